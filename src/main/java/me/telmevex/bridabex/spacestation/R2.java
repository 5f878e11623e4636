/*
 * Holds integer resource identifiers as compile-time constants. They are grouped into six nested
 * classes by resource kind: styleable attribute entries, styles, strings, drawables, colors and
 * dimensions, and each field carries the matching androidx resource-type annotation. No methods or
 * mutable state exist, so callers read a field such as R2.color.accent directly. Each field is a
 * static final int set from a literal, so javac copies the number into every class that reads it,
 * and a change here reaches those classes only when they are recompiled. The six classes use
 * non-overlapping value ranges: colors 1130–1365, dimensions 2955–3019, drawables 3072–3349,
 * strings 4923–5064, styles 6467–7388 and styleable entries 7389–8805.
 */
package me.telmevex.bridabex.spacestation;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Serves only as a namespace. R2 declares no fields or methods of its own, every constant lives in
 * a nested class, and code reaches a value through the nested class name, for example
 * R2.dimen.tooltip_margin.
 */
public final class R2 {

    public static final class styleable {
        /**
         * The 29 ActionBar_ fields take the consecutive values 7389 through 7417. Since 7417 −
         * 7389 + 1 = 29, no number inside this group is skipped, and none is shared by two fields.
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
         * ActionBarLayout_ and ActionMenuItemView_ hold one field each, 7418 and 7419. They
         * continue directly after the ActionBar_ group's last value, 7417, even though their
         * prefixes differ.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7418;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7419;
        /**
         * The six ActionMode_ fields run from 7420 to 7425. Several repeat attribute names from
         * the ActionBar_ group, such as background (7389 there, 7420 here), so the same attribute
         * name under two prefixes gives two distinct constants.
         */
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
        /**
         * ActivityChooserView_ holds two fields, 7426 and 7427, which sit between the ActionMode_
         * group ending at 7425 and the AdsAttrs_ group starting at 7428.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7426;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7427;
        /**
         * The three AdsAttrs_ fields take 7428, 7429 and 7430. adSize and adSizes are separate
         * constants one apart, so a single missing letter in a reference selects a different
         * value.
         */
        @StyleableRes
        public static final int AdsAttrs_adSize = 7428;
        @StyleableRes
        public static final int AdsAttrs_adSizes = 7429;
        @StyleableRes
        public static final int AdsAttrs_adUnitId = 7430;
        /**
         * The eight AlertDialog_ fields span 7431–7438. android_layout comes first at 7431, then
         * the unprefixed attribute names follow in order up to singleChoiceItemLayout at 7438.
         */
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
         * The six AnimatedStateListDrawableCompat_ fields span 7439–7444, and every one of them
         * carries the android_ infix. The same six attribute suffixes reappear under
         * StateListDrawable_ at 8570–8575, an offset of 1131, which shows that equal suffixes do
         * not imply equal values.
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
        /**
         * AnimatedStateListDrawableItem_ holds 7445 and 7446. AnimatedStateListDrawableTransition_
         * then holds 7447–7450, so android_drawable appears twice under different prefixes, at
         * 7445 and at 7447.
         */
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
         * Textual order and numeric order part company here. These four AppBarLayoutStates_ fields
         * and the two AppBarLayout_Layout_ fields below them hold 7459–7464, while the eight
         * AppBarLayout_ fields written afterwards hold the lower values 7451–7458. A field's value
         * therefore cannot be inferred from its position in the file.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 7459;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 7460;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 7461;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 7462;
        /**
         * The two AppBarLayout_Layout_ fields take 7463 and 7464, the top of the fourteen-value
         * block 7451–7464 that all AppBarLayout-prefixed fields share.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7463;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7464;
        /**
         * Numbering drops back to 7451 here, below the 7459 of the states fields above. Together,
         * 8 + 4 + 2 = 14 fields fill 7451–7464 with no gap: 7464 − 7451 + 1 = 14.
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
         * Numbering resumes its ascending run at 7465, right after the AppBarLayout block's
         * highest value, 7464. AppCompatImageView_ holds the four values 7465–7468.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 7465;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 7466;
        @StyleableRes
        public static final int AppCompatImageView_tint = 7467;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 7468;
        /**
         * The four AppCompatSeekBar_ fields span 7469–7472: one android_ attribute, android_thumb,
         * followed by three tickMark attributes.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 7469;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 7470;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 7471;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 7472;
        /**
         * The seven AppCompatTextHelper_ fields span 7473–7479. The six android_drawable* fields
         * come first, ordered Bottom, End, Left, Right, Start, Top by name, with
         * android_textAppearance last at 7479.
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
        /**
         * The 21 AppCompatTextView_ fields run 7480–7500, and 7500 − 7480 + 1 = 21. The *Compat
         * drawable attributes at 7486–7493 are distinct from AppCompatTextHelper's
         * android_drawable* values at 7473–7478, even where the side named is the same.
         */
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
         * AppCompatTheme_ is the largest group shown: 125 fields from 7501 to 7625, and 7625 −
         * 7501 + 1 = 125. For example, colorAccent is 7549, which is 48 above actionBarDivider.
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
         * The android_ infix does not move these two fields into a separate range.
         * android_windowAnimationStyle (7536) and android_windowIsFloating (7537) sit in the same
         * ascending run, between alertDialogTheme at 7535 and autoCompleteTextViewStyle at 7538.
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
         * AppCompatTheme_homeAsUpIndicator (7570) and ActionBar_homeAsUpIndicator (7404) share an
         * attribute name but are different constants 166 apart. Code must use the one that matches
         * the group it reads from.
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
        /**
         * The three ArcMotion_ fields hold 7626–7628, continuing right after
         * AppCompatTheme_windowNoTitle at 7625.
         */
        @StyleableRes
        public static final int ArcMotion_maximumAngle = 7626;
        @StyleableRes
        public static final int ArcMotion_minimumHorizontalAngle = 7627;
        @StyleableRes
        public static final int ArcMotion_minimumVerticalAngle = 7628;
        /**
         * BackgroundStyle_ has an android_ form and an unprefixed form of
         * selectableItemBackground, at 7629 and 7630. Both names also appear under
         * AppCompatTheme_, at 7596 for the unprefixed one.
         */
        @StyleableRes
        public static final int BackgroundStyle_android_selectableItemBackground = 7629;
        @StyleableRes
        public static final int BackgroundStyle_selectableItemBackground = 7630;
        /**
         * The five Badge_ fields span 7631–7635. Badge_maxCharacterCount at 7635 is the highest
         * value before the large jump in numbering just below.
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


        /**
         * Numbering jumps here from 7635, the value of the field above, to 8377. No field in this
         * class holds a value in between, so the two neighbouring lines are far apart in value.
         */
        @StyleableRes public static final int PopupWindow_overlapAnchor = 8377;
        /**
         * Value 8378 is skipped between PopupWindow_overlapAnchor (8377) and this first
         * Preference_ field. From here the 37 Preference_ fields run without a break from 8379 to
         * 8415, since 8415 − 8379 + 1 = 37.
         */
        @StyleableRes public static final int Preference_allowDividerAbove = 8379;
        @StyleableRes public static final int Preference_allowDividerBelow = 8380;
        @StyleableRes public static final int Preference_android_defaultValue = 8381;
        @StyleableRes public static final int Preference_android_dependency = 8382;
        @StyleableRes public static final int Preference_android_enabled = 8383;
        @StyleableRes public static final int Preference_android_fragment = 8384;
        @StyleableRes public static final int Preference_android_icon = 8385;
        @StyleableRes public static final int Preference_android_iconSpaceReserved = 8386;
        @StyleableRes public static final int Preference_android_key = 8387;
        @StyleableRes public static final int Preference_android_layout = 8388;
        @StyleableRes public static final int Preference_android_order = 8389;
        @StyleableRes public static final int Preference_android_persistent = 8390;
        @StyleableRes public static final int Preference_android_selectable = 8391;
        @StyleableRes public static final int Preference_android_shouldDisableView = 8392;
        @StyleableRes public static final int Preference_android_singleLineTitle = 8393;
        @StyleableRes public static final int Preference_android_summary = 8394;
        @StyleableRes public static final int Preference_android_title = 8395;
        @StyleableRes public static final int Preference_android_widgetLayout = 8396;
        /**
         * Preference_defaultValue (8397) and Preference_android_defaultValue (8381) are distinct
         * constants 16 apart. The same android_ and unprefixed pairing holds for fifteen more
         * names, including key (8387 and 8405) and title (8395 and 8413), so the two forms are not
         * interchangeable.
         */
        @StyleableRes public static final int Preference_defaultValue = 8397;
        @StyleableRes public static final int Preference_dependency = 8398;
        @StyleableRes public static final int Preference_enableCopying = 8399;
        @StyleableRes public static final int Preference_enabled = 8400;
        @StyleableRes public static final int Preference_fragment = 8401;
        @StyleableRes public static final int Preference_icon = 8402;
        @StyleableRes public static final int Preference_iconSpaceReserved = 8403;
        @StyleableRes public static final int Preference_isPreferenceVisible = 8404;
        @StyleableRes public static final int Preference_key = 8405;
        @StyleableRes public static final int Preference_layout = 8406;
        @StyleableRes public static final int Preference_order = 8407;
        @StyleableRes public static final int Preference_persistent = 8408;
        @StyleableRes public static final int Preference_selectable = 8409;
        @StyleableRes public static final int Preference_shouldDisableView = 8410;
        @StyleableRes public static final int Preference_singleLineTitle = 8411;
        @StyleableRes public static final int Preference_summary = 8412;
        @StyleableRes public static final int Preference_title = 8413;
        /**
         * useStockLayout at 8414 has no android_ twin. That is why the unprefixed run, which
         * starts at defaultValue 8397, ends at widgetLayout 8415 instead of widgetLayout sitting
         * at 8413.
         */
        @StyleableRes public static final int Preference_useStockLayout = 8414;
        @StyleableRes public static final int Preference_widgetLayout = 8415;
        /**
         * The four PreferenceFragmentCompat_ fields hold 8420–8423, yet they appear before the
         * PreferenceFragment_ fields, which hold the lower values 8416–8419. This is the second
         * place in this class where textual and numeric order disagree.
         */
        @StyleableRes public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 8420;
        @StyleableRes public static final int PreferenceFragmentCompat_android_divider = 8421;
        @StyleableRes public static final int PreferenceFragmentCompat_android_dividerHeight = 8422;
        @StyleableRes public static final int PreferenceFragmentCompat_android_layout = 8423;
        /**
         * PreferenceFragment_ uses 8416–8419, one below the Compat group's 8420–8423 for each
         * matching suffix. For example, allowDividerAfterLastItem is 8416 here and 8420 there.
         */
        @StyleableRes public static final int PreferenceFragment_allowDividerAfterLastItem = 8416;
        @StyleableRes public static final int PreferenceFragment_android_divider = 8417;
        @StyleableRes public static final int PreferenceFragment_android_dividerHeight = 8418;
        @StyleableRes public static final int PreferenceFragment_android_layout = 8419;
        /**
         * PreferenceGroup_ holds three fields, 8424–8426. Its android_orderingFromXml (8424) and
         * orderingFromXml (8426) are two apart, with initialExpandedChildrenCount between them.
         */
        @StyleableRes public static final int PreferenceGroup_android_orderingFromXml = 8424;
        @StyleableRes public static final int PreferenceGroup_initialExpandedChildrenCount = 8425;
        @StyleableRes public static final int PreferenceGroup_orderingFromXml = 8426;
        /**
         * The four PreferenceImageView_ fields span 8427–8430. maxHeight and maxWidth each appear
         * once with the android_ infix and once without, so there are two distinct values per
         * attribute.
         */
        @StyleableRes public static final int PreferenceImageView_android_maxHeight = 8427;
        @StyleableRes public static final int PreferenceImageView_android_maxWidth = 8428;
        @StyleableRes public static final int PreferenceImageView_maxHeight = 8429;
        @StyleableRes public static final int PreferenceImageView_maxWidth = 8430;
        /**
         * The 24 PreferenceTheme_ fields run from 8431 to 8454, and 8454 − 8431 + 1 = 24, with no
         * gaps or repeats.
         */
        @StyleableRes public static final int PreferenceTheme_checkBoxPreferenceStyle = 8431;
        @StyleableRes public static final int PreferenceTheme_dialogPreferenceStyle = 8432;
        @StyleableRes public static final int PreferenceTheme_dropdownPreferenceStyle = 8433;
        @StyleableRes public static final int PreferenceTheme_editTextPreferenceStyle = 8434;
        @StyleableRes public static final int PreferenceTheme_preferenceActivityStyle = 8435;
        @StyleableRes public static final int PreferenceTheme_preferenceCategoryStyle = 8436;
        @StyleableRes public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 8437;
        @StyleableRes public static final int PreferenceTheme_preferenceFragmentCompatStyle = 8438;
        @StyleableRes public static final int PreferenceTheme_preferenceFragmentListStyle = 8439;
        @StyleableRes public static final int PreferenceTheme_preferenceFragmentPaddingSide = 8440;
        @StyleableRes public static final int PreferenceTheme_preferenceFragmentStyle = 8441;
        @StyleableRes public static final int PreferenceTheme_preferenceHeaderPanelStyle = 8442;
        @StyleableRes public static final int PreferenceTheme_preferenceInformationStyle = 8443;
        @StyleableRes public static final int PreferenceTheme_preferenceLayoutChild = 8444;
        @StyleableRes public static final int PreferenceTheme_preferenceListStyle = 8445;
        @StyleableRes public static final int PreferenceTheme_preferencePanelStyle = 8446;
        @StyleableRes public static final int PreferenceTheme_preferenceScreenStyle = 8447;
        @StyleableRes public static final int PreferenceTheme_preferenceStyle = 8448;
        @StyleableRes public static final int PreferenceTheme_preferenceTheme = 8449;
        @StyleableRes public static final int PreferenceTheme_ringtonePreferenceStyle = 8450;
        @StyleableRes public static final int PreferenceTheme_seekBarPreferenceStyle = 8451;
        @StyleableRes public static final int PreferenceTheme_switchPreferenceCompatStyle = 8452;
        @StyleableRes public static final int PreferenceTheme_switchPreferenceStyle = 8453;
        @StyleableRes public static final int PreferenceTheme_yesNoPreferenceStyle = 8454;
        /**
         * RangeSlider_ has a single field at 8455, directly after
         * PreferenceTheme_yesNoPreferenceStyle at 8454.
         */
        @StyleableRes public static final int RangeSlider_values = 8455;
        /**
         * RecycleListView_ (8456–8457) and RecyclerView_ (8458–8469) are different prefixes that
         * differ by only two letters. Their values do not overlap, so a mistyped prefix points at
         * an unrelated attribute.
         */
        @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 8456;
        @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 8457;
        /**
         * The twelve RecyclerView_ fields span 8458–8469. The three android_ attributes come
         * first, followed by nine unprefixed ones from fastScrollEnabled at 8461 to stackFromEnd
         * at 8469.
         */
        @StyleableRes public static final int RecyclerView_android_clipToPadding = 8458;
        @StyleableRes public static final int RecyclerView_android_descendantFocusability = 8459;
        @StyleableRes public static final int RecyclerView_android_orientation = 8460;
        @StyleableRes public static final int RecyclerView_fastScrollEnabled = 8461;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8462;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8463;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8464;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8465;
        @StyleableRes public static final int RecyclerView_layoutManager = 8466;
        @StyleableRes public static final int RecyclerView_reverseLayout = 8467;
        @StyleableRes public static final int RecyclerView_spanCount = 8468;
        @StyleableRes public static final int RecyclerView_stackFromEnd = 8469;
        /**
         * Four single-field groups take 8470–8473 in turn: Scale_, ScrimInsetsFrameLayout_,
         * ScrimInsetsRelativeLayout_ and ScrimInsetsView_. Each inset field name carries its own
         * short prefix before insetForeground, except the frame layout's.
         */
        @StyleableRes public static final int Scale_disappearedScale = 8470;
        @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 8471;
        @StyleableRes public static final int ScrimInsetsRelativeLayout_sirl_insetForeground = 8472;
        @StyleableRes public static final int ScrimInsetsView_siv_insetForeground = 8473;
        /**
         * This declaration is split over two lines, but the annotation still applies to the field
         * below it. ScrollingViewBehavior_Layout_behavior_overlapTop therefore keeps the ascending
         * run going at 8474.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8474;
        /**
         * The seventeen SearchView_ fields span 8475–8491. The four android_ attributes come
         * first, at 8475–8478, followed by thirteen unprefixed names up to voiceIcon at 8491.
         */
        @StyleableRes public static final int SearchView_android_focusable = 8475;
        @StyleableRes public static final int SearchView_android_imeOptions = 8476;
        @StyleableRes public static final int SearchView_android_inputType = 8477;
        @StyleableRes public static final int SearchView_android_maxWidth = 8478;
        @StyleableRes public static final int SearchView_closeIcon = 8479;
        @StyleableRes public static final int SearchView_commitIcon = 8480;
        @StyleableRes public static final int SearchView_defaultQueryHint = 8481;
        @StyleableRes public static final int SearchView_goIcon = 8482;
        @StyleableRes public static final int SearchView_iconifiedByDefault = 8483;
        @StyleableRes public static final int SearchView_layout = 8484;
        @StyleableRes public static final int SearchView_queryBackground = 8485;
        @StyleableRes public static final int SearchView_queryHint = 8486;
        @StyleableRes public static final int SearchView_searchHintIcon = 8487;
        @StyleableRes public static final int SearchView_searchIcon = 8488;
        @StyleableRes public static final int SearchView_submitBackground = 8489;
        @StyleableRes public static final int SearchView_suggestionRowLayout = 8490;
        @StyleableRes public static final int SearchView_voiceIcon = 8491;
        /**
         * The seven Section_ fields hold 8492–8498. SectionFeature_featureType then takes 8499 as
         * a separate one-field group, because its prefix differs.
         */
        @StyleableRes public static final int Section_indexPrefixes = 8492;
        @StyleableRes public static final int Section_noIndex = 8493;
        @StyleableRes public static final int Section_schemaOrgProperty = 8494;
        @StyleableRes public static final int Section_sectionFormat = 8495;
        @StyleableRes public static final int Section_sectionId = 8496;
        @StyleableRes public static final int Section_sectionWeight = 8497;
        @StyleableRes public static final int Section_subsectionSeparator = 8498;
        @StyleableRes public static final int SectionFeature_featureType = 8499;
        /**
         * The seven SeekBarPreference_ fields span 8500–8506. The android_ attributes here
         * (android_layout at 8501, android_max at 8502) sit among the unprefixed ones by name
         * order, not ahead of them as in other groups.
         */
        @StyleableRes public static final int SeekBarPreference_adjustable = 8500;
        @StyleableRes public static final int SeekBarPreference_android_layout = 8501;
        @StyleableRes public static final int SeekBarPreference_android_max = 8502;
        @StyleableRes public static final int SeekBarPreference_min = 8503;
        @StyleableRes public static final int SeekBarPreference_seekBarIncrement = 8504;
        @StyleableRes public static final int SeekBarPreference_showSeekBarValue = 8505;
        @StyleableRes public static final int SeekBarPreference_updatesContinuously = 8506;
        /**
         * The ten SflStatefulLayout_ fields run 8507–8516, and 8516 − 8507 + 1 = 10. The value
         * order follows the attribute names, so emptyImageDrawable comes first and
         * stateTextAppearance comes last.
         */
        @StyleableRes public static final int SflStatefulLayout_emptyImageDrawable = 8507;
        @StyleableRes public static final int SflStatefulLayout_emptyLayout = 8508;
        @StyleableRes public static final int SflStatefulLayout_emptyText = 8509;
        @StyleableRes public static final int SflStatefulLayout_offlineImageDrawable = 8510;
        @StyleableRes public static final int SflStatefulLayout_offlineLayout = 8511;
        @StyleableRes public static final int SflStatefulLayout_offlineRetryText = 8512;
        @StyleableRes public static final int SflStatefulLayout_offlineText = 8513;
        @StyleableRes public static final int SflStatefulLayout_progressLayout = 8514;
        @StyleableRes public static final int SflStatefulLayout_state = 8515;
        @StyleableRes public static final int SflStatefulLayout_stateTextAppearance = 8516;
        /**
         * The ten ShapeAppearance_ fields span 8517–8526: the five cornerFamily* fields first,
         * then the five cornerSize* fields. The offset between matching corners is always 5, for
         * example BottomLeft at 8518 and 8523.
         */
        @StyleableRes public static final int ShapeAppearance_cornerFamily = 8517;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomLeft = 8518;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomRight = 8519;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyTopLeft = 8520;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyTopRight = 8521;
        @StyleableRes public static final int ShapeAppearance_cornerSize = 8522;
        @StyleableRes public static final int ShapeAppearance_cornerSizeBottomLeft = 8523;
        @StyleableRes public static final int ShapeAppearance_cornerSizeBottomRight = 8524;
        @StyleableRes public static final int ShapeAppearance_cornerSizeTopLeft = 8525;
        @StyleableRes public static final int ShapeAppearance_cornerSizeTopRight = 8526;
        /**
         * ShapeableImageView_ holds four fields, 8527–8530. Its shapeAppearance (8527) is a
         * different constant from TextInputLayout_shapeAppearance (8709), even though the
         * attribute name is the same.
         */
        @StyleableRes public static final int ShapeableImageView_shapeAppearance = 8527;
        @StyleableRes public static final int ShapeableImageView_shapeAppearanceOverlay = 8528;
        @StyleableRes public static final int ShapeableImageView_strokeColor = 8529;
        @StyleableRes public static final int ShapeableImageView_strokeWidth = 8530;
        /**
         * SignInButton_ takes 8531–8533 and Slide_ takes 8534. The one-field groups keep the run
         * unbroken.
         */
        @StyleableRes public static final int SignInButton_buttonSize = 8531;
        @StyleableRes public static final int SignInButton_colorScheme = 8532;
        @StyleableRes public static final int SignInButton_scopeUris = 8533;
        @StyleableRes public static final int Slide_slideEdge = 8534;
        /**
         * The nineteen Slider_ fields span 8535–8553, and 8553 − 8535 + 1 = 19. The five android_
         * attributes come first (enabled, stepSize, value, valueFrom, valueTo), then fourteen
         * unprefixed ones from haloColor to trackHeight.
         */
        @StyleableRes public static final int Slider_android_enabled = 8535;
        @StyleableRes public static final int Slider_android_stepSize = 8536;
        @StyleableRes public static final int Slider_android_value = 8537;
        @StyleableRes public static final int Slider_android_valueFrom = 8538;
        @StyleableRes public static final int Slider_android_valueTo = 8539;
        @StyleableRes public static final int Slider_haloColor = 8540;
        @StyleableRes public static final int Slider_haloRadius = 8541;
        @StyleableRes public static final int Slider_labelBehavior = 8542;
        @StyleableRes public static final int Slider_labelStyle = 8543;
        @StyleableRes public static final int Slider_thumbColor = 8544;
        @StyleableRes public static final int Slider_thumbElevation = 8545;
        @StyleableRes public static final int Slider_thumbRadius = 8546;
        @StyleableRes public static final int Slider_tickColor = 8547;
        @StyleableRes public static final int Slider_tickColorActive = 8548;
        @StyleableRes public static final int Slider_tickColorInactive = 8549;
        @StyleableRes public static final int Slider_trackColor = 8550;
        @StyleableRes public static final int Slider_trackColorActive = 8551;
        @StyleableRes public static final int Slider_trackColorInactive = 8552;
        @StyleableRes public static final int Slider_trackHeight = 8553;
        /**
         * Snackbar_ holds three style fields, 8554–8556, separate from the eight SnackbarLayout_
         * fields at 8557–8564 that follow.
         */
        @StyleableRes public static final int Snackbar_snackbarButtonStyle = 8554;
        @StyleableRes public static final int Snackbar_snackbarStyle = 8555;
        @StyleableRes public static final int Snackbar_snackbarTextViewStyle = 8556;
        /**
         * SnackbarLayout_elevation (8563) is a different constant from AppBarLayout_elevation
         * (7454) and ActionBar_elevation (7401). Each group gets its own value for a shared
         * attribute name.
         */
        @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 8557;
        @StyleableRes public static final int SnackbarLayout_android_maxWidth = 8558;
        @StyleableRes public static final int SnackbarLayout_animationMode = 8559;
        @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8560;
        @StyleableRes public static final int SnackbarLayout_backgroundTint = 8561;
        @StyleableRes public static final int SnackbarLayout_backgroundTintMode = 8562;
        @StyleableRes public static final int SnackbarLayout_elevation = 8563;
        @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 8564;
        /**
         * The five Spinner_ fields span 8565–8569. Spinner_popupTheme (8569) is distinct from
         * ActionBar_popupTheme (7411) and Toolbar_popupTheme (8739).
         */
        @StyleableRes public static final int Spinner_android_dropDownWidth = 8565;
        @StyleableRes public static final int Spinner_android_entries = 8566;
        @StyleableRes public static final int Spinner_android_popupBackground = 8567;
        @StyleableRes public static final int Spinner_android_prompt = 8568;
        @StyleableRes public static final int Spinner_popupTheme = 8569;
        /**
         * The six StateListDrawable_ fields hold 8570–8575, and
         * StateListDrawableItem_android_drawable follows at 8576. This matches the six-plus-one
         * layout of the AnimatedStateListDrawableCompat_ group, which starts 1131 lower.
         */
        @StyleableRes public static final int StateListDrawable_android_constantSize = 8570;
        @StyleableRes public static final int StateListDrawable_android_dither = 8571;
        @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 8572;
        @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 8573;
        @StyleableRes public static final int StateListDrawable_android_variablePadding = 8574;
        @StyleableRes public static final int StateListDrawable_android_visible = 8575;
        @StyleableRes public static final int StateListDrawableItem_android_drawable = 8576;
        /**
         * The fourteen SwitchCompat_ fields span 8577–8590. android_textOff, android_textOn and
         * android_thumb lead, at 8577–8579, before the unprefixed attributes.
         */
        @StyleableRes public static final int SwitchCompat_android_textOff = 8577;
        @StyleableRes public static final int SwitchCompat_android_textOn = 8578;
        @StyleableRes public static final int SwitchCompat_android_thumb = 8579;
        @StyleableRes public static final int SwitchCompat_showText = 8580;
        @StyleableRes public static final int SwitchCompat_splitTrack = 8581;
        @StyleableRes public static final int SwitchCompat_switchMinWidth = 8582;
        @StyleableRes public static final int SwitchCompat_switchPadding = 8583;
        @StyleableRes public static final int SwitchCompat_switchTextAppearance = 8584;
        @StyleableRes public static final int SwitchCompat_thumbTextPadding = 8585;
        @StyleableRes public static final int SwitchCompat_thumbTint = 8586;
        @StyleableRes public static final int SwitchCompat_thumbTintMode = 8587;
        @StyleableRes public static final int SwitchCompat_track = 8588;
        @StyleableRes public static final int SwitchCompat_trackTint = 8589;
        @StyleableRes public static final int SwitchCompat_trackTintMode = 8590;
        /**
         * SwitchMaterial_ holds one field, at 8591, between the SwitchCompat_ run ending at 8590
         * and the SwitchPreference_ run beginning at 8592.
         */
        @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 8591;
        /**
         * SwitchPreference_ (8592–8601) and SwitchPreferenceCompat_ (8602–8611) each hold ten
         * fields with the same suffixes in the same order. Matching fields therefore differ by
         * exactly 10, for example summaryOn at 8599 and 8609.
         */
        @StyleableRes public static final int SwitchPreference_android_disableDependentsState = 8592;
        @StyleableRes public static final int SwitchPreference_android_summaryOff = 8593;
        @StyleableRes public static final int SwitchPreference_android_summaryOn = 8594;
        @StyleableRes public static final int SwitchPreference_android_switchTextOff = 8595;
        @StyleableRes public static final int SwitchPreference_android_switchTextOn = 8596;
        @StyleableRes public static final int SwitchPreference_disableDependentsState = 8597;
        @StyleableRes public static final int SwitchPreference_summaryOff = 8598;
        @StyleableRes public static final int SwitchPreference_summaryOn = 8599;
        @StyleableRes public static final int SwitchPreference_switchTextOff = 8600;
        @StyleableRes public static final int SwitchPreference_switchTextOn = 8601;
        @StyleableRes public static final int SwitchPreferenceCompat_android_disableDependentsState = 8602;
        @StyleableRes public static final int SwitchPreferenceCompat_android_summaryOff = 8603;
        @StyleableRes public static final int SwitchPreferenceCompat_android_summaryOn = 8604;
        @StyleableRes public static final int SwitchPreferenceCompat_android_switchTextOff = 8605;
        @StyleableRes public static final int SwitchPreferenceCompat_android_switchTextOn = 8606;
        @StyleableRes public static final int SwitchPreferenceCompat_disableDependentsState = 8607;
        @StyleableRes public static final int SwitchPreferenceCompat_summaryOff = 8608;
        @StyleableRes public static final int SwitchPreferenceCompat_summaryOn = 8609;
        @StyleableRes public static final int SwitchPreferenceCompat_switchTextOff = 8610;
        @StyleableRes public static final int SwitchPreferenceCompat_switchTextOn = 8611;
        /**
         * TabItem_ holds three android_ fields, 8612–8614. The 25 TabLayout_ fields then follow
         * from 8615 to 8639, because 8639 − 8615 + 1 = 25.
         */
        @StyleableRes public static final int TabItem_android_icon = 8612;
        @StyleableRes public static final int TabItem_android_layout = 8613;
        @StyleableRes public static final int TabItem_android_text = 8614;
        /**
         * Within TabLayout_, tabPadding (8630) and the four side-specific paddings (8631–8634) are
         * five separate constants. Reading tabPadding does not give the per-side values.
         */
        @StyleableRes public static final int TabLayout_tabBackground = 8615;
        @StyleableRes public static final int TabLayout_tabContentStart = 8616;
        @StyleableRes public static final int TabLayout_tabGravity = 8617;
        @StyleableRes public static final int TabLayout_tabIconTint = 8618;
        @StyleableRes public static final int TabLayout_tabIconTintMode = 8619;
        @StyleableRes public static final int TabLayout_tabIndicator = 8620;
        @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 8621;
        @StyleableRes public static final int TabLayout_tabIndicatorColor = 8622;
        @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 8623;
        @StyleableRes public static final int TabLayout_tabIndicatorGravity = 8624;
        @StyleableRes public static final int TabLayout_tabIndicatorHeight = 8625;
        @StyleableRes public static final int TabLayout_tabInlineLabel = 8626;
        @StyleableRes public static final int TabLayout_tabMaxWidth = 8627;
        @StyleableRes public static final int TabLayout_tabMinWidth = 8628;
        @StyleableRes public static final int TabLayout_tabMode = 8629;
        @StyleableRes public static final int TabLayout_tabPadding = 8630;
        @StyleableRes public static final int TabLayout_tabPaddingBottom = 8631;
        @StyleableRes public static final int TabLayout_tabPaddingEnd = 8632;
        @StyleableRes public static final int TabLayout_tabPaddingStart = 8633;
        @StyleableRes public static final int TabLayout_tabPaddingTop = 8634;
        @StyleableRes public static final int TabLayout_tabRippleColor = 8635;
        @StyleableRes public static final int TabLayout_tabSelectedTextColor = 8636;
        @StyleableRes public static final int TabLayout_tabTextAppearance = 8637;
        @StyleableRes public static final int TabLayout_tabTextColor = 8638;
        @StyleableRes public static final int TabLayout_tabUnboundedRipple = 8639;
        /**
         * TextAppearance_ spans sixteen fields, 8640–8655: twelve android_ attributes through
         * android_typeface at 8651, then four unprefixed ones. The eight fields written on single
         * lines and the eight written with separate annotation lines form one unbroken run.
         */
        @StyleableRes public static final int TextAppearance_android_fontFamily = 8640;
        @StyleableRes public static final int TextAppearance_android_shadowColor = 8641;
        @StyleableRes public static final int TextAppearance_android_shadowDx = 8642;
        @StyleableRes public static final int TextAppearance_android_shadowDy = 8643;
        @StyleableRes public static final int TextAppearance_android_shadowRadius = 8644;
        @StyleableRes public static final int TextAppearance_android_textColor = 8645;
        @StyleableRes public static final int TextAppearance_android_textColorHint = 8646;
        @StyleableRes public static final int TextAppearance_android_textColorLink = 8647;


