/*
 * Holds integer constants for Android resources, one nested class per resource kind, each field a
 * public static final int with a literal value and an androidx annotation that names its kind.
 * There are no methods and no mutable state; other code reads a field by kind and name, as in
 * R2.string.about. Each field is a compile-time constant, so javac copies its value into every
 * class that reads it, and a changed number reaches a caller only once that caller is recompiled.
 * Being constant expressions, the fields may also appear where Java demands constants, such as
 * annotation arguments and switch case labels. The numbers form one rising sequence across the
 * kinds taken in order of class name, from anim at 1 to styleable ending at 7864, and within a
 * kind they follow the sort order of the names.
 */
package me.bridabex.astronauts;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Only nested classes are declared here, and the outer class is final, so it cannot be extended. A
 * reference always needs both the kind and the field name, and the kind matters: the same simple
 * name can sit in two kinds with different numbers, as R2.layout.blur_settings is 4672 while
 * R2.string.blur_settings is 4997. Java checks only that both are ints, so the annotation on each
 * field is what lets lint tell the two apart when one is passed to a parameter that expects the
 * other kind.
 */
public final class R2 {

    public static final class styleable {
        /**
         * The ActionBar group takes 29 consecutive values, from 7375 here to 7403 for
         * titleTextStyle, in alphabetical order of attribute. backgroundSplit is 7376 and
         * backgroundStacked is 7377 because each one extends the shorter name background, and a
         * prefix sorts ahead of any longer name that begins with it.
         */
        @StyleableRes
        public static final int ActionBar_background = 7375;

        @StyleableRes
        public static final int ActionBar_backgroundSplit = 7376;

        @StyleableRes
        public static final int ActionBar_backgroundStacked = 7377;

        /**
         * The five contentInset entries show the prefix rule twice. contentInsetEnd (7378)
         * precedes contentInsetEndWithActions (7379), and contentInsetStart (7382) precedes
         * contentInsetStartWithNavigation (7383). Left (7380) and Right (7381) fall between
         * because E, L, R and S sort in that order. Within this group every name that is a prefix
         * of another takes the lower number.
         */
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

        /**
         * This name repeats in AppCompatTheme_homeAsUpIndicator, which sits 166 numbers later at
         * 7556. Passing one where the other is meant compiles and passes the annotation check,
         * because both are styleable ints.
         */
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
         * ActionBarLayout gets 7404, one past ActionBar's last entry, because the group name
         * ActionBar is a prefix of ActionBarLayout. A comparison of whole field names would have
         * put this field ahead of ActionBar_background, since L sorts before the underscore in
         * character order. Sorting by group first is what puts it here.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7404;

        /**
         * This group has a single entry. The android_ infix marks an attribute from the platform's
         * android namespace. The same minWidth attribute appears again as
         * CardView_android_minWidth (7667) and ConstraintLayout_Layout_android_minWidth (7825),
         * each with its own number.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7405;

        /**
         * ActionMode holds six entries, 7406 to 7411. Five of them share an attribute name with
         * ActionBar: background is 7375 there and 7406 here, and backgroundSplit, height,
         * subtitleTextStyle and titleTextStyle repeat the same way. A line copied between the two
         * groups that keeps the wrong prefix still compiles and passes lint, so the prefix must be
         * checked by eye.
         */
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

        /**
         * Two entries, 7412 and 7413, ordered by attribute name:
         * expandActivityOverflowButtonDrawable comes before initialActivityCount because e sorts
         * before i.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7412;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7413;

        /**
         * The three AdsAttrs entries adSize, adSizes and adUnitId sit at 7414 to 7416. The attr
         * class has the same three names at 101, 102 and 103, so here each styleable value is its
         * attr value plus 7313. That fixed offset holds only because no other name sorts between
         * them in either class.
         */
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

        /**
         * android_drawable appears in both the Item group (7431) and the Transition group (7433).
         * They name one platform attribute but are separate indexes, and only the group part of
         * the field name tells them apart.
         */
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

        /**
         * AppBarLayout puts three platform attributes (7437 to 7439) ahead of five library ones,
         * elevation through statusBarForeground (7440 to 7444). The android_ entries lead because
         * a sorts before e, l and s.
         */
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

        /**
         * liftOnScroll (7442) and liftOnScrollTargetViewId (7443) have attr counterparts at 653
         * and 654. In both classes the shorter name takes the lower number.
         */
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 7442;

        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7443;

        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 7444;

        /**
         * AppBarLayoutStates (7445 to 7448) comes before AppBarLayout_Layout (7449, 7450) because,
         * comparing the group names, S sorts ahead of the underscore. Its four state_ attributes
         * appear in attr as state_collapsed 936, state_collapsible 937, state_liftable 939 and
         * state_lifted 940. attr also places state_dragged at 938, between them, and that name has
         * no entry in this group.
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
         * A group name can itself contain an underscore. This field splits into group
         * AppBarLayout_Layout and attribute layout_scrollFlags, so treating the first underscore
         * as the boundary would give the wrong group. The attr counterparts are layout_scrollFlags
         * 651 and layout_scrollInterpolator 652.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7449;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7450;

        /**
         * Four entries, 7451 to 7454: android_src, srcCompat, tint and tintMode. The three library
         * names also exist in attr as srcCompat 925, tint 1043 and tintMode 1044, with offsets
         * that differ from field to field.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 7451;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 7452;

        @StyleableRes
        public static final int AppCompatImageView_tint = 7453;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 7454;

        /**
         * android_thumb (7455) leads three tickMark entries. tickMarkTint (7457) and
         * tickMarkTintMode (7458) follow tickMark (7456) by the prefix rule, matching the order of
         * tickMark 1040, tickMarkTint 1041 and tickMarkTintMode 1042 in attr.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 7455;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 7456;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 7457;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 7458;

        /**
         * Seven entries, 7459 to 7465, each with the android_ infix. The six drawable sides run
         * Bottom, End, Left, Right, Start, Top, which is alphabetical rather than the order of
         * sides around a box. A side's number therefore cannot be worked out from its position in
         * a clockwise or start-to-end order.
         */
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

        /**
         * This field and the previous one name the same platform attribute in neighbouring groups,
         * 7465 and 7466. An off-by-one slip between them passes both the compiler and the
         * annotation check.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 7466;

        /**
         * The five autoSize entries (7467 to 7471) run MaxTextSize, MinTextSize, PresetSizes,
         * StepGranularity, TextType, sorted by the letter after autoSize. attr repeats them as 124
         * to 128 in the same order, so each value here is its attr value plus 7343.
         */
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

        /**
         * These Compat drawable entries are separate from the platform drawable entries of
         * AppCompatTextHelper: drawableBottomCompat is 7472 here, while
         * AppCompatTextHelper_android_drawableBottom is 7459. In this run the Top side is cut off
         * from the other sides, because drawableTint and drawableTintMode sort between
         * drawableStartCompat and drawableTopCompat.
         */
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

        /**
         * drawableTint (7477) and drawableTintMode (7478) sit between drawableStartCompat (7476)
         * and drawableTopCompat (7479). After the shared stem, S sorts before T, and within the T
         * names i sorts before o.
         */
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

        /**
         * textAllCaps (7485) and textLocale (7486) close this group. Their attr counterparts are
         * 997 and 1026, which differ by 29, while these two differ by 1. The two classes
         * interleave different sets of names, so their spacings do not match.
         */
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 7485;

        @StyleableRes
        public static final int AppCompatTextView_textLocale = 7486;

        /**
         * AppCompatTheme is the largest group shown, from 7487 here to 7611 for windowNoTitle.
         * Many of its names exist in attr too, but no single offset converts between the classes.
         * actionBarDivider is attr 66, which is 7421 below, while windowNoTitle is attr 1112,
         * which is 6499 below.
         */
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
         * This group has only two platform entries, android_windowAnimationStyle (7522) and
         * android_windowIsFloating (7523), and they fall in the middle rather than first.
         * alertDialogTheme (7521) sorts before them since l precedes n, and
         * autoCompleteTextViewStyle (7524) sorts after since n precedes u.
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

        /**
         * Ten color entries run from colorAccent here (7535) to colorSwitchThumbNormal (7544).
         * colorPrimary (7542) precedes colorPrimaryDark (7543) by the prefix rule. attr holds
         * colorAccent at 292, colorBackgroundFloating at 293 and colorButtonNormal at 294, so for
         * those three the value here is the attr value plus 7243.
         */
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

        /**
         * listChoiceBackgroundIndicator is 7558 here and 657 in attr, a gap of 6901. The
         * listPreferredItem entries a few lines below differ by 6899. This is a worked case of why
         * a styleable value cannot be derived from an attr value by adding a constant.
         */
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

        /**
         * The seven listPreferredItem height and padding entries (7564 to 7570) match attr's 665
         * to 671 one for one, each 6899 higher here. The padding sides again sort End, Left,
         * Right, Start, so the two relative sides are split by the two absolute ones.
         */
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

        /**
         * The ten window entries from 7602 to 7611 mirror attr's windowActionBar through
         * windowNoTitle (1103 to 1112), with a fixed gap of 6499. attr then continues with
         * windowTransitionStyle at 1113, which has no entry in this group.
         */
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

        /**
         * ArcMotion has three consecutive entries, 7612 to 7614. In attr the same names are spread
         * out: maximumAngle is 724, and minimumHorizontalAngle and minimumVerticalAngle are 773
         * and 774. attr sorts each name among all attribute names, not within a group.
         */
        @StyleableRes
        public static final int ArcMotion_maximumAngle = 7612;

        @StyleableRes
        public static final int ArcMotion_minimumHorizontalAngle = 7613;

        @StyleableRes
        public static final int ArcMotion_minimumVerticalAngle = 7614;
        /**
         * One attribute name gives two entries here: the platform form at 7615 and the library
         * form at 7616. The android_ form comes first because a sorts before s.
         */
        @StyleableRes
        public static final int BackgroundStyle_android_selectableItemBackground = 7615;

        @StyleableRes
        public static final int BackgroundStyle_selectableItemBackground = 7616;

        /**
         * Badge has seven entries, 7617 to 7623. Only badgeGravity and badgeTextColor carry the
         * badge stem. The rest use generic names that attr also holds: backgroundColor 130,
         * maxCharacterCount 719, number 795 and verticalOffset 1096.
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


        @StyleableRes
        public static final int Badge_number = 7622;

        @StyleableRes
        public static final int Badge_verticalOffset = 7623;

        /**
         * Three entries, 7624 to 7626, each attribute with the biv_ prefix. attr has the same
         * three names at 157 to 159, so the gap is 7467 for each.
         */
        @StyleableRes
        public static final int BezelImageView_biv_drawCircularShadow = 7624;

        @StyleableRes
        public static final int BezelImageView_biv_maskDrawable = 7625;

        @StyleableRes
        public static final int BezelImageView_biv_selectorOnPress = 7626;

        /**
         * BottomAppBar holds eleven entries, 7627 to 7637. BottomNavigationView starts right after
         * and also begins with backgroundTint and elevation, so each of those names differs by
         * exactly 11, the size of this group: backgroundTint is 7627 here and 7638 there.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7627;

        @StyleableRes
        public static final int BottomAppBar_elevation = 7628;

        /**
         * fabAlignmentMode (7629) and fabAnimationMode (7630) come before the three fabCradle
         * entries (7631 to 7633). l sorts before n, and both uppercase A forms sort before C.
         */
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 7629;

        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 7630;

        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 7631;

        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7632;

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 7633;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 7634;

        /**
         * The Bottom, Left and Right system-window padding entries are consecutive here, 7635 to
         * 7637. In attr they are 805, 807 and 808, because attr places paddingEnd at 806 between
         * them. The same three names are spaced differently in the two classes.
         */
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7635;

        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7636;

        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7637;

        /**
         * BottomNavigationView has twelve entries, 7638 to 7649. The eight item attributes fill
         * 7640 to 7647, then labelVisibilityMode (7648) and menu (7649) close the group.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 7638;

        @StyleableRes
        public static final int BottomNavigationView_elevation = 7639;

        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 7640;

        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7641;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 7642;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 7643;

        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 7644;

        /**
         * itemTextAppearanceActive (7645) precedes itemTextAppearanceInactive (7646) only because
         * A sorts before I. The numbering comes from the sort and carries no pairing between the
         * two.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 7645;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7646;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7647;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 7648;

        /**
         * The attribute part menu matches attr.menu (768) and also the nested menu class of this
         * file, which holds menu resources such as main_menu (4901).
         * R2.styleable.BottomNavigationView_menu, R2.attr.menu and R2.menu.main_menu are three
         * unrelated values of three kinds.
         */
        @StyleableRes
        public static final int BottomNavigationView_menu = 7649;

        /**
         * The group name BottomSheetBehavior_Layout contains an underscore, as AppBarLayout_Layout
         * does, so android_elevation (7650) is the first attribute. Thirteen entries run to 7662.
         * Eight carry the behavior_ stem and match attr values 148 to 156 except 153, which attr
         * gives to behavior_overlapTop.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7650;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7651;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7652;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7653;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7654;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7655;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7656;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7657;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7658;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7659;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7660;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7661;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7662;

        /**
         * Two entries, 7663 and 7664. metaButtonBarButtonStyle precedes metaButtonBarStyle because
         * B sorts before S, the same order attr uses at 769 and 770.
         */
        @StyleableRes
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 7663;

        @StyleableRes
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 7664;

        /**
         * A one-entry group at 7665. Its attribute allowStacking is attr 113, far from here
         * because attr sorts it among the names beginning with al.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7665;

        /**
         * CardView has thirteen entries, 7666 to 7678. The platform sizes android_minHeight and
         * android_minWidth lead, then eight card and content padding attributes follow in
         * alphabetical order.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 7666;

        @StyleableRes
        public static final int CardView_android_minWidth = 7667;

        /**
         * cardBackgroundColor, cardCornerRadius and cardElevation are attr 203 to 205, each 7465
         * below its value here. cardMaxElevation (7671) is attr 207, only 7464 below, because attr
         * places cardForegroundColor at 206 and this group has no such entry. One missing name
         * shifts every later offset by one.
         */
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7668;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 7669;

        @StyleableRes
        public static final int CardView_cardElevation = 7670;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 7671;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7672;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7673;

        /**
         * The five content padding entries (7674 to 7678) run bare contentPadding, then Bottom,
         * Left, Right, Top: alphabetical, not clockwise. No Start or End forms appear in this
         * group.
         */
        @StyleableRes
        public static final int CardView_contentPadding = 7674;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7675;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7676;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 7677;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 7678;

        /**
         * CastExpandedController holds thirteen entries, 7679 to 7691, each attribute starting
         * with cast. The CastMiniController group repeats many of the same attributes with other
         * numbers: castButtonColor is 7679 here and 7699 there, while attr holds a single
         * castButtonColor at 216.
         */
        @StyleableRes
        public static final int CastExpandedController_castButtonColor = 7679;

        @StyleableRes
        public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 7680;

        @StyleableRes
        public static final int CastExpandedController_castControlButtons = 7681;

        /**
         * castForward30ButtonDrawable (7682) and castRewind30ButtonDrawable (7686) are four apart,
         * because castMuteToggle, castPause and castPlay sort between F and R. This group holds
         * the two castSeekBar drawables at 7687 and 7688, and the mini controller group has no
         * entry for them.
         */
        @StyleableRes
        public static final int CastExpandedController_castForward30ButtonDrawable = 7682;

        @StyleableRes
        public static final int CastExpandedController_castMuteToggleButtonDrawable = 7683;

        @StyleableRes
        public static final int CastExpandedController_castPauseButtonDrawable = 7684;

        @StyleableRes
        public static final int CastExpandedController_castPlayButtonDrawable = 7685;

        @StyleableRes
        public static final int CastExpandedController_castRewind30ButtonDrawable = 7686;

        @StyleableRes
        public static final int CastExpandedController_castSeekBarProgressDrawable = 7687;

        @StyleableRes
        public static final int CastExpandedController_castSeekBarThumbDrawable = 7688;

        @StyleableRes
        public static final int CastExpandedController_castSkipNextButtonDrawable = 7689;

        @StyleableRes
        public static final int CastExpandedController_castSkipPreviousButtonDrawable = 7690;

        @StyleableRes
        public static final int CastExpandedController_castStopButtonDrawable = 7691;

        /**
         * Six intro overlay entries, 7692 to 7697. castButtonBackgroundColor (7693) comes before
         * castButtonText (7694) because B sorts before T after the shared castButton stem.
         */
        @StyleableRes
        public static final int CastIntroOverlay_castBackgroundColor = 7692;

