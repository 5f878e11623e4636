package me.telmevex.bridabex.news;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds constant resource IDs.
 */
public final class R2 {
  /**
   * Every field is a public static final int with a literal value, so it is a compile-time
   * constant and javac copies the number into each class that reads it. Changing a value here has
   * no effect on callers that are already compiled until they are rebuilt. The same property lets
   * these fields be used as annotation arguments and switch case labels, which a non-final field
   * could not be.
   */
  public static final class layout {
    @LayoutRes public static final int abc_action_bar_title_item = 4896;
    @LayoutRes public static final int abc_action_bar_up_container = 4897;
    @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 4898;
    @LayoutRes public static final int abc_action_menu_item_layout = 4899;
    @LayoutRes public static final int abc_action_menu_layout = 4900;
    @LayoutRes public static final int abc_action_mode_bar = 4901;
    @LayoutRes public static final int abc_action_mode_close_item_material = 4902;
    @LayoutRes public static final int abc_activity_chooser_view = 4903;
    @LayoutRes public static final int abc_activity_chooser_view_list_item = 4904;
    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 4905;
    @LayoutRes public static final int abc_alert_dialog_material = 4906;
    @LayoutRes public static final int abc_alert_dialog_title_material = 4907;
    @LayoutRes public static final int abc_cascading_menu_item_layout = 4908;
    @LayoutRes public static final int abc_dialog_title_material = 4909;
    @LayoutRes public static final int abc_expanded_menu_layout = 4910;
    @LayoutRes public static final int abc_list_menu_item_checkbox = 4911;
    @LayoutRes public static final int abc_list_menu_item_icon = 4912;
    @LayoutRes public static final int abc_list_menu_item_layout = 4913;
    @LayoutRes public static final int abc_list_menu_item_radio = 4914;
    @LayoutRes public static final int abc_popup_menu_header_item_layout = 4915;
    @LayoutRes public static final int abc_popup_menu_item_layout = 4916;
    @LayoutRes public static final int abc_screen_content_include = 4917;
    @LayoutRes public static final int abc_screen_simple = 4918;
    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 4919;
    @LayoutRes public static final int abc_screen_toolbar = 4920;
    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 4921;
    @LayoutRes public static final int abc_search_view = 4922;
    @LayoutRes public static final int abc_select_dialog_material = 4923;
    @LayoutRes public static final int abc_tooltip = 4924;
    @LayoutRes public static final int activity_agency_launch = 4925;
    @LayoutRes public static final int activity_event_details = 4926;
    @LayoutRes public static final int activity_launch_detail = 4927;
    @LayoutRes public static final int activity_support = 4928;
    @LayoutRes public static final int activity_vehicle_list = 4929;
    @LayoutRes public static final int activity_web_view_fallback = 4930;
    @LayoutRes public static final int activity_webview = 4931;
    @LayoutRes public static final int adcontentlistview_item = 4932;
    @LayoutRes public static final int adinstalllistview_item = 4933;
    @LayoutRes public static final int article_item = 4934;
    @LayoutRes public static final int banner_ad_container = 4935;
    @LayoutRes public static final int blur_settings = 4936;
    @LayoutRes public static final int browser_actions_context_menu_page = 4937;
    @LayoutRes public static final int browser_actions_context_menu_row = 4938;
    @LayoutRes public static final int cast_expanded_controller_activity = 4939;
    @LayoutRes public static final int cast_help_text = 4940;
    @LayoutRes public static final int cast_intro_overlay = 4941;
    @LayoutRes public static final int cast_mini_controller = 4942;
    @LayoutRes public static final int cast_tracks_chooser_dialog_layout = 4943;
    @LayoutRes public static final int cast_tracks_chooser_dialog_row_layout = 4944;
    @LayoutRes public static final int content_card = 4945;
    @LayoutRes public static final int core_information = 4946;
    @LayoutRes public static final int countdown_layout_view = 4947;
    @LayoutRes public static final int cpv_color_item_circle = 4948;
    @LayoutRes public static final int cpv_color_item_square = 4949;
    @LayoutRes public static final int cpv_dialog_color_picker = 4950;
    @LayoutRes public static final int cpv_dialog_presets = 4951;
    @LayoutRes public static final int cpv_preference_circle = 4952;
    @LayoutRes public static final int cpv_preference_circle_large = 4953;
    @LayoutRes public static final int cpv_preference_square = 4954;
    @LayoutRes public static final int cpv_preference_square_large = 4955;
    @LayoutRes public static final int custom_dialog = 4956;
    @LayoutRes public static final int custom_progress = 4957;
    @LayoutRes public static final int custom_weather_card = 4958;
    @LayoutRes public static final int default_player_ui = 4959;
    @LayoutRes public static final int design_bottom_navigation_item = 4960;
    @LayoutRes public static final int design_bottom_sheet_dialog = 4961;
    @LayoutRes public static final int design_layout_snackbar = 4962;
    @LayoutRes public static final int design_layout_snackbar_include = 4963;
    @LayoutRes public static final int design_layout_tab_icon = 4964;
    @LayoutRes public static final int design_layout_tab_text = 4965;
    @LayoutRes public static final int design_menu_item_action_area = 4966;
    @LayoutRes public static final int design_navigation_item = 4967;
    @LayoutRes public static final int design_navigation_item_header = 4968;
    @LayoutRes public static final int design_navigation_item_separator = 4969;
    @LayoutRes public static final int design_navigation_item_subheader = 4970;
    @LayoutRes public static final int design_navigation_menu = 4971;
    @LayoutRes public static final int design_navigation_menu_item = 4972;
    @LayoutRes public static final int design_text_input_end_icon = 4973;
    @LayoutRes public static final int design_text_input_password_icon = 4974;
    @LayoutRes public static final int design_text_input_start_icon = 4975;
    @LayoutRes public static final int detail_launch_agency = 4976;
    @LayoutRes public static final int detail_launch_payload = 4977;
    @LayoutRes public static final int detail_launch_summary = 4978;
    @LayoutRes public static final int empty_astronauts = 4979;
    @LayoutRes public static final int empty_docked = 4980;
    @LayoutRes public static final int empty_events = 4981;
    @LayoutRes public static final int empty_expeditions = 4982;
    @LayoutRes public static final int empty_generic = 4983;
    @LayoutRes public static final int empty_launches = 4984;
    @LayoutRes public static final int empty_news = 4985;
    @LayoutRes public static final int empty_spacestations = 4986;
    @LayoutRes public static final int event_item = 4987;
    @LayoutRes public static final int events_details_fragment = 4988;
    @LayoutRes public static final int events_overview_fragment = 4989;
    @LayoutRes public static final int expand_button = 4990;
    @LayoutRes public static final int fragment_event_list = 4991;
    @LayoutRes public static final int fragment_launch_list = 4992;
    @LayoutRes public static final int fragment_news_list = 4993;
    @LayoutRes public static final int fragment_reddit = 4994;
    @LayoutRes public static final int fragment_twitter_timeline = 4995;
    @LayoutRes public static final int fragment_view_pager = 4996;
    @LayoutRes public static final int image_frame = 4997;
    @LayoutRes public static final int in_dialog = 4998;
    @LayoutRes public static final int in_snackbar = 4999;
    @LayoutRes public static final int item_active_expedition = 5000;
    @LayoutRes public static final int item_native_ad = 5001;
    @LayoutRes public static final int landing_information = 5002;
    @LayoutRes public static final int landing_pill = 5003;
    @LayoutRes public static final int landing_pill_mini = 5004;
    /**
     * Names are ordered character by character, not word by word. So launch_list_item (5005) comes
     * before launcher_pill_mini (5006), because '_' sorts before 'e'. A name added to this block
     * keeps the values ascending with the names only if it follows the same rule.
     */
    @LayoutRes public static final int launch_list_item = 5005;
    @LayoutRes public static final int launcher_pill_mini = 5006;
    @LayoutRes public static final int libraries_social_licenses_license = 5007;
    @LayoutRes public static final int libraries_social_licenses_license_activity = 5008;
    @LayoutRes public static final int libraries_social_licenses_license_menu_activity = 5009;
    @LayoutRes public static final int license_menu_activity_no_licenses = 5010;
    @LayoutRes public static final int material_drawer = 5011;
    @LayoutRes public static final int material_drawer_compact_header = 5012;
    @LayoutRes public static final int material_drawer_fits_not = 5013;
    @LayoutRes public static final int material_drawer_header = 5014;
    @LayoutRes public static final int material_drawer_item_container = 5015;
    @LayoutRes public static final int material_drawer_item_divider = 5016;
    @LayoutRes public static final int material_drawer_item_expandable = 5017;
    @LayoutRes public static final int material_drawer_item_expandable_badge = 5018;
    @LayoutRes public static final int material_drawer_item_mini = 5019;
    @LayoutRes public static final int material_drawer_item_mini_profile = 5020;
    @LayoutRes public static final int material_drawer_item_primary = 5021;
    @LayoutRes public static final int material_drawer_item_profile = 5022;
    @LayoutRes public static final int material_drawer_item_profile_setting = 5023;
    @LayoutRes public static final int material_drawer_item_secondary = 5024;
    @LayoutRes public static final int material_drawer_item_secondary_switch = 5025;
    @LayoutRes public static final int material_drawer_item_secondary_toggle = 5026;
    @LayoutRes public static final int material_drawer_item_section = 5027;
    @LayoutRes public static final int material_drawer_item_switch = 5028;
    @LayoutRes public static final int material_drawer_item_toggle = 5029;
    @LayoutRes public static final int material_drawer_recycler_view = 5030;
    @LayoutRes public static final int material_drawer_slider = 5031;
    @LayoutRes public static final int materialize = 5032;
    @LayoutRes public static final int md_dialog_basic = 5033;
    @LayoutRes public static final int md_dialog_basic_check = 5034;
    @LayoutRes public static final int md_dialog_colorchooser = 5035;
    @LayoutRes public static final int md_dialog_custom = 5036;
    @LayoutRes public static final int md_dialog_input = 5037;
    @LayoutRes public static final int md_dialog_input_check = 5038;
    @LayoutRes public static final int md_dialog_list = 5039;
    @LayoutRes public static final int md_dialog_list_check = 5040;
    @LayoutRes public static final int md_dialog_progress = 5041;
    @LayoutRes public static final int md_dialog_progress_indeterminate = 5042;
    @LayoutRes public static final int md_dialog_progress_indeterminate_horizontal = 5043;
    @LayoutRes public static final int md_listitem = 5044;
    @LayoutRes public static final int md_listitem_multichoice = 5045;
    @LayoutRes public static final int md_listitem_singlechoice = 5046;
    @LayoutRes public static final int md_preference_custom = 5047;
    @LayoutRes public static final int md_simplelist_item = 5048;
    @LayoutRes public static final int md_stub_actionbuttons = 5049;
    @LayoutRes public static final int md_stub_colorchooser_custom = 5050;
    @LayoutRes public static final int md_stub_colorchooser_grid = 5051;
    @LayoutRes public static final int md_stub_inputpref = 5052;
    @LayoutRes public static final int md_stub_progress = 5053;
    @LayoutRes public static final int md_stub_progress_indeterminate = 5054;
    @LayoutRes public static final int md_stub_progress_indeterminate_horizontal = 5055;
    @LayoutRes public static final int md_stub_titleframe = 5056;
    @LayoutRes public static final int md_stub_titleframe_lesspadding = 5057;
    @LayoutRes public static final int menu_item = 5058;
    @LayoutRes public static final int mr_chooser_dialog = 5059;
    @LayoutRes public static final int mr_chooser_list_item = 5060;
    @LayoutRes public static final int mr_controller_material_dialog_b = 5061;
    @LayoutRes public static final int mr_controller_volume_item = 5062;
    @LayoutRes public static final int mr_playback_control = 5063;
    @LayoutRes public static final int mr_volume_control = 5064;
    @LayoutRes public static final int mtrl_alert_dialog = 5065;
    @LayoutRes public static final int mtrl_alert_dialog_actions = 5066;
    @LayoutRes public static final int mtrl_alert_dialog_title = 5067;
    @LayoutRes public static final int mtrl_alert_select_dialog_item = 5068;
    @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 5069;
    @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 5070;
    @LayoutRes public static final int mtrl_calendar_day = 5071;
    @LayoutRes public static final int mtrl_calendar_day_of_week = 5072;
    @LayoutRes public static final int mtrl_calendar_days_of_week = 5073;
    @LayoutRes public static final int mtrl_calendar_horizontal = 5074;
    @LayoutRes public static final int mtrl_calendar_month = 5075;
    @LayoutRes public static final int mtrl_calendar_month_labeled = 5076;
    @LayoutRes public static final int mtrl_calendar_month_navigation = 5077;
    @LayoutRes public static final int mtrl_calendar_months = 5078;
    @LayoutRes public static final int mtrl_calendar_vertical = 5079;
    @LayoutRes public static final int mtrl_calendar_year = 5080;
    @LayoutRes public static final int mtrl_layout_snackbar = 5081;
    @LayoutRes public static final int mtrl_layout_snackbar_include = 5082;
    @LayoutRes public static final int mtrl_picker_actions = 5083;
    @LayoutRes public static final int mtrl_picker_dialog = 5084;
    @LayoutRes public static final int mtrl_picker_fullscreen = 5085;
    @LayoutRes public static final int mtrl_picker_header_dialog = 5086;
    @LayoutRes public static final int mtrl_picker_header_fullscreen = 5087;
    @LayoutRes public static final int mtrl_picker_header_selection_text = 5088;
    @LayoutRes public static final int mtrl_picker_header_title_text = 5089;
    @LayoutRes public static final int mtrl_picker_header_toggle = 5090;
    @LayoutRes public static final int mtrl_picker_text_input_date = 5091;
    @LayoutRes public static final int mtrl_picker_text_input_date_range = 5092;
    @LayoutRes public static final int network_state_item = 5093;
    @LayoutRes public static final int news_list_item = 5094;
    @LayoutRes public static final int notification_action = 5095;
    @LayoutRes public static final int notification_action_tombstone = 5096;
    @LayoutRes public static final int notification_media_action = 5097;
    @LayoutRes public static final int notification_media_cancel_action = 5098;
    @LayoutRes public static final int notification_template_big_media = 5099;
    @LayoutRes public static final int notification_template_big_media_custom = 5100;
    @LayoutRes public static final int notification_template_big_media_narrow = 5101;
    @LayoutRes public static final int notification_template_big_media_narrow_custom = 5102;
    @LayoutRes public static final int notification_template_custom_big = 5103;
    @LayoutRes public static final int notification_template_icon_group = 5104;
    @LayoutRes public static final int notification_template_lines_media = 5105;
    @LayoutRes public static final int notification_template_media = 5106;
    @LayoutRes public static final int notification_template_media_custom = 5107;
    @LayoutRes public static final int notification_template_part_chronometer = 5108;
    @LayoutRes public static final int notification_template_part_time = 5109;
    @LayoutRes public static final int orbiter_list_item = 5110;
    @LayoutRes public static final int place_autocomplete_fragment = 5111;
    @LayoutRes public static final int place_autocomplete_item_powered_by_google = 5112;
    @LayoutRes public static final int place_autocomplete_item_prediction = 5113;
    @LayoutRes public static final int place_autocomplete_progress = 5114;
    @LayoutRes public static final int player_menu = 5115;
    @LayoutRes public static final int preference = 5116;
    @LayoutRes public static final int preference_category = 5117;
    @LayoutRes public static final int preference_category_material = 5118;
    @LayoutRes public static final int preference_dialog_edittext = 5119;
    @LayoutRes public static final int preference_dropdown = 5120;
    @LayoutRes public static final int preference_dropdown_material = 5121;
    @LayoutRes public static final int preference_information = 5122;
    @LayoutRes public static final int preference_information_material = 5123;
    @LayoutRes public static final int preference_list_fragment = 5124;
    @LayoutRes public static final int preference_material = 5125;
    @LayoutRes public static final int preference_recyclerview = 5126;
    @LayoutRes public static final int preference_widget_checkbox = 5127;
    @LayoutRes public static final int preference_widget_seekbar = 5128;
    @LayoutRes public static final int preference_widget_seekbar_material = 5129;
    @LayoutRes public static final int preference_widget_switch = 5130;
    @LayoutRes public static final int preference_widget_switch_compat = 5131;
    @LayoutRes public static final int select_dialog_item_material = 5132;
    @LayoutRes public static final int select_dialog_multichoice_material = 5133;
    @LayoutRes public static final int select_dialog_singlechoice_material = 5134;
    @LayoutRes public static final int settings_about = 5135;
    @LayoutRes public static final int settings_activity = 5136;
    @LayoutRes public static final int settings_appearance = 5137;
    @LayoutRes public static final int settings_general = 5138;
    @LayoutRes public static final int settings_notifications = 5139;
    @LayoutRes public static final int settings_support = 5140;
    @LayoutRes public static final int settings_wear = 5141;
    @LayoutRes public static final int sfl_default_placeholder_empty = 5142;
    @LayoutRes public static final int sfl_default_placeholder_offline = 5143;
    @LayoutRes public static final int sfl_default_placeholder_progress = 5144;
    @LayoutRes public static final int spacestation_astronaut_item = 5145;
    @LayoutRes public static final int spacestation_list_item = 5146;
    @LayoutRes public static final int status_pill = 5147;
    @LayoutRes public static final int status_pill_mini = 5148;
    @LayoutRes public static final int support_simple_spinner_dropdown_item = 5149;
    @LayoutRes public static final int supporter_dialog = 5150;
    @LayoutRes public static final int tab_custom_icon = 5151;
    @LayoutRes public static final int test_action_chip = 5152;
    @LayoutRes public static final int test_chip_zero_corner_radius = 5153;
    @LayoutRes public static final int test_design_checkbox = 5154;
    @LayoutRes public static final int test_design_radiobutton = 5155;
    @LayoutRes public static final int test_reflow_chipgroup = 5156;
    @LayoutRes public static final int test_toolbar = 5157;
    @LayoutRes public static final int test_toolbar_custom_background = 5158;
    @LayoutRes public static final int test_toolbar_elevation = 5159;
    @LayoutRes public static final int test_toolbar_surface = 5160;
    @LayoutRes public static final int text_view_with_line_height_from_appearance = 5161;
    @LayoutRes public static final int text_view_with_line_height_from_layout = 5162;
    @LayoutRes public static final int text_view_with_line_height_from_style = 5163;
    @LayoutRes public static final int text_view_with_theme_line_height = 5164;
    @LayoutRes public static final int text_view_without_line_height = 5165;
    @LayoutRes public static final int tooltip = 5166;
    /**
     * The double underscore is part of each tw__ identifier. tw__action_bar comes after tooltip
     * because "tw" sorts after "to".
     */
    @LayoutRes public static final int tw__action_bar = 5167;
    @LayoutRes public static final int tw__activity_oauth = 5168;
    @LayoutRes public static final int tw__gallery_activity = 5169;
    @LayoutRes public static final int tw__media_badge = 5170;
    @LayoutRes public static final int tw__player_activity = 5171;
    @LayoutRes public static final int tw__tweet = 5172;
    @LayoutRes public static final int tw__tweet_compact = 5173;
    @LayoutRes public static final int tw__tweet_quote = 5174;
    @LayoutRes public static final int tw__video_control = 5175;
    @LayoutRes public static final int update_list_item = 5176;
    @LayoutRes public static final int wallet_test_layout = 5177;
    /**
     * This is the highest layout value. The menu block starts at the next number, so a layout
     * added at the end would take 5179, which menu already uses, unless the following blocks shift
     * up.
     */
    @LayoutRes public static final int web_ad_container = 5178;
  }