            @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8648;

            @StyleableRes
        public static final int TextAppearance_android_textSize = 8649;

            @StyleableRes
        public static final int TextAppearance_android_textStyle = 8650;

            @StyleableRes
        public static final int TextAppearance_android_typeface = 8651;

            /**
             * TextAppearance_fontFamily (8652) and TextAppearance_android_fontFamily (8640) are
             * separate constants 12 apart. AppCompatTextView_fontFamily at 7495 is a third,
             * distinct value.
             */
            @StyleableRes
        public static final int TextAppearance_fontFamily = 8652;

            @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8653;

            @StyleableRes
        public static final int TextAppearance_textAllCaps = 8654;

            @StyleableRes
        public static final int TextAppearance_textLocale = 8655;

            /**
             * TextInputEditText_ has a single field, at 8656. It directly precedes the
             * TextInputLayout_ run that starts at 8657.
             */
            @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8656;

            /**
             * The 62 TextInputLayout_ fields run from 8657 to 8718, and 8718 − 8657 + 1 = 62. This
             * is the second-largest group shown after AppCompatTheme_.
             */
            @StyleableRes
        public static final int TextInputLayout_android_enabled = 8657;

            @StyleableRes
        public static final int TextInputLayout_android_hint = 8658;

            @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8659;

            @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8660;