        @StyleableRes
        public static final int CastIntroOverlay_castButtonBackgroundColor = 7693;

        @StyleableRes
        public static final int CastIntroOverlay_castButtonText = 7694;

        @StyleableRes
        public static final int CastIntroOverlay_castButtonTextAppearance = 7695;

        @StyleableRes
        public static final int CastIntroOverlay_castFocusRadius = 7696;

        @StyleableRes
        public static final int CastIntroOverlay_castTitleTextAppearance = 7697;

        /**
         * CastMiniController holds nineteen entries, 7698 to 7716. It shares eleven attributes
         * with CastExpandedController and adds eight of its own: castBackground, the three
         * castLarge drawables, castProgressBarColor, castShowImageThumbnail and the two text
         * appearances. castLargePauseButtonDrawable (7703) precedes castMuteToggleButtonDrawable
         * (7706) since L sorts before M.
         */
        @StyleableRes
        public static final int CastMiniController_castBackground = 7698;

        @StyleableRes
        public static final int CastMiniController_castButtonColor = 7699;

        @StyleableRes
        public static final int CastMiniController_castClosedCaptionsButtonDrawable = 7700;

        @StyleableRes
        public static final int CastMiniController_castControlButtons = 7701;

        @StyleableRes
        public static final int CastMiniController_castForward30ButtonDrawable = 7702;

        @StyleableRes
        public static final int CastMiniController_castLargePauseButtonDrawable = 7703;

        @StyleableRes
        public static final int CastMiniController_castLargePlayButtonDrawable = 7704;

        @StyleableRes
        public static final int CastMiniController_castLargeStopButtonDrawable = 7705;

        @StyleableRes
        public static final int CastMiniController_castMuteToggleButtonDrawable = 7706;

        @StyleableRes
        public static final int CastMiniController_castPauseButtonDrawable = 7707;

        @StyleableRes
        public static final int CastMiniController_castPlayButtonDrawable = 7708;

        @StyleableRes
        public static final int CastMiniController_castProgressBarColor = 7709;

        @StyleableRes
        public static final int CastMiniController_castRewind30ButtonDrawable = 7710;

        @StyleableRes
        public static final int CastMiniController_castShowImageThumbnail = 7711;

        @StyleableRes
        public static final int CastMiniController_castSkipNextButtonDrawable = 7712;

        @StyleableRes
        public static final int CastMiniController_castSkipPreviousButtonDrawable = 7713;

        @StyleableRes
        public static final int CastMiniController_castStopButtonDrawable = 7714;

        @StyleableRes
        public static final int CastMiniController_castSubtitleTextAppearance = 7715;

        @StyleableRes
        public static final int CastMiniController_castTitleTextAppearance = 7716;

        /**
         * ChangeBounds has one entry, 7717. Its attribute resizeClip is attr 865.
         */
        @StyleableRes
        public static final int ChangeBounds_resizeClip = 7717;

        /**
         * reparent (7718) and reparentWithOverlay (7719) follow the prefix rule, as their attr
         * counterparts at 863 and 864 do.
         */
        @StyleableRes
        public static final int ChangeTransform_reparent = 7718;

        @StyleableRes
        public static final int ChangeTransform_reparentWithOverlay = 7719;

        /**
         * Each of the three attributes here appears twice: once from the platform namespace (7720
         * to 7722) and once without the infix (7723 to 7725). So android_summaryOff and summaryOff
         * are three apart. attr gives the plain forms summaryOff and summaryOn the values 958 and
         * 959.
         */
        @StyleableRes
        public static final int CheckBoxPreference_android_disableDependentsState = 7720;

        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOff = 7721;

        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOn = 7722;

        @StyleableRes
        public static final int CheckBoxPreference_disableDependentsState = 7723;

        @StyleableRes
        public static final int CheckBoxPreference_summaryOff = 7724;

        @StyleableRes
        public static final int CheckBoxPreference_summaryOn = 7725;

        /**
         * Chip runs from 7726 to 7766. Its six platform entries, checkable, ellipsize, maxWidth,
         * text, textAppearance and textColor, come first, followed by the library attributes in
         * alphabetical order from checkedIcon. ChipGroup follows at 7767 because Chip is a prefix
         * of ChipGroup.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 7726;

        @StyleableRes
        public static final int Chip_android_ellipsize = 7727;

        @StyleableRes
        public static final int Chip_android_maxWidth = 7728;

        @StyleableRes
        public static final int Chip_android_text = 7729;

        @StyleableRes
        public static final int Chip_android_textAppearance = 7730;

        @StyleableRes
        public static final int Chip_android_textColor = 7731;

        @StyleableRes
        public static final int Chip_checkedIcon = 7732;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7733;

        @StyleableRes
        public static final int Chip_checkedIconTint = 7734;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 7735;

        /**
         * chipBackgroundColor is 7736 here and attr 253, a gap of 7483. chipIcon is 7739 here and
         * attr 257, a gap of 7482, because attr puts chipGroupStyle at 256 and this group has no
         * entry for it. Both gaps show that the offset shifts wherever one class has a name the
         * other lacks.
         */
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7736;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 7737;

        @StyleableRes
        public static final int Chip_chipEndPadding = 7738;

        @StyleableRes
        public static final int Chip_chipIcon = 7739;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 7740;

        @StyleableRes
        public static final int Chip_chipIconSize = 7741;

        @StyleableRes
        public static final int Chip_chipIconTint = 7742;

        @StyleableRes
        public static final int Chip_chipIconVisible = 7743;

        @StyleableRes
        public static final int Chip_chipMinHeight = 7744;

        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7745;

        @StyleableRes
        public static final int Chip_chipStartPadding = 7746;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 7747;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7748;

        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7749;

        /**
         * The seven closeIcon entries (7750 to 7756) line up with attr closeIcon through
         * closeIconVisible (279 to 285), a constant 7471 apart. Neither class has another name
         * sorting between them.
         */
        @StyleableRes
        public static final int Chip_closeIcon = 7750;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 7751;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7752;

        @StyleableRes
        public static final int Chip_closeIconSize = 7753;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7754;

        @StyleableRes
        public static final int Chip_closeIconTint = 7755;

        @StyleableRes
        public static final int Chip_closeIconVisible = 7756;

        /**
         * Three fields in the file end in MinTouchTargetSize or TouchTargetSize:
         * Chip_chipMinTouchTargetSize at 7745, this one at 7757, and attr.minTouchTargetSize at
         * 772. The first two are separate indexes in the same group.
         */
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7757;

        /**
         * hideMotionSpec (7758) and showMotionSpec (7764) are six apart. The icon padding, ripple
         * and shape entries sort between h and s. attr holds showMotionSpec at 903.
         */
        @StyleableRes
        public static final int Chip_hideMotionSpec = 7758;

        @StyleableRes
        public static final int Chip_iconEndPadding = 7759;

        @StyleableRes
        public static final int Chip_iconStartPadding = 7760;

        @StyleableRes
        public static final int Chip_rippleColor = 7761;

        @StyleableRes
        public static final int Chip_shapeAppearance = 7762;

        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7763;

        @StyleableRes
        public static final int Chip_showMotionSpec = 7764;

        @StyleableRes
        public static final int Chip_textEndPadding = 7765;

        @StyleableRes
        public static final int Chip_textStartPadding = 7766;

        /**
         * ChipGroup has seven entries, 7767 to 7773. chipSpacing (7768) leads its Horizontal and
         * Vertical forms by the prefix rule, matching attr's 264 to 266. singleLine (7772) sorts
         * before singleSelection (7773) because L is before S.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7767;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7768;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7769;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7770;

        @StyleableRes
        public static final int ChipGroup_selectionRequired = 7771;

        @StyleableRes
        public static final int ChipGroup_singleLine = 7772;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 7773;

        /**
         * Five civ_ entries, 7774 to 7778. attr holds the same five at 274 to 278, exactly 7500
         * lower for each.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 7774;

        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 7775;

        @StyleableRes
        public static final int CircleImageView_civ_border_width = 7776;

        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 7777;

        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 7778;

        /**
         * CollapsingToolbarLayout has seventeen entries, 7779 to 7795. Its layout parameters live
         * in the separate group CollapsingToolbarLayout_Layout, which follows at 7796.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7779;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7780;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7781;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7782;

        /**
         * The expandedTitleMargin family runs the bare margin (7783), then Bottom, End, Start and
         * Top (7784 to 7787). The order is alphabetical, so the relative sides End and Start sit
         * between the absolute sides Bottom and Top. expandedTitleGravity (7782) comes before all
         * of them because G precedes M.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7783;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7784;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7785;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7786;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7787;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7788;

        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 7789;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7790;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7791;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7792;

        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7793;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7794;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7795;

        /**
         * Two layout parameter entries, 7796 and 7797: layout_collapseMode, then
         * layout_collapseParallaxMultiplier, because M sorts before P.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7796;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7797;

        /**
         * The cpv_ attribute prefix is shared by three groups, so only the group part picks the
         * number. cpv_borderColor is 7798 here and 7803 in ColorPickerView, and cpv_colorShape is
         * 7799 here and 7808 in ColorPreference.
         */
        @StyleableRes
        public static final int ColorPanelView_cpv_borderColor = 7798;

        @StyleableRes
        public static final int ColorPanelView_cpv_colorShape = 7799;

        @StyleableRes
        public static final int ColorPanelView_cpv_showOldColor = 7800;

        /**
         * ColorPickerView has four entries, 7801 to 7804. cpv_alphaChannelText comes before
         * cpv_alphaChannelVisible because T sorts before V.
         */
        @StyleableRes
        public static final int ColorPickerView_cpv_alphaChannelText = 7801;

        @StyleableRes
        public static final int ColorPickerView_cpv_alphaChannelVisible = 7802;

        @StyleableRes
        public static final int ColorPickerView_cpv_borderColor = 7803;

        @StyleableRes
        public static final int ColorPickerView_cpv_sliderColor = 7804;

        /**
         * ColorPreference has ten entries, 7805 to 7814, all cpv_. The three show flags close the
         * group: cpv_showAlphaSlider, cpv_showColorShades and cpv_showDialog (7812 to 7814).
         */
        @StyleableRes
        public static final int ColorPreference_cpv_allowCustom = 7805;

        @StyleableRes
        public static final int ColorPreference_cpv_allowPresets = 7806;

        @StyleableRes
        public static final int ColorPreference_cpv_colorPresets = 7807;

        @StyleableRes
        public static final int ColorPreference_cpv_colorShape = 7808;

        @StyleableRes
        public static final int ColorPreference_cpv_dialogTitle = 7809;

        @StyleableRes
        public static final int ColorPreference_cpv_dialogType = 7810;

        @StyleableRes
        public static final int ColorPreference_cpv_previewSize = 7811;

        @StyleableRes
        public static final int ColorPreference_cpv_showAlphaSlider = 7812;

        @StyleableRes
        public static final int ColorPreference_cpv_showColorShades = 7813;

        @StyleableRes
        public static final int ColorPreference_cpv_showDialog = 7814;

        /**
         * In this group the platform entries do not come first. alpha (7815) precedes
         * android_alpha (7816) because l sorts before n, and android_color (7817) follows.
         * Elsewhere android_ entries lead only because their attributes happen to sort later.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7815;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7816;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 7817;

        /**
         * CompoundButton has four entries, 7818 to 7821. android_button sorts before buttonCompat,
         * and buttonTint (7820) precedes buttonTintMode (7821) by the prefix rule.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 7818;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7819;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 7820;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7821;

        /**
         * The constraint group opens with five platform entries, 7822 to 7826: maxHeight,
         * maxWidth, minHeight, minWidth and orientation. The library attributes follow, and the
         * last one shown is at 7864.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7822;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7823;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7824;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7825;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7826;

        /**
         * barrierAllowsGoneWidgets (7827) and barrierDirection (7828) match attr 144 and 145.
         * chainUseRtl, the next entry here (7829), is attr 243, so the gap between the classes
         * jumps after these two.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7827;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7828;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7829;

        /**
         * constraintSet (7830) precedes constraint_referenced_ids (7831) because uppercase S sorts
         * before the underscore. Both come before layout_constrainedHeight (7832), since c sorts
         * before l.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7830;

        /**
         * layout_constrainedHeight and layout_constrainedWidth come next (7832, 7833) and precede
         * every layout_constraint entry, because constrained and constraint first differ at e
         * against t.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7831;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7832;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7833;

        /**
         * The constraint attributes sort by side first: Baseline, Bottom, Circle, DimensionRatio,
         * End, Guide, Height, Horizontal, Left, Right, Start, Top. Within a side, creator comes
         * before the to...Of forms, so Bottom_creator is 7836 and Bottom_toBottomOf is 7837. Among
         * the fields shown, End and Start have no creator entry.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7834;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7835;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7836;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7837;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7838;

        /**
         * layout_constraintCircle (7839) has no underscore after the side word, so CircleAngle
         * (7840) and CircleRadius (7841) follow it by the prefix rule. All three sort after the
         * Bottom entries because B precedes C.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7839;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7840;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7841;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7842;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7843;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7844;

        /**
         * Guide_begin, Guide_end and Guide_percent (7845 to 7847) sort b, e, p. The Height entries
         * that follow sort default, max, min, percent.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7845;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7846;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7847;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7848;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7849;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7850;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7851;

        /**
         * Horizontal_bias, Horizontal_chainStyle and Horizontal_weight take 7852 to 7854. No
         * Vertical entries appear among the shown fields.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7852;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7853;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7854;

        /**
         * Left and Right each have three entries, creator then toLeftOf then toRightOf (7855 to
         * 7860). L sorts before R, so a field for the other side is always three numbers away.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7855;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7856;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7857;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7858;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7859;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7860;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7861;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7862;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7863;

        /**
         * Top_toBottomOf is the largest styleable value, 7864, one after Top_creator (7863).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7864;


    }


    public static final class style {
        /**
         * This field is listed first but numbered 7244, one above the next field,
         * Widget_AppCompat_Spinner_DropDown (7243). The shorter name sorts first and takes the
         * lower number, so the smallest style value is not on the first line of this class.
         * Reading the first line to find the lowest number would give the wrong one.
         */
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7244;

        /**
         * The lowest style value, 7243. Widget_AppCompat_Spinner_Underlined (7245) follows the
         * DropDown_ActionBar form because D sorts before U.
         */
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 7243;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 7245;

        /**
         * Widget_AppCompat_TextView (7246) and Widget_AppCompat_TextView_SpinnerItem (7247) follow
         * the prefix rule. Widget_AppCompat_Toolbar (7248) comes next since e sorts before o.
         */
        @StyleRes
        public static final int Widget_AppCompat_TextView = 7246;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7247;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 7248;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7249;

        /**
         * Widget_Compat (7250, 7251) follows Widget_AppCompat because A sorts before C at the
         * first letter where the two differ.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 7250;

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 7251;

        /**
         * The twelve Widget_Design entries run 7252 to 7263, from AppBarLayout to TextInputLayout
         * in alphabetical order.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 7252;

        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 7253;

        /**
         * Widget_Design_BottomSheet_Modal is 7254, while
         * Widget_MaterialComponents_BottomSheet_Modal is 7283. Matching suffixes in different
         * families do not mean related numbers.
         */
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 7254;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 7255;

        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 7256;

        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 7257;

        @StyleRes
        public static final int Widget_Design_NavigationView = 7258;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7259;

        @StyleRes
        public static final int Widget_Design_Snackbar = 7260;

        @StyleRes
        public static final int Widget_Design_TabLayout = 7261;

        @StyleRes
        public static final int Widget_Design_TextInputEditText = 7262;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 7263;

