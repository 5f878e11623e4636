package me.telmevex.bridabex.news;

/**
 * R2 holds only static final int constants and no state. It is final, so it cannot be extended to
 * add or shadow entries.
 */
public final class R2 {

  /**
   * Entries are read as R2.drawable.name. Each initializer is a plain int literal, so every field
   * is a compile-time constant. That makes them legal where Java demands one, such as annotation
   * elements and switch case labels. It also means javac copies the value into every class that
   * reads it, so changing a number here has no effect on referencing code until that code is
   * recompiled.
   */
  public static final class drawable {
    @androidx.annotation.DrawableRes
    public static final int abc_list_focused_holo = 3181;
    @androidx.annotation.DrawableRes
    public static final int abc_list_longpressed_holo = 3182;
    @androidx.annotation.DrawableRes
    public static final int abc_list_pressed_holo_dark = 3183;
    @androidx.annotation.DrawableRes
    public static final int abc_list_pressed_holo_light = 3184;
    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3185;
    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3186;
    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3187;
    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3188;
    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_holo_dark = 3189;
    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_holo_light = 3190;
    @androidx.annotation.DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3191;
    @androidx.annotation.DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3192;
    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_indicator_material = 3193;
    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_material = 3194;
    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_small_material = 3195;
    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3196;
    /**
     * The suffixes 000 and 005 differ by five, but the values 3197 and 3198 differ by one. The
     * suffix is part of the name only, not an offset from a base value.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3197;
    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3198;
    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3199;
    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3200;
    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_thumb_material = 3201;
    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3202;
    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_track_material = 3203;
    @androidx.annotation.DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3204;
    @androidx.annotation.DrawableRes
    public static final int abc_spinner_textfield_background_material = 3205;
    @androidx.annotation.DrawableRes
    public static final int abc_switch_thumb_material = 3206;
    @androidx.annotation.DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3207;
    @androidx.annotation.DrawableRes
    public static final int abc_tab_indicator_material = 3208;
    @androidx.annotation.DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3209;
    @androidx.annotation.DrawableRes
    public static final int abc_text_cursor_material = 3210;
    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3211;
    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3212;
    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3213;
    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3214;
    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3215;
    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3216;
    @androidx.annotation.DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3217;
    @androidx.annotation.DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3218;
    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3219;
    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3220;
    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_material = 3221;
    @androidx.annotation.DrawableRes
    public static final int abc_vector_test = 3222;
    /**
     * The unnumbered name comes right before its numbered siblings. avd_hide_password is 3223 and
     * _1 to _3 are 3224 to 3226, so each suffix equals the value minus 3223. The show_password set
     * repeats the pattern from 3227 to 3230.
     */
    @androidx.annotation.DrawableRes
    public static final int avd_hide_password = 3223;
    @androidx.annotation.DrawableRes
    public static final int avd_hide_password_1 = 3224;
    @androidx.annotation.DrawableRes
    public static final int avd_hide_password_2 = 3225;
    @androidx.annotation.DrawableRes
    public static final int avd_hide_password_3 = 3226;
    @androidx.annotation.DrawableRes
    public static final int avd_show_password = 3227;
    @androidx.annotation.DrawableRes
    public static final int avd_show_password_1 = 3228;
    @androidx.annotation.DrawableRes
    public static final int avd_show_password_2 = 3229;
    @androidx.annotation.DrawableRes
    public static final int avd_show_password_3 = 3230;
    @androidx.annotation.DrawableRes
    public static final int background_item_selected = 3231;
    @androidx.annotation.DrawableRes
    public static final int badge_background = 3232;
    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_checked_mtrl = 3233;
    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3234;
    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 3235;
    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3236;
    @androidx.annotation.DrawableRes
    public static final int btn_radio_off_mtrl = 3237;
    @androidx.annotation.DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 3238;
    @androidx.annotation.DrawableRes
    public static final int btn_radio_on_mtrl = 3239;
    @androidx.annotation.DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 3240;
    @androidx.annotation.DrawableRes
    public static final int cast_abc_scrubber_control_off_mtrl_alpha = 3241;
    /**
     * As with the abc_scrubber pair above, _000 and _005 here are 3242 and 3243, one apart
     * regardless of the suffix digits.
     */
    @androidx.annotation.DrawableRes
    public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 3242;
    @androidx.annotation.DrawableRes
    public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 3243;
    @androidx.annotation.DrawableRes
    public static final int cast_abc_scrubber_primary_mtrl_alpha = 3244;
    @androidx.annotation.DrawableRes
    public static final int cast_album_art_placeholder = 3245;
    @androidx.annotation.DrawableRes
    public static final int cast_album_art_placeholder_large = 3246;
    @androidx.annotation.DrawableRes
    public static final int cast_expanded_controller_actionbar_bg_gradient_light = 3247;
    @androidx.annotation.DrawableRes
    public static final int cast_expanded_controller_bg_gradient_light = 3248;
    @androidx.annotation.DrawableRes
    public static final int cast_expanded_controller_seekbar_thumb = 3249;
    @androidx.annotation.DrawableRes
    public static final int cast_expanded_controller_seekbar_track = 3250;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_expanded_controller_closed_caption = 3251;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_expanded_controller_forward30 = 3252;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_expanded_controller_mute = 3253;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_expanded_controller_pause = 3254;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_expanded_controller_play = 3255;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_expanded_controller_rewind30 = 3256;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_expanded_controller_skip_next = 3257;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_expanded_controller_skip_previous = 3258;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_expanded_controller_stop = 3259;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_mini_controller_closed_caption = 3260;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_mini_controller_forward30 = 3261;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_mini_controller_mute = 3262;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_mini_controller_pause = 3263;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_mini_controller_pause_large = 3264;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_mini_controller_play = 3265;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_mini_controller_play_large = 3266;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_mini_controller_rewind30 = 3267;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_mini_controller_skip_next = 3268;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_mini_controller_skip_prev = 3269;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_mini_controller_stop = 3270;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_mini_controller_stop_large = 3271;
    /**
     * The three numbered notification entries run 3272, 3273, 3274, so the suffix is the value
     * minus 3272. For example, _2 is 3274.
     */
    @androidx.annotation.DrawableRes
    public static final int cast_ic_notification_0 = 3272;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_notification_1 = 3273;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_notification_2 = 3274;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_notification_connecting = 3275;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_notification_disconnect = 3276;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_notification_forward = 3277;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_notification_forward10 = 3278;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_notification_forward30 = 3279;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_notification_on = 3280;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_notification_pause = 3281;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_notification_play = 3282;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_notification_rewind = 3283;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_notification_rewind10 = 3284;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_notification_rewind30 = 3285;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_notification_skip_next = 3286;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_notification_skip_prev = 3287;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_notification_small_icon = 3288;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_notification_stop_live_stream = 3289;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_stop_circle_filled_grey600 = 3290;
    @androidx.annotation.DrawableRes
    public static final int cast_ic_stop_circle_filled_white = 3291;
    @androidx.annotation.DrawableRes
    public static final int cast_mini_controller_gradient_light = 3292;
    @androidx.annotation.DrawableRes
    public static final int cast_mini_controller_progress_drawable = 3293;
    @androidx.annotation.DrawableRes
    public static final int cast_skip_ad_label_border = 3294;
    @androidx.annotation.DrawableRes
    public static final int common_full_open_on_phone = 3295;
    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_icon_dark = 3296;
    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_icon_dark_focused = 3297;
    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal = 3298;
    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal_background = 3299;
    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_icon_disabled = 3300;
    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_icon_light = 3301;
    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_icon_light_focused = 3302;
    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_icon_light_normal = 3303;
    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_icon_light_normal_background = 3304;
    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_text_dark = 3305;
    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_text_dark_focused = 3306;
    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_text_dark_normal = 3307;
    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_text_dark_normal_background = 3308;
    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_text_disabled = 3309;
    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_text_light = 3310;
    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_text_light_focused = 3311;
    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_text_light_normal = 3312;
    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_text_light_normal_background = 3313;
    @androidx.annotation.DrawableRes
    public static final int cpv_alpha = 3314;
    @androidx.annotation.DrawableRes
    public static final int cpv_btn_background = 3315;
    @androidx.annotation.DrawableRes
    public static final int cpv_btn_background_pressed = 3316;
    @androidx.annotation.DrawableRes
    public static final int cpv_ic_arrow_right_black_24dp = 3317;
    @androidx.annotation.DrawableRes
    public static final int cpv_preset_checked = 3318;
    @androidx.annotation.DrawableRes
    public static final int design_bottom_navigation_item_background = 3319;
    @androidx.annotation.DrawableRes
    public static final int design_fab_background = 3320;
    @androidx.annotation.DrawableRes
    public static final int design_ic_visibility = 3321;
    @androidx.annotation.DrawableRes
    public static final int design_ic_visibility_off = 3322;
    @androidx.annotation.DrawableRes
    public static final int design_password_eye = 3323;
    @androidx.annotation.DrawableRes
    public static final int design_snackbar_background = 3324;
    @androidx.annotation.DrawableRes
    public static final int drop_shadow_bottom = 3325;
    @androidx.annotation.DrawableRes
    public static final int drop_shadow_top = 3326;
    @androidx.annotation.DrawableRes
    public static final int flightclub = 3327;
    @androidx.annotation.DrawableRes
    public static final int flightclub_icon = 3328;
    @androidx.annotation.DrawableRes
    public static final int googleg_disabled_color_18 = 3329;
    @androidx.annotation.DrawableRes
    public static final int googleg_standard_color_18 = 3330;
    @androidx.annotation.DrawableRes
    public static final int gray_circle = 3331;
    @androidx.annotation.DrawableRes
    public static final int ic_about = 3332;
    @androidx.annotation.DrawableRes
    public static final int ic_about_black = 3333;
    @androidx.annotation.DrawableRes
    public static final int ic_appearance = 3334;
    @androidx.annotation.DrawableRes
    public static final int ic_appearance_white = 3335;
    @androidx.annotation.DrawableRes
    public static final int ic_arrow_back = 3336;
    @androidx.annotation.DrawableRes
    public static final int ic_arrow_down_24dp = 3337;
    @androidx.annotation.DrawableRes
    public static final int ic_astrophysics = 3338;
    @androidx.annotation.DrawableRes
    public static final int ic_astrophysics_white = 3339;
    @androidx.annotation.DrawableRes
    public static final int ic_audiotrack_dark = 3340;
    @androidx.annotation.DrawableRes
    public static final int ic_audiotrack_light = 3341;
    @androidx.annotation.DrawableRes
    public static final int ic_checkmark = 3342;
    @androidx.annotation.DrawableRes
    public static final int ic_dialog_close_dark = 3343;
    @androidx.annotation.DrawableRes
    public static final int ic_dialog_close_light = 3344;
    @androidx.annotation.DrawableRes
    public static final int ic_earth = 3345;
    @androidx.annotation.DrawableRes
    public static final int ic_earth_96dp = 3346;
    @androidx.annotation.DrawableRes
    public static final int ic_earth_white = 3347;
    @androidx.annotation.DrawableRes
    public static final int ic_explore = 3348;
    @androidx.annotation.DrawableRes
    public static final int ic_failed = 3349;
    @androidx.annotation.DrawableRes
    public static final int ic_favorite = 3350;
    @androidx.annotation.DrawableRes
    public static final int ic_filter = 3351;
    @androidx.annotation.DrawableRes
    public static final int ic_fullscreen_24dp = 3352;
    @androidx.annotation.DrawableRes
    public static final int ic_fullscreen_exit_24dp = 3353;
    @androidx.annotation.DrawableRes
    public static final int ic_government_white = 3354;
    /**
     * The collapse set has sixteen entries, _00 to _15, with values 3355 to 3370. The two-digit
     * suffix equals the value minus 3355; for example, _07 is 3362.
     */
    @androidx.annotation.DrawableRes
    public static final int ic_group_collapse_00 = 3355;
    @androidx.annotation.DrawableRes
    public static final int ic_group_collapse_01 = 3356;
    @androidx.annotation.DrawableRes
    public static final int ic_group_collapse_02 = 3357;
    @androidx.annotation.DrawableRes
    public static final int ic_group_collapse_03 = 3358;
    @androidx.annotation.DrawableRes
    public static final int ic_group_collapse_04 = 3359;
    @androidx.annotation.DrawableRes
    public static final int ic_group_collapse_05 = 3360;
    @androidx.annotation.DrawableRes
    public static final int ic_group_collapse_06 = 3361;
    @androidx.annotation.DrawableRes
    public static final int ic_group_collapse_07 = 3362;
    @androidx.annotation.DrawableRes
    public static final int ic_group_collapse_08 = 3363;
    @androidx.annotation.DrawableRes
    public static final int ic_group_collapse_09 = 3364;
    @androidx.annotation.DrawableRes
    public static final int ic_group_collapse_10 = 3365;
    @androidx.annotation.DrawableRes
    public static final int ic_group_collapse_11 = 3366;
    @androidx.annotation.DrawableRes
    public static final int ic_group_collapse_12 = 3367;
    @androidx.annotation.DrawableRes
    public static final int ic_group_collapse_13 = 3368;
    @androidx.annotation.DrawableRes
    public static final int ic_group_collapse_14 = 3369;
    @androidx.annotation.DrawableRes
    public static final int ic_group_collapse_15 = 3370;
    /**
     * The expand set also has sixteen entries, _00 to _15, with values 3371 to 3386. It starts one
     * past the last collapse value, and its suffix equals the value minus 3371; for example, _15
     * is 3386. Both sets use the same suffix range, so a given suffix exists in each.
     */
    @androidx.annotation.DrawableRes
    public static final int ic_group_expand_00 = 3371;
    @androidx.annotation.DrawableRes
    public static final int ic_group_expand_01 = 3372;
    @androidx.annotation.DrawableRes
    public static final int ic_group_expand_02 = 3373;
    @androidx.annotation.DrawableRes
    public static final int ic_group_expand_03 = 3374;
    @androidx.annotation.DrawableRes
    public static final int ic_group_expand_04 = 3375;
    @androidx.annotation.DrawableRes
    public static final int ic_group_expand_05 = 3376;
    @androidx.annotation.DrawableRes
    public static final int ic_group_expand_06 = 3377;
    @androidx.annotation.DrawableRes
    public static final int ic_group_expand_07 = 3378;
    @androidx.annotation.DrawableRes
    public static final int ic_group_expand_08 = 3379;
    @androidx.annotation.DrawableRes
    public static final int ic_group_expand_09 = 3380;
    @androidx.annotation.DrawableRes
    public static final int ic_group_expand_10 = 3381;
    @androidx.annotation.DrawableRes
    public static final int ic_group_expand_11 = 3382;
    @androidx.annotation.DrawableRes
    public static final int ic_group_expand_12 = 3383;
    @androidx.annotation.DrawableRes
    public static final int ic_group_expand_13 = 3384;
    @androidx.annotation.DrawableRes
    public static final int ic_group_expand_14 = 3385;
    @androidx.annotation.DrawableRes
    public static final int ic_group_expand_15 = 3386;
    @androidx.annotation.DrawableRes
    public static final int ic_heliophysics_alt = 3387;
    @androidx.annotation.DrawableRes
    public static final int ic_heliophysics_alt_white = 3388;
    @androidx.annotation.DrawableRes
    public static final int ic_human_explore = 3389;
    @androidx.annotation.DrawableRes
    public static final int ic_human_explore_white = 3390;
    @androidx.annotation.DrawableRes
    public static final int ic_info_black_24dp = 3391;
    @androidx.annotation.DrawableRes
    public static final int ic_insert_photo_black_48dp = 3392;
    @androidx.annotation.DrawableRes
    public static final int ic_landing = 3393;
    @androidx.annotation.DrawableRes
    public static final int ic_launcher = 3394;
    @androidx.annotation.DrawableRes
    public static final int ic_live = 3395;
    @androidx.annotation.DrawableRes
    public static final int ic_media_pause_dark = 3396;
    @androidx.annotation.DrawableRes
    public static final int ic_media_pause_light = 3397;
    @androidx.annotation.DrawableRes
    public static final int ic_media_play_dark = 3398;
    @androidx.annotation.DrawableRes
    public static final int ic_media_play_light = 3399;
    @androidx.annotation.DrawableRes
    public static final int ic_media_stop_dark = 3400;
    @androidx.annotation.DrawableRes
    public static final int ic_media_stop_light = 3401;
    @androidx.annotation.DrawableRes
    public static final int ic_menu_24dp = 3402;
    @androidx.annotation.DrawableRes
    public static final int ic_menu_share = 3403;
    @androidx.annotation.DrawableRes
    public static final int ic_menu_share_white = 3404;
    @androidx.annotation.DrawableRes
    public static final int ic_money = 3405;
    @androidx.annotation.DrawableRes
    public static final int ic_money_off = 3406;
    /**
     * Dark and light entries alternate for each suffix n. The dark value is 3407 + 2n and the
     * light value is 3408 + 2n; for n = 10 that gives 3427 and 3428, as written. The set ends with
     * _28_dark at 3463, which is 3407 + 56.
     */
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_00_dark = 3407;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_00_light = 3408;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_01_dark = 3409;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_01_light = 3410;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_02_dark = 3411;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_02_light = 3412;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_03_dark = 3413;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_03_light = 3414;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_04_dark = 3415;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_04_light = 3416;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_05_dark = 3417;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_05_light = 3418;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_06_dark = 3419;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_06_light = 3420;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_07_dark = 3421;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_07_light = 3422;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_08_dark = 3423;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_08_light = 3424;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_09_dark = 3425;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_09_light = 3426;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_10_dark = 3427;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_10_light = 3428;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_11_dark = 3429;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_11_light = 3430;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_12_dark = 3431;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_12_light = 3432;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_13_dark = 3433;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_13_light = 3434;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_14_dark = 3435;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_14_light = 3436;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_15_dark = 3437;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_15_light = 3438;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_16_dark = 3439;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_16_light = 3440;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_17_dark = 3441;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_17_light = 3442;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_18_dark = 3443;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_18_light = 3444;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_19_dark = 3445;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_19_light = 3446;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_20_dark = 3447;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_20_light = 3448;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_21_dark = 3449;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_21_light = 3450;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_22_dark = 3451;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_22_light = 3452;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_23_dark = 3453;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_23_light = 3454;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_24_dark = 3455;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_24_light = 3456;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_25_dark = 3457;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_25_light = 3458;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_26_dark = 3459;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_26_light = 3460;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_27_dark = 3461;
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_27_light = 3462;
    /**
     * This is the highest value in the class. Any added entry must take a number not already
     * present above, since equal values would collide as described at the start of the table.
     */
    @androidx.annotation.DrawableRes
    public static final int ic_mr_button_connected_28_dark = 3463;
  }
}
