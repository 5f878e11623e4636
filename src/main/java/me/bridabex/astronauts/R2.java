package me.bridabex.astronauts;
import androidx.annotation.StyleableRes;

/**
 * Holder for resource index constants; the class has no state of its own. Every field below is a
 * static final int with a literal value, so each is a compile-time constant. The Java compiler
 * copies such values into every class that reads them, so changing a number here only reaches
 * other classes after they are recompiled.
 */
public final class R2 {

    /**
     * Each name is a group prefix followed by an attribute name. Entries that differ only in the
     * attribute part belong to the same group. The values run without gaps from 7375 to 7621, and
     * no two names share a value. Keep them unique: two equal constants used as case labels in one
     * switch would fail to compile as duplicate labels.
     */
    public static final class styleable {

        /**
         * Marks the value as a styleable index, so lint can check it wherever a parameter also
         * carries this annotation. Being a constant expression, the value is also legal inside
         * annotation arguments and switch case labels, where a non-final field would be rejected.
         */
        @StyleableRes
        public static final int ActionBar_background = 7375;

        @StyleableRes
        public static final int ActionBar_backgroundSplit = 7376;

        @StyleableRes
        public static final int ActionBar_backgroundStacked = 7377;

        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 7378;

        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 7379;

        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 7380;

        @StyleableRes
        public static final int ActionBar_contentInsetRight = 7381;

        @StyleableRes
        public static final int ActionBar_contentInsetStart = 7382;

        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 7383;

        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 7384;

        @StyleableRes
        public static final int ActionBar_displayOptions = 7385;

        @StyleableRes
        public static final int ActionBar_divider = 7386;

        @StyleableRes
        public static final int ActionBar_elevation = 7387;

        @StyleableRes
        public static final int ActionBar_height = 7388;

        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 7389;

        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 7390;

        @StyleableRes
        public static final int ActionBar_homeLayout = 7391;

        @StyleableRes
        public static final int ActionBar_icon = 7392;

        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 7393;

        @StyleableRes
        public static final int ActionBar_itemPadding = 7394;

        @StyleableRes
        public static final int ActionBar_logo = 7395;

        @StyleableRes
        public static final int ActionBar_navigationMode = 7396;

        @StyleableRes
        public static final int ActionBar_popupTheme = 7397;

        @StyleableRes
        public static final int ActionBar_progressBarPadding = 7398;

        @StyleableRes
        public static final int ActionBar_progressBarStyle = 7399;

        @StyleableRes
        public static final int ActionBar_subtitle = 7400;

        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 7401;

        @StyleableRes
        public static final int ActionBar_title = 7402;

        @StyleableRes
        public static final int ActionBar_titleTextStyle = 7403;

