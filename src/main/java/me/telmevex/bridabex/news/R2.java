package me.telmevex.bridabex.news;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants only, grouped in the nested class below. Every field is a static final int
 * set from a literal, so it is a compile-time constant under the Java language rules. Callers may
 * use these fields as switch case labels and as annotation arguments, which plain static fields
 * without constant values could not serve as.
 */
public final class R2 {
    /**
     * Its 251 entries run from 7710 to 7960, one per field, each one greater than the field before
     * it. Adding a field in the middle and renumbering moves every field after it by one. For
     * example, one new entry ahead of Badge_number would move Badge_number from 7959 to 7960.
     */
    public static final class styleable {
        /**
         * The annotation tells Android lint to check that only styleable resource values reach
         * this field's uses. It does not change the value or how the field is read at run time.
         */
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
         * This is its own one-entry group, separate from the ActionBar group above. It comes after
         * that group because "ActionBar" is a prefix of "ActionBarLayout", even though '_' sorts
         * after 'L' in character order.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7739;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7740;
        @StyleableRes
        public static final int ActionMode_background = 7741;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 7742;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 7743;
        @StyleableRes
        public static final int ActionMode_height = 7744;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 7745;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 7746;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7747;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7748;
        @StyleableRes
        public static final int AdsAttrs_adSize = 7749;
        @StyleableRes
        public static final int AdsAttrs_adSizes = 7750;
        @StyleableRes
        public static final int AdsAttrs_adUnitId = 7751;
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
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 7766;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 7767;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7768;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7769;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7770;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 7771;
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
         * This group name is sorted by character code, so "AppBarLayoutStates" comes before
         * "AppBarLayout_Layout" because 'S' has a lower code than '_'. The numbers follow that
         * order, giving 7780 to 7783 here and 7784 to 7785 for the group after it.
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
         * There are two underscores in this name. The group is AppBarLayout_Layout and the
         * attribute is layout_scrollFlags, which is why these two fields sit apart from the
         * AppBarLayout entries at 7772 to 7779.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7784;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7785;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 7786;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 7787;
        @StyleableRes
        public static final int AppCompatImageView_tint = 7788;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 7789;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 7790;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 7791;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 7792;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 7793;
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
         * This is the largest group: 125 fields from 7822 to 7946. Its entries are sorted by the
         * text after "AppCompatTheme_", so attributes named with "android_" mix in with the rest
         * by spelling rather than standing in a block of their own.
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
         * This name sorts between alertDialogTheme and autoCompleteTextViewStyle because "an"
         * comes after "al" and before "au". A new android_ attribute in this group belongs at its
         * spelled position, not at the end.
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
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 7936;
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
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 7946;
        @StyleableRes
        public static final int ArcMotion_maximumAngle = 7947;
        @StyleableRes
        public static final int ArcMotion_minimumHorizontalAngle = 7948;
        @StyleableRes
        public static final int ArcMotion_minimumVerticalAngle = 7949;
        /**
         * The double underscore is part of the attribute name as it stands. The group is only the
         * text up to the first underscore, so these two fields belong to AspectRatioFrameLayout.
         */
        @StyleableRes
        public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 7950;
        @StyleableRes
        public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 7951;
        /**
         * These two fields differ only by the "android_" prefix. They are separate fields with
         * their own values, 7952 and 7953, and neither one stands in for the other.
         */
        @StyleableRes
        public static final int BackgroundStyle_android_selectableItemBackground = 7952;
        @StyleableRes
        public static final int BackgroundStyle_selectableItemBackground = 7953;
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
         * This is the highest value here. A field added after it in this ordering would take 7961,
         * and nothing earlier in the class would shift.
         */
        @StyleableRes
        public static final int Badge_verticalOffset = 7960;
    }
}
