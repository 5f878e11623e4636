package me.bridabex.astronauts;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds only int constants grouped by resource kind in nested classes. Every field is static final
 * and set from a literal, so each is a compile-time constant. It can be used in switch case labels
 * and annotation arguments, and javac copies the number into every class that reads it. A changed
 * value here reaches other classes only once they are recompiled.
 */
public final class R2{

	

/**
 * Style ids run without gaps from 7243 to 7374, which is 132 values for 132 fields. Each number
 * follows the ASCII order of the field names, not the order the fields are listed in. Adding or
 * removing a name in the middle would shift every later value by one.
 */
public static final class style{




		/**
		 * Listed first but numbered one above the next field. In ASCII order
		 * "Widget_AppCompat_Spinner_DropDown" sorts before
		 * "Widget_AppCompat_Spinner_DropDown_ActionBar", so DropDown takes 7243 and
		 * DropDown_ActionBar takes 7244. Underlined then continues at 7245.
		 */
		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7244;

		/**
		 * Lowest style id shown. The range starts here rather than at the first listed field.
		 */
		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown = 7243;

		@StyleRes
		public static final int Widget_AppCompat_Spinner_Underlined = 7245;

		@StyleRes
		public static final int Widget_AppCompat_TextView = 7246;

		@StyleRes
		public static final int Widget_AppCompat_TextView_SpinnerItem = 7247;

		@StyleRes
		public static final int Widget_AppCompat_Toolbar = 7248;

		@StyleRes
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7249;

		@StyleRes
		public static final int Widget_Compat_NotificationActionContainer = 7250;

		@StyleRes
		public static final int Widget_Compat_NotificationActionText = 7251;

		@StyleRes
		public static final int Widget_Design_AppBarLayout = 7252;

		@StyleRes
		public static final int Widget_Design_BottomNavigationView = 7253;

		@StyleRes
		public static final int Widget_Design_BottomSheet_Modal = 7254;

		@StyleRes
		public static final int Widget_Design_CollapsingToolbar = 7255;

		@StyleRes
		public static final int Widget_Design_CoordinatorLayout = 7256;

		@StyleRes
		public static final int Widget_Design_FloatingActionButton = 7257;

		@StyleRes
		public static final int Widget_Design_NavigationView = 7258;

		@StyleRes
		public static final int Widget_Design_ScrimInsetsFrameLayout = 7259;

		@StyleRes
		public static final int Widget_Design_Snackbar = 7260;

		@StyleRes
		public static final int Widget_Design_TabLayout = 7261;

		@StyleRes
		public static final int Widget_Design_TextInputEditText = 7262;

		@StyleRes
		public static final int Widget_Design_TextInputLayout = 7263;

		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Primary = 7264;

		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7265;

		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Solid = 7266;

		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Surface = 7267;

		@StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7268;

		@StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7269;

		@StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7270;

		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7271;

		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7272;

		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7273;

		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7274;

		@StyleRes
		public static final int Widget_MaterialComponents_Badge = 7275;

		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar = 7276;

		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7277;

		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7278;

		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView = 7279;

		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7280;

		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7281;

		@StyleRes
		public static final int Widget_MaterialComponents_BottomSheet = 7282;

		@StyleRes
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 7283;

		@StyleRes
		public static final int Widget_MaterialComponents_Button = 7284;

		@StyleRes
		public static final int Widget_MaterialComponents_Button_Icon = 7285;

		@StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 7286;

		@StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7287;

		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton = 7288;

		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7289;

		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7290;

		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7291;

		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7292;

		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7293;

		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7294;

		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7295;

		@StyleRes
		public static final int Widget_MaterialComponents_CardView = 7296;

		@StyleRes
		public static final int Widget_MaterialComponents_CheckedTextView = 7297;

		@StyleRes
		public static final int Widget_MaterialComponents_ChipGroup = 7298;

		/**
		 * Comes after ChipGroup (7298) because 'G' (0x47) sorts before '_' (0x5F). So "ChipGroup"
		 * takes the lower number and the Chip_ variants follow from 7299.
		 */
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Action = 7299;

		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Choice = 7300;

		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Entry = 7301;

		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Filter = 7302;

		@StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7303;

		@StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7304;

		@StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_Switch = 7305;

		@StyleRes
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7306;

		@StyleRes
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7307;

		@StyleRes
		public static final int Widget_MaterialComponents_FloatingActionButton = 7308;

