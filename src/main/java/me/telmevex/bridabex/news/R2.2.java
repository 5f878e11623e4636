package me.telmevex.bridabex.news;

import androidx.annotation.StyleableRes;

// The generated resource-id holder. These are styleable attribute ids for a range of Preference,
// RecyclerView, Slider, SwitchCompat, TabLayout, TextAppearance and TextInputLayout styleables.
public final class R2 {
  /**
   * Every field below is static, final, of type int and set from a literal, which makes it a
   * compile-time constant. The compiler copies the number into each class that reads it, so a
   * changed value only reaches callers once they are rebuilt. For the same reason, the fields can
   * serve as case labels or annotation arguments. The values run from 8702 to 8990, and no two
   * names share a value.
   */
  public static final class styleable {
    /**
     * Entries are grouped by styleable name in sorted order, and inside each group they are sorted
     * by the attribute part after the underscore. The numbers rise by one along that order. A name
     * inserted into the middle of this list would shift every value after it. A number saved
     * outside this class then no longer matches its name.
     */
    @StyleableRes
    public static final int Preference_allowDividerAbove = 8702;
    @StyleableRes
    public static final int Preference_allowDividerBelow = 8703;
    /**
     * An android_-prefixed entry and a plain entry with the same suffix are separate constants.
     * Preference_android_defaultValue is 8704 and Preference_defaultValue is 8720, sixteen apart.
     * A lookup under one never returns what was stored under the other, so code that accepts both
     * spellings has to read both. The same split shows up for Preference enabled, icon, key, title
     * and summary, and for TextAppearance fontFamily at 8963 and 8975.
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
    @StyleableRes
    public static final int Preference_defaultValue = 8720;
    @StyleableRes
    public static final int Preference_dependency = 8721;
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
     * The numbering jumps here from 8738 to 8753, so the fourteen values 8739 to 8752 belong to no
     * constant in this class. Code that steps from one name to the next by adding one would land
     * in that gap, so look each constant up by its own name.
     */
    @StyleableRes
    public static final int PreferenceImageView_maxWidth = 8753;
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
    @StyleableRes
    public static final int PreferenceTheme_yesNoPreferenceStyle = 8777;
    /**
     * RangeSlider has a single entry, values, at 8778. It follows straight on from the last
     * PreferenceTheme entry at 8777 with no gap, unlike the jump before PreferenceImageView.
     */
    @StyleableRes
    public static final int RangeSlider_values = 8778;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8779;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8780;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8781;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8782;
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
    @StyleableRes
    public static final int Scale_disappearedScale = 8793;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8794;
    @StyleableRes
    public static final int ScrimInsetsRelativeLayout_sirl_insetForeground = 8795;
    @StyleableRes
    public static final int ScrimInsetsView_siv_insetForeground = 8796;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8797;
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
    @StyleableRes
    public static final int SectionFeature_featureType = 8822;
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
    @StyleableRes
    public static final int SflStatefulLayout_state = 8838;
    @StyleableRes
    public static final int SflStatefulLayout_stateTextAppearance = 8839;
    /**
     * The ShapeAppearance group holds one general cornerFamily and one general cornerSize, each
     * next to four per-corner entries. That gives 8840 to 8844 for families and 8845 to 8849 for
     * sizes. The general and per-corner names are distinct numbers, so each corner has to be
     * looked up on its own.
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
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 8850;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8851;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 8852;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 8853;
    @StyleableRes
    public static final int SignInButton_buttonSize = 8854;
    @StyleableRes
    public static final int SignInButton_colorScheme = 8855;
    @StyleableRes
    public static final int SignInButton_scopeUris = 8856;
    @StyleableRes
    public static final int Slide_slideEdge = 8857;
    /**
     * The same attribute name under different styleables gets a different number. android_enabled
     * is 8706 under Preference, 8858 under Slider and 8980 under TextInputLayout. A number only
     * means something together with its group, so one taken from another group can't be swapped
     * in.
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
    /**
     * Slider keeps tickColor next to tickColorActive and tickColorInactive, as 8870, 8871 and
     * 8872. These are three distinct ids. Reading the general one does not read either of the
     * specific ones, and the reverse holds too.
     */
    @StyleableRes
    public static final int Slider_tickColor = 8870;
    @StyleableRes
    public static final int Slider_tickColorActive = 8871;
    @StyleableRes
    public static final int Slider_tickColorInactive = 8872;
    /**
     * Like the tick entries, trackColor, trackColorActive and trackColorInactive are three
     * separate ids, 8873 to 8875. A value set under one of them is not found under the others.
     */
    @StyleableRes
    public static final int Slider_trackColor = 8873;
    @StyleableRes
    public static final int Slider_trackColorActive = 8874;
    @StyleableRes
    public static final int Slider_trackColorInactive = 8875;
    @StyleableRes
    public static final int Slider_trackHeight = 8876;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8877;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8878;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 8879;
    /**
     * SnackbarLayout is a separate group from Snackbar, which ends at 8879. Its entries start at
     * 8880, even though both names share the same prefix.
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
    @StyleableRes
    public static final int SnackbarLayout_elevation = 8886;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 8887;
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
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8899;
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
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8914;
    /**
     * SwitchPreference and SwitchPreferenceCompat list the same ten suffixes in the same order, so
     * each matching pair is exactly ten apart. For example, summaryOn is 8922 in one group and
     * 8932 in the other. That offset follows only from the sort order and from both groups having
     * ten entries. One more suffix in the first group would change it, so don't work out one
     * group's number from the other's.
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
     * TabItem and TabLayout are separate groups. TabItem holds only android_icon, android_layout
     * and android_text, at 8935 to 8937, and TabLayout starts at 8938.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 8935;
    @StyleableRes
    public static final int TabItem_android_layout = 8936;
    @StyleableRes
    public static final int TabItem_android_text = 8937;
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
     * TextAppearance begins with twelve android_-prefixed entries, 8963 to 8974. The four
     * unprefixed ones follow at 8975 to 8978, which matches the sorted order described at the top
     * of the class.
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
     * TextInputEditText has one entry at 8979. It sits between TextAppearance and TextInputLayout
     * because its name sorts between them.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8979;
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
    /**
     * This is the last entry at 8990. The class holds 275 constants: the 289 numbers from 8702 to
     * 8990, less the fourteen in the gap, gives 289 − 14 = 275.
     */
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 8990;
  }
}
