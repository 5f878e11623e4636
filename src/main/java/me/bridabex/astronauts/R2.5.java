package me.bridabex.astronauts;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Resource identifier constants, grouped by resource type.
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the number into each class that reads it instead of loading the field at run
     * time. A changed value reaches only callers that are recompiled. A caller left stale keeps
     * the old number, and nothing reports the mismatch.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 66;
        /**
         * Within each group the values rise by exactly one per field, following the ASCII order of
         * the names. Uppercase sorts before underscore and lowercase, which is why adSize (101)
         * comes before adjustable (104) and animationMode (117) before animation_duration (118).
         * Re-sorting the names without regard to case would break the one-step sequence.
         */
        @AttrRes
        public static final int actionBarItemBackground = 67;
        /**
         * Inserting a new name in sorted position shifts every later value in its group up by one.
         * Every dependent class must then be recompiled, because the inlined numbers in their
         * class files would otherwise point at the neighbouring name.
         */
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
        @AttrRes
        public static final int alpha = 114;
        @AttrRes
        public static final int alphabeticModifiers = 115;
        @AttrRes
        public static final int ambientEnabled = 116;
        @AttrRes
        public static final int animationMode = 117;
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
        @AttrRes
        public static final int buyButtonAppearance = 191;
        @AttrRes
        public static final int buyButtonHeight = 192;
        @AttrRes
        public static final int buyButtonText = 193;
        @AttrRes
        public static final int buyButtonWidth = 194;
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
         * The field attr.color shares its simple name with the nested class R2.color further down.
         * The two live in different scopes, so both compile. Code must still write R2.attr.color
         * for this number and R2.color.<name> for an entry of the colour group.
         */
        @AttrRes
        public static final int color = 291;
        @AttrRes
        public static final int colorAccent = 292;
        @AttrRes
        public static final int colorBackgroundFloating = 293;
        /**
         * colorButtonNormal closes the attribute group at 294. The group holds 294 - 66 + 1 = 229
         * names, one per value with no gaps. The next value in this class, 1119, starts the bool
         * group.
         */
        @AttrRes
        public static final int colorButtonNormal = 294;
    }

    /**
     * The three groups occupy disjoint ranges: attr 66 to 294, bool 1119 to 1129, and color 2022
     * to 2106. No number in this class belongs to two groups, so a bare value seen in a switch or
     * an annotation traces back to exactly one name. A new entry must keep its group's range clear
     * of the others.
     */
    public static final class bool {
        /**
         * Each int here refers to a boolean resource and is not a boolean value. The true or false
         * lives in the resource and has to be looked up. Testing the number itself as a flag would
         * treat every entry as set, since none of these values is zero.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1119;
        /**
         * These 11 entries run from 1119 to 1129. Java allows a name only once per nested class,
         * so a duplicate name in this group fails to compile rather than silently taking the later
         * value.
         */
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
         * The two *_default entries sit next to each other only because alarm sorts before job in
         * ASCII order. Their numbers say nothing about any link between the two settings.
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
         * workmanager_test_configuration is the last bool at 1129. Any name sorting after it would
         * take 1130, still well below the colour range that starts at 2022.
         */
        @BoolRes
        public static final int workmanager_test_configuration = 1129;
    }

    public static final class color {
        /**
         * The colour group has 2106 - 2022 + 1 = 85 entries, one value per name with no gaps. The
         * same simple name may appear in another group without clashing, because each group is its
         * own nested class.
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
        @ColorRes
        public static final int primary = 2054;
        @ColorRes
        public static final int primary_dark = 2055;
        /**
         * The *_material_dark and *_material_light pairs stay adjacent because the names differ
         * only in their last word, and dark sorts before light. Here that gives 2056 and 2057,
         * then 2059 and 2060 after primary_light at 2058.
         */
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
         * red (2066) follows radiobutton_themeable_attribute_color (2065) because 'e' sorts after
         * 'a'. Neighbouring values reflect spelling, not any grouping by meaning.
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
         * transparent is a resource reference like the rest. Its number 2092 is not an alpha or
         * colour value and must be looked up before drawing.
         */
        @ColorRes
        public static final int transparent = 2092;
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
         * white is the last entry of the colour group at 2106 and the highest value in this class.
         * A name sorting after it in the group would take 2107.
         */
        @ColorRes
        public static final int white = 2106;
    }
}