		/**
		 * "Light" sorts after "FloatingActionButton" and before "MaterialButtonToggleGroup" by
		 * first letter. That keeps the numbering contiguous at 7309 even though the name breaks
		 * the Widget_MaterialComponents_ grouping.
		 */
		@StyleRes
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7309;

		@StyleRes
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7310;

		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar = 7311;

		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7312;

		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7313;

		/**
		 * Follows DayTextView (7313) for the same reason. 'T' sorts before '_', so the Day_
		 * variants resume at 7314 after the TextView entry.
		 */
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7314;

		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7315;

		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7316;

		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7317;

		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7318;

		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7319;

		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7320;

		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7321;

		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7322;

		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7323;

		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7324;

		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7325;

		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7326;

		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7327;

		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7328;

		@StyleRes
		public static final int Widget_MaterialComponents_NavigationView = 7329;

		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu = 7330;

		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7331;

		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7332;

		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7333;

		@StyleRes
		public static final int Widget_MaterialComponents_ShapeableImageView = 7334;

		@StyleRes
		public static final int Widget_MaterialComponents_Slider = 7335;

		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar = 7336;

		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7337;

		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar_TextView = 7338;

		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout = 7339;

		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout_Colored = 7340;

		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7341;

		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7342;

		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7343;

		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7344;

		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7345;

		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7346;

		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7347;

		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7348;

		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7349;

		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7350;

		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7351;

		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7352;

		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7353;

		@StyleRes
		public static final int Widget_MaterialComponents_TextView = 7354;

		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar = 7355;

		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar_Primary = 7356;

		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7357;

		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar_Surface = 7358;

		@StyleRes
		public static final int Widget_MaterialComponents_Tooltip = 7359;

		@StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar = 7360;

		@StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 7361;

		@StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 7362;

		@StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar_Large = 7363;

		@StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 7364;

		@StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 7365;

		@StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar_Small = 7366;

		@StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 7367;

		@StyleRes
		public static final int Widget_Materialize_ScrimInsetsRelativeLayout = 7368;

		@StyleRes
		public static final int Widget_MediaRouter_Light_MediaRouteButton = 7369;

		@StyleRes
		public static final int Widget_MediaRouter_MediaRouteButton = 7370;

		@StyleRes
		public static final int Widget_Support_CoordinatorLayout = 7371;

		/**
		 * Lowercase names sort after every uppercase one in ASCII. So these last three styles take
		 * the top of the range, 7372 to 7374, after all the Widget_ entries.
		 */
		@StyleRes
		public static final int cpv_ColorPickerViewStyle = 7372;

		@StyleRes
		public static final int sfl_StateImage = 7373;

		/**
		 * Highest style id shown, 7374. A new style whose name sorts after this one would take
		 * 7375.
		 */
		@StyleRes
		public static final int sfl_TextAppearanceStateDefault = 7374;

	}


/**
 * String ids run without gaps from 4905 to 5041, which is 137 values for 137 fields. They use the
 * same ASCII name ordering as the style ids. This range and the style range shown do not overlap.
 */
public static final class string{




		/**
		 * Uppercase initials sort before lowercase, so GoogleMapsKey, NASA_logo, Support and
		 * Yuzhnoye_logo take 4905 to 4908 ahead of every lowercase name. The field is only an
		 * integer id; the text it names is not held here.
		 */
		@StringRes
		public static final int GoogleMapsKey = 4905;

		@StringRes
		public static final int NASA_logo = 4906;

		@StringRes
		public static final int Support = 4907;

		@StringRes
		public static final int Yuzhnoye_logo = 4908;

		/**
		 * First lowercase string id, 4909.
		 */
		@StringRes
		public static final int abc_action_bar_home_description = 4909;

		@StringRes
		public static final int abc_action_bar_home_description_format = 4910;

		@StringRes
		public static final int abc_action_bar_home_subtitle_description_format = 4911;

		@StringRes
		public static final int abc_action_bar_up_description = 4912;

		@StringRes
		public static final int abc_action_menu_overflow_description = 4913;

		@StringRes
		public static final int abc_action_mode_done = 4914;

		@StringRes
		public static final int abc_activity_chooser_view_see_all = 4915;

		@StringRes
		public static final int abc_activitychooserview_choose_application = 4916;

		@StringRes
		public static final int abc_capital_off = 4917;

		@StringRes
		public static final int abc_capital_on = 4918;

		@StringRes
		public static final int abc_font_family_body_1_material = 4919;

