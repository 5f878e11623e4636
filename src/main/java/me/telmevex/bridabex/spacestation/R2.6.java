package me.telmevex.bridabex.spacestation;
import androidx.annotation.DrawableRes;

/**
 * Holder whose nested classes expose resource identifiers as compile-time constants. Every field
 * below is a static final int with a literal initializer, so Java treats each one as a constant
 * expression. That lets them appear where a plain runtime int cannot, such as annotation element
 * values and switch case labels.
 */
public final class R2 {

    /**
     * Drawable identifiers, ordered alphabetically by name with values rising by exactly one per
     * entry. The class has no instance members and is only read through its static fields. javac
     * copies constant values into every class that reads them, so a class compiled against an
     * older value keeps that number until it is recompiled. Changing a value here and rebuilding
     * only part of the program can therefore leave two places disagreeing about the same name.
     */
    public static final class drawable {

        /**
         * The run starts at 3072 and climbs without gaps. Inserting a name in the middle shifts
         * every later value by one, and each such value is inlined wherever it is used. Keep each
         * value unique. If two names share a number and both are used as case labels in one
         * switch, it fails to compile as a duplicate label. Where the values are only compared
         * with ==, the two names become indistinguishable.
         */
        @DrawableRes
        final static public int abc_list_selector_holo_dark = 3072;
        
        @DrawableRes
        final static public int abc_list_selector_holo_light = 3073;
        
        @DrawableRes
        final static public int abc_menu_hardkey_panel_mtrl_mult = 3074;
        
        @DrawableRes
        final static public int abc_popup_background_mtrl_mult = 3075;
        
        @DrawableRes
        final static public int abc_ratingbar_indicator_material = 3076;
        
        @DrawableRes
        final static public int abc_ratingbar_material = 3077;
        
        @DrawableRes
        final static public int abc_ratingbar_small_material = 3078;
        
        @DrawableRes
        final static public int abc_scrubber_control_off_mtrl_alpha = 3079;
        
        @DrawableRes
        final static public int abc_scrubber_control_to_pressed_mtrl_000 = 3080;
        
        @DrawableRes
        final static public int abc_scrubber_control_to_pressed_mtrl_005 = 3081;
        
        @DrawableRes
        final static public int abc_scrubber_primary_mtrl_alpha = 3082;
        
        @DrawableRes
        final static public int abc_scrubber_track_mtrl_alpha = 3083;
        
        @DrawableRes
        final static public int abc_seekbar_thumb_material = 3084;
        
        @DrawableRes
        final static public int abc_seekbar_tick_mark_material = 3085;
        
        @DrawableRes
        final static public int abc_seekbar_track_material = 3086;
        
        @DrawableRes
        final static public int abc_spinner_mtrl_am_alpha = 3087;
        
        @DrawableRes
        final static public int abc_spinner_textfield_background_material = 3088;
        
        @DrawableRes
        final static public int abc_switch_thumb_material = 3089;
        
        @DrawableRes
        final static public int abc_switch_track_mtrl_alpha = 3090;
        
        @DrawableRes
        final static public int abc_tab_indicator_material = 3091;
        
        @DrawableRes
        final static public int abc_tab_indicator_mtrl_alpha = 3092;
        
        @DrawableRes
        final static public int abc_text_cursor_material = 3093;
        
        @DrawableRes
        final static public int abc_text_select_handle_left_mtrl_dark = 3094;
        
        @DrawableRes
        final static public int abc_text_select_handle_left_mtrl_light = 3095;
        
        @DrawableRes
        final static public int abc_text_select_handle_middle_mtrl_dark = 3096;
        
        @DrawableRes
        final static public int abc_text_select_handle_middle_mtrl_light = 3097;
        
        @DrawableRes
        final static public int abc_text_select_handle_right_mtrl_dark = 3098;
        
        @DrawableRes
        final static public int abc_text_select_handle_right_mtrl_light = 3099;
        
        @DrawableRes
        final static public int abc_textfield_activated_mtrl_alpha = 3100;
        
