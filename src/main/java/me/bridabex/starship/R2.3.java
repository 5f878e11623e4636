package me.bridabex.starship;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holds int constants grouped by kind in nested classes, so callers write R2.id.name or
 * R2.integer.name. Each field is static final and set to a literal, which makes it a compile-time
 * constant. Such values may appear in switch case labels and in annotation elements, where a
 * non-constant int would not compile. The compiler also copies them into every class that reads
 * them. If a value here changes, classes compiled against the old value keep it until they are
 * recompiled too.
 */
public final class R2
{
    /**
     * The class name is lower case on purpose. References are written as R2.integer.name, and
     * renaming the class would break every one of them. Values run from 4634 to 4666 with a step
     * of one, in the same order as the field names. That gives 33 entries, and no two share a
     * value.
     */
    public final static class integer
    {
        /**
         * The IntegerRes annotation lets lint flag this int if it is passed where another kind of
         * resource reference is expected. It has no effect at run time. The 4634 here is the
         * reference number only; the integer it points to is not stored in this class.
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

        @IntegerRes
        public final static int google_play_services_version = 4643;

        @IntegerRes
        public final static int hide_password_duration = 4644;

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

        @IntegerRes
        public final static int mr_controller_volume_group_list_animation_duration_ms = 4652;

        @IntegerRes
        public final static int mr_controller_volume_group_list_fade_in_duration_ms = 4653;

        @IntegerRes
        public final static int mr_controller_volume_group_list_fade_out_duration_ms = 4654;

        @IntegerRes
        public final static int mtrl_badge_max_character_count = 4655;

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
         * This is the last and highest integer entry, 4666. A new name that sorts after it would
         * continue the run with 4667. A name that sorts earlier but keeps the ordering would push
         * every later value up by one, and each shifted constant is already inlined in callers.
         */
        @IntegerRes
        public final static int status_bar_notification_info_maxnum = 4666;

    }

    /**
     * The class name is lower case on purpose, like integer, because callers write R2.id.name.
     * Values run from 3617 to 3940 with a step of one, giving 324 entries, and no two ids share a
     * value. The two nested classes use separate ranges that do not overlap. Because of that, an
     * id constant and an integer constant never compare equal.
     */
    public final static class id
    {
        /**
         * Fields are sorted by plain character code, not alphabetically ignoring case. Upper-case
         * letters come before lower-case ones, so ALT through TOP_START (3617 to 3626) come before
         * accessibility_action_clickable_span at 3627.
         */
        @IdRes
        public final static int ALT = 3617;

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

        @IdRes
        public final static int accessibility_custom_action_0 = 3628;

        @IdRes
        public final static int accessibility_custom_action_1 = 3629;

        /**
         * Suffixes sort as text, not as numbers. That is why _10 through _19 (3630 to 3639) come
         * before _2. A loop that builds these names from 0 to 31 cannot turn the index into a
         * value by adding it to a base. For example, 3628 + 2 is 3630, which is _10, not _2.
         */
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
         * Under text ordering, _2 comes right after _19, so it gets 3640 rather than 3630. The
         * same rule puts _20 at 3641 and _3 at 3651.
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
         * The character '0' sorts before '_', so action0 (3660) comes before action_bar (3661).
         * The same holds for chip (3780), then chip1 to chip3, then chip_group (3784).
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
         * Names are case-sensitive and underscores count, so these are separate ids with separate
         * values. adCardView is 3687 and ad_card_view is 3689. adView lands between them at 3688
         * because 'V' sorts before '_'. A lookup must use the exact spelling, or it will get a
         * different view or none at all.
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
         * appBarLayout (3706), app_bar_layout (3707) and appbar (3708) are three distinct ids.
         * Using one where another is meant still compiles, because all three are plain ints.
         */
        @IdRes
        public final static int appBarLayout = 3706;

        @IdRes
        public final static int app_bar_layout = 3707;

        @IdRes
        public final static int appbar = 3708;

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

        @IdRes
        public final static int bronze_button = 3732;

        @IdRes
        public final static int bronze_description = 3733;

        @IdRes
        public final static int bronze_group = 3734;

        @IdRes
        public final static int bronze_title = 3735;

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

        @IdRes
        public final static int cancel_action = 3756;

        @IdRes
        public final static int cancel_button = 3757;

        @IdRes
        public final static int cardRootView = 3758;

        @IdRes
        public final static int card_view = 3759;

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

        @IdRes
        public final static int checkbox = 3778;

        @IdRes
        public final static int checked = 3779;

        @IdRes
        public final static int chip = 3780;

        /**
         * Numbered names such as chip1, chip2 and chip3 sit in one consecutive run, 3781 to 3783,
         * only because no other name sorts between them. That adjacency is not something code can
         * rely on once another field is added in sorted position.
         */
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
         * The day_four, day_three and day_two groups are ordered by spelling, not by day.
         * day_four_day is 3850, day_three_day is 3857 and day_two_day is 3864, so the values fall
         * as the day number rises. Each group holds seven fields, which makes the stride between
         * matching fields 7. That stride holds only while each group keeps exactly those seven
         * suffixes.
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
         * This is the last and highest id entry, 3940. A new id that sorts before it shifts the
         * value of every field after its position. Each shifted constant is already inlined in
         * callers.
         */
        @IdRes
        public final static int event_subtitle = 3940;

    }

}