        /**
         * The MaterialComponents family spans 7264 to 7359, most of this class. Its four ActionBar
         * styles run Primary, PrimarySurface, Solid and Surface (7264 to 7267); PrimarySurface
         * sits right after Primary by the prefix rule.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7264;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7265;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7266;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7267;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7268;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7269;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7270;

        /**
         * Box styles come in four forms: FilledBox, FilledBox_Dense, OutlinedBox and
         * OutlinedBox_Dense, numbered in that order (7271 to 7274). The same pattern repeats for
         * TextInputEditText at 7342 to 7345.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7271;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7272;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7273;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7274;

        /**
         * Widget_MaterialComponents_Badge (7275) falls between AutoCompleteTextView and
         * BottomAppBar: Au sorts before Ba, and Bad before Bo.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 7275;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 7276;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7277;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7278;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 7279;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7280;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7281;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 7282;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7283;

        /**
         * The Button family takes twelve values, 7284 to 7295: the bare Button, then the Icon,
         * OutlinedButton, TextButton and UnelevatedButton variants in alphabetical order.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 7284;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 7285;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7286;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7287;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 7288;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7289;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7290;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7291;

        /**
         * TextButton_Icon (7292) comes after the three TextButton_Dialog forms, since D sorts
         * before I. An _Icon form is not always next to its base style.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7292;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7293;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7294;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7295;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 7296;

        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 7297;

        /**
         * ChipGroup (7298) precedes Chip_Action (7299) because G sorts before the underscore. The
         * four Chip_ styles then run Action, Choice, Entry and Filter.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 7298;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 7299;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 7300;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 7301;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 7302;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7303;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7304;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7305;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7306;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7307;

        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 7308;

        /**
         * This Light variant sits at 7309, between FloatingActionButton and
         * MaterialButtonToggleGroup, far from the other ActionBar styles at 7264 to 7267. Light
         * sorts as its own name part right after the family prefix.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7309;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7310;

        /**
         * MaterialCalendar styles take 7311 to 7328, with the bare name first.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 7311;

        /**
         * Day (7312) and DayTextView (7313) come before Day_Invalid, Day_Selected and Day_Today
         * (7314 to 7316). After Day, uppercase T sorts before the underscore.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7312;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7313;

        /**
         * The three Day_ states run Invalid, Selected, Today. Year and its two states close the
         * calendar run at 7326 to 7328.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7314;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7315;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7316;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7317;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7318;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7319;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7320;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7321;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7322;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7323;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7324;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7325;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7326;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7327;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7328;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 7329;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 7330;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7331;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7332;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7333;

        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 7334;

        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 7335;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 7336;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7337;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7338;

        /**
         * TabLayout (7339), TabLayout_Colored (7340) and TabLayout_PrimarySurface (7341) use the
         * same Colored and PrimarySurface suffixes as the BottomAppBar and BottomNavigationView
         * styles, but take their own numbers.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 7339;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7340;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7341;

        /**
         * The TextInputEditText box forms (7342 to 7345) precede the TextInputLayout forms (7346
         * to 7353) because E sorts before L.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7342;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7343;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7344;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7345;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7346;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7347;

        /**
         * FilledBox_Dense_ExposedDropdownMenu (7348) precedes FilledBox_ExposedDropdownMenu (7349)
         * because D sorts before E. The Dense forms and the dropdown forms are therefore
         * interleaved rather than grouped.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7348;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7349;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7350;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7351;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7352;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7353;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 7354;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 7355;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7356;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7357;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7358;

        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 7359;

        /**
         * The eight MaterialProgressBar styles run 7360 to 7367. Each sized form is followed by
         * its NoPadding form, but the bare ProgressBar_NoPadding (7365) falls after the Large
         * pair, since N sorts after L.
         */
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar = 7360;

        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 7361;

        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 7362;

        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 7363;

        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 7364;

        /**
         * The bare NoPadding form, 7365, two numbers after ProgressBar_Large. Small and
         * Small_NoPadding follow at 7366 and 7367.
         */
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 7365;

        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 7366;

        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 7367;

        /**
         * Widget_Materialize_ScrimInsetsRelativeLayout (7368) sorts after the MaterialProgressBar
         * styles because uppercase P sorts before lowercase i.
         */
        @StyleRes
        public static final int Widget_Materialize_ScrimInsetsRelativeLayout = 7368;

        /**
         * Widget_MediaRouter_Light_MediaRouteButton (7369) precedes
         * Widget_MediaRouter_MediaRouteButton (7370) because L sorts before M.
         */
        @StyleRes
        public static final int Widget_MediaRouter_Light_MediaRouteButton = 7369;

        @StyleRes
        public static final int Widget_MediaRouter_MediaRouteButton = 7370;

        /**
         * Widget_Support_CoordinatorLayout (7371) is the last style whose name begins with an
         * uppercase letter. Its counterpart in the Design family is
         * Widget_Design_CoordinatorLayout at 7256.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 7371;

        /**
         * The two names that begin in lowercase, cpv_ and sfl_, come last (7372 to 7374), because
         * every lowercase letter sorts after every uppercase letter.
         */
        @StyleRes
        public static final int cpv_ColorPickerViewStyle = 7372;

        @StyleRes
        public static final int sfl_StateImage = 7373;

        /**
         * The largest style value, 7374. styleable continues from 7375.
         */
        @StyleRes
        public static final int sfl_TextAppearanceStateDefault = 7374;


    }
    public static final class string {
        /**
         * The four names that start with a capital letter take 4905 to 4908, ahead of
         * abc_action_bar_home_description (4909), because uppercase letters sort before lowercase
         * ones. Support (4907) therefore lies far from the lowercase names that begin with s.
         */
        @StringRes
        public static final int GoogleMapsKey = 4905;

        @StringRes
        public static final int NASA_logo = 4906;

        @StringRes
        public static final int Support = 4907;

        @StringRes
        public static final int Yuzhnoye_logo = 4908;

        /**
         * The abc_ strings take 4909 to 4949. Inside them, abc_action_bar_home_description_format
         * (4910) follows abc_action_bar_home_description by the prefix rule, ahead of the subtitle
         * format at 4911.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 4909;

        @StringRes
        public static final int abc_action_bar_home_description_format = 4910;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 4911;

        @StringRes
        public static final int abc_action_bar_up_description = 4912;

        @StringRes
        public static final int abc_action_menu_overflow_description = 4913;

        @StringRes
        public static final int abc_action_mode_done = 4914;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 4915;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 4916;

        /**
         * abc_capital_off (4917) comes before abc_capital_on (4918) only because f sorts before n.
         */
        @StringRes
        public static final int abc_capital_off = 4917;

        @StringRes
        public static final int abc_capital_on = 4918;

        /**
         * Twelve font family strings, 4919 to 4930, sort body_1, body_2, button, caption,
         * display_1 to display_4, headline, menu, subhead and title. The digit suffixes keep
         * numeric order here only because each is one digit.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 4919;

        @StringRes
        public static final int abc_font_family_body_2_material = 4920;

        @StringRes
        public static final int abc_font_family_button_material = 4921;

        @StringRes
        public static final int abc_font_family_caption_material = 4922;

        @StringRes
        public static final int abc_font_family_display_1_material = 4923;

        @StringRes
        public static final int abc_font_family_display_2_material = 4924;

        @StringRes
        public static final int abc_font_family_display_3_material = 4925;

        @StringRes
        public static final int abc_font_family_display_4_material = 4926;

        @StringRes
        public static final int abc_font_family_headline_material = 4927;

        @StringRes
        public static final int abc_font_family_menu_material = 4928;

        @StringRes
        public static final int abc_font_family_subhead_material = 4929;

        @StringRes
        public static final int abc_font_family_title_material = 4930;

        /**
         * Nine shortcut label strings, 4931 to 4939, run alt, ctrl, delete, enter, function, meta,
         * shift, space and sym. abc_prepend_shortcut_label (4940) follows them, since m sorts
         * before p.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 4931;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 4932;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 4933;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 4934;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 4935;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 4936;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 4937;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 4938;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 4939;

        @StringRes
        public static final int abc_prepend_shortcut_label = 4940;

        /**
         * abc_search_hint (4941) precedes the five abc_searchview_ strings (4942 to 4946), because
         * the underscore after search sorts before v.
         */
        @StringRes
        public static final int abc_search_hint = 4941;

        @StringRes
        public static final int abc_searchview_description_clear = 4942;

        @StringRes
        public static final int abc_searchview_description_query = 4943;

        @StringRes
        public static final int abc_searchview_description_search = 4944;

        @StringRes
        public static final int abc_searchview_description_submit = 4945;

        @StringRes
        public static final int abc_searchview_description_voice = 4946;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 4947;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 4948;

        @StringRes
        public static final int abc_toolbar_collapse_description = 4949;

        /**
         * about (4950) precedes about_description, about_settings and about_subtitle (4951 to
         * 4953) by the prefix rule. The layout settings_about (4863) is a separate value of
         * another kind.
         */
        @StringRes
        public static final int about = 4950;

        @StringRes
        public static final int about_description = 4951;

        @StringRes
        public static final int about_settings = 4952;

        @StringRes
        public static final int about_subtitle = 4953;

        @StringRes
        public static final int accent_color_summary = 4954;

        @StringRes
        public static final int accent_color_title = 4955;

        @StringRes
        public static final int action_settings = 4956;

        @StringRes
        public static final int active_orbiter = 4957;

        @StringRes
        public static final int additional_filters = 4958;

        @StringRes
        public static final int additional_landing_information = 4959;

        @StringRes
        public static final int agencies = 4960;

        @StringRes
        public static final int agency = 4961;

        @StringRes
        public static final int air_sea_launch = 4962;

        @StringRes
        public static final int alert = 4963;

        @StringRes
        public static final int all = 4964;

        /**
         * allow_background, allow_background_off and allow_background_on run 4965 to 4967. The
         * bare name is first, then off before on.
         */
        @StringRes
        public static final int allow_background = 4965;

        @StringRes
        public static final int allow_background_off = 4966;

        @StringRes
        public static final int allow_background_on = 4967;

        @StringRes
        public static final int app_feedback = 4968;

        @StringRes
        public static final int app_name = 4969;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 4970;

        @StringRes
        public static final int appearance = 4971;

        @StringRes
        public static final int appearance_description = 4972;

        @StringRes
        public static final int appearance_settings = 4973;

        @StringRes
        public static final int ariane_logo = 4974;

        @StringRes
        public static final int arianespace = 4975;

        @StringRes
        public static final int astronauts = 4976;

        @StringRes
        public static final int auto_calendar = 4977;

        @StringRes
        public static final int auto_calendar_summary = 4978;

        @StringRes
        public static final int auto_daynight_restart = 4979;

        @StringRes
        public static final int automatic_daynight = 4980;

        @StringRes
        public static final int automatic_daynight_summary = 4981;

        @StringRes
        public static final int background_color_summary = 4982;

        @StringRes
        public static final int background_color_title = 4983;

        @StringRes
        public static final int background_sync = 4984;

        @StringRes
        public static final int become_a_supporter = 4985;

        @StringRes
        public static final int billing_error_code = 4986;

        @StringRes
        public static final int billing_not_available = 4987;

        @StringRes
        public static final int biography = 4988;

        @StringRes
        public static final int blue_origin = 4989;

        /**
         * The blur strings run 4990 to 4998: background, background_summary, brightness,
         * description, radius, sampling, saturation, settings and settings_summary. blur_settings
         * at 4997 shares its name with the layout blur_settings at 4672.
         */
        @StringRes
        public static final int blur_background = 4990;

        @StringRes
        public static final int blur_background_summary = 4991;

        @StringRes
        public static final int blur_brightness = 4992;

        @StringRes
        public static final int blur_description = 4993;

        @StringRes
        public static final int blur_radius = 4994;

        @StringRes
        public static final int blur_sampling = 4995;

        @StringRes
        public static final int blur_saturation = 4996;

        @StringRes
        public static final int blur_settings = 4997;

        @StringRes
        public static final int blur_settings_summary = 4998;

        @StringRes
        public static final int booster_information = 4999;

        @StringRes
        public static final int born = 5000;

        @StringRes
        public static final int born_one_argument = 5001;

        @StringRes
        public static final int bottom_sheet_behavior = 5002;

        /**
         * button_dont_ask, button_feedback, button_no and button_yes run 5003 to 5006 in
         * alphabetical order. no and yes are neighbours only because nothing else sorts between
         * them.
         */
        @StringRes
        public static final int button_dont_ask = 5003;

        @StringRes
        public static final int button_feedback = 5004;

        @StringRes
        public static final int button_no = 5005;

        @StringRes
        public static final int button_yes = 5006;

        /**
         * The calendar strings take 5007 to 5015. calendar_permission_required and its description
         * (5010, 5011) precede calendar_permissions_denied (5012), because the underscore after
         * permission sorts before s.
         */
        @StringRes
        public static final int calendar_account = 5007;

        @StringRes
        public static final int calendar_account_dialog = 5008;

        @StringRes
        public static final int calendar_account_summary = 5009;

        @StringRes
        public static final int calendar_permission_required = 5010;

        @StringRes
        public static final int calendar_permission_required_description = 5011;

        @StringRes
        public static final int calendar_permissions_denied = 5012;

        @StringRes
        public static final int calendar_settings = 5013;

        @StringRes
        public static final int calendar_sync = 5014;

        @StringRes
        public static final int calendar_sync_description = 5015;

        @StringRes
        public static final int cancel = 5016;

        @StringRes
        public static final int cape_canaveral = 5017;

        @StringRes
        public static final int casc = 5018;

        /**
         * The cast_ strings start at 5019 and run to cast_notification_default_channel_name at
         * 5041. Their order follows the words after cast_, so ad, casting, closed, connecting and
         * disconnect come first.
         */
        @StringRes
        public static final int cast_ad_label = 5019;

        @StringRes
        public static final int cast_casting_to_device = 5020;

        @StringRes
        public static final int cast_closed_captions = 5021;

        @StringRes
        public static final int cast_closed_captions_unavailable = 5022;

        @StringRes
        public static final int cast_connecting_to_device = 5023;

        @StringRes
        public static final int cast_disconnect = 5024;

        @StringRes
        public static final int cast_expanded_controller_ad_image_description = 5025;

        @StringRes
        public static final int cast_expanded_controller_ad_in_progress = 5026;

        @StringRes
        public static final int cast_expanded_controller_background_image = 5027;

        @StringRes
        public static final int cast_expanded_controller_live_stream_indicator = 5028;

        @StringRes
        public static final int cast_expanded_controller_loading = 5029;

        @StringRes
        public static final int cast_expanded_controller_skip_ad_label = 5030;

        @StringRes
        public static final int cast_expanded_controller_skip_ad_text = 5031;

        /**
         * cast_forward, cast_forward_10 and cast_forward_30 take 5032 to 5034. Digit suffixes sort
         * as characters; _10 comes before _30 in numeric order here only because both are two
         * digits long.
         */
        @StringRes
        public static final int cast_forward = 5032;

        @StringRes
        public static final int cast_forward_10 = 5033;

        @StringRes
        public static final int cast_forward_30 = 5034;

        @StringRes
        public static final int cast_intro_overlay_button_text = 5035;

        @StringRes
        public static final int cast_invalid_stream_duration_text = 5036;

        @StringRes
        public static final int cast_invalid_stream_position_text = 5037;

        @StringRes
        public static final int cast_mute = 5038;

        @StringRes
        public static final int cast_notification_connected_message = 5039;

        @StringRes
        public static final int cast_notification_connecting_message = 5040;

        @StringRes
        public static final int cast_notification_default_channel_name = 5041;



        /**
         * These numbered wi_ strings sort by character, not by the number at their end. The one
         * ending _31 is 6414, _32 is 6415, _3200 is 6416 and _33 is 6417. A value for suffix n
         * therefore cannot be computed by adding n to a base.
         */
        @StringRes public static final int wi_yahoo_31 = 6414;
        @StringRes public static final int wi_yahoo_32 = 6415;
        /**
         * The entry ending _3200 falls between the ones ending _32 and _33. After the shared 3 and
         * 2, the next character 0 sorts before the 3 of _33.
         */
        @StringRes public static final int wi_yahoo_3200 = 6416;
        @StringRes public static final int wi_yahoo_33 = 6417;
        @StringRes public static final int wi_yahoo_34 = 6418;
        @StringRes public static final int wi_yahoo_35 = 6419;
        @StringRes public static final int wi_yahoo_36 = 6420;
        @StringRes public static final int wi_yahoo_37 = 6421;
        @StringRes public static final int wi_yahoo_38 = 6422;
        @StringRes public static final int wi_yahoo_39 = 6423;
        /**
         * The entry ending _4 (6424) comes right after the one ending _39 (6423) and just before
         * _40 (6425). A shorter digit string sorts with the longer ones that share its first
         * digit.
         */
        @StringRes public static final int wi_yahoo_4 = 6424;
        @StringRes public static final int wi_yahoo_40 = 6425;
        @StringRes public static final int wi_yahoo_41 = 6426;
        @StringRes public static final int wi_yahoo_42 = 6427;
        @StringRes public static final int wi_yahoo_43 = 6428;
        @StringRes public static final int wi_yahoo_44 = 6429;
        @StringRes public static final int wi_yahoo_45 = 6430;
        @StringRes public static final int wi_yahoo_46 = 6431;
        @StringRes public static final int wi_yahoo_47 = 6432;
        /**
         * Likewise _5 (6433) follows _47 (6432). The single-digit endings _5 to _9 close the run
         * at 6433 to 6437.
         */
        @StringRes public static final int wi_yahoo_5 = 6433;
        @StringRes public static final int wi_yahoo_6 = 6434;
        @StringRes public static final int wi_yahoo_7 = 6435;
        @StringRes public static final int wi_yahoo_8 = 6436;
        @StringRes public static final int wi_yahoo_9 = 6437;
        /**
         * widget_background (6438) follows the last wi_ string because the underscore in wi_ sorts
         * before the d in widget.
         */
        @StringRes public static final int widget_background = 6438;
        @StringRes public static final int widget_background_summary = 6439;
        @StringRes public static final int widget_themes = 6440;
        @StringRes public static final int widget_themes_summary = 6441;
        @StringRes public static final int widgets = 6442;
        @StringRes public static final int width_plain = 6443;
        @StringRes public static final int width_unit = 6444;
        /**
         * wifi_only (6445) follows width_unit (6444) since d sorts before f. wiki (6447) comes
         * after wifi_only_summary since f sorts before k.
         */
        @StringRes public static final int wifi_only = 6445;
        @StringRes public static final int wifi_only_summary = 6446;
        @StringRes public static final int wiki = 6447;
        /**
         * The largest string value, 6448.
         */
        @StringRes public static final int x_landing_information = 6448;

    }