        @DrawableRes
        final static public int abc_textfield_default_mtrl_alpha = 3101;
        
        @DrawableRes
        final static public int abc_textfield_search_activated_mtrl_alpha = 3102;
        
        @DrawableRes
        final static public int abc_textfield_search_default_mtrl_alpha = 3103;
        
        @DrawableRes
        final static public int abc_textfield_search_material = 3104;
        
        @DrawableRes
        final static public int abc_vector_test = 3105;
        
        /**
         * The unsuffixed name and its _1 to _3 siblings hold four consecutive values, 3106 to
         * 3109. Code that steps through them by adding to the first value depends on this
         * adjacency surviving any insertion before or among them.
         */
        @DrawableRes
        final static public int avd_hide_password = 3106;
        
        @DrawableRes
        final static public int avd_hide_password_1 = 3107;
        
        @DrawableRes
        final static public int avd_hide_password_2 = 3108;
        
        @DrawableRes
        final static public int avd_hide_password_3 = 3109;
        
        @DrawableRes
        final static public int avd_show_password = 3110;
        
        @DrawableRes
        final static public int avd_show_password_1 = 3111;
        
        @DrawableRes
        final static public int avd_show_password_2 = 3112;
        
        @DrawableRes
        final static public int avd_show_password_3 = 3113;
        
        @DrawableRes
        final static public int background_item_selected = 3114;
        
        @DrawableRes
        final static public int badge_background = 3115;
        
        @DrawableRes
        final static public int btn_checkbox_checked_mtrl = 3116;
        
        @DrawableRes
        final static public int btn_checkbox_checked_to_unchecked_mtrl_animation = 3117;
        
        @DrawableRes
        final static public int btn_checkbox_unchecked_mtrl = 3118;
        
        @DrawableRes
        final static public int btn_checkbox_unchecked_to_checked_mtrl_animation = 3119;
        
        @DrawableRes
        final static public int btn_radio_off_mtrl = 3120;
        
        @DrawableRes
        final static public int btn_radio_off_to_on_mtrl_animation = 3121;
        
        @DrawableRes
        final static public int btn_radio_on_mtrl = 3122;
        
        @DrawableRes
        final static public int btn_radio_on_to_off_mtrl_animation = 3123;
        
        /**
         * The cast_abc_ scrubber names repeat four abc_ names declared earlier (3079 to 3082) but
         * carry different values (3124 to 3127). Sharing a name suffix gives them no shared
         * identity, so each must be referenced by its own field.
         */
        @DrawableRes
        final static public int cast_abc_scrubber_control_off_mtrl_alpha = 3124;
        
        @DrawableRes
        final static public int cast_abc_scrubber_control_to_pressed_mtrl_000 = 3125;
        
        @DrawableRes
        final static public int cast_abc_scrubber_control_to_pressed_mtrl_005 = 3126;
        
        @DrawableRes
        final static public int cast_abc_scrubber_primary_mtrl_alpha = 3127;
        
        @DrawableRes
        final static public int cast_album_art_placeholder = 3128;
        
        @DrawableRes
        final static public int cast_album_art_placeholder_large = 3129;
        
        @DrawableRes
        final static public int cast_expanded_controller_actionbar_bg_gradient_light = 3130;
        
        @DrawableRes
        final static public int cast_expanded_controller_bg_gradient_light = 3131;
        
        @DrawableRes
        final static public int cast_expanded_controller_seekbar_thumb = 3132;
        
        @DrawableRes
        final static public int cast_expanded_controller_seekbar_track = 3133;
        
        @DrawableRes
        final static public int cast_ic_expanded_controller_closed_caption = 3134;
        
        @DrawableRes
        final static public int cast_ic_expanded_controller_forward30 = 3135;
        
        @DrawableRes
        final static public int cast_ic_expanded_controller_mute = 3136;
        
        @DrawableRes
        final static public int cast_ic_expanded_controller_pause = 3137;
        
        @DrawableRes
        final static public int cast_ic_expanded_controller_play = 3138;
        
