package me.telmevex.bridabex.events;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holds resource identifiers as int constants grouped by resource type. Every field is static
 * final with a constant initializer, so each is a compile-time constant that can appear in
 * annotation arguments and switch case labels. Because javac inlines such constants into the
 * classes that read them, a changed value here reaches already compiled callers only after they
 * are rebuilt.
 */
public final class R2 {
    /**
     * Within this class the values run consecutively from 3612 to 3933 in name order, one per
     * field. No two ids share a value, so a switch over them never meets duplicate case labels.
     * Inserting a field in the middle means moving every later value up by one to keep the run
     * unbroken.
     */
    public static final class id {
        @IdRes
        public static final int ALT = 3612;
        @IdRes
        public static final int BOTTOM_END = 3613;
        @IdRes
        public static final int BOTTOM_START = 3614;
        @IdRes
        public static final int CTRL = 3615;
        @IdRes
        public static final int FUNCTION = 3616;
        @IdRes
        public static final int META = 3617;
        @IdRes
        public static final int SHIFT = 3618;
        @IdRes
        public static final int SYM = 3619;
        @IdRes
        public static final int TOP_END = 3620;
        @IdRes
        public static final int TOP_START = 3621;
        /**
         * Upper-case names end at TOP_START (3621) and lower-case names start here at 3622. Name
         * order compares character codes, and every upper-case letter sorts before every
         * lower-case one.
         */
        @IdRes
        public static final int accessibility_action_clickable_span = 3622;
        @IdRes
        public static final int accessibility_custom_action_0 = 3623;
        @IdRes
        public static final int accessibility_custom_action_1 = 3624;
        /**
         * Order is by text, not by number: accessibility_custom_action_10 (3625) comes before
         * accessibility_custom_action_2 (3635), and _30 (3647) comes before _4 (3649). The numeric
         * suffix therefore cannot be added to a base value to find the id.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 3625;
        @IdRes
        public static final int accessibility_custom_action_11 = 3626;
        @IdRes
        public static final int accessibility_custom_action_12 = 3627;
        @IdRes
        public static final int accessibility_custom_action_13 = 3628;
        @IdRes
        public static final int accessibility_custom_action_14 = 3629;
        @IdRes
        public static final int accessibility_custom_action_15 = 3630;
        @IdRes
        public static final int accessibility_custom_action_16 = 3631;
        @IdRes
        public static final int accessibility_custom_action_17 = 3632;
        @IdRes
        public static final int accessibility_custom_action_18 = 3633;
        @IdRes
        public static final int accessibility_custom_action_19 = 3634;
        @IdRes
        public static final int accessibility_custom_action_2 = 3635;
        @IdRes
        public static final int accessibility_custom_action_20 = 3636;
        @IdRes
        public static final int accessibility_custom_action_21 = 3637;
        @IdRes
        public static final int accessibility_custom_action_22 = 3638;
        @IdRes
        public static final int accessibility_custom_action_23 = 3639;
        @IdRes
        public static final int accessibility_custom_action_24 = 3640;
        @IdRes
        public static final int accessibility_custom_action_25 = 3641;
        @IdRes
        public static final int accessibility_custom_action_26 = 3642;
        @IdRes
        public static final int accessibility_custom_action_27 = 3643;
        @IdRes
        public static final int accessibility_custom_action_28 = 3644;
        @IdRes
        public static final int accessibility_custom_action_29 = 3645;
        @IdRes
        public static final int accessibility_custom_action_3 = 3646;
        @IdRes
        public static final int accessibility_custom_action_30 = 3647;
        @IdRes
        public static final int accessibility_custom_action_31 = 3648;
        @IdRes
        public static final int accessibility_custom_action_4 = 3649;
        @IdRes
        public static final int accessibility_custom_action_5 = 3650;
        @IdRes
        public static final int accessibility_custom_action_6 = 3651;
        @IdRes
        public static final int accessibility_custom_action_7 = 3652;
        @IdRes
        public static final int accessibility_custom_action_8 = 3653;
        @IdRes
        public static final int accessibility_custom_action_9 = 3654;
        @IdRes
        public static final int action0 = 3655;
        @IdRes
        public static final int action_bar = 3656;
        @IdRes
        public static final int action_bar_activity_content = 3657;
        @IdRes
        public static final int action_bar_container = 3658;
        @IdRes
        public static final int action_bar_root = 3659;
        @IdRes
        public static final int action_bar_spinner = 3660;
        @IdRes
        public static final int action_bar_subtitle = 3661;
        @IdRes
        public static final int action_bar_title = 3662;
        @IdRes
        public static final int action_consent = 3663;
        @IdRes
        public static final int action_container = 3664;
        @IdRes
        public static final int action_context_bar = 3665;
        @IdRes
        public static final int action_divider = 3666;
        @IdRes
        public static final int action_image = 3667;
        @IdRes
        public static final int action_menu_divider = 3668;
        @IdRes
        public static final int action_menu_presenter = 3669;
        @IdRes
        public static final int action_mode_bar = 3670;
        @IdRes
        public static final int action_mode_bar_stub = 3671;
        @IdRes
        public static final int action_mode_close_button = 3672;
        @IdRes
        public static final int action_restore = 3673;
        @IdRes
        public static final int action_settings = 3674;
        @IdRes
        public static final int action_support = 3675;
        @IdRes
        public static final int action_supporter = 3676;
        @IdRes
        public static final int action_text = 3677;
        @IdRes
        public static final int actions = 3678;
        @IdRes
        public static final int activity_chooser_view_content = 3679;
        @IdRes
        public static final int adCardView = 3680;
        @IdRes
        public static final int adView = 3681;
        @IdRes
        public static final int ad_card_view = 3682;
        @IdRes
        public static final int ad_container = 3683;
        @IdRes
        public static final int ad_image_view = 3684;
        @IdRes
        public static final int ad_in_progress_label = 3685;
        @IdRes
        public static final int ad_label = 3686;
        @IdRes
        public static final int ad_skip_button = 3687;
        @IdRes
        public static final int ad_skip_text = 3688;
        /**
         * Short names such as add, all, always and auto are id resources like the rest; the field
         * name carries no behaviour, only the int that identifies the resource.
         */
        @IdRes
        public static final int add = 3689;
        @IdRes
        public static final int adjust_height = 3690;
        @IdRes
        public static final int adjust_width = 3691;
        @IdRes
        public static final int alertTitle = 3692;
        @IdRes
        public static final int all = 3693;
        @IdRes
        public static final int always = 3694;
        @IdRes
        public static final int android_pay = 3695;
        @IdRes
        public static final int android_pay_dark = 3696;
        @IdRes
        public static final int android_pay_light = 3697;
        @IdRes
        public static final int android_pay_light_with_border = 3698;
        @IdRes
        public static final int appBarLayout = 3699;
        @IdRes
        public static final int app_bar_layout = 3700;
        @IdRes
        public static final int appbar = 3701;
        @IdRes
        public static final int appinstall_app_icon = 3702;
        @IdRes
        public static final int appinstall_body = 3703;
        @IdRes
        public static final int appinstall_call_to_action = 3704;
        @IdRes
        public static final int appinstall_headline = 3705;
        @IdRes
        public static final int appinstall_image = 3706;
        @IdRes
        public static final int astronaut_icon = 3707;
        @IdRes
        public static final int astronaut_subtitle = 3708;
        @IdRes
        public static final int astronaut_title = 3709;
        @IdRes
        public static final int async = 3710;
        @IdRes
        public static final int attempt_icon = 3711;
        @IdRes
        public static final int audio_list_view = 3712;
        @IdRes
        public static final int auto = 3713;
        @IdRes
        public static final int background = 3714;
        @IdRes
        public static final int background_image_view = 3715;
        @IdRes
        public static final int background_place_holder_image_view = 3716;
        @IdRes
        public static final int beginning = 3717;
        @IdRes
        public static final int blocking = 3718;
        @IdRes
        public static final int blur_seekbar = 3719;
        @IdRes
        public static final int blurred_background_image_view = 3720;
        @IdRes
        public static final int book_now = 3721;
        @IdRes
        public static final int bottom = 3722;
        @IdRes
        public static final int bottom_divider = 3723;
        @IdRes
        public static final int bottom_message = 3724;
        @IdRes
        public static final int bronze_button = 3725;
        @IdRes
        public static final int bronze_description = 3726;
        @IdRes
        public static final int bronze_group = 3727;
        @IdRes
        public static final int bronze_title = 3728;
        @IdRes
        public static final int browser_actions_header_text = 3729;
        @IdRes
        public static final int browser_actions_menu_item_icon = 3730;
        @IdRes
        public static final int browser_actions_menu_item_text = 3731;
        @IdRes
        public static final int browser_actions_menu_items = 3732;
        @IdRes
        public static final int browser_actions_menu_view = 3733;
        @IdRes
        public static final int bt_cancel = 3734;
        @IdRes
        public static final int bt_negative = 3735;
        @IdRes
        public static final int bt_positive = 3736;
        @IdRes
        public static final int btnAction = 3737;
        @IdRes
        public static final int button = 3738;
        @IdRes
        public static final int buttonPanel = 3739;
        @IdRes
        public static final int button_0 = 3740;
        @IdRes
        public static final int button_1 = 3741;
        @IdRes
        public static final int button_2 = 3742;
        @IdRes
        public static final int button_3 = 3743;
        @IdRes
        public static final int button_play_pause_toggle = 3744;
        @IdRes
        public static final int buyButton = 3745;
        @IdRes
        public static final int buy_now = 3746;
        @IdRes
        public static final int buy_with = 3747;
        @IdRes
        public static final int buy_with_google = 3748;
        @IdRes
        public static final int cancel_action = 3749;
        @IdRes
        public static final int cancel_button = 3750;
        @IdRes
        public static final int cardRootView = 3751;
        @IdRes
        public static final int card_view = 3752;
        @IdRes
        public static final int cast_button_type_closed_caption = 3753;
        @IdRes
        public static final int cast_button_type_custom = 3754;
        @IdRes
        public static final int cast_button_type_empty = 3755;
        @IdRes
        public static final int cast_button_type_forward_30_seconds = 3756;
        @IdRes
        public static final int cast_button_type_mute_toggle = 3757;
        @IdRes
        public static final int cast_button_type_play_pause_toggle = 3758;
        @IdRes
        public static final int cast_button_type_rewind_30_seconds = 3759;
        @IdRes
        public static final int cast_button_type_skip_next = 3760;
        @IdRes
        public static final int cast_button_type_skip_previous = 3761;
        @IdRes
        public static final int cast_featurehighlight_help_text_body_view = 3762;
        @IdRes
        public static final int cast_featurehighlight_help_text_header_view = 3763;
        @IdRes
        public static final int cast_featurehighlight_view = 3764;
        @IdRes
        public static final int cast_notification_id = 3765;
        @IdRes
        public static final int categoryIcon = 3766;
        @IdRes
        public static final int cb_never = 3767;
        @IdRes
        public static final int center = 3768;
        @IdRes
        public static final int center_horizontal = 3769;
        @IdRes
        public static final int center_vertical = 3770;
        @IdRes
        public static final int checkbox = 3771;
        @IdRes
        public static final int checked = 3772;
        @IdRes
        public static final int chip = 3773;
        @IdRes
        public static final int chip1 = 3774;
        @IdRes
        public static final int chip2 = 3775;
        @IdRes
        public static final int chip3 = 3776;
        @IdRes
        public static final int chip_group = 3777;
        @IdRes
        public static final int chronometer = 3778;
        @IdRes
        public static final int circle = 3779;
        @IdRes
        public static final int circular = 3780;
        @IdRes
        public static final int classic = 3781;
        @IdRes
        public static final int clear_text = 3782;
        @IdRes
        public static final int clip_horizontal = 3783;
        @IdRes
        public static final int clip_vertical = 3784;
        @IdRes
        public static final int collapseActionView = 3785;
        @IdRes
        public static final int common_countdown_layout = 3786;
        @IdRes
        public static final int common_status_reason = 3787;
        @IdRes
        public static final int configuration_title = 3788;
        @IdRes
        public static final int confirm_button = 3789;
        @IdRes
        public static final int consecutive_landing_success_title = 3790;
        @IdRes
        public static final int consecutive_landing_success_value = 3791;
        @IdRes
        public static final int consecutive_success_title = 3792;
        @IdRes
        public static final int consecutive_success_value = 3793;
        @IdRes
        public static final int constraintLayout = 3794;
        @IdRes
        public static final int constraint_countdown = 3795;
        @IdRes
        public static final int contact = 3796;
        @IdRes
        public static final int container = 3797;
        @IdRes
        public static final int container_all = 3798;
        @IdRes
        public static final int container_current = 3799;
        @IdRes
        public static final int content = 3800;
        @IdRes
        public static final int contentPanel = 3801;
        @IdRes
        public static final int content_layout = 3802;
        @IdRes
        public static final int content_mission = 3803;
        @IdRes
        public static final int content_mission_description = 3804;
        @IdRes
        public static final int controllers = 3805;
        @IdRes
        public static final int controls_root = 3806;
        @IdRes
        public static final int coordinator = 3807;
        @IdRes
        public static final int coordinatorLayout = 3808;
        @IdRes
        public static final int coreImage = 3809;
        @IdRes
        public static final int coreRecyclerView = 3810;
        @IdRes
        public static final int core_information = 3811;
        @IdRes
        public static final int core_information_group = 3812;
        @IdRes
        public static final int core_information_subtitle = 3813;
        @IdRes
        public static final int countdown_days = 3814;
        @IdRes
        public static final int countdown_hours = 3815;
        @IdRes
        public static final int countdown_layout = 3816;
        @IdRes
        public static final int countdown_minutes = 3817;
        @IdRes
        public static final int countdown_seconds = 3818;
        @IdRes
        public static final int countdown_status = 3819;
        @IdRes
        public static final int countdown_view_group = 3820;
        @IdRes
        public static final int cpv_arrow_right = 3821;
        @IdRes
        public static final int cpv_color_image_view = 3822;
        @IdRes
        public static final int cpv_color_panel_new = 3823;
        @IdRes
        public static final int cpv_color_panel_old = 3824;
        @IdRes
        public static final int cpv_color_panel_view = 3825;
        @IdRes
        public static final int cpv_color_picker_view = 3826;
        @IdRes
        public static final int cpv_hex = 3827;
        @IdRes
        public static final int cpv_preference_preview_color_panel = 3828;
        @IdRes
        public static final int crash_reporting_present = 3829;
        @IdRes
        public static final int crew_capacity = 3830;
        @IdRes
        public static final int crew_recycler_view = 3831;
        @IdRes
        public static final int current_scene = 3832;
        @IdRes
        public static final int custom = 3833;
        @IdRes
        public static final int customPanel = 3834;
        @IdRes
        public static final int custom_action_left_button = 3835;
        @IdRes
        public static final int custom_action_right_button = 3836;
        @IdRes
        public static final int cut = 3837;
        @IdRes
        public static final int dark = 3838;
        @IdRes
        public static final int dataBinding = 3839;
        @IdRes
        public static final int date = 3840;
        @IdRes
        public static final int date_picker_actions = 3841;
        @IdRes
        public static final int day_four_day = 3842;
        @IdRes
        public static final int day_four_low_high = 3843;
        @IdRes
        public static final int day_four_precip_prob = 3844;
        @IdRes
        public static final int day_four_precip_prob_icon = 3845;
        @IdRes
        public static final int day_four_weather_icon = 3846;
        @IdRes
        public static final int day_four_weather_wind_speed = 3847;
        @IdRes
        public static final int day_four_weather_wind_speed_icon = 3848;
        @IdRes
        public static final int day_three_day = 3849;
        @IdRes
        public static final int day_three_low_high = 3850;
        @IdRes
        public static final int day_three_precip_prob = 3851;
        @IdRes
        public static final int day_three_precip_prob_icon = 3852;
        @IdRes
        public static final int day_three_weather_icon = 3853;
        @IdRes
        public static final int day_three_weather_wind_speed = 3854;
        @IdRes
        public static final int day_three_weather_wind_speed_icon = 3855;
        @IdRes
        public static final int day_two_day = 3856;
        @IdRes
        public static final int day_two_low_high = 3857;
        @IdRes
        public static final int day_two_precip_prob = 3858;
        @IdRes
        public static final int day_two_precip_prob_icon = 3859;
        @IdRes
        public static final int day_two_weather_icon = 3860;
        @IdRes
        public static final int day_two_weather_wind_speed = 3861;
        @IdRes
        public static final int day_two_weather_wind_speed_icon = 3862;
        @IdRes
        public static final int days = 3863;
        @IdRes
        public static final int decor_content_parent = 3864;
        @IdRes
        public static final int default_activity_button = 3865;
        @IdRes
        public static final int demote_common_words = 3866;
        @IdRes
        public static final int demote_rfc822_hostnames = 3867;
        @IdRes
        public static final int description = 3868;
        @IdRes
        public static final int design_bottom_sheet = 3869;
        @IdRes
        public static final int design_menu_item_action_area = 3870;
        @IdRes
        public static final int design_menu_item_action_area_stub = 3871;
        @IdRes
        public static final int design_menu_item_text = 3872;
        @IdRes
        public static final int design_navigation_view = 3873;
        @IdRes
        public static final int destination_text = 3874;
        @IdRes
        public static final int destination_title = 3875;
        @IdRes
        public static final int detail_appbar = 3876;
        @IdRes
        public static final int detail_mission_location = 3877;
        @IdRes
        public static final int detail_profile_backdrop = 3878;
        @IdRes
        public static final int detail_profile_image = 3879;
        @IdRes
        public static final int detail_sub_title = 3880;
        @IdRes
        public static final int detail_swipe_refresh = 3881;
        @IdRes
        public static final int detail_tabs = 3882;
        @IdRes
        public static final int detail_title = 3883;
        @IdRes
        public static final int detail_title_container = 3884;
        @IdRes
        public static final int detail_toolbar = 3885;
        @IdRes
        public static final int detail_viewpager = 3886;
        @IdRes
        public static final int details = 3887;
        @IdRes
        public static final int dialog_button = 3888;
        @IdRes
        public static final int diameter = 3889;
        @IdRes
        public static final int dim_seekbar = 3890;
        @IdRes
        public static final int disableHome = 3891;
        @IdRes
        public static final int divider = 3892;
        @IdRes
        public static final int divider3 = 3893;
        @IdRes
        public static final int donate_with = 3894;
        @IdRes
        public static final int donate_with_google = 3895;
        @IdRes
        public static final int drop_shadow_bottom = 3896;
        @IdRes
        public static final int drop_shadow_top = 3897;
        @IdRes
        public static final int dropdown_menu = 3898;
        @IdRes
        public static final int dynamic = 3899;
        @IdRes
        public static final int edit_query = 3900;
        @IdRes
        public static final int email = 3901;
        @IdRes
        public static final int end = 3902;
        @IdRes
        public static final int end_date = 3903;
        @IdRes
        public static final int end_padder = 3904;
        @IdRes
        public static final int end_text = 3905;
        @IdRes
        public static final int enterAlways = 3906;
        @IdRes
        public static final int enterAlwaysCollapsed = 3907;
        @IdRes
        public static final int error_message = 3908;
        @IdRes
        public static final int event_adView = 3909;
        @IdRes
        public static final int event_card_title = 3910;
        @IdRes
        public static final int event_collapsing = 3911;
        @IdRes
        public static final int event_coordinator = 3912;
        @IdRes
        public static final int event_date = 3913;
        @IdRes
        public static final int event_description = 3914;
        @IdRes
        public static final int event_detail_swipe_refresh = 3915;
        @IdRes
        public static final int event_detail_toolbar = 3916;
        @IdRes
        public static final int event_explore_button = 3917;
        @IdRes
        public static final int event_fab_share = 3918;
        @IdRes
        public static final int event_image = 3919;
        @IdRes
        public static final int event_launch_card_subtitle = 3920;
        @IdRes
        public static final int event_launch_card_title = 3921;
        @IdRes
        public static final int event_profile_backdrop = 3922;
        @IdRes
        public static final int event_profile_image = 3923;
        @IdRes
        public static final int event_recycler_view = 3924;
        @IdRes
        public static final int event_refresh_layout = 3925;
        @IdRes
        public static final int event_spacestation_card_subtitle = 3926;
        @IdRes
        public static final int event_spacestation_card_title = 3927;
        @IdRes
        public static final int event_stateful_view = 3928;
        @IdRes
        public static final int event_subtitle = 3929;
        @IdRes
        public static final int event_title = 3930;
        @IdRes
        public static final int event_type = 3931;
        @IdRes
        public static final int event_watch_button = 3932;
        /**
         * event_web_button holds the highest id in this class. 3933 - 3612 + 1 = 322 ids, which
         * matches one value per field with no repeats or skips.
         */
        @IdRes
        public static final int event_web_button = 3933;
    }

