package me.bridabex.astronauts;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds int ids grouped by resource kind in nested classes. Every field is static final and set
 * from a literal, so each is a compile-time constant. That lets it appear in switch case labels
 * and annotation values, where a plain field read at runtime is not allowed. The compiler also
 * copies the number straight into every class that uses it. A changed value therefore reaches a
 * caller only after that caller is compiled again.
 */
public final class R2 {

    /**
     * Holds the single plural id. Its value 4904 comes right after the last menu id, 4903. The run
     * from 4629 to 4904 has no gaps or repeats across layout, menu and plurals, so no two
     * constants in these classes share a value.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 4904;
    }

    /**
     * Menu ids run 4898 through 4903, six entries in name order. They continue the numbering
     * straight after layout's last value, 4897. Adding or removing a name here while keeping the
     * run contiguous would shift every later number, including plurals.
     */
    public static final class menu {

        /**
         * The numbers rise in the same order as the names. astronaut_menu gets 4898 and
         * menu_support gets 4903, so sorted position and value move together.
         */
        @MenuRes
        public static final int astronaut_menu = 4898;

        @MenuRes
        public static final int info_menu = 4899;

        @MenuRes
        public static final int launcher_menu = 4900;

        @MenuRes
        public static final int main_menu = 4901;

        @MenuRes
        public static final int menu_astronaut_details = 4902;

        @MenuRes
        public static final int menu_support = 4903;
    }

    /**
     * Layout ids run 4629 through 4897, 269 names in ascending name order with one number each.
     * The values are unique within this class and do not overlap the menu or plurals ranges. A
     * number alone is therefore enough to tell which class it came from.
     */
    public static final class layout {