    public static final class plurals {
        /**
         * This is the only value between menu's last value 4903 and string's first value 4905.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 4904;

    }

    public static final class menu {
        /**
         * astronaut_menu (4898) is the lowest menu value. info_menu, launcher_menu and main_menu
         * follow in alphabetical order.
         */
        @MenuRes
        public static final int astronaut_menu = 4898;

        @MenuRes
        public static final int info_menu = 4899;

        @MenuRes
        public static final int launcher_menu = 4900;

        @MenuRes
        public static final int main_menu = 4901;

        /**
         * menu_astronaut_details sorts after main_menu because it starts with me rather than ma.
         * The two astronaut menus are therefore not neighbours: 4898 and 4902.
         */
        @MenuRes
        public static final int menu_astronaut_details = 4902;

        /**
         * menu_support (4903) is one of several unrelated values named for support: the string
         * Support is 4907, the layout activity_support is 4661, and the layout settings_support is
         * 4868.
         */
        @MenuRes
        public static final int menu_support = 4903;

    }

    public static final class layout {
        /**
         * The abc_ layouts take 4629 to 4657, up to abc_tooltip. The activity_ layouts follow from
         * 4658 because b sorts before c.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 4629;

        @LayoutRes
        public static final int abc_action_bar_up_container = 4630;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 4631;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 4632;

        @LayoutRes
        public static final int abc_action_menu_layout = 4633;

        @LayoutRes
        public static final int abc_action_mode_bar = 4634;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4635;

        @LayoutRes
        public static final int abc_activity_chooser_view = 4636;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4637;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4638;

        @LayoutRes
        public static final int abc_alert_dialog_material = 4639;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 4640;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 4641;

        @LayoutRes
        public static final int abc_dialog_title_material = 4642;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 4643;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 4644;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 4645;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 4646;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 4647;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4648;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 4649;

        @LayoutRes
        public static final int abc_screen_content_include = 4650;

        @LayoutRes
        public static final int abc_screen_simple = 4651;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4652;

        @LayoutRes
        public static final int abc_screen_toolbar = 4653;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4654;

        @LayoutRes
        public static final int abc_search_view = 4655;

        @LayoutRes
        public static final int abc_select_dialog_material = 4656;

        @LayoutRes
        public static final int abc_tooltip = 4657;

        /**
         * Seven activity_ layouts, 4658 to 4664, in alphabetical order of the word after
         * activity_.
         */
        @LayoutRes
        public static final int activity_agency_launch = 4658;

        @LayoutRes
        public static final int activity_astronaut_details = 4659;

        @LayoutRes
        public static final int activity_launch_detail = 4660;

        @LayoutRes
        public static final int activity_support = 4661;

        @LayoutRes
        public static final int activity_vehicle_list = 4662;

        /**
         * activity_web_view_fallback (4663) precedes activity_webview (4664) because the
         * underscore after web sorts before v.
         */
        @LayoutRes
        public static final int activity_web_view_fallback = 4663;

        @LayoutRes
        public static final int activity_webview = 4664;

        /**
         * adcontentlistview_item (4665) and adinstalllistview_item (4666) differ at the third
         * letter, c against i.
         */
        @LayoutRes
        public static final int adcontentlistview_item = 4665;

        @LayoutRes
        public static final int adinstalllistview_item = 4666;

        /**
         * astronaut_flight_fragment (4667), astronaut_item (4668) and astronaut_list_fragment
         * (4669) sort f, i, l after the shared stem.
         */
        @LayoutRes
        public static final int astronaut_flight_fragment = 4667;

        @LayoutRes
        public static final int astronaut_item = 4668;

        /**
         * astronaut_list_fragment (4669) and fragment_astronaut_list (4724) combine the same three
         * words in different orders and have unrelated values. The word order in a reference must
         * match the name exactly.
         */
        @LayoutRes
        public static final int astronaut_list_fragment = 4669;

        @LayoutRes
        public static final int astronaut_profile_fragment = 4670;

        @LayoutRes
        public static final int banner_ad_container = 4671;

        /**
         * blur_settings here is 4672, and the string of the same name is 4997. Only the kind in
         * the reference, layout or string, picks between them.
         */
        @LayoutRes
        public static final int blur_settings = 4672;

        @LayoutRes
        public static final int browser_actions_context_menu_page = 4673;

        @LayoutRes
        public static final int browser_actions_context_menu_row = 4674;

        @LayoutRes
        public static final int cast_expanded_controller_activity = 4675;

        @LayoutRes
        public static final int cast_help_text = 4676;

        @LayoutRes
        public static final int cast_intro_overlay = 4677;

        @LayoutRes
        public static final int cast_mini_controller = 4678;

        @LayoutRes
        public static final int cast_tracks_chooser_dialog_layout = 4679;

        @LayoutRes
        public static final int cast_tracks_chooser_dialog_row_layout = 4680;

        @LayoutRes
        public static final int content_card = 4681;

        @LayoutRes
        public static final int core_information = 4682;

        @LayoutRes
        public static final int countdown_layout_view = 4683;

        /**
         * The cpv_ layouts take 4684 to 4691: two color items, two dialogs, and four preference
         * forms, each of circle and square in a normal and a _large size.
         */
        @LayoutRes
        public static final int cpv_color_item_circle = 4684;

        @LayoutRes
        public static final int cpv_color_item_square = 4685;

        @LayoutRes
        public static final int cpv_dialog_color_picker = 4686;

        @LayoutRes
        public static final int cpv_dialog_presets = 4687;

        @LayoutRes
        public static final int cpv_preference_circle = 4688;

        @LayoutRes
        public static final int cpv_preference_circle_large = 4689;

        @LayoutRes
        public static final int cpv_preference_square = 4690;

        @LayoutRes
        public static final int cpv_preference_square_large = 4691;

        @LayoutRes
        public static final int custom_dialog = 4692;

        @LayoutRes
        public static final int custom_progress = 4693;

        @LayoutRes
        public static final int custom_weather_card = 4694;

        @LayoutRes
        public static final int default_player_ui = 4695;

        @LayoutRes
        public static final int design_bottom_navigation_item = 4696;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 4697;

        @LayoutRes
        public static final int design_layout_snackbar = 4698;

        @LayoutRes
        public static final int design_layout_snackbar_include = 4699;

        @LayoutRes
        public static final int design_layout_tab_icon = 4700;

        @LayoutRes
        public static final int design_layout_tab_text = 4701;

        @LayoutRes
        public static final int design_menu_item_action_area = 4702;

        @LayoutRes
        public static final int design_navigation_item = 4703;

        @LayoutRes
        public static final int design_navigation_item_header = 4704;

        @LayoutRes
        public static final int design_navigation_item_separator = 4705;

        @LayoutRes
        public static final int design_navigation_item_subheader = 4706;

        @LayoutRes
        public static final int design_navigation_menu = 4707;

        @LayoutRes
        public static final int design_navigation_menu_item = 4708;

        @LayoutRes
        public static final int design_text_input_end_icon = 4709;

        @LayoutRes
        public static final int design_text_input_password_icon = 4710;

        @LayoutRes
        public static final int design_text_input_start_icon = 4711;

        @LayoutRes
        public static final int detail_launch_agency = 4712;

        @LayoutRes
        public static final int detail_launch_payload = 4713;

        @LayoutRes
        public static final int detail_launch_summary = 4714;

        /**
         * Eight empty_ layouts, 4715 to 4722: astronauts, docked, events, expeditions, generic,
         * launches, news and spacestations. generic lands at 4719 purely by alphabet.
         */
        @LayoutRes
        public static final int empty_astronauts = 4715;

        @LayoutRes
        public static final int empty_docked = 4716;

        @LayoutRes
        public static final int empty_events = 4717;

        @LayoutRes
        public static final int empty_expeditions = 4718;

        @LayoutRes
        public static final int empty_generic = 4719;

        @LayoutRes
        public static final int empty_launches = 4720;

        @LayoutRes
        public static final int empty_news = 4721;

        @LayoutRes
        public static final int empty_spacestations = 4722;

        @LayoutRes
        public static final int expand_button = 4723;

        /**
         * fragment_astronaut_list (4724) and fragment_launch_list (4725) differ at a against l.
         */
        @LayoutRes
        public static final int fragment_astronaut_list = 4724;

        @LayoutRes
        public static final int fragment_launch_list = 4725;

        @LayoutRes
        public static final int image_frame = 4726;

        @LayoutRes
        public static final int in_dialog = 4727;

        @LayoutRes
        public static final int in_snackbar = 4728;

        @LayoutRes
        public static final int item_active_expedition = 4729;

        @LayoutRes
        public static final int item_native_ad = 4730;

        /**
         * landing_information (4731), landing_pill (4732) and landing_pill_mini (4733) come before
         * launch_list_item (4734) and launcher_pill_mini (4735). launch_ sorts before launcher_
         * because the underscore sorts before e.
         */
        @LayoutRes
        public static final int landing_information = 4731;

        @LayoutRes
        public static final int landing_pill = 4732;

        @LayoutRes
        public static final int landing_pill_mini = 4733;

        /**
         * launch_list_item (4734) separates the two mini pill layouts, landing_pill_mini at 4733
         * and launcher_pill_mini at 4735.
         */
        @LayoutRes
        public static final int launch_list_item = 4734;

        @LayoutRes
        public static final int launcher_pill_mini = 4735;

        @LayoutRes
        public static final int libraries_social_licenses_license = 4736;

        @LayoutRes
        public static final int libraries_social_licenses_license_activity = 4737;

        @LayoutRes
        public static final int libraries_social_licenses_license_menu_activity = 4738;

        @LayoutRes
        public static final int license_menu_activity_no_licenses = 4739;

        /**
         * material_drawer (4740) and its variants run to material_drawer_slider (4760). The
         * fifteen item_ layouts take 4744 to 4758 in alphabetical order.
         */
        @LayoutRes
        public static final int material_drawer = 4740;

        @LayoutRes
        public static final int material_drawer_compact_header = 4741;

        @LayoutRes
        public static final int material_drawer_fits_not = 4742;

        @LayoutRes
        public static final int material_drawer_header = 4743;

        @LayoutRes
        public static final int material_drawer_item_container = 4744;

        @LayoutRes
        public static final int material_drawer_item_divider = 4745;

        @LayoutRes
        public static final int material_drawer_item_expandable = 4746;

        @LayoutRes
        public static final int material_drawer_item_expandable_badge = 4747;

        @LayoutRes
        public static final int material_drawer_item_mini = 4748;

        @LayoutRes
        public static final int material_drawer_item_mini_profile = 4749;

        @LayoutRes
        public static final int material_drawer_item_primary = 4750;

        @LayoutRes
        public static final int material_drawer_item_profile = 4751;

        @LayoutRes
        public static final int material_drawer_item_profile_setting = 4752;

        @LayoutRes
        public static final int material_drawer_item_secondary = 4753;

        @LayoutRes
        public static final int material_drawer_item_secondary_switch = 4754;

        @LayoutRes
        public static final int material_drawer_item_secondary_toggle = 4755;

        @LayoutRes
        public static final int material_drawer_item_section = 4756;

        @LayoutRes
        public static final int material_drawer_item_switch = 4757;

        @LayoutRes
        public static final int material_drawer_item_toggle = 4758;

        @LayoutRes
        public static final int material_drawer_recycler_view = 4759;

        @LayoutRes
        public static final int material_drawer_slider = 4760;

        /**
         * materialize (4761) comes right after the material_drawer layouts because the underscore
         * sorts before i.
         */
        @LayoutRes
        public static final int materialize = 4761;

        /**
         * The md_ layouts take 4762 to 4786: dialogs, list items, a preference, and stubs.
         * md_listitem (4773) follows the dialogs since d sorts before l.
         */
        @LayoutRes
        public static final int md_dialog_basic = 4762;

        @LayoutRes
        public static final int md_dialog_basic_check = 4763;

        @LayoutRes
        public static final int md_dialog_colorchooser = 4764;

        @LayoutRes
        public static final int md_dialog_custom = 4765;

        @LayoutRes
        public static final int md_dialog_input = 4766;

        @LayoutRes
        public static final int md_dialog_input_check = 4767;

        @LayoutRes
        public static final int md_dialog_list = 4768;

        @LayoutRes
        public static final int md_dialog_list_check = 4769;

        @LayoutRes
        public static final int md_dialog_progress = 4770;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 4771;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 4772;

        @LayoutRes
        public static final int md_listitem = 4773;

        @LayoutRes
        public static final int md_listitem_multichoice = 4774;

        @LayoutRes
        public static final int md_listitem_singlechoice = 4775;

        @LayoutRes
        public static final int md_preference_custom = 4776;

        @LayoutRes
        public static final int md_simplelist_item = 4777;

        /**
         * The md_stub_ layouts run 4778 to 4786. md_stub_titleframe (4785) precedes
         * md_stub_titleframe_lesspadding (4786) by the prefix rule.
         */
        @LayoutRes
        public static final int md_stub_actionbuttons = 4778;

        @LayoutRes
        public static final int md_stub_colorchooser_custom = 4779;

        @LayoutRes
        public static final int md_stub_colorchooser_grid = 4780;

        @LayoutRes
        public static final int md_stub_inputpref = 4781;

        @LayoutRes
        public static final int md_stub_progress = 4782;

        @LayoutRes
        public static final int md_stub_progress_indeterminate = 4783;

        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 4784;

        @LayoutRes
        public static final int md_stub_titleframe = 4785;

        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 4786;

        @LayoutRes
        public static final int menu_item = 4787;

        /**
         * The mr_ layouts take 4788 to 4793, placed after menu_item (4787) because e sorts before
         * r.
         */
        @LayoutRes
        public static final int mr_chooser_dialog = 4788;

        @LayoutRes
        public static final int mr_chooser_list_item = 4789;

        @LayoutRes
        public static final int mr_controller_material_dialog_b = 4790;

        @LayoutRes
        public static final int mr_controller_volume_item = 4791;

        @LayoutRes
        public static final int mr_playback_control = 4792;

        @LayoutRes
        public static final int mr_volume_control = 4793;

        /**
         * The mtrl_ layouts take 4794 to 4821: alert dialogs, calendar, snackbar and picker parts,
         * in that alphabetical order.
         */
        @LayoutRes
        public static final int mtrl_alert_dialog = 4794;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 4795;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 4796;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4797;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4798;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4799;

        /**
         * The mtrl_calendar_ layouts run 4800 to 4809. mtrl_calendar_day (4800) precedes
         * mtrl_calendar_day_of_week (4801), which precedes mtrl_calendar_days_of_week (4802),
         * because the underscore sorts before s.
         */
        @LayoutRes
        public static final int mtrl_calendar_day = 4800;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 4801;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 4802;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 4803;

        @LayoutRes
        public static final int mtrl_calendar_month = 4804;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 4805;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 4806;

        @LayoutRes
        public static final int mtrl_calendar_months = 4807;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 4808;

        @LayoutRes
        public static final int mtrl_calendar_year = 4809;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 4810;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 4811;

        @LayoutRes
        public static final int mtrl_picker_actions = 4812;

        @LayoutRes
        public static final int mtrl_picker_dialog = 4813;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 4814;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 4815;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4816;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 4817;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 4818;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 4819;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 4820;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4821;

        @LayoutRes
        public static final int news_list_item = 4822;

        /**
         * Fifteen notification_ layouts, 4823 to 4837, the template_ ones from 4827.
         */
        @LayoutRes
        public static final int notification_action = 4823;

        @LayoutRes
        public static final int notification_action_tombstone = 4824;

