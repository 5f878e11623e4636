package me.bridabex.starship;

import androidx.annotation.StyleableRes;

// Generated styleable attribute index constants.
public final class R2 {
  /**
   * Every field here is a static final int with a literal value, so it is a compile-time constant
   * and javac copies the number into each class that reads it. If a value changes, every class
   * that uses it must be recompiled, or it keeps using the old number. Values in this class run
   * from 8417 to 8689.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Preference_allowDividerAbove = 8417;

    @StyleableRes
    public static final int Preference_allowDividerBelow = 8418;

    @StyleableRes
    public static final int Preference_android_defaultValue = 8419;

    @StyleableRes
    public static final int Preference_android_dependency = 8420;

    /**
     * The android-prefixed and unprefixed forms of the same attribute name are separate constants
     * with different values. For example, Preference_android_enabled is 8421 and
     * Preference_enabled is 8438, so neither one can stand in for the other.
     */
    @StyleableRes
    public static final int Preference_android_enabled = 8421;

    @StyleableRes
    public static final int Preference_android_fragment = 8422;

    @StyleableRes
    public static final int Preference_android_icon = 8423;

    @StyleableRes
    public static final int Preference_android_iconSpaceReserved = 8424;

    @StyleableRes
    public static final int Preference_android_key = 8425;

    @StyleableRes
    public static final int Preference_android_layout = 8426;

    @StyleableRes
    public static final int Preference_android_order = 8427;

    @StyleableRes
    public static final int Preference_android_persistent = 8428;

    @StyleableRes
    public static final int Preference_android_selectable = 8429;

    @StyleableRes
    public static final int Preference_android_shouldDisableView = 8430;

    @StyleableRes
    public static final int Preference_android_singleLineTitle = 8431;

    @StyleableRes
    public static final int Preference_android_summary = 8432;

    @StyleableRes
    public static final int Preference_android_title = 8433;

    @StyleableRes
    public static final int Preference_android_widgetLayout = 8434;

    @StyleableRes
    public static final int Preference_defaultValue = 8435;

    @StyleableRes
    public static final int Preference_dependency = 8436;

    @StyleableRes
    public static final int Preference_enableCopying = 8437;

    @StyleableRes
    public static final int Preference_enabled = 8438;

    @StyleableRes
    public static final int Preference_fragment = 8439;

    @StyleableRes
    public static final int Preference_icon = 8440;

    @StyleableRes
    public static final int Preference_iconSpaceReserved = 8441;

    @StyleableRes
    public static final int Preference_isPreferenceVisible = 8442;

    @StyleableRes
    public static final int Preference_key = 8443;

    @StyleableRes
    public static final int Preference_layout = 8444;

    @StyleableRes
    public static final int Preference_order = 8445;

    @StyleableRes
    public static final int Preference_persistent = 8446;

    @StyleableRes
    public static final int Preference_selectable = 8447;

    @StyleableRes
    public static final int Preference_shouldDisableView = 8448;

    @StyleableRes
    public static final int Preference_singleLineTitle = 8449;

    @StyleableRes
    public static final int Preference_summary = 8450;

    @StyleableRes
    public static final int Preference_title = 8451;

    @StyleableRes
    public static final int Preference_useStockLayout = 8452;

    @StyleableRes
    public static final int Preference_widgetLayout = 8453;

    @StyleableRes
    public static final int PreferenceFragment_allowDividerAfterLastItem = 8454;

    @StyleableRes
    public static final int PreferenceFragment_android_divider = 8455;

    @StyleableRes
    public static final int PreferenceFragment_android_dividerHeight = 8456;

    @StyleableRes
    public static final int PreferenceFragment_android_layout = 8457;

    /**
     * Values go up by one in declaration order, except for the jump from 8457 to 8460 here. No two
     * fields in this class share a value, so each name maps to exactly one number.
     */
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_dividerHeight = 8460;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_layout = 8461;

    @StyleableRes
    public static final int PreferenceGroup_android_orderingFromXml = 8462;

    @StyleableRes
    public static final int PreferenceGroup_initialExpandedChildrenCount = 8463;

    @StyleableRes
    public static final int PreferenceGroup_orderingFromXml = 8464;

    /**
     * As with Preference, both the android-prefixed and the plain maxHeight and maxWidth entries
     * exist, each with its own value (8465 to 8468).
     */
    @StyleableRes
    public static final int PreferenceImageView_android_maxHeight = 8465;

    @StyleableRes
    public static final int PreferenceImageView_android_maxWidth = 8466;

    @StyleableRes
    public static final int PreferenceImageView_maxHeight = 8467;

    @StyleableRes
    public static final int PreferenceImageView_maxWidth = 8468;

    @StyleableRes
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 8469;

    @StyleableRes
    public static final int PreferenceTheme_dialogPreferenceStyle = 8470;

    @StyleableRes
    public static final int PreferenceTheme_dropdownPreferenceStyle = 8471;

    @StyleableRes
    public static final int PreferenceTheme_editTextPreferenceStyle = 8472;

