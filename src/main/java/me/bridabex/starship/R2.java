/*
 * Declares integer constants grouped by resource kind into nested static classes: anim, array,
 * attr, bool, color, dimen, id, integer, style and styleable. Each field carries the matching
 * androidx resource-type annotation, so lint can report a constant of one kind passed where
 * another kind is expected. Every field is a public static final int set from a literal. That
 * makes it a compile-time constant that javac copies into each class reading it, so a changed
 * value reaches a reader only when that reader is recompiled, and any field can serve as a switch
 * label or annotation argument. Within each run the values rise by one in declaration order, and
 * the kinds occupy ranges that do not overlap, so every value shown belongs to exactly one
 * constant.
 */
package me.bridabex.starship;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Generated styleable attribute index constants.
public final class R2 {

    public static final class styleable {
        /**
         * 8417 is the lowest styleable value. The Preference_ constants run without a break from
         * here to Preference_widgetLayout at 8453, which makes thirty-seven consecutive values.
         */
        @StyleableRes
        public static final int Preference_allowDividerAbove = 8417;

        @StyleableRes
        public static final int Preference_allowDividerBelow = 8418;

        /**
         * Framework-prefixed twin of Preference_defaultValue, which is 8435, sixteen higher. The
         * distance between twins is not fixed across this group: Preference_android_enabled (8421)
         * and Preference_enabled (8438) are seventeen apart, and the title pair (8433 and 8451)
         * are eighteen apart. Code that derives one spelling from the other by adding an offset
         * gets a wrong constant.
         */
        @StyleableRes
        public static final int Preference_android_defaultValue = 8419;

        @StyleableRes
        public static final int Preference_android_dependency = 8420;

        @StyleableRes
        public static final int Preference_android_enabled = 8421;

        @StyleableRes
        public static final int Preference_android_fragment = 8422;

        @StyleableRes
        public static final int Preference_android_icon = 8423;

        /**
         * Preference_iconSpaceReserved is 8441, seventeen above this framework-prefixed form. A
         * reader that accepts either spelling must look up both constants separately.
         */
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

        /**
         * Has no framework-prefixed twin in this class, so a lookup by the android_ spelling has
         * no constant to use for this attribute.
         */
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

        /**
         * Sits between Preference_iconSpaceReserved (8441) and Preference_key (8443).
         */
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

        /**
         * Shares its attribute name with R2.attr.useStockLayout, but that constant is 1090. An
         * attr constant and a styleable constant are different kinds, and the two annotations let
         * lint flag a swap between them.
         */
        @StyleableRes
        public static final int Preference_useStockLayout = 8452;

        /**
         * Highest Preference_ value. R2.attr.widgetLayout is 1102, a separate constant with the
         * same attribute name.
         */
        @StyleableRes
        public static final int Preference_widgetLayout = 8453;

        /**
         * First of four PreferenceFragment_ constants, 8454 to 8457.
         * R2.attr.allowDividerAfterLastItem is 110, a different kind with the same attribute name.
         */
        @StyleableRes
        public static final int PreferenceFragment_allowDividerAfterLastItem = 8454;

        @StyleableRes
        public static final int PreferenceFragment_android_divider = 8455;

        @StyleableRes
        public static final int PreferenceFragment_android_dividerHeight = 8456;

        @StyleableRes
        public static final int PreferenceFragment_android_layout = 8457;

        /**
         * PreferenceFragmentCompat_ starts at 8460, three above PreferenceFragment_android_layout
         * (8457), not one. The compat dividerHeight here and
         * PreferenceFragment_android_dividerHeight (8456) are four apart, so neither group's
         * constants can be computed from the other's.
         */
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_dividerHeight = 8460;

        /**
         * The layout constant of the compat group. It differs from
         * PreferenceFragment_android_layout (8457) and Preference_android_layout (8426), so each
         * group needs its own constant for the same framework attribute.
         */
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_layout = 8461;

        /**
         * The two ordering constants of this group, 8462 for the framework spelling and 8464 for
         * the plain one, are two apart with initialExpandedChildrenCount at 8463 between them.
         */
        @StyleableRes
        public static final int PreferenceGroup_android_orderingFromXml = 8462;

        @StyleableRes
        public static final int PreferenceGroup_initialExpandedChildrenCount = 8463;

        @StyleableRes
        public static final int PreferenceGroup_orderingFromXml = 8464;

        /**
         * Four PreferenceImageView_ constants, 8465 to 8468. The framework-prefixed maxHeight and
         * maxWidth come first, and the plain pair follows two higher, so android_maxWidth 8466 + 2
         * = maxWidth 8468.
         */
        @StyleableRes
        public static final int PreferenceImageView_android_maxHeight = 8465;

        @StyleableRes
        public static final int PreferenceImageView_android_maxWidth = 8466;

        @StyleableRes
        public static final int PreferenceImageView_maxHeight = 8467;

        @StyleableRes
        public static final int PreferenceImageView_maxWidth = 8468;

        /**
         * First of twenty-four PreferenceTheme_ constants, 8469 to 8492. Each differs from the
         * R2.attr constant with the same attribute name; here the attr form
         * checkBoxPreferenceStyle is 244, a difference of 8225.
         */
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

        /**
         * The styleable index for the attribute also named preferenceTheme, which is the group's
         * own suffix. It sits at 8487 between preferenceStyle (8486) and ringtonePreferenceStyle
         * (8488).
         */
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

        /**
         * Last PreferenceTheme_ value. R2.attr.yesNoPreferenceStyle is 1117, a difference of 7375.
         * This shows that the styleable-to-attr distance changes from pair to pair.
         */
        @StyleableRes
        public static final int PreferenceTheme_yesNoPreferenceStyle = 8492;

        /**
         * Single-constant group. R2.attr.values is 1095, so the short attribute name appears under
         * two kinds with unrelated values.
         */
        @StyleableRes
        public static final int RangeSlider_values = 8493;

        /**
         * RecycleListView_ (8494 and 8495) and the following RecyclerView_ group (8496 to 8507)
         * are separate prefixes whose names differ by one letter. Autocomplete can easily pick the
         * wrong one.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8494;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8495;

        /**
         * First of twelve RecyclerView_ constants. Three of them are framework-prefixed, 8496 to
         * 8498, and the nine plain ones follow from 8499.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 8496;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 8497;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 8498;

        /**
         * Four fast-scroll drawable constants, 8500 to 8503, follow this flag in the order
         * horizontal thumb, horizontal track, vertical thumb, vertical track.
         */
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

        /**
         * A group with one constant, placed between RecyclerView_stackFromEnd (8507) and the
         * inset-foreground constants.
         */
        @StyleableRes
        public static final int Scale_disappearedScale = 8508;

        /**
         * This constant and the next two, 8509 to 8511, each belong to a different group and carry
         * different attribute parts: insetForeground, sirl_insetForeground and
         * siv_insetForeground. They are three unrelated indexes, not one attribute shared across
         * views.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8509;

        @StyleableRes
        public static final int ScrimInsetsRelativeLayout_sirl_insetForeground = 8510;

        @StyleableRes
        public static final int ScrimInsetsView_siv_insetForeground = 8511;

        /**
         * Its name has three underscores, so it cannot be split into group and attribute by
         * position alone. The attr constant with the matching tail, R2.attr.behavior_overlapTop,
         * is 153.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8512;

        /**
         * First of seventeen SearchView_ constants, 8513 to 8529. Four framework-prefixed entries
         * come first, and the plain entries start at closeIcon (8517).
         */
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

        /**
         * Differs from SearchView_android_... constants. The plain layout index (8522) lies among
         * the icon constants, while framework layout indexes in other groups have their own
         * values, such as TabItem_android_layout at 8651.
         */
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

        /**
         * R2.attr.voiceIcon is 1098, a separate attr constant with the same attribute name.
         */
        @StyleableRes
        public static final int SearchView_voiceIcon = 8529;

        /**
         * Seven Section_ constants, 8530 to 8536, are followed by the one-member SectionFeature_
         * group at 8537. The two prefixes share a stem but not a numbering.
         */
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

        /**
         * First of seven SeekBarPreference_ constants, 8538 to 8544. R2.attr.adjustable is 104.
         */
        @StyleableRes
        public static final int SeekBarPreference_adjustable = 8538;

        @StyleableRes
        public static final int SeekBarPreference_android_layout = 8539;

        /**
         * The upper bound uses the framework spelling at 8540, while the lower bound
         * SeekBarPreference_min right after it (8541) is plain. Reading both bounds therefore
         * needs constants of both spellings.
         */
        @StyleableRes
        public static final int SeekBarPreference_android_max = 8540;

        @StyleableRes
        public static final int SeekBarPreference_min = 8541;

        @StyleableRes
        public static final int SeekBarPreference_seekBarIncrement = 8542;

        @StyleableRes
        public static final int SeekBarPreference_showSeekBarValue = 8543;

        /**
         * Last SeekBarPreference_ value. R2.attr.updatesContinuously is 1086.
         */
        @StyleableRes
        public static final int SeekBarPreference_updatesContinuously = 8544;

        /**
         * First of ten SflStatefulLayout_ constants, 8545 to 8554, covering empty, offline and
         * progress views plus state and stateTextAppearance.
         */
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

        /**
         * Sits at 8553, just below stateTextAppearance (8554). The two names share a prefix but
         * are distinct indexes.
         */
        @StyleableRes
        public static final int SflStatefulLayout_state = 8553;

        @StyleableRes
        public static final int SflStatefulLayout_stateTextAppearance = 8554;

        /**
         * First of ten ShapeAppearance_ constants. cornerFamily and its four corner variants take
         * 8555 to 8559, and cornerSize repeats the same corner order at 8560 to 8564. So each
         * cornerSize constant is its cornerFamily partner plus five: TopLeft 8558 + 5 = 8563.
         */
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

        /**
         * Four ShapeableImageView_ constants, 8565 to 8568. TextInputLayout_shapeAppearance is
         * 8747 and its overlay 8748, each 182 above the entry of the same suffix here. The same
         * attribute name in different groups always needs the group's own constant.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 8565;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8566;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8567;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8568;

        /**
         * Three SignInButton_ constants, 8569 to 8571. R2.attr.buttonSize is 186.
         */
        @StyleableRes
        public static final int SignInButton_buttonSize = 8569;

        @StyleableRes
        public static final int SignInButton_colorScheme = 8570;

        @StyleableRes
        public static final int SignInButton_scopeUris = 8571;

        /**
         * Slide_ (8572) and Slider_ (from 8573) are different groups whose names differ by one
         * letter.
         */
        @StyleableRes
        public static final int Slide_slideEdge = 8572;

        /**
         * First of nineteen Slider_ constants, 8573 to 8591. Five framework-prefixed constants
         * come first, ending with valueFrom at 8576 and valueTo at 8577. The value itself sits at
         * 8575, before the bounds.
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

        /**
         * tickColor, tickColorActive and tickColorInactive are 8585 to 8587, and the matching
         * R2.attr constants are 1037 to 1039, a difference of 7548. The track trio at 8588 to 8590
         * matches attr 1067 to 1069, a difference of 7521, so there is no single attr-to-styleable
         * offset even inside one group.
         */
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

        /**
         * Last Slider_ value. R2.attr.trackHeight is 1070.
         */
        @StyleableRes
        public static final int Slider_trackHeight = 8591;

        /**
         * Three Snackbar_ constants, 8592 to 8594, then eight SnackbarLayout_ constants, 8595 to
         * 8602. The two prefixes are numbered independently.
         */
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

        /**
         * backgroundTint appears as four separate constants: R2.attr.backgroundTint 138, this one
         * 8599, Tooltip_backgroundTint 8796 and ViewBackgroundHelper_backgroundTint 8819. Each
         * reader must use the one for its own group.
         */
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8599;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8600;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 8601;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8602;