            @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8661;

            @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8662;

            /**
             * The four boxCornerRadius* fields take 8663–8666 in name order: BottomEnd,
             * BottomStart, TopEnd, TopStart. The order is alphabetical, not clockwise.
             */
            @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8663;

            @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8664;

            @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8665;

            @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8666;

            @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8667;

            @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8668;

            @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8669;

            @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8670;

            @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8671;

            @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8672;

            @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8673;

            @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8674;

            @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8675;

            @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8676;

            @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8677;

            @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8678;

            @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8679;

            @StyleableRes
        public static final int TextInputLayout_endIconMode = 8680;

            @StyleableRes
        public static final int TextInputLayout_endIconTint = 8681;

            @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8682;

            @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8683;

            @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8684;

            @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8685;

            @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8686;

            @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8687;

            @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8688;

            @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8689;

            @StyleableRes
        public static final int TextInputLayout_helperText = 8690;

            @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8691;

            @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8692;

            @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8693;

            @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8694;

            @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8695;

            @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8696;

            @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8697;

            /**
             * The five passwordToggle* fields occupy 8698–8702. They are distinct from the
             * endIcon* fields at 8677–8682, so code that reads one set does not pick up values set
             * through the other.
             */
            @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8698;

            @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8699;

            @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8700;

            @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8701;

            @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8702;

            @StyleableRes
        public static final int TextInputLayout_placeholderText = 8703;

            @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8704;

            @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8705;

            @StyleableRes
        public static final int TextInputLayout_prefixText = 8706;

            @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8707;

            @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8708;

            @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8709;

            @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8710;

            @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8711;

            @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8712;

            @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8713;

            @StyleableRes
        public static final int TextInputLayout_startIconTint = 8714;

            @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8715;

            @StyleableRes
        public static final int TextInputLayout_suffixText = 8716;

            @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8717;

            @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8718;

            /**
             * The three ThemeEnforcement_ fields take 8719–8721.
             * ThemeEnforcement_android_textAppearance (8719) is yet another constant for the
             * textAppearance name, apart from AppCompatTextHelper's 7479 and Tooltip's 8757.
             */
            @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8719;

            @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8720;

            @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8721;

            /**
             * The thirty Toolbar_ fields span 8722–8751. Toolbar_contentInsetEnd (8727) through
             * Toolbar_contentInsetStartWithNavigation (8732) use the same six suffixes as the
             * ActionBar_ fields at 7392–7397, an offset of 1335.
             */
            @StyleableRes
        public static final int Toolbar_android_gravity = 8722;

            @StyleableRes
        public static final int Toolbar_android_minHeight = 8723;

            @StyleableRes
        public static final int Toolbar_buttonGravity = 8724;

            @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8725;

            @StyleableRes
        public static final int Toolbar_collapseIcon = 8726;

            @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8727;

            @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8728;

            @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8729;

            @StyleableRes
        public static final int Toolbar_contentInsetRight = 8730;

            @StyleableRes
        public static final int Toolbar_contentInsetStart = 8731;

            @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8732;

            @StyleableRes
        public static final int Toolbar_logo = 8733;

            @StyleableRes
        public static final int Toolbar_logoDescription = 8734;

            @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8735;

            @StyleableRes
        public static final int Toolbar_menu = 8736;

            @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8737;

            @StyleableRes
        public static final int Toolbar_navigationIcon = 8738;

            @StyleableRes
        public static final int Toolbar_popupTheme = 8739;

            @StyleableRes
        public static final int Toolbar_subtitle = 8740;

            @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8741;

            @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8742;

            @StyleableRes
        public static final int Toolbar_title = 8743;

            @StyleableRes
        public static final int Toolbar_titleMargin = 8744;

            @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8745;

            @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8746;

            @StyleableRes
        public static final int Toolbar_titleMarginStart = 8747;

            @StyleableRes
        public static final int Toolbar_titleMarginTop = 8748;

            /**
             * Toolbar_titleMargins (8749) and Toolbar_titleMargin (8744) differ only by a trailing
             * s but are five apart. Each of them is distinct from the four side-specific
             * titleMargin* fields at 8745–8748.
             */
            @StyleableRes
        public static final int Toolbar_titleMargins = 8749;

            @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8750;

            @StyleableRes
        public static final int Toolbar_titleTextColor = 8751;

            /**
             * The seven Tooltip_ fields span 8752–8758, and Tooltip_backgroundTint at 8758 is the
             * value just below the Transition range.
             */
            @StyleableRes
        public static final int Tooltip_android_layout_margin = 8752;

            @StyleableRes
        public static final int Tooltip_android_minHeight = 8753;

            @StyleableRes
        public static final int Tooltip_android_minWidth = 8754;

            @StyleableRes
        public static final int Tooltip_android_padding = 8755;

            @StyleableRes
        public static final int Tooltip_android_text = 8756;

            @StyleableRes
        public static final int Tooltip_android_textAppearance = 8757;

            @StyleableRes
        public static final int Tooltip_backgroundTint = 8758;

            /**
             * The three TransitionManager_ fields hold 8765–8767, yet they appear before the
             * Transition_ fields at 8759–8764. This is the third place where file order and
             * numeric order disagree.
             */
            @StyleableRes
        public static final int TransitionManager_fromScene = 8765;

            @StyleableRes
        public static final int TransitionManager_toScene = 8766;

            @StyleableRes
        public static final int TransitionManager_transition = 8767;

            /**
             * TransitionSet_ takes 8768 and the six TransitionTarget_ fields take 8769–8774. Both
             * continue upward from TransitionManager_transition at 8767.
             */
            @StyleableRes
        public static final int TransitionSet_transitionOrdering = 8768;

            @StyleableRes
        public static final int TransitionTarget_excludeClass = 8769;

            @StyleableRes
        public static final int TransitionTarget_excludeId = 8770;

            @StyleableRes
        public static final int TransitionTarget_excludeName = 8771;

            @StyleableRes
        public static final int TransitionTarget_targetClass = 8772;

            @StyleableRes
        public static final int TransitionTarget_targetId = 8773;

            @StyleableRes
        public static final int TransitionTarget_targetName = 8774;

            /**
             * Numbering drops back here from 8774 to 8759. The six Transition_ fields fill
             * 8759–8764, the gap left between Tooltip_backgroundTint at 8758 and
             * TransitionManager_fromScene at 8765.
             */
            @StyleableRes
        public static final int Transition_android_duration = 8759;

            @StyleableRes
        public static final int Transition_android_interpolator = 8760;

            @StyleableRes
        public static final int Transition_duration = 8761;

            @StyleableRes
        public static final int Transition_interpolator = 8762;

            @StyleableRes
        public static final int Transition_matchOrder = 8763;

            @StyleableRes
        public static final int Transition_startDelay = 8764;

            /**
             * View_ holds five fields, 8775–8779, which resume the ascending run after the highest
             * TransitionTarget_ value, 8774. View_theme (8779) and View_android_theme (8776) are
             * distinct constants.
             */
            @StyleableRes
        public static final int View_android_focusable = 8775;

            @StyleableRes
        public static final int View_android_theme = 8776;

            @StyleableRes
        public static final int View_paddingEnd = 8777;

            @StyleableRes
        public static final int View_paddingStart = 8778;

            @StyleableRes
        public static final int View_theme = 8779;

            /**
             * ViewBackgroundHelper_ takes 8780–8782. Its backgroundTint (8781) is separate from
             * SnackbarLayout_backgroundTint (8561) and Tooltip_backgroundTint (8758).
             */
            @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8780;

            @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8781;

            @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8782;

            /**
             * ViewPager2_, ViewStubCompat_ and VisibilityTransition_ take 8783, 8784–8786 and
             * 8787. The digit in ViewPager2 is part of the prefix as written.
             */
            @StyleableRes
        public static final int ViewPager2_android_orientation = 8783;

            @StyleableRes
        public static final int ViewStubCompat_android_id = 8784;

            @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8785;

            @StyleableRes
        public static final int ViewStubCompat_android_layout = 8786;

            @StyleableRes
        public static final int VisibilityTransition_transitionVisibilityMode = 8787;

            /**
             * WalletFragmentOptions_ holds four fields, 8788–8791. The eleven WalletFragmentStyle_
             * fields then follow, from 8792 to 8802.
             */
            @StyleableRes
        public static final int WalletFragmentOptions_appTheme = 8788;

            @StyleableRes
        public static final int WalletFragmentOptions_environment = 8789;

            @StyleableRes
        public static final int WalletFragmentOptions_fragmentMode = 8790;

            @StyleableRes
        public static final int WalletFragmentOptions_fragmentStyle = 8791;

            @StyleableRes
        public static final int WalletFragmentStyle_buyButtonAppearance = 8792;

            @StyleableRes
        public static final int WalletFragmentStyle_buyButtonHeight = 8793;

            @StyleableRes
        public static final int WalletFragmentStyle_buyButtonText = 8794;

            @StyleableRes
        public static final int WalletFragmentStyle_buyButtonWidth = 8795;

            @StyleableRes
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 8796;

            @StyleableRes
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8797;

            @StyleableRes
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 8798;

            @StyleableRes
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 8799;

            @StyleableRes
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 8800;

            @StyleableRes
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 8801;

            @StyleableRes
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 8802;

            /**
             * WeatherIconView_ holds 8803–8805. WeatherIconView_weatherIconSize, at 8805, is the
             * highest value in this class and in the whole of R2.
             */
            @StyleableRes
        public static final int WeatherIconView_weatherIconColor = 8803;

            @StyleableRes
        public static final int WeatherIconView_weatherIconResource = 8804;

            @StyleableRes
        public static final int WeatherIconView_weatherIconSize = 8805;

    }

    public static final class style {
            /**
             * The 91 fields from here through Base_ThemeOverlay_AppCompat_Dialog_Alert take
             * 6467–6557 with no gaps, because 6557 − 6467 + 1 = 91.
             */
            @StyleRes
        public static final int AlertDialog_AppCompat = 6467;

            @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6468;

            /**
             * AndroidThemeColorAccentYellow takes 6469. It is placed by its name between the two
             * AlertDialog_ styles and the Animation_ styles, not grouped with the theme styles
             * further down.
             */
            @StyleRes
        public static final int AndroidThemeColorAccentYellow = 6469;

            /**
             * The five Animation_ styles span 6470–6474. Animation_AppCompat_Dialog (6470) and
             * Base_Animation_AppCompat_Dialog (6491) are separate constants 21 apart.
             */
            @StyleRes
        public static final int Animation_AppCompat_Dialog = 6470;

            @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6471;

            @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6472;

            @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6473;

            @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6474;

            @StyleRes
        public static final int AppBottomSheetDialogTheme = 6475;

            @StyleRes
        public static final int AppModalStyle = 6476;

            /**
             * The twelve BaseAppTheme styles take 6477–6488: BaseAppTheme itself at 6477 and
             * eleven variants after it. Of these, SnackBar (6485) and SnackBar_Text (6486) are two
             * separate styles.
             */
            @StyleRes
        public static final int BaseAppTheme = 6477;

            @StyleRes
        public static final int BaseAppTheme_AppBarOverlay = 6478;

            @StyleRes
        public static final int BaseAppTheme_ColorReveal = 6479;

            @StyleRes
        public static final int BaseAppTheme_Dark = 6480;

            @StyleRes
        public static final int BaseAppTheme_Launcher = 6481;

            @StyleRes
        public static final int BaseAppTheme_NormalNavigation = 6482;

            @StyleRes
        public static final int BaseAppTheme_PopupOverlay = 6483;

            @StyleRes
        public static final int BaseAppTheme_Setting = 6484;

            @StyleRes
        public static final int BaseAppTheme_SnackBar = 6485;

            @StyleRes
        public static final int BaseAppTheme_SnackBar_Text = 6486;

            @StyleRes
        public static final int BaseAppTheme_TabBarOverlay = 6487;

            @StyleRes
        public static final int BaseAppTheme_Transparent = 6488;