        /**
         * Names keep their library prefixes as they are. The abc_, cpv_, md_, mr_, mtrl_ and sfl_
         * groups sit among this module's own layouts only because of alphabetical order. Each
         * still takes the next number in the run.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 4629;

        @LayoutRes
        public static final int abc_action_bar_up_container = 4630;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 4631;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 4632;

        @LayoutRes
        public static final int abc_action_menu_layout = 4633;

        @LayoutRes
        public static final int abc_action_mode_bar = 4634;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4635;

        @LayoutRes
        public static final int abc_activity_chooser_view = 4636;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4637;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4638;

        @LayoutRes
        public static final int abc_alert_dialog_material = 4639;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 4640;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 4641;

        @LayoutRes
        public static final int abc_dialog_title_material = 4642;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 4643;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 4644;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 4645;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 4646;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 4647;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4648;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 4649;

        @LayoutRes
        public static final int abc_screen_content_include = 4650;

        @LayoutRes
        public static final int abc_screen_simple = 4651;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4652;

        @LayoutRes
        public static final int abc_screen_toolbar = 4653;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4654;

        @LayoutRes
        public static final int abc_search_view = 4655;

        @LayoutRes
        public static final int abc_select_dialog_material = 4656;

        @LayoutRes
        public static final int abc_tooltip = 4657;

        @LayoutRes
        public static final int activity_agency_launch = 4658;

        @LayoutRes
        public static final int activity_astronaut_details = 4659;

        @LayoutRes
        public static final int activity_launch_detail = 4660;

        @LayoutRes
        public static final int activity_support = 4661;

        @LayoutRes
        public static final int activity_vehicle_list = 4662;

        @LayoutRes
        public static final int activity_web_view_fallback = 4663;

        @LayoutRes
        public static final int activity_webview = 4664;

        @LayoutRes
        public static final int adcontentlistview_item = 4665;

        @LayoutRes
        public static final int adinstalllistview_item = 4666;

        @LayoutRes
        public static final int astronaut_flight_fragment = 4667;

        @LayoutRes
        public static final int astronaut_item = 4668;

        @LayoutRes
        public static final int astronaut_list_fragment = 4669;

        @LayoutRes
        public static final int astronaut_profile_fragment = 4670;

        @LayoutRes
        public static final int banner_ad_container = 4671;

        @LayoutRes
        public static final int blur_settings = 4672;

        @LayoutRes
        public static final int browser_actions_context_menu_page = 4673;

        @LayoutRes
        public static final int browser_actions_context_menu_row = 4674;

        @LayoutRes
        public static final int cast_expanded_controller_activity = 4675;

        @LayoutRes
        public static final int cast_help_text = 4676;

        @LayoutRes
        public static final int cast_intro_overlay = 4677;

        @LayoutRes
        public static final int cast_mini_controller = 4678;

        @LayoutRes
        public static final int cast_tracks_chooser_dialog_layout = 4679;

        @LayoutRes
        public static final int cast_tracks_chooser_dialog_row_layout = 4680;

        @LayoutRes
        public static final int content_card = 4681;

        @LayoutRes
        public static final int core_information = 4682;

        @LayoutRes
        public static final int countdown_layout_view = 4683;

        @LayoutRes
        public static final int cpv_color_item_circle = 4684;

        @LayoutRes
        public static final int cpv_color_item_square = 4685;

        @LayoutRes
        public static final int cpv_dialog_color_picker = 4686;

        @LayoutRes
        public static final int cpv_dialog_presets = 4687;

        @LayoutRes
        public static final int cpv_preference_circle = 4688;

        @LayoutRes
        public static final int cpv_preference_circle_large = 4689;

        @LayoutRes
        public static final int cpv_preference_square = 4690;

        @LayoutRes
        public static final int cpv_preference_square_large = 4691;

        @LayoutRes
        public static final int custom_dialog = 4692;

        @LayoutRes
        public static final int custom_progress = 4693;

        @LayoutRes
        public static final int custom_weather_card = 4694;

        @LayoutRes
        public static final int default_player_ui = 4695;

        @LayoutRes
        public static final int design_bottom_navigation_item = 4696;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 4697;

        @LayoutRes
        public static final int design_layout_snackbar = 4698;

        @LayoutRes
        public static final int design_layout_snackbar_include = 4699;

        @LayoutRes
        public static final int design_layout_tab_icon = 4700;

        @LayoutRes
        public static final int design_layout_tab_text = 4701;

        @LayoutRes
        public static final int design_menu_item_action_area = 4702;

        @LayoutRes
        public static final int design_navigation_item = 4703;

        @LayoutRes
        public static final int design_navigation_item_header = 4704;

        @LayoutRes
        public static final int design_navigation_item_separator = 4705;

        @LayoutRes
        public static final int design_navigation_item_subheader = 4706;

        @LayoutRes
        public static final int design_navigation_menu = 4707;

        @LayoutRes
        public static final int design_navigation_menu_item = 4708;

        @LayoutRes
        public static final int design_text_input_end_icon = 4709;

        @LayoutRes
        public static final int design_text_input_password_icon = 4710;

        @LayoutRes
        public static final int design_text_input_start_icon = 4711;

        @LayoutRes
        public static final int detail_launch_agency = 4712;

        @LayoutRes
        public static final int detail_launch_payload = 4713;

        @LayoutRes
        public static final int detail_launch_summary = 4714;

        @LayoutRes
        public static final int empty_astronauts = 4715;

        @LayoutRes
        public static final int empty_docked = 4716;

        @LayoutRes
        public static final int empty_events = 4717;

        @LayoutRes
        public static final int empty_expeditions = 4718;

        @LayoutRes
        public static final int empty_generic = 4719;

        @LayoutRes
        public static final int empty_launches = 4720;

        @LayoutRes
        public static final int empty_news = 4721;

        @LayoutRes
        public static final int empty_spacestations = 4722;

        @LayoutRes
        public static final int expand_button = 4723;

        @LayoutRes
        public static final int fragment_astronaut_list = 4724;

        @LayoutRes
        public static final int fragment_launch_list = 4725;

        @LayoutRes
        public static final int image_frame = 4726;

        @LayoutRes
        public static final int in_dialog = 4727;

        @LayoutRes
        public static final int in_snackbar = 4728;

        @LayoutRes
        public static final int item_active_expedition = 4729;

        @LayoutRes
        public static final int item_native_ad = 4730;

        @LayoutRes
        public static final int landing_information = 4731;

        @LayoutRes
        public static final int landing_pill = 4732;

        @LayoutRes
        public static final int landing_pill_mini = 4733;

        @LayoutRes
        public static final int launch_list_item = 4734;

        @LayoutRes
        public static final int launcher_pill_mini = 4735;

        @LayoutRes
        public static final int libraries_social_licenses_license = 4736;

        @LayoutRes
        public static final int libraries_social_licenses_license_activity = 4737;

        @LayoutRes
        public static final int libraries_social_licenses_license_menu_activity = 4738;

        @LayoutRes
        public static final int license_menu_activity_no_licenses = 4739;

        @LayoutRes
        public static final int material_drawer = 4740;

        @LayoutRes
        public static final int material_drawer_compact_header = 4741;

        @LayoutRes
        public static final int material_drawer_fits_not = 4742;

        @LayoutRes
        public static final int material_drawer_header = 4743;

        @LayoutRes
        public static final int material_drawer_item_container = 4744;

        @LayoutRes
        public static final int material_drawer_item_divider = 4745;

        @LayoutRes
        public static final int material_drawer_item_expandable = 4746;

        @LayoutRes
        public static final int material_drawer_item_expandable_badge = 4747;

        @LayoutRes
        public static final int material_drawer_item_mini = 4748;

        @LayoutRes
        public static final int material_drawer_item_mini_profile = 4749;

        @LayoutRes
        public static final int material_drawer_item_primary = 4750;

        @LayoutRes
        public static final int material_drawer_item_profile = 4751;

        @LayoutRes
        public static final int material_drawer_item_profile_setting = 4752;

        @LayoutRes
        public static final int material_drawer_item_secondary = 4753;

        @LayoutRes
        public static final int material_drawer_item_secondary_switch = 4754;

        @LayoutRes
        public static final int material_drawer_item_secondary_toggle = 4755;

        @LayoutRes
        public static final int material_drawer_item_section = 4756;

        @LayoutRes
        public static final int material_drawer_item_switch = 4757;

        @LayoutRes
        public static final int material_drawer_item_toggle = 4758;

        @LayoutRes
        public static final int material_drawer_recycler_view = 4759;

        @LayoutRes
        public static final int material_drawer_slider = 4760;

        @LayoutRes
        public static final int materialize = 4761;

        @LayoutRes
        public static final int md_dialog_basic = 4762;

        @LayoutRes
        public static final int md_dialog_basic_check = 4763;

        @LayoutRes
        public static final int md_dialog_colorchooser = 4764;

        @LayoutRes
        public static final int md_dialog_custom = 4765;

        @LayoutRes
        public static final int md_dialog_input = 4766;

        @LayoutRes
        public static final int md_dialog_input_check = 4767;

        @LayoutRes
        public static final int md_dialog_list = 4768;

        @LayoutRes
        public static final int md_dialog_list_check = 4769;

        @LayoutRes
        public static final int md_dialog_progress = 4770;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 4771;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 4772;

        @LayoutRes
        public static final int md_listitem = 4773;

        @LayoutRes
        public static final int md_listitem_multichoice = 4774;

        @LayoutRes
        public static final int md_listitem_singlechoice = 4775;

        @LayoutRes
        public static final int md_preference_custom = 4776;

        @LayoutRes
        public static final int md_simplelist_item = 4777;

        @LayoutRes
        public static final int md_stub_actionbuttons = 4778;

        @LayoutRes
        public static final int md_stub_colorchooser_custom = 4779;

        @LayoutRes
        public static final int md_stub_colorchooser_grid = 4780;

        @LayoutRes
        public static final int md_stub_inputpref = 4781;

        @LayoutRes
        public static final int md_stub_progress = 4782;

        @LayoutRes
        public static final int md_stub_progress_indeterminate = 4783;

        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 4784;

        @LayoutRes
        public static final int md_stub_titleframe = 4785;

        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 4786;

        @LayoutRes
        public static final int menu_item = 4787;

        @LayoutRes
        public static final int mr_chooser_dialog = 4788;

        @LayoutRes
        public static final int mr_chooser_list_item = 4789;

        @LayoutRes
        public static final int mr_controller_material_dialog_b = 4790;

        @LayoutRes
        public static final int mr_controller_volume_item = 4791;

        @LayoutRes
        public static final int mr_playback_control = 4792;

        @LayoutRes
        public static final int mr_volume_control = 4793;

        @LayoutRes
        public static final int mtrl_alert_dialog = 4794;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 4795;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 4796;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4797;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4798;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4799;

        @LayoutRes
        public static final int mtrl_calendar_day = 4800;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 4801;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 4802;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 4803;

        @LayoutRes
        public static final int mtrl_calendar_month = 4804;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 4805;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 4806;

        @LayoutRes
        public static final int mtrl_calendar_months = 4807;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 4808;

        @LayoutRes
        public static final int mtrl_calendar_year = 4809;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 4810;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 4811;

        @LayoutRes
        public static final int mtrl_picker_actions = 4812;

        @LayoutRes
        public static final int mtrl_picker_dialog = 4813;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 4814;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 4815;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4816;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 4817;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 4818;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 4819;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 4820;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4821;

        @LayoutRes
        public static final int news_list_item = 4822;

        @LayoutRes
        public static final int notification_action = 4823;

        @LayoutRes
        public static final int notification_action_tombstone = 4824;

        @LayoutRes
        public static final int notification_media_action = 4825;

        @LayoutRes
        public static final int notification_media_cancel_action = 4826;

        @LayoutRes
        public static final int notification_template_big_media = 4827;

        @LayoutRes
        public static final int notification_template_big_media_custom = 4828;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 4829;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4830;

        @LayoutRes
        public static final int notification_template_custom_big = 4831;

        @LayoutRes
        public static final int notification_template_icon_group = 4832;

        @LayoutRes
        public static final int notification_template_lines_media = 4833;

        @LayoutRes
        public static final int notification_template_media = 4834;

        @LayoutRes
        public static final int notification_template_media_custom = 4835;

        @LayoutRes
        public static final int notification_template_part_chronometer = 4836;

        @LayoutRes
        public static final int notification_template_part_time = 4837;

        @LayoutRes
        public static final int orbiter_list_item = 4838;

        @LayoutRes
        public static final int place_autocomplete_fragment = 4839;

        @LayoutRes
        public static final int place_autocomplete_item_powered_by_google = 4840;

        @LayoutRes
        public static final int place_autocomplete_item_prediction = 4841;

        @LayoutRes
        public static final int place_autocomplete_progress = 4842;

        @LayoutRes
        public static final int player_menu = 4843;

        @LayoutRes
        public static final int preference = 4844;

        @LayoutRes
        public static final int preference_category = 4845;

        @LayoutRes
        public static final int preference_category_material = 4846;

        @LayoutRes
        public static final int preference_dialog_edittext = 4847;

        @LayoutRes
        public static final int preference_dropdown = 4848;

        @LayoutRes
        public static final int preference_dropdown_material = 4849;

        @LayoutRes
        public static final int preference_information = 4850;

        @LayoutRes
        public static final int preference_information_material = 4851;

        @LayoutRes
        public static final int preference_list_fragment = 4852;

        @LayoutRes
        public static final int preference_material = 4853;

        @LayoutRes
        public static final int preference_recyclerview = 4854;

        @LayoutRes
        public static final int preference_widget_checkbox = 4855;

        @LayoutRes
        public static final int preference_widget_seekbar = 4856;

        @LayoutRes
        public static final int preference_widget_seekbar_material = 4857;

        @LayoutRes
        public static final int preference_widget_switch = 4858;

        @LayoutRes
        public static final int preference_widget_switch_compat = 4859;

        @LayoutRes
        public static final int select_dialog_item_material = 4860;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 4861;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4862;

        @LayoutRes
        public static final int settings_about = 4863;

        @LayoutRes
        public static final int settings_activity = 4864;

        @LayoutRes
        public static final int settings_appearance = 4865;

        @LayoutRes
        public static final int settings_general = 4866;

        @LayoutRes
        public static final int settings_notifications = 4867;

        @LayoutRes
        public static final int settings_support = 4868;

        @LayoutRes
        public static final int settings_wear = 4869;

        @LayoutRes
        public static final int sfl_default_placeholder_empty = 4870;

        @LayoutRes
        public static final int sfl_default_placeholder_offline = 4871;

        @LayoutRes
        public static final int sfl_default_placeholder_progress = 4872;

        @LayoutRes
        public static final int spacestation_astronaut_item = 4873;

        @LayoutRes
        public static final int spacestation_list_item = 4874;

        @LayoutRes
        public static final int status_pill = 4875;

        @LayoutRes
        public static final int status_pill_mini = 4876;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4877;

        @LayoutRes
        public static final int supporter_dialog = 4878;

        @LayoutRes
        public static final int tab_custom_icon = 4879;

        /**
         * The test_ and text_view_ entries follow the same rule as every other layout here. They
         * are ordinary constants that take up numbers in the run, so removing one would renumber
         * everything after it.
         */
        @LayoutRes
        public static final int test_action_chip = 4880;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 4881;