        /**
         * Five Spinner_ constants, 8603 to 8607. Spinner_popupTheme here (8607) and
         * Toolbar_popupTheme (8777) are different indexes for the same attribute name.
         */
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

        /**
         * Six StateListDrawable_ constants, 8608 to 8613, all framework-prefixed, followed by the
         * one-member StateListDrawableItem_ group at 8614.
         */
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

        /**
         * First of fourteen SwitchCompat_ constants, 8615 to 8628. Three framework-prefixed
         * entries (textOff, textOn, thumb) come first, and the plain ones start at showText
         * (8618).
         */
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

        /**
         * R2.attr.thumbTint is 1035, and the attr and styleable thumb tint pairs are separate
         * constants. Likewise SwitchCompat_track (8626) differs from R2.attr.track (1066).
         */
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

        /**
         * One-member group. R2.attr.useMaterialThemeColors is 1088.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8629;

        /**
         * Ten SwitchPreference_ constants, 8630 to 8639: five framework-prefixed, then the same
         * five suffixes plain, so android_X + 5 = X. For example, android_summaryOff 8631 + 5 =
         * summaryOff 8636.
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

        /**
         * The ten SwitchPreferenceCompat_ constants, 8640 to 8649, repeat the SwitchPreference_
         * layout ten higher. So summaryOn 8637 in the plain group becomes 8647 here, and
         * switchTextOn 8639 becomes 8649.
         */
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

        /**
         * Three TabItem_ constants, 8650 to 8652, all framework-prefixed, just before the
         * TabLayout_ group.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 8650;

        @StyleableRes
        public static final int TabItem_android_layout = 8651;

        @StyleableRes
        public static final int TabItem_android_text = 8652;

        /**
         * First of twenty-five TabLayout_ constants, 8653 to 8677. Against the R2.attr tab
         * constants the offset is 7685 up to tabSelectedTextColor (989 to 8674). From
         * tabTextAppearance on it is 7684 (991 to 8675), because R2.attr.tabStyle at 990 has no
         * entry in this group.
         */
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

        /**
         * tabMaxWidth (8665) comes before tabMinWidth (8666), so the pair runs max then min.
         */
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8665;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8666;

        @StyleableRes
        public static final int TabLayout_tabMode = 8667;

        /**
         * Five padding constants, 8668 to 8672: the general tabPadding first, then Bottom, End,
         * Start and Top.
         */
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

        /**
         * Twelve framework-prefixed TextAppearance_ constants, 8678 to 8689, come before the four
         * plain ones at 8690 to 8693.
         */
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


        /**
         * The plain form is twelve above TextAppearance_android_fontFamily (8678). Both must be
         * tried separately when either spelling may be present.
         */
        @StyleableRes public static final int TextAppearance_fontFamily = 8690;
        @StyleableRes public static final int TextAppearance_fontVariationSettings = 8691;
        /**
         * R2.attr.textAllCaps is 997, a separate attr constant with the same attribute name.
         */
        @StyleableRes public static final int TextAppearance_textAllCaps = 8692;
        /**
         * R2.attr.textLocale is 1026.
         */
        @StyleableRes public static final int TextAppearance_textLocale = 8693;
        /**
         * One-member group. R2.attr.textInputLayoutFocusedRectEnabled is 1024.
         */
        @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8694;
        /**
         * First of sixty-two TextInputLayout_ constants, 8695 to 8756, which make this the largest
         * styleable group here. Three framework-prefixed entries lead, and plain entries start at
         * boxBackgroundColor (8698).
         */
        @StyleableRes public static final int TextInputLayout_android_enabled = 8695;
        @StyleableRes public static final int TextInputLayout_android_hint = 8696;
        @StyleableRes public static final int TextInputLayout_android_textColorHint = 8697;
        /**
         * The eleven box constants, 8698 to 8708, sit exactly 8532 above the R2.attr constants
         * with the same names (166 to 176). For example, attr boxStrokeColor 173 + 8532 = 8705.
         * The offset holds only for this run.
         */
        @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 8698;
        @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 8699;
        @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 8700;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8701;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 8702;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 8703;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 8704;
        @StyleableRes public static final int TextInputLayout_boxStrokeColor = 8705;
        @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 8706;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 8707;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 8708;
        /**
         * Six counter constants, 8709 to 8714. The overflow pair (8711, 8712) comes between
         * counterMaxLength and the normal counterTextAppearance.
         */
        @StyleableRes public static final int TextInputLayout_counterEnabled = 8709;
        @StyleableRes public static final int TextInputLayout_counterMaxLength = 8710;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 8711;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 8712;
        @StyleableRes public static final int TextInputLayout_counterTextAppearance = 8713;
        @StyleableRes public static final int TextInputLayout_counterTextColor = 8714;
        /**
         * Six endIcon constants, 8715 to 8720, including endIconMode at 8718. The five startIcon
         * constants (8749 to 8753) have no Mode entry. So endIconTint is four above
         * endIconCheckable while startIconTint (8752) is three above startIconCheckable (8749),
         * and the two sets cannot be mapped by one offset.
         */
        @StyleableRes public static final int TextInputLayout_endIconCheckable = 8715;
        @StyleableRes public static final int TextInputLayout_endIconContentDescription = 8716;
        @StyleableRes public static final int TextInputLayout_endIconDrawable = 8717;
        @StyleableRes public static final int TextInputLayout_endIconMode = 8718;
        @StyleableRes public static final int TextInputLayout_endIconTint = 8719;
        @StyleableRes public static final int TextInputLayout_endIconTintMode = 8720;
        /**
         * Seven error constants, 8721 to 8727. errorEnabled (8722) follows errorContentDescription
         * rather than starting the run.
         */
        @StyleableRes public static final int TextInputLayout_errorContentDescription = 8721;
        @StyleableRes public static final int TextInputLayout_errorEnabled = 8722;
        @StyleableRes public static final int TextInputLayout_errorIconDrawable = 8723;
        @StyleableRes public static final int TextInputLayout_errorIconTint = 8724;
        @StyleableRes public static final int TextInputLayout_errorIconTintMode = 8725;
        @StyleableRes public static final int TextInputLayout_errorTextAppearance = 8726;
        @StyleableRes public static final int TextInputLayout_errorTextColor = 8727;
        /**
         * Four helper constants, 8728 to 8731. helperText itself comes first and the enable flag
         * second.
         */
        @StyleableRes public static final int TextInputLayout_helperText = 8728;
        @StyleableRes public static final int TextInputLayout_helperTextEnabled = 8729;
        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 8730;
        @StyleableRes public static final int TextInputLayout_helperTextTextColor = 8731;
        /**
         * Four hint constants, 8732 to 8735. hintTextColor is a different index from
         * TextInputLayout_android_textColorHint (8697), even though both concern hint colour.
         */
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 8732;
        @StyleableRes public static final int TextInputLayout_hintEnabled = 8733;
        @StyleableRes public static final int TextInputLayout_hintTextAppearance = 8734;
        @StyleableRes public static final int TextInputLayout_hintTextColor = 8735;
        /**
         * Five passwordToggle constants, 8736 to 8740, ending with the tint mode.
         */
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 8736;
        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 8737;
        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 8738;
        @StyleableRes public static final int TextInputLayout_passwordToggleTint = 8739;
        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 8740;
        /**
         * Three placeholder constants, 8741 to 8743. The three prefix constants follow at 8744 to
         * 8746, and the matching suffix constants are ten higher at 8754 to 8756, so
         * prefixTextColor 8746 + 10 = suffixTextColor 8756.
         */
        @StyleableRes public static final int TextInputLayout_placeholderText = 8741;
        @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 8742;
        @StyleableRes public static final int TextInputLayout_placeholderTextColor = 8743;
        @StyleableRes public static final int TextInputLayout_prefixText = 8744;
        @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 8745;
        @StyleableRes public static final int TextInputLayout_prefixTextColor = 8746;
        /**
         * This shape pair (8747, 8748) lies between the prefix and startIcon runs.
         */
        @StyleableRes public static final int TextInputLayout_shapeAppearance = 8747;
        @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 8748;
        @StyleableRes public static final int TextInputLayout_startIconCheckable = 8749;
        @StyleableRes public static final int TextInputLayout_startIconContentDescription = 8750;
        @StyleableRes public static final int TextInputLayout_startIconDrawable = 8751;
        @StyleableRes public static final int TextInputLayout_startIconTint = 8752;
        @StyleableRes public static final int TextInputLayout_startIconTintMode = 8753;
        @StyleableRes public static final int TextInputLayout_suffixText = 8754;
        @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 8755;
        @StyleableRes public static final int TextInputLayout_suffixTextColor = 8756;
        /**
         * Three ThemeEnforcement_ constants, 8757 to 8759. One is framework-prefixed and two are
         * plain.
         */
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 8757;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 8758;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 8759;
        /**
         * First of thirty Toolbar_ constants, 8760 to 8789. Two framework-prefixed entries lead,
         * and the plain run starts at buttonGravity (8762); R2.attr.buttonGravity is 183.
         */
        @StyleableRes public static final int Toolbar_android_gravity = 8760;
        @StyleableRes public static final int Toolbar_android_minHeight = 8761;
        @StyleableRes public static final int Toolbar_buttonGravity = 8762;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 8763;
        @StyleableRes public static final int Toolbar_collapseIcon = 8764;
        /**
         * Six contentInset constants, 8765 to 8770. The WithActions and WithNavigation variants
         * sit right after their End and Start bases.
         */
        @StyleableRes public static final int Toolbar_contentInsetEnd = 8765;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 8766;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 8767;
        @StyleableRes public static final int Toolbar_contentInsetRight = 8768;
        @StyleableRes public static final int Toolbar_contentInsetStart = 8769;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 8770;
        @StyleableRes public static final int Toolbar_logo = 8771;
        @StyleableRes public static final int Toolbar_logoDescription = 8772;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 8773;
        @StyleableRes public static final int Toolbar_menu = 8774;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 8775;
        @StyleableRes public static final int Toolbar_navigationIcon = 8776;
        @StyleableRes public static final int Toolbar_popupTheme = 8777;
        @StyleableRes public static final int Toolbar_subtitle = 8778;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 8779;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 8780;
        /**
         * Toolbar_title is R2.attr.title (1045) plus 7736. The six titleMargin constants, 8782 to
         * 8787, are their attr partners (1047 to 1052) plus 7735, because R2.attr.titleEnabled
         * (1046) has no Toolbar_ entry.
         */
        @StyleableRes public static final int Toolbar_title = 8781;
        @StyleableRes public static final int Toolbar_titleMargin = 8782;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 8783;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 8784;
        @StyleableRes public static final int Toolbar_titleMarginStart = 8785;
        @StyleableRes public static final int Toolbar_titleMarginTop = 8786;
        @StyleableRes public static final int Toolbar_titleMargins = 8787;
        /**
         * titleTextAppearance (8788) and titleTextColor (8789) keep the 7735 offset from R2.attr
         * (1053, 1054).
         */
        @StyleableRes public static final int Toolbar_titleTextAppearance = 8788;
        @StyleableRes public static final int Toolbar_titleTextColor = 8789;
        /**
         * Seven Tooltip_ constants, 8790 to 8796. Six are framework-prefixed and end with
         * textAppearance, and only backgroundTint is plain. Tooltip_android_text (8794) differs
         * from R2.attr.tooltipText (1065).
         */
        @StyleableRes public static final int Tooltip_android_layout_margin = 8790;
        @StyleableRes public static final int Tooltip_android_minHeight = 8791;
        @StyleableRes public static final int Tooltip_android_minWidth = 8792;
        @StyleableRes public static final int Tooltip_android_padding = 8793;
        @StyleableRes public static final int Tooltip_android_text = 8794;
        @StyleableRes public static final int Tooltip_android_textAppearance = 8795;
        @StyleableRes public static final int Tooltip_backgroundTint = 8796;
        /**
         * Six Transition_ constants, 8797 to 8802. The framework duration and interpolator come
         * two below their plain forms: android_interpolator 8798 + 2 = interpolator 8800.
         */
        @StyleableRes public static final int Transition_android_duration = 8797;
        @StyleableRes public static final int Transition_android_interpolator = 8798;
        @StyleableRes public static final int Transition_duration = 8799;
        @StyleableRes public static final int Transition_interpolator = 8800;
        @StyleableRes public static final int Transition_matchOrder = 8801;
        @StyleableRes public static final int Transition_startDelay = 8802;
        /**
         * Three TransitionManager_ constants, 8803 to 8805. R2.attr.toScene is 1057 and
         * R2.attr.transition is 1073.
         */
        @StyleableRes public static final int TransitionManager_fromScene = 8803;
        @StyleableRes public static final int TransitionManager_toScene = 8804;
        @StyleableRes public static final int TransitionManager_transition = 8805;
        /**
         * One-member group. R2.attr.transitionOrdering is 1074.
         */
        @StyleableRes public static final int TransitionSet_transitionOrdering = 8806;
        /**
         * Six TransitionTarget_ constants. The exclude trio (8807 to 8809) is followed by the
         * target trio, so each target constant is its exclude partner plus three: excludeName 8809
         * + 3 = targetName 8812. R2.attr holds targetClass, targetId and targetName at 994 to 996.
         */
        @StyleableRes public static final int TransitionTarget_excludeClass = 8807;
        @StyleableRes public static final int TransitionTarget_excludeId = 8808;
        @StyleableRes public static final int TransitionTarget_excludeName = 8809;
        @StyleableRes public static final int TransitionTarget_targetClass = 8810;
        @StyleableRes public static final int TransitionTarget_targetId = 8811;
        @StyleableRes public static final int TransitionTarget_targetName = 8812;
        /**
         * Five View_ constants, 8813 to 8817. View_android_theme (8814) and View_theme (8817) are
         * different indexes, and R2.attr.theme is 1028.
         */
        @StyleableRes public static final int View_android_focusable = 8813;
        @StyleableRes public static final int View_android_theme = 8814;
        @StyleableRes public static final int View_paddingEnd = 8815;
        @StyleableRes public static final int View_paddingStart = 8816;
        @StyleableRes public static final int View_theme = 8817;
        /**
         * Three ViewBackgroundHelper_ constants, 8818 to 8820. R2.attr.backgroundTintMode is 139.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 8818;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 8819;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 8820;
        /**
         * One-member group. RecyclerView_android_orientation (8498) is a separate index for the
         * same framework attribute name.
         */
        @StyleableRes public static final int ViewPager2_android_orientation = 8821;
        /**
         * Three ViewStubCompat_ constants, 8822 to 8824, all framework-prefixed, covering the stub
         * id, the inflated id and the layout.
         */
        @StyleableRes public static final int ViewStubCompat_android_id = 8822;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 8823;
        @StyleableRes public static final int ViewStubCompat_android_layout = 8824;
        /**
         * One-member group. R2.attr.transitionVisibilityMode is 1076.
         */
        @StyleableRes public static final int VisibilityTransition_transitionVisibilityMode = 8825;
        /**
         * Four WalletFragmentOptions_ constants, 8826 to 8829. R2.attr.appTheme is 120.
         */
        @StyleableRes public static final int WalletFragmentOptions_appTheme = 8826;
        @StyleableRes public static final int WalletFragmentOptions_environment = 8827;
        @StyleableRes public static final int WalletFragmentOptions_fragmentMode = 8828;
        @StyleableRes public static final int WalletFragmentOptions_fragmentStyle = 8829;
        /**
         * Eleven WalletFragmentStyle_ constants, 8830 to 8840. The four buyButton constants are
         * their R2.attr partners (191 to 194) plus 8639.
         */
        @StyleableRes public static final int WalletFragmentStyle_buyButtonAppearance = 8830;
        @StyleableRes public static final int WalletFragmentStyle_buyButtonHeight = 8831;
        @StyleableRes public static final int WalletFragmentStyle_buyButtonText = 8832;
        @StyleableRes public static final int WalletFragmentStyle_buyButtonWidth = 8833;
        @StyleableRes public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 8834;
        @StyleableRes public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8835;
        @StyleableRes public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 8836;
        @StyleableRes public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 8837;
        @StyleableRes public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 8838;
        @StyleableRes public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 8839;
        @StyleableRes public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 8840;
        /**
         * Three WeatherIconView_ constants, 8841 to 8843, which are 7742 above R2.attr
         * weatherIconColor, weatherIconResource and weatherIconSize (1099 to 1101).
         */
        @StyleableRes public static final int WeatherIconView_weatherIconColor = 8841;
        @StyleableRes public static final int WeatherIconView_weatherIconResource = 8842;
        /**
         * 8843 is the highest value of any constant in the document.
         */
        @StyleableRes public static final int WeatherIconView_weatherIconSize = 8843;

    }