    /**
     * Each field here identifies an integer resource and is not the integer itself.
     * mtrl_badge_max_character_count is 4616, an identifier; the character count is only known
     * after that identifier is resolved against the app's resources at run time.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 4595;
        @IntegerRes
        public static final int abc_config_activityShortDur = 4596;
        /**
         * app_bar_elevation_anim_duration is 4597 as an identifier, not a length of time. The same
         * holds for every field below ending in _duration, _dur, _ms or _time: none of them is
         * milliseconds until it is resolved.
         */
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 4597;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 4598;
        @IntegerRes
        public static final int cancel_button_image_alpha = 4599;
        @IntegerRes
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 4600;
        @IntegerRes
        public static final int config_tooltipAnimTime = 4601;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 4602;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4603;
        /**
         * google_play_services_version holds 4604, the identifier of an integer resource, not a
         * version number. Compare the resolved value, never this constant, when checking versions.
         */
        @IntegerRes
        public static final int google_play_services_version = 4604;
        @IntegerRes
        public static final int hide_password_duration = 4605;
        @IntegerRes
        public static final int material_bottom_sheet_margin_horizontal_minimum_increment = 4606;
        @IntegerRes
        public static final int material_bottom_sheet_width_minimum_increment = 4607;
        @IntegerRes
        public static final int material_dialog_width_minimum_increment = 4608;
        @IntegerRes
        public static final int material_menu_simple_width_maximum_increment = 4609;
        @IntegerRes
        public static final int material_menu_simple_width_minimum_increment = 4610;
        @IntegerRes
        public static final int material_responsive_columns = 4611;
        @IntegerRes
        public static final int material_responsive_content_levels = 4612;
        @IntegerRes
        public static final int mr_controller_volume_group_list_animation_duration_ms = 4613;
        @IntegerRes
        public static final int mr_controller_volume_group_list_fade_in_duration_ms = 4614;
        @IntegerRes
        public static final int mr_controller_volume_group_list_fade_out_duration_ms = 4615;
        /**
         * The _max_ and _lines fields are identifiers too. Using 4616 directly as a limit would
         * allow thousands of characters instead of the resource's configured count.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 4616;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4617;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4618;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 4619;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4620;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4621;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4622;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4623;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 4624;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4625;
        @IntegerRes
        public static final int show_password_duration = 4626;
        /**
         * status_bar_notification_info_maxnum closes the run at 4627. 4627 - 4595 + 1 = 33 integer
         * resources, again one value per field in name order with no repeats.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4627;
    }
}