		@StringRes
		public static final int abc_font_family_body_2_material = 4920;

		@StringRes
		public static final int abc_font_family_button_material = 4921;

		@StringRes
		public static final int abc_font_family_caption_material = 4922;

		@StringRes
		public static final int abc_font_family_display_1_material = 4923;

		@StringRes
		public static final int abc_font_family_display_2_material = 4924;

		@StringRes
		public static final int abc_font_family_display_3_material = 4925;

		@StringRes
		public static final int abc_font_family_display_4_material = 4926;

		@StringRes
		public static final int abc_font_family_headline_material = 4927;

		@StringRes
		public static final int abc_font_family_menu_material = 4928;

		@StringRes
		public static final int abc_font_family_subhead_material = 4929;

		@StringRes
		public static final int abc_font_family_title_material = 4930;

		@StringRes
		public static final int abc_menu_alt_shortcut_label = 4931;

		@StringRes
		public static final int abc_menu_ctrl_shortcut_label = 4932;

		@StringRes
		public static final int abc_menu_delete_shortcut_label = 4933;

		@StringRes
		public static final int abc_menu_enter_shortcut_label = 4934;

		@StringRes
		public static final int abc_menu_function_shortcut_label = 4935;

		@StringRes
		public static final int abc_menu_meta_shortcut_label = 4936;

		@StringRes
		public static final int abc_menu_shift_shortcut_label = 4937;

		@StringRes
		public static final int abc_menu_space_shortcut_label = 4938;

		@StringRes
		public static final int abc_menu_sym_shortcut_label = 4939;

		@StringRes
		public static final int abc_prepend_shortcut_label = 4940;

		@StringRes
		public static final int abc_search_hint = 4941;

		@StringRes
		public static final int abc_searchview_description_clear = 4942;

		@StringRes
		public static final int abc_searchview_description_query = 4943;

		@StringRes
		public static final int abc_searchview_description_search = 4944;

		@StringRes
		public static final int abc_searchview_description_submit = 4945;

		@StringRes
		public static final int abc_searchview_description_voice = 4946;

		@StringRes
		public static final int abc_shareactionprovider_share_with = 4947;

		@StringRes
		public static final int abc_shareactionprovider_share_with_application = 4948;

		@StringRes
		public static final int abc_toolbar_collapse_description = 4949;

		/**
		 * Follows the abc_ block because "abc" sorts before "about" ('c' < 'o'). So "about"
		 * continues at 4950, right after abc_toolbar_collapse_description at 4949.
		 */
		@StringRes
		public static final int about = 4950;

		@StringRes
		public static final int about_description = 4951;

		@StringRes
		public static final int about_settings = 4952;

		@StringRes
		public static final int about_subtitle = 4953;

		@StringRes
		public static final int accent_color_summary = 4954;

		@StringRes
		public static final int accent_color_title = 4955;

		@StringRes
		public static final int action_settings = 4956;

		@StringRes
		public static final int active_orbiter = 4957;

		@StringRes
		public static final int additional_filters = 4958;

		@StringRes
		public static final int additional_landing_information = 4959;

		@StringRes
		public static final int agencies = 4960;

		@StringRes
		public static final int agency = 4961;

		@StringRes
		public static final int air_sea_launch = 4962;

		@StringRes
		public static final int alert = 4963;

		@StringRes
		public static final int all = 4964;

		@StringRes
		public static final int allow_background = 4965;

		@StringRes
		public static final int allow_background_off = 4966;

		@StringRes
		public static final int allow_background_on = 4967;

		@StringRes
		public static final int app_feedback = 4968;

		@StringRes
		public static final int app_name = 4969;

		@StringRes
		public static final int appbar_scrolling_view_behavior = 4970;

		@StringRes
		public static final int appearance = 4971;

		@StringRes
		public static final int appearance_description = 4972;

		@StringRes
		public static final int appearance_settings = 4973;

		@StringRes
		public static final int ariane_logo = 4974;

		@StringRes
		public static final int arianespace = 4975;

		@StringRes
		public static final int astronauts = 4976;

		@StringRes
		public static final int auto_calendar = 4977;

		@StringRes
		public static final int auto_calendar_summary = 4978;

		@StringRes
		public static final int auto_daynight_restart = 4979;

		@StringRes
		public static final int automatic_daynight = 4980;

		@StringRes
		public static final int automatic_daynight_summary = 4981;