    public static final class style {
        /**
         * AlertDialog_AppCompat (6505) and Base_AlertDialog_AppCompat (6527) are separate styles
         * 22 apart, as are the Light pair, 6506 and 6528. But Animation_AppCompat_Dialog (6508)
         * and its Base_ form (6529) are 21 apart, so no fixed offset maps a style to its Base_
         * form.
         */
        @StyleRes public static final int AlertDialog_AppCompat = 6505;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 6506;
        /**
         * Sits between the AlertDialog pair and the Animation_ styles at 6507. It is the only
         * style shown whose name has no underscore.
         */
        @StyleRes public static final int AndroidThemeColorAccentYellow = 6507;
        /**
         * Four Animation_ styles, 6508 to 6512. Two AppCompat animations precede the Design and
         * MaterialComponents bottom-sheet dialog animations.
         */
        @StyleRes public static final int Animation_AppCompat_Dialog = 6508;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 6509;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 6510;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 6511;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 6512;
        @StyleRes public static final int AppBottomSheetDialogTheme = 6513;
        @StyleRes public static final int AppModalStyle = 6514;
        /**
         * The twelve BaseAppTheme constants hold exactly 6515 to 6526, with SnackBar (6523) and
         * SnackBar_Text (6524) adjacent. They are distinct from the Base_ styles that start at
         * 6527 even though both names begin with Base.
         */
        @StyleRes public static final int BaseAppTheme = 6515;
        @StyleRes public static final int BaseAppTheme_AppBarOverlay = 6516;
        @StyleRes public static final int BaseAppTheme_ColorReveal = 6517;
        @StyleRes public static final int BaseAppTheme_Dark = 6518;
        @StyleRes public static final int BaseAppTheme_Launcher = 6519;
        @StyleRes public static final int BaseAppTheme_NormalNavigation = 6520;
        @StyleRes public static final int BaseAppTheme_PopupOverlay = 6521;
        @StyleRes public static final int BaseAppTheme_Setting = 6522;
        @StyleRes public static final int BaseAppTheme_SnackBar = 6523;
        @StyleRes public static final int BaseAppTheme_SnackBar_Text = 6524;
        @StyleRes public static final int BaseAppTheme_TabBarOverlay = 6525;
        @StyleRes public static final int BaseAppTheme_Transparent = 6526;
        /**
         * First of seventy-two Base_ styles, 6527 to 6598, which run to the end of this class.
         */
        @StyleRes public static final int Base_AlertDialog_AppCompat = 6527;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 6528;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 6529;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 6530;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 6531;
        @StyleRes public static final int Base_CardView = 6532;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (6533) comes before
         * Base_DialogWindowTitle_AppCompat (6534). A name that extends another does not always get
         * the higher value.
         */
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 6533;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 6534;
        /**
         * Three Base_MaterialAlertDialog title styles, 6535 to 6537, for the icon, panel and text.
         */
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6535;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6536;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6537;
        /**
         * Forty-five Base_TextAppearance_AppCompat styles run from here to 6582. Where an Inverse
         * variant exists it is one above its base, for example Large 6549 and Large_Inverse 6550,
         * or Title 6563 and Title_Inverse 6564.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat = 6538;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 6539;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 6540;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 6541;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 6542;
        /**
         * Four Display styles, 6543 to 6546, numbered in their digit order.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 6543;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 6544;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 6545;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 6546;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 6547;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 6548;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 6549;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6550;
        /**
         * The Light PopupMenu pair (6551, 6552) are separate styles from the non-Light
         * Base_TextAppearance_AppCompat_Widget_PopupMenu_Large and _Small at 6579 and 6580.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6551;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6552;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 6553;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6554;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 6555;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 6556;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6557;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6558;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 6559;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6560;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 6561;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6562;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 6563;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6564;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 6565;
        /**
         * Five ActionBar text styles, 6566 to 6570. Subtitle and Title each have an Inverse
         * variant one above them.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6566;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6567;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6568;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6569;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6570;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6571;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6572;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 6573;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6574;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6575;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6576;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6577;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6578;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6579;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6580;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6581;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6582;
        /**
         * Four Base_TextAppearance_MaterialComponents styles, 6583 to 6586, after the AppCompat
         * text appearances.
         */
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 6583;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 6584;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6585;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6586;
        /**
         * These three styles (6587 to 6589) put Widget before AppCompat in the name, the reverse
         * of the Base_TextAppearance_AppCompat_Widget styles above, and they have their own
         * values.
         */
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6587;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6588;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6589;
        /**
         * Nine Base_ThemeOverlay styles, 6590 to 6598. Each Dialog_Alert overlay is one above its
         * Dialog overlay: 6594 and 6595 for AppCompat, 6597 and 6598 for MaterialComponents.
         */
        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 6590;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6591;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 6592;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6593;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 6594;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6595;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 6596;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6597;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6598;

    }

    public static final class integer {
        /**
         * The id and integer classes write final static where the others write static final. Java
         * gives the same meaning to both modifier orders.
         */
        @IntegerRes
        public final static int abc_config_activityDefaultDur = 4634;

        @IntegerRes
        public final static int abc_config_activityShortDur = 4635;

        @IntegerRes
        public final static int app_bar_elevation_anim_duration = 4636;

        @IntegerRes
        public final static int bottom_sheet_slide_duration = 4637;

        @IntegerRes
        public final static int cancel_button_image_alpha = 4638;

        @IntegerRes
        public final static int cast_libraries_material_featurehighlight_pulse_base_alpha = 4639;

        @IntegerRes
        public final static int config_tooltipAnimTime = 4640;

        @IntegerRes
        public final static int design_snackbar_text_max_lines = 4641;

        @IntegerRes
        public final static int design_tab_indicator_anim_duration_ms = 4642;

        /**
         * 4643 is this constant's own number and says nothing about any version. The version, if
         * needed, belongs to the resource this constant refers to.
         */
        @IntegerRes
        public final static int google_play_services_version = 4643;

        /**
         * The two password timings are not adjacent: hide_password_duration is 4644 and
         * show_password_duration is 4665.
         */
        @IntegerRes
        public final static int hide_password_duration = 4644;

        /**
         * Five material width and margin increment constants, 4645 to 4649. The menu maximum
         * increment (4648) comes before the menu minimum increment (4649).
         */
        @IntegerRes
        public final static int material_bottom_sheet_margin_horizontal_minimum_increment = 4645;

        @IntegerRes
        public final static int material_bottom_sheet_width_minimum_increment = 4646;

        @IntegerRes
        public final static int material_dialog_width_minimum_increment = 4647;

        @IntegerRes
        public final static int material_menu_simple_width_maximum_increment = 4648;

        @IntegerRes
        public final static int material_menu_simple_width_minimum_increment = 4649;

        @IntegerRes
        public final static int material_responsive_columns = 4650;

        @IntegerRes
        public final static int material_responsive_content_levels = 4651;

        /**
         * Three volume-group list timing constants, 4652 to 4654, for the animation, fade in and
         * fade out.
         */
        @IntegerRes
        public final static int mr_controller_volume_group_list_animation_duration_ms = 4652;