        @DrawableRes
        final static public int cast_ic_expanded_controller_rewind30 = 3139;
        
        @DrawableRes
        final static public int cast_ic_expanded_controller_skip_next = 3140;
        
        @DrawableRes
        final static public int cast_ic_expanded_controller_skip_previous = 3141;
        
        @DrawableRes
        final static public int cast_ic_expanded_controller_stop = 3142;
        
        @DrawableRes
        final static public int cast_ic_mini_controller_closed_caption = 3143;
        
        @DrawableRes
        final static public int cast_ic_mini_controller_forward30 = 3144;
        
        @DrawableRes
        final static public int cast_ic_mini_controller_mute = 3145;
        
        @DrawableRes
        final static public int cast_ic_mini_controller_pause = 3146;
        
        @DrawableRes
        final static public int cast_ic_mini_controller_pause_large = 3147;
        
        @DrawableRes
        final static public int cast_ic_mini_controller_play = 3148;
        
        @DrawableRes
        final static public int cast_ic_mini_controller_play_large = 3149;
        
        @DrawableRes
        final static public int cast_ic_mini_controller_rewind30 = 3150;
        
        @DrawableRes
        final static public int cast_ic_mini_controller_skip_next = 3151;
        
        @DrawableRes
        final static public int cast_ic_mini_controller_skip_prev = 3152;
        
        @DrawableRes
        final static public int cast_ic_mini_controller_stop = 3153;
        
        @DrawableRes
        final static public int cast_ic_mini_controller_stop_large = 3154;
        
        /**
         * The numbered notification entries run _0 = 3155, _1 = 3156, _2 = 3157. Any arithmetic on
         * the suffix relies on that order holding.
         */
        @DrawableRes
        final static public int cast_ic_notification_0 = 3155;
        
        @DrawableRes
        final static public int cast_ic_notification_1 = 3156;
        
        @DrawableRes
        final static public int cast_ic_notification_2 = 3157;
        
        @DrawableRes
        final static public int cast_ic_notification_connecting = 3158;
        
        @DrawableRes
        final static public int cast_ic_notification_disconnect = 3159;
        
        @DrawableRes
        final static public int cast_ic_notification_forward = 3160;
        
        @DrawableRes
        final static public int cast_ic_notification_forward10 = 3161;
        
        @DrawableRes
        final static public int cast_ic_notification_forward30 = 3162;
        
        @DrawableRes
        final static public int cast_ic_notification_on = 3163;
        
        @DrawableRes
        final static public int cast_ic_notification_pause = 3164;
        
        @DrawableRes
        final static public int cast_ic_notification_play = 3165;
        
        @DrawableRes
        final static public int cast_ic_notification_rewind = 3166;
        
        @DrawableRes
        final static public int cast_ic_notification_rewind10 = 3167;
        
        @DrawableRes
        final static public int cast_ic_notification_rewind30 = 3168;
        
        @DrawableRes
        final static public int cast_ic_notification_skip_next = 3169;
        
        @DrawableRes
        final static public int cast_ic_notification_skip_prev = 3170;
        
        @DrawableRes
        final static public int cast_ic_notification_small_icon = 3171;
        
        @DrawableRes
        final static public int cast_ic_notification_stop_live_stream = 3172;
        
        @DrawableRes
        final static public int cast_ic_stop_circle_filled_grey600 = 3173;
        
        @DrawableRes
        final static public int cast_ic_stop_circle_filled_white = 3174;
        
        @DrawableRes
        final static public int cast_mini_controller_gradient_light = 3175;
        
        @DrawableRes
        final static public int cast_mini_controller_progress_drawable = 3176;
        
        @DrawableRes
        final static public int cast_skip_ad_label_border = 3177;
        
        /**
         * The common_ block, 3178 to 3196, is laid out by name. Variants of one base name, such as
         * focused, normal and normal_background, are therefore adjacent, but adjacency is not
         * guaranteed between a dark entry and its light counterpart.
         */
        @DrawableRes
        final static public int common_full_open_on_phone = 3178;
        