        @LayoutRes
        public static final int test_design_checkbox = 4882;

        @LayoutRes
        public static final int test_design_radiobutton = 4883;

        @LayoutRes
        public static final int test_reflow_chipgroup = 4884;

        @LayoutRes
        public static final int test_toolbar = 4885;

        @LayoutRes
        public static final int test_toolbar_custom_background = 4886;

        @LayoutRes
        public static final int test_toolbar_elevation = 4887;

        @LayoutRes
        public static final int test_toolbar_surface = 4888;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4889;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 4890;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 4891;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 4892;

        @LayoutRes
        public static final int text_view_without_line_height = 4893;

        @LayoutRes
        public static final int tooltip = 4894;

        @LayoutRes
        public static final int update_list_item = 4895;

        @LayoutRes
        public static final int wallet_test_layout = 4896;

        @LayoutRes
        public static final int web_ad_container = 4897;
    }

    /**
     * String ids sit far above the other classes, from 6414 to 6448. They are ordered by name, not
     * by any number inside the name.
     */
    public static final class string {
        @StringRes public static final int wi_yahoo_31 = 6414;
        @StringRes public static final int wi_yahoo_32 = 6415;
        /**
         * wi_yahoo_3200 sorts between wi_yahoo_32 and wi_yahoo_33 because names compare character
         * by character. "32" is a prefix of "3200", and "320" comes before "33". The values follow
         * that order: 6415, 6416, 6417. Likewise wi_yahoo_4 (6424) comes after wi_yahoo_39 (6423),
         * and wi_yahoo_5 (6433) after wi_yahoo_47 (6432). Code that loops over these ids by
         * arithmetic must account for that order, not for the number in the name.
         */
        @StringRes public static final int wi_yahoo_3200 = 6416;
        @StringRes public static final int wi_yahoo_33 = 6417;
        @StringRes public static final int wi_yahoo_34 = 6418;
        @StringRes public static final int wi_yahoo_35 = 6419;
        @StringRes public static final int wi_yahoo_36 = 6420;
        @StringRes public static final int wi_yahoo_37 = 6421;
        @StringRes public static final int wi_yahoo_38 = 6422;
        @StringRes public static final int wi_yahoo_39 = 6423;
        @StringRes public static final int wi_yahoo_4 = 6424;
        @StringRes public static final int wi_yahoo_40 = 6425;
        @StringRes public static final int wi_yahoo_41 = 6426;
        @StringRes public static final int wi_yahoo_42 = 6427;
        @StringRes public static final int wi_yahoo_43 = 6428;
        @StringRes public static final int wi_yahoo_44 = 6429;
        @StringRes public static final int wi_yahoo_45 = 6430;
        @StringRes public static final int wi_yahoo_46 = 6431;
        @StringRes public static final int wi_yahoo_47 = 6432;
        @StringRes public static final int wi_yahoo_5 = 6433;
        @StringRes public static final int wi_yahoo_6 = 6434;
        @StringRes public static final int wi_yahoo_7 = 6435;
        @StringRes public static final int wi_yahoo_8 = 6436;
        @StringRes public static final int wi_yahoo_9 = 6437;
        /**
         * The widget_ and width_ entries continue the same sequence as the wi_yahoo_ run, ending
         * at x_landing_information, 6448. With no gaps from 6414 onward, each string id is the
         * previous one plus one.
         */
        @StringRes public static final int widget_background = 6438;
        @StringRes public static final int widget_background_summary = 6439;
        @StringRes public static final int widget_themes = 6440;
        @StringRes public static final int widget_themes_summary = 6441;
        @StringRes public static final int widgets = 6442;
        @StringRes public static final int width_plain = 6443;
        @StringRes public static final int width_unit = 6444;
        @StringRes public static final int wifi_only = 6445;
        @StringRes public static final int wifi_only_summary = 6446;
        @StringRes public static final int wiki = 6447;
        @StringRes public static final int x_landing_information = 6448;
    }
}
