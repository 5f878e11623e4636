/*
 * Maps resource names to int constants, one nested static class per resource kind: styleable,
 * style, string, layout, menu, plurals, drawable, dimen, color, attr, anim and array. Each field
 * is a public static final int with a literal initializer and the androidx.annotation marker for
 * its kind, and callers read it as R2.kind.name. Because every initializer is a literal, the Java
 * compiler copies the value into each caller, so a changed number only reaches callers that are
 * recompiled. The classes hold no methods and no mutable state, so no call order matters. The
 * value ranges of the kinds shown do not overlap, e.g. anim runs 1 to 46 and array 47 to 67.
 */
package me.telmevex.bridabex.news;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Declared final and holding only nested classes, R2 cannot be subclassed and carries nothing
 * itself; a value is always reached through a nested class, e.g. R2.anim.abc_fade_in gives 1 and
 * R2.array.empty gives 50.
 */
public final class R2 {

    /**
     * Holds the highest values in the file, in two stretches: 7710 to 7960 and then 8702 to 9138.
     * Each name is a group prefix, an underscore and a suffix, and the members of one prefix sit
     * together with consecutive values; for example, every ActionBar_ entry falls between 7710 and
     * 7738.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBar_background = 7710;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 7711;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 7712;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 7713;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 7714;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 7715;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 7716;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 7717;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 7718;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 7719;
        @StyleableRes
        public static final int ActionBar_displayOptions = 7720;
        @StyleableRes
        public static final int ActionBar_divider = 7721;
        @StyleableRes
        public static final int ActionBar_elevation = 7722;
        @StyleableRes
        public static final int ActionBar_height = 7723;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 7724;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 7725;
        @StyleableRes
        public static final int ActionBar_homeLayout = 7726;
        @StyleableRes
        public static final int ActionBar_icon = 7727;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 7728;
        @StyleableRes
        public static final int ActionBar_itemPadding = 7729;
        @StyleableRes
        public static final int ActionBar_logo = 7730;
        @StyleableRes
        public static final int ActionBar_navigationMode = 7731;
        @StyleableRes
        public static final int ActionBar_popupTheme = 7732;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 7733;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 7734;
        @StyleableRes
        public static final int ActionBar_subtitle = 7735;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 7736;
        @StyleableRes
        public static final int ActionBar_title = 7737;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 7738;
        /**
         * ActionBarLayout is a separate prefix from ActionBar, so 7739 starts a new group even
         * though it directly follows ActionBar_titleTextStyle at 7738; filtering on the text
         * "ActionBar_" does not match it.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7739;
        /**
         * A group with a single member, 7740. Single-member groups are common in this class, so
         * the count of constants under a prefix cannot be inferred from its neighbours.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7740;
        /**
         * ActionMode_ runs 7741 to 7746. Its height entry, 7744, is a different constant from
         * ActionBar_height at 7723, even though the suffix is the same; the prefix is always part
         * of the identity.
         */
        @StyleableRes
        public static final int ActionMode_background = 7741;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 7742;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 7743;
        /**
         * Same suffix as ActionBar_height, different value: 7744 here against 7723 there, a
         * difference of 21 that follows only from where each group falls, not from any rule.
         */
        @StyleableRes
        public static final int ActionMode_height = 7744;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 7745;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 7746;
        /**
         * ActivityChooserView_ holds two values, 7747 and 7748.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7747;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7748;
        /**
         * AdsAttrs_ covers 7749 to 7751, with adSize and adSizes as two distinct constants that
         * differ only by a trailing s.
         */
        @StyleableRes
        public static final int AdsAttrs_adSize = 7749;
        @StyleableRes
        public static final int AdsAttrs_adSizes = 7750;
        @StyleableRes
        public static final int AdsAttrs_adUnitId = 7751;
        /**
         * AlertDialog_ runs 7752 to 7759. R2.style.AlertDialog_AppCompat at 6747 has a similar
         * name but lives in the style class, so the two are never confused at the call site.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 7752;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 7753;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 7754;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 7755;
        @StyleableRes
        public static final int AlertDialog_listLayout = 7756;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 7757;
        @StyleableRes
        public static final int AlertDialog_showTitle = 7758;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 7759;
        /**
         * Three related prefixes follow one another: AnimatedStateListDrawableCompat_ at 7760 to
         * 7765, then ...Item_ at 7766 to 7767, then ...Transition_ at 7768 to 7771, for twelve
         * values in a row with no break.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7760;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 7761;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7762;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7763;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7764;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 7765;
        /**
         * Both Item_ and Transition_ declare an android_drawable suffix, as 7766 and 7768; the
         * longer prefix decides which one a caller gets.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 7766;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 7767;
        /**
         * AnimatedStateListDrawableTransition_ occupies 7768 to 7771; the fromId and toId suffixes
         * are plain int constants here, like every other field.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7768;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7769;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7770;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 7771;
        /**
         * AppBarLayout_ runs 7772 to 7779. A plain text filter on "AppBarLayout_" would also catch
         * the AppBarLayout_Layout_ entries at 7784 and 7785 further down, so matching by name
         * needs the full prefix.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 7772;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7773;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7774;
        @StyleableRes
        public static final int AppBarLayout_elevation = 7775;
        @StyleableRes
        public static final int AppBarLayout_expanded = 7776;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 7777;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7778;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 7779;
        /**
         * AppBarLayoutStates_ holds four values, 7780 to 7783, sitting between the AppBarLayout_
         * and AppBarLayout_Layout_ groups.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 7780;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 7781;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 7782;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 7783;
        /**
         * AppBarLayout_Layout_ covers 7784 and 7785. Its prefix begins with AppBarLayout_, so
         * splitting the name at the first underscore would wrongly file these values under
         * AppBarLayout.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7784;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7785;
        /**
         * AppCompatImageView_ runs 7786 to 7789.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 7786;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 7787;
        @StyleableRes
        public static final int AppCompatImageView_tint = 7788;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 7789;
        /**
         * AppCompatSeekBar_ runs 7790 to 7793.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 7790;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 7791;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 7792;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 7793;
        /**
         * AppCompatTextHelper_ has seven entries, 7794 to 7800, and is followed directly by
         * AppCompatTextView_ at 7801.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 7794;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 7795;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 7796;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 7797;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 7798;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 7799;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 7800;
        /**
         * AppCompatTextView_ runs 7801 to 7821, 21 values. Its textAppearance entry, 7801, is one
         * above AppCompatTextHelper_android_textAppearance at 7800, a separate constant with the
         * same suffix.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 7801;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7802;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 7803;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 7804;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 7805;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 7806;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 7807;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 7808;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 7809;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 7810;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 7811;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 7812;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 7813;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 7814;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7815;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 7816;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 7817;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7818;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 7819;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 7820;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 7821;
        /**
         * AppCompatTheme_ is the largest group in the class, running from 7822 to 7946, or 125
         * consecutive values.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 7822;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 7823;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 7824;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 7825;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 7826;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 7827;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 7828;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 7829;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 7830;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 7831;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 7832;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 7833;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 7834;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 7835;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 7836;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 7837;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7838;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 7839;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 7840;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 7841;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 7842;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 7843;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7844;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7845;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 7846;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 7847;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 7848;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7849;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7850;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7851;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 7852;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7853;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 7854;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 7855;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 7856;
        /**
         * Suffixes beginning with android_ sit in the same run as the rest: this one, 7857, falls
         * between alertDialogTheme at 7856 and android_windowIsFloating at 7858, so the android_
         * marker does not move a constant into a range of its own.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 7857;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 7858;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7859;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 7860;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 7861;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7862;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7863;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7864;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 7865;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 7866;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 7867;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 7868;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 7869;
        /**
         * 7870 is unrelated to R2.color.colorAccent at 1207 or R2.color.accent at 1170; names that
         * look alike in different kinds still carry independent values.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 7870;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 7871;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 7872;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 7873;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 7874;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 7875;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 7876;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 7877;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 7878;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7879;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 7880;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 7881;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 7882;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 7883;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 7884;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 7885;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 7886;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7887;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 7888;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 7889;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 7890;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 7891;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 7892;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7893;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7894;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7895;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 7896;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 7897;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 7898;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 7899;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7900;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7901;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7902;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7903;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7904;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7905;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 7906;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 7907;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 7908;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 7909;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 7910;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 7911;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 7912;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7913;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 7914;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 7915;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 7916;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 7917;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7918;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7919;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 7920;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 7921;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7922;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 7923;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7924;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7925;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7926;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7927;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7928;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7929;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7930;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 7931;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7932;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 7933;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 7934;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 7935;
        /**
         * Pairs with R2.attr.viewInflaterClass at 1111. The two share a suffix, but the styleable
         * value is 7936, so neither can be derived from the other.
         */
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 7936;
        /**
         * The ten AppCompatTheme_window entries, 7937 to 7946, have counterparts in R2.attr,
         * windowActionBar 1117 to windowNoTitle 1126, in the same order. Every pair is 6820 apart,
         * e.g. 7937 - 1117, but that holds only for the values shown, and nothing enforces it.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 7937;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 7938;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 7939;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 7940;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 7941;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 7942;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 7943;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 7944;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 7945;
        /**
         * 7946 closes AppCompatTheme_, and ArcMotion_ starts at 7947 on the next field.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 7946;
        /**
         * ArcMotion_ covers 7947 to 7949.
         */
        @StyleableRes
        public static final int ArcMotion_maximumAngle = 7947;
        @StyleableRes
        public static final int ArcMotion_minimumHorizontalAngle = 7948;
        @StyleableRes
        public static final int ArcMotion_minimumVerticalAngle = 7949;
        /**
         * The suffix here starts with tw__, so this name has the form Prefix_tw__rest. Splitting
         * at the first underscore gives AspectRatioFrameLayout, which is the group; the group
         * holds 7950 and 7951.
         */
        @StyleableRes
        public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 7950;
        @StyleableRes
        public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 7951;
        /**
         * BackgroundStyle_ holds two constants, android_selectableItemBackground at 7952 and
         * selectableItemBackground at 7953; the android_ marker is the only difference between
         * their names.
         */
        @StyleableRes
        public static final int BackgroundStyle_android_selectableItemBackground = 7952;
        @StyleableRes
        public static final int BackgroundStyle_selectableItemBackground = 7953;
        /**
         * Badge_ runs 7954 to 7960. Badge_verticalOffset closes the first stretch of this class.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 7954;
        @StyleableRes
        public static final int Badge_badgeGravity = 7955;
        @StyleableRes
        public static final int Badge_badgeTextColor = 7956;
        @StyleableRes
        public static final int Badge_horizontalOffset = 7957;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 7958;
        @StyleableRes
        public static final int Badge_number = 7959;
        /**
         * 7960 is the highest value of the first stretch; the next field,
         * Preference_allowDividerAbove, jumps to 8702, 742 higher, so code must not assume that
         * the values in this class step by one from start to end.
         */
        @StyleableRes
        public static final int Badge_verticalOffset = 7960;


