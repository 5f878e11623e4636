package me.telmevex.bridabex.events;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds compile-time int constants for resources, grouped by resource type in nested classes. Each
 * field is a static final int set from a literal, so javac copies its value into every class that
 * reads it. A changed number only reaches other classes once they are recompiled. Because the
 * fields are constant expressions, they can also serve as switch case labels and annotation
 * element values.
 */
public final class R2 {

    /**
     * Drawable resource constants. The 63 entries run without gaps from 3020 to 3082, so the last
     * value is 3020 + 62. Names are in ASCII order and each value is one more than the one above.
     * A name added in its sorted place would force every later value up by one to keep that
     * pattern.
     */
    public static final class drawable {
        /**
         * The androidx resource-type annotation lets lint flag this value where a different
         * resource type, such as an id, is expected. Every field in this class carries it and
         * should keep it.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3020;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3021;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3022;
        @DrawableRes
        public static final int abc_btn_check_material = 3023;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3024;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3025;
        /**
         * The numeric suffixes are part of the names. _000 and _015 are separate constants, 3025
         * and 3026, not frames of one value.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3026;
        @DrawableRes
        public static final int abc_btn_colored_material = 3027;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3028;
        @DrawableRes
        public static final int abc_btn_radio_material = 3029;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3030;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3031;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3032;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3033;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3034;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3035;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3036;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3037;
        @DrawableRes
        public static final int abc_control_background_material = 3038;
        @DrawableRes
        public static final int abc_dialog_material_background = 3039;
        @DrawableRes
        public static final int abc_edit_text_material = 3040;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3041;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3042;
        @DrawableRes
        public static final int abc_ic_clear_material = 3043;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3044;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3045;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3046;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3047;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3048;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3049;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3050;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3051;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3052;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3053;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3054;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3055;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3056;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3057;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3058;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3059;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3060;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3061;
        @DrawableRes
        public static final int abc_list_divider_material = 3062;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3063;
        @DrawableRes
        public static final int abc_list_focused_holo = 3064;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3065;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3066;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3067;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3068;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3069;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3070;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3071;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3072;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3073;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3074;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3075;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3076;
        @DrawableRes
        public static final int abc_ratingbar_material = 3077;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3078;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3079;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3080;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3081;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3082;
    }

    /**
     * View id constants. The 296 entries run without gaps from 4299 to 4594, since 4594 - 4299 =
     * 295. This range does not overlap the drawable range of 3020 to 3082, so no value shown here
     * belongs to both classes.
     */
    public static final class id {
        /**
         * Each id field carries the androidx id annotation so lint can check its use as a view id.
         */
        @IdRes
        public static final int orbit = 4299;
        @IdRes
        public static final int orbiter_description = 4300;
        @IdRes
        public static final int orbiter_divider = 4301;
        @IdRes
        public static final int orbiter_history = 4302;
        @IdRes
        public static final int orbiter_history_description = 4303;
        @IdRes
        public static final int orbiter_history_divider = 4304;
        @IdRes
        public static final int orbiter_image = 4305;
        @IdRes
        public static final int orbiter_name = 4306;
        @IdRes
        public static final int orbiter_subtitle = 4307;
        @IdRes
        public static final int orbiter_title = 4308;
        @IdRes
        public static final int outline = 4309;
        @IdRes
        public static final int overlay_layout_params_backup = 4310;
        @IdRes
        public static final int overlay_view = 4311;
        @IdRes
        public static final int packed = 4312;
        @IdRes
        public static final int panel = 4313;
        @IdRes
        public static final int parallax = 4314;
        /**
         * The order is by ASCII code, not by dictionary order. 'M' (77) and 'P' (80) sort before
         * '_' (95), so parent, parentMatrix, parentPanel and parent_matrix take 4315 to 4318 in
         * that sequence.
         */
        @IdRes
        public static final int parent = 4315;
        @IdRes
        public static final int parentMatrix = 4316;
        @IdRes
        public static final int parentPanel = 4317;
        /**
         * Java identifiers are case- and underscore-sensitive. parent_matrix (4318) and
         * parentMatrix (4316) are separate constants with different values. Swapping one for the
         * other compiles cleanly but yields a different id.
         */
        @IdRes
        public static final int parent_matrix = 4318;
        @IdRes
        public static final int password_toggle = 4319;
        @IdRes
        public static final int patreon_button = 4320;
        @IdRes
        public static final int payload = 4321;
        @IdRes
        public static final int payload_description = 4322;
        @IdRes
        public static final int payload_infoButton = 4323;
        @IdRes
        public static final int payload_status = 4324;
        @IdRes
        public static final int payload_status_title = 4325;
        @IdRes
        public static final int payload_type = 4326;
        @IdRes
        public static final int payload_wikiButton = 4327;
        @IdRes
        public static final int percent = 4328;
        @IdRes
        public static final int pill_layout = 4329;
        @IdRes
        public static final int pin = 4330;
        @IdRes
        public static final int place_autocomplete_clear_button = 4331;
        @IdRes
        public static final int place_autocomplete_powered_by_google = 4332;
        @IdRes
        public static final int place_autocomplete_prediction_primary_text = 4333;
        @IdRes
        public static final int place_autocomplete_prediction_secondary_text = 4334;
        @IdRes
        public static final int place_autocomplete_progress = 4335;
        @IdRes
        public static final int place_autocomplete_search_button = 4336;
        @IdRes
        public static final int place_autocomplete_search_input = 4337;
        @IdRes
        public static final int place_autocomplete_separator = 4338;
        @IdRes
        public static final int plain = 4339;
        @IdRes
        public static final int platinum_button = 4340;
        @IdRes
        public static final int platinum_description = 4341;
        @IdRes
        public static final int platinum_group = 4342;
        @IdRes
        public static final int platinum_title = 4343;
        @IdRes
        public static final int play_pause_button = 4344;
        @IdRes
        public static final int preset = 4345;
        @IdRes
        public static final int previous_text = 4346;
        @IdRes
        public static final int previous_title = 4347;
        @IdRes
        public static final int production = 4348;
        @IdRes
        public static final int progress = 4349;
        @IdRes
        public static final int progressBar = 4350;
        @IdRes
        public static final int progress_circular = 4351;
        @IdRes
        public static final int progress_horizontal = 4352;
        @IdRes
        public static final int purchase = 4353;
        @IdRes
        public static final int radio = 4354;
        @IdRes
        public static final int radius_seekbar = 4355;
        @IdRes
        public static final int recycler_view = 4356;
        @IdRes
        public static final int regular = 4357;
        @IdRes
        public static final int related_card = 4358;
        @IdRes
        public static final int rfc822 = 4359;
        @IdRes
        public static final int right = 4360;
        @IdRes
        public static final int right_icon = 4361;
        @IdRes
        public static final int right_side = 4362;
        /**
         * rootView (4363) and rootview (4364) differ only in case, yet they are distinct ids.
         * Uppercase 'V' (86) sorts before lowercase 'v' (118), so rootView comes first.
         */
        @IdRes
        public static final int rootView = 4363;
        @IdRes
        public static final int rootview = 4364;
        @IdRes
        public static final int rounded = 4365;
        @IdRes
        public static final int row_index_key = 4366;
        @IdRes
        public static final int runningTransitions = 4367;
        @IdRes
        public static final int sandbox = 4368;
        @IdRes
        public static final int satellite = 4369;
        @IdRes
        public static final int save_image_matrix = 4370;
        @IdRes
        public static final int save_non_transition_alpha = 4371;
        @IdRes
        public static final int save_overlay_view = 4372;
        @IdRes
        public static final int save_scale_type = 4373;
        @IdRes
        public static final int scale = 4374;
        @IdRes
        public static final int scene_layoutid_cache = 4375;
        @IdRes
        public static final int screen = 4376;
        @IdRes
        public static final int scroll = 4377;
        @IdRes
        public static final int scrollIndicatorDown = 4378;
        @IdRes
        public static final int scrollIndicatorUp = 4379;
        @IdRes
        public static final int scrollView = 4380;
        @IdRes
        public static final int scrollable = 4381;
        @IdRes
        public static final int search_badge = 4382;
        @IdRes
        public static final int search_bar = 4383;
        @IdRes
        public static final int search_button = 4384;
        @IdRes
        public static final int search_close_btn = 4385;
        @IdRes
        public static final int search_edit_frame = 4386;
        @IdRes
        public static final int search_go_btn = 4387;
        @IdRes
        public static final int search_mag_icon = 4388;
        @IdRes
        public static final int search_plate = 4389;
        @IdRes
        public static final int search_src_text = 4390;
        @IdRes
        public static final int search_voice_btn = 4391;
        @IdRes
        public static final int seconds = 4392;
        @IdRes
        public static final int seek_bar = 4393;
        @IdRes
        public static final int seek_bar_controls = 4394;
        @IdRes
        public static final int seekbar = 4395;
        @IdRes
        public static final int seekbar_value = 4396;
        @IdRes
        public static final int select_dialog_listview = 4397;
        @IdRes
        public static final int selected = 4398;
        @IdRes
        public static final int selectionDetails = 4399;
        @IdRes
        public static final int sequential = 4400;
        @IdRes
        public static final int serial_number_text = 4401;
        @IdRes
        public static final int serial_number_title = 4402;
        @IdRes
        public static final int settings_container = 4403;
        @IdRes
        public static final int shades_divider = 4404;
        @IdRes
        public static final int shades_layout = 4405;
        @IdRes
        public static final int shareButton = 4406;
        @IdRes
        public static final int shortcut = 4407;
        @IdRes
        public static final int showCustom = 4408;
        @IdRes
        public static final int showHome = 4409;
        @IdRes
        public static final int showTitle = 4410;
        @IdRes
        public static final int silver_button = 4411;
        @IdRes
        public static final int silver_description = 4412;
        @IdRes
        public static final int silver_group = 4413;
        @IdRes
        public static final int silver_title = 4414;
        @IdRes
        public static final int slide = 4415;
        @IdRes
        public static final int smallLabel = 4416;
        @IdRes
        public static final int snackbar_action = 4417;
        @IdRes
        public static final int snackbar_text = 4418;
        @IdRes
        public static final int snap = 4419;
        @IdRes
        public static final int spacecraft_card = 4420;
        @IdRes
        public static final int spacecraft_guideline = 4421;
        @IdRes
        public static final int spacecraft_image = 4422;
        @IdRes
        public static final int spacecraft_sub_title = 4423;
        @IdRes
        public static final int spacecraft_title = 4424;
        @IdRes
        public static final int spacer = 4425;
        @IdRes
        public static final int spacestaion_active_subtitle = 4426;
        @IdRes
        public static final int spacestationCardRootView = 4427;
        @IdRes
        public static final int spacestation_active_title = 4428;
        @IdRes
        public static final int spacestation_icon = 4429;
        @IdRes
        public static final int spacestation_location = 4430;
        @IdRes
        public static final int spacestation_name = 4431;
        @IdRes
        public static final int spacestation_recycler_view = 4432;
        @IdRes
        public static final int spacestation_status = 4433;
        @IdRes
        public static final int spinner = 4434;
        @IdRes
        public static final int split_action_bar = 4435;
        @IdRes
        public static final int spread = 4436;
        @IdRes
        public static final int spread_inside = 4437;
        @IdRes
        public static final int square = 4438;
        @IdRes
        public static final int src_atop = 4439;
        @IdRes
        public static final int src_in = 4440;
        @IdRes
        public static final int src_over = 4441;
        @IdRes
        public static final int standard = 4442;
        @IdRes
        public static final int start = 4443;
        @IdRes
        public static final int start_date = 4444;
        @IdRes
        public static final int start_text = 4445;
        @IdRes
        public static final int state_button = 4446;
        @IdRes
        public static final int state_image = 4447;
        @IdRes
        public static final int state_text = 4448;
        @IdRes
        public static final int stateful_view = 4449;
        @IdRes
        public static final int stats_seperator = 4450;
        @IdRes
        public static final int stats_seperator_title = 4451;
        @IdRes
        public static final int status = 4452;
        @IdRes
        public static final int status_bar_latest_event_content = 4453;
        @IdRes
        public static final int status_pill = 4454;
        @IdRes
        public static final int status_pill_layout = 4455;
        @IdRes
        public static final int status_pill_mini = 4456;
        @IdRes
        public static final int status_text = 4457;
        @IdRes
        public static final int status_title = 4458;
        @IdRes
        public static final int stretch = 4459;
        @IdRes
        public static final int strict_sandbox = 4460;
        /**
         * subString follows strict_sandbox because 'u' (117) sorts after 't' (116) at the fourth
         * character. The case of the later 'S' does not affect this position.
         */
        @IdRes
        public static final int subString = 4461;
        @IdRes
        public static final int submenuarrow = 4462;
        @IdRes
        public static final int submit_area = 4463;
        @IdRes
        public static final int subtitle_view = 4464;
        @IdRes
        public static final int success_icon = 4465;
        @IdRes
        public static final int support_thank_you = 4466;
        @IdRes
        public static final int swipeRefresh = 4467;
        @IdRes
        public static final int switchWidget = 4468;
        @IdRes
        public static final int tabMode = 4469;
        @IdRes
        public static final int tab_host = 4470;
        @IdRes
        public static final int tabs = 4471;
        /**
         * The tag_ entries from 4472 to 4479 are ordinary id constants in the same sequence as the
         * rest. Nothing in this class sets them apart from layout ids.
         */
        @IdRes
        public static final int tag_accessibility_actions = 4472;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 4473;
        @IdRes
        public static final int tag_accessibility_heading = 4474;
        @IdRes
        public static final int tag_accessibility_pane_title = 4475;
        @IdRes
        public static final int tag_screen_reader_focusable = 4476;
        @IdRes
        public static final int tag_transition_group = 4477;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 4478;
        @IdRes
        public static final int tag_unhandled_key_listeners = 4479;
        @IdRes
        public static final int terrain = 4480;
        @IdRes
        public static final int test = 4481;
        @IdRes
        public static final int test_checkbox_android_button_tint = 4482;
        @IdRes
        public static final int test_checkbox_app_button_tint = 4483;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 4484;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 4485;
        @IdRes
        public static final int text = 4486;
        /**
         * text1 and text2 follow text directly, at 4487 and 4488, because a name that is a prefix
         * of another sorts before it.
         */
        @IdRes
        public static final int text1 = 4487;
        @IdRes
        public static final int text2 = 4488;
        @IdRes
        public static final int textSpacerNoButtons = 4489;
        @IdRes
        public static final int textSpacerNoTitle = 4490;
        @IdRes
        public static final int textTitle = 4491;
        /**
         * textView, textView4, textView6 and textView8 are four independent constants, 4492 to
         * 4495. The numbers in the names are not offsets and do not match the values.
         */
        @IdRes
        public static final int textView = 4492;
        @IdRes
        public static final int textView4 = 4493;
        @IdRes
        public static final int textView6 = 4494;
        @IdRes
        public static final int textView8 = 4495;
        /**
         * textWatcher (4496) comes before text_input_end_icon (4497). At the fifth character, 'W'
         * (87) sorts below '_' (95).
         */
        @IdRes
        public static final int textWatcher = 4496;
        @IdRes
        public static final int text_input_end_icon = 4497;
        @IdRes
        public static final int text_input_password_toggle = 4498;
        @IdRes
        public static final int text_input_start_icon = 4499;
        @IdRes
        public static final int text_layout = 4500;
        @IdRes
        public static final int text_list_view = 4501;
        /**
         * textinput_counter (4502) comes after every text_ entry. At the fifth character, '_' (95)
         * sorts below 'i' (105), so the whole text_ group ends at 4501 first.
         */
        @IdRes
        public static final int textinput_counter = 4502;
        @IdRes
        public static final int textinput_error = 4503;
        @IdRes
        public static final int textinput_helper_text = 4504;
        @IdRes
        public static final int textinput_placeholder = 4505;
        @IdRes
        public static final int textinput_prefix_text = 4506;
        @IdRes
        public static final int textinput_suffix_text = 4507;
        @IdRes
        public static final int thing_proto = 4508;
        @IdRes
        public static final int three_day_forecast = 4509;
        @IdRes
        public static final int time = 4510;
        @IdRes
        public static final int title = 4511;
        @IdRes
        public static final int titleDividerNoCustom = 4512;
        @IdRes
        public static final int titleView = 4513;
        @IdRes
        public static final int title_template = 4514;
        @IdRes
        public static final int title_view = 4515;
        @IdRes
        public static final int together = 4516;
        @IdRes
        public static final int toolbar = 4517;
        @IdRes
        public static final int top = 4518;
        @IdRes
        public static final int topPanel = 4519;
        @IdRes
        public static final int touch_outside = 4520;
        @IdRes
        public static final int transitionAlpha = 4521;
        @IdRes
        public static final int transitionName = 4522;
        @IdRes
        public static final int transitionPosition = 4523;
        @IdRes
        public static final int transitionTransform = 4524;
        @IdRes
        public static final int transition_current_scene = 4525;
        @IdRes
        public static final int transition_layout_save = 4526;
        /**
         * transition_position (4527) and transitionPosition (4523) are separate ids four apart.
         * The camel-case group ends before the underscore group begins.
         */
        @IdRes
        public static final int transition_position = 4527;
        @IdRes
        public static final int transition_scene_layoutid_cache = 4528;
        @IdRes
        public static final int transition_transform = 4529;
        @IdRes
        public static final int transparency_layout = 4530;
        @IdRes
        public static final int transparency_seekbar = 4531;
        @IdRes
        public static final int transparency_text = 4532;
        @IdRes
        public static final int transparency_title = 4533;
        @IdRes
        public static final int tvAdvertiser = 4534;
        @IdRes
        public static final int tvDescription = 4535;
        @IdRes
        public static final int tvHeader = 4536;
        @IdRes
        public static final int tvPrice = 4537;
        @IdRes
        public static final int tvStore = 4538;
        @IdRes
        public static final int tvTitle = 4539;
        @IdRes
        public static final int tv_count = 4540;
        @IdRes
        public static final int tv_swipe = 4541;
        @IdRes
        public static final int tv_title = 4542;
        @IdRes
        public static final int txtTitle = 4543;
        @IdRes
        public static final int unchecked = 4544;
        @IdRes
        public static final int uniform = 4545;
        @IdRes
        public static final int unlabeled = 4546;
        @IdRes
        public static final int up = 4547;
        @IdRes
        public static final int update_card = 4548;
        @IdRes
        public static final int update_comment = 4549;
        @IdRes
        public static final int update_icon = 4550;
        @IdRes
        public static final int update_name = 4551;
        @IdRes
        public static final int update_recycler_view = 4552;
        @IdRes
        public static final int update_source = 4553;
        @IdRes
        public static final int update_text = 4554;
        @IdRes
        public static final int update_title = 4555;
        @IdRes
        public static final int url = 4556;
        @IdRes
        public static final int useLogo = 4557;
        @IdRes
        public static final int vehicle_detail_list = 4558;
        @IdRes
        public static final int vehicle_infoButton = 4559;
        @IdRes
        public static final int vehicle_spec_view = 4560;
        @IdRes
        public static final int vehicle_wikiButton = 4561;
        @IdRes
        public static final int video_current_time = 4562;
        @IdRes
        public static final int video_duration = 4563;
        @IdRes
        public static final int video_title = 4564;
        @IdRes
        public static final int videos_empty = 4565;
        @IdRes
        public static final int view_core_launches = 4566;
        @IdRes
        public static final int view_offset_helper = 4567;
        @IdRes
        public static final int visible = 4568;
        @IdRes
        public static final int volume_item_container = 4569;
        @IdRes
        public static final int watchButton = 4570;
        @IdRes
        public static final int weather_card = 4571;
        @IdRes
        public static final int weather_current_temp = 4572;
        @IdRes
        public static final int weather_feels_like = 4573;
        @IdRes
        public static final int weather_icon = 4574;
        @IdRes
        public static final int weather_location = 4575;
        @IdRes
        public static final int weather_low_high = 4576;
        @IdRes
        public static final int weather_percip_chance = 4577;
        @IdRes
        public static final int weather_percip_chance_icon = 4578;
        @IdRes
        public static final int weather_summary_day = 4579;
        @IdRes
        public static final int weather_title = 4580;
        @IdRes
        public static final int weather_wind_speed = 4581;
        @IdRes
        public static final int weather_wind_speed_icon = 4582;
        @IdRes
        public static final int web_view = 4583;
        /**
         * web_view (4583) and webview (4584) are distinct constants one apart. Which one is used
         * changes the id value passed on.
         */
        @IdRes
        public static final int webview = 4584;
        @IdRes
        public static final int wide = 4585;
        @IdRes
        public static final int wikiButton = 4586;
        @IdRes
        public static final int withText = 4587;
        @IdRes
        public static final int withinBounds = 4588;
        @IdRes
        public static final int wrap = 4589;
        @IdRes
        public static final int wrap_buttons = 4590;
        @IdRes
        public static final int wrap_content = 4591;
        @IdRes
        public static final int youtube_button = 4592;
        @IdRes
        public static final int youtube_view = 4593;
        /**
         * zero_corner_chip is the highest id at 4594. A new name sorting after it would take 4595
         * without moving any existing value.
         */
        @IdRes
        public static final int zero_corner_chip = 4594;
    }
}