        @DrawableRes
        final static public int common_google_signin_btn_icon_dark = 3179;
        
        @DrawableRes
        final static public int common_google_signin_btn_icon_dark_focused = 3180;
        
        @DrawableRes
        final static public int common_google_signin_btn_icon_dark_normal = 3181;
        
        @DrawableRes
        final static public int common_google_signin_btn_icon_dark_normal_background = 3182;
        
        @DrawableRes
        final static public int common_google_signin_btn_icon_disabled = 3183;
        
        @DrawableRes
        final static public int common_google_signin_btn_icon_light = 3184;
        
        @DrawableRes
        final static public int common_google_signin_btn_icon_light_focused = 3185;
        
        @DrawableRes
        final static public int common_google_signin_btn_icon_light_normal = 3186;
        
        @DrawableRes
        final static public int common_google_signin_btn_icon_light_normal_background = 3187;
        
        @DrawableRes
        final static public int common_google_signin_btn_text_dark = 3188;
        
        @DrawableRes
        final static public int common_google_signin_btn_text_dark_focused = 3189;
        
        @DrawableRes
        final static public int common_google_signin_btn_text_dark_normal = 3190;
        
        @DrawableRes
        final static public int common_google_signin_btn_text_dark_normal_background = 3191;
        
        @DrawableRes
        final static public int common_google_signin_btn_text_disabled = 3192;
        
        @DrawableRes
        final static public int common_google_signin_btn_text_light = 3193;
        
        @DrawableRes
        final static public int common_google_signin_btn_text_light_focused = 3194;
        
        @DrawableRes
        final static public int common_google_signin_btn_text_light_normal = 3195;
        
        @DrawableRes
        final static public int common_google_signin_btn_text_light_normal_background = 3196;
        
        @DrawableRes
        final static public int cpv_alpha = 3197;
        
        @DrawableRes
        final static public int cpv_btn_background = 3198;
        
        @DrawableRes
        final static public int cpv_btn_background_pressed = 3199;
        
        @DrawableRes
        final static public int cpv_ic_arrow_right_black_24dp = 3200;
        
        @DrawableRes
        final static public int cpv_preset_checked = 3201;
        
        @DrawableRes
        final static public int design_bottom_navigation_item_background = 3202;
        
        @DrawableRes
        final static public int design_fab_background = 3203;
        
        @DrawableRes
        final static public int design_ic_visibility = 3204;
        
        @DrawableRes
        final static public int design_ic_visibility_off = 3205;
        
        @DrawableRes
        final static public int design_password_eye = 3206;
        
        @DrawableRes
        final static public int design_snackbar_background = 3207;
        
        @DrawableRes
        final static public int drop_shadow_bottom = 3208;
        
        @DrawableRes
        final static public int drop_shadow_top = 3209;
        
        @DrawableRes
        final static public int flightclub = 3210;
        
        @DrawableRes
        final static public int flightclub_icon = 3211;
        
        @DrawableRes
        final static public int googleg_disabled_color_18 = 3212;
        
        @DrawableRes
        final static public int googleg_standard_color_18 = 3213;
        
        @DrawableRes
        final static public int gray_circle = 3214;
        
        @DrawableRes
        final static public int ic_about = 3215;
        
        @DrawableRes
        final static public int ic_about_black = 3216;
        
        @DrawableRes
        final static public int ic_appearance = 3217;
        
        @DrawableRes
        final static public int ic_appearance_white = 3218;
        
        @DrawableRes
        final static public int ic_arrow_back = 3219;
        
        @DrawableRes
        final static public int ic_arrow_down_24dp = 3220;
        
        @DrawableRes
        final static public int ic_astrophysics = 3221;
        
        @DrawableRes
        final static public int ic_astrophysics_white = 3222;
        
        @DrawableRes
        final static public int ic_audiotrack_dark = 3223;
        
        @DrawableRes
        final static public int ic_audiotrack_light = 3224;
        
        @DrawableRes
        final static public int ic_checkmark = 3225;
        