        @IntegerRes
        public final static int mr_controller_volume_group_list_fade_in_duration_ms = 4653;

        @IntegerRes
        public final static int mr_controller_volume_group_list_fade_out_duration_ms = 4654;

        @IntegerRes
        public final static int mtrl_badge_max_character_count = 4655;

        /**
         * The button delay (4656) and duration (4657) are adjacent, and the card delay and
         * duration follow the same pattern at 4661 and 4662.
         */
        @IntegerRes
        public final static int mtrl_btn_anim_delay_ms = 4656;

        @IntegerRes
        public final static int mtrl_btn_anim_duration_ms = 4657;

        @IntegerRes
        public final static int mtrl_calendar_header_orientation = 4658;

        @IntegerRes
        public final static int mtrl_calendar_selection_text_lines = 4659;

        @IntegerRes
        public final static int mtrl_calendar_year_selector_span = 4660;

        @IntegerRes
        public final static int mtrl_card_anim_delay_ms = 4661;

        @IntegerRes
        public final static int mtrl_card_anim_duration_ms = 4662;

        @IntegerRes
        public final static int mtrl_chip_anim_duration = 4663;

        @IntegerRes
        public final static int mtrl_tab_indicator_anim_duration_ms = 4664;

        @IntegerRes
        public final static int show_password_duration = 4665;

        /**
         * 4666 is the highest integer-resource constant.
         */
        @IntegerRes
        public final static int status_bar_notification_info_maxnum = 4666;


    }

    public static final class id {
        @IdRes
        public final static int ALT = 3617;

        /**
         * BOTTOM_END (3618) and BOTTOM_START (3619) are adjacent, but the TOP_ pair sits at 3625
         * and 3626 after the modifier-key names. Value order does not pair the edges.
         */
        @IdRes
        public final static int BOTTOM_END = 3618;

        @IdRes
        public final static int BOTTOM_START = 3619;

        @IdRes
        public final static int CTRL = 3620;

        @IdRes
        public final static int FUNCTION = 3621;

        @IdRes
        public final static int META = 3622;

        @IdRes
        public final static int SHIFT = 3623;

        @IdRes
        public final static int SYM = 3624;

        @IdRes
        public final static int TOP_END = 3625;

        @IdRes
        public final static int TOP_START = 3626;

        @IdRes
        public final static int accessibility_action_clickable_span = 3627;

        /**
         * Thirty-two constants, _0 to _31, occupy 3628 to 3659 in string order, not numeric order.
         * _0 + 2 is 3630, which is _10, while _2 is 3640. Adding an action number to _0 yields the
         * right constant only for 0 and 1.
         */
        @IdRes
        public final static int accessibility_custom_action_0 = 3628;

        @IdRes
        public final static int accessibility_custom_action_1 = 3629;

        @IdRes
        public final static int accessibility_custom_action_10 = 3630;

        @IdRes
        public final static int accessibility_custom_action_11 = 3631;

        @IdRes
        public final static int accessibility_custom_action_12 = 3632;

        @IdRes
        public final static int accessibility_custom_action_13 = 3633;

        @IdRes
        public final static int accessibility_custom_action_14 = 3634;

        @IdRes
        public final static int accessibility_custom_action_15 = 3635;

        @IdRes
        public final static int accessibility_custom_action_16 = 3636;

        @IdRes
        public final static int accessibility_custom_action_17 = 3637;

        @IdRes
        public final static int accessibility_custom_action_18 = 3638;

        @IdRes
        public final static int accessibility_custom_action_19 = 3639;

        /**
         * 3640, ten slots above _1 (3629), because _10 to _19 sit between them.
         */
        @IdRes
        public final static int accessibility_custom_action_2 = 3640;

        @IdRes
        public final static int accessibility_custom_action_20 = 3641;

        @IdRes
        public final static int accessibility_custom_action_21 = 3642;

        @IdRes
        public final static int accessibility_custom_action_22 = 3643;

        @IdRes
        public final static int accessibility_custom_action_23 = 3644;

        @IdRes
        public final static int accessibility_custom_action_24 = 3645;

        @IdRes
        public final static int accessibility_custom_action_25 = 3646;

        @IdRes
        public final static int accessibility_custom_action_26 = 3647;

        @IdRes
        public final static int accessibility_custom_action_27 = 3648;

        @IdRes
        public final static int accessibility_custom_action_28 = 3649;

        @IdRes
        public final static int accessibility_custom_action_29 = 3650;

        @IdRes
        public final static int accessibility_custom_action_3 = 3651;

        @IdRes
        public final static int accessibility_custom_action_30 = 3652;

        @IdRes
        public final static int accessibility_custom_action_31 = 3653;

        @IdRes
        public final static int accessibility_custom_action_4 = 3654;

        @IdRes
        public final static int accessibility_custom_action_5 = 3655;

        @IdRes
        public final static int accessibility_custom_action_6 = 3656;

        @IdRes
        public final static int accessibility_custom_action_7 = 3657;

        @IdRes
        public final static int accessibility_custom_action_8 = 3658;

        @IdRes
        public final static int accessibility_custom_action_9 = 3659;

        /**
         * action0 (3660) and the action_ ids that follow are unrelated names. action0 is not the
         * start of a numbered series.
         */
        @IdRes
        public final static int action0 = 3660;

        @IdRes
        public final static int action_bar = 3661;

        @IdRes
        public final static int action_bar_activity_content = 3662;

        @IdRes
        public final static int action_bar_container = 3663;

        @IdRes
        public final static int action_bar_root = 3664;

        @IdRes
        public final static int action_bar_spinner = 3665;

        @IdRes
        public final static int action_bar_subtitle = 3666;

        @IdRes
        public final static int action_bar_title = 3667;

        @IdRes
        public final static int action_consent = 3668;

        @IdRes
        public final static int action_container = 3669;

        @IdRes
        public final static int action_context_bar = 3670;

        @IdRes
        public final static int action_divider = 3671;

        @IdRes
        public final static int action_image = 3672;

        @IdRes
        public final static int action_menu_divider = 3673;

        @IdRes
        public final static int action_menu_presenter = 3674;

        @IdRes
        public final static int action_mode_bar = 3675;

        @IdRes
        public final static int action_mode_bar_stub = 3676;

        @IdRes
        public final static int action_mode_close_button = 3677;

        /**
         * action_refresh (3678), action_search (3680) and action_settings (3681) are menu-style
         * ids close together but not adjacent; action_restore (3679) lies between refresh and
         * search.
         */
        @IdRes
        public final static int action_refresh = 3678;

        @IdRes
        public final static int action_restore = 3679;

        @IdRes
        public final static int action_search = 3680;

        @IdRes
        public final static int action_settings = 3681;

        @IdRes
        public final static int action_support = 3682;

        @IdRes
        public final static int action_supporter = 3683;

        @IdRes
        public final static int action_text = 3684;

        @IdRes
        public final static int actions = 3685;

        @IdRes
        public final static int activity_chooser_view_content = 3686;

        /**
         * adCardView (3687), adView (3688), ad_card_view (3689) and event_adView (3917) are four
         * distinct ids. Names that differ only in case style or prefix do not share a value.
         */
        @IdRes
        public final static int adCardView = 3687;

        @IdRes
        public final static int adView = 3688;

        @IdRes
        public final static int ad_card_view = 3689;

        @IdRes
        public final static int ad_container = 3690;

        @IdRes
        public final static int ad_image_view = 3691;

        /**
         * Five ad_ ids for labels and skip controls, 3692 to 3695.
         */
        @IdRes
        public final static int ad_in_progress_label = 3692;

        @IdRes
        public final static int ad_label = 3693;

        @IdRes
        public final static int ad_skip_button = 3694;

        @IdRes
        public final static int ad_skip_text = 3695;

        @IdRes
        public final static int add = 3696;

        @IdRes
        public final static int adjust_height = 3697;

        @IdRes
        public final static int adjust_width = 3698;

        @IdRes
        public final static int alertTitle = 3699;

        @IdRes
        public final static int all = 3700;

        @IdRes
        public final static int always = 3701;

        @IdRes
        public final static int android_pay = 3702;

        @IdRes
        public final static int android_pay_dark = 3703;

        @IdRes
        public final static int android_pay_light = 3704;

        @IdRes
        public final static int android_pay_light_with_border = 3705;

        /**
         * appBarLayout (3706), app_bar_layout (3707) and appbar (3708) are three different ids and
         * cannot stand in for one another.
         */
        @IdRes
        public final static int appBarLayout = 3706;

        @IdRes
        public final static int app_bar_layout = 3707;

        @IdRes
        public final static int appbar = 3708;

        /**
         * Five appinstall_ ids, 3709 to 3713.
         */
        @IdRes
        public final static int appinstall_app_icon = 3709;

        @IdRes
        public final static int appinstall_body = 3710;

        @IdRes
        public final static int appinstall_call_to_action = 3711;

        @IdRes
        public final static int appinstall_headline = 3712;

        @IdRes
        public final static int appinstall_image = 3713;

        /**
         * Three astronaut_ ids, 3714 to 3716, in icon, subtitle, title order.
         */
        @IdRes
        public final static int astronaut_icon = 3714;

        @IdRes
        public final static int astronaut_subtitle = 3715;

        @IdRes
        public final static int astronaut_title = 3716;

        @IdRes
        public final static int async = 3717;

        @IdRes
        public final static int attempt_icon = 3718;

        @IdRes
        public final static int audio_list_view = 3719;

        @IdRes
        public final static int auto = 3720;

        /**
         * Same name as R2.attr.background, which is 129. Only the qualifying nested class tells
         * them apart.
         */
        @IdRes
        public final static int background = 3721;

        @IdRes
        public final static int background_image_view = 3722;

        @IdRes
        public final static int background_place_holder_image_view = 3723;

        @IdRes
        public final static int beginning = 3724;

        @IdRes
        public final static int blocking = 3725;

        @IdRes
        public final static int blur_seekbar = 3726;

        @IdRes
        public final static int blurred_background_image_view = 3727;

        @IdRes
        public final static int book_now = 3728;

        @IdRes
        public final static int bottom = 3729;

        @IdRes
        public final static int bottom_divider = 3730;

        @IdRes
        public final static int bottom_message = 3731;

        /**
         * Four bronze_ ids, 3732 to 3735, in button, description, group, title order.
         */
        @IdRes
        public final static int bronze_button = 3732;

        @IdRes
        public final static int bronze_description = 3733;

        @IdRes
        public final static int bronze_group = 3734;

        @IdRes
        public final static int bronze_title = 3735;

        /**
         * Five browser_actions_ ids, 3736 to 3740, followed by three bt_ ids at 3741 to 3743.
         */
        @IdRes
        public final static int browser_actions_header_text = 3736;

        @IdRes
        public final static int browser_actions_menu_item_icon = 3737;

        @IdRes
        public final static int browser_actions_menu_item_text = 3738;

        @IdRes
        public final static int browser_actions_menu_items = 3739;

        @IdRes
        public final static int browser_actions_menu_view = 3740;

        @IdRes
        public final static int bt_cancel = 3741;

        @IdRes
        public final static int bt_negative = 3742;

        @IdRes
        public final static int bt_positive = 3743;

        @IdRes
        public final static int btnAction = 3744;

        @IdRes
        public final static int button = 3745;

        @IdRes
        public final static int buttonPanel = 3746;

        /**
         * button_0 to button_3 are 3747 to 3750. Because the suffixes are single digits, string
         * order matches numeric order, so button_0 + n is button_n for n from 0 to 3, unlike the
         * accessibility action ids.
         */
        @IdRes
        public final static int button_0 = 3747;

        @IdRes
        public final static int button_1 = 3748;

        @IdRes
        public final static int button_2 = 3749;