            /**
             * The Base_ prefixed styles begin at 6489, after all BaseAppTheme names. Even so,
             * Base_AlertDialog_AppCompat (6489) is 22 above AlertDialog_AppCompat (6467), so a
             * Base_ value cannot be derived from its unprefixed counterpart.
             */
            @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6489;

            @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6490;

            @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6491;

            @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6492;

            @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6493;

            @StyleRes
        public static final int Base_CardView = 6494;

            @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6495;

            @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6496;

            @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6497;

            @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6498;

            @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6499;

            /**
             * The 45 Base_TextAppearance_AppCompat styles run 6500–6544. For example,
             * Base_TextAppearance_AppCompat_Body1 is 6501 while TextAppearance_AppCompat_Body1 is
             * 6941, an offset of 440. That offset does not hold for later pairs: Medium is 6515
             * against 6957, an offset of 442.
             */
            @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6500;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6501;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6502;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6503;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6504;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6505;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6506;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6507;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6508;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6509;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6510;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6511;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6512;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6513;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6514;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6515;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6516;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6517;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6518;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6519;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6520;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6521;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6522;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6523;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6524;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6525;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6526;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6527;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6528;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6529;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6530;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6531;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6532;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6533;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6534;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6535;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6536;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6537;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6538;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6539;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6540;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6541;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6542;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6543;

            @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6544;

            /**
             * The four Base_TextAppearance_MaterialComponents styles take 6545–6548. The three
             * Base_TextAppearance_Widget styles follow at 6549–6551.
             */
            @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6545;

            @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 6546;

            @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6547;

            @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6548;

            @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6549;

            @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6550;

            @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6551;

            /**
             * The six Base_ThemeOverlay_AppCompat styles span 6552–6557.
             * Base_ThemeOverlay_AppCompat_Dialog_Alert, at 6557, is the top of the first run of
             * style values.
             */
            @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 6552;

            @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6553;

            @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6554;

            @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6555;

            @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6556;

            @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6557;



        /**
         * Numbering jumps from 6557 on the line above to 6790 here, and no style field holds a
         * value in between. From here, 244 fields run unbroken to 7033, because 7033 − 6790 + 1 =
         * 244.
         */
        @StyleRes public static final int MaterialTypography_Dense_Body2 = 6790;
        @StyleRes public static final int MaterialTypography_Dense_Button = 6791;
        @StyleRes public static final int MaterialTypography_Dense_Caption = 6792;
        @StyleRes public static final int MaterialTypography_Dense_Display1 = 6793;
        @StyleRes public static final int MaterialTypography_Dense_Display2 = 6794;
        @StyleRes public static final int MaterialTypography_Dense_Display3 = 6795;
        @StyleRes public static final int MaterialTypography_Dense_Display4 = 6796;
        @StyleRes public static final int MaterialTypography_Dense_Headline = 6797;
        @StyleRes public static final int MaterialTypography_Dense_Subheading = 6798;
        @StyleRes public static final int MaterialTypography_Dense_Title = 6799;
        /**
         * The Locale, Regular and Tall typography groups each hold 12 fields in the same order, so
         * matching suffixes differ by 12. For example, Locale_Title 6811 + 12 = Regular_Title
         * 6823, and + 12 again = Tall_Title 6835. The Dense fields follow the same step downward:
         * Dense_Body2 6790 = Locale_Body2 6802 − 12.
         */
        @StyleRes public static final int MaterialTypography_Locale = 6800;
        @StyleRes public static final int MaterialTypography_Locale_Body1 = 6801;
        @StyleRes public static final int MaterialTypography_Locale_Body2 = 6802;
        @StyleRes public static final int MaterialTypography_Locale_Button = 6803;
        @StyleRes public static final int MaterialTypography_Locale_Caption = 6804;
        @StyleRes public static final int MaterialTypography_Locale_Display1 = 6805;
        @StyleRes public static final int MaterialTypography_Locale_Display2 = 6806;
        @StyleRes public static final int MaterialTypography_Locale_Display3 = 6807;
        @StyleRes public static final int MaterialTypography_Locale_Display4 = 6808;
        @StyleRes public static final int MaterialTypography_Locale_Headline = 6809;
        @StyleRes public static final int MaterialTypography_Locale_Subheading = 6810;
        @StyleRes public static final int MaterialTypography_Locale_Title = 6811;
        @StyleRes public static final int MaterialTypography_Regular = 6812;
        @StyleRes public static final int MaterialTypography_Regular_Body1 = 6813;
        @StyleRes public static final int MaterialTypography_Regular_Body2 = 6814;
        @StyleRes public static final int MaterialTypography_Regular_Button = 6815;
        @StyleRes public static final int MaterialTypography_Regular_Caption = 6816;
        @StyleRes public static final int MaterialTypography_Regular_Display1 = 6817;
        @StyleRes public static final int MaterialTypography_Regular_Display2 = 6818;
        @StyleRes public static final int MaterialTypography_Regular_Display3 = 6819;
        @StyleRes public static final int MaterialTypography_Regular_Display4 = 6820;
        @StyleRes public static final int MaterialTypography_Regular_Headline = 6821;
        @StyleRes public static final int MaterialTypography_Regular_Subheading = 6822;
        @StyleRes public static final int MaterialTypography_Regular_Title = 6823;
        @StyleRes public static final int MaterialTypography_Tall = 6824;
        @StyleRes public static final int MaterialTypography_Tall_Body1 = 6825;
        @StyleRes public static final int MaterialTypography_Tall_Body2 = 6826;
        @StyleRes public static final int MaterialTypography_Tall_Button = 6827;
        @StyleRes public static final int MaterialTypography_Tall_Caption = 6828;
        @StyleRes public static final int MaterialTypography_Tall_Display1 = 6829;
        @StyleRes public static final int MaterialTypography_Tall_Display2 = 6830;
        @StyleRes public static final int MaterialTypography_Tall_Display3 = 6831;
        @StyleRes public static final int MaterialTypography_Tall_Display4 = 6832;
        @StyleRes public static final int MaterialTypography_Tall_Headline = 6833;
        @StyleRes public static final int MaterialTypography_Tall_Subheading = 6834;
        @StyleRes public static final int MaterialTypography_Tall_Title = 6835;
        /**
         * Material_DrawerArrowStyle (6836) and Material_Light_DrawerArrowStyle (6837) are
         * adjacent, distinct styles. MySpinner at 6838 then sits before the Platform_ group by
         * name order.
         */
        @StyleRes public static final int Material_DrawerArrowStyle = 6836;
        @StyleRes public static final int Material_Light_DrawerArrowStyle = 6837;
        @StyleRes public static final int MySpinner = 6838;
        /**
         * The eighteen Platform_ styles span 6839–6856. The V11, V14, V21 and V25 pairs each take
         * two consecutive values, plain before Light, for example V21 at 6852 and 6853.
         */
        @StyleRes public static final int Platform_AppCompat = 6839;
        @StyleRes public static final int Platform_AppCompat_Light = 6840;
        @StyleRes public static final int Platform_MaterialComponents = 6841;
        @StyleRes public static final int Platform_MaterialComponents_Dialog = 6842;
        @StyleRes public static final int Platform_MaterialComponents_Light = 6843;
        @StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 6844;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 6845;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 6846;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 6847;
        @StyleRes public static final int Platform_V11_AppCompat = 6848;
        @StyleRes public static final int Platform_V11_AppCompat_Light = 6849;
        @StyleRes public static final int Platform_V14_AppCompat = 6850;
        @StyleRes public static final int Platform_V14_AppCompat_Light = 6851;
        @StyleRes public static final int Platform_V21_AppCompat = 6852;
        @StyleRes public static final int Platform_V21_AppCompat_Light = 6853;
        @StyleRes public static final int Platform_V25_AppCompat = 6854;
        @StyleRes public static final int Platform_V25_AppCompat_Light = 6855;
        @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 6856;
        /**
         * The 33 Preference-named styles run 6857–6889. Preference itself is 6857, and the
         * suffixed Preference_ styles start at 6867 after six other Preference-prefixed names.
         */
        @StyleRes public static final int Preference = 6857;
        @StyleRes public static final int PreferenceCategoryTitleTextStyle = 6858;
        @StyleRes public static final int PreferenceFragment = 6859;
        @StyleRes public static final int PreferenceFragmentList = 6860;
        @StyleRes public static final int PreferenceFragmentList_Material = 6861;
        @StyleRes public static final int PreferenceFragment_Material = 6862;
        @StyleRes public static final int PreferenceSummaryTextStyle = 6863;
        @StyleRes public static final int PreferenceThemeOverlay = 6864;
        @StyleRes public static final int PreferenceThemeOverlay_v14 = 6865;
        @StyleRes public static final int PreferenceThemeOverlay_v14_Material = 6866;
        /**
         * Each Preference_ style with a _Material twin is one below it where they are adjacent,
         * such as Preference_Category at 6867 and Preference_Category_Material at 6868. Where
         * other names intervene, the gap grows: Preference_SwitchPreference is 6884 and its
         * Material variant is 6887.
         */
        @StyleRes public static final int Preference_Category = 6867;
        @StyleRes public static final int Preference_Category_Material = 6868;
        @StyleRes public static final int Preference_CheckBoxPreference = 6869;
        @StyleRes public static final int Preference_CheckBoxPreference_Material = 6870;
        @StyleRes public static final int Preference_DialogPreference = 6871;
        @StyleRes public static final int Preference_DialogPreference_EditTextPreference = 6872;
        @StyleRes public static final int Preference_DialogPreference_EditTextPreference_Material = 6873;
        @StyleRes public static final int Preference_DialogPreference_Material = 6874;
        @StyleRes public static final int Preference_DropDown = 6875;
        @StyleRes public static final int Preference_DropDown_Material = 6876;
        @StyleRes public static final int Preference_Information = 6877;
        @StyleRes public static final int Preference_Information_Material = 6878;
        @StyleRes public static final int Preference_Material = 6879;
        @StyleRes public static final int Preference_PreferenceScreen = 6880;
        @StyleRes public static final int Preference_PreferenceScreen_Material = 6881;
        @StyleRes public static final int Preference_SeekBarPreference = 6882;
        @StyleRes public static final int Preference_SeekBarPreference_Material = 6883;
        @StyleRes public static final int Preference_SwitchPreference = 6884;
        @StyleRes public static final int Preference_SwitchPreferenceCompat = 6885;
        @StyleRes public static final int Preference_SwitchPreferenceCompat_Material = 6886;
        @StyleRes public static final int Preference_SwitchPreference_Material = 6887;
        @StyleRes public static final int Preference_TextAppearanceMaterialBody2 = 6888;
        @StyleRes public static final int Preference_TextAppearanceMaterialSubhead = 6889;
        @StyleRes public static final int PrimaryButtonTheme = 6890;
        /**
         * The fifteen RtlOverlay_ styles take 6891–6905. The two RtlUnderlay_ styles follow at
         * 6906 and 6907, so the two prefixes do not share values.
         */
        @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6891;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6892;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6893;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6894;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6895;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6896;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6897;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6898;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6899;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6900;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6901;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6902;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6903;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6904;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6905;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6906;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6907;
        /**
         * The fifteen ShapeAppearanceOverlay styles span 6908–6922. The six
         * ShapeAppearance_MaterialComponents styles follow at 6923–6928, because the name without
         * Overlay sorts after it here.
         */
        @StyleRes public static final int ShapeAppearanceOverlay = 6908;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6909;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut = 6910;
        @StyleRes public static final int ShapeAppearanceOverlay_Cut = 6911;
        @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6912;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6913;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6914;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6915;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6916;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6917;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6918;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6919;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6920;
        @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 6921;
        @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6922;
        @StyleRes public static final int ShapeAppearance_MaterialComponents = 6923;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6924;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6925;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6926;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 6927;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip = 6928;
        /**
         * The eleven Test-named styles take 6929–6939. They are ordinary constants in the same run
         * as the other styles and are not set apart by value.
         */
        @StyleRes public static final int TestStyleWithLineHeight = 6929;
        @StyleRes public static final int TestStyleWithLineHeightAppearance = 6930;
        @StyleRes public static final int TestStyleWithThemeLineHeightAttribute = 6931;
        @StyleRes public static final int TestStyleWithoutLineHeight = 6932;
        @StyleRes public static final int TestThemeWithLineHeight = 6933;
        @StyleRes public static final int TestThemeWithLineHeightDisabled = 6934;
        @StyleRes public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6935;
        @StyleRes public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6936;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6937;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6938;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6939;
        /**
         * The 58 TextAppearance_AppCompat styles span 6940–6997, and 6997 − 6940 + 1 = 58.
         */
        @StyleRes public static final int TextAppearance_AppCompat = 6940;
        @StyleRes public static final int TextAppearance_AppCompat_Body1 = 6941;
        @StyleRes public static final int TextAppearance_AppCompat_Body2 = 6942;
        @StyleRes public static final int TextAppearance_AppCompat_Button = 6943;
        @StyleRes public static final int TextAppearance_AppCompat_Caption = 6944;
        @StyleRes public static final int TextAppearance_AppCompat_Display1 = 6945;
        @StyleRes public static final int TextAppearance_AppCompat_Display2 = 6946;
        @StyleRes public static final int TextAppearance_AppCompat_Display3 = 6947;
        @StyleRes public static final int TextAppearance_AppCompat_Display4 = 6948;
        @StyleRes public static final int TextAppearance_AppCompat_Headline = 6949;
        @StyleRes public static final int TextAppearance_AppCompat_Inverse = 6950;
        @StyleRes public static final int TextAppearance_AppCompat_Large = 6951;
        @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 6952;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6953;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6954;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6955;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6956;
        @StyleRes public static final int TextAppearance_AppCompat_Medium = 6957;
        @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 6958;
        @StyleRes public static final int TextAppearance_AppCompat_Menu = 6959;
        /**
         * The ten TextAppearance_AppCompat_Notification styles (6960–6969) and the ten
         * TextAppearance_Compat_Notification styles (7002–7011) share suffixes in the same order,
         * so matching entries differ by 42. For example, the Time style is 6966 in one and 6966 +
         * 42 = 7008 in the other.
         */
        @StyleRes public static final int TextAppearance_AppCompat_Notification = 6960;
        @StyleRes public static final int TextAppearance_AppCompat_Notification_Info = 6961;
        @StyleRes public static final int TextAppearance_AppCompat_Notification_Info_Media = 6962;
        @StyleRes public static final int TextAppearance_AppCompat_Notification_Line2 = 6963;
        @StyleRes public static final int TextAppearance_AppCompat_Notification_Line2_Media = 6964;
        @StyleRes public static final int TextAppearance_AppCompat_Notification_Media = 6965;
        @StyleRes public static final int TextAppearance_AppCompat_Notification_Time = 6966;
        @StyleRes public static final int TextAppearance_AppCompat_Notification_Time_Media = 6967;
        @StyleRes public static final int TextAppearance_AppCompat_Notification_Title = 6968;
        @StyleRes public static final int TextAppearance_AppCompat_Notification_Title_Media = 6969;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6970;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 6971;
        @StyleRes public static final int TextAppearance_AppCompat_Small = 6972;
        @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 6973;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead = 6974;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 6975;
        @StyleRes public static final int TextAppearance_AppCompat_Title = 6976;
        @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 6977;
        @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 6978;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6979;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6980;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6981;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6982;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6983;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6984;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6985;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6986;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6987;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 6988;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6989;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6990;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6991;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6992;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6993;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6994;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6995;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 6996;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6997;
        /**
         * The four TextAppearance_Cast styles take 6998–7001, between the AppCompat run ending at
         * 6997 and the Compat_Notification run beginning at 7002.
         */
        @StyleRes public static final int TextAppearance_CastIntroOverlay_Button = 6998;
        @StyleRes public static final int TextAppearance_CastIntroOverlay_Title = 6999;
        @StyleRes public static final int TextAppearance_CastMiniController_Subtitle = 7000;
        @StyleRes public static final int TextAppearance_CastMiniController_Title = 7001;
        @StyleRes public static final int TextAppearance_Compat_Notification = 7002;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info = 7003;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info_Media = 7004;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2 = 7005;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2_Media = 7006;
        @StyleRes public static final int TextAppearance_Compat_Notification_Media = 7007;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time = 7008;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time_Media = 7009;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title = 7010;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title_Media = 7011;
        /**
         * The eleven TextAppearance_Design styles span 7012–7022. Counter (7013) and
         * Counter_Overflow (7014) are separate, adjacent values.
         */
        @StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 7012;
        @StyleRes public static final int TextAppearance_Design_Counter = 7013;
        @StyleRes public static final int TextAppearance_Design_Counter_Overflow = 7014;
        @StyleRes public static final int TextAppearance_Design_Error = 7015;
        @StyleRes public static final int TextAppearance_Design_HelperText = 7016;
        @StyleRes public static final int TextAppearance_Design_Hint = 7017;
        @StyleRes public static final int TextAppearance_Design_Placeholder = 7018;
        @StyleRes public static final int TextAppearance_Design_Prefix = 7019;
        @StyleRes public static final int TextAppearance_Design_Snackbar_Message = 7020;
        @StyleRes public static final int TextAppearance_Design_Suffix = 7021;
        @StyleRes public static final int TextAppearance_Design_Tab = 7022;
        /**
         * The TextAppearance_MaterialComponents styles begin at 7023.
         * TextAppearance_MaterialComponents_Headline5, at 7033, closes the second run of style
         * values.
         */
        @StyleRes public static final int TextAppearance_MaterialComponents_Badge = 7023;
        @StyleRes public static final int TextAppearance_MaterialComponents_Body1 = 7024;
        @StyleRes public static final int TextAppearance_MaterialComponents_Body2 = 7025;
        @StyleRes public static final int TextAppearance_MaterialComponents_Button = 7026;
        @StyleRes public static final int TextAppearance_MaterialComponents_Caption = 7027;
        @StyleRes public static final int TextAppearance_MaterialComponents_Chip = 7028;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline1 = 7029;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline2 = 7030;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline3 = 7031;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline4 = 7032;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline5 = 7033;