    @StyleableRes
    public static final int PreferenceTheme_preferenceActivityStyle = 8473;

    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryStyle = 8474;

    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 8475;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 8476;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentListStyle = 8477;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentPaddingSide = 8478;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentStyle = 8479;

    @StyleableRes
    public static final int PreferenceTheme_preferenceHeaderPanelStyle = 8480;

    @StyleableRes
    public static final int PreferenceTheme_preferenceInformationStyle = 8481;

    @StyleableRes
    public static final int PreferenceTheme_preferenceLayoutChild = 8482;

    @StyleableRes
    public static final int PreferenceTheme_preferenceListStyle = 8483;

    @StyleableRes
    public static final int PreferenceTheme_preferencePanelStyle = 8484;

    @StyleableRes
    public static final int PreferenceTheme_preferenceScreenStyle = 8485;

    @StyleableRes
    public static final int PreferenceTheme_preferenceStyle = 8486;

    @StyleableRes
    public static final int PreferenceTheme_preferenceTheme = 8487;

    @StyleableRes
    public static final int PreferenceTheme_ringtonePreferenceStyle = 8488;

    @StyleableRes
    public static final int PreferenceTheme_seekBarPreferenceStyle = 8489;

    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 8490;

    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceStyle = 8491;

    @StyleableRes
    public static final int PreferenceTheme_yesNoPreferenceStyle = 8492;

    @StyleableRes
    public static final int RangeSlider_values = 8493;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8494;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8495;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8496;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8497;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 8498;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8499;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8500;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8501;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8502;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8503;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 8504;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8505;

    @StyleableRes
    public static final int RecyclerView_spanCount = 8506;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8507;

    @StyleableRes
    public static final int Scale_disappearedScale = 8508;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8509;

    @StyleableRes
    public static final int ScrimInsetsRelativeLayout_sirl_insetForeground = 8510;

    @StyleableRes
    public static final int ScrimInsetsView_siv_insetForeground = 8511;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8512;

    @StyleableRes
    public static final int SearchView_android_focusable = 8513;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 8514;

    @StyleableRes
    public static final int SearchView_android_inputType = 8515;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 8516;

    @StyleableRes
    public static final int SearchView_closeIcon = 8517;

    @StyleableRes
    public static final int SearchView_commitIcon = 8518;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 8519;

    @StyleableRes
    public static final int SearchView_goIcon = 8520;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 8521;

    @StyleableRes
    public static final int SearchView_layout = 8522;

    @StyleableRes
    public static final int SearchView_queryBackground = 8523;

    @StyleableRes
    public static final int SearchView_queryHint = 8524;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 8525;

    @StyleableRes
    public static final int SearchView_searchIcon = 8526;

    @StyleableRes
    public static final int SearchView_submitBackground = 8527;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 8528;

    @StyleableRes
    public static final int SearchView_voiceIcon = 8529;

    @StyleableRes
    public static final int Section_indexPrefixes = 8530;

    @StyleableRes
    public static final int Section_noIndex = 8531;

    @StyleableRes
    public static final int Section_schemaOrgProperty = 8532;

    @StyleableRes
    public static final int Section_sectionFormat = 8533;

    @StyleableRes
    public static final int Section_sectionId = 8534;

    @StyleableRes
    public static final int Section_sectionWeight = 8535;

    @StyleableRes
    public static final int Section_subsectionSeparator = 8536;

    @StyleableRes
    public static final int SectionFeature_featureType = 8537;

    @StyleableRes
    public static final int SeekBarPreference_adjustable = 8538;

    @StyleableRes
    public static final int SeekBarPreference_android_layout = 8539;

    @StyleableRes
    public static final int SeekBarPreference_android_max = 8540;

    @StyleableRes
    public static final int SeekBarPreference_min = 8541;

    @StyleableRes
    public static final int SeekBarPreference_seekBarIncrement = 8542;

    @StyleableRes
    public static final int SeekBarPreference_showSeekBarValue = 8543;

    @StyleableRes
    public static final int SeekBarPreference_updatesContinuously = 8544;

    @StyleableRes
    public static final int SflStatefulLayout_emptyImageDrawable = 8545;

    @StyleableRes
    public static final int SflStatefulLayout_emptyLayout = 8546;

    @StyleableRes
    public static final int SflStatefulLayout_emptyText = 8547;

    @StyleableRes
    public static final int SflStatefulLayout_offlineImageDrawable = 8548;

    @StyleableRes
    public static final int SflStatefulLayout_offlineLayout = 8549;

    @StyleableRes
    public static final int SflStatefulLayout_offlineRetryText = 8550;

    @StyleableRes
    public static final int SflStatefulLayout_offlineText = 8551;

    @StyleableRes
    public static final int SflStatefulLayout_progressLayout = 8552;

    @StyleableRes
    public static final int SflStatefulLayout_state = 8553;