        @DrawableRes
        final static public int ic_dialog_close_dark = 3226;
        
        @DrawableRes
        final static public int ic_dialog_close_light = 3227;
        
        @DrawableRes
        final static public int ic_earth = 3228;
        
        @DrawableRes
        final static public int ic_earth_96dp = 3229;
        
        @DrawableRes
        final static public int ic_earth_white = 3230;
        
        @DrawableRes
        final static public int ic_explore = 3231;
        
        @DrawableRes
        final static public int ic_failed = 3232;
        
        @DrawableRes
        final static public int ic_favorite = 3233;
        
        @DrawableRes
        final static public int ic_filter = 3234;
        
        @DrawableRes
        final static public int ic_fullscreen_24dp = 3235;
        
        @DrawableRes
        final static public int ic_fullscreen_exit_24dp = 3236;
        
        @DrawableRes
        final static public int ic_government_white = 3237;
        
        /**
         * Sixteen collapse entries, _00 to _15, map to 3238 to 3253, so the value of _n is 3238 +
         * n. For example, _07 is 3245. The zero-padded suffix keeps alphabetical order equal to
         * numeric order, which is why _10 follows _09 here instead of following _01.
         */
        @DrawableRes
        final static public int ic_group_collapse_00 = 3238;
        
        @DrawableRes
        final static public int ic_group_collapse_01 = 3239;
        
        @DrawableRes
        final static public int ic_group_collapse_02 = 3240;
        
        @DrawableRes
        final static public int ic_group_collapse_03 = 3241;
        
        @DrawableRes
        final static public int ic_group_collapse_04 = 3242;
        
        @DrawableRes
        final static public int ic_group_collapse_05 = 3243;
        
        @DrawableRes
        final static public int ic_group_collapse_06 = 3244;
        
        @DrawableRes
        final static public int ic_group_collapse_07 = 3245;
        
        @DrawableRes
        final static public int ic_group_collapse_08 = 3246;
        
        @DrawableRes
        final static public int ic_group_collapse_09 = 3247;
        
        @DrawableRes
        final static public int ic_group_collapse_10 = 3248;
        
        @DrawableRes
        final static public int ic_group_collapse_11 = 3249;
        
        @DrawableRes
        final static public int ic_group_collapse_12 = 3250;
        
        @DrawableRes
        final static public int ic_group_collapse_13 = 3251;
        
        @DrawableRes
        final static public int ic_group_collapse_14 = 3252;
        
        @DrawableRes
        final static public int ic_group_collapse_15 = 3253;
        
        /**
         * The expand entries mirror the collapse ones with the same sixteen suffixes, _00 to _15
         * mapping to 3254 to 3269. The value of _n is 3254 + n, so each expand entry sits exactly
         * 16 above the collapse entry with the same suffix. For example, collapse _05 = 3243 and
         * expand _05 = 3259.
         */
        @DrawableRes
        final static public int ic_group_expand_00 = 3254;
        
        @DrawableRes
        final static public int ic_group_expand_01 = 3255;
        
        @DrawableRes
        final static public int ic_group_expand_02 = 3256;
        
        @DrawableRes
        final static public int ic_group_expand_03 = 3257;
        
        @DrawableRes
        final static public int ic_group_expand_04 = 3258;
        
        @DrawableRes
        final static public int ic_group_expand_05 = 3259;
        
        @DrawableRes
        final static public int ic_group_expand_06 = 3260;
        
        @DrawableRes
        final static public int ic_group_expand_07 = 3261;
        
        @DrawableRes
        final static public int ic_group_expand_08 = 3262;
        
        @DrawableRes
        final static public int ic_group_expand_09 = 3263;
        
        @DrawableRes
        final static public int ic_group_expand_10 = 3264;
        
        @DrawableRes
        final static public int ic_group_expand_11 = 3265;
        
        @DrawableRes
        final static public int ic_group_expand_12 = 3266;
        
        @DrawableRes
        final static public int ic_group_expand_13 = 3267;
        