        /**
         * Numbering jumps again, from 7033 to 7260. From here, 129 styles run without a break to
         * 7388, because 7388 − 7260 + 1 = 129.
         */
        @StyleRes
        public static final int Widget_AppCompat_TextView = 7260;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7261;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 7262;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7263;
        /**
         * Widget_Compat holds two styles, 7264 and 7265. The twelve Widget_Design styles follow at
         * 7266–7277.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 7264;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 7265;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 7266;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 7267;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 7268;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 7269;
        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 7270;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 7271;
        @StyleRes
        public static final int Widget_Design_NavigationView = 7272;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7273;
        @StyleRes
        public static final int Widget_Design_Snackbar = 7274;
        @StyleRes
        public static final int Widget_Design_TabLayout = 7275;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 7276;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 7277;
        /**
         * The 96 Widget_MaterialComponents styles span 7278–7373, and 7373 − 7278 + 1 = 96.
         * Suffixes such as _Primary, _PrimarySurface and _Surface recur under several widgets,
         * each with its own value.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7278;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7279;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7280;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7281;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7282;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7283;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7284;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7285;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7286;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7287;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7288;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 7289;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 7290;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7291;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7292;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 7293;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7294;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7295;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 7296;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7297;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 7298;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 7299;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7300;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7301;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 7302;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7303;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7304;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7305;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7306;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7307;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7308;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7309;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 7310;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 7311;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 7312;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 7313;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 7314;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 7315;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 7316;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7317;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7318;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7319;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7320;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7321;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 7322;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7323;
        /**
         * The nineteen MaterialCalendar-related styles take 7325–7342 together with
         * MaterialButtonToggleGroup at 7324. The Day, Year and Header variants each have separate
         * constants.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7324;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 7325;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7326;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7327;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7328;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7329;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7330;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7331;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7332;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7333;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7334;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7335;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7336;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7337;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7338;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7339;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7340;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7341;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7342;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 7343;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 7344;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7345;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7346;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7347;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 7348;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 7349;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 7350;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7351;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7352;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 7353;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7354;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7355;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7356;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7357;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7358;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7359;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7360;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7361;
        /**
         * The eight TextInputLayout box styles span 7360–7367. The ExposedDropdownMenu variants
         * sit next to their Dense or plain box, for example FilledBox_Dense at 7361 and
         * FilledBox_Dense_ExposedDropdownMenu at 7362.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7362;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7363;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7364;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7365;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7366;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7367;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 7368;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 7369;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7370;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7371;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7372;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 7373;
        /**
         * The eight Widget_MaterialProgressBar styles take 7374–7381. Each size has a plain and a
         * _NoPadding value one apart, for example Large at 7377 and Large_NoPadding at 7378.
         */
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar = 7374;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 7375;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 7376;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 7377;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 7378;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 7379;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 7380;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 7381;
        @StyleRes
        public static final int Widget_Materialize_ScrimInsetsRelativeLayout = 7382;
        @StyleRes
        public static final int Widget_MediaRouter_Light_MediaRouteButton = 7383;
        @StyleRes
        public static final int Widget_MediaRouter_MediaRouteButton = 7384;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 7385;
        /**
         * The three lowercase names take the last style values, 7386–7388. They come after every
         * Widget_ name, in line with uppercase letters sorting before lowercase ones.
         */
        @StyleRes
        public static final int cpv_ColorPickerViewStyle = 7386;
        @StyleRes
        public static final int sfl_StateImage = 7387;
        @StyleRes
        public static final int sfl_TextAppearanceStateDefault = 7388;

    }

    public static final class string {
        /**
         * The four fields whose names start with a capital letter take 4923–4926, ahead of all
         * lowercase names, which start at 4927.
         */
        @StringRes
        public static final int GoogleMapsKey = 4923;
        @StringRes
        public static final int NASA_logo = 4924;
        @StringRes
        public static final int Support = 4925;
        @StringRes
        public static final int Yuzhnoye_logo = 4926;
        /**
         * The 41 abc_ strings span 4927–4967, and 4967 − 4927 + 1 = 41.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 4927;
        @StringRes
        public static final int abc_action_bar_home_description_format = 4928;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 4929;
        @StringRes
        public static final int abc_action_bar_up_description = 4930;
        @StringRes
        public static final int abc_action_menu_overflow_description = 4931;
        @StringRes
        public static final int abc_action_mode_done = 4932;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 4933;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 4934;
        @StringRes
        public static final int abc_capital_off = 4935;
        @StringRes
        public static final int abc_capital_on = 4936;
        /**
         * The twelve abc_font_family strings take 4937–4948, one per suffix from body_1 to title.
         * Each one is its own constant, not a base value plus an offset derived at runtime.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 4937;
        @StringRes
        public static final int abc_font_family_body_2_material = 4938;
        @StringRes
        public static final int abc_font_family_button_material = 4939;
        @StringRes
        public static final int abc_font_family_caption_material = 4940;
        @StringRes
        public static final int abc_font_family_display_1_material = 4941;
        @StringRes
        public static final int abc_font_family_display_2_material = 4942;
        @StringRes
        public static final int abc_font_family_display_3_material = 4943;
        @StringRes
        public static final int abc_font_family_display_4_material = 4944;
        @StringRes
        public static final int abc_font_family_headline_material = 4945;
        @StringRes
        public static final int abc_font_family_menu_material = 4946;
        @StringRes
        public static final int abc_font_family_subhead_material = 4947;
        @StringRes
        public static final int abc_font_family_title_material = 4948;
        /**
         * The nine abc_menu_*_shortcut_label strings span 4949–4957. abc_prepend_shortcut_label
         * follows at 4958 as a separate name.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 4949;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 4950;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 4951;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 4952;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 4953;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 4954;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 4955;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 4956;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 4957;
        @StringRes
        public static final int abc_prepend_shortcut_label = 4958;
        @StringRes
        public static final int abc_search_hint = 4959;
        @StringRes
        public static final int abc_searchview_description_clear = 4960;
        @StringRes
        public static final int abc_searchview_description_query = 4961;
        @StringRes
        public static final int abc_searchview_description_search = 4962;
        @StringRes
        public static final int abc_searchview_description_submit = 4963;
        @StringRes
        public static final int abc_searchview_description_voice = 4964;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 4965;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 4966;
        @StringRes
        public static final int abc_toolbar_collapse_description = 4967;
        /**
         * The app's own lowercase names start here at 4968, interleaved by name with library names
         * such as appbar_scrolling_view_behavior at 4988 and bottom_sheet_behavior at 5020.
         */
        @StringRes
        public static final int about = 4968;
        @StringRes
        public static final int about_description = 4969;
        @StringRes
        public static final int about_settings = 4970;
        @StringRes
        public static final int about_subtitle = 4971;
        @StringRes
        public static final int accent_color_summary = 4972;
        @StringRes
        public static final int accent_color_title = 4973;
        @StringRes
        public static final int action_settings = 4974;
        @StringRes
        public static final int active_orbiter = 4975;
        @StringRes
        public static final int additional_filters = 4976;
        @StringRes
        public static final int additional_landing_information = 4977;
        @StringRes
        public static final int agencies = 4978;
        @StringRes
        public static final int agency = 4979;
        @StringRes
        public static final int air_sea_launch = 4980;
        @StringRes
        public static final int alert = 4981;
        @StringRes
        public static final int all = 4982;
        /**
         * allow_background, allow_background_off and allow_background_on are three distinct
         * strings, 4983–4985. Code that needs the off or on text must pick the matching constant.
         */
        @StringRes
        public static final int allow_background = 4983;
        @StringRes
        public static final int allow_background_off = 4984;
        @StringRes
        public static final int allow_background_on = 4985;
        @StringRes
        public static final int app_feedback = 4986;
        @StringRes
        public static final int app_name = 4987;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 4988;
        @StringRes
        public static final int appearance = 4989;
        @StringRes
        public static final int appearance_description = 4990;
        @StringRes
        public static final int appearance_settings = 4991;
        @StringRes
        public static final int ariane_logo = 4992;
        @StringRes
        public static final int arianespace = 4993;
        @StringRes
        public static final int astronauts = 4994;
        @StringRes
        public static final int auto_calendar = 4995;
        @StringRes
        public static final int auto_calendar_summary = 4996;
        @StringRes
        public static final int auto_daynight_restart = 4997;
        @StringRes
        public static final int automatic_daynight = 4998;
        @StringRes
        public static final int automatic_daynight_summary = 4999;
        @StringRes
        public static final int background_color_summary = 5000;
        @StringRes
        public static final int background_color_title = 5001;
        @StringRes
        public static final int background_sync = 5002;
        @StringRes
        public static final int become_a_supporter = 5003;
        @StringRes
        public static final int billing_error_code = 5004;
        @StringRes
        public static final int billing_not_available = 5005;
        @StringRes
        public static final int biography = 5006;
        @StringRes
        public static final int blue_origin = 5007;
        @StringRes
        public static final int blur_background = 5008;
        @StringRes
        public static final int blur_background_summary = 5009;
        @StringRes
        public static final int blur_brightness = 5010;
        @StringRes
        public static final int blur_description = 5011;
        @StringRes
        public static final int blur_radius = 5012;
        @StringRes
        public static final int blur_sampling = 5013;
        @StringRes
        public static final int blur_saturation = 5014;
        @StringRes
        public static final int blur_settings = 5015;
        @StringRes
        public static final int blur_settings_summary = 5016;
        @StringRes
        public static final int booster_information = 5017;
        @StringRes
        public static final int born = 5018;
        /**
         * born (5018) and born_one_argument (5019) are separate constants that are adjacent by
         * name and by value.
         */
        @StringRes
        public static final int born_one_argument = 5019;
        @StringRes
        public static final int bottom_sheet_behavior = 5020;
        @StringRes
        public static final int button_dont_ask = 5021;
        @StringRes
        public static final int button_feedback = 5022;
        @StringRes
        public static final int button_no = 5023;
        @StringRes
        public static final int button_yes = 5024;
        @StringRes
        public static final int calendar_account = 5025;
        @StringRes
        public static final int calendar_account_dialog = 5026;
        @StringRes
        public static final int calendar_account_summary = 5027;
        @StringRes
        public static final int calendar_permission_required = 5028;
        @StringRes
        public static final int calendar_permission_required_description = 5029;
        @StringRes
        public static final int calendar_permissions_denied = 5030;
        @StringRes
        public static final int calendar_settings = 5031;
        @StringRes
        public static final int calendar_sync = 5032;
        @StringRes
        public static final int calendar_sync_description = 5033;
        @StringRes
        public static final int cancel = 5034;
        @StringRes
        public static final int cape_canaveral = 5035;
        @StringRes
        public static final int casc = 5036;
        /**
         * The 28 cast_ strings span 5037–5064. The field at 5064 is the highest string value here.
         */
        @StringRes
        public static final int cast_ad_label = 5037;
        @StringRes
        public static final int cast_casting_to_device = 5038;
        @StringRes
        public static final int cast_closed_captions = 5039;
        @StringRes
        public static final int cast_closed_captions_unavailable = 5040;
        @StringRes
        public static final int cast_connecting_to_device = 5041;
        @StringRes
        public static final int cast_disconnect = 5042;
        @StringRes
        public static final int cast_expanded_controller_ad_image_description = 5043;
        @StringRes
        public static final int cast_expanded_controller_ad_in_progress = 5044;
        @StringRes
        public static final int cast_expanded_controller_background_image = 5045;
        @StringRes
        public static final int cast_expanded_controller_live_stream_indicator = 5046;
        @StringRes
        public static final int cast_expanded_controller_loading = 5047;
        @StringRes
        public static final int cast_expanded_controller_skip_ad_label = 5048;
        @StringRes
        public static final int cast_expanded_controller_skip_ad_text = 5049;
        @StringRes
        public static final int cast_forward = 5050;
        /**
         * cast_forward (5050), cast_forward_10 (5051) and cast_forward_30 (5052) are three
         * distinct values, and the rewind names below follow the same pattern from 5063.
         */
        @StringRes
        public static final int cast_forward_10 = 5051;
        @StringRes
        public static final int cast_forward_30 = 5052;
        @StringRes
        public static final int cast_intro_overlay_button_text = 5053;
        @StringRes
        public static final int cast_invalid_stream_duration_text = 5054;
        @StringRes
        public static final int cast_invalid_stream_position_text = 5055;
        @StringRes
        public static final int cast_mute = 5056;
        @StringRes
        public static final int cast_notification_connected_message = 5057;
        @StringRes
        public static final int cast_notification_connecting_message = 5058;
        @StringRes
        public static final int cast_notification_default_channel_name = 5059;
        @StringRes
        public static final int cast_notification_disconnect = 5060;
        @StringRes
        public static final int cast_pause = 5061;
        @StringRes
        public static final int cast_play = 5062;
        @StringRes
        public static final int cast_rewind = 5063;
        @StringRes
        public static final int cast_rewind_10 = 5064;

    }