        @IdRes
        public final static int button_3 = 3750;

        @IdRes
        public final static int button_play_pause_toggle = 3751;

        @IdRes
        public final static int buyButton = 3752;

        @IdRes
        public final static int buy_now = 3753;

        @IdRes
        public final static int buy_with = 3754;

        @IdRes
        public final static int buy_with_google = 3755;

        /**
         * cancel_action (3756), cancel_button (3757) and bt_cancel (3741) are separate ids.
         */
        @IdRes
        public final static int cancel_action = 3756;

        @IdRes
        public final static int cancel_button = 3757;

        @IdRes
        public final static int cardRootView = 3758;

        @IdRes
        public final static int card_view = 3759;

        /**
         * Nine cast_button_type_ ids, 3760 to 3768.
         */
        @IdRes
        public final static int cast_button_type_closed_caption = 3760;

        @IdRes
        public final static int cast_button_type_custom = 3761;

        @IdRes
        public final static int cast_button_type_empty = 3762;

        @IdRes
        public final static int cast_button_type_forward_30_seconds = 3763;

        @IdRes
        public final static int cast_button_type_mute_toggle = 3764;

        @IdRes
        public final static int cast_button_type_play_pause_toggle = 3765;

        @IdRes
        public final static int cast_button_type_rewind_30_seconds = 3766;

        @IdRes
        public final static int cast_button_type_skip_next = 3767;

        @IdRes
        public final static int cast_button_type_skip_previous = 3768;

        @IdRes
        public final static int cast_featurehighlight_help_text_body_view = 3769;

        @IdRes
        public final static int cast_featurehighlight_help_text_header_view = 3770;

        @IdRes
        public final static int cast_featurehighlight_view = 3771;

        @IdRes
        public final static int cast_notification_id = 3772;

        @IdRes
        public final static int categoryIcon = 3773;

        @IdRes
        public final static int cb_never = 3774;

        @IdRes
        public final static int center = 3775;

        @IdRes
        public final static int center_horizontal = 3776;

        @IdRes
        public final static int center_vertical = 3777;

        /**
         * checkbox (3778) and checked (3779) are adjacent ids with unrelated meanings in their
         * names.
         */
        @IdRes
        public final static int checkbox = 3778;

        @IdRes
        public final static int checked = 3779;

        /**
         * chip is 3780, and chip1 to chip3 follow at 3781 to 3783, so chipN is chip + N for N from
         * 1 to 3. chip_group follows at 3784.
         */
        @IdRes
        public final static int chip = 3780;

        @IdRes
        public final static int chip1 = 3781;

        @IdRes
        public final static int chip2 = 3782;

        @IdRes
        public final static int chip3 = 3783;

        @IdRes
        public final static int chip_group = 3784;

        @IdRes
        public final static int chronometer = 3785;

        @IdRes
        public final static int circle = 3786;

        @IdRes
        public final static int circular = 3787;

        @IdRes
        public final static int classic = 3788;

        @IdRes
        public final static int clear_text = 3789;

        @IdRes
        public final static int clip_horizontal = 3790;

        @IdRes
        public final static int clip_vertical = 3791;

        @IdRes
        public final static int collapseActionView = 3792;

        @IdRes
        public final static int combined_stateful_layout = 3793;

        @IdRes
        public final static int common_countdown_layout = 3794;

        @IdRes
        public final static int common_status_reason = 3795;

        @IdRes
        public final static int configuration_title = 3796;

        @IdRes
        public final static int confirm_button = 3797;

        /**
         * Four consecutive-success ids, 3798 to 3801. The landing pair (title, value) comes before
         * the plain success pair.
         */
        @IdRes
        public final static int consecutive_landing_success_title = 3798;

        @IdRes
        public final static int consecutive_landing_success_value = 3799;

        @IdRes
        public final static int consecutive_success_title = 3800;

        @IdRes
        public final static int consecutive_success_value = 3801;

        @IdRes
        public final static int constraintLayout = 3802;

        @IdRes
        public final static int constraint_countdown = 3803;

        @IdRes
        public final static int contact = 3804;

        /**
         * container (3805), container_all (3806) and container_current (3807) are three separate
         * ids.
         */
        @IdRes
        public final static int container = 3805;

        @IdRes
        public final static int container_all = 3806;

        @IdRes
        public final static int container_current = 3807;

        @IdRes
        public final static int content = 3808;

        @IdRes
        public final static int contentPanel = 3809;

        @IdRes
        public final static int content_layout = 3810;

        @IdRes
        public final static int content_mission = 3811;

        @IdRes
        public final static int content_mission_description = 3812;

        @IdRes
        public final static int controllers = 3813;

        @IdRes
        public final static int controls_root = 3814;

        /**
         * coordinator (3815), coordinatorLayout (3816) and event_coordinator (3920) are distinct
         * ids.
         */
        @IdRes
        public final static int coordinator = 3815;

        @IdRes
        public final static int coordinatorLayout = 3816;

        @IdRes
        public final static int coreImage = 3817;

        @IdRes
        public final static int coreRecyclerView = 3818;

        @IdRes
        public final static int core_information = 3819;

        @IdRes
        public final static int core_information_group = 3820;

        @IdRes
        public final static int core_information_subtitle = 3821;

        /**
         * countdown_layout (3824) falls between hours (3823) and minutes (3825). So the four
         * time-unit ids days, hours, minutes and seconds (3822, 3823, 3825, 3826) do not form one
         * consecutive block.
         */
        @IdRes
        public final static int countdown_days = 3822;

        @IdRes
        public final static int countdown_hours = 3823;

        @IdRes
        public final static int countdown_layout = 3824;

        @IdRes
        public final static int countdown_minutes = 3825;

        @IdRes
        public final static int countdown_seconds = 3826;

        @IdRes
        public final static int countdown_status = 3827;

        @IdRes
        public final static int countdown_view_group = 3828;

        /**
         * Eight cpv_ ids, 3829 to 3836.
         */
        @IdRes
        public final static int cpv_arrow_right = 3829;

        @IdRes
        public final static int cpv_color_image_view = 3830;

        @IdRes
        public final static int cpv_color_panel_new = 3831;

        @IdRes
        public final static int cpv_color_panel_old = 3832;

        @IdRes
        public final static int cpv_color_panel_view = 3833;

        @IdRes
        public final static int cpv_color_picker_view = 3834;

        @IdRes
        public final static int cpv_hex = 3835;

        @IdRes
        public final static int cpv_preference_preview_color_panel = 3836;

        @IdRes
        public final static int crash_reporting_present = 3837;

        @IdRes
        public final static int crew_capacity = 3838;

        @IdRes
        public final static int crew_recycler_view = 3839;

        @IdRes
        public final static int current_scene = 3840;

        @IdRes
        public final static int custom = 3841;

        @IdRes
        public final static int customPanel = 3842;

        @IdRes
        public final static int custom_action_left_button = 3843;

        @IdRes
        public final static int custom_action_right_button = 3844;

        @IdRes
        public final static int cut = 3845;

        @IdRes
        public final static int dark = 3846;

        @IdRes
        public final static int dataBinding = 3847;

        @IdRes
        public final static int date = 3848;

        @IdRes
        public final static int date_picker_actions = 3849;

        /**
         * Three seven-member day groups, four at 3850, three at 3857 and two at 3864, each with
         * the same suffix order. So a suffix keeps its position in each group:
         * day_four_weather_icon 3854 + 7 = day_three_weather_icon 3861, + 14 =
         * day_two_weather_icon 3868. The groups fall in reverse order of the day numbers.
         */
        @IdRes
        public final static int day_four_day = 3850;

        @IdRes
        public final static int day_four_low_high = 3851;

        @IdRes
        public final static int day_four_precip_prob = 3852;

        @IdRes
        public final static int day_four_precip_prob_icon = 3853;

        @IdRes
        public final static int day_four_weather_icon = 3854;

        @IdRes
        public final static int day_four_weather_wind_speed = 3855;

        @IdRes
        public final static int day_four_weather_wind_speed_icon = 3856;

        @IdRes
        public final static int day_three_day = 3857;

        @IdRes
        public final static int day_three_low_high = 3858;

        @IdRes
        public final static int day_three_precip_prob = 3859;

        @IdRes
        public final static int day_three_precip_prob_icon = 3860;

        @IdRes
        public final static int day_three_weather_icon = 3861;

        @IdRes
        public final static int day_three_weather_wind_speed = 3862;

        @IdRes
        public final static int day_three_weather_wind_speed_icon = 3863;

        @IdRes
        public final static int day_two_day = 3864;

        @IdRes
        public final static int day_two_low_high = 3865;

        @IdRes
        public final static int day_two_precip_prob = 3866;

        @IdRes
        public final static int day_two_precip_prob_icon = 3867;

        @IdRes
        public final static int day_two_weather_icon = 3868;

        @IdRes
        public final static int day_two_weather_wind_speed = 3869;

        @IdRes
        public final static int day_two_weather_wind_speed_icon = 3870;

        /**
         * Separate from countdown_days (3822). The two names share a word but not a value.
         */
        @IdRes
        public final static int days = 3871;

        @IdRes
        public final static int decor_content_parent = 3872;

        @IdRes
        public final static int default_activity_button = 3873;

        @IdRes
        public final static int demote_common_words = 3874;

        @IdRes
        public final static int demote_rfc822_hostnames = 3875;

        @IdRes
        public final static int description = 3876;

        @IdRes
        public final static int design_bottom_sheet = 3877;

        @IdRes
        public final static int design_menu_item_action_area = 3878;

        @IdRes
        public final static int design_menu_item_action_area_stub = 3879;

        @IdRes
        public final static int design_menu_item_text = 3880;

        @IdRes
        public final static int design_navigation_view = 3881;

        @IdRes
        public final static int destination_text = 3882;

        @IdRes
        public final static int destination_title = 3883;

        /**
         * Eleven detail_ ids, 3884 to 3894. detail_toolbar (3893) and detail_swipe_refresh (3889)
         * differ from event_detail_toolbar (3924) and event_detail_swipe_refresh (3923).
         */
        @IdRes
        public final static int detail_appbar = 3884;

        @IdRes
        public final static int detail_mission_location = 3885;

        @IdRes
        public final static int detail_profile_backdrop = 3886;

        @IdRes
        public final static int detail_profile_image = 3887;

        @IdRes
        public final static int detail_sub_title = 3888;

        @IdRes
        public final static int detail_swipe_refresh = 3889;

        @IdRes
        public final static int detail_tabs = 3890;

        @IdRes
        public final static int detail_title = 3891;

        @IdRes
        public final static int detail_title_container = 3892;

        @IdRes
        public final static int detail_toolbar = 3893;

        @IdRes
        public final static int detail_viewpager = 3894;

        @IdRes
        public final static int details = 3895;

        @IdRes
        public final static int dialog_button = 3896;

        @IdRes
        public final static int diameter = 3897;

        @IdRes
        public final static int dim_seekbar = 3898;

        @IdRes
        public final static int disableHome = 3899;

        /**
         * divider (3900), divider3 (3901), action_divider (3671) and bottom_divider (3730) are
         * four unrelated ids. divider3 is not divider plus three.
         */
        @IdRes
        public final static int divider = 3900;

        @IdRes
        public final static int divider3 = 3901;

        @IdRes
        public final static int donate_with = 3902;

        @IdRes
        public final static int donate_with_google = 3903;

        @IdRes
        public final static int drop_shadow_bottom = 3904;

        @IdRes
        public final static int drop_shadow_top = 3905;

        @IdRes
        public final static int dropdown_menu = 3906;

        @IdRes
        public final static int dynamic = 3907;

        @IdRes
        public final static int edit_query = 3908;

        @IdRes
        public final static int email = 3909;

        @IdRes
        public final static int end = 3910;

        @IdRes
        public final static int end_date = 3911;

        @IdRes
        public final static int end_padder = 3912;

