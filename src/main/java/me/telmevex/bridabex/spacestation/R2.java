package me.telmevex.bridabex.spacestation;
import androidx.annotation.StyleableRes;

/**
 * Holds the styleable constants as static final ints, so each is a compile-time constant. That
 * lets them appear in annotation arguments and switch cases. Java copies such values into every
 * class that reads them, so a changed number takes effect only after those classes are recompiled.
 */
public final class R2 {

    /**
     * Each name joins a styleable group and an attribute with an underscore, as in
     * ActionBar_background. Attributes that come from the platform keep an extra android_ segment,
     * as in AlertDialog_android_layout. Values are unique across the whole class, so any two names
     * can be told apart by number alone.
     */
    public static final class styleable {

        /**
         * The StyleableRes annotation marks each int as a styleable resource for lint, so passing
         * one where a different resource type is expected is flagged. The ActionBar group runs in
         * attribute name order from 7389 to 7417, which is 29 values with no gaps.
         */
        @StyleableRes
        public static final int ActionBar_background = 7389;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 7390;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 7391;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 7392;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 7393;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 7394;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 7395;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 7396;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 7397;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 7398;
        @StyleableRes
        public static final int ActionBar_displayOptions = 7399;
        @StyleableRes
        public static final int ActionBar_divider = 7400;
        @StyleableRes
        public static final int ActionBar_elevation = 7401;
        @StyleableRes
        public static final int ActionBar_height = 7402;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 7403;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 7404;
        @StyleableRes
        public static final int ActionBar_homeLayout = 7405;
        @StyleableRes
        public static final int ActionBar_icon = 7406;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 7407;
        @StyleableRes
        public static final int ActionBar_itemPadding = 7408;
        @StyleableRes
        public static final int ActionBar_logo = 7409;
        @StyleableRes
        public static final int ActionBar_navigationMode = 7410;
        @StyleableRes
        public static final int ActionBar_popupTheme = 7411;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 7412;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 7413;
        @StyleableRes
        public static final int ActionBar_subtitle = 7414;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 7415;
        @StyleableRes
        public static final int ActionBar_title = 7416;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 7417;
        /**
         * ActionBarLayout and ActionMenuItemView each hold a single platform attribute. They take
         * the next free values, 7418 and 7419, right after the last ActionBar entry.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7418;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7419;
        @StyleableRes
        public static final int ActionMode_background = 7420;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 7421;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 7422;
        @StyleableRes
        public static final int ActionMode_height = 7423;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 7424;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 7425;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7426;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7427;
        /**
         * The AdsAttrs group holds three attributes, numbered 7428 to 7430. adSize and adSizes
         * differ only by a trailing s and have separate values, so the two must not be swapped.
         */
        @StyleableRes
        public static final int AdsAttrs_adSize = 7428;
        @StyleableRes
        public static final int AdsAttrs_adSizes = 7429;
        @StyleableRes
        public static final int AdsAttrs_adUnitId = 7430;
        @StyleableRes
        public static final int AlertDialog_android_layout = 7431;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 7432;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 7433;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 7434;
        @StyleableRes
        public static final int AlertDialog_listLayout = 7435;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 7436;
        @StyleableRes
        public static final int AlertDialog_showTitle = 7437;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 7438;
        /**
         * AnimatedStateListDrawableCompat uses only platform attributes, numbered 7439 to 7444.
         * The Item and Transition groups that follow continue the run up to 7450. Both of those
         * groups define their own android_drawable, and the two carry different values, 7445 and
         * 7447.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7439;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 7440;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7441;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7442;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7443;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 7444;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 7445;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 7446;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7447;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7448;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7449;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 7450;
        /**
         * The numbers do not rise with position in the file. AppBarLayoutStates (7459 to 7462) and
         * AppBarLayout_Layout (7463 to 7464) are declared before the plain AppBarLayout entries,
         * yet those take 7451 to 7458. Nothing may assume that a later declaration has a larger
         * value.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 7459;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 7460;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 7461;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 7462;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7463;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7464;
        /**
         * The plain AppBarLayout group fills 7451 to 7458. That sits between
         * AnimatedStateListDrawableTransition, which ends at 7450, and AppBarLayoutStates, which
         * starts at 7459. Adding an attribute here without renumbering would collide with
         * AppBarLayoutStates_state_collapsed.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 7451;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7452;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7453;
        @StyleableRes
        public static final int AppBarLayout_elevation = 7454;
        @StyleableRes
        public static final int AppBarLayout_expanded = 7455;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 7456;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7457;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 7458;
        /**
         * From here the numbering rises with position again, starting at 7465 right after
         * AppBarLayout_Layout_layout_scrollInterpolator. AppCompatImageView keeps both the
         * platform android_src and srcCompat, and each has its own value.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 7465;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 7466;
        @StyleableRes
        public static final int AppCompatImageView_tint = 7467;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 7468;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 7469;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 7470;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 7471;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 7472;
        /**
         * The AppCompatTextHelper group holds only platform attributes, numbered 7473 to 7479. Its
         * android_textAppearance (7479) is a separate constant from
         * AppCompatTextView_android_textAppearance (7480), even though both name the same
         * attribute.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 7473;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 7474;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 7475;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 7476;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 7477;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 7478;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 7479;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 7480;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7481;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 7482;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 7483;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 7484;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 7485;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 7486;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 7487;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 7488;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 7489;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 7490;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 7491;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 7492;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 7493;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7494;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 7495;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 7496;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7497;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 7498;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 7499;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 7500;
        /**
         * The AppCompatTheme group is the largest here, running from 7501 to 7625, which is 125
         * values. Its entries follow attribute name order.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 7501;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 7502;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 7503;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 7504;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 7505;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 7506;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 7507;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 7508;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 7509;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 7510;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 7511;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 7512;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 7513;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 7514;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 7515;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 7516;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7517;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 7518;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 7519;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 7520;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 7521;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 7522;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7523;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7524;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 7525;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 7526;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 7527;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7528;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7529;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7530;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 7531;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7532;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 7533;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 7534;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 7535;
        /**
         * The android_ segment counts as part of the name when the group is ordered. That is why
         * android_windowAnimationStyle (7536) falls between alertDialogTheme (7535) and
         * autoCompleteTextViewStyle (7538).
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 7536;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 7537;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7538;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 7539;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 7540;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7541;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7542;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7543;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 7544;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 7545;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 7546;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 7547;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 7548;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 7549;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 7550;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 7551;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 7552;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 7553;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 7554;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 7555;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 7556;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 7557;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7558;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 7559;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 7560;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 7561;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 7562;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 7563;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 7564;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 7565;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7566;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 7567;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 7568;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 7569;
        /**
         * AppCompatTheme_homeAsUpIndicator (7570) is a separate constant from
         * ActionBar_homeAsUpIndicator (7404). The same attribute name gets a distinct value in
         * each group that declares it.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 7570;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 7571;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7572;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7573;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7574;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 7575;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 7576;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 7577;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 7578;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7579;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7580;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7581;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7582;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7583;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7584;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 7585;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 7586;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 7587;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 7588;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 7589;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 7590;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 7591;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7592;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 7593;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 7594;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 7595;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 7596;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7597;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7598;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 7599;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 7600;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7601;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 7602;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7603;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7604;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7605;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7606;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7607;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7608;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7609;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 7610;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7611;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 7612;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 7613;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 7614;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 7615;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 7616;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 7617;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 7618;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 7619;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 7620;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 7621;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 7622;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 7623;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 7624;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 7625;
        @StyleableRes
        public static final int ArcMotion_maximumAngle = 7626;
        @StyleableRes
        public static final int ArcMotion_minimumHorizontalAngle = 7627;
        @StyleableRes
        public static final int ArcMotion_minimumVerticalAngle = 7628;
        /**
         * BackgroundStyle declares selectableItemBackground twice, once as the platform attribute
         * (7629) and once without the android_ segment (7630). The two values are not
         * interchangeable.
         */
        @StyleableRes
        public static final int BackgroundStyle_android_selectableItemBackground = 7629;
        @StyleableRes
        public static final int BackgroundStyle_selectableItemBackground = 7630;
        /**
         * The Badge group continues the run from 7631 to 7635 and is the last group in this class.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 7631;
        @StyleableRes
        public static final int Badge_badgeGravity = 7632;
        @StyleableRes
        public static final int Badge_badgeTextColor = 7633;
        @StyleableRes
        public static final int Badge_horizontalOffset = 7634;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 7635;
    }
}