    public static final class drawable {
        /**
         * The 34 abc_ drawables span 3072–3105. abc_vector_test is the last of them, at 3105.
         */
        @DrawableRes
        final static public int abc_list_selector_holo_dark = 3072;

        @DrawableRes
        final static public int abc_list_selector_holo_light = 3073;

        @DrawableRes
        final static public int abc_menu_hardkey_panel_mtrl_mult = 3074;

        @DrawableRes
        final static public int abc_popup_background_mtrl_mult = 3075;

        @DrawableRes
        final static public int abc_ratingbar_indicator_material = 3076;

        @DrawableRes
        final static public int abc_ratingbar_material = 3077;

        @DrawableRes
        final static public int abc_ratingbar_small_material = 3078;

        @DrawableRes
        final static public int abc_scrubber_control_off_mtrl_alpha = 3079;

        /**
         * The two abc_scrubber_control_to_pressed_mtrl drawables, ending _000 and _005, take 3080
         * and 3081. The digits are part of the names and are not an offset from anything.
         */
        @DrawableRes
        final static public int abc_scrubber_control_to_pressed_mtrl_000 = 3080;

        @DrawableRes
        final static public int abc_scrubber_control_to_pressed_mtrl_005 = 3081;

        @DrawableRes
        final static public int abc_scrubber_primary_mtrl_alpha = 3082;

        @DrawableRes
        final static public int abc_scrubber_track_mtrl_alpha = 3083;

        @DrawableRes
        final static public int abc_seekbar_thumb_material = 3084;

        @DrawableRes
        final static public int abc_seekbar_tick_mark_material = 3085;

        @DrawableRes
        final static public int abc_seekbar_track_material = 3086;

        @DrawableRes
        final static public int abc_spinner_mtrl_am_alpha = 3087;

        @DrawableRes
        final static public int abc_spinner_textfield_background_material = 3088;

        @DrawableRes
        final static public int abc_switch_thumb_material = 3089;

        @DrawableRes
        final static public int abc_switch_track_mtrl_alpha = 3090;

        @DrawableRes
        final static public int abc_tab_indicator_material = 3091;

        @DrawableRes
        final static public int abc_tab_indicator_mtrl_alpha = 3092;

        @DrawableRes
        final static public int abc_text_cursor_material = 3093;

        @DrawableRes
        final static public int abc_text_select_handle_left_mtrl_dark = 3094;

        @DrawableRes
        final static public int abc_text_select_handle_left_mtrl_light = 3095;

        @DrawableRes
        final static public int abc_text_select_handle_middle_mtrl_dark = 3096;

        @DrawableRes
        final static public int abc_text_select_handle_middle_mtrl_light = 3097;

        @DrawableRes
        final static public int abc_text_select_handle_right_mtrl_dark = 3098;

        @DrawableRes
        final static public int abc_text_select_handle_right_mtrl_light = 3099;

        @DrawableRes
        final static public int abc_textfield_activated_mtrl_alpha = 3100;

        @DrawableRes
        final static public int abc_textfield_default_mtrl_alpha = 3101;

        @DrawableRes
        final static public int abc_textfield_search_activated_mtrl_alpha = 3102;

        @DrawableRes
        final static public int abc_textfield_search_default_mtrl_alpha = 3103;

        @DrawableRes
        final static public int abc_textfield_search_material = 3104;

        @DrawableRes
        final static public int abc_vector_test = 3105;

        /**
         * The eight avd_ drawables take 3106–3113: hide_password and its _1 to _3 forms at
         * 3106–3109, then show_password and its forms at 3110–3113.
         */
        @DrawableRes
        final static public int avd_hide_password = 3106;

        @DrawableRes
        final static public int avd_hide_password_1 = 3107;

        @DrawableRes
        final static public int avd_hide_password_2 = 3108;

        @DrawableRes
        final static public int avd_hide_password_3 = 3109;

        @DrawableRes
        final static public int avd_show_password = 3110;

        @DrawableRes
        final static public int avd_show_password_1 = 3111;

        @DrawableRes
        final static public int avd_show_password_2 = 3112;

        @DrawableRes
        final static public int avd_show_password_3 = 3113;

        @DrawableRes
        final static public int background_item_selected = 3114;

        @DrawableRes
        final static public int badge_background = 3115;

        /**
         * The eight btn_ drawables span 3116–3123, each static state followed by its animation,
         * for example btn_radio_off_mtrl at 3120 and btn_radio_off_to_on_mtrl_animation at 3121.
         */
        @DrawableRes
        final static public int btn_checkbox_checked_mtrl = 3116;

        @DrawableRes
        final static public int btn_checkbox_checked_to_unchecked_mtrl_animation = 3117;

        @DrawableRes
        final static public int btn_checkbox_unchecked_mtrl = 3118;

        @DrawableRes
        final static public int btn_checkbox_unchecked_to_checked_mtrl_animation = 3119;

        @DrawableRes
        final static public int btn_radio_off_mtrl = 3120;

        @DrawableRes
        final static public int btn_radio_off_to_on_mtrl_animation = 3121;

        @DrawableRes
        final static public int btn_radio_on_mtrl = 3122;

        @DrawableRes
        final static public int btn_radio_on_to_off_mtrl_animation = 3123;

        /**
         * The 54 cast_ drawables span 3124–3177, and 3177 − 3124 + 1 = 54. The first four repeat
         * abc_ scrubber names under the cast_ prefix but have their own values, 52 above the abc_
         * ones.
         */
        @DrawableRes
        final static public int cast_abc_scrubber_control_off_mtrl_alpha = 3124;

        @DrawableRes
        final static public int cast_abc_scrubber_control_to_pressed_mtrl_000 = 3125;

        @DrawableRes
        final static public int cast_abc_scrubber_control_to_pressed_mtrl_005 = 3126;

        @DrawableRes
        final static public int cast_abc_scrubber_primary_mtrl_alpha = 3127;

        @DrawableRes
        final static public int cast_album_art_placeholder = 3128;

        @DrawableRes
        final static public int cast_album_art_placeholder_large = 3129;

        @DrawableRes
        final static public int cast_expanded_controller_actionbar_bg_gradient_light = 3130;

        @DrawableRes
        final static public int cast_expanded_controller_bg_gradient_light = 3131;

        @DrawableRes
        final static public int cast_expanded_controller_seekbar_thumb = 3132;

        @DrawableRes
        final static public int cast_expanded_controller_seekbar_track = 3133;

        @DrawableRes
        final static public int cast_ic_expanded_controller_closed_caption = 3134;

        @DrawableRes
        final static public int cast_ic_expanded_controller_forward30 = 3135;

        @DrawableRes
        final static public int cast_ic_expanded_controller_mute = 3136;

        @DrawableRes
        final static public int cast_ic_expanded_controller_pause = 3137;

        @DrawableRes
        final static public int cast_ic_expanded_controller_play = 3138;

        @DrawableRes
        final static public int cast_ic_expanded_controller_rewind30 = 3139;

        @DrawableRes
        final static public int cast_ic_expanded_controller_skip_next = 3140;

        @DrawableRes
        final static public int cast_ic_expanded_controller_skip_previous = 3141;

        @DrawableRes
        final static public int cast_ic_expanded_controller_stop = 3142;

        @DrawableRes
        final static public int cast_ic_mini_controller_closed_caption = 3143;

        @DrawableRes
        final static public int cast_ic_mini_controller_forward30 = 3144;

        @DrawableRes
        final static public int cast_ic_mini_controller_mute = 3145;

        @DrawableRes
        final static public int cast_ic_mini_controller_pause = 3146;

        @DrawableRes
        final static public int cast_ic_mini_controller_pause_large = 3147;

        @DrawableRes
        final static public int cast_ic_mini_controller_play = 3148;

        @DrawableRes
        final static public int cast_ic_mini_controller_play_large = 3149;

        @DrawableRes
        final static public int cast_ic_mini_controller_rewind30 = 3150;

        @DrawableRes
        final static public int cast_ic_mini_controller_skip_next = 3151;

        @DrawableRes
        final static public int cast_ic_mini_controller_skip_prev = 3152;

        @DrawableRes
        final static public int cast_ic_mini_controller_stop = 3153;

        @DrawableRes
        final static public int cast_ic_mini_controller_stop_large = 3154;

        /**
         * cast_ic_notification_0, _1 and _2 take 3155–3157. Here the suffix number equals the
         * value minus 3155, but the pattern stops at _connecting, 3158.
         */
        @DrawableRes
        final static public int cast_ic_notification_0 = 3155;

        @DrawableRes
        final static public int cast_ic_notification_1 = 3156;

        @DrawableRes
        final static public int cast_ic_notification_2 = 3157;

        @DrawableRes
        final static public int cast_ic_notification_connecting = 3158;

        @DrawableRes
        final static public int cast_ic_notification_disconnect = 3159;

        @DrawableRes
        final static public int cast_ic_notification_forward = 3160;

        @DrawableRes
        final static public int cast_ic_notification_forward10 = 3161;

        @DrawableRes
        final static public int cast_ic_notification_forward30 = 3162;

        @DrawableRes
        final static public int cast_ic_notification_on = 3163;

        @DrawableRes
        final static public int cast_ic_notification_pause = 3164;

        @DrawableRes
        final static public int cast_ic_notification_play = 3165;

        @DrawableRes
        final static public int cast_ic_notification_rewind = 3166;

        @DrawableRes
        final static public int cast_ic_notification_rewind10 = 3167;

        @DrawableRes
        final static public int cast_ic_notification_rewind30 = 3168;

        @DrawableRes
        final static public int cast_ic_notification_skip_next = 3169;

        @DrawableRes
        final static public int cast_ic_notification_skip_prev = 3170;

        @DrawableRes
        final static public int cast_ic_notification_small_icon = 3171;

        @DrawableRes
        final static public int cast_ic_notification_stop_live_stream = 3172;

        @DrawableRes
        final static public int cast_ic_stop_circle_filled_grey600 = 3173;

        @DrawableRes
        final static public int cast_ic_stop_circle_filled_white = 3174;

        @DrawableRes
        final static public int cast_mini_controller_gradient_light = 3175;

        @DrawableRes
        final static public int cast_mini_controller_progress_drawable = 3176;

        @DrawableRes
        final static public int cast_skip_ad_label_border = 3177;

        /**
         * The nineteen common_ drawables span 3178–3196. Each dark or light icon and text variant
         * has separate focused, normal and normal_background values.
         */
        @DrawableRes
        final static public int common_full_open_on_phone = 3178;

        @DrawableRes
        final static public int common_google_signin_btn_icon_dark = 3179;

        @DrawableRes
        final static public int common_google_signin_btn_icon_dark_focused = 3180;

        @DrawableRes
        final static public int common_google_signin_btn_icon_dark_normal = 3181;

        @DrawableRes
        final static public int common_google_signin_btn_icon_dark_normal_background = 3182;

        @DrawableRes
        final static public int common_google_signin_btn_icon_disabled = 3183;

        @DrawableRes
        final static public int common_google_signin_btn_icon_light = 3184;

        @DrawableRes
        final static public int common_google_signin_btn_icon_light_focused = 3185;

        @DrawableRes
        final static public int common_google_signin_btn_icon_light_normal = 3186;

        @DrawableRes
        final static public int common_google_signin_btn_icon_light_normal_background = 3187;

        @DrawableRes
        final static public int common_google_signin_btn_text_dark = 3188;

        @DrawableRes
        final static public int common_google_signin_btn_text_dark_focused = 3189;

        @DrawableRes
        final static public int common_google_signin_btn_text_dark_normal = 3190;

        @DrawableRes
        final static public int common_google_signin_btn_text_dark_normal_background = 3191;

        @DrawableRes
        final static public int common_google_signin_btn_text_disabled = 3192;

        @DrawableRes
        final static public int common_google_signin_btn_text_light = 3193;

        @DrawableRes
        final static public int common_google_signin_btn_text_light_focused = 3194;

        @DrawableRes
        final static public int common_google_signin_btn_text_light_normal = 3195;

        @DrawableRes
        final static public int common_google_signin_btn_text_light_normal_background = 3196;

        /**
         * The five cpv_ drawables take 3197–3201. The nine design_ and two drop_shadow_ drawables
         * follow at 3202–3209.
         */
        @DrawableRes
        final static public int cpv_alpha = 3197;

        @DrawableRes
        final static public int cpv_btn_background = 3198;

        @DrawableRes
        final static public int cpv_btn_background_pressed = 3199;

        @DrawableRes
        final static public int cpv_ic_arrow_right_black_24dp = 3200;

        @DrawableRes
        final static public int cpv_preset_checked = 3201;

        @DrawableRes
        final static public int design_bottom_navigation_item_background = 3202;

        @DrawableRes
        final static public int design_fab_background = 3203;

        @DrawableRes
        final static public int design_ic_visibility = 3204;

        @DrawableRes
        final static public int design_ic_visibility_off = 3205;

        @DrawableRes
        final static public int design_password_eye = 3206;

        @DrawableRes
        final static public int design_snackbar_background = 3207;

        @DrawableRes
        final static public int drop_shadow_bottom = 3208;

        @DrawableRes
        final static public int drop_shadow_top = 3209;

        @DrawableRes
        final static public int flightclub = 3210;

        @DrawableRes
        final static public int flightclub_icon = 3211;

        @DrawableRes
        final static public int googleg_disabled_color_18 = 3212;

        @DrawableRes
        final static public int googleg_standard_color_18 = 3213;

        @DrawableRes
        final static public int gray_circle = 3214;

        @DrawableRes
        final static public int ic_about = 3215;

        @DrawableRes
        final static public int ic_about_black = 3216;

        @DrawableRes
        final static public int ic_appearance = 3217;

        @DrawableRes
        final static public int ic_appearance_white = 3218;

        @DrawableRes
        final static public int ic_arrow_back = 3219;

        @DrawableRes
        final static public int ic_arrow_down_24dp = 3220;

        @DrawableRes
        final static public int ic_astrophysics = 3221;

        @DrawableRes
        final static public int ic_astrophysics_white = 3222;

        @DrawableRes
        final static public int ic_audiotrack_dark = 3223;

        @DrawableRes
        final static public int ic_audiotrack_light = 3224;

        @DrawableRes
        final static public int ic_checkmark = 3225;

        @DrawableRes
        final static public int ic_dialog_close_dark = 3226;

        @DrawableRes
        final static public int ic_dialog_close_light = 3227;

        @DrawableRes
        final static public int ic_earth = 3228;

        @DrawableRes
        final static public int ic_earth_96dp = 3229;

        @DrawableRes
        final static public int ic_earth_white = 3230;

        @DrawableRes
        final static public int ic_explore = 3231;

        @DrawableRes
        final static public int ic_failed = 3232;

        @DrawableRes
        final static public int ic_favorite = 3233;

        @DrawableRes
        final static public int ic_filter = 3234;