        @DrawableRes
        final static public int ic_group_expand_14 = 3268;
        
        @DrawableRes
        final static public int ic_group_expand_15 = 3269;
        
        @DrawableRes
        final static public int ic_heliophysics_alt = 3270;
        
        @DrawableRes
        final static public int ic_heliophysics_alt_white = 3271;
        
        @DrawableRes
        final static public int ic_human_explore = 3272;
        
        @DrawableRes
        final static public int ic_human_explore_white = 3273;
        
        @DrawableRes
        final static public int ic_info_black_24dp = 3274;
        
        @DrawableRes
        final static public int ic_landing = 3275;
        
        /**
         * Used as a launcher icon, this value is usually named in manifest or layout XML rather
         * than through this field. Renaming the field alone does not rename the resource itself.
         */
        @DrawableRes
        final static public int ic_launcher = 3276;
        
        @DrawableRes
        final static public int ic_live = 3277;
        
        @DrawableRes
        final static public int ic_media_pause_dark = 3278;
        
        @DrawableRes
        final static public int ic_media_pause_light = 3279;
        
        @DrawableRes
        final static public int ic_media_play_dark = 3280;
        
        @DrawableRes
        final static public int ic_media_play_light = 3281;
        
        @DrawableRes
        final static public int ic_media_stop_dark = 3282;
        
        @DrawableRes
        final static public int ic_media_stop_light = 3283;
        
        @DrawableRes
        final static public int ic_menu_24dp = 3284;
        
        @DrawableRes
        final static public int ic_menu_share = 3285;
        
        @DrawableRes
        final static public int ic_menu_share_white = 3286;
        
        @DrawableRes
        final static public int ic_money = 3287;
        
        @DrawableRes
        final static public int ic_money_off = 3288;
        
        /**
         * Dark and light entries alternate within each two-digit step. The dark value for step n
         * is 3289 + 2n and the light value is 3290 + 2n. For example, step 00 is 3289 and 3290,
         * step 15 is 3319 and 3320, and step 30 dark is 3289 + 60 = 3349. Code that picks a
         * variant by parity, or by offset from _00_dark, breaks if a name is inserted anywhere in
         * this range.
         */
        @DrawableRes
        final static public int ic_mr_button_connected_00_dark = 3289;
        
        @DrawableRes
        final static public int ic_mr_button_connected_00_light = 3290;
        
        @DrawableRes
        final static public int ic_mr_button_connected_01_dark = 3291;
        
        @DrawableRes
        final static public int ic_mr_button_connected_01_light = 3292;
        
        @DrawableRes
        final static public int ic_mr_button_connected_02_dark = 3293;
        
        @DrawableRes
        final static public int ic_mr_button_connected_02_light = 3294;
        
        @DrawableRes
        final static public int ic_mr_button_connected_03_dark = 3295;
        
        @DrawableRes
        final static public int ic_mr_button_connected_03_light = 3296;
        
        @DrawableRes
        final static public int ic_mr_button_connected_04_dark = 3297;
        
        @DrawableRes
        final static public int ic_mr_button_connected_04_light = 3298;
        
        @DrawableRes
        final static public int ic_mr_button_connected_05_dark = 3299;
        
        @DrawableRes
        final static public int ic_mr_button_connected_05_light = 3300;
        
        @DrawableRes
        final static public int ic_mr_button_connected_06_dark = 3301;
        
        @DrawableRes
        final static public int ic_mr_button_connected_06_light = 3302;
        
        @DrawableRes
        final static public int ic_mr_button_connected_07_dark = 3303;
        
        @DrawableRes
        final static public int ic_mr_button_connected_07_light = 3304;
        
        @DrawableRes
        final static public int ic_mr_button_connected_08_dark = 3305;
        
        @DrawableRes
        final static public int ic_mr_button_connected_08_light = 3306;
        
        @DrawableRes
        final static public int ic_mr_button_connected_09_dark = 3307;
        
        @DrawableRes
        final static public int ic_mr_button_connected_09_light = 3308;
        