        @LayoutRes
        public static final int notification_media_action = 4825;

        @LayoutRes
        public static final int notification_media_cancel_action = 4826;

        @LayoutRes
        public static final int notification_template_big_media = 4827;

        @LayoutRes
        public static final int notification_template_big_media_custom = 4828;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 4829;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4830;

        @LayoutRes
        public static final int notification_template_custom_big = 4831;

        @LayoutRes
        public static final int notification_template_icon_group = 4832;

        @LayoutRes
        public static final int notification_template_lines_media = 4833;

        @LayoutRes
        public static final int notification_template_media = 4834;

        @LayoutRes
        public static final int notification_template_media_custom = 4835;

        @LayoutRes
        public static final int notification_template_part_chronometer = 4836;

        @LayoutRes
        public static final int notification_template_part_time = 4837;

        @LayoutRes
        public static final int orbiter_list_item = 4838;

        @LayoutRes
        public static final int place_autocomplete_fragment = 4839;

        @LayoutRes
        public static final int place_autocomplete_item_powered_by_google = 4840;

        @LayoutRes
        public static final int place_autocomplete_item_prediction = 4841;

        @LayoutRes
        public static final int place_autocomplete_progress = 4842;

        @LayoutRes
        public static final int player_menu = 4843;

        /**
         * preference (4844) is the bare name, and sixteen preference_ layouts follow through 4859.
         * The _material forms sit directly after their plain forms where both exist.
         */
        @LayoutRes
        public static final int preference = 4844;

        @LayoutRes
        public static final int preference_category = 4845;

        @LayoutRes
        public static final int preference_category_material = 4846;

        @LayoutRes
        public static final int preference_dialog_edittext = 4847;

        @LayoutRes
        public static final int preference_dropdown = 4848;

        @LayoutRes
        public static final int preference_dropdown_material = 4849;

        @LayoutRes
        public static final int preference_information = 4850;

        @LayoutRes
        public static final int preference_information_material = 4851;

        @LayoutRes
        public static final int preference_list_fragment = 4852;

        @LayoutRes
        public static final int preference_material = 4853;

        @LayoutRes
        public static final int preference_recyclerview = 4854;

        @LayoutRes
        public static final int preference_widget_checkbox = 4855;

        @LayoutRes
        public static final int preference_widget_seekbar = 4856;

        @LayoutRes
        public static final int preference_widget_seekbar_material = 4857;

        @LayoutRes
        public static final int preference_widget_switch = 4858;

        @LayoutRes
        public static final int preference_widget_switch_compat = 4859;

        @LayoutRes
        public static final int select_dialog_item_material = 4860;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 4861;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4862;

        /**
         * Seven settings_ layouts, 4863 to 4869: about, activity, appearance, general,
         * notifications, support and wear.
         */
        @LayoutRes
        public static final int settings_about = 4863;

        @LayoutRes
        public static final int settings_activity = 4864;

        @LayoutRes
        public static final int settings_appearance = 4865;

        @LayoutRes
        public static final int settings_general = 4866;

        @LayoutRes
        public static final int settings_notifications = 4867;

        @LayoutRes
        public static final int settings_support = 4868;

        @LayoutRes
        public static final int settings_wear = 4869;

        /**
         * Three sfl_default_placeholder_ layouts, 4870 to 4872: empty, offline and progress.
         */
        @LayoutRes
        public static final int sfl_default_placeholder_empty = 4870;

        @LayoutRes
        public static final int sfl_default_placeholder_offline = 4871;

        @LayoutRes
        public static final int sfl_default_placeholder_progress = 4872;

        @LayoutRes
        public static final int spacestation_astronaut_item = 4873;

        @LayoutRes
        public static final int spacestation_list_item = 4874;

        /**
         * status_pill (4875) and status_pill_mini (4876) follow the prefix rule, like landing_pill
         * and landing_pill_mini at 4732 and 4733.
         */
        @LayoutRes
        public static final int status_pill = 4875;

        @LayoutRes
        public static final int status_pill_mini = 4876;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4877;

        @LayoutRes
        public static final int supporter_dialog = 4878;

        @LayoutRes
        public static final int tab_custom_icon = 4879;

        /**
         * Nine test_ layouts take 4880 to 4888. They follow tab_custom_icon (4879) since a sorts
         * before e.
         */
        @LayoutRes
        public static final int test_action_chip = 4880;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 4881;

        @LayoutRes
        public static final int test_design_checkbox = 4882;

        @LayoutRes
        public static final int test_design_radiobutton = 4883;

        @LayoutRes
        public static final int test_reflow_chipgroup = 4884;

        @LayoutRes
        public static final int test_toolbar = 4885;

        @LayoutRes
        public static final int test_toolbar_custom_background = 4886;

        @LayoutRes
        public static final int test_toolbar_elevation = 4887;

        @LayoutRes
        public static final int test_toolbar_surface = 4888;

        /**
         * Five text_view_ layouts, 4889 to 4893. The three with_line_height_from_ forms sort
         * appearance, layout, style, ahead of with_theme_line_height and then without_line_height.
         */
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4889;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 4890;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 4891;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 4892;

        @LayoutRes
        public static final int text_view_without_line_height = 4893;

        @LayoutRes
        public static final int tooltip = 4894;

        @LayoutRes
        public static final int update_list_item = 4895;

        @LayoutRes
        public static final int wallet_test_layout = 4896;

        /**
         * The largest layout value, 4897, one below menu's first value.
         */
        @LayoutRes
        public static final int web_ad_container = 4897;

    }

    public static final class attr {
        /**
         * The lowest attr value, 66, one above the last array value 65.
         */
        @AttrRes
        public static final int actionBarDivider = 66;
        @AttrRes
        public static final int actionBarItemBackground = 67;
        @AttrRes
        public static final int actionBarPopupTheme = 68;
        @AttrRes
        public static final int actionBarSize = 69;
        @AttrRes
        public static final int actionBarSplitStyle = 70;
        @AttrRes
        public static final int actionBarStyle = 71;
        @AttrRes
        public static final int actionBarTabBarStyle = 72;
        @AttrRes
        public static final int actionBarTabStyle = 73;
        @AttrRes
        public static final int actionBarTabTextStyle = 74;
        @AttrRes
        public static final int actionBarTheme = 75;
        @AttrRes
        public static final int actionBarWidgetTheme = 76;
        @AttrRes
        public static final int actionButtonStyle = 77;
        @AttrRes
        public static final int actionDropDownStyle = 78;
        @AttrRes
        public static final int actionLayout = 79;
        @AttrRes
        public static final int actionMenuTextAppearance = 80;
        @AttrRes
        public static final int actionMenuTextColor = 81;
        @AttrRes
        public static final int actionModeBackground = 82;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 83;
        @AttrRes
        public static final int actionModeCloseDrawable = 84;
        @AttrRes
        public static final int actionModeCopyDrawable = 85;
        @AttrRes
        public static final int actionModeCutDrawable = 86;
        @AttrRes
        public static final int actionModeFindDrawable = 87;
        @AttrRes
        public static final int actionModePasteDrawable = 88;
        @AttrRes
        public static final int actionModePopupWindowStyle = 89;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 90;
        @AttrRes
        public static final int actionModeShareDrawable = 91;
        @AttrRes
        public static final int actionModeSplitBackground = 92;
        @AttrRes
        public static final int actionModeStyle = 93;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 94;
        @AttrRes
        public static final int actionOverflowButtonStyle = 95;
        @AttrRes
        public static final int actionOverflowMenuStyle = 96;
        @AttrRes
        public static final int actionProviderClass = 97;
        @AttrRes
        public static final int actionTextColorAlpha = 98;
        @AttrRes
        public static final int actionViewClass = 99;
        @AttrRes
        public static final int activityChooserViewStyle = 100;
        @AttrRes
        public static final int adSize = 101;
        @AttrRes
        public static final int adSizes = 102;
        @AttrRes
        public static final int adUnitId = 103;
        @AttrRes
        public static final int adjustable = 104;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 105;
        @AttrRes
        public static final int alertDialogCenterButtons = 106;
        @AttrRes
        public static final int alertDialogStyle = 107;
        @AttrRes
        public static final int alertDialogTheme = 108;
        @AttrRes
        public static final int allowDividerAbove = 109;
        @AttrRes
        public static final int allowDividerAfterLastItem = 110;
        @AttrRes
        public static final int allowDividerBelow = 111;
        @AttrRes
        public static final int allowShortcuts = 112;
        @AttrRes
        public static final int allowStacking = 113;
        /**
         * alpha (114) precedes alphabeticModifiers (115) by the prefix rule. The styleable field
         * ColorStateListItem_alpha is 7815.
         */
        @AttrRes
        public static final int alpha = 114;
        @AttrRes
        public static final int alphabeticModifiers = 115;
        @AttrRes
        public static final int ambientEnabled = 116;
        @AttrRes
        public static final int animationMode = 117;
        /**
         * animationMode (117) precedes animation_duration (118) because uppercase M sorts before
         * the underscore. Names in camel case and names with underscores still fall into one
         * character order.
         */
        @AttrRes
        public static final int animation_duration = 118;
        @AttrRes
        public static final int appBarLayoutStyle = 119;
        @AttrRes
        public static final int appTheme = 120;
        @AttrRes
        public static final int arrowHeadLength = 121;
        @AttrRes
        public static final int arrowShaftLength = 122;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 123;
        @AttrRes
        public static final int autoSizeMaxTextSize = 124;
        @AttrRes
        public static final int autoSizeMinTextSize = 125;
        @AttrRes
        public static final int autoSizePresetSizes = 126;
        @AttrRes
        public static final int autoSizeStepGranularity = 127;
        @AttrRes
        public static final int autoSizeTextType = 128;
        /**
         * background (129) starts a run of eleven background names that ends with
         * backgroundTintMode (139). backgroundColor (130) follows by the prefix rule, then the
         * four Inset sides Bottom, End, Start, Top.
         */
        @AttrRes
        public static final int background = 129;
        @AttrRes
        public static final int backgroundColor = 130;
        @AttrRes
        public static final int backgroundInsetBottom = 131;
        @AttrRes
        public static final int backgroundInsetEnd = 132;
        @AttrRes
        public static final int backgroundInsetStart = 133;
        @AttrRes
        public static final int backgroundInsetTop = 134;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 135;
        @AttrRes
        public static final int backgroundSplit = 136;
        @AttrRes
        public static final int backgroundStacked = 137;
        @AttrRes
        public static final int backgroundTint = 138;
        @AttrRes
        public static final int backgroundTintMode = 139;
        @AttrRes
        public static final int badgeGravity = 140;
        @AttrRes
        public static final int badgeStyle = 141;
        @AttrRes
        public static final int badgeTextColor = 142;
        @AttrRes
        public static final int barLength = 143;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 144;
        @AttrRes
        public static final int barrierDirection = 145;
        /**
         * Eleven behavior_ attributes, 146 to 156. Eight of them appear in the
         * BottomSheetBehavior_Layout group; autoHide, autoShrink and overlapTop have no entry
         * there.
         */
        @AttrRes
        public static final int behavior_autoHide = 146;
        @AttrRes
        public static final int behavior_autoShrink = 147;
        @AttrRes
        public static final int behavior_draggable = 148;
        @AttrRes
        public static final int behavior_expandedOffset = 149;
        @AttrRes
        public static final int behavior_fitToContents = 150;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 151;
        @AttrRes
        public static final int behavior_hideable = 152;
        @AttrRes
        public static final int behavior_overlapTop = 153;
        @AttrRes
        public static final int behavior_peekHeight = 154;
        @AttrRes
        public static final int behavior_saveFlags = 155;
        @AttrRes
        public static final int behavior_skipCollapsed = 156;
        /**
         * Three biv_ attributes, 157 to 159, matching the BezelImageView group at 7624 to 7626.
         */
        @AttrRes
        public static final int biv_drawCircularShadow = 157;
        @AttrRes
        public static final int biv_maskDrawable = 158;
        @AttrRes
        public static final int biv_selectorOnPress = 159;
        @AttrRes
        public static final int borderWidth = 160;
        @AttrRes
        public static final int borderlessButtonStyle = 161;
        @AttrRes
        public static final int bottomAppBarStyle = 162;
        @AttrRes
        public static final int bottomNavigationStyle = 163;
        @AttrRes
        public static final int bottomSheetDialogTheme = 164;
        @AttrRes
        public static final int bottomSheetStyle = 165;
        /**
         * Eleven box attributes, 166 to 176. The corner radii run BottomEnd, BottomStart, TopEnd,
         * TopStart, and boxStrokeWidth (175) precedes boxStrokeWidthFocused (176).
         */
        @AttrRes
        public static final int boxBackgroundColor = 166;
        @AttrRes
        public static final int boxBackgroundMode = 167;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 168;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 169;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 170;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 171;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 172;
        @AttrRes
        public static final int boxStrokeColor = 173;
        @AttrRes
        public static final int boxStrokeErrorColor = 174;
        @AttrRes
        public static final int boxStrokeWidth = 175;
        @AttrRes
        public static final int boxStrokeWidthFocused = 176;
        @AttrRes
        public static final int buttonBarButtonStyle = 177;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 178;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 179;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 180;
        @AttrRes
        public static final int buttonBarStyle = 181;
        @AttrRes
        public static final int buttonCompat = 182;
        @AttrRes
        public static final int buttonGravity = 183;
        @AttrRes
        public static final int buttonIconDimen = 184;
        @AttrRes
        public static final int buttonPanelSideLayout = 185;
        @AttrRes
        public static final int buttonSize = 186;
        @AttrRes
        public static final int buttonStyle = 187;
        @AttrRes
        public static final int buttonStyleSmall = 188;
        @AttrRes
        public static final int buttonTint = 189;
        @AttrRes
        public static final int buttonTintMode = 190;
        /**
         * Four buyButton attributes, 191 to 194: Appearance, Height, Text and Width.
         */
        @AttrRes
        public static final int buyButtonAppearance = 191;
        @AttrRes
        public static final int buyButtonHeight = 192;
        @AttrRes
        public static final int buyButtonText = 193;
        @AttrRes
        public static final int buyButtonWidth = 194;
        /**
         * Seven camera attributes, 195 to 201: Bearing, MaxZoomPreference, MinZoomPreference,
         * TargetLat, TargetLng, Tilt and Zoom. TargetLat precedes TargetLng since a sorts before
         * n.
         */
        @AttrRes
        public static final int cameraBearing = 195;
        @AttrRes
        public static final int cameraMaxZoomPreference = 196;
        @AttrRes
        public static final int cameraMinZoomPreference = 197;
        @AttrRes
        public static final int cameraTargetLat = 198;
        @AttrRes
        public static final int cameraTargetLng = 199;
        @AttrRes
        public static final int cameraTilt = 200;
        @AttrRes
        public static final int cameraZoom = 201;
        /**
         * Eleven card attributes, 202 to 212. cardBackground (202) precedes cardBackgroundColor
         * (203), and cardStyle and cardViewStyle are mixed in by alphabet.
         */
        @AttrRes
        public static final int cardBackground = 202;
        @AttrRes
        public static final int cardBackgroundColor = 203;
        @AttrRes
        public static final int cardCornerRadius = 204;
        @AttrRes
        public static final int cardElevation = 205;
        @AttrRes
        public static final int cardForegroundColor = 206;
        @AttrRes
        public static final int cardMaxElevation = 207;
        @AttrRes
        public static final int cardPreventCornerOverlap = 208;
        @AttrRes
        public static final int cardStyle = 209;
        @AttrRes
        public static final int cardTitleBarColor = 210;
        @AttrRes
        public static final int cardUseCompatPadding = 211;
        @AttrRes
        public static final int cardViewStyle = 212;
        /**
         * attr carries one value per cast attribute, 213 to 242, while styleable carries one per
         * group that uses it. castButtonColor is 216 here, against 7679 and 7699 in the two
         * controller groups. The style-valued names such as castExpandedControllerStyle (221)
         * appear in no styleable group shown.
         */
        @AttrRes
        public static final int castBackground = 213;
        @AttrRes
        public static final int castBackgroundColor = 214;
        @AttrRes
        public static final int castButtonBackgroundColor = 215;
        @AttrRes
        public static final int castButtonColor = 216;
        @AttrRes
        public static final int castButtonText = 217;
        @AttrRes
        public static final int castButtonTextAppearance = 218;
        @AttrRes
        public static final int castClosedCaptionsButtonDrawable = 219;
        @AttrRes
        public static final int castControlButtons = 220;
        @AttrRes
        public static final int castExpandedControllerStyle = 221;
        @AttrRes
        public static final int castExpandedControllerToolbarStyle = 222;
        @AttrRes
        public static final int castFocusRadius = 223;
        @AttrRes
        public static final int castForward30ButtonDrawable = 224;
        @AttrRes
        public static final int castIntroOverlayStyle = 225;
        @AttrRes
        public static final int castLargePauseButtonDrawable = 226;
        @AttrRes
        public static final int castLargePlayButtonDrawable = 227;
        @AttrRes
        public static final int castLargeStopButtonDrawable = 228;
        @AttrRes
        public static final int castMiniControllerStyle = 229;
        @AttrRes
        public static final int castMuteToggleButtonDrawable = 230;
        @AttrRes
        public static final int castPauseButtonDrawable = 231;
        @AttrRes
        public static final int castPlayButtonDrawable = 232;
        @AttrRes
        public static final int castProgressBarColor = 233;
        @AttrRes
        public static final int castRewind30ButtonDrawable = 234;
        @AttrRes
        public static final int castSeekBarProgressDrawable = 235;
        @AttrRes
        public static final int castSeekBarThumbDrawable = 236;
        @AttrRes
        public static final int castShowImageThumbnail = 237;
        @AttrRes
        public static final int castSkipNextButtonDrawable = 238;
        @AttrRes
        public static final int castSkipPreviousButtonDrawable = 239;
        @AttrRes
        public static final int castStopButtonDrawable = 240;
        @AttrRes
        public static final int castSubtitleTextAppearance = 241;
        @AttrRes
        public static final int castTitleTextAppearance = 242;
        @AttrRes
        public static final int chainUseRtl = 243;
        @AttrRes
        public static final int checkBoxPreferenceStyle = 244;
        @AttrRes
        public static final int checkboxStyle = 245;
        /**
         * The checked attributes run 246 to 252. checkedIcon (248) is followed by Enabled, Tint
         * and Visible, and checkedTextViewStyle closes the run.
         */
        @AttrRes
        public static final int checkedButton = 246;
        @AttrRes
        public static final int checkedChip = 247;
        @AttrRes
        public static final int checkedIcon = 248;
        @AttrRes
        public static final int checkedIconEnabled = 249;
        @AttrRes
        public static final int checkedIconTint = 250;
        @AttrRes
        public static final int checkedIconVisible = 251;
        @AttrRes
        public static final int checkedTextViewStyle = 252;
        /**
         * Twenty chip attributes, 253 to 272. chipGroupStyle, chipStandaloneStyle and chipStyle
         * are interleaved with the styleable-backed names, which is why the gap between the Chip
         * group and these values changes partway through.
         */
        @AttrRes
        public static final int chipBackgroundColor = 253;
        @AttrRes
        public static final int chipCornerRadius = 254;
        @AttrRes
        public static final int chipEndPadding = 255;
        @AttrRes
        public static final int chipGroupStyle = 256;
        @AttrRes
        public static final int chipIcon = 257;
        @AttrRes
        public static final int chipIconEnabled = 258;
        @AttrRes
        public static final int chipIconSize = 259;
        @AttrRes
        public static final int chipIconTint = 260;
        @AttrRes
        public static final int chipIconVisible = 261;
        @AttrRes
        public static final int chipMinHeight = 262;
        @AttrRes
        public static final int chipMinTouchTargetSize = 263;
        @AttrRes
        public static final int chipSpacing = 264;
        @AttrRes
        public static final int chipSpacingHorizontal = 265;
        @AttrRes
        public static final int chipSpacingVertical = 266;
        @AttrRes
        public static final int chipStandaloneStyle = 267;
        @AttrRes
        public static final int chipStartPadding = 268;
        @AttrRes
        public static final int chipStrokeColor = 269;
        @AttrRes
        public static final int chipStrokeWidth = 270;
        @AttrRes
        public static final int chipStyle = 271;
        @AttrRes
        public static final int chipSurfaceColor = 272;
        /**
         * circleCrop (273) precedes the five civ_ attributes (274 to 278), because the r of circle
         * sorts before the underscore at the same position of civ_... no: circle and civ_ differ
         * at the third letter, r against v, and r sorts first.
         */
        @AttrRes
        public static final int circleCrop = 273;
        @AttrRes
        public static final int civ_border_color = 274;
        @AttrRes
        public static final int civ_border_overlay = 275;
        @AttrRes
        public static final int civ_border_width = 276;
        @AttrRes
        public static final int civ_circle_background_color = 277;
        @AttrRes
        public static final int civ_fill_color = 278;
        @AttrRes
        public static final int closeIcon = 279;
        @AttrRes
        public static final int closeIconEnabled = 280;
        @AttrRes
        public static final int closeIconEndPadding = 281;
        @AttrRes
        public static final int closeIconSize = 282;
        @AttrRes
        public static final int closeIconStartPadding = 283;
        @AttrRes
        public static final int closeIconTint = 284;
        @AttrRes
        public static final int closeIconVisible = 285;
        @AttrRes
        public static final int closeItemLayout = 286;
        @AttrRes
        public static final int collapseContentDescription = 287;
        @AttrRes
        public static final int collapseIcon = 288;
        @AttrRes
        public static final int collapsedTitleGravity = 289;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 290;
        /**
         * color (291) is the bare name. colorAccent (292), colorBackgroundFloating (293) and
         * colorButtonNormal (294) follow by the prefix rule.
         */
        @AttrRes
        public static final int color = 291;
        @AttrRes
        public static final int colorAccent = 292;
        @AttrRes
        public static final int colorBackgroundFloating = 293;
        @AttrRes
        public static final int colorButtonNormal = 294;