        @IdRes
        public final static int end_text = 3913;

        @IdRes
        public final static int enterAlways = 3914;

        @IdRes
        public final static int enterAlwaysCollapsed = 3915;

        @IdRes
        public final static int error_message = 3916;

        /**
         * The event_ ids run from here, 3917, to the end of this class at 3940.
         */
        @IdRes
        public final static int event_adView = 3917;

        @IdRes
        public final static int event_card_title = 3918;

        @IdRes
        public final static int event_collapsing = 3919;

        @IdRes
        public final static int event_coordinator = 3920;

        @IdRes
        public final static int event_date = 3921;

        @IdRes
        public final static int event_description = 3922;

        @IdRes
        public final static int event_detail_swipe_refresh = 3923;

        @IdRes
        public final static int event_detail_toolbar = 3924;

        @IdRes
        public final static int event_explore_button = 3925;

        @IdRes
        public final static int event_fab_share = 3926;

        @IdRes
        public final static int event_icon = 3927;

        @IdRes
        public final static int event_image = 3928;

        @IdRes
        public final static int event_launch_card_subtitle = 3929;

        @IdRes
        public final static int event_launch_card_title = 3930;

        @IdRes
        public final static int event_location = 3931;

        @IdRes
        public final static int event_profile_backdrop = 3932;

        @IdRes
        public final static int event_profile_image = 3933;

        /**
         * event_recycler (3934) and event_recycler_view (3935) are two adjacent but distinct ids.
         */
        @IdRes
        public final static int event_recycler = 3934;

        @IdRes
        public final static int event_recycler_view = 3935;

        @IdRes
        public final static int event_refresh_layout = 3936;

        @IdRes
        public final static int event_spacestation_card_subtitle = 3937;

        @IdRes
        public final static int event_spacestation_card_title = 3938;

        @IdRes
        public final static int event_stateful_view = 3939;

        /**
         * 3940 is the highest id constant.
         */
        @IdRes
        public final static int event_subtitle = 3940;


    }

    public static final class color {
        /**
         * 1130 is the lowest color value. It is the one name in this class that starts with a
         * capital, and it is separate from the id and dimen kinds.
         */
        @ColorRes public static final int View_Separator=1130;
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark=1131;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light=1132;
        @ColorRes public static final int abc_btn_colored_borderless_text_material=1133;
        @ColorRes public static final int abc_btn_colored_text_material=1134;
        @ColorRes public static final int abc_color_highlight_material=1135;
        @ColorRes public static final int abc_hint_foreground_material_dark=1136;
        @ColorRes public static final int abc_hint_foreground_material_light=1137;
        @ColorRes public static final int abc_input_method_navigation_guard=1138;
        /**
         * Two disable-only primary text colors, dark at 1139 and light at 1140, precede the
         * general primary text pair at 1141 and 1142.
         */
        @ColorRes public static final int abc_primary_text_disable_only_material_dark=1139;
        @ColorRes public static final int abc_primary_text_disable_only_material_light=1140;
        @ColorRes public static final int abc_primary_text_material_dark=1141;
        @ColorRes public static final int abc_primary_text_material_light=1142;
        @ColorRes public static final int abc_search_url_text=1143;
        @ColorRes public static final int abc_search_url_text_normal=1144;
        @ColorRes public static final int abc_search_url_text_pressed=1145;
        @ColorRes public static final int abc_search_url_text_selected=1146;
        @ColorRes public static final int abc_secondary_text_material_dark=1147;
        @ColorRes public static final int abc_secondary_text_material_light=1148;
        @ColorRes public static final int abc_tint_btn_checkable=1149;
        @ColorRes public static final int abc_tint_default=1150;
        @ColorRes public static final int abc_tint_edittext=1151;
        @ColorRes public static final int abc_tint_seek_thumb=1152;
        @ColorRes public static final int abc_tint_spinner=1153;
        @ColorRes public static final int abc_tint_switch_thumb=1154;
        @ColorRes public static final int abc_tint_switch_track=1155;
        /**
         * accent (1156), colorAccent (1193), darkAccent (1218) and accent_material_dark (1157) are
         * four separate color constants.
         */
        @ColorRes public static final int accent=1156;
        @ColorRes public static final int accent_material_dark=1157;
        @ColorRes public static final int accent_material_light=1158;
        @ColorRes public static final int background_floating_material_dark=1159;
        @ColorRes public static final int background_floating_material_light=1160;
        @ColorRes public static final int background_material_dark=1161;
        @ColorRes public static final int background_material_light=1162;
        /**
         * black (1163), black_overlay (1164), custom_background_black (1211) and
         * material_color_black (1320) are all distinct.
         */
        @ColorRes public static final int black=1163;
        @ColorRes public static final int black_overlay=1164;
        @ColorRes public static final int bright_foreground_disabled_material_dark=1165;
        @ColorRes public static final int bright_foreground_disabled_material_light=1166;
        @ColorRes public static final int bright_foreground_inverse_material_dark=1167;
        @ColorRes public static final int bright_foreground_inverse_material_light=1168;
        @ColorRes public static final int bright_foreground_material_dark=1169;
        @ColorRes public static final int bright_foreground_material_light=1170;
        @ColorRes public static final int browser_actions_bg_grey=1171;
        @ColorRes public static final int browser_actions_divider_color=1172;
        @ColorRes public static final int browser_actions_text_color=1173;
        @ColorRes public static final int browser_actions_title_color=1174;
        @ColorRes public static final int button_material_dark=1175;
        @ColorRes public static final int button_material_light=1176;
        @ColorRes public static final int cardview_dark_background=1177;
        @ColorRes public static final int cardview_light_background=1178;
        @ColorRes public static final int cardview_shadow_end_color=1179;
        @ColorRes public static final int cardview_shadow_start_color=1180;
        @ColorRes public static final int cast_expanded_controller_ad_container_white_stripe_color=1181;
        @ColorRes public static final int cast_expanded_controller_ad_label_background_color=1182;
        @ColorRes public static final int cast_expanded_controller_background_color=1183;
        @ColorRes public static final int cast_expanded_controller_progress_text_color=1184;
        @ColorRes public static final int cast_expanded_controller_seek_bar_progress_background_tint_color=1185;
        @ColorRes public static final int cast_expanded_controller_text_color=1186;
        @ColorRes public static final int cast_intro_overlay_background_color=1187;
        @ColorRes public static final int cast_intro_overlay_button_background_color=1188;
        @ColorRes public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color=1189;
        @ColorRes public static final int cast_libraries_material_featurehighlight_text_body_color=1190;
        @ColorRes public static final int cast_libraries_material_featurehighlight_text_header_color=1191;
        @ColorRes public static final int checkbox_themeable_attribute_color=1192;
        /**
         * Seven color-prefixed constants, 1193 to 1199, including the status pair colorStatusGo
         * (1198) and colorStatusNoGo (1199).
         */
        @ColorRes public static final int colorAccent=1193;
        @ColorRes public static final int colorGo=1194;
        @ColorRes public static final int colorPrimary=1195;
        @ColorRes public static final int colorPrimaryDark=1196;
        @ColorRes public static final int colorPrimaryLight=1197;
        @ColorRes public static final int colorStatusGo=1198;
        @ColorRes public static final int colorStatusNoGo=1199;
        /**
         * Five dark sign-in text colors, 1200 to 1204, followed by the matching five light ones.
         * Each light constant is its dark partner plus five: dark_pressed 1204 + 5 = light_pressed
         * 1209.
         */
        @ColorRes public static final int common_google_signin_btn_text_dark=1200;
        @ColorRes public static final int common_google_signin_btn_text_dark_default=1201;
        @ColorRes public static final int common_google_signin_btn_text_dark_disabled=1202;
        @ColorRes public static final int common_google_signin_btn_text_dark_focused=1203;
        @ColorRes public static final int common_google_signin_btn_text_dark_pressed=1204;
        @ColorRes public static final int common_google_signin_btn_text_light=1205;
        @ColorRes public static final int common_google_signin_btn_text_light_default=1206;
        @ColorRes public static final int common_google_signin_btn_text_light_disabled=1207;
        @ColorRes public static final int common_google_signin_btn_text_light_focused=1208;
        @ColorRes public static final int common_google_signin_btn_text_light_pressed=1209;
        @ColorRes public static final int common_google_signin_btn_tint=1210;
        @ColorRes public static final int custom_background_black=1211;
        @ColorRes public static final int custom_background_dark_blue=1212;
        @ColorRes public static final int custom_background_dark_green=1213;
        @ColorRes public static final int custom_background_material_dark=1214;
        @ColorRes public static final int custom_background_material_light=1215;
        @ColorRes public static final int cyanea_accent_reference=1216;
        @ColorRes public static final int cyanea_primary_reference=1217;
        @ColorRes public static final int darkAccent=1218;
        @ColorRes public static final int darkPrimary=1219;
        @ColorRes public static final int dark_primary_text_color_selector=1220;
        @ColorRes public static final int dark_secondary_text_color_selector=1221;
        @ColorRes public static final int dark_theme_background=1222;
        @ColorRes public static final int design_bottom_navigation_shadow_color=1223;
        @ColorRes public static final int design_box_stroke_color=1224;
        /**
         * Thirteen design_dark_default_color_ constants, 1225 to 1237. The non-dark
         * design_default_color_ set repeats the suffixes thirteen higher, so dark surface 1237 +
         * 13 = surface 1250.
         */
        @ColorRes public static final int design_dark_default_color_background=1225;
        @ColorRes public static final int design_dark_default_color_error=1226;
        @ColorRes public static final int design_dark_default_color_on_background=1227;
        @ColorRes public static final int design_dark_default_color_on_error=1228;
        @ColorRes public static final int design_dark_default_color_on_primary=1229;
        @ColorRes public static final int design_dark_default_color_on_secondary=1230;
        @ColorRes public static final int design_dark_default_color_on_surface=1231;
        @ColorRes public static final int design_dark_default_color_primary=1232;
        @ColorRes public static final int design_dark_default_color_primary_dark=1233;
        @ColorRes public static final int design_dark_default_color_primary_variant=1234;
        @ColorRes public static final int design_dark_default_color_secondary=1235;
        @ColorRes public static final int design_dark_default_color_secondary_variant=1236;
        @ColorRes public static final int design_dark_default_color_surface=1237;
        @ColorRes public static final int design_default_color_background=1238;
        @ColorRes public static final int design_default_color_error=1239;
        @ColorRes public static final int design_default_color_on_background=1240;
        @ColorRes public static final int design_default_color_on_error=1241;
        @ColorRes public static final int design_default_color_on_primary=1242;
        @ColorRes public static final int design_default_color_on_secondary=1243;
        @ColorRes public static final int design_default_color_on_surface=1244;
        @ColorRes public static final int design_default_color_primary=1245;
        @ColorRes public static final int design_default_color_primary_dark=1246;
        @ColorRes public static final int design_default_color_primary_variant=1247;
        @ColorRes public static final int design_default_color_secondary=1248;
        @ColorRes public static final int design_default_color_secondary_variant=1249;
        @ColorRes public static final int design_default_color_surface=1250;
        /**
         * design_error (1251), error_color_material (1269), its dark and light forms (1270, 1271)
         * and mtrl_error (2017) are separate constants.
         */
        @ColorRes public static final int design_error=1251;
        /**
         * Three fab shadow colors (1252 to 1254) ordered end, mid, start, followed by four fab
         * stroke colors (1255 to 1258).
         */
        @ColorRes public static final int design_fab_shadow_end_color=1252;
        @ColorRes public static final int design_fab_shadow_mid_color=1253;
        @ColorRes public static final int design_fab_shadow_start_color=1254;
        @ColorRes public static final int design_fab_stroke_end_inner_color=1255;
        @ColorRes public static final int design_fab_stroke_end_outer_color=1256;
        @ColorRes public static final int design_fab_stroke_top_inner_color=1257;
        @ColorRes public static final int design_fab_stroke_top_outer_color=1258;
        @ColorRes public static final int design_icon_tint=1259;
        @ColorRes public static final int design_snackbar_background_color=1260;
        @ColorRes public static final int design_textinput_error_color_dark=1261;
        @ColorRes public static final int design_textinput_error_color_light=1262;
        @ColorRes public static final int design_tint_password_toggle=1263;
        @ColorRes public static final int dim_foreground_disabled_material_dark=1264;
        @ColorRes public static final int dim_foreground_disabled_material_light=1265;
        @ColorRes public static final int dim_foreground_material_dark=1266;
        @ColorRes public static final int dim_foreground_material_light=1267;
        @ColorRes public static final int drop_shadow=1268;
        @ColorRes public static final int error_color_material=1269;
        @ColorRes public static final int error_color_material_dark=1270;
        @ColorRes public static final int error_color_material_light=1271;
        @ColorRes public static final int flightclub=1272;
        @ColorRes public static final int flightclub_logo=1273;
        @ColorRes public static final int foreground_material_dark=1274;
        @ColorRes public static final int foreground_material_light=1275;
        @ColorRes public static final int highlighted_text_material_dark=1276;
        @ColorRes public static final int highlighted_text_material_light=1277;
        @ColorRes public static final int ic_launcher_background=1278;
        @ColorRes public static final int item_selected=1279;
        @ColorRes public static final int light_theme_primary_text_color=1280;
        @ColorRes public static final int light_theme_secondary_text_color=1281;
        @ColorRes public static final int materialGrey=1282;
        @ColorRes public static final int material_blue_grey_800=1283;
        @ColorRes public static final int material_blue_grey_900=1284;
        @ColorRes public static final int material_blue_grey_950=1285;
        @ColorRes public static final int material_bottom_sheet_background_fill=1286;
        @ColorRes public static final int material_bottom_sheet_contents_text_color=1287;
        @ColorRes public static final int material_bottom_sheet_title_text_color=1288;
        @ColorRes public static final int material_bottom_sheet_transparent_overlay_fill=1289;
        @ColorRes public static final int material_button_flat_background_color_pressed_dark_theme=1290;
        @ColorRes public static final int material_button_flat_background_color_pressed_light_theme=1291;
        @ColorRes public static final int material_button_icon_dark_theme_light_icon_ripple_color=1292;
        @ColorRes public static final int material_button_icon_light_theme_dark_icon_ripple_color=1293;
        @ColorRes public static final int material_button_icon_light_theme_light_icon_ripple_color=1294;
        @ColorRes public static final int material_button_raised_background_color_disabled_dark_theme=1295;
        @ColorRes public static final int material_button_raised_background_color_disabled_light_theme=1296;
        @ColorRes public static final int material_button_specific_color_light_grey_25_percent=1297;
        @ColorRes public static final int material_button_specific_color_medium_grey_40_percent=1298;
        @ColorRes public static final int material_button_text_color_disabled_dark_theme=1299;
        @ColorRes public static final int material_button_text_color_disabled_light_theme=1300;
        @ColorRes public static final int material_chip_deletable_remove_icon_color=1301;
        @ColorRes public static final int material_chip_label_color=1302;
        /**
         * Shades are in string order, so amber_50 (1307) sits between amber_400 (1306) and
         * amber_500 (1308). amber_100 + 4 gives amber_50, not amber_500, and shade arithmetic
         * breaks at the 50 entry. The blue palette has the same layout: blue_50 is 1332, after
         * blue_400 at 1331.
         */
        @ColorRes public static final int material_color_amber_100=1303;
        @ColorRes public static final int material_color_amber_200=1304;
        @ColorRes public static final int material_color_amber_300=1305;
        @ColorRes public static final int material_color_amber_400=1306;
        @ColorRes public static final int material_color_amber_50=1307;
        @ColorRes public static final int material_color_amber_500=1308;
        @ColorRes public static final int material_color_amber_600=1309;
        @ColorRes public static final int material_color_amber_700=1310;
        @ColorRes public static final int material_color_amber_800=1311;
        @ColorRes public static final int material_color_amber_900=1312;
        @ColorRes public static final int material_color_amber_accent=1313;
        @ColorRes public static final int material_color_amber_accent_100=1314;
        @ColorRes public static final int material_color_amber_accent_200=1315;
        @ColorRes public static final int material_color_amber_accent_400=1316;
        @ColorRes public static final int material_color_amber_accent_700=1317;
        @ColorRes public static final int material_color_amber_primary=1318;
        @ColorRes public static final int material_color_amber_primary_dark=1319;
        /**
         * Eight black constants, 1320 to 1327: the solid form first, then the percentage forms
         * from 06 to 87.
         */
        @ColorRes public static final int material_color_black=1320;
        @ColorRes public static final int material_color_black_06_percent=1321;
        @ColorRes public static final int material_color_black_12_percent=1322;
        @ColorRes public static final int material_color_black_20_percent=1323;
        @ColorRes public static final int material_color_black_26_percent=1324;
        @ColorRes public static final int material_color_black_38_percent=1325;
        @ColorRes public static final int material_color_black_54_percent=1326;
        @ColorRes public static final int material_color_black_87_percent=1327;
        /**
         * The blue palette is split. blue_100 to blue_accent_700 hold 1328 to 1342, the twelve
         * blue_grey constants follow at 1343 to 1354, and blue_primary and blue_primary_dark come
         * after them at 1355 and 1356.
         */
        @ColorRes public static final int material_color_blue_100=1328;
        @ColorRes public static final int material_color_blue_200=1329;
        @ColorRes public static final int material_color_blue_300=1330;
        @ColorRes public static final int material_color_blue_400=1331;
        @ColorRes public static final int material_color_blue_50=1332;
        @ColorRes public static final int material_color_blue_500=1333;
        @ColorRes public static final int material_color_blue_600=1334;
        @ColorRes public static final int material_color_blue_700=1335;
        @ColorRes public static final int material_color_blue_800=1336;
        @ColorRes public static final int material_color_blue_900=1337;
        @ColorRes public static final int material_color_blue_accent=1338;
        @ColorRes public static final int material_color_blue_accent_100=1339;
        @ColorRes public static final int material_color_blue_accent_200=1340;
        @ColorRes public static final int material_color_blue_accent_400=1341;
        @ColorRes public static final int material_color_blue_accent_700=1342;
        @ColorRes public static final int material_color_blue_grey_100=1343;
        @ColorRes public static final int material_color_blue_grey_200=1344;
        @ColorRes public static final int material_color_blue_grey_300=1345;
        @ColorRes public static final int material_color_blue_grey_400=1346;
        @ColorRes public static final int material_color_blue_grey_50=1347;
        @ColorRes public static final int material_color_blue_grey_500=1348;
        @ColorRes public static final int material_color_blue_grey_600=1349;
        @ColorRes public static final int material_color_blue_grey_700=1350;
        @ColorRes public static final int material_color_blue_grey_800=1351;
        @ColorRes public static final int material_color_blue_grey_900=1352;
        @ColorRes public static final int material_color_blue_grey_primary=1353;
        @ColorRes public static final int material_color_blue_grey_primary_dark=1354;
        @ColorRes public static final int material_color_blue_primary=1355;
        @ColorRes public static final int material_color_blue_primary_dark=1356;
        /**
         * Last of the lower run. The next declared color, mtrl_btn_transparent_bg_color, is 2004,
         * so the field count does not give the span of color values.
         */
        @ColorRes public static final int material_color_brown_100=1357;