        /**
         * Second stretch of the class starts here at 8702. Preference_ runs 8702 to 8738.
         */
        @StyleableRes
        public static final int Preference_allowDividerAbove = 8702;
        @StyleableRes
        public static final int Preference_allowDividerBelow = 8703;
        /**
         * Preference_ has paired suffixes, one with android_ and one without, that are not a fixed
         * distance apart. android_defaultValue is 8704 and defaultValue is 8720, 16 apart, but
         * android_enabled at 8706 and enabled at 8723 are 17 apart because enableCopying sits at
         * 8722 with no android_ twin.
         */
        @StyleableRes
        public static final int Preference_android_defaultValue = 8704;
        @StyleableRes
        public static final int Preference_android_dependency = 8705;
        @StyleableRes
        public static final int Preference_android_enabled = 8706;
        @StyleableRes
        public static final int Preference_android_fragment = 8707;
        @StyleableRes
        public static final int Preference_android_icon = 8708;
        @StyleableRes
        public static final int Preference_android_iconSpaceReserved = 8709;
        @StyleableRes
        public static final int Preference_android_key = 8710;
        @StyleableRes
        public static final int Preference_android_layout = 8711;
        @StyleableRes
        public static final int Preference_android_order = 8712;
        @StyleableRes
        public static final int Preference_android_persistent = 8713;
        @StyleableRes
        public static final int Preference_android_selectable = 8714;
        @StyleableRes
        public static final int Preference_android_shouldDisableView = 8715;
        @StyleableRes
        public static final int Preference_android_singleLineTitle = 8716;
        @StyleableRes
        public static final int Preference_android_summary = 8717;
        @StyleableRes
        public static final int Preference_android_title = 8718;
        @StyleableRes
        public static final int Preference_android_widgetLayout = 8719;
        /**
         * Partner of Preference_android_defaultValue: 8720 against 8704, a gap of 16, as a worked
         * example of the uneven offset.
         */
        @StyleableRes
        public static final int Preference_defaultValue = 8720;
        @StyleableRes
        public static final int Preference_dependency = 8721;
        /**
         * enableCopying at 8722 has no android_ counterpart, which is what shifts every later pair
         * in Preference_ by one.
         */
        @StyleableRes
        public static final int Preference_enableCopying = 8722;
        @StyleableRes
        public static final int Preference_enabled = 8723;
        @StyleableRes
        public static final int Preference_fragment = 8724;
        @StyleableRes
        public static final int Preference_icon = 8725;
        @StyleableRes
        public static final int Preference_iconSpaceReserved = 8726;
        @StyleableRes
        public static final int Preference_isPreferenceVisible = 8727;
        @StyleableRes
        public static final int Preference_key = 8728;
        @StyleableRes
        public static final int Preference_layout = 8729;
        @StyleableRes
        public static final int Preference_order = 8730;
        @StyleableRes
        public static final int Preference_persistent = 8731;
        @StyleableRes
        public static final int Preference_selectable = 8732;
        @StyleableRes
        public static final int Preference_shouldDisableView = 8733;
        @StyleableRes
        public static final int Preference_singleLineTitle = 8734;
        @StyleableRes
        public static final int Preference_summary = 8735;
        @StyleableRes
        public static final int Preference_title = 8736;
        @StyleableRes
        public static final int Preference_useStockLayout = 8737;
        @StyleableRes
        public static final int Preference_widgetLayout = 8738;
        /**
         * After Preference_widgetLayout at 8738 the values resume at 8753 here; a step of 15
         * rather than 1, so the position of a field does not give its value.
         */
        @StyleableRes
        public static final int PreferenceImageView_maxWidth = 8753;
        /**
         * PreferenceTheme_ runs 8754 to 8777, twenty-four entries.
         */
        @StyleableRes
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 8754;
        @StyleableRes
        public static final int PreferenceTheme_dialogPreferenceStyle = 8755;
        @StyleableRes
        public static final int PreferenceTheme_dropdownPreferenceStyle = 8756;
        @StyleableRes
        public static final int PreferenceTheme_editTextPreferenceStyle = 8757;
        @StyleableRes
        public static final int PreferenceTheme_preferenceActivityStyle = 8758;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryStyle = 8759;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 8760;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 8761;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentListStyle = 8762;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentPaddingSide = 8763;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentStyle = 8764;
        @StyleableRes
        public static final int PreferenceTheme_preferenceHeaderPanelStyle = 8765;
        @StyleableRes
        public static final int PreferenceTheme_preferenceInformationStyle = 8766;
        @StyleableRes
        public static final int PreferenceTheme_preferenceLayoutChild = 8767;
        @StyleableRes
        public static final int PreferenceTheme_preferenceListStyle = 8768;
        @StyleableRes
        public static final int PreferenceTheme_preferencePanelStyle = 8769;
        @StyleableRes
        public static final int PreferenceTheme_preferenceScreenStyle = 8770;
        @StyleableRes
        public static final int PreferenceTheme_preferenceStyle = 8771;
        @StyleableRes
        public static final int PreferenceTheme_preferenceTheme = 8772;
        @StyleableRes
        public static final int PreferenceTheme_ringtonePreferenceStyle = 8773;
        @StyleableRes
        public static final int PreferenceTheme_seekBarPreferenceStyle = 8774;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 8775;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceStyle = 8776;
        /**
         * Distinct from R2.attr.yesNoPreferenceStyle at 1131; the styleable form is 8777 and
         * closes PreferenceTheme_.
         */
        @StyleableRes
        public static final int PreferenceTheme_yesNoPreferenceStyle = 8777;
        /**
         * RangeSlider_values at 8778 shares only a suffix with R2.attr.values at 1109.
         */
        @StyleableRes
        public static final int RangeSlider_values = 8778;
        /**
         * RecycleListView_ at 8779 and 8780 is a different prefix from RecyclerView_ below, which
         * differs by two letters; the values do not overlap.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8779;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8780;
        /**
         * RecyclerView_ runs 8781 to 8792.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 8781;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 8782;
        /**
         * ViewPager2_android_orientation further down is 9110; same suffix as this 8783, different
         * constant.
         */
        @StyleableRes
        public static final int RecyclerView_android_orientation = 8783;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 8784;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8785;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8786;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8787;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8788;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 8789;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8790;
        @StyleableRes
        public static final int RecyclerView_spanCount = 8791;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8792;
        /**
         * Scale_ has one member, 8793.
         */
        @StyleableRes
        public static final int Scale_disappearedScale = 8793;
        /**
         * Three neighbouring prefixes with one member each hold values 8794, 8795 and 8796, and
         * their suffixes differ only in a leading sirl_ or siv_ piece that is part of the name as
         * written.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8794;
        /**
         * Prefix ScrimInsetsRelativeLayout, suffix sirl_insetForeground, value 8795.
         */
        @StyleableRes
        public static final int ScrimInsetsRelativeLayout_sirl_insetForeground = 8795;
        /**
         * Prefix ScrimInsetsView, suffix siv_insetForeground, value 8796.
         */
        @StyleableRes
        public static final int ScrimInsetsView_siv_insetForeground = 8796;
        /**
         * ScrollingViewBehavior_Layout_ holds the single value 8797.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8797;
        /**
         * SearchView_ runs 8798 to 8814, seventeen entries.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 8798;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 8799;
        @StyleableRes
        public static final int SearchView_android_inputType = 8800;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 8801;
        @StyleableRes
        public static final int SearchView_closeIcon = 8802;
        @StyleableRes
        public static final int SearchView_commitIcon = 8803;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8804;
        @StyleableRes
        public static final int SearchView_goIcon = 8805;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8806;
        @StyleableRes
        public static final int SearchView_layout = 8807;
        @StyleableRes
        public static final int SearchView_queryBackground = 8808;
        @StyleableRes
        public static final int SearchView_queryHint = 8809;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 8810;
        @StyleableRes
        public static final int SearchView_searchIcon = 8811;
        @StyleableRes
        public static final int SearchView_submitBackground = 8812;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8813;
        @StyleableRes
        public static final int SearchView_voiceIcon = 8814;
        /**
         * Section_ runs 8815 to 8821, and SectionFeature_ follows at 8822; as with AppBarLayout, a
         * text match on "Section" alone spans both.
         */
        @StyleableRes
        public static final int Section_indexPrefixes = 8815;
        @StyleableRes
        public static final int Section_noIndex = 8816;
        @StyleableRes
        public static final int Section_schemaOrgProperty = 8817;
        @StyleableRes
        public static final int Section_sectionFormat = 8818;
        @StyleableRes
        public static final int Section_sectionId = 8819;
        @StyleableRes
        public static final int Section_sectionWeight = 8820;
        @StyleableRes
        public static final int Section_subsectionSeparator = 8821;
        /**
         * SectionFeature_featureType is the sole member of its group, 8822.
         */
        @StyleableRes
        public static final int SectionFeature_featureType = 8822;
        /**
         * SeekBarPreference_ runs 8823 to 8829.
         */
        @StyleableRes
        public static final int SeekBarPreference_adjustable = 8823;
        @StyleableRes
        public static final int SeekBarPreference_android_layout = 8824;
        @StyleableRes
        public static final int SeekBarPreference_android_max = 8825;
        @StyleableRes
        public static final int SeekBarPreference_min = 8826;
        @StyleableRes
        public static final int SeekBarPreference_seekBarIncrement = 8827;
        @StyleableRes
        public static final int SeekBarPreference_showSeekBarValue = 8828;
        @StyleableRes
        public static final int SeekBarPreference_updatesContinuously = 8829;
        /**
         * SflStatefulLayout_ runs 8830 to 8839.
         */
        @StyleableRes
        public static final int SflStatefulLayout_emptyImageDrawable = 8830;
        @StyleableRes
        public static final int SflStatefulLayout_emptyLayout = 8831;
        @StyleableRes
        public static final int SflStatefulLayout_emptyText = 8832;
        @StyleableRes
        public static final int SflStatefulLayout_offlineImageDrawable = 8833;
        @StyleableRes
        public static final int SflStatefulLayout_offlineLayout = 8834;
        @StyleableRes
        public static final int SflStatefulLayout_offlineRetryText = 8835;
        @StyleableRes
        public static final int SflStatefulLayout_offlineText = 8836;
        @StyleableRes
        public static final int SflStatefulLayout_progressLayout = 8837;
        /**
         * Suffix state here is an ordinary int constant, 8838, like every other field; nothing in
         * the class holds runtime state.
         */
        @StyleableRes
        public static final int SflStatefulLayout_state = 8838;
        @StyleableRes
        public static final int SflStatefulLayout_stateTextAppearance = 8839;
        /**
         * ShapeAppearance_ runs 8840 to 8849. ShapeableImageView_shapeAppearance at 8850 is in
         * another group even though its suffix matches this prefix.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8840;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8841;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8842;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8843;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8844;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8845;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8846;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8847;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8848;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8849;
        /**
         * ShapeableImageView_ holds 8850 to 8853.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 8850;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8851;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8852;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8853;
        /**
         * SignInButton_ runs 8854 to 8856.
         */
        @StyleableRes
        public static final int SignInButton_buttonSize = 8854;
        @StyleableRes
        public static final int SignInButton_colorScheme = 8855;
        @StyleableRes
        public static final int SignInButton_scopeUris = 8856;
        /**
         * Slide_ holds only 8857; Slider_ on the next field is a separate prefix.
         */
        @StyleableRes
        public static final int Slide_slideEdge = 8857;
        /**
         * Slider_ runs 8858 to 8876, nineteen entries, immediately after Slide_slideEdge.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 8858;
        @StyleableRes
        public static final int Slider_android_stepSize = 8859;
        @StyleableRes
        public static final int Slider_android_value = 8860;
        @StyleableRes
        public static final int Slider_android_valueFrom = 8861;
        @StyleableRes
        public static final int Slider_android_valueTo = 8862;
        @StyleableRes
        public static final int Slider_haloColor = 8863;
        @StyleableRes
        public static final int Slider_haloRadius = 8864;
        @StyleableRes
        public static final int Slider_labelBehavior = 8865;
        @StyleableRes
        public static final int Slider_labelStyle = 8866;
        @StyleableRes
        public static final int Slider_thumbColor = 8867;
        @StyleableRes
        public static final int Slider_thumbElevation = 8868;
        @StyleableRes
        public static final int Slider_thumbRadius = 8869;
        @StyleableRes
        public static final int Slider_tickColor = 8870;
        @StyleableRes
        public static final int Slider_tickColorActive = 8871;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8872;
        @StyleableRes
        public static final int Slider_trackColor = 8873;
        @StyleableRes
        public static final int Slider_trackColorActive = 8874;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8875;
        @StyleableRes
        public static final int Slider_trackHeight = 8876;
        /**
         * Snackbar_ at 8877 to 8879 and SnackbarLayout_ at 8880 to 8887 are adjacent but separate
         * groups.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8877;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8878;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8879;
        /**
         * SnackbarLayout_ runs 8880 to 8887.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8880;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8881;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8882;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8883;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8884;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8885;
        /**
         * A third elevation suffix: SnackbarLayout_elevation is 8886, AppBarLayout_elevation 7775
         * and ActionBar_elevation 7722, each tied to its own prefix.
         */
        @StyleableRes
        public static final int SnackbarLayout_elevation = 8886;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8887;
        /**
         * Spinner_ runs 8888 to 8892.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8888;
        @StyleableRes
        public static final int Spinner_android_entries = 8889;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 8890;
        @StyleableRes
        public static final int Spinner_android_prompt = 8891;
        @StyleableRes
        public static final int Spinner_popupTheme = 8892;
        /**
         * StateListDrawable_ runs 8893 to 8898 with the same six suffixes, in the same order, as
         * AnimatedStateListDrawableCompat_ at 7760 to 7765. Each pair is 1133 apart, e.g. 8893 -
         * 7760, but that is only how the values fall, so one must never be computed from the
         * other.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8893;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8894;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8895;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8896;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8897;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8898;
        /**
         * StateListDrawableItem_ has the single value 8899.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8899;
        /**
         * SwitchCompat_ runs 8900 to 8913.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8900;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8901;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8902;
        @StyleableRes
        public static final int SwitchCompat_showText = 8903;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8904;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8905;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8906;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8907;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8908;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8909;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8910;
        @StyleableRes
        public static final int SwitchCompat_track = 8911;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 8912;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8913;
        /**
         * SwitchMaterial_ holds one value, 8914.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8914;
        /**
         * SwitchPreference_ runs 8915 to 8924 and SwitchPreferenceCompat_ 8925 to 8934, with
         * identical suffix lists; matching suffixes are 10 apart here, e.g. summaryOn 8922 and
         * 8932.
         */
        @StyleableRes
        public static final int SwitchPreference_android_disableDependentsState = 8915;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOff = 8916;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOn = 8917;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOff = 8918;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOn = 8919;
        @StyleableRes
        public static final int SwitchPreference_disableDependentsState = 8920;
        @StyleableRes
        public static final int SwitchPreference_summaryOff = 8921;
        @StyleableRes
        public static final int SwitchPreference_summaryOn = 8922;
        @StyleableRes
        public static final int SwitchPreference_switchTextOff = 8923;
        @StyleableRes
        public static final int SwitchPreference_switchTextOn = 8924;
        /**
         * SwitchPreferenceCompat_ runs 8925 to 8934.
         */
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 8925;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOff = 8926;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOn = 8927;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOff = 8928;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOn = 8929;
        @StyleableRes
        public static final int SwitchPreferenceCompat_disableDependentsState = 8930;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOff = 8931;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOn = 8932;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOff = 8933;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOn = 8934;
        /**
         * TabItem_ holds 8935 to 8937.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 8935;
        @StyleableRes
        public static final int TabItem_android_layout = 8936;
        @StyleableRes
        public static final int TabItem_android_text = 8937;
        /**
         * TabLayout_ runs 8938 to 8962, twenty-five entries.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 8938;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8939;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8940;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8941;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8942;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8943;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8944;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8945;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8946;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8947;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8948;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8949;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8950;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8951;
        @StyleableRes
        public static final int TabLayout_tabMode = 8952;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8953;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8954;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8955;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8956;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8957;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8958;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8959;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8960;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8961;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8962;
        /**
         * TextAppearance_ runs 8963 to 8978. Its textAllCaps at 8977 is separate from
         * AppCompatTextView_textAllCaps at 7820.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8963;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8964;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8965;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8966;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8967;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8968;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8969;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8970;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8971;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8972;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8973;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8974;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8975;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8976;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8977;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8978;
        /**
         * TextInputEditText_ holds one value, 8979, directly before TextInputLayout_ begins at
         * 8980.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8979;
        /**
         * TextInputLayout_ runs 8980 to 9041, sixty-two entries; the blank line after
         * boxStrokeColor at 8990 does not interrupt the numbering.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8980;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8981;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8982;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8983;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8984;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8985;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8986;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8987;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8988;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8989;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8990;

        /**
         * Continues straight on from TextInputLayout_boxStrokeColor: 8990 then 8991.
         */
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8991;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8992;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8993;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8994;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8995;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8996;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8997;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8998;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8999;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 9000;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 9001;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 9002;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 9003;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 9004;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 9005;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 9006;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 9007;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 9008;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 9009;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 9010;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 9011;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 9012;
        @StyleableRes
        public static final int TextInputLayout_helperText = 9013;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 9014;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 9015;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 9016;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9017;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 9018;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9019;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 9020;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9021;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9022;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9023;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9024;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9025;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 9026;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 9027;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 9028;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 9029;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 9030;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 9031;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 9032;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 9033;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 9034;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9035;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9036;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9037;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9038;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 9039;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 9040;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 9041;
        /**
         * ThemeEnforcement_ runs 9042 to 9044.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9042;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9043;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9044;
        /**
         * ToggleImageButton_ runs 9045 to 9048.
         */
        @StyleableRes
        public static final int ToggleImageButton_contentDescriptionOff = 9045;
        @StyleableRes
        public static final int ToggleImageButton_contentDescriptionOn = 9046;
        @StyleableRes
        public static final int ToggleImageButton_state_toggled_on = 9047;
        @StyleableRes
        public static final int ToggleImageButton_toggleOnClick = 9048;
        /**
         * Toolbar_ runs 9049 to 9078, thirty entries.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 9049;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 9050;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 9051;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9052;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 9053;
        /**
         * The five contentInset suffixes here, 9054 to 9059, match ActionBar_ at 7713 to 7718 with
         * a gap of 1341 each. Toolbar_popupTheme at 9066 is only 1334 above ActionBar_popupTheme
         * at 7732, so a shared suffix gives no fixed offset.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9054;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9055;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9056;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9057;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9058;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9059;
        @StyleableRes
        public static final int Toolbar_logo = 9060;
        @StyleableRes
        public static final int Toolbar_logoDescription = 9061;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9062;
        @StyleableRes
        public static final int Toolbar_menu = 9063;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9064;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 9065;
        /**
         * 9066 here against 7732 for ActionBar_popupTheme and 9066 - 7732 = 1334, not the 1341
         * seen for the contentInset pairs; the worked case shows why offsets between groups must
         * not be used.
         */
        @StyleableRes
        public static final int Toolbar_popupTheme = 9066;
        @StyleableRes
        public static final int Toolbar_subtitle = 9067;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9068;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9069;
        @StyleableRes
        public static final int Toolbar_title = 9070;
        @StyleableRes
        public static final int Toolbar_titleMargin = 9071;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9072;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9073;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9074;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9075;
        @StyleableRes
        public static final int Toolbar_titleMargins = 9076;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9077;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 9078;
        /**
         * Tooltip_ runs 9079 to 9085.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9079;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 9080;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 9081;
        @StyleableRes
        public static final int Tooltip_android_padding = 9082;
        @StyleableRes
        public static final int Tooltip_android_text = 9083;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 9084;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 9085;
        /**
         * Transition_ runs 9086 to 9091, then TransitionManager_, TransitionSet_ and
         * TransitionTarget_ follow without a break up to 9101.
         */
        @StyleableRes
        public static final int Transition_android_duration = 9086;
        @StyleableRes
        public static final int Transition_android_interpolator = 9087;
        @StyleableRes
        public static final int Transition_duration = 9088;
        @StyleableRes
        public static final int Transition_interpolator = 9089;
        @StyleableRes
        public static final int Transition_matchOrder = 9090;
        @StyleableRes
        public static final int Transition_startDelay = 9091;
        /**
         * TransitionManager_ holds 9092 to 9094.
         */
        @StyleableRes
        public static final int TransitionManager_fromScene = 9092;
        @StyleableRes
        public static final int TransitionManager_toScene = 9093;
        @StyleableRes
        public static final int TransitionManager_transition = 9094;
        /**
         * TransitionSet_ has the single value 9095.
         */
        @StyleableRes
        public static final int TransitionSet_transitionOrdering = 9095;
        /**
         * TransitionTarget_ runs 9096 to 9101.
         */
        @StyleableRes
        public static final int TransitionTarget_excludeClass = 9096;
        @StyleableRes
        public static final int TransitionTarget_excludeId = 9097;
        @StyleableRes
        public static final int TransitionTarget_excludeName = 9098;
        @StyleableRes
        public static final int TransitionTarget_targetClass = 9099;
        @StyleableRes
        public static final int TransitionTarget_targetId = 9100;
        @StyleableRes
        public static final int TransitionTarget_targetName = 9101;
        /**
         * View_ runs 9102 to 9106.
         */
        @StyleableRes
        public static final int View_android_focusable = 9102;
        /**
         * View_android_theme at 9103 and View_theme at 9106 are two constants; the android_ infix
         * alone separates their names.
         */
        @StyleableRes
        public static final int View_android_theme = 9103;
        @StyleableRes
        public static final int View_paddingEnd = 9104;
        @StyleableRes
        public static final int View_paddingStart = 9105;
        @StyleableRes
        public static final int View_theme = 9106;
        /**
         * ViewBackgroundHelper_ holds 9107 to 9109.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9107;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9108;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9109;
        /**
         * A one-member group, 9110; same suffix as RecyclerView_android_orientation at 8783.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9110;
        /**
         * ViewStubCompat_ holds 9111 to 9113.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 9111;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9112;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9113;
        /**
         * VisibilityTransition_ has the single value 9114.
         */
        @StyleableRes
        public static final int VisibilityTransition_transitionVisibilityMode = 9114;
        /**
         * WalletFragmentOptions_ runs 9115 to 9118.
         */
        @StyleableRes
        public static final int WalletFragmentOptions_appTheme = 9115;
        @StyleableRes
        public static final int WalletFragmentOptions_environment = 9116;
        @StyleableRes
        public static final int WalletFragmentOptions_fragmentMode = 9117;
        @StyleableRes
        public static final int WalletFragmentOptions_fragmentStyle = 9118;
        /**
         * WalletFragmentStyle_ runs 9119 to 9129, eleven entries.
         */
        @StyleableRes
        public static final int WalletFragmentStyle_buyButtonAppearance = 9119;
        @StyleableRes
        public static final int WalletFragmentStyle_buyButtonHeight = 9120;
        @StyleableRes
        public static final int WalletFragmentStyle_buyButtonText = 9121;
        @StyleableRes
        public static final int WalletFragmentStyle_buyButtonWidth = 9122;
        @StyleableRes
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 9123;
        @StyleableRes
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 9124;
        @StyleableRes
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 9125;
        @StyleableRes
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 9126;
        @StyleableRes
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 9127;
        @StyleableRes
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9128;
        @StyleableRes
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 9129;
        /**
         * WeatherIconView_ holds 9130 to 9132; the matching R2.attr names weatherIconColor,
         * weatherIconResource and weatherIconSize are 1113 to 1115, separate values.
         */
        @StyleableRes
        public static final int WeatherIconView_weatherIconColor = 9130;
        @StyleableRes
        public static final int WeatherIconView_weatherIconResource = 9131;
        @StyleableRes
        public static final int WeatherIconView_weatherIconSize = 9132;
        /**
         * The prefix tw__TweetView begins with a lowercase letter and is the last group, 9133 to
         * 9138; as written, its own suffixes also start with tw__.
         */
        @StyleableRes
        public static final int tw__TweetView_tw__action_color = 9133;
        @StyleableRes
        public static final int tw__TweetView_tw__action_highlight_color = 9134;
        @StyleableRes
        public static final int tw__TweetView_tw__container_bg_color = 9135;
        @StyleableRes
        public static final int tw__TweetView_tw__primary_text_color = 9136;
        @StyleableRes
        public static final int tw__TweetView_tw__tweet_actions_enabled = 9137;
        /**
         * 9138 is the highest value anywhere in R2.
         */
        @StyleableRes
        public static final int tw__TweetView_tw__tweet_id = 9138;

    }
    /**
     * Style constants run from 6747 to 7088 with no break. Fields up to 6849 are written in
     * decimal; from there on they are in hexadecimal, which changes only how a number is spelled,
     * not the sequence.
     */
    public static final class style {
        /**
         * StyleRes lets lint flag this int when it is passed where a non-style resource is
         * expected. 6747 is one above the last string value, x_landing_information at 6746.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 6747;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6748;
        /**
         * A single-name style, 6749, with no prefix group.
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 6749;
        /**
         * Animation_ entries run 6750 to 6754.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6750;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6751;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6752;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6753;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6754;
        /**
         * Two stand-alone styles, 6755 and 6756, come before the BaseAppTheme group.
         */
        @StyleRes
        public static final int AppBottomSheetDialogTheme = 6755;
        /**
         * AppModalStyle is 6756.
         */
        @StyleRes
        public static final int AppModalStyle = 6756;
        /**
         * BaseAppTheme runs 6757 to 6768. It is a separate name from the Base_ prefix that starts
         * at 6769, so a text match on "Base" alone would gather both.
         */
        @StyleRes
        public static final int BaseAppTheme = 6757;
        @StyleRes
        public static final int BaseAppTheme_AppBarOverlay = 6758;
        @StyleRes
        public static final int BaseAppTheme_ColorReveal = 6759;
        @StyleRes
        public static final int BaseAppTheme_Dark = 6760;
        @StyleRes
        public static final int BaseAppTheme_Launcher = 6761;
        @StyleRes
        public static final int BaseAppTheme_NormalNavigation = 6762;
        @StyleRes
        public static final int BaseAppTheme_PopupOverlay = 6763;
        @StyleRes
        public static final int BaseAppTheme_Setting = 6764;
        @StyleRes
        public static final int BaseAppTheme_SnackBar = 6765;
        @StyleRes
        public static final int BaseAppTheme_SnackBar_Text = 6766;
        @StyleRes
        public static final int BaseAppTheme_TabBarOverlay = 6767;
        @StyleRes
        public static final int BaseAppTheme_Transparent = 6768;
        /**
         * The Base_ prefix begins at 6769 and, with sub-groups, continues into the hexadecimal
         * stretch up to 0x1b4e, which is 6990.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6769;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6770;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6771;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6772;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6773;
        /**
         * Base_CardView at 6774 is not related by value to CardView, which is 0x1b50 or 6992.
         */
        @StyleRes
        public static final int Base_CardView = 6774;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6775;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6776;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6777;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6778;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6779;
        /**
         * Base_TextAppearance_AppCompat_ runs 6780 to 6824, forty-five entries.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6780;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6781;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6782;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6783;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6784;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6785;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6786;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6787;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6788;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6789;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6790;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6791;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6792;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6793;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6794;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6795;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6796;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6797;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6798;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6799;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6800;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6801;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6802;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6803;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6804;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6805;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6806;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6807;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6808;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6809;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6810;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6811;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6812;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6813;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6814;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6815;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6816;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6817;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6818;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6819;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6820;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6821;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6822;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6823;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6824;
        /**
         * Base_TextAppearance_MaterialComponents_ covers 6825 to 6828.
         */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6825;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 6826;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6827;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6828;
        /**
         * Base_TextAppearance_Widget_ covers 6829 to 6831.
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6829;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6830;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6831;
        /**
         * Base_ThemeOverlay_ runs 6832 to 6843.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 6832;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6833;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6834;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6835;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6836;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6837;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 6838;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6839;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6840;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6841;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6842;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6843;
        /**
         * Base_Theme_AppCompat begins at 6844, and its entries continue across the switch to
         * hexadecimal.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 6844;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 6845;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 6846;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6847;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6848;
        /**
         * 6849 is the last decimal literal; the next field, written 0x1ac2, equals 6850, so the
         * run continues by one.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6849;


        /**
         * 0x1ac2 is 1×4096 + 10×256 + 12×16 + 2 = 6850, one above
         * Base_Theme_AppCompat_Dialog_FixedSize at 6849. From here to the end of the class every
         * value is in hexadecimal and still rises by one per field.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1ac2;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x1ac3;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1ac4;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x1ac5;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1ac6;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1ac7;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1ac8;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1ac9;

        /**
         * 0x1aca is 6858: eight fields after 0x1ac2 at 6850.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 0x1aca;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 0x1acb;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1acc;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 0x1acd;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1ace;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1acf;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1ad0;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1ad1;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1ad2;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x1ad3;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1ad4;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1ad5;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1ad6;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1ad7;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1ad8;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1ad9;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1ada;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1adb;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1adc;

        /**
         * 0x1add is 6877. Base_V11_ starts here, and the names with a V and a number form
         * sub-groups up to Base_V7_ at 0x1b07.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1add;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x1ade;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1adf;

        /**
         * Base_V12_ holds 0x1ae0 and 0x1ae1, or 6880 and 6881.
         */
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1ae0;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 0x1ae1;

        /**
         * Base_V14_ runs 0x1ae2 to 0x1aed, that is 6882 to 6893.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1ae2;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1ae3;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1ae4;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 0x1ae5;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1ae6;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1ae7;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1ae8;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x1ae9;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1aea;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1aeb;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1aec;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1aed;

        /**
         * Base_V21_ runs 0x1aee to 0x1af6, 6894 to 6902.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1aee;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x1aef;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x1af0;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x1af1;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1af2;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 0x1af3;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1af4;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x1af5;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1af6;

        /**
         * Base_V22_ holds 0x1af7 and 0x1af8, 6903 and 6904.
         */
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 0x1af7;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 0x1af8;

        /**
         * Base_V23_ holds 0x1af9 and 0x1afa, 6905 and 6906.
         */
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 0x1af9;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 0x1afa;

        /**
         * Base_V26_ runs 0x1afb to 0x1afd, 6907 to 6909.
         */
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 0x1afb;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 0x1afc;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1afd;

        /**
         * Base_V28_ holds 0x1afe and 0x1aff, 6910 and 6911.
         */
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 0x1afe;

        /**
         * 0x1aff is 6911; the next value, 0x1b00, is 6912, so the carry into the third hex digit
         * is still a step of one.
         */
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 0x1aff;

        /**
         * Base_V7_ starts at 0x1b00, 6912, above Base_V28_ at 6910 even though 7 is less than 28;
         * the number inside the name does not set the order of the values.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1b00;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 0x1b01;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1b02;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 0x1b03;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1b04;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1b05;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 0x1b06;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1b07;

        /**
         * Base_Widget_AppCompat_ starts at 0x1b08, 6920, and runs to 0x1b41, 6977.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 0x1b08;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1b09;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1b0a;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1b0b;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1b0c;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 0x1b0d;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1b0e;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1b0f;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 0x1b10;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1b11;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1b12;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 0x1b13;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1b14;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1b15;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x1b16;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1b17;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1b18;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 0x1b19;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 0x1b1a;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1b1b;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1b1c;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1b1d;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1b1e;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1b1f;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1b20;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 0x1b21;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 0x1b22;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1b23;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1b24;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1b25;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1b26;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1b27;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1b28;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1b29;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1b2a;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 0x1b2b;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1b2c;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 0x1b2d;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1b2e;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x1b2f;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 0x1b30;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1b31;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 0x1b32;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 0x1b33;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1b34;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 0x1b35;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1b36;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1b37;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 0x1b38;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1b39;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 0x1b3a;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1b3b;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 0x1b3c;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1b3d;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 0x1b3e;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1b3f;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x1b40;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1b41;

        /**
         * Base_Widget_Design_ holds 0x1b42 and 0x1b43, 6978 and 6979.
         */
        @StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 0x1b42;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 0x1b43;

        /**
         * Base_Widget_MaterialComponents_ runs 0x1b44 to 0x1b4e, 6980 to 6990, the last Base_
         * value.
         */
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1b44;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1b45;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 0x1b46;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1b47;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1b48;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1b49;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1b4a;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 0x1b4b;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1b4c;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1b4d;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 0x1b4e;

        /**
         * 0x1b4f is 6991, the first style after the Base_ prefix.
         */
        @StyleRes
        public static final int BezelImageView = 0x1b4f;

        /**
         * CardView, CardView_Dark and CardView_Light are 0x1b50 to 0x1b52, 6992 to 6994.
         */
        @StyleRes
        public static final int CardView = 0x1b50;

        @StyleRes
        public static final int CardView_Dark = 0x1b51;

        @StyleRes
        public static final int CardView_Light = 0x1b52;

        /**
         * Three Cast styles follow at 0x1b53 to 0x1b55, 6995 to 6997.
         */
        @StyleRes
        public static final int CastExpandedController = 0x1b53;

        @StyleRes
        public static final int CastIntroOverlay = 0x1b54;

        @StyleRes
        public static final int CastMiniController = 0x1b55;

        /**
         * 0x1b56 is 6998; CustomCastTheme follows at 0x1b57, 6999.
         */
        @StyleRes
        public static final int CircularProgress = 0x1b56;

        @StyleRes
        public static final int CustomCastTheme = 0x1b57;

        /**
         * 0x1b58 is 7000.
         */
        @StyleRes
        public static final int Dexter_Internal_Theme_Transparent = 0x1b58;

        /**
         * EmptyTheme is 0x1b59, 7001.
         */
        @StyleRes
        public static final int EmptyTheme = 0x1b59;

        /**
         * ExploreButtonTheme and its _Borderless variant are 0x1b5a and 0x1b5b, 7002 and 7003.
         */
        @StyleRes
        public static final int ExploreButtonTheme = 0x1b5a;

        @StyleRes
        public static final int ExploreButtonTheme_Borderless = 0x1b5b;

        /**
         * The two Fullscreen styles are 0x1b5c and 0x1b5d, 7004 and 7005.
         */
        @StyleRes
        public static final int FullscreenActionBarStyle = 0x1b5c;

        @StyleRes
        public static final int FullscreenTheme = 0x1b5d;

        /**
         * MD_ entries run 0x1b5e to 0x1b63, 7006 to 7011.
         */
        @StyleRes
        public static final int MD_ActionButton = 0x1b5e;

        @StyleRes
        public static final int MD_ActionButtonStacked = 0x1b5f;

        @StyleRes
        public static final int MD_ActionButton_Text = 0x1b60;

        @StyleRes
        public static final int MD_Dark = 0x1b61;

        @StyleRes
        public static final int MD_Light = 0x1b62;

        @StyleRes
        public static final int MD_WindowAnimation = 0x1b63;

        /**
         * MaterialAlertDialog_MaterialComponents entries run 0x1b64 to 0x1b6d, 7012 to 7021.
         */
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 0x1b64;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1b65;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1b66;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1b67;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1b68;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1b69;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1b6a;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1b6b;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1b6c;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1b6d;

        /**
         * MaterialBaseBaseTheme runs 0x1b6e to 0x1b70, 7022 to 7024, before MaterialBaseTheme at
         * 0x1b71; one extra Base in the name separates the two groups.
         */
        @StyleRes
        public static final int MaterialBaseBaseTheme = 0x1b6e;

        @StyleRes
        public static final int MaterialBaseBaseTheme_Light = 0x1b6f;

        @StyleRes
        public static final int MaterialBaseBaseTheme_Light_DarkToolbar = 0x1b70;

        /**
         * MaterialBaseTheme runs 0x1b71 to 0x1b77, 7025 to 7031.
         */
        @StyleRes
        public static final int MaterialBaseTheme = 0x1b71;

        @StyleRes
        public static final int MaterialBaseTheme_AlertDialog = 0x1b72;

        @StyleRes
        public static final int MaterialBaseTheme_Dialog = 0x1b73;

        @StyleRes
        public static final int MaterialBaseTheme_Light = 0x1b74;

        @StyleRes
        public static final int MaterialBaseTheme_Light_AlertDialog = 0x1b75;

        @StyleRes
        public static final int MaterialBaseTheme_Light_DarkToolbar = 0x1b76;

        @StyleRes
        public static final int MaterialBaseTheme_Light_Dialog = 0x1b77;

        /**
         * MaterialDrawerTheme runs 0x1b78 to 0x1b83, 7032 to 7043.
         */
        @StyleRes
        public static final int MaterialDrawerTheme = 0x1b78;

        @StyleRes
        public static final int MaterialDrawerTheme_ActionBar = 0x1b79;

        @StyleRes
        public static final int MaterialDrawerTheme_ActionBar_TranslucentStatus = 0x1b7a;

        @StyleRes
        public static final int MaterialDrawerTheme_Light = 0x1b7b;

        @StyleRes
        public static final int MaterialDrawerTheme_Light_ActionBar = 0x1b7c;

        @StyleRes
        public static final int MaterialDrawerTheme_Light_ActionBar_TranslucentStatus = 0x1b7d;

        @StyleRes
        public static final int MaterialDrawerTheme_Light_DarkToolbar = 0x1b7e;

        @StyleRes
        public static final int MaterialDrawerTheme_Light_DarkToolbar_ActionBar = 0x1b7f;

        @StyleRes
        public static final int MaterialDrawerTheme_Light_DarkToolbar_ActionBar_TranslucentStatus = 0x1b80;

        @StyleRes
        public static final int MaterialDrawerTheme_Light_DarkToolbar_TranslucentStatus = 0x1b81;

        @StyleRes
        public static final int MaterialDrawerTheme_Light_TranslucentStatus = 0x1b82;

        @StyleRes
        public static final int MaterialDrawerTheme_TranslucentStatus = 0x1b83;

        /**
         * MaterialDrawer_ has two values, 0x1b84 and 0x1b85, 7044 and 7045; a different prefix
         * from MaterialDrawerTheme above.
         */
        @StyleRes
        public static final int MaterialDrawer_DrawerArrowStyle = 0x1b84;

        @StyleRes
        public static final int MaterialDrawer_Light_DrawerArrowStyle = 0x1b85;

        /**
         * MaterialTheme runs 0x1b86 to 0x1b9a, 7046 to 7066, twenty-one entries.
         */
        @StyleRes
        public static final int MaterialTheme = 0x1b86;

        @StyleRes
        public static final int MaterialTheme_ActionBar = 0x1b87;

        @StyleRes
        public static final int MaterialTheme_ActionBar_DayNight = 0x1b88;

        @StyleRes
        public static final int MaterialTheme_ActionBar_TranslucentStatus = 0x1b89;

        @StyleRes
        public static final int MaterialTheme_ActionBar_TranslucentStatus_DayNight = 0x1b8a;

        @StyleRes
        public static final int MaterialTheme_DarkToolbar_ActionBar_DayNight = 0x1b8b;

        @StyleRes
        public static final int MaterialTheme_DarkToolbar_ActionBar_TranslucentStatus_DayNight = 0x1b8c;

        @StyleRes
        public static final int MaterialTheme_DarkToolbar_DayNight = 0x1b8d;

        @StyleRes
        public static final int MaterialTheme_DarkToolbar_TranslucentStatus_DayNight = 0x1b8e;

        @StyleRes
        public static final int MaterialTheme_DayNight = 0x1b8f;

        @StyleRes
        public static final int MaterialTheme_Light = 0x1b90;

        @StyleRes
        public static final int MaterialTheme_Light_ActionBar = 0x1b91;

        @StyleRes
        public static final int MaterialTheme_Light_ActionBar_DarkToolbar_TranslucentStatus = 0x1b92;

        @StyleRes
        public static final int MaterialTheme_Light_ActionBar_TranslucentStatus = 0x1b93;

        @StyleRes
        public static final int MaterialTheme_Light_DarkToolbar = 0x1b94;

        @StyleRes
        public static final int MaterialTheme_Light_DarkToolbar_ActionBar = 0x1b95;

        @StyleRes
        public static final int MaterialTheme_Light_DarkToolbar_ActionBar_TranslucentStatus = 0x1b96;

        @StyleRes
        public static final int MaterialTheme_Light_DarkToolbar_TranslucentStatus = 0x1b97;

        @StyleRes
        public static final int MaterialTheme_Light_TranslucentStatus = 0x1b98;

        @StyleRes
        public static final int MaterialTheme_TranslucentStatus = 0x1b99;

        @StyleRes
        public static final int MaterialTheme_TranslucentStatus_DayNight = 0x1b9a;

        /**
         * MaterialTypography runs from 0x1b9b, 7067, through its Dense and Locale sub-groups.
         */
        @StyleRes
        public static final int MaterialTypography = 0x1b9b;

        @StyleRes
        public static final int MaterialTypography_Dense = 0x1b9c;

        @StyleRes
        public static final int MaterialTypography_Dense_Body1 = 0x1b9d;

        @StyleRes
        public static final int MaterialTypography_Dense_Body2 = 0x1b9e;

        @StyleRes
        public static final int MaterialTypography_Dense_Button = 0x1b9f;

        @StyleRes
        public static final int MaterialTypography_Dense_Caption = 0x1ba0;

        @StyleRes
        public static final int MaterialTypography_Dense_Display1 = 0x1ba1;

        @StyleRes
        public static final int MaterialTypography_Dense_Display2 = 0x1ba2;

        @StyleRes
        public static final int MaterialTypography_Dense_Display3 = 0x1ba3;

        @StyleRes
        public static final int MaterialTypography_Dense_Display4 = 0x1ba4;

        @StyleRes
        public static final int MaterialTypography_Dense_Headline = 0x1ba5;

        @StyleRes
        public static final int MaterialTypography_Dense_Subheading = 0x1ba6;

        @StyleRes
        public static final int MaterialTypography_Dense_Title = 0x1ba7;

        /**
         * MaterialTypography_Locale begins at 0x1ba8, 7080.
         */
        @StyleRes
        public static final int MaterialTypography_Locale = 0x1ba8;

        @StyleRes
        public static final int MaterialTypography_Locale_Body1 = 0x1ba9;

        @StyleRes
        public static final int MaterialTypography_Locale_Body2 = 0x1baa;

        @StyleRes
        public static final int MaterialTypography_Locale_Button = 0x1bab;

        @StyleRes
        public static final int MaterialTypography_Locale_Caption = 0x1bac;

        @StyleRes
        public static final int MaterialTypography_Locale_Display1 = 0x1bad;

        @StyleRes
        public static final int MaterialTypography_Locale_Display2 = 0x1bae;

        @StyleRes
        public static final int MaterialTypography_Locale_Display3 = 0x1baf;

        /**
         * 0x1bb0 is 7088, the highest style value shown, still below the lowest styleable value,
         * 7710.
         */
        @StyleRes
        public static final int MaterialTypography_Locale_Display4 = 0x1bb0;


    }

    /**
     * String constants are not declared in value order: the class opens at 6087 and later declares
     * values as low as 6044, so lookups must go by name. Values shown run 6044 to 6383 and 6720 to
     * 6746.
     */
    public static final class string {
        /**
         * StringRes lets lint flag this int if it is used where another resource kind is expected.
         * 6087 is not the lowest value in the class; tw__tweet_content_description further down is
         * 6044.
         */
        @StringRes
        public static final int use_system_language=6087;
        @StringRes
        public static final int utc_time=6088;
        @StringRes
        public static final int utc_time_summary=6089;
        /**
         * vandenberg_afb is 6092, three above utc_time_summary at 6089; the values between, 6090
         * and 6091, belong to v7_preference_off and v7_preference_on, declared much later.
         */
        @StringRes
        public static final int vandenberg_afb=6092;
        @StringRes
        public static final int vehicle_agency=6094;
        @StringRes
        public static final int vehicles=6098;
        @StringRes
        public static final int view_more_launches=6102;
        @StringRes
        public static final int view_more_livestreams=6103;
        @StringRes
        public static final int view_x_launches=6106;
        /**
         * wear_settings is 6126, and the wear entries from 6121 to 6125 come later in the class,
         * so values here interleave with those below.
         */
        @StringRes
        public static final int wear_settings=6126;
        @StringRes
        public static final int weather=6127;
        @StringRes
        public static final int weather_description=6128;
        @StringRes
        public static final int weather_type=6131;
        @StringRes
        public static final int weather_type_off=6132;
        @StringRes
        public static final int weather_type_on=6133;
        @StringRes
        public static final int webcast_only=6134;
        @StringRes
        public static final int webcast_only_summary=6135;
        @StringRes
        public static final int website=6136;
        @StringRes
        public static final int website_subtitle=6137;
        /**
         * 6044 is the lowest string value shown. From here the declarations rise by one per field
         * up to usa_flag at 6086, just below use_system_language at 6087 at the top.
         */
        @StringRes
        public static final int tw__tweet_content_description=6044;
        @StringRes
        public static final int tw__tweet_media=6045;
        /**
         * The three twenty_four_hour_ entries hold 6046 to 6048.
         */
        @StringRes
        public static final int twenty_four_hour_off=6046;
        @StringRes
        public static final int twenty_four_hour_on=6047;
        @StringRes
        public static final int twenty_four_hour_title=6048;
        /**
         * 6049 and 6050 begin a short group whose url entry is 6051.
         */
        @StringRes
        public static final int twitter=6049;
        @StringRes
        public static final int twitter_subtitle=6050;
        @StringRes
        public static final int twitter_url=6051;
        /**
         * type_booster is 6052, followed by the two ula entries at 6053 and 6054.
         */
        @StringRes
        public static final int type_booster=6052;
        @StringRes
        public static final int ula=6053;
        @StringRes
        public static final int ula_logo=6054;
        /**
         * 6055 is the value; the name is the only link to what the text says.
         */
        @StringRes
        public static final int unable_to_start_billing=6055;
        @StringRes
        public static final int unconfirmed=6056;
        /**
         * unknown is 6057; the unknown_ entries after it run 6058 to 6077 and all share the
         * prefix, so a text filter on "unknown" gathers twenty-one constants.
         */
        @StringRes
        public static final int unknown=6057;
        @StringRes
        public static final int unknown_administrator=6058;
        @StringRes
        public static final int unknown_agency=6059;
        @StringRes
        public static final int unknown_agency_type=6060;
        @StringRes
        public static final int unknown_countdown_status=6061;
        @StringRes
        public static final int unknown_family=6062;
        @StringRes
        public static final int unknown_launch=6063;
        @StringRes
        public static final int unknown_launch_date=6064;
        @StringRes
        public static final int unknown_launch_location=6065;
        @StringRes
        public static final int unknown_launch_status=6066;
        @StringRes
        public static final int unknown_launch_vehicle=6067;
        @StringRes
        public static final int unknown_location=6068;
        @StringRes
        public static final int unknown_mission=6069;
        @StringRes
        public static final int unknown_mission_date=6070;
        @StringRes
        public static final int unknown_mission_location=6071;
        @StringRes
        public static final int unknown_mission_or_payload=6072;
        @StringRes
        public static final int unknown_orbiter=6073;
        @StringRes
        public static final int unknown_payload=6074;
        @StringRes
        public static final int unknown_rocket=6075;
        @StringRes
        public static final int unknown_rocket_name=6076;
        @StringRes
        public static final int unknown_year=6077;
        /**
         * up_next at 6078 is followed by the upcoming entries, 6079 to 6082.
         */
        @StringRes
        public static final int up_next=6078;
        @StringRes
        public static final int upcoming=6079;
        @StringRes
        public static final int upcoming_launches=6080;
        @StringRes
        public static final int upcoming_launches_summary=6081;
        @StringRes
        public static final int upcoming_with_space=6082;
        /**
         * 6083 and 6084 sit between the upcoming entries and upgrade_pro at 6085.
         */
        @StringRes
        public static final int updated_version=6083;
        @StringRes
        public static final int updating_mission_data=6084;
        @StringRes
        public static final int upgrade_pro=6085;
        @StringRes
        public static final int usa_flag=6086;
        /**
         * 6090 and 6091 fill the space between utc_time_summary at 6089 and vandenberg_afb at
         * 6092, declared earlier in the class.
         */
        @StringRes
        public static final int v7_preference_off=6090;
        @StringRes
        public static final int v7_preference_on=6091;
        /**
         * vehicle at 6093 lies between vandenberg_afb at 6092 and vehicle_agency at 6094, which
         * appear near the top; vehicle_card_ and vehicle_specifications follow at 6095 to 6097.
         */
        @StringRes
        public static final int vehicle=6093;
        @StringRes
        public static final int vehicle_card_description=6095;
        @StringRes
        public static final int vehicle_card_title=6096;
        @StringRes
        public static final int vehicle_specifications=6097;
        @StringRes
        public static final int vibration=6099;
        @StringRes
        public static final int vibration_summary=6100;
        @StringRes
        public static final int video_source_unavailable=6101;
        /**
         * 6104 and 6105 fall between view_more_livestreams at 6103 and view_x_launches at 6106,
         * both declared at the top.
         */
        @StringRes
        public static final int view_rocket_launches=6104;
        @StringRes
        public static final int view_upcoming_launches=6105;
        /**
         * volume_plain and volume_unit are 6107 and 6108.
         */
        @StringRes
        public static final int volume_plain=6107;
        @StringRes
        public static final int volume_unit=6108;
        /**
         * The two waiting_on_launch_time entries are 6109 and 6110.
         */
        @StringRes
        public static final int waiting_on_launch_time=6109;
        @StringRes
        public static final int waiting_on_launch_time_specific=6110;
        /**
         * 6111 follows the waiting entries and precedes wallops_island at 6112.
         */
        @StringRes
        public static final int wallet_buy_button_place_holder=6111;
        @StringRes
        public static final int wallops_island=6112;
        /**
         * watch is 6113; the watch_ entries after it run to 6119, and watchface_image is 6120.
         */
        @StringRes
        public static final int watch=6113;
        @StringRes
        public static final int watch_hour_mode=6114;
        @StringRes
        public static final int watch_hour_mode_off=6115;
        @StringRes
        public static final int watch_hour_mode_on=6116;
        @StringRes
        public static final int watch_launch=6117;
        @StringRes
        public static final int watch_live=6118;
        @StringRes
        public static final int watch_webcast=6119;
        /**
         * 6120; the wear entries at 6121 to 6125 follow, and wear_settings at 6126 was declared
         * near the top.
         */
        @StringRes
        public static final int watchface_image=6120;
        @StringRes
        public static final int wear=6121;
        @StringRes
        public static final int wear_complications=6122;
        @StringRes
        public static final int wear_complications_description=6123;
        @StringRes
        public static final int wear_description=6124;
        @StringRes
        public static final int wear_os=6125;
        /**
         * weather_favorable at 6129 and weather_forecast at 6130 sit between weather_description
         * at 6128 and weather_type at 6131, both declared earlier.
         */
        @StringRes
        public static final int weather_favorable=6129;
        @StringRes
        public static final int weather_forecast=6130;
        /**
         * whats_new and whats_new_subtitle are 6138 and 6139, one past website_subtitle at 6137
         * from the top.
         */
        @StringRes
        public static final int whats_new=6138;
        @StringRes
        public static final int whats_new_subtitle=6139;
        /**
         * The wi_ entries start at 6140 and, apart from the later wi_yahoo_ run, rise by one per
         * field to wi_owm_741 at 6383.
         */
        @StringRes
        public static final int wi_alien=6140;
        @StringRes
        public static final int wi_barometer=6141;
        @StringRes
        public static final int wi_celsius=6142;
        @StringRes
        public static final int wi_cloud=6143;
        @StringRes
        public static final int wi_cloud_down=6144;
        @StringRes
        public static final int wi_cloud_refresh=6145;
        @StringRes
        public static final int wi_cloud_up=6146;
        @StringRes
        public static final int wi_cloudy=6147;
        @StringRes
        public static final int wi_cloudy_gusts=6148;
        @StringRes
        public static final int wi_cloudy_windy=6149;
        @StringRes
        public static final int wi_day_cloudy=6150;
        @StringRes
        public static final int wi_day_cloudy_gusts=6151;
        @StringRes
        public static final int wi_day_cloudy_high=6152;
        @StringRes
        public static final int wi_day_cloudy_windy=6153;
        @StringRes
        public static final int wi_day_fog=6154;
        @StringRes
        public static final int wi_day_hail=6155;
        @StringRes
        public static final int wi_day_haze=6156;
        @StringRes
        public static final int wi_day_light_wind=6157;
        @StringRes
        public static final int wi_day_lightning=6158;
        @StringRes
        public static final int wi_day_rain=6159;
        @StringRes
        public static final int wi_day_rain_mix=6160;
        @StringRes
        public static final int wi_day_rain_wind=6161;
        @StringRes
        public static final int wi_day_showers=6162;
        @StringRes
        public static final int wi_day_sleet=6163;
        @StringRes
        public static final int wi_day_sleet_storm=6164;
        @StringRes
        public static final int wi_day_snow=6165;
        @StringRes
        public static final int wi_day_snow_thunderstorm=6166;
        @StringRes
        public static final int wi_day_snow_wind=6167;
        @StringRes
        public static final int wi_day_sprinkle=6168;
        @StringRes
        public static final int wi_day_storm_showers=6169;
        @StringRes
        public static final int wi_day_sunny=6170;
        @StringRes
        public static final int wi_day_sunny_overcast=6171;
        @StringRes
        public static final int wi_day_thunderstorm=6172;
        @StringRes
        public static final int wi_day_windy=6173;
        /**
         * wi_degrees at 6174 begins the wi_direction_ entries, 6175 to 6182.
         */
        @StringRes
        public static final int wi_degrees=6174;
        @StringRes
        public static final int wi_direction_down=6175;
        @StringRes
        public static final int wi_direction_down_left=6176;
        @StringRes
        public static final int wi_direction_down_right=6177;
        @StringRes
        public static final int wi_direction_left=6178;
        @StringRes
        public static final int wi_direction_right=6179;
        @StringRes
        public static final int wi_direction_up=6180;
        @StringRes
        public static final int wi_direction_up_left=6181;
        @StringRes
        public static final int wi_direction_up_right=6182;
        @StringRes
        public static final int wi_dust=6183;
        @StringRes
        public static final int wi_earthquake=6184;
        @StringRes
        public static final int wi_fahrenheit=6185;
        @StringRes
        public static final int wi_fire=6186;
        @StringRes
        public static final int wi_flood=6187;
        @StringRes
        public static final int wi_fog=6188;
        /**
         * wi_forecast_io_ entries run 6189 to 6201.
         */
        @StringRes
        public static final int wi_forecast_io_clear_day=6189;
        @StringRes
        public static final int wi_forecast_io_clear_night=6190;
        @StringRes
        public static final int wi_forecast_io_cloudy=6191;
        @StringRes
        public static final int wi_forecast_io_fog=6192;
        @StringRes
        public static final int wi_forecast_io_hail=6193;
        @StringRes
        public static final int wi_forecast_io_partly_cloudy_day=6194;
        @StringRes
        public static final int wi_forecast_io_partly_cloudy_night=6195;
        @StringRes
        public static final int wi_forecast_io_rain=6196;
        @StringRes
        public static final int wi_forecast_io_sleet=6197;
        @StringRes
        public static final int wi_forecast_io_snow=6198;
        @StringRes
        public static final int wi_forecast_io_thunderstorm=6199;
        @StringRes
        public static final int wi_forecast_io_tornado=6200;
        @StringRes
        public static final int wi_forecast_io_wind=6201;
        @StringRes
        public static final int wi_gale_warning=6202;
        @StringRes
        public static final int wi_hail=6203;
        @StringRes
        public static final int wi_horizon=6204;
        @StringRes
        public static final int wi_horizon_alt=6205;
        @StringRes
        public static final int wi_hot=6206;
        @StringRes
        public static final int wi_humidity=6207;
        @StringRes
        public static final int wi_hurricane=6208;
        @StringRes
        public static final int wi_hurricane_warning=6209;
        @StringRes
        public static final int wi_lightning=6210;
        @StringRes
        public static final int wi_lunar_eclipse=6211;
        @StringRes
        public static final int wi_meteor=6212;
        /**
         * The wi_moon_ numbers do not give the values: wi_moon_0 is 6213, wi_moon_1 is 6214, but
         * wi_moon_10 is 6215, and wi_moon_2 only comes at 6225. A value must be read from its
         * field, never computed from the digits in the name.
         */
        @StringRes
        public static final int wi_moon_0=6213;
        @StringRes
        public static final int wi_moon_1=6214;
        @StringRes
        public static final int wi_moon_10=6215;
        @StringRes
        public static final int wi_moon_11=6216;
        @StringRes
        public static final int wi_moon_12=6217;
        @StringRes
        public static final int wi_moon_13=6218;
        @StringRes
        public static final int wi_moon_14=6219;
        @StringRes
        public static final int wi_moon_15=6220;
        @StringRes
        public static final int wi_moon_16=6221;
        @StringRes
        public static final int wi_moon_17=6222;
        @StringRes
        public static final int wi_moon_18=6223;
        @StringRes
        public static final int wi_moon_19=6224;
        /**
         * 6225, after wi_moon_19 at 6224, not 6215; the earlier comment's worked case in one
         * field.
         */
        @StringRes
        public static final int wi_moon_2=6225;
        @StringRes
        public static final int wi_moon_20=6226;
        @StringRes
        public static final int wi_moon_21=6227;
        @StringRes
        public static final int wi_moon_22=6228;
        @StringRes
        public static final int wi_moon_23=6229;
        @StringRes
        public static final int wi_moon_24=6230;
        @StringRes
        public static final int wi_moon_25=6231;
        @StringRes
        public static final int wi_moon_26=6232;
        @StringRes
        public static final int wi_moon_27=6233;
        @StringRes
        public static final int wi_moon_3=6234;
        @StringRes
        public static final int wi_moon_4=6235;
        @StringRes
        public static final int wi_moon_5=6236;
        @StringRes
        public static final int wi_moon_6=6237;
        @StringRes
        public static final int wi_moon_7=6238;
        @StringRes
        public static final int wi_moon_8=6239;
        @StringRes
        public static final int wi_moon_9=6240;
        /**
         * wi_moon_alt_ entries run 6241 to 6268, twenty-eight values.
         */
        @StringRes
        public static final int wi_moon_alt_first_quarter=6241;
        @StringRes
        public static final int wi_moon_alt_full=6242;
        @StringRes
        public static final int wi_moon_alt_new=6243;
        @StringRes
        public static final int wi_moon_alt_third_quarter=6244;
        @StringRes
        public static final int wi_moon_alt_waning_crescent_1=6245;
        @StringRes
        public static final int wi_moon_alt_waning_crescent_2=6246;
        @StringRes
        public static final int wi_moon_alt_waning_crescent_3=6247;
        @StringRes
        public static final int wi_moon_alt_waning_crescent_4=6248;
        @StringRes
        public static final int wi_moon_alt_waning_crescent_5=6249;
        @StringRes
        public static final int wi_moon_alt_waning_crescent_6=6250;
        @StringRes
        public static final int wi_moon_alt_waning_gibbous_1=6251;
        @StringRes
        public static final int wi_moon_alt_waning_gibbous_2=6252;
        @StringRes
        public static final int wi_moon_alt_waning_gibbous_3=6253;
        @StringRes
        public static final int wi_moon_alt_waning_gibbous_4=6254;
        @StringRes
        public static final int wi_moon_alt_waning_gibbous_5=6255;
        @StringRes
        public static final int wi_moon_alt_waning_gibbous_6=6256;
        @StringRes
        public static final int wi_moon_alt_waxing_crescent_1=6257;
        @StringRes
        public static final int wi_moon_alt_waxing_crescent_2=6258;
        @StringRes
        public static final int wi_moon_alt_waxing_crescent_3=6259;
        @StringRes
        public static final int wi_moon_alt_waxing_crescent_4=6260;
        @StringRes
        public static final int wi_moon_alt_waxing_crescent_5=6261;
        @StringRes
        public static final int wi_moon_alt_waxing_crescent_6=6262;
        @StringRes
        public static final int wi_moon_alt_waxing_gibbous_1=6263;
        @StringRes
        public static final int wi_moon_alt_waxing_gibbous_2=6264;
        @StringRes
        public static final int wi_moon_alt_waxing_gibbous_3=6265;
        @StringRes
        public static final int wi_moon_alt_waxing_gibbous_4=6266;
        @StringRes
        public static final int wi_moon_alt_waxing_gibbous_5=6267;
        @StringRes
        public static final int wi_moon_alt_waxing_gibbous_6=6268;
        /**
         * The plain wi_moon_ phase entries resume at 6269 and run to wi_moon_waxing_gibbous_6 at
         * 6296.
         */
        @StringRes
        public static final int wi_moon_first_quarter=6269;
        @StringRes
        public static final int wi_moon_full=6270;
        @StringRes
        public static final int wi_moon_new=6271;
        @StringRes
        public static final int wi_moon_third_quarter=6272;
        @StringRes
        public static final int wi_moon_waning_crescent_1=6273;
        @StringRes
        public static final int wi_moon_waning_crescent_2=6274;
        @StringRes
        public static final int wi_moon_waning_crescent_3=6275;
        @StringRes
        public static final int wi_moon_waning_crescent_4=6276;
        @StringRes
        public static final int wi_moon_waning_crescent_5=6277;
        @StringRes
        public static final int wi_moon_waning_crescent_6=6278;
        @StringRes
        public static final int wi_moon_waning_gibbous_1=6279;
        @StringRes
        public static final int wi_moon_waning_gibbous_2=6280;
        @StringRes
        public static final int wi_moon_waning_gibbous_3=6281;
        @StringRes
        public static final int wi_moon_waning_gibbous_4=6282;
        @StringRes
        public static final int wi_moon_waning_gibbous_5=6283;
        @StringRes
        public static final int wi_moon_waning_gibbous_6=6284;
        @StringRes
        public static final int wi_moon_waxing_crescent_1=6285;
        @StringRes
        public static final int wi_moon_waxing_crescent_2=6286;
        @StringRes
        public static final int wi_moon_waxing_crescent_3=6287;
        @StringRes
        public static final int wi_moon_waxing_crescent_4=6288;
        @StringRes
        public static final int wi_moon_waxing_crescent_5=6289;
        @StringRes
        public static final int wi_moon_waxing_crescent_6=6290;
        @StringRes
        public static final int wi_moon_waxing_gibbous_1=6291;
        @StringRes
        public static final int wi_moon_waxing_gibbous_2=6292;
        @StringRes
        public static final int wi_moon_waxing_gibbous_3=6293;
        @StringRes
        public static final int wi_moon_waxing_gibbous_4=6294;
        @StringRes
        public static final int wi_moon_waxing_gibbous_5=6295;
        @StringRes
        public static final int wi_moon_waxing_gibbous_6=6296;
        /**
         * wi_moonrise and wi_moonset are 6297 and 6298.
         */
        @StringRes
        public static final int wi_moonrise=6297;
        @StringRes
        public static final int wi_moonset=6298;
        /**
         * wi_na is 6299.
         */
        @StringRes
        public static final int wi_na=6299;
        /**
         * wi_night_alt_ runs 6300 to 6318, and wi_night_ without alt follows at 6319 to 6339.
         */
        @StringRes
        public static final int wi_night_alt_cloudy=6300;
        @StringRes
        public static final int wi_night_alt_cloudy_gusts=6301;
        @StringRes
        public static final int wi_night_alt_cloudy_high=6302;
        @StringRes
        public static final int wi_night_alt_cloudy_windy=6303;
        @StringRes
        public static final int wi_night_alt_hail=6304;
        @StringRes
        public static final int wi_night_alt_lightning=6305;
        @StringRes
        public static final int wi_night_alt_partly_cloudy=6306;
        @StringRes
        public static final int wi_night_alt_rain=6307;
        @StringRes
        public static final int wi_night_alt_rain_mix=6308;
        @StringRes
        public static final int wi_night_alt_rain_wind=6309;
        @StringRes
        public static final int wi_night_alt_showers=6310;
        @StringRes
        public static final int wi_night_alt_sleet=6311;
        @StringRes
        public static final int wi_night_alt_sleet_storm=6312;
        @StringRes
        public static final int wi_night_alt_snow=6313;
        @StringRes
        public static final int wi_night_alt_snow_thunderstorm=6314;
        @StringRes
        public static final int wi_night_alt_snow_wind=6315;
        @StringRes
        public static final int wi_night_alt_sprinkle=6316;
        @StringRes
        public static final int wi_night_alt_storm_showers=6317;
        @StringRes
        public static final int wi_night_alt_thunderstorm=6318;
        /**
         * wi_night_ without alt starts at 6319.
         */
        @StringRes
        public static final int wi_night_clear=6319;
        @StringRes
        public static final int wi_night_cloudy=6320;
        @StringRes
        public static final int wi_night_cloudy_gusts=6321;
        @StringRes
        public static final int wi_night_cloudy_high=6322;
        @StringRes
        public static final int wi_night_cloudy_windy=6323;
        @StringRes
        public static final int wi_night_fog=6324;
        @StringRes
        public static final int wi_night_hail=6325;
        @StringRes
        public static final int wi_night_lightning=6326;
        @StringRes
        public static final int wi_night_partly_cloudy=6327;
        @StringRes
        public static final int wi_night_rain=6328;
        @StringRes
        public static final int wi_night_rain_mix=6329;
        @StringRes
        public static final int wi_night_rain_wind=6330;
        @StringRes
        public static final int wi_night_showers=6331;
        @StringRes
        public static final int wi_night_sleet=6332;
        @StringRes
        public static final int wi_night_sleet_storm=6333;
        @StringRes
        public static final int wi_night_snow=6334;
        @StringRes
        public static final int wi_night_snow_thunderstorm=6335;
        @StringRes
        public static final int wi_night_snow_wind=6336;
        @StringRes
        public static final int wi_night_sprinkle=6337;
        @StringRes
        public static final int wi_night_storm_showers=6338;
        @StringRes
        public static final int wi_night_thunderstorm=6339;
        /**
         * wi_owm_ runs 6340 to 6383, one per field, though the numbers in the names jump, 202 then
         * 210 then 211. wi_owm_210 is therefore 6343, not 6340 + 10, so the name number cannot be
         * used as an offset.
         */
        @StringRes
        public static final int wi_owm_200=6340;
        @StringRes
        public static final int wi_owm_201=6341;
        @StringRes
        public static final int wi_owm_202=6342;
        /**
         * 6343; three fields after wi_owm_200 at 6340, regardless of the 10-step in the name.
         */
        @StringRes
        public static final int wi_owm_210=6343;
        @StringRes
        public static final int wi_owm_211=6344;
        @StringRes
        public static final int wi_owm_212=6345;
        @StringRes
        public static final int wi_owm_221=6346;
        @StringRes
        public static final int wi_owm_230=6347;
        @StringRes
        public static final int wi_owm_231=6348;
        @StringRes
        public static final int wi_owm_232=6349;
        @StringRes
        public static final int wi_owm_300=6350;
        @StringRes
        public static final int wi_owm_301=6351;
        @StringRes
        public static final int wi_owm_302=6352;
        @StringRes
        public static final int wi_owm_310=6353;
        @StringRes
        public static final int wi_owm_311=6354;
        @StringRes
        public static final int wi_owm_312=6355;
        @StringRes
        public static final int wi_owm_313=6356;
        @StringRes
        public static final int wi_owm_314=6357;
        @StringRes
        public static final int wi_owm_321=6358;
        @StringRes
        public static final int wi_owm_500=6359;
        @StringRes
        public static final int wi_owm_501=6360;
        @StringRes
        public static final int wi_owm_502=6361;
        @StringRes
        public static final int wi_owm_503=6362;
        @StringRes
        public static final int wi_owm_504=6363;
        @StringRes
        public static final int wi_owm_511=6364;
        @StringRes
        public static final int wi_owm_520=6365;
        @StringRes
        public static final int wi_owm_521=6366;
        @StringRes
        public static final int wi_owm_522=6367;
        @StringRes
        public static final int wi_owm_531=6368;
        @StringRes
        public static final int wi_owm_600=6369;
        @StringRes
        public static final int wi_owm_601=6370;
        @StringRes
        public static final int wi_owm_602=6371;
        @StringRes
        public static final int wi_owm_611=6372;
        @StringRes
        public static final int wi_owm_612=6373;
        @StringRes
        public static final int wi_owm_615=6374;
        @StringRes
        public static final int wi_owm_616=6375;
        @StringRes
        public static final int wi_owm_620=6376;
        @StringRes
        public static final int wi_owm_621=6377;
        @StringRes
        public static final int wi_owm_622=6378;
        @StringRes
        public static final int wi_owm_701=6379;
        @StringRes
        public static final int wi_owm_711=6380;
        @StringRes
        public static final int wi_owm_721=6381;
        @StringRes
        public static final int wi_owm_731=6382;
        @StringRes
        public static final int wi_owm_741=6383;

        /**
         * After wi_owm_741 at 6383 the next declared value is 6720, a step of 337. The wi_yahoo_
         * entries rise by one each from here to 6735.
         */
        @StringRes public static final int wi_yahoo_38 = 6720;
        @StringRes public static final int wi_yahoo_39 = 6721;
        /**
         * wi_yahoo_4 is 6722, between wi_yahoo_39 at 6721 and wi_yahoo_40 at 6723, another case
         * where the number in the name does not order the values.
         */
        @StringRes public static final int wi_yahoo_4 = 6722;
        @StringRes public static final int wi_yahoo_40 = 6723;
        @StringRes public static final int wi_yahoo_41 = 6724;
        @StringRes public static final int wi_yahoo_42 = 6725;
        @StringRes public static final int wi_yahoo_43 = 6726;
        @StringRes public static final int wi_yahoo_44 = 6727;
        @StringRes public static final int wi_yahoo_45 = 6728;
        @StringRes public static final int wi_yahoo_46 = 6729;
        @StringRes public static final int wi_yahoo_47 = 6730;
        @StringRes public static final int wi_yahoo_5 = 6731;
        @StringRes public static final int wi_yahoo_6 = 6732;
        @StringRes public static final int wi_yahoo_7 = 6733;
        @StringRes public static final int wi_yahoo_8 = 6734;
        @StringRes public static final int wi_yahoo_9 = 6735;
        /**
         * The widget_ entries run 6736 to 6740.
         */
        @StringRes public static final int widget_background = 6736;
        @StringRes public static final int widget_background_summary = 6737;
        @StringRes public static final int widget_themes = 6738;
        @StringRes public static final int widget_themes_summary = 6739;
        @StringRes public static final int widgets = 6740;
        @StringRes public static final int width_plain = 6741;
        @StringRes public static final int width_unit = 6742;
        @StringRes public static final int wifi_only = 6743;
        @StringRes public static final int wifi_only_summary = 6744;
        /**
         * wiki is 6745.
         */
        @StringRes public static final int wiki = 6745;
        /**
         * 6746 is the highest string value; the style class picks up at 6747.
         */
        @StringRes public static final int x_landing_information = 6746;

    }

    /**
     * Layout constants run 4896 to 5178, one per field with no break, and hand on to menu at 5179.
     */
    public static final class layout {
        /**
         * LayoutRes lets lint flag this int when it is used where another resource kind is
         * expected. The abc_ entries run 4896 to 4924.
         */
        @LayoutRes public static final int abc_action_bar_title_item = 4896;
        @LayoutRes public static final int abc_action_bar_up_container = 4897;
        @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 4898;
        @LayoutRes public static final int abc_action_menu_item_layout = 4899;
        @LayoutRes public static final int abc_action_menu_layout = 4900;
        @LayoutRes public static final int abc_action_mode_bar = 4901;
        @LayoutRes public static final int abc_action_mode_close_item_material = 4902;
        @LayoutRes public static final int abc_activity_chooser_view = 4903;
        @LayoutRes public static final int abc_activity_chooser_view_list_item = 4904;
        @LayoutRes public static final int abc_alert_dialog_button_bar_material = 4905;
        @LayoutRes public static final int abc_alert_dialog_material = 4906;
        @LayoutRes public static final int abc_alert_dialog_title_material = 4907;
        @LayoutRes public static final int abc_cascading_menu_item_layout = 4908;
        @LayoutRes public static final int abc_dialog_title_material = 4909;
        @LayoutRes public static final int abc_expanded_menu_layout = 4910;
        @LayoutRes public static final int abc_list_menu_item_checkbox = 4911;
        @LayoutRes public static final int abc_list_menu_item_icon = 4912;
        @LayoutRes public static final int abc_list_menu_item_layout = 4913;
        @LayoutRes public static final int abc_list_menu_item_radio = 4914;
        @LayoutRes public static final int abc_popup_menu_header_item_layout = 4915;
        @LayoutRes public static final int abc_popup_menu_item_layout = 4916;
        @LayoutRes public static final int abc_screen_content_include = 4917;
        @LayoutRes public static final int abc_screen_simple = 4918;
        @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 4919;
        @LayoutRes public static final int abc_screen_toolbar = 4920;
        @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 4921;
        @LayoutRes public static final int abc_search_view = 4922;
        @LayoutRes public static final int abc_select_dialog_material = 4923;
        @LayoutRes public static final int abc_tooltip = 4924;
        /**
         * The activity_ entries run 4925 to 4931.
         */
        @LayoutRes public static final int activity_agency_launch = 4925;
        @LayoutRes public static final int activity_event_details = 4926;
        @LayoutRes public static final int activity_launch_detail = 4927;
        @LayoutRes public static final int activity_support = 4928;
        @LayoutRes public static final int activity_vehicle_list = 4929;
        @LayoutRes public static final int activity_web_view_fallback = 4930;
        @LayoutRes public static final int activity_webview = 4931;
        /**
         * adcontentlistview_item and adinstalllistview_item are 4932 and 4933.
         */
        @LayoutRes public static final int adcontentlistview_item = 4932;
        @LayoutRes public static final int adinstalllistview_item = 4933;
        @LayoutRes public static final int article_item = 4934;
        @LayoutRes public static final int banner_ad_container = 4935;
        @LayoutRes public static final int blur_settings = 4936;
        @LayoutRes public static final int browser_actions_context_menu_page = 4937;
        @LayoutRes public static final int browser_actions_context_menu_row = 4938;
        /**
         * The cast_ layouts run 4939 to 4944.
         */
        @LayoutRes public static final int cast_expanded_controller_activity = 4939;
        @LayoutRes public static final int cast_help_text = 4940;
        @LayoutRes public static final int cast_intro_overlay = 4941;
        @LayoutRes public static final int cast_mini_controller = 4942;
        @LayoutRes public static final int cast_tracks_chooser_dialog_layout = 4943;
        @LayoutRes public static final int cast_tracks_chooser_dialog_row_layout = 4944;
        @LayoutRes public static final int content_card = 4945;
        @LayoutRes public static final int core_information = 4946;
        @LayoutRes public static final int countdown_layout_view = 4947;
        /**
         * The cpv_ layouts run 4948 to 4955.
         */
        @LayoutRes public static final int cpv_color_item_circle = 4948;
        @LayoutRes public static final int cpv_color_item_square = 4949;
        @LayoutRes public static final int cpv_dialog_color_picker = 4950;
        @LayoutRes public static final int cpv_dialog_presets = 4951;
        @LayoutRes public static final int cpv_preference_circle = 4952;
        @LayoutRes public static final int cpv_preference_circle_large = 4953;
        @LayoutRes public static final int cpv_preference_square = 4954;
        @LayoutRes public static final int cpv_preference_square_large = 4955;
        @LayoutRes public static final int custom_dialog = 4956;
        @LayoutRes public static final int custom_progress = 4957;
        @LayoutRes public static final int custom_weather_card = 4958;
        @LayoutRes public static final int default_player_ui = 4959;
        /**
         * The design_ layouts run 4960 to 4975.
         */
        @LayoutRes public static final int design_bottom_navigation_item = 4960;
        @LayoutRes public static final int design_bottom_sheet_dialog = 4961;
        @LayoutRes public static final int design_layout_snackbar = 4962;
        @LayoutRes public static final int design_layout_snackbar_include = 4963;
        @LayoutRes public static final int design_layout_tab_icon = 4964;
        @LayoutRes public static final int design_layout_tab_text = 4965;
        @LayoutRes public static final int design_menu_item_action_area = 4966;
        @LayoutRes public static final int design_navigation_item = 4967;
        @LayoutRes public static final int design_navigation_item_header = 4968;
        @LayoutRes public static final int design_navigation_item_separator = 4969;
        @LayoutRes public static final int design_navigation_item_subheader = 4970;
        @LayoutRes public static final int design_navigation_menu = 4971;
        @LayoutRes public static final int design_navigation_menu_item = 4972;
        @LayoutRes public static final int design_text_input_end_icon = 4973;
        @LayoutRes public static final int design_text_input_password_icon = 4974;
        @LayoutRes public static final int design_text_input_start_icon = 4975;
        /**
         * The three detail_launch_ entries are 4976 to 4978.
         */
        @LayoutRes public static final int detail_launch_agency = 4976;
        @LayoutRes public static final int detail_launch_payload = 4977;
        @LayoutRes public static final int detail_launch_summary = 4978;
        /**
         * The empty_ layouts run 4979 to 4986. R2.array.empty, at 50, is in another class and
         * unrelated.
         */
        @LayoutRes public static final int empty_astronauts = 4979;
        @LayoutRes public static final int empty_docked = 4980;
        @LayoutRes public static final int empty_events = 4981;
        @LayoutRes public static final int empty_expeditions = 4982;
        @LayoutRes public static final int empty_generic = 4983;
        @LayoutRes public static final int empty_launches = 4984;
        @LayoutRes public static final int empty_news = 4985;
        @LayoutRes public static final int empty_spacestations = 4986;
        /**
         * event_item, events_details_fragment and events_overview_fragment are 4987 to 4989;
         * event_ and events_ differ by one letter.
         */
        @LayoutRes public static final int event_item = 4987;
        @LayoutRes public static final int events_details_fragment = 4988;
        @LayoutRes public static final int events_overview_fragment = 4989;
        @LayoutRes public static final int expand_button = 4990;
        /**
         * The fragment_ layouts run 4991 to 4996.
         */
        @LayoutRes public static final int fragment_event_list = 4991;
        @LayoutRes public static final int fragment_launch_list = 4992;
        @LayoutRes public static final int fragment_news_list = 4993;
        @LayoutRes public static final int fragment_reddit = 4994;
        @LayoutRes public static final int fragment_twitter_timeline = 4995;
        @LayoutRes public static final int fragment_view_pager = 4996;
        @LayoutRes public static final int image_frame = 4997;
        @LayoutRes public static final int in_dialog = 4998;
        @LayoutRes public static final int in_snackbar = 4999;
        /**
         * item_active_expedition and item_native_ad are 5000 and 5001.
         */
        @LayoutRes public static final int item_active_expedition = 5000;
        @LayoutRes public static final int item_native_ad = 5001;
        /**
         * The landing_ entries are 5002 to 5004; launcher_pill_mini at 5006 is a different prefix.
         */
        @LayoutRes public static final int landing_information = 5002;
        @LayoutRes public static final int landing_pill = 5003;
        @LayoutRes public static final int landing_pill_mini = 5004;
        @LayoutRes public static final int launch_list_item = 5005;
        @LayoutRes public static final int launcher_pill_mini = 5006;
        /**
         * The three libraries_social_licenses_ entries are 5007 to 5009.
         */
        @LayoutRes public static final int libraries_social_licenses_license = 5007;
        @LayoutRes public static final int libraries_social_licenses_license_activity = 5008;
        @LayoutRes public static final int libraries_social_licenses_license_menu_activity = 5009;
        @LayoutRes public static final int license_menu_activity_no_licenses = 5010;
        /**
         * material_drawer and its material_drawer_ entries run 5011 to 5031; materialize at 5032
         * is a separate name.
         */
        @LayoutRes public static final int material_drawer = 5011;
        @LayoutRes public static final int material_drawer_compact_header = 5012;
        @LayoutRes public static final int material_drawer_fits_not = 5013;
        @LayoutRes public static final int material_drawer_header = 5014;
        @LayoutRes public static final int material_drawer_item_container = 5015;
        @LayoutRes public static final int material_drawer_item_divider = 5016;
        @LayoutRes public static final int material_drawer_item_expandable = 5017;
        @LayoutRes public static final int material_drawer_item_expandable_badge = 5018;
        @LayoutRes public static final int material_drawer_item_mini = 5019;
        @LayoutRes public static final int material_drawer_item_mini_profile = 5020;
        @LayoutRes public static final int material_drawer_item_primary = 5021;
        @LayoutRes public static final int material_drawer_item_profile = 5022;
        @LayoutRes public static final int material_drawer_item_profile_setting = 5023;
        @LayoutRes public static final int material_drawer_item_secondary = 5024;
        @LayoutRes public static final int material_drawer_item_secondary_switch = 5025;
        @LayoutRes public static final int material_drawer_item_secondary_toggle = 5026;
        @LayoutRes public static final int material_drawer_item_section = 5027;
        @LayoutRes public static final int material_drawer_item_switch = 5028;
        @LayoutRes public static final int material_drawer_item_toggle = 5029;
        @LayoutRes public static final int material_drawer_recycler_view = 5030;
        @LayoutRes public static final int material_drawer_slider = 5031;
        @LayoutRes public static final int materialize = 5032;
        /**
         * The md_ layouts run 5033 to 5057, twenty-five entries.
         */
        @LayoutRes public static final int md_dialog_basic = 5033;
        @LayoutRes public static final int md_dialog_basic_check = 5034;
        @LayoutRes public static final int md_dialog_colorchooser = 5035;
        @LayoutRes public static final int md_dialog_custom = 5036;
        @LayoutRes public static final int md_dialog_input = 5037;
        @LayoutRes public static final int md_dialog_input_check = 5038;
        @LayoutRes public static final int md_dialog_list = 5039;
        @LayoutRes public static final int md_dialog_list_check = 5040;
        @LayoutRes public static final int md_dialog_progress = 5041;
        @LayoutRes public static final int md_dialog_progress_indeterminate = 5042;
        @LayoutRes public static final int md_dialog_progress_indeterminate_horizontal = 5043;
        @LayoutRes public static final int md_listitem = 5044;
        @LayoutRes public static final int md_listitem_multichoice = 5045;
        @LayoutRes public static final int md_listitem_singlechoice = 5046;
        @LayoutRes public static final int md_preference_custom = 5047;
        @LayoutRes public static final int md_simplelist_item = 5048;
        @LayoutRes public static final int md_stub_actionbuttons = 5049;
        @LayoutRes public static final int md_stub_colorchooser_custom = 5050;
        @LayoutRes public static final int md_stub_colorchooser_grid = 5051;
        @LayoutRes public static final int md_stub_inputpref = 5052;
        @LayoutRes public static final int md_stub_progress = 5053;
        @LayoutRes public static final int md_stub_progress_indeterminate = 5054;
        @LayoutRes public static final int md_stub_progress_indeterminate_horizontal = 5055;
        @LayoutRes public static final int md_stub_titleframe = 5056;
        @LayoutRes public static final int md_stub_titleframe_lesspadding = 5057;
        @LayoutRes public static final int menu_item = 5058;
        /**
         * The mr_ layouts run 5059 to 5064.
         */
        @LayoutRes public static final int mr_chooser_dialog = 5059;
        @LayoutRes public static final int mr_chooser_list_item = 5060;
        @LayoutRes public static final int mr_controller_material_dialog_b = 5061;
        @LayoutRes public static final int mr_controller_volume_item = 5062;
        @LayoutRes public static final int mr_playback_control = 5063;
        @LayoutRes public static final int mr_volume_control = 5064;
        /**
         * The mtrl_ layouts run 5065 to 5092.
         */
        @LayoutRes public static final int mtrl_alert_dialog = 5065;
        @LayoutRes public static final int mtrl_alert_dialog_actions = 5066;
        @LayoutRes public static final int mtrl_alert_dialog_title = 5067;
        @LayoutRes public static final int mtrl_alert_select_dialog_item = 5068;
        @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 5069;
        @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 5070;
        @LayoutRes public static final int mtrl_calendar_day = 5071;
        @LayoutRes public static final int mtrl_calendar_day_of_week = 5072;
        @LayoutRes public static final int mtrl_calendar_days_of_week = 5073;
        @LayoutRes public static final int mtrl_calendar_horizontal = 5074;
        @LayoutRes public static final int mtrl_calendar_month = 5075;
        @LayoutRes public static final int mtrl_calendar_month_labeled = 5076;
        @LayoutRes public static final int mtrl_calendar_month_navigation = 5077;
        @LayoutRes public static final int mtrl_calendar_months = 5078;
        @LayoutRes public static final int mtrl_calendar_vertical = 5079;
        @LayoutRes public static final int mtrl_calendar_year = 5080;
        @LayoutRes public static final int mtrl_layout_snackbar = 5081;
        @LayoutRes public static final int mtrl_layout_snackbar_include = 5082;
        @LayoutRes public static final int mtrl_picker_actions = 5083;
        @LayoutRes public static final int mtrl_picker_dialog = 5084;
        @LayoutRes public static final int mtrl_picker_fullscreen = 5085;
        @LayoutRes public static final int mtrl_picker_header_dialog = 5086;
        @LayoutRes public static final int mtrl_picker_header_fullscreen = 5087;
        @LayoutRes public static final int mtrl_picker_header_selection_text = 5088;
        @LayoutRes public static final int mtrl_picker_header_title_text = 5089;
        @LayoutRes public static final int mtrl_picker_header_toggle = 5090;
        @LayoutRes public static final int mtrl_picker_text_input_date = 5091;
        @LayoutRes public static final int mtrl_picker_text_input_date_range = 5092;
        @LayoutRes public static final int network_state_item = 5093;
        @LayoutRes public static final int news_list_item = 5094;
        /**
         * The notification_ layouts run 5095 to 5109.
         */
        @LayoutRes public static final int notification_action = 5095;
        @LayoutRes public static final int notification_action_tombstone = 5096;
        @LayoutRes public static final int notification_media_action = 5097;
        @LayoutRes public static final int notification_media_cancel_action = 5098;
        @LayoutRes public static final int notification_template_big_media = 5099;
        @LayoutRes public static final int notification_template_big_media_custom = 5100;
        @LayoutRes public static final int notification_template_big_media_narrow = 5101;
        @LayoutRes public static final int notification_template_big_media_narrow_custom = 5102;
        @LayoutRes public static final int notification_template_custom_big = 5103;
        @LayoutRes public static final int notification_template_icon_group = 5104;
        @LayoutRes public static final int notification_template_lines_media = 5105;
        @LayoutRes public static final int notification_template_media = 5106;
        @LayoutRes public static final int notification_template_media_custom = 5107;
        @LayoutRes public static final int notification_template_part_chronometer = 5108;
        @LayoutRes public static final int notification_template_part_time = 5109;
        @LayoutRes public static final int orbiter_list_item = 5110;
        /**
         * The place_autocomplete_ layouts run 5111 to 5114.
         */
        @LayoutRes public static final int place_autocomplete_fragment = 5111;
        @LayoutRes public static final int place_autocomplete_item_powered_by_google = 5112;
        @LayoutRes public static final int place_autocomplete_item_prediction = 5113;
        @LayoutRes public static final int place_autocomplete_progress = 5114;
        @LayoutRes public static final int player_menu = 5115;
        /**
         * preference and the preference_ layouts run 5116 to 5131. They are unrelated to the
         * styleable Preference_ values at 8702 to 8738.
         */
        @LayoutRes public static final int preference = 5116;
        @LayoutRes public static final int preference_category = 5117;
        @LayoutRes public static final int preference_category_material = 5118;
        @LayoutRes public static final int preference_dialog_edittext = 5119;
        @LayoutRes public static final int preference_dropdown = 5120;
        @LayoutRes public static final int preference_dropdown_material = 5121;
        @LayoutRes public static final int preference_information = 5122;
        @LayoutRes public static final int preference_information_material = 5123;
        @LayoutRes public static final int preference_list_fragment = 5124;
        @LayoutRes public static final int preference_material = 5125;
        @LayoutRes public static final int preference_recyclerview = 5126;
        @LayoutRes public static final int preference_widget_checkbox = 5127;
        @LayoutRes public static final int preference_widget_seekbar = 5128;
        @LayoutRes public static final int preference_widget_seekbar_material = 5129;
        @LayoutRes public static final int preference_widget_switch = 5130;
        @LayoutRes public static final int preference_widget_switch_compat = 5131;
        /**
         * The three select_dialog_ layouts are 5132 to 5134.
         */
        @LayoutRes public static final int select_dialog_item_material = 5132;
        @LayoutRes public static final int select_dialog_multichoice_material = 5133;
        @LayoutRes public static final int select_dialog_singlechoice_material = 5134;
        /**
         * The settings_ layouts run 5135 to 5141.
         */
        @LayoutRes public static final int settings_about = 5135;
        @LayoutRes public static final int settings_activity = 5136;
        @LayoutRes public static final int settings_appearance = 5137;
        @LayoutRes public static final int settings_general = 5138;
        @LayoutRes public static final int settings_notifications = 5139;
        @LayoutRes public static final int settings_support = 5140;
        @LayoutRes public static final int settings_wear = 5141;
        /**
         * The three sfl_ layouts are 5142 to 5144.
         */
        @LayoutRes public static final int sfl_default_placeholder_empty = 5142;
        @LayoutRes public static final int sfl_default_placeholder_offline = 5143;
        @LayoutRes public static final int sfl_default_placeholder_progress = 5144;
        @LayoutRes public static final int spacestation_astronaut_item = 5145;
        @LayoutRes public static final int spacestation_list_item = 5146;
        @LayoutRes public static final int status_pill = 5147;
        @LayoutRes public static final int status_pill_mini = 5148;
        @LayoutRes public static final int support_simple_spinner_dropdown_item = 5149;
        @LayoutRes public static final int supporter_dialog = 5150;
        @LayoutRes public static final int tab_custom_icon = 5151;
        /**
         * The test_ layouts run 5152 to 5160.
         */
        @LayoutRes public static final int test_action_chip = 5152;
        @LayoutRes public static final int test_chip_zero_corner_radius = 5153;
        @LayoutRes public static final int test_design_checkbox = 5154;
        @LayoutRes public static final int test_design_radiobutton = 5155;
        @LayoutRes public static final int test_reflow_chipgroup = 5156;
        @LayoutRes public static final int test_toolbar = 5157;
        @LayoutRes public static final int test_toolbar_custom_background = 5158;
        @LayoutRes public static final int test_toolbar_elevation = 5159;
        @LayoutRes public static final int test_toolbar_surface = 5160;
        /**
         * The text_view_ layouts run 5161 to 5165.
         */
        @LayoutRes public static final int text_view_with_line_height_from_appearance = 5161;
        @LayoutRes public static final int text_view_with_line_height_from_layout = 5162;
        @LayoutRes public static final int text_view_with_line_height_from_style = 5163;
        @LayoutRes public static final int text_view_with_theme_line_height = 5164;
        @LayoutRes public static final int text_view_without_line_height = 5165;
        /**
         * The layout named tooltip is 5166; R2.anim.tooltip_enter at 43 and
         * R2.dimen.tooltip_margin at 3044 are separate constants.
         */
        @LayoutRes public static final int tooltip = 5166;
        /**
         * The tw__ layouts run 5167 to 5175.
         */
        @LayoutRes public static final int tw__action_bar = 5167;
        @LayoutRes public static final int tw__activity_oauth = 5168;
        @LayoutRes public static final int tw__gallery_activity = 5169;
        @LayoutRes public static final int tw__media_badge = 5170;
        @LayoutRes public static final int tw__player_activity = 5171;
        @LayoutRes public static final int tw__tweet = 5172;
        @LayoutRes public static final int tw__tweet_compact = 5173;
        @LayoutRes public static final int tw__tweet_quote = 5174;
        @LayoutRes public static final int tw__video_control = 5175;
        @LayoutRes public static final int update_list_item = 5176;
        @LayoutRes public static final int wallet_test_layout = 5177;
        /**
         * 5178 is the last layout value; R2.menu.info_menu continues at 5179.
         */
        @LayoutRes public static final int web_ad_container = 5178;

    }

    /**
     * Menu constants are 5179 to 5182, starting one above the last layout value. MenuRes lets lint
     * flag a menu id used where another kind is expected.
     */
    public static final class menu {
        @MenuRes public static final int info_menu = 5179;
        @MenuRes public static final int launcher_menu = 5180;
        @MenuRes public static final int main_menu = 5181;
        @MenuRes public static final int menu_support = 5182;

    }
    /**
     * Plurals constants are 5183 to 5186, following the menus. PluralsRes marks them for lint in
     * the same way.
     */
    public static final class plurals {
        /**
         * 5183; the three tw__time_ entries follow at 5184 to 5186.
         */
        @PluralsRes public static final int mtrl_badge_content_description = 5183;
        @PluralsRes public static final int tw__time_hours = 5184;
        @PluralsRes public static final int tw__time_mins = 5185;
        @PluralsRes public static final int tw__time_secs = 5186;

    }

    public static final class drawable {
        /**
         * abc_ drawables run 3181 to 3222.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 3181;
        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 3182;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 3183;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 3184;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3185;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3186;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3187;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3188;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 3189;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 3190;
        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3191;
        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3192;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 3193;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 3194;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 3195;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3196;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3197;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3198;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3199;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3200;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 3201;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3202;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 3203;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3204;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 3205;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 3206;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3207;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 3208;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3209;
        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 3210;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3211;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3212;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3213;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3214;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3215;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3216;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3217;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3218;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3219;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3220;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 3221;
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 3222;
        /**
         * The avd_ entries run 3223 to 3230.
         */
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 3223;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_1 = 3224;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_2 = 3225;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_3 = 3226;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 3227;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_1 = 3228;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_2 = 3229;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_3 = 3230;
        @androidx.annotation.DrawableRes
        public static final int background_item_selected = 3231;
        @androidx.annotation.DrawableRes
        public static final int badge_background = 3232;
        /**
         * The btn_ drawables run 3233 to 3240.
         */
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3233;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3234;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3235;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3236;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_mtrl = 3237;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3238;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_mtrl = 3239;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3240;
        /**
         * The cast_ drawables run 3241 to 3294, fifty-four entries.
         */
        @androidx.annotation.DrawableRes
        public static final int cast_abc_scrubber_control_off_mtrl_alpha = 3241;
        @androidx.annotation.DrawableRes
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 3242;
        @androidx.annotation.DrawableRes
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 3243;
        @androidx.annotation.DrawableRes
        public static final int cast_abc_scrubber_primary_mtrl_alpha = 3244;
        @androidx.annotation.DrawableRes
        public static final int cast_album_art_placeholder = 3245;
        @androidx.annotation.DrawableRes
        public static final int cast_album_art_placeholder_large = 3246;
        @androidx.annotation.DrawableRes
        public static final int cast_expanded_controller_actionbar_bg_gradient_light = 3247;
        @androidx.annotation.DrawableRes
        public static final int cast_expanded_controller_bg_gradient_light = 3248;
        @androidx.annotation.DrawableRes
        public static final int cast_expanded_controller_seekbar_thumb = 3249;
        @androidx.annotation.DrawableRes
        public static final int cast_expanded_controller_seekbar_track = 3250;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_expanded_controller_closed_caption = 3251;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_expanded_controller_forward30 = 3252;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_expanded_controller_mute = 3253;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_expanded_controller_pause = 3254;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_expanded_controller_play = 3255;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_expanded_controller_rewind30 = 3256;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_expanded_controller_skip_next = 3257;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_expanded_controller_skip_previous = 3258;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_expanded_controller_stop = 3259;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_mini_controller_closed_caption = 3260;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_mini_controller_forward30 = 3261;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_mini_controller_mute = 3262;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_mini_controller_pause = 3263;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_mini_controller_pause_large = 3264;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_mini_controller_play = 3265;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_mini_controller_play_large = 3266;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_mini_controller_rewind30 = 3267;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_mini_controller_skip_next = 3268;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_mini_controller_skip_prev = 3269;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_mini_controller_stop = 3270;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_mini_controller_stop_large = 3271;
        /**
         * cast_ic_notification_0 to _2 are 3272 to 3274. Here the name digits happen to match the
         * order, but later groups show that this cannot be relied on.
         */
        @androidx.annotation.DrawableRes
        public static final int cast_ic_notification_0 = 3272;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_notification_1 = 3273;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_notification_2 = 3274;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_notification_connecting = 3275;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_notification_disconnect = 3276;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_notification_forward = 3277;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_notification_forward10 = 3278;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_notification_forward30 = 3279;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_notification_on = 3280;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_notification_pause = 3281;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_notification_play = 3282;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_notification_rewind = 3283;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_notification_rewind10 = 3284;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_notification_rewind30 = 3285;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_notification_skip_next = 3286;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_notification_skip_prev = 3287;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_notification_small_icon = 3288;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_notification_stop_live_stream = 3289;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_stop_circle_filled_grey600 = 3290;
        @androidx.annotation.DrawableRes
        public static final int cast_ic_stop_circle_filled_white = 3291;
        @androidx.annotation.DrawableRes
        public static final int cast_mini_controller_gradient_light = 3292;
        @androidx.annotation.DrawableRes
        public static final int cast_mini_controller_progress_drawable = 3293;
        @androidx.annotation.DrawableRes
        public static final int cast_skip_ad_label_border = 3294;
        /**
         * The common_ drawables run 3295 to 3313.
         */
        @androidx.annotation.DrawableRes
        public static final int common_full_open_on_phone = 3295;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_dark = 3296;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 3297;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 3298;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 3299;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 3300;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_light = 3301;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 3302;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 3303;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 3304;
        /**
         * R2.color declares a constant with this same simple name, at 1214; this drawable is 3305.
         * With static on-demand imports of both classes, an unqualified use would not compile as
         * the name would be ambiguous, so keep the class qualifier.
         */
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_dark = 3305;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 3306;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 3307;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 3308;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_disabled = 3309;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_light = 3310;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 3311;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 3312;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 3313;
        /**
         * The cpv_ drawables run 3314 to 3318.
         */
        @androidx.annotation.DrawableRes
        public static final int cpv_alpha = 3314;
        @androidx.annotation.DrawableRes
        public static final int cpv_btn_background = 3315;
        @androidx.annotation.DrawableRes
        public static final int cpv_btn_background_pressed = 3316;
        @androidx.annotation.DrawableRes
        public static final int cpv_ic_arrow_right_black_24dp = 3317;
        @androidx.annotation.DrawableRes
        public static final int cpv_preset_checked = 3318;
        /**
         * The design_ drawables run 3319 to 3324.
         */
        @androidx.annotation.DrawableRes
        public static final int design_bottom_navigation_item_background = 3319;
        @androidx.annotation.DrawableRes
        public static final int design_fab_background = 3320;
        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility = 3321;
        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility_off = 3322;
        @androidx.annotation.DrawableRes
        public static final int design_password_eye = 3323;
        @androidx.annotation.DrawableRes
        public static final int design_snackbar_background = 3324;
        /**
         * The drop_shadow_ drawables are 3325 and 3326; R2.color.drop_shadow is 1282.
         */
        @androidx.annotation.DrawableRes
        public static final int drop_shadow_bottom = 3325;
        @androidx.annotation.DrawableRes
        public static final int drop_shadow_top = 3326;
        /**
         * The simple name flightclub is declared both here, as 3327, and in R2.color, as 1286; the
         * enclosing class picks which value a reference gets.
         */
        @androidx.annotation.DrawableRes
        public static final int flightclub = 3327;
        @androidx.annotation.DrawableRes
        public static final int flightclub_icon = 3328;
        /**
         * The googleg_ drawables are 3329 and 3330.
         */
        @androidx.annotation.DrawableRes
        public static final int googleg_disabled_color_18 = 3329;
        @androidx.annotation.DrawableRes
        public static final int googleg_standard_color_18 = 3330;
        @androidx.annotation.DrawableRes
        public static final int gray_circle = 3331;
        /**
         * The ic_ drawables start here at 3332 and run to the end of the class.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_about = 3332;
        @androidx.annotation.DrawableRes
        public static final int ic_about_black = 3333;
        @androidx.annotation.DrawableRes
        public static final int ic_appearance = 3334;
        @androidx.annotation.DrawableRes
        public static final int ic_appearance_white = 3335;
        @androidx.annotation.DrawableRes
        public static final int ic_arrow_back = 3336;
        @androidx.annotation.DrawableRes
        public static final int ic_arrow_down_24dp = 3337;
        @androidx.annotation.DrawableRes
        public static final int ic_astrophysics = 3338;
        @androidx.annotation.DrawableRes
        public static final int ic_astrophysics_white = 3339;
        @androidx.annotation.DrawableRes
        public static final int ic_audiotrack_dark = 3340;
        @androidx.annotation.DrawableRes
        public static final int ic_audiotrack_light = 3341;
        @androidx.annotation.DrawableRes
        public static final int ic_checkmark = 3342;
        @androidx.annotation.DrawableRes
        public static final int ic_dialog_close_dark = 3343;
        @androidx.annotation.DrawableRes
        public static final int ic_dialog_close_light = 3344;
        @androidx.annotation.DrawableRes
        public static final int ic_earth = 3345;
        @androidx.annotation.DrawableRes
        public static final int ic_earth_96dp = 3346;
        @androidx.annotation.DrawableRes
        public static final int ic_earth_white = 3347;
        @androidx.annotation.DrawableRes
        public static final int ic_explore = 3348;
        @androidx.annotation.DrawableRes
        public static final int ic_failed = 3349;
        @androidx.annotation.DrawableRes
        public static final int ic_favorite = 3350;
        @androidx.annotation.DrawableRes
        public static final int ic_filter = 3351;
        @androidx.annotation.DrawableRes
        public static final int ic_fullscreen_24dp = 3352;
        @androidx.annotation.DrawableRes
        public static final int ic_fullscreen_exit_24dp = 3353;
        @androidx.annotation.DrawableRes
        public static final int ic_government_white = 3354;
        /**
         * ic_group_collapse_00 to _15 run 3355 to 3370. With the zero-padded names, the value is
         * 3355 plus the number, e.g. _15 gives 3370, but that holds only for these sixteen fields.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_group_collapse_00 = 3355;
        @androidx.annotation.DrawableRes
        public static final int ic_group_collapse_01 = 3356;
        @androidx.annotation.DrawableRes
        public static final int ic_group_collapse_02 = 3357;
        @androidx.annotation.DrawableRes
        public static final int ic_group_collapse_03 = 3358;
        @androidx.annotation.DrawableRes
        public static final int ic_group_collapse_04 = 3359;
        @androidx.annotation.DrawableRes
        public static final int ic_group_collapse_05 = 3360;
        @androidx.annotation.DrawableRes
        public static final int ic_group_collapse_06 = 3361;
        @androidx.annotation.DrawableRes
        public static final int ic_group_collapse_07 = 3362;
        @androidx.annotation.DrawableRes
        public static final int ic_group_collapse_08 = 3363;
        @androidx.annotation.DrawableRes
        public static final int ic_group_collapse_09 = 3364;
        @androidx.annotation.DrawableRes
        public static final int ic_group_collapse_10 = 3365;
        @androidx.annotation.DrawableRes
        public static final int ic_group_collapse_11 = 3366;
        @androidx.annotation.DrawableRes
        public static final int ic_group_collapse_12 = 3367;
        @androidx.annotation.DrawableRes
        public static final int ic_group_collapse_13 = 3368;
        @androidx.annotation.DrawableRes
        public static final int ic_group_collapse_14 = 3369;
        @androidx.annotation.DrawableRes
        public static final int ic_group_collapse_15 = 3370;
        /**
         * ic_group_expand_00 to _15 run 3371 to 3386, so _15 is 3371 + 15 = 3386.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_group_expand_00 = 3371;
        @androidx.annotation.DrawableRes
        public static final int ic_group_expand_01 = 3372;
        @androidx.annotation.DrawableRes
        public static final int ic_group_expand_02 = 3373;
        @androidx.annotation.DrawableRes
        public static final int ic_group_expand_03 = 3374;
        @androidx.annotation.DrawableRes
        public static final int ic_group_expand_04 = 3375;
        @androidx.annotation.DrawableRes
        public static final int ic_group_expand_05 = 3376;
        @androidx.annotation.DrawableRes
        public static final int ic_group_expand_06 = 3377;
        @androidx.annotation.DrawableRes
        public static final int ic_group_expand_07 = 3378;
        @androidx.annotation.DrawableRes
        public static final int ic_group_expand_08 = 3379;
        @androidx.annotation.DrawableRes
        public static final int ic_group_expand_09 = 3380;
        @androidx.annotation.DrawableRes
        public static final int ic_group_expand_10 = 3381;
        @androidx.annotation.DrawableRes
        public static final int ic_group_expand_11 = 3382;
        @androidx.annotation.DrawableRes
        public static final int ic_group_expand_12 = 3383;
        @androidx.annotation.DrawableRes
        public static final int ic_group_expand_13 = 3384;
        @androidx.annotation.DrawableRes
        public static final int ic_group_expand_14 = 3385;
        @androidx.annotation.DrawableRes
        public static final int ic_group_expand_15 = 3386;
        @androidx.annotation.DrawableRes
        public static final int ic_heliophysics_alt = 3387;
        @androidx.annotation.DrawableRes
        public static final int ic_heliophysics_alt_white = 3388;
        @androidx.annotation.DrawableRes
        public static final int ic_human_explore = 3389;
        @androidx.annotation.DrawableRes
        public static final int ic_human_explore_white = 3390;
        @androidx.annotation.DrawableRes
        public static final int ic_info_black_24dp = 3391;
        @androidx.annotation.DrawableRes
        public static final int ic_insert_photo_black_48dp = 3392;
        @androidx.annotation.DrawableRes
        public static final int ic_landing = 3393;
        /**
         * ic_launcher is 3394; R2.color.ic_launcher_background is 1292 in the color class.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_launcher = 3394;
        @androidx.annotation.DrawableRes
        public static final int ic_live = 3395;
        @androidx.annotation.DrawableRes
        public static final int ic_media_pause_dark = 3396;
        @androidx.annotation.DrawableRes
        public static final int ic_media_pause_light = 3397;
        @androidx.annotation.DrawableRes
        public static final int ic_media_play_dark = 3398;
        @androidx.annotation.DrawableRes
        public static final int ic_media_play_light = 3399;
        @androidx.annotation.DrawableRes
        public static final int ic_media_stop_dark = 3400;
        @androidx.annotation.DrawableRes
        public static final int ic_media_stop_light = 3401;
        @androidx.annotation.DrawableRes
        public static final int ic_menu_24dp = 3402;
        @androidx.annotation.DrawableRes
        public static final int ic_menu_share = 3403;
        @androidx.annotation.DrawableRes
        public static final int ic_menu_share_white = 3404;
        @androidx.annotation.DrawableRes
        public static final int ic_money = 3405;
        @androidx.annotation.DrawableRes
        public static final int ic_money_off = 3406;
        /**
         * ic_mr_button_connected_ entries alternate dark then light from 3407, so for number NN
         * the dark value is 3407 + 2×NN and the light value is one more. For example, _01_dark is
         * 3409 and _28_dark is 3463.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_00_dark = 3407;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_00_light = 3408;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_01_dark = 3409;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_01_light = 3410;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_02_dark = 3411;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_02_light = 3412;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_03_dark = 3413;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_03_light = 3414;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_04_dark = 3415;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_04_light = 3416;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_05_dark = 3417;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_05_light = 3418;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_06_dark = 3419;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_06_light = 3420;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_07_dark = 3421;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_07_light = 3422;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_08_dark = 3423;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_08_light = 3424;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_09_dark = 3425;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_09_light = 3426;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_10_dark = 3427;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_10_light = 3428;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_11_dark = 3429;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_11_light = 3430;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_12_dark = 3431;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_12_light = 3432;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_13_dark = 3433;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_13_light = 3434;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_14_dark = 3435;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_14_light = 3436;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_15_dark = 3437;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_15_light = 3438;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_16_dark = 3439;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_16_light = 3440;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_17_dark = 3441;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_17_light = 3442;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_18_dark = 3443;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_18_light = 3444;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_19_dark = 3445;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_19_light = 3446;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_20_dark = 3447;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_20_light = 3448;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_21_dark = 3449;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_21_light = 3450;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_22_dark = 3451;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_22_light = 3452;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_23_dark = 3453;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_23_light = 3454;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_24_dark = 3455;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_24_light = 3456;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_25_dark = 3457;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_25_light = 3458;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_26_dark = 3459;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_26_light = 3460;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_27_dark = 3461;
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_27_light = 3462;
        /**
         * 3463 is the highest drawable value.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_mr_button_connected_28_dark = 3463;

    }

    /**
     * Dimension constants run 2608 to 3136 with no break. max_width is declared first, but its
     * value, 2776, lies between materialize_typography_title at 2775 and md_action_corner_radius
     * at 2777.
     */
    public static final class dimen {
            /**
             * DimenRes lets lint flag this int when it is used where another resource kind is
             * expected. 2776 slots into the run further down; the extra indentation does not
             * affect the value.
             */
            @androidx.annotation.DimenRes
            public static final int max_width=2776;

        /**
         * 2608 is the lowest dimen value shown; the material_grid_list_ entries run to 2613.
         */
        @androidx.annotation.DimenRes
        public static final int material_grid_list_header_footer_text_area_margin_vertical=2608;

        @androidx.annotation.DimenRes
        public static final int material_grid_list_header_footer_title_text_size_alternative=2609;

        @androidx.annotation.DimenRes
        public static final int material_grid_list_header_footer_title_text_size_standard=2610;

        @androidx.annotation.DimenRes
        public static final int material_grid_list_header_footer_two_line_height=2611;

        @androidx.annotation.DimenRes
        public static final int material_grid_list_tile_spacing_medium=2612;

        @androidx.annotation.DimenRes
        public static final int material_grid_list_tile_spacing_small=2613;

        /**
         * material_icon_size_product and material_icon_size_system are 2614 and 2615.
         */
        @androidx.annotation.DimenRes
        public static final int material_icon_size_product=2614;

        @androidx.annotation.DimenRes
        public static final int material_icon_size_system=2615;

        /**
         * material_increment_ entries run 2616 to 2630, but the numbers in the names do not order
         * them: 0_5x is 2616, 10x is 2617 and 1_5x is 2618.
         */
        @androidx.annotation.DimenRes
        public static final int material_increment_0_5x=2616;

        /**
         * 10x at 2617 sits between 0_5x and 1_5x; a value cannot be found by sorting the name
         * multipliers.
         */
        @androidx.annotation.DimenRes
        public static final int material_increment_10x=2617;

        @androidx.annotation.DimenRes
        public static final int material_increment_1_5x=2618;

        @androidx.annotation.DimenRes
        public static final int material_increment_1x=2619;

        @androidx.annotation.DimenRes
        public static final int material_increment_2_5x=2620;

        @androidx.annotation.DimenRes
        public static final int material_increment_2x=2621;

        @androidx.annotation.DimenRes
        public static final int material_increment_3_5x=2622;

        @androidx.annotation.DimenRes
        public static final int material_increment_3x=2623;

        @androidx.annotation.DimenRes
        public static final int material_increment_4_5x=2624;

        @androidx.annotation.DimenRes
        public static final int material_increment_4x=2625;

        @androidx.annotation.DimenRes
        public static final int material_increment_5x=2626;

        @androidx.annotation.DimenRes
        public static final int material_increment_6x=2627;

        @androidx.annotation.DimenRes
        public static final int material_increment_7x=2628;

        @androidx.annotation.DimenRes
        public static final int material_increment_8x=2629;

        @androidx.annotation.DimenRes
        public static final int material_increment_9x=2630;

        /**
         * The material_list_ entries run 2631 to 2653.
         */
        @androidx.annotation.DimenRes
        public static final int material_list_avatar_margin_start=2631;

        @androidx.annotation.DimenRes
        public static final int material_list_avatar_size=2632;

        @androidx.annotation.DimenRes
        public static final int material_list_dense_padding_vertical=2633;

        @androidx.annotation.DimenRes
        public static final int material_list_dense_primary_text_size=2634;

        @androidx.annotation.DimenRes
        public static final int material_list_dense_secondary_text_size=2635;

        @androidx.annotation.DimenRes
        public static final int material_list_icon_first_position_margin_start=2636;

        @androidx.annotation.DimenRes
        public static final int material_list_icon_last_position_margin_horizontal=2637;

        @androidx.annotation.DimenRes
        public static final int material_list_icon_size=2638;

        @androidx.annotation.DimenRes
        public static final int material_list_normal_padding_vertical=2639;

        @androidx.annotation.DimenRes
        public static final int material_list_normal_primary_text_size=2640;

        @androidx.annotation.DimenRes
        public static final int material_list_normal_secondary_text_size=2641;

        @androidx.annotation.DimenRes
        public static final int material_list_single_line_with_avatar_dense_height=2642;

        @androidx.annotation.DimenRes
        public static final int material_list_single_line_with_avatar_normal_height=2643;

        @androidx.annotation.DimenRes
        public static final int material_list_single_line_without_avatar_dense_height=2644;

        @androidx.annotation.DimenRes
        public static final int material_list_single_line_without_avatar_normal_height=2645;

        @androidx.annotation.DimenRes
        public static final int material_list_text_first_position_margin_start=2646;

        @androidx.annotation.DimenRes
        public static final int material_list_text_last_position_margin_end=2647;

        @androidx.annotation.DimenRes
        public static final int material_list_text_only_margin_horizontal=2648;

        @androidx.annotation.DimenRes
        public static final int material_list_text_second_position_edge_margin_start=2649;

        @androidx.annotation.DimenRes
        public static final int material_list_three_line_dense_height=2650;

        @androidx.annotation.DimenRes
        public static final int material_list_three_line_normal_height=2651;

        @androidx.annotation.DimenRes
        public static final int material_list_two_line_dense_height=2652;

        @androidx.annotation.DimenRes
        public static final int material_list_two_line_normal_height=2653;

        /**
         * The material_menu_ entries run 2654 to 2665.
         */
        @androidx.annotation.DimenRes
        public static final int material_menu_elevation=2654;

        @androidx.annotation.DimenRes
        public static final int material_menu_simple_divider_margin_bottom=2655;

        @androidx.annotation.DimenRes
        public static final int material_menu_simple_divider_margin_top=2656;

        @androidx.annotation.DimenRes
        public static final int material_menu_simple_edge_margin_horizontal_minimum=2657;

        @androidx.annotation.DimenRes
        public static final int material_menu_simple_item_height=2658;

        @androidx.annotation.DimenRes
        public static final int material_menu_simple_item_padding_horizontal=2659;

        @androidx.annotation.DimenRes
        public static final int material_menu_simple_item_text_size=2660;

        @androidx.annotation.DimenRes
        public static final int material_menu_simple_padding_vertical=2661;

        @androidx.annotation.DimenRes
        public static final int material_menu_simple_text_padding_bottom=2662;

        @androidx.annotation.DimenRes
        public static final int material_menu_simple_width_maximum=2663;

        @androidx.annotation.DimenRes
        public static final int material_menu_simple_width_minimum=2664;

        @androidx.annotation.DimenRes
        public static final int material_menu_submenu_elevation_increment=2665;

        /**
         * The material_mini_drawer_ entries run 2666 to 2673.
         */
        @androidx.annotation.DimenRes
        public static final int material_mini_drawer_item=2666;

        @androidx.annotation.DimenRes
        public static final int material_mini_drawer_item_badge_text=2667;

        @androidx.annotation.DimenRes
        public static final int material_mini_drawer_item_icon=2668;

        @androidx.annotation.DimenRes
        public static final int material_mini_drawer_item_icon_padding=2669;

        @androidx.annotation.DimenRes
        public static final int material_mini_drawer_item_padding=2670;

        @androidx.annotation.DimenRes
        public static final int material_mini_drawer_item_padding_sides=2671;

        @androidx.annotation.DimenRes
        public static final int material_mini_drawer_item_profile_icon=2672;

        @androidx.annotation.DimenRes
        public static final int material_mini_drawer_item_profile_icon_padding=2673;

        /**
         * The two material_responsive_gutter entries are 2674 and 2675.
         */
        @androidx.annotation.DimenRes
        public static final int material_responsive_gutter=2674;

        @androidx.annotation.DimenRes
        public static final int material_responsive_gutter_plus_baseline_grid_7x=2675;

        /**
         * material_status_bar_height is 2676; materialize_statusbar at 2765 is a different
         * constant.
         */
        @androidx.annotation.DimenRes
        public static final int material_status_bar_height=2676;

        /**
         * The material_stepper_ entries run 2677 to 2691.
         */
        @androidx.annotation.DimenRes
        public static final int material_stepper_button_area_height=2677;

        @androidx.annotation.DimenRes
        public static final int material_stepper_button_area_margin_top=2678;

        @androidx.annotation.DimenRes
        public static final int material_stepper_button_gutter=2679;

        @androidx.annotation.DimenRes
        public static final int material_stepper_connector_margin=2680;

        @androidx.annotation.DimenRes
        public static final int material_stepper_connector_size=2681;

        @androidx.annotation.DimenRes
        public static final int material_stepper_overview_step_margin=2682;

        @androidx.annotation.DimenRes
        public static final int material_stepper_padding_horizontal=2683;

        @androidx.annotation.DimenRes
        public static final int material_stepper_padding_top=2684;

        @androidx.annotation.DimenRes
        public static final int material_stepper_step_active_margin_bottom=2685;

        @androidx.annotation.DimenRes
        public static final int material_stepper_step_active_title_margin_bottom=2686;

        @androidx.annotation.DimenRes
        public static final int material_stepper_step_circle_size=2687;

        @androidx.annotation.DimenRes
        public static final int material_stepper_step_circle_text_size=2688;

        @androidx.annotation.DimenRes
        public static final int material_stepper_step_inactive_margin_bottom=2689;

        @androidx.annotation.DimenRes
        public static final int material_stepper_step_subtitle_text_size=2690;

        @androidx.annotation.DimenRes
        public static final int material_stepper_step_title_text_size=2691;

        /**
         * The three material_subheader_ entries are 2692 to 2694.
         */
        @androidx.annotation.DimenRes
        public static final int material_subheader_height=2692;

        @androidx.annotation.DimenRes
        public static final int material_subheader_padding_start=2693;

        @androidx.annotation.DimenRes
        public static final int material_subheader_text_size=2694;

        /**
         * material_text_view_test_ holds 2695 and 2696.
         */
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height=2695;

        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height_override=2696;

        /**
         * The material_tooltip_ entries run 2697 to 2702, separate from mtrl_tooltip_ and tooltip_
         * further down.
         */
        @androidx.annotation.DimenRes
        public static final int material_tooltip_edge_margin_minimum=2697;

        @androidx.annotation.DimenRes
        public static final int material_tooltip_elevation=2698;

        @androidx.annotation.DimenRes
        public static final int material_tooltip_height=2699;

        @androidx.annotation.DimenRes
        public static final int material_tooltip_margin_top=2700;

        @androidx.annotation.DimenRes
        public static final int material_tooltip_padding_horizontal=2701;

        @androidx.annotation.DimenRes
        public static final int material_tooltip_text_size=2702;

        /**
         * The typography sets dense, locale, regular and tall each hold the same eleven suffixes
         * in the same order, eleven apart. body_1 is 2703, 2714, 2725 and 2736 in turn, and the
         * last tall entry is 2746.
         */
        @androidx.annotation.DimenRes
        public static final int material_typography_dense_body_1_text_size=2703;

        @androidx.annotation.DimenRes
        public static final int material_typography_dense_body_2_text_size=2704;

        @androidx.annotation.DimenRes
        public static final int material_typography_dense_button_text_size=2705;

        @androidx.annotation.DimenRes
        public static final int material_typography_dense_caption_text_size=2706;

        @androidx.annotation.DimenRes
        public static final int material_typography_dense_display_1_text_size=2707;

        @androidx.annotation.DimenRes
        public static final int material_typography_dense_display_2_text_size=2708;

        @androidx.annotation.DimenRes
        public static final int material_typography_dense_display_3_text_size=2709;

        @androidx.annotation.DimenRes
        public static final int material_typography_dense_display_4_text_size=2710;

        @androidx.annotation.DimenRes
        public static final int material_typography_dense_headline_text_size=2711;

        @androidx.annotation.DimenRes
        public static final int material_typography_dense_subheading_text_size=2712;

        @androidx.annotation.DimenRes
        public static final int material_typography_dense_title_text_size=2713;

        /**
         * locale set: 2714 to 2724, each eleven above the dense entry with the same suffix.
         */
        @androidx.annotation.DimenRes
        public static final int material_typography_locale_body_1_text_size=2714;

        @androidx.annotation.DimenRes
        public static final int material_typography_locale_body_2_text_size=2715;

        @androidx.annotation.DimenRes
        public static final int material_typography_locale_button_text_size=2716;

        @androidx.annotation.DimenRes
        public static final int material_typography_locale_caption_text_size=2717;

        @androidx.annotation.DimenRes
        public static final int material_typography_locale_display_1_text_size=2718;

        @androidx.annotation.DimenRes
        public static final int material_typography_locale_display_2_text_size=2719;

        @androidx.annotation.DimenRes
        public static final int material_typography_locale_display_3_text_size=2720;

        @androidx.annotation.DimenRes
        public static final int material_typography_locale_display_4_text_size=2721;

        @androidx.annotation.DimenRes
        public static final int material_typography_locale_headline_text_size=2722;

        @androidx.annotation.DimenRes
        public static final int material_typography_locale_subheading_text_size=2723;

        @androidx.annotation.DimenRes
        public static final int material_typography_locale_title_text_size=2724;

        /**
         * regular set: 2725 to 2735.
         */
        @androidx.annotation.DimenRes
        public static final int material_typography_regular_body_1_text_size=2725;

        @androidx.annotation.DimenRes
        public static final int material_typography_regular_body_2_text_size=2726;

        @androidx.annotation.DimenRes
        public static final int material_typography_regular_button_text_size=2727;

        @androidx.annotation.DimenRes
        public static final int material_typography_regular_caption_text_size=2728;

        @androidx.annotation.DimenRes
        public static final int material_typography_regular_display_1_text_size=2729;

        @androidx.annotation.DimenRes
        public static final int material_typography_regular_display_2_text_size=2730;

        @androidx.annotation.DimenRes
        public static final int material_typography_regular_display_3_text_size=2731;

        @androidx.annotation.DimenRes
        public static final int material_typography_regular_display_4_text_size=2732;

        @androidx.annotation.DimenRes
        public static final int material_typography_regular_headline_text_size=2733;

        @androidx.annotation.DimenRes
        public static final int material_typography_regular_subheading_text_size=2734;

        @androidx.annotation.DimenRes
        public static final int material_typography_regular_title_text_size=2735;

        /**
         * tall set: 2736 to 2746.
         */
        @androidx.annotation.DimenRes
        public static final int material_typography_tall_body_1_text_size=2736;

        @androidx.annotation.DimenRes
        public static final int material_typography_tall_body_2_text_size=2737;

        @androidx.annotation.DimenRes
        public static final int material_typography_tall_button_text_size=2738;

        @androidx.annotation.DimenRes
        public static final int material_typography_tall_caption_text_size=2739;

        @androidx.annotation.DimenRes
        public static final int material_typography_tall_display_1_text_size=2740;

        @androidx.annotation.DimenRes
        public static final int material_typography_tall_display_2_text_size=2741;

        @androidx.annotation.DimenRes
        public static final int material_typography_tall_display_3_text_size=2742;

        @androidx.annotation.DimenRes
        public static final int material_typography_tall_display_4_text_size=2743;

        @androidx.annotation.DimenRes
        public static final int material_typography_tall_headline_text_size=2744;

        @androidx.annotation.DimenRes
        public static final int material_typography_tall_subheading_text_size=2745;

        @androidx.annotation.DimenRes
        public static final int material_typography_tall_title_text_size=2746;

        /**
         * The materialize_ entries run 2747 to 2775. The name materialize differs from material_
         * above by its ending and makes a separate group.
         */
        @androidx.annotation.DimenRes
        public static final int materialize_avatar=2747;

        @androidx.annotation.DimenRes
        public static final int materialize_baseline_grid=2748;

        @androidx.annotation.DimenRes
        public static final int materialize_baseline_grid_small=2749;

        @androidx.annotation.DimenRes
        public static final int materialize_baseline_grid_x10=2750;

        @androidx.annotation.DimenRes
        public static final int materialize_baseline_grid_x2=2751;

        @androidx.annotation.DimenRes
        public static final int materialize_baseline_grid_x3=2752;

        @androidx.annotation.DimenRes
        public static final int materialize_baseline_grid_x4=2753;

        @androidx.annotation.DimenRes
        public static final int materialize_baseline_grid_x5=2754;

        @androidx.annotation.DimenRes
        public static final int materialize_baseline_grid_x6=2755;

        @androidx.annotation.DimenRes
        public static final int materialize_baseline_grid_x7=2756;

        @androidx.annotation.DimenRes
        public static final int materialize_baseline_grid_x8=2757;

        @androidx.annotation.DimenRes
        public static final int materialize_baseline_grid_x9=2758;

        @androidx.annotation.DimenRes
        public static final int materialize_content_margin_with_icon=2759;

        @androidx.annotation.DimenRes
        public static final int materialize_icon=2760;

        @androidx.annotation.DimenRes
        public static final int materialize_listitem=2761;

        @androidx.annotation.DimenRes
        public static final int materialize_right_side_icon_margin=2762;

        @androidx.annotation.DimenRes
        public static final int materialize_screen_edge=2763;

        @androidx.annotation.DimenRes
        public static final int materialize_spacing=2764;

        @androidx.annotation.DimenRes
        public static final int materialize_statusbar=2765;

        @androidx.annotation.DimenRes
        public static final int materialize_subtitle=2766;

        @androidx.annotation.DimenRes
        public static final int materialize_toolbar=2767;

        @androidx.annotation.DimenRes
        public static final int materialize_touch_target=2768;

        @androidx.annotation.DimenRes
        public static final int materialize_typography_body1=2769;

        @androidx.annotation.DimenRes
        public static final int materialize_typography_body2=2770;

        @androidx.annotation.DimenRes
        public static final int materialize_typography_caption=2771;

        @androidx.annotation.DimenRes
        public static final int materialize_typography_display1=2772;

        @androidx.annotation.DimenRes
        public static final int materialize_typography_headline=2773;

        @androidx.annotation.DimenRes
        public static final int materialize_typography_subheading=2774;

        /**
         * 2775 is followed in value by max_width at 2776, declared at the top of this class, and
         * then md_action_corner_radius at 2777.
         */
        @androidx.annotation.DimenRes
        public static final int materialize_typography_title=2775;

        /**
         * The md_ dimensions run 2777 to 2818, forty-two entries.
         */
        @androidx.annotation.DimenRes
        public static final int md_action_corner_radius=2777;

        @androidx.annotation.DimenRes
        public static final int md_bg_corner_radius=2778;

        @androidx.annotation.DimenRes
        public static final int md_button_frame_vertical_padding=2779;

        @androidx.annotation.DimenRes
        public static final int md_button_height=2780;

        @androidx.annotation.DimenRes
        public static final int md_button_inset_horizontal=2781;

        @androidx.annotation.DimenRes
        public static final int md_button_inset_vertical=2782;

        @androidx.annotation.DimenRes
        public static final int md_button_min_width=2783;

        @androidx.annotation.DimenRes
        public static final int md_button_padding_frame_side=2784;

        @androidx.annotation.DimenRes
        public static final int md_button_padding_horizontal=2785;

        @androidx.annotation.DimenRes
        public static final int md_button_padding_horizontal_internalexternal=2786;

        @androidx.annotation.DimenRes
        public static final int md_button_padding_vertical=2787;

        @androidx.annotation.DimenRes
        public static final int md_button_textpadding_horizontal=2788;

        @androidx.annotation.DimenRes
        public static final int md_button_textsize=2789;

        @androidx.annotation.DimenRes
        public static final int md_colorchooser_circlesize=2790;

        @androidx.annotation.DimenRes
        public static final int md_content_padding_bottom=2791;

        @androidx.annotation.DimenRes
        public static final int md_content_padding_top=2792;

        @androidx.annotation.DimenRes
        public static final int md_content_textsize=2793;

        @androidx.annotation.DimenRes
        public static final int md_dialog_frame_margin=2794;

        @androidx.annotation.DimenRes
        public static final int md_dialog_horizontal_margin=2795;

        @androidx.annotation.DimenRes
        public static final int md_dialog_max_width=2796;

        @androidx.annotation.DimenRes
        public static final int md_dialog_vertical_margin=2797;

        @androidx.annotation.DimenRes
        public static final int md_divider_height=2798;

        @androidx.annotation.DimenRes
        public static final int md_icon_margin=2799;

        @androidx.annotation.DimenRes
        public static final int md_icon_max_size=2800;

        @androidx.annotation.DimenRes
        public static final int md_listitem_control_margin=2801;

        @androidx.annotation.DimenRes
        public static final int md_listitem_height=2802;

        @androidx.annotation.DimenRes
        public static final int md_listitem_margin_left=2803;

        @androidx.annotation.DimenRes
        public static final int md_listitem_textsize=2804;

        @androidx.annotation.DimenRes
        public static final int md_listitem_vertical_margin=2805;

        @androidx.annotation.DimenRes
        public static final int md_listitem_vertical_margin_choice=2806;

        @androidx.annotation.DimenRes
        public static final int md_neutral_button_margin=2807;

        @androidx.annotation.DimenRes
        public static final int md_notitle_vertical_padding=2808;

        @androidx.annotation.DimenRes
        public static final int md_notitle_vertical_padding_more=2809;

        @androidx.annotation.DimenRes
        public static final int md_preference_content_inset=2810;

        @androidx.annotation.DimenRes
        public static final int md_simpleitem_height=2811;

        @androidx.annotation.DimenRes
        public static final int md_simplelist_icon=2812;

        @androidx.annotation.DimenRes
        public static final int md_simplelist_icon_margin=2813;

        @androidx.annotation.DimenRes
        public static final int md_simplelist_textsize=2814;

        @androidx.annotation.DimenRes
        public static final int md_simplelistitem_padding_top=2815;

        @androidx.annotation.DimenRes
        public static final int md_title_frame_margin_bottom=2816;

        @androidx.annotation.DimenRes
        public static final int md_title_frame_margin_bottom_less=2817;

        @androidx.annotation.DimenRes
        public static final int md_title_textsize=2818;

        /**
         * The three menu_ dimensions are 2819 to 2821; the R2.menu class at 5179 to 5182 is
         * unrelated.
         */
        @androidx.annotation.DimenRes
        public static final int menu_dialog_container_margin=2819;

        @androidx.annotation.DimenRes
        public static final int menu_item_padding=2820;

        @androidx.annotation.DimenRes
        public static final int menu_item_text_size=2821;

        /**
         * The mr_ dimensions run 2822 to 2827.
         */
        @androidx.annotation.DimenRes
        public static final int mr_controller_volume_group_list_item_height=2822;

        @androidx.annotation.DimenRes
        public static final int mr_controller_volume_group_list_item_icon_size=2823;

        @androidx.annotation.DimenRes
        public static final int mr_controller_volume_group_list_max_height=2824;

        @androidx.annotation.DimenRes
        public static final int mr_controller_volume_group_list_padding_top=2825;

        @androidx.annotation.DimenRes
        public static final int mr_dialog_fixed_width_major=2826;

        @androidx.annotation.DimenRes
        public static final int mr_dialog_fixed_width_minor=2827;

        /**
         * The mtrl_alert_dialog_ entries run 2828 to 2832.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom=2828;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_end=2829;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_start=2830;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_top=2831;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset=2832;

        /**
         * The mtrl_badge_ entries run 2833 to 2838.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_horizontal_edge_offset=2833;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding=2834;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_radius=2835;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset=2836;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_size=2837;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_with_text_radius=2838;

        /**
         * The mtrl_bottomappbar_ entries run 2839 to 2844.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode=2839;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin=2840;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin=2841;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2842;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2843;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_height=2844;

        /**
         * The mtrl_btn_ entries run 2845 to 2866, twenty-two values.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_corner_radius=2845;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width=2846;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation=2847;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_z=2848;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_elevation=2849;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_focused_z=2850;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_hovered_z=2851;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left=2852;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_padding=2853;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_inset=2854;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing=2855;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom=2856;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_left=2857;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_right=2858;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_top=2859;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_pressed_z=2860;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_stroke_size=2861;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding=2862;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left=2863;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right=2864;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_size=2865;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_z=2866;

        /**
         * The mtrl_calendar_ entries run 2867 to 2907 and continue across the change in annotation
         * spelling below.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_height=2867;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_padding=2868;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_bottom_padding=2869;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_content_padding=2870;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_corner=2871;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_height=2872;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_horizontal_padding=2873;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_today_stroke=2874;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_vertical_padding=2875;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_width=2876;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_days_of_week_height=2877;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_dialog_background_inset=2878;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding=2879;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen=2880;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_divider_thickness=2881;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height=2882;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height_fullscreen=2883;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_selection_line_height=2884;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_text_padding=2885;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom=2886;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top=2887;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_landscape_header_width=2888;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2889;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_horizontal_padding=2890;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_vertical_padding=2891;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding=2892;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_height=2893;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_top_padding=2894;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding=2895;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2896;

        /**
         * 2897 is the last value written with the full androidx.annotation.DimenRes name; the next
         * field continues at 2898.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=2897;


        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2898;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2899;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2900;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2901;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2902;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 2903;

        @DimenRes
        public static final int mtrl_calendar_year_height = 2904;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2905;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2906;

        @DimenRes
        public static final int mtrl_calendar_year_width = 2907;

        /**
         * The mtrl_card_ entries run 2908 to 2913.
         */
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2908;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2909;

        @DimenRes
        public static final int mtrl_card_corner_radius = 2910;

        @DimenRes
        public static final int mtrl_card_dragged_z = 2911;

        @DimenRes
        public static final int mtrl_card_elevation = 2912;

        @DimenRes
        public static final int mtrl_card_spacing = 2913;

        /**
         * mtrl_chip_ holds 2914 and 2915.
         */
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2914;

        @DimenRes
        public static final int mtrl_chip_text_size = 2915;

        /**
         * 2916 here, followed by the three mtrl_exposed_dropdown_menu_ entries at 2917 to 2919.
         */
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2916;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2917;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2918;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2919;

        /**
         * The mtrl_extended_fab_ entries run 2920 to 2936, seventeen values.
         */
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2920;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2921;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2922;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2923;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2924;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2925;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2926;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2927;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2928;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2929;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2930;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2931;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2932;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2933;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2934;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2935;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2936;

        /**
         * The mtrl_fab_ entries run 2937 to 2940; mtrl_extended_fab_ above is a separate group.
         */
        @DimenRes
        public static final int mtrl_fab_elevation = 2937;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2938;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2939;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2940;

        /**
         * The mtrl_high_ripple_ entries run 2941 to 2944 and the mtrl_low_ripple_ ones 2946 to
         * 2949, with mtrl_large_touch_target at 2945 between them.
         */
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2941;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2942;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2943;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2944;

        @DimenRes
        public static final int mtrl_large_touch_target = 2945;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2946;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2947;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2948;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2949;

        /**
         * 2950; mtrl_fab_min_touch_target at 2938 and mtrl_large_touch_target at 2945 are
         * different constants.
         */
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2950;

        /**
         * The mtrl_navigation_ entries run 2951 to 2956.
         */
        @DimenRes
        public static final int mtrl_navigation_elevation = 2951;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2952;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2953;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2954;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2955;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2956;

        /**
         * The three mtrl_shape_corner_size_ entries are 2957 to 2959.
         */
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2957;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2958;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2959;

        /**
         * The mtrl_slider_ entries run 2960 to 2969.
         */
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2960;

        @DimenRes
        public static final int mtrl_slider_label_padding = 2961;

        @DimenRes
        public static final int mtrl_slider_label_radius = 2962;

        @DimenRes
        public static final int mtrl_slider_label_square_side = 2963;

        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2964;

        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2965;

        @DimenRes
        public static final int mtrl_slider_track_height = 2966;

        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2967;

        @DimenRes
        public static final int mtrl_slider_track_top = 2968;

        @DimenRes
        public static final int mtrl_slider_widget_height = 2969;

        /**
         * The mtrl_snackbar_ entries run 2970 to 2973.
         */
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2970;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2971;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2972;

        @DimenRes
        public static final int mtrl_snackbar_margin = 2973;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2974;

        /**
         * The mtrl_textinput_ entries run 2975 to 2985.
         */
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2975;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2976;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2977;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2978;

        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 2979;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2980;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2981;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2982;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2983;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2984;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2985;

        /**
         * mtrl_toolbar_default_height is 2986.
         */
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2986;

        /**
         * The mtrl_tooltip_ entries run 2987 to 2991.
         */
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2987;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2988;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2989;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2990;

        @DimenRes
        public static final int mtrl_tooltip_padding = 2991;

        /**
         * mtrl_transition_shared_axis_slide_distance is 2992.
         */
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2992;

        /**
         * The notification_ dimensions run 2993 to 3007.
         */
        @DimenRes
        public static final int notification_action_icon_size = 2993;

        @DimenRes
        public static final int notification_action_text_size = 2994;

        @DimenRes
        public static final int notification_big_circle_margin = 2995;

        @DimenRes
        public static final int notification_content_margin_start = 2996;

        @DimenRes
        public static final int notification_large_icon_height = 2997;

        @DimenRes
        public static final int notification_large_icon_width = 2998;

        @DimenRes
        public static final int notification_main_column_padding_top = 2999;

        @DimenRes
        public static final int notification_media_narrow_margin = 3000;

        @DimenRes
        public static final int notification_right_icon_size = 3001;

        @DimenRes
        public static final int notification_right_side_padding_top = 3002;

        @DimenRes
        public static final int notification_small_icon_background_padding = 3003;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 3004;

        @DimenRes
        public static final int notification_subtext_size = 3005;

        @DimenRes
        public static final int notification_top_pad = 3006;

        @DimenRes
        public static final int notification_top_pad_large_text = 3007;

        /**
         * The place_autocomplete_ dimensions run 3008 to 3017.
         */
        @DimenRes
        public static final int place_autocomplete_button_padding = 3008;

        @DimenRes
        public static final int place_autocomplete_powered_by_google_height = 3009;

        @DimenRes
        public static final int place_autocomplete_powered_by_google_start = 3010;

        @DimenRes
        public static final int place_autocomplete_prediction_height = 3011;

        @DimenRes
        public static final int place_autocomplete_prediction_horizontal_margin = 3012;

        @DimenRes
        public static final int place_autocomplete_prediction_primary_text = 3013;

        @DimenRes
        public static final int place_autocomplete_prediction_secondary_text = 3014;

        @DimenRes
        public static final int place_autocomplete_progress_horizontal_margin = 3015;

        @DimenRes
        public static final int place_autocomplete_progress_size = 3016;

        @DimenRes
        public static final int place_autocomplete_separator_start = 3017;

        /**
         * The preference_ dimensions run 3018 to 3027.
         */
        @DimenRes
        public static final int preference_category_padding_start = 3018;

        @DimenRes
        public static final int preference_dropdown_padding_start = 3019;

        @DimenRes
        public static final int preference_icon_minWidth = 3020;

        @DimenRes
        public static final int preference_no_icon_padding_start = 3021;

        @DimenRes
        public static final int preference_seekbar_padding_end = 3022;

        @DimenRes
        public static final int preference_seekbar_padding_horizontal = 3023;

        @DimenRes
        public static final int preference_seekbar_padding_start = 3024;

        @DimenRes
        public static final int preference_seekbar_padding_vertical = 3025;

        @DimenRes
        public static final int preference_seekbar_value_minWidth = 3026;

        @DimenRes
        public static final int preference_seekbar_value_width = 3027;

        /**
         * product_bottom and product_bottom_text are 3028 and 3029.
         */
        @DimenRes
        public static final int product_bottom = 3028;

        @DimenRes
        public static final int product_bottom_text = 3029;

        /**
         * The sfl_ dimensions run 3030 to 3035.
         */
        @DimenRes
        public static final int sfl_activity_horizontal_margin = 3030;

        @DimenRes
        public static final int sfl_activity_vertical_margin = 3031;

        @DimenRes
        public static final int sfl_global_keyline_l = 3032;

        @DimenRes
        public static final int sfl_global_keyline_m = 3033;

        @DimenRes
        public static final int sfl_global_keyline_s = 3034;

        @DimenRes
        public static final int sfl_global_keyline_xs = 3035;

        /**
         * The subtitle_ dimensions run 3036 to 3039.
         */
        @DimenRes
        public static final int subtitle_corner_radius = 3036;

        @DimenRes
        public static final int subtitle_outline_width = 3037;

        @DimenRes
        public static final int subtitle_shadow_offset = 3038;

        @DimenRes
        public static final int subtitle_shadow_radius = 3039;

        /**
         * test_mtrl_calendar_day_cornerSize is 3040.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3040;

        /**
         * tool_bar_top_padding is 3041.
         */
        @DimenRes
        public static final int tool_bar_top_padding = 3041;

        /**
         * The tooltip_ dimensions run 3042 to 3049, a third tooltip group besides
         * material_tooltip_ and mtrl_tooltip_.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 3042;

        @DimenRes
        public static final int tooltip_horizontal_padding = 3043;

        @DimenRes
        public static final int tooltip_margin = 3044;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3045;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3046;

        @DimenRes
        public static final int tooltip_vertical_padding = 3047;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3048;

        @DimenRes
        public static final int tooltip_y_offset_touch = 3049;

        /**
         * The tw__ dimensions run 3050 to 3136, the last eighty-seven values of this class.
         */
        @DimenRes
        public static final int tw__badge_padding = 3050;

        /**
         * The tw__compact_tweet_ entries run 3051 to 3078. Their suffixes often match the
         * tw__tweet_ group at 3105 to 3134, but the values differ, e.g. avatar_margin_left is 3053
         * here and 3111 there.
         */
        @DimenRes
        public static final int tw__compact_tweet_action_bar_offset_left = 3051;

        @DimenRes
        public static final int tw__compact_tweet_attribution_line_margin_right = 3052;

        @DimenRes
        public static final int tw__compact_tweet_avatar_margin_left = 3053;

        @DimenRes
        public static final int tw__compact_tweet_avatar_margin_right = 3054;

        @DimenRes
        public static final int tw__compact_tweet_avatar_margin_top = 3055;

        @DimenRes
        public static final int tw__compact_tweet_container_bottom_separator = 3056;

        @DimenRes
        public static final int tw__compact_tweet_container_padding_top = 3057;

        @DimenRes
        public static final int tw__compact_tweet_full_name_margin_right = 3058;

        @DimenRes
        public static final int tw__compact_tweet_full_name_margin_top = 3059;

        @DimenRes
        public static final int tw__compact_tweet_logo_margin_right = 3060;

        @DimenRes
        public static final int tw__compact_tweet_logo_margin_top = 3061;

        @DimenRes
        public static final int tw__compact_tweet_media_margin_bottom = 3062;

        @DimenRes
        public static final int tw__compact_tweet_media_margin_right = 3063;

        @DimenRes
        public static final int tw__compact_tweet_media_margin_top = 3064;

        @DimenRes
        public static final int tw__compact_tweet_quote_tweet_margin_left = 3065;

        @DimenRes
        public static final int tw__compact_tweet_quote_tweet_margin_right = 3066;

        @DimenRes
        public static final int tw__compact_tweet_retweeted_by_drawable_padding = 3067;

        @DimenRes
        public static final int tw__compact_tweet_retweeted_by_margin_bottom = 3068;

        @DimenRes
        public static final int tw__compact_tweet_retweeted_by_margin_left = 3069;

        @DimenRes
        public static final int tw__compact_tweet_retweeted_by_margin_top = 3070;

        @DimenRes
        public static final int tw__compact_tweet_screen_name_layout_width = 3071;

        @DimenRes
        public static final int tw__compact_tweet_screen_name_margin_bottom = 3072;

        @DimenRes
        public static final int tw__compact_tweet_screen_name_margin_top = 3073;

        @DimenRes
        public static final int tw__compact_tweet_screen_name_padding_left = 3074;

        @DimenRes
        public static final int tw__compact_tweet_text_margin_left = 3075;

        @DimenRes
        public static final int tw__compact_tweet_text_margin_right = 3076;

        @DimenRes
        public static final int tw__compact_tweet_text_margin_top = 3077;

        @DimenRes
        public static final int tw__compact_tweet_timestamp_margin_top = 3078;

        /**
         * The tw__cta_ entries run 3079 to 3082.
         */
        @DimenRes
        public static final int tw__cta_border_size = 3079;

        @DimenRes
        public static final int tw__cta_margin_top = 3080;

        @DimenRes
        public static final int tw__cta_padding = 3081;

        @DimenRes
        public static final int tw__cta_radius = 3082;

        /**
         * tw__gallery_page_margin is 3083.
         */
        @DimenRes
        public static final int tw__gallery_page_margin = 3083;

        /**
         * The tw__login_btn_ entries run 3084 to 3089.
         */
        @DimenRes
        public static final int tw__login_btn_drawable_padding = 3084;

        @DimenRes
        public static final int tw__login_btn_height = 3085;

        @DimenRes
        public static final int tw__login_btn_left_padding = 3086;

        @DimenRes
        public static final int tw__login_btn_radius = 3087;

        @DimenRes
        public static final int tw__login_btn_right_padding = 3088;

        @DimenRes
        public static final int tw__login_btn_text_size = 3089;

        @DimenRes
        public static final int tw__media_view_divider_size = 3090;

        @DimenRes
        public static final int tw__media_view_radius = 3091;

        /**
         * The tw__quote_tweet_ entries run 3092 to 3098; tw__tweet_quote_tweet_ at 3122 and 3123
         * is a different prefix.
         */
        @DimenRes
        public static final int tw__quote_tweet_attribution_text_margin_horizontal = 3092;

        @DimenRes
        public static final int tw__quote_tweet_attribution_text_margin_top = 3093;

        @DimenRes
        public static final int tw__quote_tweet_border_width = 3094;

        @DimenRes
        public static final int tw__quote_tweet_media_margin_bottom = 3095;

        @DimenRes
        public static final int tw__quote_tweet_media_margin_horizontal = 3096;

        @DimenRes
        public static final int tw__quote_tweet_text_margin_bottom = 3097;

        @DimenRes
        public static final int tw__quote_tweet_text_margin_horizontal = 3098;

        /**
         * The three tw__seekbar_thumb_ entries are 3099 to 3101.
         */
        @DimenRes
        public static final int tw__seekbar_thumb_inner_padding = 3099;

        @DimenRes
        public static final int tw__seekbar_thumb_outer_padding = 3100;

        @DimenRes
        public static final int tw__seekbar_thumb_size = 3101;

        /**
         * The three tw__text_size_ entries are 3102 to 3104.
         */
        @DimenRes
        public static final int tw__text_size_large = 3102;

        @DimenRes
        public static final int tw__text_size_medium = 3103;

        @DimenRes
        public static final int tw__text_size_small = 3104;

        /**
         * The tw__tweet_ entries run 3105 to 3134.
         */
        @DimenRes
        public static final int tw__tweet_action_bar_offset_bottom = 3105;

        @DimenRes
        public static final int tw__tweet_action_bar_offset_left = 3106;

        @DimenRes
        public static final int tw__tweet_action_button_margin_top = 3107;

        @DimenRes
        public static final int tw__tweet_action_button_spacing = 3108;

        @DimenRes
        public static final int tw__tweet_action_heart_size = 3109;

        @DimenRes
        public static final int tw__tweet_action_share_padding = 3110;

        @DimenRes
        public static final int tw__tweet_avatar_margin_left = 3111;

        @DimenRes
        public static final int tw__tweet_avatar_margin_right = 3112;

        @DimenRes
        public static final int tw__tweet_avatar_margin_top = 3113;

        @DimenRes
        public static final int tw__tweet_avatar_size = 3114;

        @DimenRes
        public static final int tw__tweet_container_bottom_separator = 3115;

        @DimenRes
        public static final int tw__tweet_full_name_drawable_padding = 3116;

        @DimenRes
        public static final int tw__tweet_full_name_margin_right = 3117;

        @DimenRes
        public static final int tw__tweet_full_name_margin_top = 3118;

        @DimenRes
        public static final int tw__tweet_logo_margin_right = 3119;

        @DimenRes
        public static final int tw__tweet_logo_margin_top = 3120;

        @DimenRes
        public static final int tw__tweet_media_badge_margin = 3121;

        @DimenRes
        public static final int tw__tweet_quote_tweet_margin_horizontal = 3122;

        @DimenRes
        public static final int tw__tweet_quote_tweet_margin_top = 3123;

        @DimenRes
        public static final int tw__tweet_retweeted_by_drawable_padding = 3124;

        @DimenRes
        public static final int tw__tweet_retweeted_by_margin_bottom = 3125;

        @DimenRes
        public static final int tw__tweet_retweeted_by_margin_left = 3126;

        @DimenRes
        public static final int tw__tweet_retweeted_by_margin_top = 3127;

        @DimenRes
        public static final int tw__tweet_screen_name_margin_bottom = 3128;

        @DimenRes
        public static final int tw__tweet_screen_name_margin_top = 3129;

        @DimenRes
        public static final int tw__tweet_text_margin_left = 3130;

        @DimenRes
        public static final int tw__tweet_text_margin_right = 3131;

        @DimenRes
        public static final int tw__tweet_text_margin_top = 3132;

        @DimenRes
        public static final int tw__tweet_timestamp_margin_top = 3133;

        @DimenRes
        public static final int tw__tweet_timestamp_padding_left = 3134;

        /**
         * tw__video_control_height and tw__video_control_text_size are 3135 and 3136.
         */
        @DimenRes
        public static final int tw__video_control_height = 3135;

        /**
         * 3136 is the highest dimen value; R2.drawable starts at 3181.
         */
        @DimenRes
        public static final int tw__video_control_text_size = 3136;


    }

    /**
     * Color constants run 1144 to 1493 with no break. The lowest, View_Separator at 1144, is
     * declared after the 1184 entry, so declaration order is not value order.
     */
    public static final class color {
        /**
         * ColorRes lets lint flag this int where another resource kind is expected. The abc_
         * colors run 1145 to 1169.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1145;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1146;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1147;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1148;

        @ColorRes
        public static final int abc_color_highlight_material = 1149;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1150;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1151;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1152;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1153;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1154;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1155;

        @ColorRes
        public static final int abc_primary_text_material_light = 1156;

        @ColorRes
        public static final int abc_search_url_text = 1157;

        @ColorRes
        public static final int abc_search_url_text_normal = 1158;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1159;

        @ColorRes
        public static final int abc_search_url_text_selected = 1160;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1161;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1162;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1163;

        @ColorRes
        public static final int abc_tint_default = 1164;

        @ColorRes
        public static final int abc_tint_edittext = 1165;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1166;

        @ColorRes
        public static final int abc_tint_spinner = 1167;

        @ColorRes
        public static final int abc_tint_switch_thumb = 1168;

        @ColorRes
        public static final int abc_tint_switch_track = 1169;

        /**
         * accent is 1170; accent_material_dark and _light follow at 1171 and 1172.
         */
        @ColorRes
        public static final int accent = 1170;

        @ColorRes
        public static final int accent_material_dark = 1171;

        @ColorRes
        public static final int accent_material_light = 1172;

        @ColorRes
        public static final int background_floating_material_dark = 1173;

        @ColorRes
        public static final int background_floating_material_light = 1174;

        @ColorRes
        public static final int background_material_dark = 1175;

        @ColorRes
        public static final int background_material_light = 1176;

        /**
         * The color named black is 1177; material_color_black at 1334 is a separate constant.
         */
        @ColorRes
        public static final int black = 1177;

        @ColorRes
        public static final int black_overlay = 1178;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1179;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1180;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1181;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1182;

        @ColorRes
        public static final int bright_foreground_material_dark = 1183;

        @ColorRes
        public static final int bright_foreground_material_light = 1184;

        /**
         * Capitalized and declared out of place, this is still the lowest color value, 1144, one
         * below abc_background_cache_hint_selector_material_dark at 1145.
         */
        @ColorRes
        public static final int View_Separator = 1144;


        @androidx.annotation.ColorRes
        public static final int browser_actions_bg_grey = 1185;

        @androidx.annotation.ColorRes
        public static final int browser_actions_divider_color = 1186;

        @androidx.annotation.ColorRes
        public static final int browser_actions_text_color = 1187;

        @androidx.annotation.ColorRes
        public static final int browser_actions_title_color = 1188;

        @androidx.annotation.ColorRes
        public static final int button_material_dark = 1189;

        @androidx.annotation.ColorRes
        public static final int button_material_light = 1190;

        /**
         * The four cardview_ colors are 1191 to 1194.
         */
        @androidx.annotation.ColorRes
        public static final int cardview_dark_background = 1191;

        @androidx.annotation.ColorRes
        public static final int cardview_light_background = 1192;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color = 1193;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color = 1194;

        /**
         * The cast_ colors run 1195 to 1205.
         */
        @androidx.annotation.ColorRes
        public static final int cast_expanded_controller_ad_container_white_stripe_color = 1195;

        @androidx.annotation.ColorRes
        public static final int cast_expanded_controller_ad_label_background_color = 1196;

        @androidx.annotation.ColorRes
        public static final int cast_expanded_controller_background_color = 1197;

        @androidx.annotation.ColorRes
        public static final int cast_expanded_controller_progress_text_color = 1198;

        @androidx.annotation.ColorRes
        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 1199;

        @androidx.annotation.ColorRes
        public static final int cast_expanded_controller_text_color = 1200;

        @androidx.annotation.ColorRes
        public static final int cast_intro_overlay_background_color = 1201;

        @androidx.annotation.ColorRes
        public static final int cast_intro_overlay_button_background_color = 1202;

        @androidx.annotation.ColorRes
        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 1203;

        @androidx.annotation.ColorRes
        public static final int cast_libraries_material_featurehighlight_text_body_color = 1204;

        @androidx.annotation.ColorRes
        public static final int cast_libraries_material_featurehighlight_text_header_color = 1205;

        @androidx.annotation.ColorRes
        public static final int checkbox_themeable_attribute_color = 1206;

        /**
         * The color colorAccent is 1207, accent is 1170 and styleable AppCompatTheme_colorAccent
         * is 7870; three unrelated constants with similar names.
         */
        @androidx.annotation.ColorRes
        public static final int colorAccent = 1207;

        @androidx.annotation.ColorRes
        public static final int colorGo = 1208;

        @androidx.annotation.ColorRes
        public static final int colorPrimary = 1209;

        @androidx.annotation.ColorRes
        public static final int colorPrimaryDark = 1210;

        @androidx.annotation.ColorRes
        public static final int colorPrimaryLight = 1211;

        /**
         * colorStatusGo and colorStatusNoGo are 1212 and 1213; colorGo at 1208 is a separate
         * field.
         */
        @androidx.annotation.ColorRes
        public static final int colorStatusGo = 1212;

        @androidx.annotation.ColorRes
        public static final int colorStatusNoGo = 1213;

        /**
         * The common_ colors run 1214 to 1224. This first name also exists in R2.drawable, at
         * 3305, so the class qualifier is what picks the value.
         */
        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark = 1214;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark_default = 1215;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 1216;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 1217;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 1218;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_light = 1219;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_light_default = 1220;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 1221;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_light_focused = 1222;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 1223;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_tint = 1224;

        /**
         * The custom_background_ colors run 1225 to 1229.
         */
        @androidx.annotation.ColorRes
        public static final int custom_background_black = 1225;

        @androidx.annotation.ColorRes
        public static final int custom_background_dark_blue = 1226;

        @androidx.annotation.ColorRes
        public static final int custom_background_dark_green = 1227;

        @androidx.annotation.ColorRes
        public static final int custom_background_material_dark = 1228;

        @androidx.annotation.ColorRes
        public static final int custom_background_material_light = 1229;

        /**
         * The two cyanea_ reference colors are 1230 and 1231.
         */
        @androidx.annotation.ColorRes
        public static final int cyanea_accent_reference = 1230;

        @androidx.annotation.ColorRes
        public static final int cyanea_primary_reference = 1231;

        /**
         * darkAccent and darkPrimary are 1232 and 1233; dark_ entries with underscores follow at
         * 1234 to 1236.
         */
        @androidx.annotation.ColorRes
        public static final int darkAccent = 1232;

        @androidx.annotation.ColorRes
        public static final int darkPrimary = 1233;

        @androidx.annotation.ColorRes
        public static final int dark_primary_text_color_selector = 1234;

        @androidx.annotation.ColorRes
        public static final int dark_secondary_text_color_selector = 1235;

        @androidx.annotation.ColorRes
        public static final int dark_theme_background = 1236;

        /**
         * The design_ colors run 1237 to 1277.
         */
        @androidx.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 1237;

        @androidx.annotation.ColorRes
        public static final int design_box_stroke_color = 1238;

        /**
         * design_dark_default_color_ (1239 to 1251) and design_default_color_ (1252 to 1264) list
         * the same thirteen suffixes in the same order, so each pair is 13 apart, e.g. _surface is
         * 1251 and 1264.
         */
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_background = 1239;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_error = 1240;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_background = 1241;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_error = 1242;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_primary = 1243;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_secondary = 1244;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_surface = 1245;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary = 1246;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_dark = 1247;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_variant = 1248;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary = 1249;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary_variant = 1250;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_surface = 1251;

        /**
         * Thirteen above its dark counterpart: background is 1239 in the dark set and 1252 here.
         */
        @androidx.annotation.ColorRes
        public static final int design_default_color_background = 1252;

        @androidx.annotation.ColorRes
        public static final int design_default_color_error = 1253;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_background = 1254;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_error = 1255;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_primary = 1256;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_secondary = 1257;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_surface = 1258;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary = 1259;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_dark = 1260;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_variant = 1261;

        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary = 1262;

        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary_variant = 1263;

        @androidx.annotation.ColorRes
        public static final int design_default_color_surface = 1264;

        @androidx.annotation.ColorRes
        public static final int design_error = 1265;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 1266;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 1267;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 1268;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 1269;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 1270;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 1271;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 1272;

        @androidx.annotation.ColorRes
        public static final int design_icon_tint = 1273;

        @androidx.annotation.ColorRes
        public static final int design_snackbar_background_color = 1274;

        @androidx.annotation.ColorRes
        public static final int design_textinput_error_color_dark = 1275;

        @androidx.annotation.ColorRes
        public static final int design_textinput_error_color_light = 1276;

        @androidx.annotation.ColorRes
        public static final int design_tint_password_toggle = 1277;

        /**
         * The four dim_foreground_ colors are 1278 to 1281.
         */
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 1278;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 1279;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark = 1280;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light = 1281;

        /**
         * The color drop_shadow is 1282; the drawables drop_shadow_bottom and drop_shadow_top are
         * 3325 and 3326.
         */
        @androidx.annotation.ColorRes
        public static final int drop_shadow = 1282;

        /**
         * The error_color_material colors are 1283 to 1285.
         */
        @androidx.annotation.ColorRes
        public static final int error_color_material = 1283;

        @androidx.annotation.ColorRes
        public static final int error_color_material_dark = 1284;

        @androidx.annotation.ColorRes
        public static final int error_color_material_light = 1285;

        /**
         * The simple name flightclub is 1286 here and 3327 in R2.drawable.
         */
        @androidx.annotation.ColorRes
        public static final int flightclub = 1286;

        @androidx.annotation.ColorRes
        public static final int flightclub_logo = 1287;

        @androidx.annotation.ColorRes
        public static final int foreground_material_dark = 1288;

        @androidx.annotation.ColorRes
        public static final int foreground_material_light = 1289;

        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 1290;

        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 1291;

        /**
         * 1292; R2.drawable.ic_launcher is 3394.
         */
        @androidx.annotation.ColorRes
        public static final int ic_launcher_background = 1292;

        @androidx.annotation.ColorRes
        public static final int item_selected = 1293;

        @androidx.annotation.ColorRes
        public static final int light_theme_primary_text_color = 1294;

        @androidx.annotation.ColorRes
        public static final int light_theme_secondary_text_color = 1295;

        /**
         * materialGrey, in camel case, is 1296 and is not part of the material_color_grey_ palette
         * at 1451 to 1462.
         */
        @androidx.annotation.ColorRes
        public static final int materialGrey = 1296;

        /**
         * The three material_blue_grey_ entries at 1297 to 1299 are separate from the
         * material_color_blue_grey_ palette at 1357 to 1368.
         */
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800 = 1297;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900 = 1298;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950 = 1299;

        /**
         * The material_bottom_sheet_ colors run 1300 to 1303.
         */
        @androidx.annotation.ColorRes
        public static final int material_bottom_sheet_background_fill = 1300;

        @androidx.annotation.ColorRes
        public static final int material_bottom_sheet_contents_text_color = 1301;

        @androidx.annotation.ColorRes
        public static final int material_bottom_sheet_title_text_color = 1302;

        @androidx.annotation.ColorRes
        public static final int material_bottom_sheet_transparent_overlay_fill = 1303;

        /**
         * The material_button_ colors run 1304 to 1314.
         */
        @androidx.annotation.ColorRes
        public static final int material_button_flat_background_color_pressed_dark_theme = 1304;

        @androidx.annotation.ColorRes
        public static final int material_button_flat_background_color_pressed_light_theme = 1305;

        @androidx.annotation.ColorRes
        public static final int material_button_icon_dark_theme_light_icon_ripple_color = 1306;

        @androidx.annotation.ColorRes
        public static final int material_button_icon_light_theme_dark_icon_ripple_color = 1307;

        @androidx.annotation.ColorRes
        public static final int material_button_icon_light_theme_light_icon_ripple_color = 1308;

        @androidx.annotation.ColorRes
        public static final int material_button_raised_background_color_disabled_dark_theme = 1309;

        @androidx.annotation.ColorRes
        public static final int material_button_raised_background_color_disabled_light_theme = 1310;

        @androidx.annotation.ColorRes
        public static final int material_button_specific_color_light_grey_25_percent = 1311;

        @androidx.annotation.ColorRes
        public static final int material_button_specific_color_medium_grey_40_percent = 1312;

        @androidx.annotation.ColorRes
        public static final int material_button_text_color_disabled_dark_theme = 1313;

        @androidx.annotation.ColorRes
        public static final int material_button_text_color_disabled_light_theme = 1314;

        /**
         * The two material_chip_ colors are 1315 and 1316.
         */
        @androidx.annotation.ColorRes
        public static final int material_chip_deletable_remove_icon_color = 1315;

        @androidx.annotation.ColorRes
        public static final int material_chip_label_color = 1316;

        /**
         * Each palette with accents, amber here, has 17 entries in a fixed pattern: ten shades
         * from _100 to _900 with _50 among them, five accent entries, then _primary and
         * _primary_dark. Amber runs 1317 to 1333, so from a palette's first value its
         * _primary_dark is 16 higher.
         */
        @androidx.annotation.ColorRes
        public static final int material_color_amber_100 = 1317;

        @androidx.annotation.ColorRes
        public static final int material_color_amber_200 = 1318;

        @androidx.annotation.ColorRes
        public static final int material_color_amber_300 = 1319;

        @androidx.annotation.ColorRes
        public static final int material_color_amber_400 = 1320;

        /**
         * _50 is 1321, between _400 at 1320 and _500 at 1322; the shade number does not sort the
         * values.
         */
        @androidx.annotation.ColorRes
        public static final int material_color_amber_50 = 1321;

        @androidx.annotation.ColorRes
        public static final int material_color_amber_500 = 1322;

        @androidx.annotation.ColorRes
        public static final int material_color_amber_600 = 1323;

        @androidx.annotation.ColorRes
        public static final int material_color_amber_700 = 1324;

        @androidx.annotation.ColorRes
        public static final int material_color_amber_800 = 1325;

        @androidx.annotation.ColorRes
        public static final int material_color_amber_900 = 1326;

        /**
         * The five accent entries, 1327 to 1331, sit after the ten shades.
         */
        @androidx.annotation.ColorRes
        public static final int material_color_amber_accent = 1327;

        @androidx.annotation.ColorRes
        public static final int material_color_amber_accent_100 = 1328;

        @androidx.annotation.ColorRes
        public static final int material_color_amber_accent_200 = 1329;

        @androidx.annotation.ColorRes
        public static final int material_color_amber_accent_400 = 1330;

        @androidx.annotation.ColorRes
        public static final int material_color_amber_accent_700 = 1331;

        /**
         * _primary and _primary_dark close the amber palette at 1332 and 1333.
         */
        @androidx.annotation.ColorRes
        public static final int material_color_amber_primary = 1332;

        @androidx.annotation.ColorRes
        public static final int material_color_amber_primary_dark = 1333;

        /**
         * The material_color_black_ entries run 1334 to 1341, eight values with no accent or
         * primary fields.
         */
        @androidx.annotation.ColorRes
        public static final int material_color_black = 1334;

        @androidx.annotation.ColorRes
        public static final int material_color_black_06_percent = 1335;

        @androidx.annotation.ColorRes
        public static final int material_color_black_12_percent = 1336;

        @androidx.annotation.ColorRes
        public static final int material_color_black_20_percent = 1337;

        @androidx.annotation.ColorRes
        public static final int material_color_black_26_percent = 1338;

        @androidx.annotation.ColorRes
        public static final int material_color_black_38_percent = 1339;

        @androidx.annotation.ColorRes
        public static final int material_color_black_54_percent = 1340;

        @androidx.annotation.ColorRes
        public static final int material_color_black_87_percent = 1341;

        /**
         * The blue shades and accents run 1342 to 1356, but blue's _primary and _primary_dark at
         * 1369 and 1370 come after the whole blue_grey palette, so the blue entries are not
         * contiguous.
         */
        @androidx.annotation.ColorRes
        public static final int material_color_blue_100 = 1342;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_200 = 1343;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_300 = 1344;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_400 = 1345;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_50 = 1346;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_500 = 1347;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_600 = 1348;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_700 = 1349;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_800 = 1350;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_900 = 1351;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_accent = 1352;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_accent_100 = 1353;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_accent_200 = 1354;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_accent_400 = 1355;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_accent_700 = 1356;

        /**
         * blue_grey has no accents, only 12 entries: 1357 to 1368, primary_dark last.
         */
        @androidx.annotation.ColorRes
        public static final int material_color_blue_grey_100 = 1357;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_grey_200 = 1358;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_grey_300 = 1359;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_grey_400 = 1360;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_grey_50 = 1361;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_grey_500 = 1362;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_grey_600 = 1363;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_grey_700 = 1364;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_grey_800 = 1365;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_grey_900 = 1366;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_grey_primary = 1367;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_grey_primary_dark = 1368;

        /**
         * 1369 and 1370 for blue's primary pair lie past blue_grey_primary_dark at 1368; a prefix
         * match on "material_color_blue_" also picks up the blue_grey entries.
         */
        @androidx.annotation.ColorRes
        public static final int material_color_blue_primary = 1369;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_primary_dark = 1370;

        /**
         * brown has no accents: 12 entries, 1371 to 1382.
         */
        @androidx.annotation.ColorRes
        public static final int material_color_brown_100 = 1371;

        @androidx.annotation.ColorRes
        public static final int material_color_brown_200 = 1372;

        @androidx.annotation.ColorRes
        public static final int material_color_brown_300 = 1373;

        @androidx.annotation.ColorRes
        public static final int material_color_brown_400 = 1374;

        @androidx.annotation.ColorRes
        public static final int material_color_brown_50 = 1375;

        @androidx.annotation.ColorRes
        public static final int material_color_brown_500 = 1376;

        @androidx.annotation.ColorRes
        public static final int material_color_brown_600 = 1377;

        @androidx.annotation.ColorRes
        public static final int material_color_brown_700 = 1378;

        @androidx.annotation.ColorRes
        public static final int material_color_brown_800 = 1379;

        @androidx.annotation.ColorRes
        public static final int material_color_brown_900 = 1380;

        @androidx.annotation.ColorRes
        public static final int material_color_brown_primary = 1381;

        @androidx.annotation.ColorRes
        public static final int material_color_brown_primary_dark = 1382;

        /**
         * cyan follows the 17-entry pattern: 1383 to 1399.
         */
        @androidx.annotation.ColorRes
        public static final int material_color_cyan_100 = 1383;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_200 = 1384;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_300 = 1385;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_400 = 1386;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_50 = 1387;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_500 = 1388;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_600 = 1389;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_700 = 1390;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_800 = 1391;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_900 = 1392;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_accent = 1393;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_accent_100 = 1394;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_accent_200 = 1395;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_accent_400 = 1396;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_accent_700 = 1397;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_primary = 1398;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_primary_dark = 1399;

        /**
         * deep_orange: 1400 to 1416, 17 entries.
         */
        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_100 = 1400;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_200 = 1401;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_300 = 1402;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_400 = 1403;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_50 = 1404;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_500 = 1405;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_600 = 1406;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_700 = 1407;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_800 = 1408;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_900 = 1409;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_accent = 1410;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_accent_100 = 1411;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_accent_200 = 1412;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_accent_400 = 1413;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_accent_700 = 1414;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_primary = 1415;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_primary_dark = 1416;

        /**
         * deep_purple: 1417 to 1433, 17 entries.
         */
        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_100 = 1417;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_200 = 1418;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_300 = 1419;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_400 = 1420;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_50 = 1421;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_500 = 1422;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_600 = 1423;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_700 = 1424;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_800 = 1425;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_900 = 1426;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_accent = 1427;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_accent_100 = 1428;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_accent_200 = 1429;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_accent_400 = 1430;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_accent_700 = 1431;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_primary = 1432;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_primary_dark = 1433;

        /**
         * green: 1434 to 1450, 17 entries; e.g. green_primary_dark is 1434 + 16 = 1450.
         */
        @androidx.annotation.ColorRes
        public static final int material_color_green_100 = 1434;

        @androidx.annotation.ColorRes
        public static final int material_color_green_200 = 1435;

        @androidx.annotation.ColorRes
        public static final int material_color_green_300 = 1436;

        @androidx.annotation.ColorRes
        public static final int material_color_green_400 = 1437;

        @androidx.annotation.ColorRes
        public static final int material_color_green_50 = 1438;

        @androidx.annotation.ColorRes
        public static final int material_color_green_500 = 1439;

        @androidx.annotation.ColorRes
        public static final int material_color_green_600 = 1440;

        @androidx.annotation.ColorRes
        public static final int material_color_green_700 = 1441;

        @androidx.annotation.ColorRes
        public static final int material_color_green_800 = 1442;

        @androidx.annotation.ColorRes
        public static final int material_color_green_900 = 1443;

        @androidx.annotation.ColorRes
        public static final int material_color_green_accent = 1444;

        @androidx.annotation.ColorRes
        public static final int material_color_green_accent_100 = 1445;

        @androidx.annotation.ColorRes
        public static final int material_color_green_accent_200 = 1446;

        @androidx.annotation.ColorRes
        public static final int material_color_green_accent_400 = 1447;

        @androidx.annotation.ColorRes
        public static final int material_color_green_accent_700 = 1448;

        @androidx.annotation.ColorRes
        public static final int material_color_green_primary = 1449;

        @androidx.annotation.ColorRes
        public static final int material_color_green_primary_dark = 1450;

        /**
         * grey has no accents: 12 entries, 1451 to 1462.
         */
        @androidx.annotation.ColorRes
        public static final int material_color_grey_100 = 1451;

        @androidx.annotation.ColorRes
        public static final int material_color_grey_200 = 1452;

        @androidx.annotation.ColorRes
        public static final int material_color_grey_300 = 1453;

        @androidx.annotation.ColorRes
        public static final int material_color_grey_400 = 1454;

        @androidx.annotation.ColorRes
        public static final int material_color_grey_50 = 1455;

        @androidx.annotation.ColorRes
        public static final int material_color_grey_500 = 1456;

        @androidx.annotation.ColorRes
        public static final int material_color_grey_600 = 1457;

        @androidx.annotation.ColorRes
        public static final int material_color_grey_700 = 1458;

        @androidx.annotation.ColorRes
        public static final int material_color_grey_800 = 1459;

        @androidx.annotation.ColorRes
        public static final int material_color_grey_900 = 1460;

        @androidx.annotation.ColorRes
        public static final int material_color_grey_primary = 1461;

        @androidx.annotation.ColorRes
        public static final int material_color_grey_primary_dark = 1462;

        /**
         * indigo: 1463 to 1479, 17 entries.
         */
        @androidx.annotation.ColorRes
        public static final int material_color_indigo_100 = 1463;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_200 = 1464;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_300 = 1465;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_400 = 1466;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_50 = 1467;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_500 = 1468;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_600 = 1469;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_700 = 1470;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_800 = 1471;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_900 = 1472;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_accent = 1473;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_accent_100 = 1474;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_accent_200 = 1475;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_accent_400 = 1476;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_accent_700 = 1477;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_primary = 1478;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_primary_dark = 1479;

        /**
         * light_blue begins at 1480; the shown entries reach light_blue_accent_400 at 1493.
         */
        @androidx.annotation.ColorRes
        public static final int material_color_light_blue_100 = 1480;

        @androidx.annotation.ColorRes
        public static final int material_color_light_blue_200 = 1481;

        @androidx.annotation.ColorRes
        public static final int material_color_light_blue_300 = 1482;

        @androidx.annotation.ColorRes
        public static final int material_color_light_blue_400 = 1483;

        @androidx.annotation.ColorRes
        public static final int material_color_light_blue_50 = 1484;

        @androidx.annotation.ColorRes
        public static final int material_color_light_blue_500 = 1485;

        @androidx.annotation.ColorRes
        public static final int material_color_light_blue_600 = 1486;

        @androidx.annotation.ColorRes
        public static final int material_color_light_blue_700 = 1487;

        @androidx.annotation.ColorRes
        public static final int material_color_light_blue_800 = 1488;

        @androidx.annotation.ColorRes
        public static final int material_color_light_blue_900 = 1489;

        @androidx.annotation.ColorRes
        public static final int material_color_light_blue_accent = 1490;

        @androidx.annotation.ColorRes
        public static final int material_color_light_blue_accent_100 = 1491;

        @androidx.annotation.ColorRes
        public static final int material_color_light_blue_accent_200 = 1492;

        /**
         * 1493 is the highest color value shown.
         */
        @androidx.annotation.ColorRes
        public static final int material_color_light_blue_accent_400 = 1493;

    }

    /**
     * Attribute constants run 1106 to 1132, one per field. Many share a suffix with a styleable
     * entry, but the values are independent.
     */
    public static final class attr {
        /**
         * AttrRes lets lint flag this int where another resource kind is expected. The three
         * userInput entries are 1106 to 1108.
         */
        @AttrRes
        public static final int userInputSection = 1106;
        @AttrRes
        public static final int userInputTag = 1107;
        @AttrRes
        public static final int userInputValue = 1108;
        /**
         * values is 1109; styleable RangeSlider_values is 8778.
         */
        @AttrRes
        public static final int values = 1109;
        @AttrRes
        public static final int verticalOffset = 1110;
        /**
         * 1111 here against 7936 for AppCompatTheme_viewInflaterClass in the styleable class.
         */
        @AttrRes
        public static final int viewInflaterClass = 1111;
        @AttrRes
        public static final int voiceIcon = 1112;
        /**
         * The three weatherIcon attributes are 1113 to 1115; the styleable WeatherIconView_
         * entries are 9130 to 9132.
         */
        @AttrRes
        public static final int weatherIconColor = 1113;
        @AttrRes
        public static final int weatherIconResource = 1114;
        @AttrRes
        public static final int weatherIconSize = 1115;
        @AttrRes
        public static final int widgetLayout = 1116;
        /**
         * The ten window attributes, 1117 to 1126, line up with the styleable
         * AppCompatTheme_window entries at 7937 to 7946, 6820 apart; that gap is only how the
         * values fall.
         */
        @AttrRes
        public static final int windowActionBar = 1117;
        @AttrRes
        public static final int windowActionBarOverlay = 1118;
        @AttrRes
        public static final int windowActionModeOverlay = 1119;
        @AttrRes
        public static final int windowFixedHeightMajor = 1120;
        @AttrRes
        public static final int windowFixedHeightMinor = 1121;
        @AttrRes
        public static final int windowFixedWidthMajor = 1122;
        @AttrRes
        public static final int windowFixedWidthMinor = 1123;
        @AttrRes
        public static final int windowMinWidthMajor = 1124;
        @AttrRes
        public static final int windowMinWidthMinor = 1125;
        @AttrRes
        public static final int windowNoTitle = 1126;
        @AttrRes
        public static final int windowTransitionStyle = 1127;
        @AttrRes
        public static final int yearSelectedStyle = 1128;
        @AttrRes
        public static final int yearStyle = 1129;
        @AttrRes
        public static final int yearTodayStyle = 1130;
        /**
         * 1131; PreferenceTheme_yesNoPreferenceStyle is 8777.
         */
        @AttrRes
        public static final int yesNoPreferenceStyle = 1131;
        /**
         * 1132 is the highest attribute value.
         */
        @AttrRes
        public static final int zOrderOnTop = 1132;

    }

    /**
     * Animation constants hold the smallest values in the file, 1 to 46, starting at 1 and rising
     * by one per field; array takes over at 47.
     */
    public static final class anim {
        /**
         * AnimRes lets lint flag this int where another resource kind is expected. abc_fade_in is
         * 1, the lowest value in R2; the abc_ entries run to 12.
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
         * The btn_checkbox_ entries run 13 to 18.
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
        /**
         * The btn_radio_ entries run 19 to 24.
         */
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
        /**
         * decelerate_cubic is 25; the tw__accelerate_cubic entry further down is 45.
         */
        @AnimRes
        public static final int decelerate_cubic = 25;
        /**
         * The design_ animations run 26 to 31.
         */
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
         * hide_to_bottom at 32, in_from_bottom at 33, out_to_bottom at 37 and show_from_bottom at
         * 40 are spread out among other names rather than kept together.
         */
        @AnimRes
        public static final int hide_to_bottom = 32;
        @AnimRes
        public static final int in_from_bottom = 33;
        /**
         * The mtrl_ animations run 34 to 36.
         */
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 34;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 35;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 36;
        @AnimRes
        public static final int out_to_bottom = 37;
        /**
         * popup_enter at 38 and popup_exit at 39 are distinct from abc_popup_enter at 4 and
         * abc_popup_exit at 5.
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
         * tooltip_enter at 43 and tooltip_exit at 44 are distinct from abc_tooltip_enter at 11 and
         * abc_tooltip_exit at 12.
         */
        @AnimRes
        public static final int tooltip_enter = 43;
        @AnimRes
        public static final int tooltip_exit = 44;
        /**
         * The two tw__ animations are 45 and 46.
         */
        @AnimRes
        public static final int tw__accelerate_cubic = 45;
        /**
         * 46 is the highest animation value; R2.array.background_color_presets continues at 47.
         */
        @AnimRes
        public static final int tw__slide_out = 46;

    }

    /**
     * Array constants run 47 to 67, one per field, picking up right after the last animation
     * value, 46.
     */
    public static final class array {
        /**
         * ArrayRes lets lint flag this int where another resource kind is expected. 47 is the
         * lowest array value.
         */
        @ArrayRes
        public static final int background_color_presets = 47;
        /**
         * The two cast_ arrays are 48 and 49.
         */
        @ArrayRes
        public static final int cast_expanded_controller_default_control_buttons = 48;
        @ArrayRes
        public static final int cast_mini_controller_default_control_buttons = 49;
        /**
         * The array named empty is 50, unrelated to the empty_ layouts at 4979 to 4986.
         */
        @ArrayRes
        public static final int empty = 50;
        /**
         * The three multi_calendar_reminder arrays run 51 to 53.
         */
        @ArrayRes
        public static final int multi_calendar_reminder = 51;
        @ArrayRes
        public static final int multi_calendar_reminder_default = 52;
        @ArrayRes
        public static final int multi_calendar_reminder_values = 53;
        @ArrayRes
        public static final int spinner_list_item_array = 54;
        /**
         * status_array and status_value are 55 and 56.
         */
        @ArrayRes
        public static final int status_array = 55;
        @ArrayRes
        public static final int status_value = 56;
        /**
         * theme_entry_array and theme_list_array are 57 and 58.
         */
        @ArrayRes
        public static final int theme_entry_array = 57;
        @ArrayRes
        public static final int theme_list_array = 58;
        /**
         * The two time_format_ arrays are 59 and 60.
         */
        @ArrayRes
        public static final int time_format_array = 59;
        @ArrayRes
        public static final int time_format_array_entries = 60;
        /**
         * widget_presets and its widget_presets_values entries run 61 to 67.
         */
        @ArrayRes
        public static final int widget_presets = 61;
        @ArrayRes
        public static final int widget_presets_values = 62;
        @ArrayRes
        public static final int widget_presets_values_accent = 63;
        @ArrayRes
        public static final int widget_presets_values_background = 64;
        @ArrayRes
        public static final int widget_presets_values_text_primary = 65;
        @ArrayRes
        public static final int widget_presets_values_text_secondary = 66;
        /**
         * 67 is the last array value and the last field of R2.
         */
        @ArrayRes
        public static final int widget_presets_values_title_text = 67;

    }
}