        @DrawableRes
        final static public int ic_mr_button_connected_10_dark = 3309;
        
        @DrawableRes
        final static public int ic_mr_button_connected_10_light = 3310;
        
        @DrawableRes
        final static public int ic_mr_button_connected_11_dark = 3311;
        
        @DrawableRes
        final static public int ic_mr_button_connected_11_light = 3312;
        
        @DrawableRes
        final static public int ic_mr_button_connected_12_dark = 3313;
        
        @DrawableRes
        final static public int ic_mr_button_connected_12_light = 3314;
        
        @DrawableRes
        final static public int ic_mr_button_connected_13_dark = 3315;
        
        @DrawableRes
        final static public int ic_mr_button_connected_13_light = 3316;
        
        @DrawableRes
        final static public int ic_mr_button_connected_14_dark = 3317;
        
        @DrawableRes
        final static public int ic_mr_button_connected_14_light = 3318;
        
        @DrawableRes
        final static public int ic_mr_button_connected_15_dark = 3319;
        
        @DrawableRes
        final static public int ic_mr_button_connected_15_light = 3320;
        
        @DrawableRes
        final static public int ic_mr_button_connected_16_dark = 3321;
        
        @DrawableRes
        final static public int ic_mr_button_connected_16_light = 3322;
        
        @DrawableRes
        final static public int ic_mr_button_connected_17_dark = 3323;
        
        @DrawableRes
        final static public int ic_mr_button_connected_17_light = 3324;
        
        @DrawableRes
        final static public int ic_mr_button_connected_18_dark = 3325;
        
        @DrawableRes
        final static public int ic_mr_button_connected_18_light = 3326;
        
        @DrawableRes
        final static public int ic_mr_button_connected_19_dark = 3327;
        
        @DrawableRes
        final static public int ic_mr_button_connected_19_light = 3328;
        
        @DrawableRes
        final static public int ic_mr_button_connected_20_dark = 3329;
        
        @DrawableRes
        final static public int ic_mr_button_connected_20_light = 3330;
        
        @DrawableRes
        final static public int ic_mr_button_connected_21_dark = 3331;
        
        @DrawableRes
        final static public int ic_mr_button_connected_21_light = 3332;
        
        @DrawableRes
        final static public int ic_mr_button_connected_22_dark = 3333;
        
        @DrawableRes
        final static public int ic_mr_button_connected_22_light = 3334;
        
        @DrawableRes
        final static public int ic_mr_button_connected_23_dark = 3335;
        
        @DrawableRes
        final static public int ic_mr_button_connected_23_light = 3336;
        
        @DrawableRes
        final static public int ic_mr_button_connected_24_dark = 3337;
        
        @DrawableRes
        final static public int ic_mr_button_connected_24_light = 3338;
        
        @DrawableRes
        final static public int ic_mr_button_connected_25_dark = 3339;
        
        @DrawableRes
        final static public int ic_mr_button_connected_25_light = 3340;
        
        @DrawableRes
        final static public int ic_mr_button_connected_26_dark = 3341;
        
        @DrawableRes
        final static public int ic_mr_button_connected_26_light = 3342;
        
        @DrawableRes
        final static public int ic_mr_button_connected_27_dark = 3343;
        
        @DrawableRes
        final static public int ic_mr_button_connected_27_light = 3344;
        
        @DrawableRes
        final static public int ic_mr_button_connected_28_dark = 3345;
        
        @DrawableRes
        final static public int ic_mr_button_connected_28_light = 3346;
        
        @DrawableRes
        final static public int ic_mr_button_connected_29_dark = 3347;
        
        @DrawableRes
        final static public int ic_mr_button_connected_29_light = 3348;
        
        /**
         * This is the highest value in the class, 3349. Together with the first entry at 3072 it
         * gives 3349 - 3072 + 1 = 278 constants, which matches the number of fields declared, so
         * the range has no holes.
         */
        @DrawableRes
        final static public int ic_mr_button_connected_30_dark = 3349;
        
    }

}