        @DrawableRes
        final static public int ic_fullscreen_24dp = 3235;

        @DrawableRes
        final static public int ic_fullscreen_exit_24dp = 3236;

        @DrawableRes
        final static public int ic_government_white = 3237;

        /**
         * The sixteen ic_group_collapse_NN drawables hold 3238 + NN, so ic_group_collapse_07 is
         * 3238 + 7 = 3245. The expand series right below starts at 3254, so ic_group_expand_10 is
         * 3254 + 10 = 3264.
         */
        @DrawableRes
        final static public int ic_group_collapse_00 = 3238;

        @DrawableRes
        final static public int ic_group_collapse_01 = 3239;

        @DrawableRes
        final static public int ic_group_collapse_02 = 3240;

        @DrawableRes
        final static public int ic_group_collapse_03 = 3241;

        @DrawableRes
        final static public int ic_group_collapse_04 = 3242;

        @DrawableRes
        final static public int ic_group_collapse_05 = 3243;

        @DrawableRes
        final static public int ic_group_collapse_06 = 3244;

        @DrawableRes
        final static public int ic_group_collapse_07 = 3245;

        @DrawableRes
        final static public int ic_group_collapse_08 = 3246;

        @DrawableRes
        final static public int ic_group_collapse_09 = 3247;

        @DrawableRes
        final static public int ic_group_collapse_10 = 3248;

        @DrawableRes
        final static public int ic_group_collapse_11 = 3249;

        @DrawableRes
        final static public int ic_group_collapse_12 = 3250;

        @DrawableRes
        final static public int ic_group_collapse_13 = 3251;

        @DrawableRes
        final static public int ic_group_collapse_14 = 3252;

        @DrawableRes
        final static public int ic_group_collapse_15 = 3253;

        @DrawableRes
        final static public int ic_group_expand_00 = 3254;

        @DrawableRes
        final static public int ic_group_expand_01 = 3255;

        @DrawableRes
        final static public int ic_group_expand_02 = 3256;

        @DrawableRes
        final static public int ic_group_expand_03 = 3257;

        @DrawableRes
        final static public int ic_group_expand_04 = 3258;

        @DrawableRes
        final static public int ic_group_expand_05 = 3259;

        @DrawableRes
        final static public int ic_group_expand_06 = 3260;

        @DrawableRes
        final static public int ic_group_expand_07 = 3261;

        @DrawableRes
        final static public int ic_group_expand_08 = 3262;

        @DrawableRes
        final static public int ic_group_expand_09 = 3263;

        @DrawableRes
        final static public int ic_group_expand_10 = 3264;

        @DrawableRes
        final static public int ic_group_expand_11 = 3265;

        @DrawableRes
        final static public int ic_group_expand_12 = 3266;

        @DrawableRes
        final static public int ic_group_expand_13 = 3267;

        @DrawableRes
        final static public int ic_group_expand_14 = 3268;

        @DrawableRes
        final static public int ic_group_expand_15 = 3269;

        @DrawableRes
        final static public int ic_heliophysics_alt = 3270;

        @DrawableRes
        final static public int ic_heliophysics_alt_white = 3271;

        @DrawableRes
        final static public int ic_human_explore = 3272;

        @DrawableRes
        final static public int ic_human_explore_white = 3273;

        @DrawableRes
        final static public int ic_info_black_24dp = 3274;

        /**
         * ic_landing (3275), ic_launcher (3276) and ic_live (3277) are adjacent by name and by
         * value. Inserting a drawable between them would shift the later numbers only if the
         * values were reassigned.
         */
        @DrawableRes
        final static public int ic_landing = 3275;

        @DrawableRes
        final static public int ic_launcher = 3276;

        @DrawableRes
        final static public int ic_live = 3277;

        @DrawableRes
        final static public int ic_media_pause_dark = 3278;

        @DrawableRes
        final static public int ic_media_pause_light = 3279;

        @DrawableRes
        final static public int ic_media_play_dark = 3280;

        @DrawableRes
        final static public int ic_media_play_light = 3281;

        @DrawableRes
        final static public int ic_media_stop_dark = 3282;

        @DrawableRes
        final static public int ic_media_stop_light = 3283;

        @DrawableRes
        final static public int ic_menu_24dp = 3284;

        @DrawableRes
        final static public int ic_menu_share = 3285;

        @DrawableRes
        final static public int ic_menu_share_white = 3286;

        @DrawableRes
        final static public int ic_money = 3287;

        @DrawableRes
        final static public int ic_money_off = 3288;

        /**
         * The ic_mr_button_connected drawables alternate dark and light, so NN_dark is 3289 + 2·NN
         * and NN_light is one higher. For example, 15_dark is 3289 + 30 = 3319 and 15_light is
         * 3320.
         */
        @DrawableRes
        final static public int ic_mr_button_connected_00_dark = 3289;

        @DrawableRes
        final static public int ic_mr_button_connected_00_light = 3290;

        @DrawableRes
        final static public int ic_mr_button_connected_01_dark = 3291;

        @DrawableRes
        final static public int ic_mr_button_connected_01_light = 3292;

        @DrawableRes
        final static public int ic_mr_button_connected_02_dark = 3293;

        @DrawableRes
        final static public int ic_mr_button_connected_02_light = 3294;

        @DrawableRes
        final static public int ic_mr_button_connected_03_dark = 3295;

        @DrawableRes
        final static public int ic_mr_button_connected_03_light = 3296;

        @DrawableRes
        final static public int ic_mr_button_connected_04_dark = 3297;

        @DrawableRes
        final static public int ic_mr_button_connected_04_light = 3298;

        @DrawableRes
        final static public int ic_mr_button_connected_05_dark = 3299;

        @DrawableRes
        final static public int ic_mr_button_connected_05_light = 3300;

        @DrawableRes
        final static public int ic_mr_button_connected_06_dark = 3301;

        @DrawableRes
        final static public int ic_mr_button_connected_06_light = 3302;

        @DrawableRes
        final static public int ic_mr_button_connected_07_dark = 3303;

        @DrawableRes
        final static public int ic_mr_button_connected_07_light = 3304;

        @DrawableRes
        final static public int ic_mr_button_connected_08_dark = 3305;

        @DrawableRes
        final static public int ic_mr_button_connected_08_light = 3306;

        @DrawableRes
        final static public int ic_mr_button_connected_09_dark = 3307;

        @DrawableRes
        final static public int ic_mr_button_connected_09_light = 3308;

        @DrawableRes
        final static public int ic_mr_button_connected_10_dark = 3309;

        @DrawableRes
        final static public int ic_mr_button_connected_10_light = 3310;

        @DrawableRes
        final static public int ic_mr_button_connected_11_dark = 3311;

        @DrawableRes
        final static public int ic_mr_button_connected_11_light = 3312;

        @DrawableRes
        final static public int ic_mr_button_connected_12_dark = 3313;

        @DrawableRes
        final static public int ic_mr_button_connected_12_light = 3314;

        @DrawableRes
        final static public int ic_mr_button_connected_13_dark = 3315;

        @DrawableRes
        final static public int ic_mr_button_connected_13_light = 3316;

        @DrawableRes
        final static public int ic_mr_button_connected_14_dark = 3317;

        @DrawableRes
        final static public int ic_mr_button_connected_14_light = 3318;

        @DrawableRes
        final static public int ic_mr_button_connected_15_dark = 3319;

        @DrawableRes
        final static public int ic_mr_button_connected_15_light = 3320;

        @DrawableRes
        final static public int ic_mr_button_connected_16_dark = 3321;

        @DrawableRes
        final static public int ic_mr_button_connected_16_light = 3322;

        @DrawableRes
        final static public int ic_mr_button_connected_17_dark = 3323;

        @DrawableRes
        final static public int ic_mr_button_connected_17_light = 3324;

        @DrawableRes
        final static public int ic_mr_button_connected_18_dark = 3325;

        @DrawableRes
        final static public int ic_mr_button_connected_18_light = 3326;

        @DrawableRes
        final static public int ic_mr_button_connected_19_dark = 3327;

        @DrawableRes
        final static public int ic_mr_button_connected_19_light = 3328;

        @DrawableRes
        final static public int ic_mr_button_connected_20_dark = 3329;

        @DrawableRes
        final static public int ic_mr_button_connected_20_light = 3330;

        @DrawableRes
        final static public int ic_mr_button_connected_21_dark = 3331;

        @DrawableRes
        final static public int ic_mr_button_connected_21_light = 3332;

        @DrawableRes
        final static public int ic_mr_button_connected_22_dark = 3333;

        @DrawableRes
        final static public int ic_mr_button_connected_22_light = 3334;

        @DrawableRes
        final static public int ic_mr_button_connected_23_dark = 3335;

        @DrawableRes
        final static public int ic_mr_button_connected_23_light = 3336;

        @DrawableRes
        final static public int ic_mr_button_connected_24_dark = 3337;

        @DrawableRes
        final static public int ic_mr_button_connected_24_light = 3338;

        @DrawableRes
        final static public int ic_mr_button_connected_25_dark = 3339;

        @DrawableRes
        final static public int ic_mr_button_connected_25_light = 3340;

        @DrawableRes
        final static public int ic_mr_button_connected_26_dark = 3341;

        @DrawableRes
        final static public int ic_mr_button_connected_26_light = 3342;

        @DrawableRes
        final static public int ic_mr_button_connected_27_dark = 3343;

        @DrawableRes
        final static public int ic_mr_button_connected_27_light = 3344;

        @DrawableRes
        final static public int ic_mr_button_connected_28_dark = 3345;

        @DrawableRes
        final static public int ic_mr_button_connected_28_light = 3346;

        @DrawableRes
        final static public int ic_mr_button_connected_29_dark = 3347;

        @DrawableRes
        final static public int ic_mr_button_connected_29_light = 3348;

        /**
         * ic_mr_button_connected_30_dark, at 3349, is the highest drawable value. By the formula
         * above it is 3289 + 2·30 = 3349.
         */
        @DrawableRes
        final static public int ic_mr_button_connected_30_dark = 3349;


    }