		@StringRes
		public static final int background_color_summary = 4982;

		@StringRes
		public static final int background_color_title = 4983;

		@StringRes
		public static final int background_sync = 4984;

		@StringRes
		public static final int become_a_supporter = 4985;

		@StringRes
		public static final int billing_error_code = 4986;

		@StringRes
		public static final int billing_not_available = 4987;

		@StringRes
		public static final int biography = 4988;

		@StringRes
		public static final int blue_origin = 4989;

		@StringRes
		public static final int blur_background = 4990;

		@StringRes
		public static final int blur_background_summary = 4991;

		@StringRes
		public static final int blur_brightness = 4992;

		@StringRes
		public static final int blur_description = 4993;

		@StringRes
		public static final int blur_radius = 4994;

		@StringRes
		public static final int blur_sampling = 4995;

		@StringRes
		public static final int blur_saturation = 4996;

		@StringRes
		public static final int blur_settings = 4997;

		@StringRes
		public static final int blur_settings_summary = 4998;

		@StringRes
		public static final int booster_information = 4999;

		/**
		 * The shorter name sorts first: "born" takes 5000 and "born_one_argument" takes 5001.
		 */
		@StringRes
		public static final int born = 5000;

		@StringRes
		public static final int born_one_argument = 5001;

		@StringRes
		public static final int bottom_sheet_behavior = 5002;

		@StringRes
		public static final int button_dont_ask = 5003;

		@StringRes
		public static final int button_feedback = 5004;

		@StringRes
		public static final int button_no = 5005;

		@StringRes
		public static final int button_yes = 5006;

		@StringRes
		public static final int calendar_account = 5007;

		@StringRes
		public static final int calendar_account_dialog = 5008;

		@StringRes
		public static final int calendar_account_summary = 5009;

		@StringRes
		public static final int calendar_permission_required = 5010;

		@StringRes
		public static final int calendar_permission_required_description = 5011;

		@StringRes
		public static final int calendar_permissions_denied = 5012;

		@StringRes
		public static final int calendar_settings = 5013;

		@StringRes
		public static final int calendar_sync = 5014;

		@StringRes
		public static final int calendar_sync_description = 5015;

		@StringRes
		public static final int cancel = 5016;

		@StringRes
		public static final int cape_canaveral = 5017;

		@StringRes
		public static final int casc = 5018;

		@StringRes
		public static final int cast_ad_label = 5019;

		@StringRes
		public static final int cast_casting_to_device = 5020;

		@StringRes
		public static final int cast_closed_captions = 5021;

		@StringRes
		public static final int cast_closed_captions_unavailable = 5022;

		@StringRes
		public static final int cast_connecting_to_device = 5023;

		@StringRes
		public static final int cast_disconnect = 5024;

		@StringRes
		public static final int cast_expanded_controller_ad_image_description = 5025;

		@StringRes
		public static final int cast_expanded_controller_ad_in_progress = 5026;

		@StringRes
		public static final int cast_expanded_controller_background_image = 5027;

		@StringRes
		public static final int cast_expanded_controller_live_stream_indicator = 5028;

		@StringRes
		public static final int cast_expanded_controller_loading = 5029;

		@StringRes
		public static final int cast_expanded_controller_skip_ad_label = 5030;

		@StringRes
		public static final int cast_expanded_controller_skip_ad_text = 5031;

		@StringRes
		public static final int cast_forward = 5032;

		/**
		 * Numeric suffixes are ordered as text, not as numbers. "cast_forward" (5032) precedes
		 * "cast_forward_10" (5033), which precedes "cast_forward_30" (5034). A name such as
		 * "cast_forward_5" would sort after "cast_forward_30".
		 */
		@StringRes
		public static final int cast_forward_10 = 5033;

		@StringRes
		public static final int cast_forward_30 = 5034;

		@StringRes
		public static final int cast_intro_overlay_button_text = 5035;

		@StringRes
		public static final int cast_invalid_stream_duration_text = 5036;

		@StringRes
		public static final int cast_invalid_stream_position_text = 5037;

		@StringRes
		public static final int cast_mute = 5038;

		@StringRes
		public static final int cast_notification_connected_message = 5039;

		@StringRes
		public static final int cast_notification_connecting_message = 5040;

		/**
		 * Highest string id shown, 5041. Renaming any string that sorts earlier could change which
		 * number each later field holds.
		 */
		@StringRes
		public static final int cast_notification_default_channel_name = 5041;

	}

}