        /**
         * First of the upper run of 103 colors, 2004 to 2106.
         */
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2004;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2005;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 2006;
        @ColorRes
        public static final int mtrl_card_view_foreground = 2007;
        @ColorRes
        public static final int mtrl_card_view_ripple = 2008;
        /**
         * Five mtrl_chip_ colors (2009 to 2013) are followed by three mtrl_choice_chip_ colors
         * (2014 to 2016). The choice chip entries are separate constants, not variants of the chip
         * ones.
         */
        @ColorRes
        public static final int mtrl_chip_background_color = 2009;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2010;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2011;
        @ColorRes
        public static final int mtrl_chip_surface_color = 2012;
        @ColorRes
        public static final int mtrl_chip_text_color = 2013;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2014;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2015;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2016;
        @ColorRes
        public static final int mtrl_error = 2017;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2018;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2019;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2020;
        @ColorRes
        public static final int mtrl_filled_background_color = 2021;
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
        /**
         * Five mtrl_textinput_ colors, 2039 to 2043, for default, disabled, filled background,
         * focused and hovered states.
         */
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
        @ColorRes
        public static final int notification_action_color_filter = 2044;
        @ColorRes
        public static final int notification_icon_bg_color = 2045;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2046;
        /**
         * Six place_autocomplete_ colors, 2047 to 2052. dimen also has
         * place_autocomplete_prediction_primary_text, at 2987, a different kind with the same
         * name.
         */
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
         * primary (2054), primary_dark (2055) and primary_light (2058) are separate from
         * colorPrimary, colorPrimaryDark and colorPrimaryLight (1195 to 1197). The dark and light
         * forms are not adjacent here, because the material dark pair sits between them.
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
         * Eight slide colors, 2074 to 2081, in string order four, one, three, two. slide_one
         * (2076) is not the lowest, so a slide number cannot be turned into an offset.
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
        /**
         * Six switch thumb colors, 2082 to 2087, in dark then light pairs for disabled, plain and
         * normal.
         */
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
        @ColorRes
        public static final int transparent = 2092;
        /**
         * Thirteen wallet_ colors, 2093 to 2105.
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
         * 2106 is the highest color value.
         */
        @ColorRes
        public static final int white = 2106;

    }

