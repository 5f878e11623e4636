package me.telmevex.bridabex.spacestation;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants only. Every field below is static final with a literal initializer, so each
 * is a compile-time constant that the Java compiler copies into any class that reads it. Changing
 * a value here does not reach callers that were already compiled until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Values run upward from 8377 to 8647 with one number skipped (8378), and no two fields share a
   * value. Keep them unique, because code comparing an int against two equal constants could not
   * tell the two attributes apart.
   */
  public static final class styleable {
    @StyleableRes public static final int PopupWindow_overlapAnchor = 8377;
    /**
     * The Preference group has 37 entries, 8379 through 8415 inclusive (8415 - 8379 + 1 = 37). The
     * android_ prefixed names take the lower run, 8381 to 8396, and the unprefixed names continue
     * from 8397. So the same attribute under both spellings gets two separate indices, for example
     * android_key is 8387 and key is 8405.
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
    @StyleableRes public static final int Preference_useStockLayout = 8414;
    @StyleableRes public static final int Preference_widgetLayout = 8415;
    /**
     * Declaration order is not numeric order here. PreferenceFragmentCompat uses 8420 to 8423,
     * while PreferenceFragment, declared after it, uses the lower 8416 to 8419. Find the
     * neighbouring values by number, not by position in the file, before inserting or renumbering
     * anything.
     */
    @StyleableRes public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 8420;
    @StyleableRes public static final int PreferenceFragmentCompat_android_divider = 8421;
    @StyleableRes public static final int PreferenceFragmentCompat_android_dividerHeight = 8422;
    @StyleableRes public static final int PreferenceFragmentCompat_android_layout = 8423;
    @StyleableRes public static final int PreferenceFragment_allowDividerAfterLastItem = 8416;
    @StyleableRes public static final int PreferenceFragment_android_divider = 8417;
    @StyleableRes public static final int PreferenceFragment_android_dividerHeight = 8418;
    @StyleableRes public static final int PreferenceFragment_android_layout = 8419;
    /**
     * The android_ spelling sits one below its unprefixed counterpart here (8424 and 8426), with
     * initialExpandedChildrenCount between them.
     */
    @StyleableRes public static final int PreferenceGroup_android_orderingFromXml = 8424;
    @StyleableRes public static final int PreferenceGroup_initialExpandedChildrenCount = 8425;
    @StyleableRes public static final int PreferenceGroup_orderingFromXml = 8426;
    /**
     * Each bound appears twice, once with the android_ prefix (8427, 8428) and once without (8429,
     * 8430), so both spellings have their own index.
     */
    @StyleableRes public static final int PreferenceImageView_android_maxHeight = 8427;
    @StyleableRes public static final int PreferenceImageView_android_maxWidth = 8428;
    @StyleableRes public static final int PreferenceImageView_maxHeight = 8429;
    @StyleableRes public static final int PreferenceImageView_maxWidth = 8430;
    /**
     * The PreferenceTheme group spans 24 values, 8431 through 8454, in alphabetical order with no
     * gaps.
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
     * This is a single-entry group. The next group starts at the very next value, so adding an
     * entry here would mean shifting everything after it.
     */
    @StyleableRes public static final int RangeSlider_values = 8455;
    @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 8456;
    @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 8457;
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
     * Scale and the three ScrimInsets groups hold one value each. The sirl_ and siv_ prefixes are
     * part of the names as they stand.
     */
    @StyleableRes public static final int Scale_disappearedScale = 8470;
    @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 8471;
    @StyleableRes public static final int ScrimInsetsRelativeLayout_sirl_insetForeground = 8472;
    @StyleableRes public static final int ScrimInsetsView_siv_insetForeground = 8473;
    /**
     * The annotation sits on its own line only because the declaration is long. It applies to the
     * field below exactly as on the other lines.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8474;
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
     * The Section group holds seven values, 8492 through 8498. SectionFeature follows directly at
     * 8499 as a separate group.
     */
    @StyleableRes public static final int Section_indexPrefixes = 8492;
    @StyleableRes public static final int Section_noIndex = 8493;
    @StyleableRes public static final int Section_schemaOrgProperty = 8494;
    @StyleableRes public static final int Section_sectionFormat = 8495;
    @StyleableRes public static final int Section_sectionId = 8496;
    @StyleableRes public static final int Section_sectionWeight = 8497;
    @StyleableRes public static final int Section_subsectionSeparator = 8498;
    @StyleableRes public static final int SectionFeature_featureType = 8499;
    @StyleableRes public static final int SeekBarPreference_adjustable = 8500;
    @StyleableRes public static final int SeekBarPreference_android_layout = 8501;
    @StyleableRes public static final int SeekBarPreference_android_max = 8502;
    @StyleableRes public static final int SeekBarPreference_min = 8503;
    @StyleableRes public static final int SeekBarPreference_seekBarIncrement = 8504;
    @StyleableRes public static final int SeekBarPreference_showSeekBarValue = 8505;
    @StyleableRes public static final int SeekBarPreference_updatesContinuously = 8506;
    /**
     * The SflStatefulLayout group has ten entries, 8507 through 8516.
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
     * The ten ShapeAppearance values are cornerFamily plus its four per-corner forms (8517 to
     * 8521), then cornerSize plus its four per-corner forms (8522 to 8526).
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
    @StyleableRes public static final int ShapeableImageView_shapeAppearance = 8527;
    @StyleableRes public static final int ShapeableImageView_shapeAppearanceOverlay = 8528;
    @StyleableRes public static final int ShapeableImageView_strokeColor = 8529;
    @StyleableRes public static final int ShapeableImageView_strokeWidth = 8530;
    /**
     * The three SignInButton values are consecutive, 8531 through 8533, followed by the one-entry
     * Slide group at 8534.
     */
    @StyleableRes public static final int SignInButton_buttonSize = 8531;
    @StyleableRes public static final int SignInButton_colorScheme = 8532;
    @StyleableRes public static final int SignInButton_scopeUris = 8533;
    @StyleableRes public static final int Slide_slideEdge = 8534;
    /**
     * The Slider group has 19 entries, 8535 through 8553, with its five android_ names first, as
     * in the other groups.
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
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 8554;
    @StyleableRes public static final int Snackbar_snackbarStyle = 8555;
    @StyleableRes public static final int Snackbar_snackbarTextViewStyle = 8556;
    /**
     * SnackbarLayout is a group separate from Snackbar above. The two sets of names do not share
     * values even where a name looks related.
     */
    @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 8557;
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 8558;
    @StyleableRes public static final int SnackbarLayout_animationMode = 8559;
    @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8560;
    @StyleableRes public static final int SnackbarLayout_backgroundTint = 8561;
    @StyleableRes public static final int SnackbarLayout_backgroundTintMode = 8562;
    @StyleableRes public static final int SnackbarLayout_elevation = 8563;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 8564;
    @StyleableRes public static final int Spinner_android_dropDownWidth = 8565;
    @StyleableRes public static final int Spinner_android_entries = 8566;
    @StyleableRes public static final int Spinner_android_popupBackground = 8567;
    @StyleableRes public static final int Spinner_android_prompt = 8568;
    @StyleableRes public static final int Spinner_popupTheme = 8569;
    /**
     * StateListDrawable (six values) and StateListDrawableItem (one value) are separate groups.
     * They run consecutively from 8570 to 8576.
     */
    @StyleableRes public static final int StateListDrawable_android_constantSize = 8570;
    @StyleableRes public static final int StateListDrawable_android_dither = 8571;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 8572;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 8573;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 8574;
    @StyleableRes public static final int StateListDrawable_android_visible = 8575;
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 8576;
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
    @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 8591;
    /**
     * SwitchPreference and SwitchPreferenceCompat declare the same ten suffixes in the same order,
     * so each Compat value is exactly 10 higher. For example, summaryOn is 8599 here and 8609 in
     * the Compat group. Code that relies on this offset breaks if either group gains or loses an
     * entry.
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
     * TabItem has only android_ entries (8612 to 8614). TabLayout, which follows, has none.
     */
    @StyleableRes public static final int TabItem_android_icon = 8612;
    @StyleableRes public static final int TabItem_android_layout = 8613;
    @StyleableRes public static final int TabItem_android_text = 8614;
    /**
     * The TabLayout group has 25 entries, 8615 through 8639.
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
     * The TextAppearance group ends at 8647, the highest value in this class.
     */
    @StyleableRes public static final int TextAppearance_android_fontFamily = 8640;
    @StyleableRes public static final int TextAppearance_android_shadowColor = 8641;
    @StyleableRes public static final int TextAppearance_android_shadowDx = 8642;
    @StyleableRes public static final int TextAppearance_android_shadowDy = 8643;
    @StyleableRes public static final int TextAppearance_android_shadowRadius = 8644;
    @StyleableRes public static final int TextAppearance_android_textColor = 8645;
    @StyleableRes public static final int TextAppearance_android_textColorHint = 8646;
    @StyleableRes public static final int TextAppearance_android_textColorLink = 8647;
  }
}