    public static final class color {
        /**
         * View_Separator takes the lowest color value, 1130, ahead of all lowercase names, in line
         * with its leading capital letter.
         */
        @ColorRes
        public static final int View_Separator = 1130;
        /**
         * The 25 abc_ colors span 1131–1155. Dark and light variants sit side by side, for example
         * abc_hint_foreground_material_dark at 1136 and _light at 1137.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1131;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1132;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1133;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1134;
        @ColorRes
        public static final int abc_color_highlight_material = 1135;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1136;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1137;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1138;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1139;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1140;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1141;
        @ColorRes
        public static final int abc_primary_text_material_light = 1142;
        @ColorRes
        public static final int abc_search_url_text = 1143;
        @ColorRes
        public static final int abc_search_url_text_normal = 1144;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1145;
        @ColorRes
        public static final int abc_search_url_text_selected = 1146;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1147;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1148;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1149;
        @ColorRes
        public static final int abc_tint_default = 1150;
        @ColorRes
        public static final int abc_tint_edittext = 1151;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1152;
        @ColorRes
        public static final int abc_tint_spinner = 1153;
        @ColorRes
        public static final int abc_tint_switch_thumb = 1154;
        @ColorRes
        public static final int abc_tint_switch_track = 1155;
        /**
         * accent (1156), colorAccent (1193) and darkAccent (1218) are three unrelated constants.
         * Their names all mention accent, but they are far apart in value.
         */
        @ColorRes
        public static final int accent = 1156;
        @ColorRes
        public static final int accent_material_dark = 1157;
        @ColorRes
        public static final int accent_material_light = 1158;
        @ColorRes
        public static final int background_floating_material_dark = 1159;
        @ColorRes
        public static final int background_floating_material_light = 1160;
        @ColorRes
        public static final int background_material_dark = 1161;
        @ColorRes
        public static final int background_material_light = 1162;
        @ColorRes
        public static final int black = 1163;
        @ColorRes
        public static final int black_overlay = 1164;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1165;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1166;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1167;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1168;
        @ColorRes
        public static final int bright_foreground_material_dark = 1169;
        @ColorRes
        public static final int bright_foreground_material_light = 1170;
        @ColorRes
        public static final int browser_actions_bg_grey = 1171;
        @ColorRes
        public static final int browser_actions_divider_color = 1172;
        @ColorRes
        public static final int browser_actions_text_color = 1173;
        @ColorRes
        public static final int browser_actions_title_color = 1174;
        @ColorRes
        public static final int button_material_dark = 1175;
        @ColorRes
        public static final int button_material_light = 1176;
        @ColorRes
        public static final int cardview_dark_background = 1177;
        @ColorRes
        public static final int cardview_light_background = 1178;
        @ColorRes
        public static final int cardview_shadow_end_color = 1179;
        @ColorRes
        public static final int cardview_shadow_start_color = 1180;
        @ColorRes
        public static final int cast_expanded_controller_ad_container_white_stripe_color = 1181;
        @ColorRes
        public static final int cast_expanded_controller_ad_label_background_color = 1182;
        @ColorRes
        public static final int cast_expanded_controller_background_color = 1183;
        @ColorRes
        public static final int cast_expanded_controller_progress_text_color = 1184;
        @ColorRes
        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 1185;
        @ColorRes
        public static final int cast_expanded_controller_text_color = 1186;
        @ColorRes
        public static final int cast_intro_overlay_background_color = 1187;
        @ColorRes
        public static final int cast_intro_overlay_button_background_color = 1188;
        @ColorRes
        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 1189;
        @ColorRes
        public static final int cast_libraries_material_featurehighlight_text_body_color = 1190;
        @ColorRes
        public static final int cast_libraries_material_featurehighlight_text_header_color = 1191;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1192;
        /**
         * colorGo (1194), colorStatusGo (1198) and colorStatusNoGo (1199) are separate constants.
         * The colorPrimary variants fill the values between and around them, by name.
         */
        @ColorRes
        public static final int colorAccent = 1193;
        @ColorRes
        public static final int colorGo = 1194;
        @ColorRes
        public static final int colorPrimary = 1195;
        @ColorRes
        public static final int colorPrimaryDark = 1196;
        @ColorRes
        public static final int colorPrimaryLight = 1197;
        @ColorRes
        public static final int colorStatusGo = 1198;
        @ColorRes
        public static final int colorStatusNoGo = 1199;
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 1200;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 1201;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 1202;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 1203;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 1204;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 1205;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 1206;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 1207;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 1208;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 1209;
        @ColorRes
        public static final int common_google_signin_btn_tint = 1210;
        @ColorRes
        public static final int custom_background_black = 1211;
        @ColorRes
        public static final int custom_background_dark_blue = 1212;
        @ColorRes
        public static final int custom_background_dark_green = 1213;
        @ColorRes
        public static final int custom_background_material_dark = 1214;
        @ColorRes
        public static final int custom_background_material_light = 1215;
        @ColorRes
        public static final int cyanea_accent_reference = 1216;
        @ColorRes
        public static final int cyanea_primary_reference = 1217;
        @ColorRes
        public static final int darkAccent = 1218;
        @ColorRes
        public static final int darkPrimary = 1219;
        @ColorRes
        public static final int dark_primary_text_color_selector = 1220;
        @ColorRes
        public static final int dark_secondary_text_color_selector = 1221;
        @ColorRes
        public static final int dark_theme_background = 1222;
        /**
         * The thirteen design_dark_default_color fields (1225–1237) and the thirteen
         * design_default_color fields (1238–1250) share suffixes in the same order. The dark value
         * is therefore the plain one minus 13, for example surface at 1250 − 13 = 1237.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1223;
        @ColorRes
        public static final int design_box_stroke_color = 1224;
        @ColorRes
        public static final int design_dark_default_color_background = 1225;
        @ColorRes
        public static final int design_dark_default_color_error = 1226;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1227;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1228;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1229;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1230;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1231;
        @ColorRes
        public static final int design_dark_default_color_primary = 1232;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1233;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1234;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1235;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1236;
        @ColorRes
        public static final int design_dark_default_color_surface = 1237;
        @ColorRes
        public static final int design_default_color_background = 1238;
        @ColorRes
        public static final int design_default_color_error = 1239;
        @ColorRes
        public static final int design_default_color_on_background = 1240;
        @ColorRes
        public static final int design_default_color_on_error = 1241;
        @ColorRes
        public static final int design_default_color_on_primary = 1242;
        @ColorRes
        public static final int design_default_color_on_secondary = 1243;
        @ColorRes
        public static final int design_default_color_on_surface = 1244;
        @ColorRes
        public static final int design_default_color_primary = 1245;
        @ColorRes
        public static final int design_default_color_primary_dark = 1246;
        @ColorRes
        public static final int design_default_color_primary_variant = 1247;
        @ColorRes
        public static final int design_default_color_secondary = 1248;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1249;
        @ColorRes
        public static final int design_default_color_surface = 1250;
        @ColorRes
        public static final int design_error = 1251;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1252;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1253;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1254;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1255;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1256;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1257;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1258;
        @ColorRes
        public static final int design_icon_tint = 1259;
        @ColorRes
        public static final int design_snackbar_background_color = 1260;
        @ColorRes
        public static final int design_textinput_error_color_dark = 1261;
        @ColorRes
        public static final int design_textinput_error_color_light = 1262;
        @ColorRes
        public static final int design_tint_password_toggle = 1263;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1264;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1265;
        @ColorRes
        public static final int dim_foreground_material_dark = 1266;
        @ColorRes
        public static final int dim_foreground_material_light = 1267;
        @ColorRes
        public static final int drop_shadow = 1268;
        @ColorRes
        public static final int error_color_material = 1269;
        @ColorRes
        public static final int error_color_material_dark = 1270;
        @ColorRes
        public static final int error_color_material_light = 1271;
        @ColorRes
        public static final int flightclub = 1272;
        @ColorRes
        public static final int flightclub_logo = 1273;
        @ColorRes
        public static final int foreground_material_dark = 1274;
        @ColorRes
        public static final int foreground_material_light = 1275;
        @ColorRes
        public static final int highlighted_text_material_dark = 1276;
        @ColorRes
        public static final int highlighted_text_material_light = 1277;
        @ColorRes
        public static final int ic_launcher_background = 1278;
        @ColorRes
        public static final int item_selected = 1279;
        @ColorRes
        public static final int light_theme_primary_text_color = 1280;
        @ColorRes
        public static final int light_theme_secondary_text_color = 1281;
        @ColorRes
        public static final int materialGrey = 1282;
        @ColorRes
        public static final int material_blue_grey_800 = 1283;
        @ColorRes
        public static final int material_blue_grey_900 = 1284;
        @ColorRes
        public static final int material_blue_grey_950 = 1285;
        @ColorRes
        public static final int material_bottom_sheet_background_fill = 1286;
        @ColorRes
        public static final int material_bottom_sheet_contents_text_color = 1287;
        @ColorRes
        public static final int material_bottom_sheet_title_text_color = 1288;
        @ColorRes
        public static final int material_bottom_sheet_transparent_overlay_fill = 1289;
        @ColorRes
        public static final int material_button_flat_background_color_pressed_dark_theme = 1290;
        @ColorRes
        public static final int material_button_flat_background_color_pressed_light_theme = 1291;
        @ColorRes
        public static final int material_button_icon_dark_theme_light_icon_ripple_color = 1292;
        @ColorRes
        public static final int material_button_icon_light_theme_dark_icon_ripple_color = 1293;
        @ColorRes
        public static final int material_button_icon_light_theme_light_icon_ripple_color = 1294;
        @ColorRes
        public static final int material_button_raised_background_color_disabled_dark_theme = 1295;
        @ColorRes
        public static final int material_button_raised_background_color_disabled_light_theme = 1296;
        @ColorRes
        public static final int material_button_specific_color_light_grey_25_percent = 1297;
        @ColorRes
        public static final int material_button_specific_color_medium_grey_40_percent = 1298;
        @ColorRes
        public static final int material_button_text_color_disabled_dark_theme = 1299;
        @ColorRes
        public static final int material_button_text_color_disabled_light_theme = 1300;
        @ColorRes
        public static final int material_chip_deletable_remove_icon_color = 1301;
        @ColorRes
        public static final int material_chip_label_color = 1302;
        /**
         * The numbered shades are ordered by name text, not numeric value, so
         * material_color_amber_50 is 1307, between amber_400 at 1306 and amber_500 at 1308. The
         * same holds for blue_50 at 1332 and brown_50 at 1361.
         */
        @ColorRes
        public static final int material_color_amber_100 = 1303;
        @ColorRes
        public static final int material_color_amber_200 = 1304;
        @ColorRes
        public static final int material_color_amber_300 = 1305;
        @ColorRes
        public static final int material_color_amber_400 = 1306;
        /**
         * amber_50 takes 1307 because the text 50 sorts after 400 and before 500. Adding a shade
         * therefore cannot be placed by its number alone.
         */
        @ColorRes
        public static final int material_color_amber_50 = 1307;
        @ColorRes
        public static final int material_color_amber_500 = 1308;
        @ColorRes
        public static final int material_color_amber_600 = 1309;
        @ColorRes
        public static final int material_color_amber_700 = 1310;
        @ColorRes
        public static final int material_color_amber_800 = 1311;
        @ColorRes
        public static final int material_color_amber_900 = 1312;
        @ColorRes
        public static final int material_color_amber_accent = 1313;
        @ColorRes
        public static final int material_color_amber_accent_100 = 1314;
        @ColorRes
        public static final int material_color_amber_accent_200 = 1315;
        @ColorRes
        public static final int material_color_amber_accent_400 = 1316;
        @ColorRes
        public static final int material_color_amber_accent_700 = 1317;
        @ColorRes
        public static final int material_color_amber_primary = 1318;
        @ColorRes
        public static final int material_color_amber_primary_dark = 1319;
        /**
         * The seven material_color_black_NN_percent fields take 1321–1327 in rising percent order,
         * 06 to 87. The leading zero in 06 keeps that shade first by name.
         */
        @ColorRes
        public static final int material_color_black = 1320;
        @ColorRes
        public static final int material_color_black_06_percent = 1321;
        @ColorRes
        public static final int material_color_black_12_percent = 1322;
        @ColorRes
        public static final int material_color_black_20_percent = 1323;
        @ColorRes
        public static final int material_color_black_26_percent = 1324;
        @ColorRes
        public static final int material_color_black_38_percent = 1325;
        @ColorRes
        public static final int material_color_black_54_percent = 1326;
        @ColorRes
        public static final int material_color_black_87_percent = 1327;
        /**
         * The material_color_blue_grey fields (1343–1354) sit between blue_accent_700 (1342) and
         * blue_primary (1356). This is because blue_g sorts before blue_p by name, which splits
         * the plain blue group around them.
         */
        @ColorRes
        public static final int material_color_blue_100 = 1328;
        @ColorRes
        public static final int material_color_blue_200 = 1329;
        @ColorRes
        public static final int material_color_blue_300 = 1330;
        @ColorRes
        public static final int material_color_blue_400 = 1331;
        @ColorRes
        public static final int material_color_blue_50 = 1332;
        @ColorRes
        public static final int material_color_blue_500 = 1333;
        @ColorRes
        public static final int material_color_blue_600 = 1334;
        @ColorRes
        public static final int material_color_blue_700 = 1335;
        @ColorRes
        public static final int material_color_blue_800 = 1336;
        @ColorRes
        public static final int material_color_blue_900 = 1337;
        @ColorRes
        public static final int material_color_blue_accent = 1338;
        @ColorRes
        public static final int material_color_blue_accent_100 = 1339;
        @ColorRes
        public static final int material_color_blue_accent_200 = 1340;
        @ColorRes
        public static final int material_color_blue_accent_400 = 1341;
        @ColorRes
        public static final int material_color_blue_accent_700 = 1342;
        @ColorRes
        public static final int material_color_blue_grey_100 = 1343;
        @ColorRes
        public static final int material_color_blue_grey_200 = 1344;
        @ColorRes
        public static final int material_color_blue_grey_300 = 1345;
        @ColorRes
        public static final int material_color_blue_grey_400 = 1346;
        @ColorRes
        public static final int material_color_blue_grey_50 = 1347;
        @ColorRes
        public static final int material_color_blue_grey_500 = 1348;
        @ColorRes
        public static final int material_color_blue_grey_600 = 1349;
        @ColorRes
        public static final int material_color_blue_grey_700 = 1350;
        @ColorRes
        public static final int material_color_blue_grey_800 = 1351;
        @ColorRes
        public static final int material_color_blue_grey_900 = 1352;
        @ColorRes
        public static final int material_color_blue_grey_primary = 1353;
        @ColorRes
        public static final int material_color_blue_grey_primary_dark = 1354;
        @ColorRes
        public static final int material_color_blue_primary = 1355;
        @ColorRes
        public static final int material_color_blue_primary_dark = 1356;
        @ColorRes
        public static final int material_color_brown_100 = 1357;
        @ColorRes
        public static final int material_color_brown_200 = 1358;
        @ColorRes
        public static final int material_color_brown_300 = 1359;
        @ColorRes
        public static final int material_color_brown_400 = 1360;
        @ColorRes
        public static final int material_color_brown_50 = 1361;
        @ColorRes
        public static final int material_color_brown_500 = 1362;
        @ColorRes
        public static final int material_color_brown_600 = 1363;
        @ColorRes
        public static final int material_color_brown_700 = 1364;
        /**
         * material_color_brown_800, at 1365, is the highest color value. No color uses 1366 or
         * above.
         */
        @ColorRes
        public static final int material_color_brown_800 = 1365;

    }

    public static final class dimen {
        /**
         * The eight mtrl_ dimensions take 2955–2962. mtrl_tooltip_cornerSize and the other
         * camel-case suffixes are part of the field names as written.
         */
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2955;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2956;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2957;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2958;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2959;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2960;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2961;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2962;
        /**
         * The fifteen notification_ dimensions span 2963–2977. notification_large_icon_height
         * (2967) and _width (2968) are separate values that must each be read.
         */
        @DimenRes
        public static final int notification_action_icon_size = 2963;
        @DimenRes
        public static final int notification_action_text_size = 2964;
        @DimenRes
        public static final int notification_big_circle_margin = 2965;
        @DimenRes
        public static final int notification_content_margin_start = 2966;
        @DimenRes
        public static final int notification_large_icon_height = 2967;
        @DimenRes
        public static final int notification_large_icon_width = 2968;
        @DimenRes
        public static final int notification_main_column_padding_top = 2969;
        @DimenRes
        public static final int notification_media_narrow_margin = 2970;
        @DimenRes
        public static final int notification_right_icon_size = 2971;
        @DimenRes
        public static final int notification_right_side_padding_top = 2972;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2973;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2974;
        @DimenRes
        public static final int notification_subtext_size = 2975;
        @DimenRes
        public static final int notification_top_pad = 2976;
        @DimenRes
        public static final int notification_top_pad_large_text = 2977;
        /**
         * The ten place_autocomplete_ dimensions span 2978–2987, and the ten preference_
         * dimensions follow at 2988–2997.
         */
        @DimenRes
        public static final int place_autocomplete_button_padding = 2978;
        @DimenRes
        public static final int place_autocomplete_powered_by_google_height = 2979;
        @DimenRes
        public static final int place_autocomplete_powered_by_google_start = 2980;
        @DimenRes
        public static final int place_autocomplete_prediction_height = 2981;
        @DimenRes
        public static final int place_autocomplete_prediction_horizontal_margin = 2982;
        @DimenRes
        public static final int place_autocomplete_prediction_primary_text = 2983;
        @DimenRes
        public static final int place_autocomplete_prediction_secondary_text = 2984;
        @DimenRes
        public static final int place_autocomplete_progress_horizontal_margin = 2985;
        @DimenRes
        public static final int place_autocomplete_progress_size = 2986;
        @DimenRes
        public static final int place_autocomplete_separator_start = 2987;
        @DimenRes
        public static final int preference_category_padding_start = 2988;
        @DimenRes
        public static final int preference_dropdown_padding_start = 2989;
        @DimenRes
        public static final int preference_icon_minWidth = 2990;
        @DimenRes
        public static final int preference_no_icon_padding_start = 2991;
        /**
         * The four preference_seekbar_padding fields take 2992–2995 in name order: end,
         * horizontal, start, vertical. So horizontal is one constant of its own, not derived from
         * start and end.
         */
        @DimenRes
        public static final int preference_seekbar_padding_end = 2992;
        @DimenRes
        public static final int preference_seekbar_padding_horizontal = 2993;
        @DimenRes
        public static final int preference_seekbar_padding_start = 2994;
        @DimenRes
        public static final int preference_seekbar_padding_vertical = 2995;
        @DimenRes
        public static final int preference_seekbar_value_minWidth = 2996;
        @DimenRes
        public static final int preference_seekbar_value_width = 2997;
        @DimenRes
        public static final int product_bottom = 2998;
        @DimenRes
        public static final int product_bottom_text = 2999;
        /**
         * The six sfl_ dimensions take 3000–3005. The four sfl_global_keyline entries run l, m, s,
         * xs at 3002–3005, so the value order follows the letters, not the sizes.
         */
        @DimenRes
        public static final int sfl_activity_horizontal_margin = 3000;
        @DimenRes
        public static final int sfl_activity_vertical_margin = 3001;
        @DimenRes
        public static final int sfl_global_keyline_l = 3002;
        @DimenRes
        public static final int sfl_global_keyline_m = 3003;
        @DimenRes
        public static final int sfl_global_keyline_s = 3004;
        @DimenRes
        public static final int sfl_global_keyline_xs = 3005;
        @DimenRes
        public static final int subtitle_corner_radius = 3006;
        @DimenRes
        public static final int subtitle_outline_width = 3007;
        @DimenRes
        public static final int subtitle_shadow_offset = 3008;
        @DimenRes
        public static final int subtitle_shadow_radius = 3009;
        /**
         * test_mtrl_calendar_day_cornerSize, at 3010, lies inside the ordinary run, between the
         * subtitle_ fields ending at 3009 and tool_bar_top_padding at 3011.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3010;
        @DimenRes
        public static final int tool_bar_top_padding = 3011;
        /**
         * The eight tooltip_ dimensions span 3012–3019. tooltip_y_offset_touch, at 3019, is the
         * highest dimension value.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 3012;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3013;
        @DimenRes
        public static final int tooltip_margin = 3014;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3015;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3016;
        @DimenRes
        public static final int tooltip_vertical_padding = 3017;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3018;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3019;

    }
}
