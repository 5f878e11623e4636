package me.telmevex.bridabex.news;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a constant initializer, so each is a compile-time constant. That lets it appear in annotation
 * arguments and switch case labels, and javac copies the number into every class that reads it. A
 * changed value therefore reaches callers only after they are recompiled.
 */
public final class R2 {

    /**
     * Values here run from 1106 to 1132 without a gap and do not overlap the anim or array
     * numbers. A reused number would make two names equal, so a switch over both would fail to
     * compile with duplicate case labels.
     */
    public static final class attr {
        @AttrRes
        public static final int userInputSection = 1106;
        @AttrRes
        public static final int userInputTag = 1107;
        @AttrRes
        public static final int userInputValue = 1108;
        @AttrRes
        public static final int values = 1109;
        @AttrRes
        public static final int verticalOffset = 1110;
        @AttrRes
        public static final int viewInflaterClass = 1111;
        @AttrRes
        public static final int voiceIcon = 1112;
        @AttrRes
        public static final int weatherIconColor = 1113;
        @AttrRes
        public static final int weatherIconResource = 1114;
        @AttrRes
        public static final int weatherIconSize = 1115;
        @AttrRes
        public static final int widgetLayout = 1116;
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
        @AttrRes
        public static final int yesNoPreferenceStyle = 1131;
        @AttrRes
        public static final int zOrderOnTop = 1132;
    }

    /**
     * Anim values start at 1 and end at 46, and the array block continues at 47. Any entry added
     * here needs a number not already held by array or attr for the sequence to stay unique.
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
        @AnimRes
        public static final int tooltip_exit = 44;
        @AnimRes
        public static final int tw__accelerate_cubic = 45;
        @AnimRes
        public static final int tw__slide_out = 46;
    }

    /**
     * Array values run from 47 to 67, which is 21 entries following straight on from anim's 46.
     */
    public static final class array {
        @ArrayRes
        public static final int background_color_presets = 47;
        @ArrayRes
        public static final int cast_expanded_controller_default_control_buttons = 48;
        @ArrayRes
        public static final int cast_mini_controller_default_control_buttons = 49;
        @ArrayRes
        public static final int empty = 50;
        @ArrayRes
        public static final int multi_calendar_reminder = 51;
        @ArrayRes
        public static final int multi_calendar_reminder_default = 52;
        @ArrayRes
        public static final int multi_calendar_reminder_values = 53;
        @ArrayRes
        public static final int spinner_list_item_array = 54;
        @ArrayRes
        public static final int status_array = 55;
        @ArrayRes
        public static final int status_value = 56;
        @ArrayRes
        public static final int theme_entry_array = 57;
        @ArrayRes
        public static final int theme_list_array = 58;
        @ArrayRes
        public static final int time_format_array = 59;
        @ArrayRes
        public static final int time_format_array_entries = 60;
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
        @ArrayRes
        public static final int widget_presets_values_title_text = 67;
    }
}