    @StyleableRes
    public static final int SflStatefulLayout_stateTextAppearance = 8554;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 8555;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8556;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8557;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8558;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 8559;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 8560;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8561;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 8562;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 8563;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 8564;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 8565;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8566;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 8567;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 8568;

    @StyleableRes
    public static final int SignInButton_buttonSize = 8569;

    @StyleableRes
    public static final int SignInButton_colorScheme = 8570;

    @StyleableRes
    public static final int SignInButton_scopeUris = 8571;

    @StyleableRes
    public static final int Slide_slideEdge = 8572;

    /**
     * Slider_android_enabled (8573) is distinct from Preference_android_enabled (8421). Attribute
     * names that repeat under different prefixes never share a value in this class.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 8573;

    @StyleableRes
    public static final int Slider_android_stepSize = 8574;

    @StyleableRes
    public static final int Slider_android_value = 8575;

    @StyleableRes
    public static final int Slider_android_valueFrom = 8576;

    @StyleableRes
    public static final int Slider_android_valueTo = 8577;

    @StyleableRes
    public static final int Slider_haloColor = 8578;

    @StyleableRes
    public static final int Slider_haloRadius = 8579;

    @StyleableRes
    public static final int Slider_labelBehavior = 8580;

    @StyleableRes
    public static final int Slider_labelStyle = 8581;

    @StyleableRes
    public static final int Slider_thumbColor = 8582;

    @StyleableRes
    public static final int Slider_thumbElevation = 8583;

    @StyleableRes
    public static final int Slider_thumbRadius = 8584;

    @StyleableRes
    public static final int Slider_tickColor = 8585;

    @StyleableRes
    public static final int Slider_tickColorActive = 8586;

    @StyleableRes
    public static final int Slider_tickColorInactive = 8587;

    @StyleableRes
    public static final int Slider_trackColor = 8588;

    @StyleableRes
    public static final int Slider_trackColorActive = 8589;

    @StyleableRes
    public static final int Slider_trackColorInactive = 8590;

    @StyleableRes
    public static final int Slider_trackHeight = 8591;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8592;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8593;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 8594;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 8595;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 8596;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 8597;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8598;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 8599;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 8600;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 8601;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 8602;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 8603;

    @StyleableRes
    public static final int Spinner_android_entries = 8604;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 8605;

    @StyleableRes
    public static final int Spinner_android_prompt = 8606;

    @StyleableRes
    public static final int Spinner_popupTheme = 8607;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8608;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 8609;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8610;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8611;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8612;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 8613;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8614;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8615;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8616;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8617;

    @StyleableRes
    public static final int SwitchCompat_showText = 8618;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8619;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8620;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8621;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8622;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8623;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8624;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8625;

    @StyleableRes
    public static final int SwitchCompat_track = 8626;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 8627;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8628;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8629;

    /**
     * SwitchPreference and SwitchPreferenceCompat declare the same five attribute names, but the
     * two sets use disjoint values (8630 to 8639 and 8640 to 8649). A value from one group is
     * never equal to its namesake in the other.
     */
    @StyleableRes
    public static final int SwitchPreference_android_disableDependentsState = 8630;

    @StyleableRes
    public static final int SwitchPreference_android_summaryOff = 8631;

    @StyleableRes
    public static final int SwitchPreference_android_summaryOn = 8632;

    @StyleableRes
    public static final int SwitchPreference_android_switchTextOff = 8633;

    @StyleableRes
    public static final int SwitchPreference_android_switchTextOn = 8634;

    @StyleableRes
    public static final int SwitchPreference_disableDependentsState = 8635;

    @StyleableRes
    public static final int SwitchPreference_summaryOff = 8636;

    @StyleableRes
    public static final int SwitchPreference_summaryOn = 8637;

    @StyleableRes
    public static final int SwitchPreference_switchTextOff = 8638;

    @StyleableRes
    public static final int SwitchPreference_switchTextOn = 8639;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 8640;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOff = 8641;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOn = 8642;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOff = 8643;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOn = 8644;

    @StyleableRes
    public static final int SwitchPreferenceCompat_disableDependentsState = 8645;

    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOff = 8646;

    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOn = 8647;

    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOff = 8648;

    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOn = 8649;

    @StyleableRes
    public static final int TabItem_android_icon = 8650;

    @StyleableRes
    public static final int TabItem_android_layout = 8651;

    @StyleableRes
    public static final int TabItem_android_text = 8652;

    @StyleableRes
    public static final int TabLayout_tabBackground = 8653;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 8654;

    @StyleableRes
    public static final int TabLayout_tabGravity = 8655;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 8656;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8657;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 8658;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8659;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8660;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8661;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8662;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8663;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8664;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8665;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8666;

    @StyleableRes
    public static final int TabLayout_tabMode = 8667;

    @StyleableRes
    public static final int TabLayout_tabPadding = 8668;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8669;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8670;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8671;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8672;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8673;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8674;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8675;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 8676;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8677;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8678;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8679;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8680;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8681;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8682;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 8683;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8684;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8685;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8686;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 8687;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 8688;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 8689;
  }
}