        /**
         * Six layout_goneMargin attributes, 642 to 647, sorted Bottom, End, Left, Right, Start,
         * Top.
         */
        @AttrRes
        public static final int layout_goneMarginBottom = 642;

        @AttrRes
        public static final int layout_goneMarginEnd = 643;

        @AttrRes
        public static final int layout_goneMarginLeft = 644;

        @AttrRes
        public static final int layout_goneMarginRight = 645;

        @AttrRes
        public static final int layout_goneMarginStart = 646;

        @AttrRes
        public static final int layout_goneMarginTop = 647;

        /**
         * layout_insetEdge (648), layout_keyline (649) and layout_optimizationLevel (650) come
         * before layout_scrollFlags (651), by alphabet.
         */
        @AttrRes
        public static final int layout_insetEdge = 648;

        @AttrRes
        public static final int layout_keyline = 649;

        @AttrRes
        public static final int layout_optimizationLevel = 650;

        @AttrRes
        public static final int layout_scrollFlags = 651;

        @AttrRes
        public static final int layout_scrollInterpolator = 652;

        @AttrRes
        public static final int liftOnScroll = 653;

        @AttrRes
        public static final int liftOnScrollTargetViewId = 654;

        @AttrRes
        public static final int lineHeight = 655;

        @AttrRes
        public static final int lineSpacing = 656;

        @AttrRes
        public static final int listChoiceBackgroundIndicator = 657;

        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 658;

        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 659;

        @AttrRes
        public static final int listDividerAlertDialog = 660;

        @AttrRes
        public static final int listItemLayout = 661;

        @AttrRes
        public static final int listLayout = 662;

        @AttrRes
        public static final int listMenuViewStyle = 663;

        @AttrRes
        public static final int listPopupWindowStyle = 664;

        @AttrRes
        public static final int listPreferredItemHeight = 665;

        @AttrRes
        public static final int listPreferredItemHeightLarge = 666;

        @AttrRes
        public static final int listPreferredItemHeightSmall = 667;

        @AttrRes
        public static final int listPreferredItemPaddingEnd = 668;

        @AttrRes
        public static final int listPreferredItemPaddingLeft = 669;

        @AttrRes
        public static final int listPreferredItemPaddingRight = 670;

        @AttrRes
        public static final int listPreferredItemPaddingStart = 671;

        @AttrRes
        public static final int liteMode = 672;

        @AttrRes
        public static final int logo = 673;

        @AttrRes
        public static final int logoDescription = 674;

        @AttrRes
        public static final int mapType = 675;

        /**
         * Seven maskedWalletDetails attributes, 676 to 682. The ButtonBackground and
         * ButtonTextAppearance forms follow the plain Background form.
         */
        @AttrRes
        public static final int maskedWalletDetailsBackground = 676;

        @AttrRes
        public static final int maskedWalletDetailsButtonBackground = 677;

        @AttrRes
        public static final int maskedWalletDetailsButtonTextAppearance = 678;

        @AttrRes
        public static final int maskedWalletDetailsHeaderTextAppearance = 679;

        @AttrRes
        public static final int maskedWalletDetailsLogoImageType = 680;

        @AttrRes
        public static final int maskedWalletDetailsLogoTextColor = 681;

        @AttrRes
        public static final int maskedWalletDetailsTextAppearance = 682;

        @AttrRes
        public static final int matchOrder = 683;

        /**
         * The material attributes in camel case run 684 to 703: alert dialog, button, calendar and
         * card styles, then materialThemeOverlay.
         */
        @AttrRes
        public static final int materialAlertDialogBodyTextStyle = 684;

        @AttrRes
        public static final int materialAlertDialogTheme = 685;

        @AttrRes
        public static final int materialAlertDialogTitleIconStyle = 686;

        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 687;

        @AttrRes
        public static final int materialAlertDialogTitleTextStyle = 688;

        @AttrRes
        public static final int materialButtonOutlinedStyle = 689;

        @AttrRes
        public static final int materialButtonStyle = 690;

        @AttrRes
        public static final int materialButtonToggleGroupStyle = 691;

        @AttrRes
        public static final int materialCalendarDay = 692;

        @AttrRes
        public static final int materialCalendarFullscreenTheme = 693;

        @AttrRes
        public static final int materialCalendarHeaderConfirmButton = 694;

        @AttrRes
        public static final int materialCalendarHeaderDivider = 695;

        @AttrRes
        public static final int materialCalendarHeaderLayout = 696;

        @AttrRes
        public static final int materialCalendarHeaderSelection = 697;

        @AttrRes
        public static final int materialCalendarHeaderTitle = 698;

        @AttrRes
        public static final int materialCalendarHeaderToggleButton = 699;

        @AttrRes
        public static final int materialCalendarStyle = 700;

        @AttrRes
        public static final int materialCalendarTheme = 701;

        @AttrRes
        public static final int materialCardViewStyle = 702;

        @AttrRes
        public static final int materialThemeOverlay = 703;

        /**
         * The material_drawer_ attributes (704 to 716) follow materialThemeOverlay (703) because T
         * sorts before the underscore. material_drawer_selected (713) precedes selected_legacy
         * (714) and selected_text (715) by the prefix rule.
         */
        @AttrRes
        public static final int material_drawer_background = 704;

        @AttrRes
        public static final int material_drawer_divider = 705;

        @AttrRes
        public static final int material_drawer_header_selection_text = 706;

        @AttrRes
        public static final int material_drawer_hint_icon = 707;

        @AttrRes
        public static final int material_drawer_hint_text = 708;

        @AttrRes
        public static final int material_drawer_legacy_style = 709;

        @AttrRes
        public static final int material_drawer_primary_icon = 710;

        @AttrRes
        public static final int material_drawer_primary_text = 711;

        @AttrRes
        public static final int material_drawer_secondary_text = 712;

        @AttrRes
        public static final int material_drawer_selected = 713;

        @AttrRes
        public static final int material_drawer_selected_legacy = 714;

        @AttrRes
        public static final int material_drawer_selected_text = 715;

        @AttrRes
        public static final int material_drawer_window_background = 716;

        @AttrRes
        public static final int maxActionInlineWidth = 717;

        @AttrRes
        public static final int maxButtonHeight = 718;

        @AttrRes
        public static final int maxCharacterCount = 719;

        @AttrRes
        public static final int maxHeight = 720;

        @AttrRes
        public static final int maxImageSize = 721;

        @AttrRes
        public static final int maxLines = 722;

        @AttrRes
        public static final int maxWidth = 723;

        @AttrRes
        public static final int maximumAngle = 724;

        /**
         * Twenty-nine md_ attributes, 725 to 753, from md_background_color to md_widget_color.
         */
        @AttrRes
        public static final int md_background_color = 725;

        @AttrRes
        public static final int md_btn_negative_selector = 726;

        @AttrRes
        public static final int md_btn_neutral_selector = 727;

        @AttrRes
        public static final int md_btn_positive_selector = 728;

        @AttrRes
        public static final int md_btn_ripple_color = 729;

        /**
         * md_btn_stacked_selector (730) precedes md_btnstacked_gravity (731): the underscore after
         * btn sorts before s.
         */
        @AttrRes
        public static final int md_btn_stacked_selector = 730;

        @AttrRes
        public static final int md_btnstacked_gravity = 731;

        @AttrRes
        public static final int md_buttons_gravity = 732;

        @AttrRes
        public static final int md_content_color = 733;

        @AttrRes
        public static final int md_content_gravity = 734;

        @AttrRes
        public static final int md_dark_theme = 735;

        @AttrRes
        public static final int md_divider = 736;

        @AttrRes
        public static final int md_divider_color = 737;

        @AttrRes
        public static final int md_icon = 738;

        @AttrRes
        public static final int md_icon_limit_icon_to_default_size = 739;

        @AttrRes
        public static final int md_icon_max_size = 740;

        @AttrRes
        public static final int md_item_color = 741;

        @AttrRes
        public static final int md_items_gravity = 742;

        @AttrRes
        public static final int md_link_color = 743;

        @AttrRes
        public static final int md_list_selector = 744;

        @AttrRes
        public static final int md_medium_font = 745;

        @AttrRes
        public static final int md_negative_color = 746;

        @AttrRes
        public static final int md_neutral_color = 747;

        @AttrRes
        public static final int md_positive_color = 748;

        @AttrRes
        public static final int md_reduce_padding_no_title_no_buttons = 749;

        @AttrRes
        public static final int md_regular_font = 750;

        @AttrRes
        public static final int md_title_color = 751;

        @AttrRes
        public static final int md_title_gravity = 752;

        @AttrRes
        public static final int md_widget_color = 753;

        @AttrRes
        public static final int measureWithLargestChild = 754;

        /**
         * Thirteen mediaRoute attributes, 755 to 767, drawables and styles mixed in alphabetical
         * order.
         */
        @AttrRes
        public static final int mediaRouteAudioTrackDrawable = 755;

        @AttrRes
        public static final int mediaRouteButtonStyle = 756;

        @AttrRes
        public static final int mediaRouteButtonTint = 757;

        @AttrRes
        public static final int mediaRouteCloseDrawable = 758;

        @AttrRes
        public static final int mediaRouteControlPanelThemeOverlay = 759;

        @AttrRes
        public static final int mediaRouteDefaultIconDrawable = 760;

        @AttrRes
        public static final int mediaRoutePauseDrawable = 761;

        @AttrRes
        public static final int mediaRoutePlayDrawable = 762;

        @AttrRes
        public static final int mediaRouteSpeakerGroupIconDrawable = 763;

        @AttrRes
        public static final int mediaRouteSpeakerIconDrawable = 764;

        @AttrRes
        public static final int mediaRouteStopDrawable = 765;

        @AttrRes
        public static final int mediaRouteTheme = 766;

        @AttrRes
        public static final int mediaRouteTvIconDrawable = 767;

        /**
         * menu is attr 768. It shares its name with the nested menu class (4898 to 4903) and with
         * the attribute part of BottomNavigationView_menu (7649); all three are separate values.
         */
        @AttrRes
        public static final int menu = 768;

        @AttrRes
        public static final int metaButtonBarButtonStyle = 769;

        @AttrRes
        public static final int metaButtonBarStyle = 770;

        @AttrRes
        public static final int min = 771;

        @AttrRes
        public static final int minTouchTargetSize = 772;

        @AttrRes
        public static final int minimumHorizontalAngle = 773;

        @AttrRes
        public static final int minimumVerticalAngle = 774;

        /**
         * Thirteen mpb_ attributes, 775 to 787. Each Tint is followed by its TintMode, and
         * progressBackgroundTint precedes progressStyle and progressTint because B sorts before S
         * and T.
         */
        @AttrRes
        public static final int mpb_determinateCircularProgressStyle = 775;

        @AttrRes
        public static final int mpb_indeterminateTint = 776;

        @AttrRes
        public static final int mpb_indeterminateTintMode = 777;

        @AttrRes
        public static final int mpb_progressBackgroundTint = 778;

        @AttrRes
        public static final int mpb_progressBackgroundTintMode = 779;

        @AttrRes
        public static final int mpb_progressStyle = 780;

        @AttrRes
        public static final int mpb_progressTint = 781;

        @AttrRes
        public static final int mpb_progressTintMode = 782;