  /**
   * Menu IDs pick up one past the last layout ID (5178 + 1 = 5179) and run to 5182. The blocks
   * here never overlap, so no two constants in this class share a value and a bare int maps back
   * to exactly one field.
   */
  public static final class menu {
    @MenuRes public static final int info_menu = 5179;
    @MenuRes public static final int launcher_menu = 5180;
    @MenuRes public static final int main_menu = 5181;
    @MenuRes public static final int menu_support = 5182;
  }

  public static final class plurals {
    @PluralsRes public static final int mtrl_badge_content_description = 5183;
    @PluralsRes public static final int tw__time_hours = 5184;
    @PluralsRes public static final int tw__time_mins = 5185;
    @PluralsRes public static final int tw__time_secs = 5186;
  }

  public static final class string {
    @StringRes public static final int wi_yahoo_38 = 6720;
    @StringRes public static final int wi_yahoo_39 = 6721;
    /**
     * Numeric suffixes sort as text, not as numbers: wi_yahoo_38 is 6720, wi_yahoo_39 is 6721,
     * wi_yahoo_4 is 6722 and wi_yahoo_40 is 6723. Code that gets one ID by adding to another
     * follows this text order, so wi_yahoo_39 + 1 lands on wi_yahoo_4, not wi_yahoo_40.
     */
    @StringRes public static final int wi_yahoo_4 = 6722;
    @StringRes public static final int wi_yahoo_40 = 6723;
    @StringRes public static final int wi_yahoo_41 = 6724;
    @StringRes public static final int wi_yahoo_42 = 6725;
    @StringRes public static final int wi_yahoo_43 = 6726;
    @StringRes public static final int wi_yahoo_44 = 6727;
    @StringRes public static final int wi_yahoo_45 = 6728;
    @StringRes public static final int wi_yahoo_46 = 6729;
    @StringRes public static final int wi_yahoo_47 = 6730;
    @StringRes public static final int wi_yahoo_5 = 6731;
    @StringRes public static final int wi_yahoo_6 = 6732;
    @StringRes public static final int wi_yahoo_7 = 6733;
    @StringRes public static final int wi_yahoo_8 = 6734;
    @StringRes public static final int wi_yahoo_9 = 6735;
    @StringRes public static final int widget_background = 6736;
    @StringRes public static final int widget_background_summary = 6737;
    @StringRes public static final int widget_themes = 6738;
    @StringRes public static final int widget_themes_summary = 6739;
    @StringRes public static final int widgets = 6740;
    @StringRes public static final int width_plain = 6741;
    @StringRes public static final int width_unit = 6742;
    @StringRes public static final int wifi_only = 6743;
    @StringRes public static final int wifi_only_summary = 6744;
    @StringRes public static final int wiki = 6745;
    /**
     * This is the highest string value here, 6746. x_landing_information sorts after every w name,
     * so it closes the block.
     */
    @StringRes public static final int x_landing_information = 6746;
  }
}
