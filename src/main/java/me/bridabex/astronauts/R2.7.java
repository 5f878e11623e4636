package me.bridabex.astronauts;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies the number itself into each class that reads it, and allows it as a switch
 * case label or an annotation argument. A changed value therefore reaches a user only once that
 * user is compiled again. Until then the old number stays in its code.
 */
public final class R2 {

    /**
     * Animation ids run from 1 to 44 with no gaps. They rise in the same alphabetical order as the
     * field names, so abc_fade_in is 1 and tooltip_exit is 44. Placing a new entry between two
     * others keeps that order only if every later number, here and in the holders after it, moves
     * up by one.
     */
    public static final class anim {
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
        /**
         * This is the last animation id (44). Array numbering continues from it without a gap.
         */
        @AnimRes
        public static final int tooltip_exit = 44;
    }

    /**
     * Array ids start at 45, right after the last animation id (44), and end at 65. The anim and
     * array holders therefore share one unbroken sequence, and a count change in anim shifts every
     * number here.
     */
    public static final class array {
        @ArrayRes
        public static final int background_color_presets = 45;
        @ArrayRes
        public static final int cast_expanded_controller_default_control_buttons = 46;
        @ArrayRes
        public static final int cast_mini_controller_default_control_buttons = 47;
        @ArrayRes
        public static final int empty = 48;
        @ArrayRes
        public static final int multi_calendar_reminder = 49;
        @ArrayRes
        public static final int multi_calendar_reminder_default = 50;
        @ArrayRes
        public static final int multi_calendar_reminder_values = 51;
        @ArrayRes
        public static final int spinner_list_item_array = 52;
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
         * This is the highest array id (65). No field in this file uses 66 through 985, and
         * attribute numbering resumes at 986.
         */
        @ArrayRes
        public static final int widget_presets_values_title_text = 65;
    }

    /**
     * Attribute ids run from 986 to 1118, one per field, so there are 1118 - 986 + 1 = 133
     * entries. They do not overlap the anim range (1 to 44) or the array range (45 to 65). Keeping
     * every value in this file distinct matters wherever ids of different kinds meet in one
     * switch, because two equal case labels there will not compile.
     */
    public static final class attr {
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
        @AttrRes
        public static final int weatherIconColor = 1099;
        @AttrRes
        public static final int weatherIconResource = 1100;
        @AttrRes
        public static final int weatherIconSize = 1101;
        @AttrRes
        public static final int widgetLayout = 1102;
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
         * This is the highest value in the file. A new field that keeps the alphabetical order and
         * falls after zOrderOnTop would take 1119.
         */
        @AttrRes
        public static final int zOrderOnTop = 1118;
    }
}