        @AttrRes
        public static final int mpb_secondaryProgressTint = 783;

        @AttrRes
        public static final int mpb_secondaryProgressTintMode = 784;

        @AttrRes
        public static final int mpb_setBothDrawables = 785;

        @AttrRes
        public static final int mpb_showProgressBackground = 786;

        @AttrRes
        public static final int mpb_useIntrinsicPadding = 787;

        @AttrRes
        public static final int multiChoiceItemLayout = 788;

        @AttrRes
        public static final int navigationContentDescription = 789;

        @AttrRes
        public static final int navigationIcon = 790;

        @AttrRes
        public static final int navigationMode = 791;

        @AttrRes
        public static final int navigationViewStyle = 792;

        @AttrRes
        public static final int negativeButtonText = 793;

        @AttrRes
        public static final int noIndex = 794;

        @AttrRes
        public static final int number = 795;

        @AttrRes
        public static final int numericModifiers = 796;

        /**
         * Four offline attributes, 797 to 800. offlineText comes last since R sorts before T.
         */
        @AttrRes
        public static final int offlineImageDrawable = 797;

        @AttrRes
        public static final int offlineLayout = 798;

        @AttrRes
        public static final int offlineRetryText = 799;

        @AttrRes
        public static final int offlineText = 800;

        @AttrRes
        public static final int order = 801;

        @AttrRes
        public static final int orderingFromXml = 802;

        @AttrRes
        public static final int overlapAnchor = 803;

        /**
         * The padding attributes run 804 to 810. paddingEnd (806) falls between
         * paddingBottomSystemWindowInsets (805) and paddingLeftSystemWindowInsets (807), and
         * paddingStart (809) between the Right form and paddingTopNoTitle.
         */
        @AttrRes
        public static final int paddingBottomNoButtons = 804;

        @AttrRes
        public static final int paddingBottomSystemWindowInsets = 805;

        @AttrRes
        public static final int paddingEnd = 806;

        @AttrRes
        public static final int paddingLeftSystemWindowInsets = 807;

        @AttrRes
        public static final int paddingRightSystemWindowInsets = 808;

        @AttrRes
        public static final int paddingStart = 809;

        @AttrRes
        public static final int paddingTopNoTitle = 810;

        @AttrRes
        public static final int panelBackground = 811;

        @AttrRes
        public static final int panelMenuListTheme = 812;

        @AttrRes
        public static final int panelMenuListWidth = 813;

        @AttrRes
        public static final int paramName = 814;

        @AttrRes
        public static final int paramValue = 815;

        /**
         * Five passwordToggle attributes, 816 to 820: ContentDescription, Drawable, Enabled, Tint
         * and TintMode.
         */
        @AttrRes
        public static final int passwordToggleContentDescription = 816;

        @AttrRes
        public static final int passwordToggleDrawable = 817;

        @AttrRes
        public static final int passwordToggleEnabled = 818;

        @AttrRes
        public static final int passwordToggleTint = 819;

        @AttrRes
        public static final int passwordToggleTintMode = 820;

        @AttrRes
        public static final int patternPathData = 821;

        @AttrRes
        public static final int perAccountTemplate = 822;

        @AttrRes
        public static final int persistent = 823;

        @AttrRes
        public static final int placeholderText = 824;

        @AttrRes
        public static final int placeholderTextAppearance = 825;

        @AttrRes
        public static final int placeholderTextColor = 826;

        @AttrRes
        public static final int popupMenuBackground = 827;

        @AttrRes
        public static final int popupMenuStyle = 828;

        @AttrRes
        public static final int popupTheme = 829;

        @AttrRes
        public static final int popupWindowStyle = 830;

        @AttrRes
        public static final int positiveButtonText = 831;

        /**
         * Fifteen preference attributes, 832 to 846, from preferenceActivityStyle to
         * preferenceTheme.
         */
        @AttrRes
        public static final int preferenceActivityStyle = 832;

        @AttrRes
        public static final int preferenceCategoryStyle = 833;

        @AttrRes
        public static final int preferenceCategoryTitleTextAppearance = 834;

        @AttrRes
        public static final int preferenceFragmentCompatStyle = 835;

        @AttrRes
        public static final int preferenceFragmentListStyle = 836;

        @AttrRes
        public static final int preferenceFragmentPaddingSide = 837;

        @AttrRes
        public static final int preferenceFragmentStyle = 838;

        @AttrRes
        public static final int preferenceHeaderPanelStyle = 839;

        @AttrRes
        public static final int preferenceInformationStyle = 840;

        @AttrRes
        public static final int preferenceLayoutChild = 841;

        @AttrRes
        public static final int preferenceListStyle = 842;

        @AttrRes
        public static final int preferencePanelStyle = 843;

        @AttrRes
        public static final int preferenceScreenStyle = 844;

        @AttrRes
        public static final int preferenceStyle = 845;

        @AttrRes
        public static final int preferenceTheme = 846;

        /**
         * prefixText and its two forms take 847 to 849. The matching suffixText forms sit at 953
         * to 955, far away because p and s are far apart in the alphabet.
         */
        @AttrRes
        public static final int prefixText = 847;

        @AttrRes
        public static final int prefixTextAppearance = 848;

        @AttrRes
        public static final int prefixTextColor = 849;

        @AttrRes
        public static final int preserveIconSpacing = 850;

        @AttrRes
        public static final int pressedTranslationZ = 851;

        @AttrRes
        public static final int progressBarPadding = 852;

        @AttrRes
        public static final int progressBarStyle = 853;

        @AttrRes
        public static final int progressLayout = 854;

        @AttrRes
        public static final int queryBackground = 855;

        @AttrRes
        public static final int queryHint = 856;

        @AttrRes
        public static final int radioButtonStyle = 857;

        @AttrRes
        public static final int rangeFillColor = 858;

        @AttrRes
        public static final int ratingBarStyle = 859;

        @AttrRes
        public static final int ratingBarStyleIndicator = 860;

        @AttrRes
        public static final int ratingBarStyleSmall = 861;

        @AttrRes
        public static final int recyclerViewStyle = 862;

        @AttrRes
        public static final int reparent = 863;

        @AttrRes
        public static final int reparentWithOverlay = 864;

        @AttrRes
        public static final int resizeClip = 865;

        @AttrRes
        public static final int reverseLayout = 866;

        @AttrRes
        public static final int ringtonePreferenceStyle = 867;

        @AttrRes
        public static final int rippleColor = 868;

        @AttrRes
        public static final int schemaOrgProperty = 869;

        @AttrRes
        public static final int schemaOrgType = 870;

        @AttrRes
        public static final int scopeUris = 871;

        @AttrRes
        public static final int scrimAnimationDuration = 872;

        @AttrRes
        public static final int scrimBackground = 873;

        @AttrRes
        public static final int scrimVisibleHeightTrigger = 874;

        @AttrRes
        public static final int searchEnabled = 875;

        @AttrRes
        public static final int searchHintIcon = 876;

        @AttrRes
        public static final int searchIcon = 877;

        @AttrRes
        public static final int searchLabel = 878;

        @AttrRes
        public static final int searchViewStyle = 879;

        /**
         * Five section attributes, 880 to 884: Content, Format, Id, Type and Weight.
         */
        @AttrRes
        public static final int sectionContent = 880;

        @AttrRes
        public static final int sectionFormat = 881;

        @AttrRes
        public static final int sectionId = 882;

        @AttrRes
        public static final int sectionType = 883;

        @AttrRes
        public static final int sectionWeight = 884;

        @AttrRes
        public static final int seekBarIncrement = 885;

        @AttrRes
        public static final int seekBarPreferenceStyle = 886;

        @AttrRes
        public static final int seekBarStyle = 887;

        @AttrRes
        public static final int selectable = 888;

        @AttrRes
        public static final int selectableItemBackground = 889;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 890;

        @AttrRes
        public static final int selectionRequired = 891;

        @AttrRes
        public static final int semanticallySearchable = 892;

        @AttrRes
        public static final int settingsDescription = 893;

        /**
         * shapeAppearance (894) is followed by LargeComponent, MediumComponent, Overlay and
         * SmallComponent (895 to 898). Overlay falls between Medium and Small because O sorts
         * between M and S.
         */
        @AttrRes
        public static final int shapeAppearance = 894;

        @AttrRes
        public static final int shapeAppearanceLargeComponent = 895;

        @AttrRes
        public static final int shapeAppearanceMediumComponent = 896;

        @AttrRes
        public static final int shapeAppearanceOverlay = 897;

        @AttrRes
        public static final int shapeAppearanceSmallComponent = 898;

        @AttrRes
        public static final int shareIconColor = 899;

        @AttrRes
        public static final int shouldDisableView = 900;

        @AttrRes
        public static final int showAsAction = 901;

        @AttrRes
        public static final int showDividers = 902;

        @AttrRes
        public static final int showMotionSpec = 903;

        @AttrRes
        public static final int showSeekBarValue = 904;

        @AttrRes
        public static final int showText = 905;

        @AttrRes
        public static final int showTitle = 906;

        @AttrRes
        public static final int shrinkMotionSpec = 907;

        @AttrRes
        public static final int singleChoiceItemLayout = 908;

        @AttrRes
        public static final int singleLine = 909;

        @AttrRes
        public static final int singleLineTitle = 910;

        @AttrRes
        public static final int singleSelection = 911;

        /**
         * sirl_insetForeground (912) and siv_insetForeground (913) share an attribute part but
         * differ at the third letter, r against v.
         */
        @AttrRes
        public static final int sirl_insetForeground = 912;

        @AttrRes
        public static final int siv_insetForeground = 913;

        @AttrRes
        public static final int slideEdge = 914;

        @AttrRes
        public static final int sliderStyle = 915;

        @AttrRes
        public static final int snackbarButtonStyle = 916;

        @AttrRes
        public static final int snackbarStyle = 917;

        @AttrRes
        public static final int snackbarTextViewStyle = 918;

        @AttrRes
        public static final int sourceClass = 919;

        @AttrRes
        public static final int spanCount = 920;

        @AttrRes
        public static final int spinBars = 921;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 922;

        @AttrRes
        public static final int spinnerStyle = 923;

        @AttrRes
        public static final int splitTrack = 924;

        @AttrRes
        public static final int srcCompat = 925;

        @AttrRes
        public static final int stackFromEnd = 926;

        @AttrRes
        public static final int startDelay = 927;

        @AttrRes
        public static final int startIconCheckable = 928;

        @AttrRes
        public static final int startIconContentDescription = 929;

        @AttrRes
        public static final int startIconDrawable = 930;

        @AttrRes
        public static final int startIconTint = 931;

        @AttrRes
        public static final int startIconTintMode = 932;

        /**
         * state (933) precedes stateTextAppearance (934) and then the six state_ names (935 to
         * 940), because uppercase T sorts before the underscore.
         */
        @AttrRes
        public static final int state = 933;

        @AttrRes
        public static final int stateTextAppearance = 934;

        @AttrRes
        public static final int state_above_anchor = 935;

        @AttrRes
        public static final int state_collapsed = 936;

        @AttrRes
        public static final int state_collapsible = 937;

        @AttrRes
        public static final int state_dragged = 938;

        @AttrRes
        public static final int state_liftable = 939;

        @AttrRes
        public static final int state_lifted = 940;

        @AttrRes
        public static final int statusBarBackground = 941;

        @AttrRes
        public static final int statusBarForeground = 942;

        @AttrRes
        public static final int statusBarScrim = 943;

        @AttrRes
        public static final int strokeColor = 944;

        @AttrRes
        public static final int strokeWidth = 945;

        @AttrRes
        public static final int subMenuArrow = 946;

        @AttrRes
        public static final int submitBackground = 947;

        @AttrRes
        public static final int subsectionSeparator = 948;

        @AttrRes
        public static final int subtitle = 949;

        @AttrRes
        public static final int subtitleTextAppearance = 950;

        @AttrRes
        public static final int subtitleTextColor = 951;

        @AttrRes
        public static final int subtitleTextStyle = 952;

        @AttrRes
        public static final int suffixText = 953;

        @AttrRes
        public static final int suffixTextAppearance = 954;

        @AttrRes
        public static final int suffixTextColor = 955;

        @AttrRes
        public static final int suggestionRowLayout = 956;

        /**
         * summary (957), summaryOff (958) and summaryOn (959) follow the prefix rule, and off
         * sorts before on.
         */
        @AttrRes
        public static final int summary = 957;

        @AttrRes
        public static final int summaryOff = 958;

        @AttrRes
        public static final int summaryOn = 959;

        @AttrRes
        public static final int switchMinWidth = 960;

        @AttrRes
        public static final int switchPadding = 961;

        @AttrRes
        public static final int switchPreferenceCompatStyle = 962;

        @AttrRes
        public static final int switchPreferenceStyle = 963;

        @AttrRes
        public static final int switchStyle = 964;

        @AttrRes
        public static final int switchTextAppearance = 965;

        @AttrRes
        public static final int switchTextOff = 966;

        @AttrRes
        public static final int switchTextOn = 967;

        /**
         * The tab attributes run 968 to 993, from tabBackground to tabUnboundedRipple.
         */
        @AttrRes
        public static final int tabBackground = 968;

        @AttrRes
        public static final int tabContentStart = 969;

        @AttrRes
        public static final int tabGravity = 970;

        @AttrRes
        public static final int tabIconTint = 971;

        @AttrRes
        public static final int tabIconTintMode = 972;

        @AttrRes
        public static final int tabIndicator = 973;

        @AttrRes
        public static final int tabIndicatorAnimationDuration = 974;

        @AttrRes
        public static final int tabIndicatorColor = 975;

        @AttrRes
        public static final int tabIndicatorFullWidth = 976;

        @AttrRes
        public static final int tabIndicatorGravity = 977;

        @AttrRes
        public static final int tabIndicatorHeight = 978;

        @AttrRes
        public static final int tabInlineLabel = 979;

        @AttrRes
        public static final int tabMaxWidth = 980;

        @AttrRes
        public static final int tabMinWidth = 981;

        @AttrRes
        public static final int tabMode = 982;

        @AttrRes
        public static final int tabPadding = 983;

        @AttrRes
        public static final int tabPaddingBottom = 984;

        @AttrRes
        public static final int tabPaddingEnd = 985;