    public static final class dimen {
        @DimenRes public static final int mtrl_textinput_box_padding_end=2953;
        /**
         * mtrl_textinput_box_stroke_width_default (2954) and _focused (2955) are dimension
         * constants, separate from R2.attr.boxStrokeWidth (175) and boxStrokeWidthFocused (176),
         * which are attribute constants.
         */
        @DimenRes public static final int mtrl_textinput_box_stroke_width_default=2954;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_focused=2955;
        @DimenRes public static final int mtrl_textinput_counter_margin_start=2956;
        @DimenRes public static final int mtrl_textinput_end_icon_margin_start=2957;
        @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding=2958;
        @DimenRes public static final int mtrl_textinput_start_icon_margin_end=2959;
        @DimenRes public static final int mtrl_toolbar_default_height=2960;
        /**
         * Five mtrl_tooltip_ dimensions, 2961 to 2965, separate from the plain tooltip_ run at
         * 3017 to 3024.
         */
        @DimenRes public static final int mtrl_tooltip_arrowSize=2961;
        @DimenRes public static final int mtrl_tooltip_cornerSize=2962;
        @DimenRes public static final int mtrl_tooltip_minHeight=2963;
        @DimenRes public static final int mtrl_tooltip_minWidth=2964;
        @DimenRes public static final int mtrl_tooltip_padding=2965;
        @DimenRes public static final int mtrl_transition_shared_axis_slide_distance=2966;
        /**
         * Fifteen notification_ dimensions, 2967 to 2981. notification_large_icon_height (2971)
         * comes before the matching width (2972).
         */
        @DimenRes public static final int notification_action_icon_size=2967;
        @DimenRes public static final int notification_action_text_size=2968;
        @DimenRes public static final int notification_big_circle_margin=2969;
        @DimenRes public static final int notification_content_margin_start=2970;
        @DimenRes public static final int notification_large_icon_height=2971;
        @DimenRes public static final int notification_large_icon_width=2972;
        @DimenRes public static final int notification_main_column_padding_top=2973;
        @DimenRes public static final int notification_media_narrow_margin=2974;
        @DimenRes public static final int notification_right_icon_size=2975;
        @DimenRes public static final int notification_right_side_padding_top=2976;
        @DimenRes public static final int notification_small_icon_background_padding=2977;
        @DimenRes public static final int notification_small_icon_size_as_large=2978;
        @DimenRes public static final int notification_subtext_size=2979;
        @DimenRes public static final int notification_top_pad=2980;
        @DimenRes public static final int notification_top_pad_large_text=2981;
        /**
         * Ten place_autocomplete_ dimensions, 2982 to 2991.
         */
        @DimenRes public static final int place_autocomplete_button_padding=2982;
        @DimenRes public static final int place_autocomplete_powered_by_google_height=2983;
        @DimenRes public static final int place_autocomplete_powered_by_google_start=2984;
        @DimenRes public static final int place_autocomplete_prediction_height=2985;
        @DimenRes public static final int place_autocomplete_prediction_horizontal_margin=2986;
        @DimenRes public static final int place_autocomplete_prediction_primary_text=2987;
        @DimenRes public static final int place_autocomplete_prediction_secondary_text=2988;
        @DimenRes public static final int place_autocomplete_progress_horizontal_margin=2989;
        @DimenRes public static final int place_autocomplete_progress_size=2990;
        @DimenRes public static final int place_autocomplete_separator_start=2991;
        /**
         * Ten preference_ dimensions, 2992 to 3001. The four seekbar paddings (2996 to 2999) run
         * end, horizontal, start, vertical.
         */
        @DimenRes public static final int preference_category_padding_start=2992;
        @DimenRes public static final int preference_dropdown_padding_start=2993;
        @DimenRes public static final int preference_icon_minWidth=2994;
        @DimenRes public static final int preference_no_icon_padding_start=2995;
        @DimenRes public static final int preference_seekbar_padding_end=2996;
        @DimenRes public static final int preference_seekbar_padding_horizontal=2997;
        @DimenRes public static final int preference_seekbar_padding_start=2998;
        @DimenRes public static final int preference_seekbar_padding_vertical=2999;
        @DimenRes public static final int preference_seekbar_value_minWidth=3000;
        @DimenRes public static final int preference_seekbar_value_width=3001;
        @DimenRes public static final int product_bottom=3002;
        @DimenRes public static final int product_bottom_text=3003;
        /**
         * Six sfl_ dimensions, 3004 to 3009. The four keylines are ordered l, m, s, xs by letter,
         * not by size.
         */
        @DimenRes public static final int sfl_activity_horizontal_margin=3004;
        @DimenRes public static final int sfl_activity_vertical_margin=3005;
        @DimenRes public static final int sfl_global_keyline_l=3006;
        @DimenRes public static final int sfl_global_keyline_m=3007;
        @DimenRes public static final int sfl_global_keyline_s=3008;
        @DimenRes public static final int sfl_global_keyline_xs=3009;
        /**
         * Four subtitle_ dimensions, 3010 to 3013.
         */
        @DimenRes public static final int subtitle_corner_radius=3010;
        @DimenRes public static final int subtitle_outline_width=3011;
        @DimenRes public static final int subtitle_shadow_offset=3012;
        @DimenRes public static final int subtitle_shadow_radius=3013;
        @DimenRes public static final int test_mtrl_calendar_day_cornerSize=3014;
        @DimenRes public static final int text_margin=3015;
        @DimenRes public static final int tool_bar_top_padding=3016;
        /**
         * Eight tooltip_ dimensions, 3017 to 3024, ending with the non-touch and touch y offsets
         * at 3023 and 3024.
         */
        @DimenRes public static final int tooltip_corner_radius=3017;
        @DimenRes public static final int tooltip_horizontal_padding=3018;
        @DimenRes public static final int tooltip_margin=3019;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset=3020;
        @DimenRes public static final int tooltip_precise_anchor_threshold=3021;
        @DimenRes public static final int tooltip_vertical_padding=3022;
        @DimenRes public static final int tooltip_y_offset_non_touch=3023;
        @DimenRes public static final int tooltip_y_offset_touch=3024;

    }
    public static final class attr {
        /**
         * 66 is the lowest attr value, one above the highest array constant.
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
        /**
         * actionBarTheme (75) and actionBarPopupTheme (68) are separate attributes, and the
         * ActionBar style-related attributes run from 66 to 76.
         */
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
        /**
         * Eleven actionMode attributes, 82 to 94.
         */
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
        /**
         * adSize (101) and adSizes (102) differ by one letter and one value.
         */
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
        /**
         * Three divider attributes, 109 to 111, with allowDividerAfterLastItem between Above and
         * Below. The styleable Preference_allowDividerAbove and Preference_allowDividerBelow are
         * adjacent at 8417 and 8418 instead.
         */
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
        @AttrRes
        public static final int alpha = 114;
        @AttrRes
        public static final int alphabeticModifiers = 115;
        @AttrRes
        public static final int ambientEnabled = 116;
        @AttrRes
        public static final int animationMode = 117;
        /**
         * animation_duration (118) uses underscores, unlike animationMode (117). Both spellings
         * must be matched exactly.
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
        /**
         * Five autoSize attributes, 124 to 128.
         */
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
        @AttrRes
        public static final int background = 129;
        @AttrRes
        public static final int backgroundColor = 130;
        /**
         * Four backgroundInset attributes, 131 to 134, ordered Bottom, End, Start, Top.
         */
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
         * Eleven behavior_ attributes, 146 to 156.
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
         * Three biv_ attributes, 157 to 159.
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
        /**
         * Five buttonBar attributes, 177 to 181.
         */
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
         * Four buyButton attributes, 191 to 194.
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
         * Seven camera attributes, 195 to 201.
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
         * Eleven card attributes, 202 to 212. cardBackground (202) and cardBackgroundColor (203)
         * are different attributes.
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
         * Thirty cast attributes, 213 to 242.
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
         * Seven checked attributes, 246 to 252. checkedButton, checkedChip and checkedIcon are
         * separate from checkedTextViewStyle at the end.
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
         * Twenty chip attributes, 253 to 272. chipStyle (271) and chipStandaloneStyle (267) are
         * different entries.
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
        /**
         * 272 ends the lower attr run. The next declared attr, switchTextOn, is 967.
         */
        @AttrRes
        public static final int chipSurfaceColor = 272;


        /**
         * 967 starts the upper run. The styleable switchTextOn indexes are separate:
         * SwitchPreference_switchTextOn is 8639 and SwitchPreferenceCompat_switchTextOn is 8649.
         */
        @AttrRes
        public static final int switchTextOn = 967;

        /**
         * Twenty-six tab attributes, 968 to 993. tabStyle (990) is the one without a TabLayout_
         * styleable partner.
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

        /**
         * Three target attributes, 994 to 996, matching the TransitionTarget_target constants 7816
         * higher.
         */
        @AttrRes
        public static final int targetClass = 994;

        @AttrRes
        public static final int targetId = 995;

        @AttrRes
        public static final int targetName = 996;

        @AttrRes
        public static final int textAllCaps = 997;

        /**
         * Twenty-two textAppearance attributes, 998 to 1019. Headline1 to Headline6 are 1002 to
         * 1007, so Headline1 + (n - 1) gives Headline n for n from 1 to 6.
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

        /**
         * textColorError (1021) sits between textColorAlertDialogListItem (1020) and
         * textColorSearchUrl (1022).
         */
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
         * Used as the styleable suffix of View_theme (8817), while View_android_theme (8814) is a
         * separate index.
         */
        @AttrRes
        public static final int theme = 1028;

        @AttrRes
        public static final int themeLineHeight = 1029;

        @AttrRes
        public static final int thickness = 1030;

        /**
         * Six thumb attributes, 1031 to 1036.
         */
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
         * Six tick attributes, 1037 to 1042. The three tickMark entries follow the three tickColor
         * entries.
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
         * Toolbar_title is this value plus 7736, one more than the 7735 used for the titleMargin
         * group. The reason is titleEnabled below.
         */
        @AttrRes
        public static final int title = 1045;

        /**
         * No Toolbar_ styleable constant has this name, so it shifts the attr values after title
         * by one relative to the Toolbar_ group.
         */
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

        /**
         * Four tooltip attributes, 1062 to 1065.
         */
        @AttrRes
        public static final int tooltipForegroundColor = 1062;

        @AttrRes
        public static final int tooltipFrameBackground = 1063;

        @AttrRes
        public static final int tooltipStyle = 1064;

        @AttrRes
        public static final int tooltipText = 1065;

        /**
         * Seven track attributes, 1066 to 1072. track itself comes before the color trio.
         */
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

        /**
         * Four transition attributes, 1073 to 1076.
         */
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
         * Seven ui attributes, 1079 to 1085.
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

        /**
         * Five use attributes, 1087 to 1091.
         */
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

        /**
         * Three userInput attributes, 1092 to 1094.
         */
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
         * Three weatherIcon attributes, 1099 to 1101.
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
         * Eleven window attributes, 1103 to 1113.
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

        /**
         * Three year style attributes, 1114 to 1116.
         */
        @AttrRes
        public static final int yearSelectedStyle = 1114;

        @AttrRes
        public static final int yearStyle = 1115;

        @AttrRes
        public static final int yearTodayStyle = 1116;

        @AttrRes
        public static final int yesNoPreferenceStyle = 1117;

        /**
         * 1118 is the highest attr value, and bool starts directly after at 1119.
         */
        @AttrRes
        public static final int zOrderOnTop = 1118;

    }
    public static final class bool {
        /**
         * Five abc_ boolean references, 1119 to 1123.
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
         * The alarm service default (1125) and the job service default (1126) are adjacent but
         * separate constants.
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
         * 1129 is the highest bool value, and color starts directly after at 1130.
         */
        @BoolRes
        public static final int workmanager_test_configuration = 1129;

    }

    public static final class anim {
        /**
         * 1 is the smallest value of any constant here.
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
         * Six checkbox animations, 13 to 18, then six radio animations, 19 to 24. Each to_on radio
         * animation is its to_off partner plus three: to_off dot group 19 + 3 = to_on dot group
         * 22.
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

        /**
         * Six design_ animations, 26 to 31, in in and out pairs for bottom sheet, fab and
         * snackbar.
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
         * hide_to_bottom (32), in_from_bottom (33), out_to_bottom (37) and show_from_bottom (40)
         * are not grouped, because other names fall between them.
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
         * popup_enter (38) and tooltip_enter (43) are different constants from abc_popup_enter (4)
         * and abc_tooltip_enter (11).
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

        @AnimRes
        public static final int tooltip_enter = 43;

        @AnimRes
        public static final int tooltip_exit = 44;

    }

    public static final class array {
        @ArrayRes
        public static final int background_color_presets = 45;

        @ArrayRes
        public static final int cast_expanded_controller_default_control_buttons = 46;

        @ArrayRes
        public static final int cast_mini_controller_default_control_buttons = 47;

        /**
         * The value 48 is this constant's own number; it is not zero and says nothing about how
         * many items the array holds.
         */
        @ArrayRes
        public static final int empty = 48;

        /**
         * Three multi_calendar_reminder arrays, 49 to 51, for the base, default and values forms.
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
         * status_array (53) and status_value (54) are adjacent. So are the theme pair (55, 56) and
         * the time format pair (57, 58).
         */
        @ArrayRes
        public static final int status_array = 53;

        @ArrayRes
        public static final int status_value = 54;

        @ArrayRes
        public static final int theme_entry_array = 55;

        @ArrayRes
        public static final int theme_list_array = 56;

        @ArrayRes
        public static final int time_format_array = 57;

        @ArrayRes
        public static final int time_format_array_entries = 58;

        /**
         * Seven widget_presets arrays, 59 to 65. The base array comes first, then six values
         * variants.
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
         * 65 is the highest array value, and attr starts directly after at 66.
         */
        @ArrayRes
        public static final int widget_presets_values_title_text = 65;

    }
}
