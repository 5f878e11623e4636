package me.telmevex.bridabex.news;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds only static int constants, grouped by resource type into nested classes, so an instance of
 * this class or its nested classes carries nothing. Each field is static final with a literal
 * initializer, which makes it a compile-time constant. That lets it serve as an annotation value
 * or a switch case label, which a non-constant field cannot.
 */
public final class R2 {

    /**
     * The color values run from 1144 to 1184 with no gaps, one value per field, for 41 entries
     * (1184 - 1144 + 1). Declaration order is not value order, so code that relies on these
     * numbers should go by value, not by position in this class.
     */
    public static final class color {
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
         * This field is declared last but holds the lowest value, 1144, one below
         * abc_background_cache_hint_selector_material_dark at 1145. A new color entry needs a
         * number not already used in this class, and 1144 through 1184 are all taken.
         */
        @ColorRes
        public static final int View_Separator = 1144;
    }

    /**
     * The dimen values run from 2898 to 3136 without gaps, one value per field, for 239 entries
     * (3136 - 2898 + 1). Unlike color, declaration order here matches value order. No number in
     * this range appears in color, so a value from one class never equals a value from the other
     * within this file.
     */
    public static final class dimen {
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

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2914;

        @DimenRes
        public static final int mtrl_chip_text_size = 2915;

        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2916;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2917;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2918;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2919;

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

        @DimenRes
        public static final int mtrl_fab_elevation = 2937;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2938;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2939;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2940;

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

        @DimenRes
        public static final int mtrl_min_touch_target_size = 2950;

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

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2957;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2958;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2959;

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

        @DimenRes
        public static final int mtrl_toolbar_default_height = 2986;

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

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2992;

        /**
         * From here on the names lose their common prefix, but the numbering continues from 2992
         * to 2993 with no gap. Inserting an entry mid-block would need either renumbering
         * everything after it or a value outside 2898 through 3136.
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

        /**
         * The value 3000 has no special role. It falls in sequence between 2999 and 3001 like
         * every other entry.
         */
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

        @DimenRes
        public static final int product_bottom = 3028;

        @DimenRes
        public static final int product_bottom_text = 3029;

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

        @DimenRes
        public static final int subtitle_corner_radius = 3036;

        @DimenRes
        public static final int subtitle_outline_width = 3037;

        @DimenRes
        public static final int subtitle_shadow_offset = 3038;

        @DimenRes
        public static final int subtitle_shadow_radius = 3039;

        /**
         * Like the rest of this class, this is a dimen reference whose value, 3040, follows in
         * sequence. Nothing in this class separates it from the other entries.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3040;

        @DimenRes
        public static final int tool_bar_top_padding = 3041;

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
         * The names from here to the end share one prefix and hold 3050 through 3136, the last 87
         * values of the range (3136 - 3050 + 1). Removing one leaves a gap, and any class compiled
         * against it keeps the old number until recompiled.
         */
        @DimenRes
        public static final int tw__badge_padding = 3050;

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

        @DimenRes
        public static final int tw__cta_border_size = 3079;

        @DimenRes
        public static final int tw__cta_margin_top = 3080;

        @DimenRes
        public static final int tw__cta_padding = 3081;

        @DimenRes
        public static final int tw__cta_radius = 3082;

        @DimenRes
        public static final int tw__gallery_page_margin = 3083;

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

        @DimenRes
        public static final int tw__seekbar_thumb_inner_padding = 3099;

        @DimenRes
        public static final int tw__seekbar_thumb_outer_padding = 3100;

        @DimenRes
        public static final int tw__seekbar_thumb_size = 3101;

        @DimenRes
        public static final int tw__text_size_large = 3102;

        @DimenRes
        public static final int tw__text_size_medium = 3103;

        @DimenRes
        public static final int tw__text_size_small = 3104;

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

        @DimenRes
        public static final int tw__video_control_height = 3135;

        /**
         * This is the highest value in the file. A new dimen entry appended after it would take
         * 3137, provided no other field here already uses that number.
         */
        @DimenRes
        public static final int tw__video_control_text_size = 3136;

    }
}