        /**
         * tabPaddingStart (986) sits between tabPaddingEnd (985) and tabPaddingTop (987). The five
         * tabPadding names run bare, Bottom, End, Start, Top from 983.
         */
        @AttrRes
        public static final int tabPaddingStart = 986;
        @AttrRes
        public static final int tabPaddingTop = 987;
        @AttrRes
        public static final int tabRippleColor = 988;
        @AttrRes
        public static final int tabSelectedTextColor = 989;
        @AttrRes
        public static final int tabStyle = 990;
        @AttrRes
        public static final int tabTextAppearance = 991;
        @AttrRes
        public static final int tabTextColor = 992;
        @AttrRes
        public static final int tabUnboundedRipple = 993;
        @AttrRes
        public static final int targetClass = 994;
        @AttrRes
        public static final int targetId = 995;
        @AttrRes
        public static final int targetName = 996;
        @AttrRes
        public static final int textAllCaps = 997;
        /**
         * The numbered textAppearance attributes keep numeric order because each number is one
         * digit: Body1 and Body2 are 998 and 999, Headline1 to Headline6 are 1002 to 1007, and
         * Subtitle1 and Subtitle2 are 1018 and 1019.
         */
        @AttrRes
        public static final int textAppearanceBody1 = 998;
        @AttrRes
        public static final int textAppearanceBody2 = 999;
        @AttrRes
        public static final int textAppearanceButton = 1000;
        @AttrRes
        public static final int textAppearanceCaption = 1001;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1002;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1003;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1004;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1005;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1006;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1007;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1008;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1009;
        @AttrRes
        public static final int textAppearanceListItem = 1010;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1011;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1012;
        @AttrRes
        public static final int textAppearanceOverline = 1013;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1014;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1015;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1016;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1017;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1018;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1019;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1020;
        @AttrRes
        public static final int textColorError = 1021;
        @AttrRes
        public static final int textColorSearchUrl = 1022;
        @AttrRes
        public static final int textEndPadding = 1023;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1024;
        @AttrRes
        public static final int textInputStyle = 1025;
        @AttrRes
        public static final int textLocale = 1026;
        @AttrRes
        public static final int textStartPadding = 1027;
        /**
         * theme (1028) precedes themeLineHeight (1029) by the prefix rule. thickness (1030)
         * follows since e sorts before i.
         */
        @AttrRes
        public static final int theme = 1028;
        @AttrRes
        public static final int themeLineHeight = 1029;
        @AttrRes
        public static final int thickness = 1030;
        @AttrRes
        public static final int thumbColor = 1031;
        @AttrRes
        public static final int thumbElevation = 1032;
        @AttrRes
        public static final int thumbRadius = 1033;
        @AttrRes
        public static final int thumbTextPadding = 1034;
        @AttrRes
        public static final int thumbTint = 1035;
        @AttrRes
        public static final int thumbTintMode = 1036;
        /**
         * tickColor (1037) leads its Active and Inactive forms, then tickMark and its two tint
         * forms (1040 to 1042).
         */
        @AttrRes
        public static final int tickColor = 1037;
        @AttrRes
        public static final int tickColorActive = 1038;
        @AttrRes
        public static final int tickColorInactive = 1039;
        @AttrRes
        public static final int tickMark = 1040;
        @AttrRes
        public static final int tickMarkTint = 1041;
        @AttrRes
        public static final int tickMarkTintMode = 1042;
        @AttrRes
        public static final int tint = 1043;
        @AttrRes
        public static final int tintMode = 1044;
        /**
         * The title attributes run 1045 to 1055. titleMargin (1047) is followed by its Bottom,
         * End, Start and Top sides.
         */
        @AttrRes
        public static final int title = 1045;
        @AttrRes
        public static final int titleEnabled = 1046;
        @AttrRes
        public static final int titleMargin = 1047;
        @AttrRes
        public static final int titleMarginBottom = 1048;
        @AttrRes
        public static final int titleMarginEnd = 1049;
        @AttrRes
        public static final int titleMarginStart = 1050;
        @AttrRes
        public static final int titleMarginTop = 1051;
        /**
         * titleMargins (1052) comes only after the four titleMargin sides, because lowercase s
         * sorts after every uppercase initial.
         */
        @AttrRes
        public static final int titleMargins = 1052;
        @AttrRes
        public static final int titleTextAppearance = 1053;
        @AttrRes
        public static final int titleTextColor = 1054;
        @AttrRes
        public static final int titleTextStyle = 1055;
        @AttrRes
        public static final int toAddressesSection = 1056;
        @AttrRes
        public static final int toScene = 1057;
        @AttrRes
        public static final int toolbarId = 1058;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1059;
        @AttrRes
        public static final int toolbarStyle = 1060;
        @AttrRes
        public static final int toolbarTextColorStyle = 1061;
        @AttrRes
        public static final int tooltipForegroundColor = 1062;
        @AttrRes
        public static final int tooltipFrameBackground = 1063;
        @AttrRes
        public static final int tooltipStyle = 1064;
        @AttrRes
        public static final int tooltipText = 1065;
        @AttrRes
        public static final int track = 1066;
        @AttrRes
        public static final int trackColor = 1067;
        @AttrRes
        public static final int trackColorActive = 1068;
        @AttrRes
        public static final int trackColorInactive = 1069;
        @AttrRes
        public static final int trackHeight = 1070;
        @AttrRes
        public static final int trackTint = 1071;
        @AttrRes
        public static final int trackTintMode = 1072;
        @AttrRes
        public static final int transition = 1073;
        @AttrRes
        public static final int transitionOrdering = 1074;
        @AttrRes
        public static final int transitionShapeAppearance = 1075;
        @AttrRes
        public static final int transitionVisibilityMode = 1076;
        @AttrRes
        public static final int trimmable = 1077;
        @AttrRes
        public static final int ttcIndex = 1078;
        /**
         * Seven ui attributes, 1079 to 1085. uiZoomControls (1084) precedes uiZoomGestures (1085)
         * since C sorts before G.
         */
        @AttrRes
        public static final int uiCompass = 1079;
        @AttrRes
        public static final int uiMapToolbar = 1080;
        @AttrRes
        public static final int uiRotateGestures = 1081;
        @AttrRes
        public static final int uiScrollGestures = 1082;
        @AttrRes
        public static final int uiTiltGestures = 1083;
        @AttrRes
        public static final int uiZoomControls = 1084;
        @AttrRes
        public static final int uiZoomGestures = 1085;
        @AttrRes
        public static final int updatesContinuously = 1086;
        @AttrRes
        public static final int useCompatPadding = 1087;
        @AttrRes
        public static final int useMaterialThemeColors = 1088;
        @AttrRes
        public static final int useSimpleSummaryProvider = 1089;
        @AttrRes
        public static final int useStockLayout = 1090;
        @AttrRes
        public static final int useViewLifecycle = 1091;
        @AttrRes
        public static final int userInputSection = 1092;
        @AttrRes
        public static final int userInputTag = 1093;
        @AttrRes
        public static final int userInputValue = 1094;
        @AttrRes
        public static final int values = 1095;
        @AttrRes
        public static final int verticalOffset = 1096;
        @AttrRes
        public static final int viewInflaterClass = 1097;
        @AttrRes
        public static final int voiceIcon = 1098;
        /**
         * Three weatherIcon attributes, 1099 to 1101: Color, Resource and Size.
         */
        @AttrRes
        public static final int weatherIconColor = 1099;
        @AttrRes
        public static final int weatherIconResource = 1100;
        @AttrRes
        public static final int weatherIconSize = 1101;
        @AttrRes
        public static final int widgetLayout = 1102;
        /**
         * The eleven window attributes run 1103 to 1113. The first ten match the AppCompatTheme
         * window entries one for one, and windowTransitionStyle is the extra one at the end.
         */
        @AttrRes
        public static final int windowActionBar = 1103;
        @AttrRes
        public static final int windowActionBarOverlay = 1104;
        @AttrRes
        public static final int windowActionModeOverlay = 1105;
        @AttrRes
        public static final int windowFixedHeightMajor = 1106;
        @AttrRes
        public static final int windowFixedHeightMinor = 1107;
        @AttrRes
        public static final int windowFixedWidthMajor = 1108;
        @AttrRes
        public static final int windowFixedWidthMinor = 1109;
        @AttrRes
        public static final int windowMinWidthMajor = 1110;
        @AttrRes
        public static final int windowMinWidthMinor = 1111;
        @AttrRes
        public static final int windowNoTitle = 1112;
        @AttrRes
        public static final int windowTransitionStyle = 1113;
        @AttrRes
        public static final int yearSelectedStyle = 1114;
        @AttrRes
        public static final int yearStyle = 1115;
        @AttrRes
        public static final int yearTodayStyle = 1116;
        @AttrRes
        public static final int yesNoPreferenceStyle = 1117;
        /**
         * The largest attr value, 1118. bool begins at the next number, 1119.
         */
        @AttrRes
        public static final int zOrderOnTop = 1118;

    }

    public static final class bool {
        /**
         * The five abc_ bools take 1119 to 1123. abc_action_bar_embed_tabs precedes
         * abc_allow_stacked_button_bar because c sorts before l.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1119;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1120;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1121;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1122;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1123;
        @BoolRes
        public static final int config_materialPreferenceIconSpaceReserved = 1124;
        /**
         * enable_system_alarm_service_default (1125) and enable_system_job_service_default (1126)
         * differ at a against j.
         */
        @BoolRes
        public static final int enable_system_alarm_service_default = 1125;
        @BoolRes
        public static final int enable_system_job_service_default = 1126;
        @BoolRes
        public static final int material_responsive_is_tablet = 1127;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1128;
        /**
         * The largest bool value, 1129.
         */
        @BoolRes
        public static final int workmanager_test_configuration = 1129;

    }
    public static final class color {
        /**
         * Twenty-two mtrl_ colors run from 2022 here to mtrl_textinput_hovered_box_stroke_color at
         * 2043, in alphabetical order of their words.
         */
        @ColorRes
        public static final int mtrl_filled_icon_tint = 2022;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 2023;
        @ColorRes
        public static final int mtrl_indicator_text_color = 2024;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2025;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2026;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2027;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2028;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2029;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2030;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2031;
        @ColorRes
        public static final int mtrl_scrim_color = 2032;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2033;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2034;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2035;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2036;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2037;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2038;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2039;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2040;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2041;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2042;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2043;
        /**
         * Three notification_ colors, 2044 to 2046, followed by six place_autocomplete_ colors
         * from 2047 to 2052.
         */
        @ColorRes
        public static final int notification_action_color_filter = 2044;
        @ColorRes
        public static final int notification_icon_bg_color = 2045;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2046;
        @ColorRes
        public static final int place_autocomplete_prediction_primary_text = 2047;
        @ColorRes
        public static final int place_autocomplete_prediction_primary_text_highlight = 2048;
        @ColorRes
        public static final int place_autocomplete_prediction_secondary_text = 2049;
        @ColorRes
        public static final int place_autocomplete_search_hint = 2050;
        @ColorRes
        public static final int place_autocomplete_search_text = 2051;
        @ColorRes
        public static final int place_autocomplete_separator = 2052;
        @ColorRes
        public static final int preference_fallback_accent_color = 2053;
        /**
         * primary (2054) comes first, then primary_dark (2055), primary_dark_material_dark (2056),
         * primary_dark_material_light (2057) and primary_light (2058). After primary_, the letters
         * d, l and m decide, so the _material_ forms of the base color come after primary_light.
         */
        @ColorRes
        public static final int primary = 2054;
        @ColorRes
        public static final int primary_dark = 2055;
        @ColorRes
        public static final int primary_dark_material_dark = 2056;
        @ColorRes
        public static final int primary_dark_material_light = 2057;
        @ColorRes
        public static final int primary_light = 2058;
        @ColorRes
        public static final int primary_material_dark = 2059;
        @ColorRes
        public static final int primary_material_light = 2060;
        @ColorRes
        public static final int primary_text_default_material_dark = 2061;
        @ColorRes
        public static final int primary_text_default_material_light = 2062;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2063;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2064;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2065;
        /**
         * red (2066) follows radiobutton_themeable_attribute_color (2065) since a sorts before e.
         */
        @ColorRes
        public static final int red = 2066;
        @ColorRes
        public static final int ripple_material_dark = 2067;
        @ColorRes
        public static final int ripple_material_light = 2068;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2069;
        @ColorRes
        public static final int secondary_text_default_material_light = 2070;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2071;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2072;
        @ColorRes
        public static final int sfl_placeholder = 2073;
        /**
         * The slide colors take 2074 to 2081 as slide_four, slide_one, slide_three and slide_two,
         * each followed by its _background form. The spelled-out numbers sort by alphabet, so the
         * order is four, one, three, two rather than one to four.
         */
        @ColorRes
        public static final int slide_four = 2074;
        @ColorRes
        public static final int slide_four_background = 2075;
        @ColorRes
        public static final int slide_one = 2076;
        @ColorRes
        public static final int slide_one_background = 2077;
        @ColorRes
        public static final int slide_three = 2078;
        @ColorRes
        public static final int slide_three_background = 2079;
        @ColorRes
        public static final int slide_two = 2080;
        @ColorRes
        public static final int slide_two_background = 2081;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2082;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2083;
        @ColorRes
        public static final int switch_thumb_material_dark = 2084;
        @ColorRes
        public static final int switch_thumb_material_light = 2085;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2086;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2087;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2088;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2089;
        @ColorRes
        public static final int tooltip_background_dark = 2090;
        @ColorRes
        public static final int tooltip_background_light = 2091;
        /**
         * transparent (2092) sits between the tooltip colors (2090, 2091) and the wallet_ colors
         * that start at 2093.
         */
        @ColorRes
        public static final int transparent = 2092;
        /**
         * Thirteen wallet_ colors, 2093 to 2105, sorted by the word after wallet_.
         */
        @ColorRes
        public static final int wallet_bright_foreground_disabled_holo_light = 2093;
        @ColorRes
        public static final int wallet_bright_foreground_holo_dark = 2094;
        @ColorRes
        public static final int wallet_bright_foreground_holo_light = 2095;
        @ColorRes
        public static final int wallet_dim_foreground_disabled_holo_dark = 2096;
        @ColorRes
        public static final int wallet_dim_foreground_holo_dark = 2097;
        @ColorRes
        public static final int wallet_highlighted_text_holo_dark = 2098;
        @ColorRes
        public static final int wallet_highlighted_text_holo_light = 2099;
        @ColorRes
        public static final int wallet_hint_foreground_holo_dark = 2100;
        @ColorRes
        public static final int wallet_hint_foreground_holo_light = 2101;
        @ColorRes
        public static final int wallet_holo_blue_light = 2102;
        @ColorRes
        public static final int wallet_link_text_light = 2103;
        @ColorRes
        public static final int wallet_primary_text_holo_light = 2104;
        @ColorRes
        public static final int wallet_secondary_text_holo_dark = 2105;
        /**
         * The largest color value, 2106.
         */
        @ColorRes
        public static final int white = 2106;

    }

    public static final class anim {
        /**
         * The twelve abc_ animations take 1 to 12. fade_in and fade_out come first, and
         * tooltip_enter and tooltip_exit close the run at 11 and 12.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        /**
         * Twelve btn_ animations, 13 to 24: six checkbox and six radio, with the checkbox ones
         * first since c sorts before r.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int decelerate_cubic = 25;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 26;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 27;
        @AnimRes
        public static final int design_fab_in = 28;
        @AnimRes
        public static final int design_fab_out = 29;
        @AnimRes
        public static final int design_snackbar_in = 30;
        @AnimRes
        public static final int design_snackbar_out = 31;
        /**
         * hide_to_bottom (32), in_from_bottom (33), out_to_bottom (37) and show_from_bottom (40)
         * are spread apart because they sort by their first word. Paired animations sit together
         * only when they share a stem, as popup_enter and popup_exit do at 38 and 39.
         */
        @AnimRes
        public static final int hide_to_bottom = 32;
        @AnimRes
        public static final int in_from_bottom = 33;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 34;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 35;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 36;
        @AnimRes
        public static final int out_to_bottom = 37;
        /**
         * popup_enter is 38 here, while abc_popup_enter is 4. The prefix alone separates them.
         */
        @AnimRes
        public static final int popup_enter = 38;
        @AnimRes
        public static final int popup_exit = 39;
        @AnimRes
        public static final int show_from_bottom = 40;
        @AnimRes
        public static final int slide_in_right = 41;
        @AnimRes
        public static final int slide_out_left = 42;
        /**
         * tooltip_enter (43) and tooltip_exit (44) are the largest anim values; abc_tooltip_enter
         * and abc_tooltip_exit are 11 and 12.
         */
        @AnimRes
        public static final int tooltip_enter = 43;
        @AnimRes
        public static final int tooltip_exit = 44;

    }

    public static final class array {
        /**
         * background_color_presets is 45, the lowest array value, and widget_presets is 59.
         */
        @ArrayRes
        public static final int background_color_presets = 45;
        @ArrayRes
        public static final int cast_expanded_controller_default_control_buttons = 46;
        @ArrayRes
        public static final int cast_mini_controller_default_control_buttons = 47;
        /**
         * empty (48) is an array name. It has no tie to the empty_ layouts at 4715 to 4722.
         */
        @ArrayRes
        public static final int empty = 48;
        /**
         * multi_calendar_reminder (49) is followed by its _default (50) and _values (51) forms, in
         * alphabetical order of the suffix.
         */
        @ArrayRes
        public static final int multi_calendar_reminder = 49;
        @ArrayRes
        public static final int multi_calendar_reminder_default = 50;
        @ArrayRes
        public static final int multi_calendar_reminder_values = 51;
        @ArrayRes
        public static final int spinner_list_item_array = 52;
        /**
         * status_array (53) precedes status_value (54) since a sorts before v.
         */
        @ArrayRes
        public static final int status_array = 53;
        @ArrayRes
        public static final int status_value = 54;
        @ArrayRes
        public static final int theme_entry_array = 55;
        @ArrayRes
        public static final int theme_list_array = 56;
        /**
         * time_format_array (57) precedes time_format_array_entries (58) by the prefix rule.
         */
        @ArrayRes
        public static final int time_format_array = 57;
        @ArrayRes
        public static final int time_format_array_entries = 58;
        /**
         * widget_presets (59) and widget_presets_values (60) lead five more _values_ variants, 61
         * to 65: accent, background, text_primary, text_secondary and title_text.
         */
        @ArrayRes
        public static final int widget_presets = 59;
        @ArrayRes
        public static final int widget_presets_values = 60;
        @ArrayRes
        public static final int widget_presets_values_accent = 61;
        @ArrayRes
        public static final int widget_presets_values_background = 62;
        @ArrayRes
        public static final int widget_presets_values_text_primary = 63;
        @ArrayRes
        public static final int widget_presets_values_text_secondary = 64;
        /**
         * title_text (65) is the largest array value, one below attr's first value 66.
         */
        @ArrayRes
        public static final int widget_presets_values_title_text = 65;

    }
}