        /**
         * Numbering does not restart when the prefix changes. ActionBar_titleTextStyle is 7403 and
         * this entry is 7404, so one value identifies exactly one entry in the whole class, never
         * just a position within its group.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7404;

        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7405;

        @StyleableRes
        public static final int ActionMode_background = 7406;

        @StyleableRes
        public static final int ActionMode_backgroundSplit = 7407;

        @StyleableRes
        public static final int ActionMode_closeItemLayout = 7408;

        @StyleableRes
        public static final int ActionMode_height = 7409;

        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 7410;

        @StyleableRes
        public static final int ActionMode_titleTextStyle = 7411;

        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7412;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7413;

        @StyleableRes
        public static final int AdsAttrs_adSize = 7414;

        @StyleableRes
        public static final int AdsAttrs_adSizes = 7415;

        @StyleableRes
        public static final int AdsAttrs_adUnitId = 7416;

        @StyleableRes
        public static final int AlertDialog_android_layout = 7417;

        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 7418;

        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 7419;

        @StyleableRes
        public static final int AlertDialog_listItemLayout = 7420;

        @StyleableRes
        public static final int AlertDialog_listLayout = 7421;

        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 7422;

        @StyleableRes
        public static final int AlertDialog_showTitle = 7423;

        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 7424;

        /**
         * The android_ part of an attribute name marks an attribute from the platform namespace
         * rather than one declared by the app or a library. The group here still takes its own
         * consecutive values, 7425 through 7430.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7425;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 7426;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7427;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7428;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7429;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 7430;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 7431;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 7432;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7433;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7434;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7435;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 7436;

        @StyleableRes
        public static final int AppBarLayout_android_background = 7437;

        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7438;

        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7439;

        @StyleableRes
        public static final int AppBarLayout_elevation = 7440;

        @StyleableRes
        public static final int AppBarLayout_expanded = 7441;

        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 7442;

        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7443;

        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 7444;

        /**
         * Entries are grouped by prefix, not ordered by plain character code. This group sits
         * between AppBarLayout_statusBarForeground (7444) and
         * AppBarLayout_Layout_layout_scrollFlags (7449). Code that searches these names by
         * position must not assume ASCII order.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 7445;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 7446;

        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 7447;

        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 7448;

        /**
         * The group name itself contains an underscore here. Splitting at the first underscore
         * would give AppBarLayout and a wrong attribute name. The group is AppBarLayout_Layout,
         * and its attribute is layout_scrollFlags.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7449;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7450;

        @StyleableRes
        public static final int AppCompatImageView_android_src = 7451;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 7452;

        @StyleableRes
        public static final int AppCompatImageView_tint = 7453;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 7454;

        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 7455;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 7456;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 7457;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 7458;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 7459;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 7460;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 7461;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 7462;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 7463;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 7464;

        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 7465;

        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 7466;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7467;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 7468;

        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 7469;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 7470;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 7471;

        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 7472;

        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 7473;

        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 7474;

        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 7475;

        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 7476;

        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 7477;

        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 7478;

        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 7479;

        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7480;

        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 7481;

        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 7482;

        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7483;

        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 7484;

        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 7485;

        @StyleableRes
        public static final int AppCompatTextView_textLocale = 7486;

        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 7487;

        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 7488;

        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 7489;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 7490;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 7491;

        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 7492;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 7493;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 7494;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 7495;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 7496;

        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 7497;

        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 7498;

        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 7499;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 7500;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 7501;

        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 7502;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7503;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 7504;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 7505;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 7506;

        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 7507;

        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 7508;

        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7509;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7510;

        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 7511;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 7512;

        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 7513;

        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7514;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7515;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7516;

        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 7517;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7518;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 7519;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 7520;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 7521;

        /**
         * Platform attributes are mixed in among the group's own attributes instead of being
         * listed first. They take the next values in the run, 7522 and 7523, like any other entry.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 7522;

        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 7523;

        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7524;

        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 7525;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 7526;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7527;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7528;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7529;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 7530;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 7531;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 7532;

        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 7533;

        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 7534;

        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 7535;

        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 7536;

        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 7537;

        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 7538;

        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 7539;

        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 7540;

        @StyleableRes
        public static final int AppCompatTheme_colorError = 7541;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 7542;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 7543;

        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7544;

        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 7545;

        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 7546;

        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 7547;

        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 7548;

        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 7549;

        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 7550;

        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 7551;

        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7552;

        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 7553;

        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 7554;

        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 7555;

        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 7556;

        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 7557;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7558;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7559;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7560;

        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 7561;

        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 7562;

        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 7563;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 7564;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7565;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7566;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7567;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7568;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7569;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7570;

        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 7571;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 7572;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 7573;

        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 7574;

        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 7575;

        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 7576;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 7577;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7578;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 7579;

        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 7580;

        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 7581;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 7582;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7583;

        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7584;

        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 7585;

        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 7586;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7587;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 7588;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7589;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7590;

        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7591;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7592;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7593;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7594;

        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7595;

        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 7596;

        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7597;

        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 7598;

        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 7599;

        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 7600;

        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 7601;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 7602;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 7603;

        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 7604;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 7605;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 7606;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 7607;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 7608;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 7609;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 7610;

        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 7611;

        @StyleableRes
        public static final int ArcMotion_maximumAngle = 7612;

        @StyleableRes
        public static final int ArcMotion_minimumHorizontalAngle = 7613;

        @StyleableRes
        public static final int ArcMotion_minimumVerticalAngle = 7614;
        /**
         * This group holds two separate constants, 7615 and 7616, whose names differ only by the
         * android_ part. They refer to different attributes, so dropping or adding that part when
         * referring to one selects the other value.
         */
        @StyleableRes
        public static final int BackgroundStyle_android_selectableItemBackground = 7615;

        @StyleableRes
        public static final int BackgroundStyle_selectableItemBackground = 7616;

        /**
         * The run ends with this group, and Badge_maxCharacterCount at 7621 is the highest value
         * in the class. Each name in the group maps to exactly one number, with backgroundColor at
         * 7617 as the first.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 7617;

        @StyleableRes
        public static final int Badge_badgeGravity = 7618;

        @StyleableRes
        public static final int Badge_badgeTextColor = 7619;

        @StyleableRes
        public static final int Badge_horizontalOffset = 7620;

        @StyleableRes
        public static final int Badge_maxCharacterCount = 7621;
    }
}
