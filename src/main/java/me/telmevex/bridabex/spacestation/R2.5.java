package me.telmevex.bridabex.spacestation;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Resource identifier constants, grouped by resource type.
public final class R2 {

    /**
     * Holds 142 string resource ids, 4923 through 5064, each one above the previous. Names are in
     * character-code order, so the capitalised names (GoogleMapsKey through Yuzhnoye_logo) come
     * before every lowercase one. Adding or removing a name in the middle shifts the value of
     * every later name by one.
     */
    public static final class string {
        @StringRes
        public static final int GoogleMapsKey = 4923;
        @StringRes
        public static final int NASA_logo = 4924;
        @StringRes
        public static final int Support = 4925;
        @StringRes
        public static final int Yuzhnoye_logo = 4926;
        /**
         * The abc_ names run without a gap from 4927 to 4967, 41 ids, so renaming one to a name
         * outside that prefix moves it and renumbers its neighbours.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 4927;
        @StringRes
        public static final int abc_action_bar_home_description_format = 4928;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 4929;
        @StringRes
        public static final int abc_action_bar_up_description = 4930;
        @StringRes
        public static final int abc_action_menu_overflow_description = 4931;
        @StringRes
        public static final int abc_action_mode_done = 4932;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 4933;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 4934;
        @StringRes
        public static final int abc_capital_off = 4935;
        @StringRes
        public static final int abc_capital_on = 4936;
        @StringRes
        public static final int abc_font_family_body_1_material = 4937;
        @StringRes
        public static final int abc_font_family_body_2_material = 4938;
        @StringRes
        public static final int abc_font_family_button_material = 4939;
        @StringRes
        public static final int abc_font_family_caption_material = 4940;
        @StringRes
        public static final int abc_font_family_display_1_material = 4941;
        @StringRes
        public static final int abc_font_family_display_2_material = 4942;
        @StringRes
        public static final int abc_font_family_display_3_material = 4943;
        @StringRes
        public static final int abc_font_family_display_4_material = 4944;
        @StringRes
        public static final int abc_font_family_headline_material = 4945;
        @StringRes
        public static final int abc_font_family_menu_material = 4946;
        @StringRes
        public static final int abc_font_family_subhead_material = 4947;
        @StringRes
        public static final int abc_font_family_title_material = 4948;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 4949;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 4950;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 4951;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 4952;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 4953;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 4954;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 4955;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 4956;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 4957;
        @StringRes
        public static final int abc_prepend_shortcut_label = 4958;
        @StringRes
        public static final int abc_search_hint = 4959;
        @StringRes
        public static final int abc_searchview_description_clear = 4960;
        @StringRes
        public static final int abc_searchview_description_query = 4961;
        @StringRes
        public static final int abc_searchview_description_search = 4962;
        @StringRes
        public static final int abc_searchview_description_submit = 4963;
        @StringRes
        public static final int abc_searchview_description_voice = 4964;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 4965;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 4966;
        @StringRes
        public static final int abc_toolbar_collapse_description = 4967;
        /**
         * about (4968) directly follows the abc_ block, ending at 4967, because 'c' sorts below
         * 'o' at the third character.
         */
        @StringRes
        public static final int about = 4968;
        @StringRes
        public static final int about_description = 4969;
        @StringRes
        public static final int about_settings = 4970;
        @StringRes
        public static final int about_subtitle = 4971;
        @StringRes
        public static final int accent_color_summary = 4972;
        @StringRes
        public static final int accent_color_title = 4973;
        @StringRes
        public static final int action_settings = 4974;
        @StringRes
        public static final int active_orbiter = 4975;
        @StringRes
        public static final int additional_filters = 4976;
        @StringRes
        public static final int additional_landing_information = 4977;
        @StringRes
        public static final int agencies = 4978;
        @StringRes
        public static final int agency = 4979;
        @StringRes
        public static final int air_sea_launch = 4980;
        @StringRes
        public static final int alert = 4981;
        @StringRes
        public static final int all = 4982;
        @StringRes
        public static final int allow_background = 4983;
        @StringRes
        public static final int allow_background_off = 4984;
        @StringRes
        public static final int allow_background_on = 4985;
        @StringRes
        public static final int app_feedback = 4986;
        @StringRes
        public static final int app_name = 4987;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 4988;
        @StringRes
        public static final int appearance = 4989;
        @StringRes
        public static final int appearance_description = 4990;
        @StringRes
        public static final int appearance_settings = 4991;
        @StringRes
        public static final int ariane_logo = 4992;
        @StringRes
        public static final int arianespace = 4993;
        @StringRes
        public static final int astronauts = 4994;
        @StringRes
        public static final int auto_calendar = 4995;
        @StringRes
        public static final int auto_calendar_summary = 4996;
        @StringRes
        public static final int auto_daynight_restart = 4997;
        @StringRes
        public static final int automatic_daynight = 4998;
        @StringRes
        public static final int automatic_daynight_summary = 4999;
        @StringRes
        public static final int background_color_summary = 5000;
        @StringRes
        public static final int background_color_title = 5001;
        @StringRes
        public static final int background_sync = 5002;
        @StringRes
        public static final int become_a_supporter = 5003;
        @StringRes
        public static final int billing_error_code = 5004;
        @StringRes
        public static final int billing_not_available = 5005;
        @StringRes
        public static final int biography = 5006;
        @StringRes
        public static final int blue_origin = 5007;
        @StringRes
        public static final int blur_background = 5008;
        @StringRes
        public static final int blur_background_summary = 5009;
        @StringRes
        public static final int blur_brightness = 5010;
        @StringRes
        public static final int blur_description = 5011;
        @StringRes
        public static final int blur_radius = 5012;
        @StringRes
        public static final int blur_sampling = 5013;
        @StringRes
        public static final int blur_saturation = 5014;
        @StringRes
        public static final int blur_settings = 5015;
        @StringRes
        public static final int blur_settings_summary = 5016;
        @StringRes
        public static final int booster_information = 5017;
        @StringRes
        public static final int born = 5018;
        @StringRes
        public static final int born_one_argument = 5019;
        @StringRes
        public static final int bottom_sheet_behavior = 5020;
        @StringRes
        public static final int button_dont_ask = 5021;
        @StringRes
        public static final int button_feedback = 5022;
        @StringRes
        public static final int button_no = 5023;
        @StringRes
        public static final int button_yes = 5024;
        @StringRes
        public static final int calendar_account = 5025;
        @StringRes
        public static final int calendar_account_dialog = 5026;
        @StringRes
        public static final int calendar_account_summary = 5027;
        @StringRes
        public static final int calendar_permission_required = 5028;
        @StringRes
        public static final int calendar_permission_required_description = 5029;
        @StringRes
        public static final int calendar_permissions_denied = 5030;
        @StringRes
        public static final int calendar_settings = 5031;
        @StringRes
        public static final int calendar_sync = 5032;
        @StringRes
        public static final int calendar_sync_description = 5033;
        @StringRes
        public static final int cancel = 5034;
        @StringRes
        public static final int cape_canaveral = 5035;
        @StringRes
        public static final int casc = 5036;
        /**
         * The cast_ names start at 5037 and continue in name order through the end of this class
         * at 5064.
         */
        @StringRes
        public static final int cast_ad_label = 5037;
        @StringRes
        public static final int cast_casting_to_device = 5038;
        @StringRes
        public static final int cast_closed_captions = 5039;
        @StringRes
        public static final int cast_closed_captions_unavailable = 5040;
        @StringRes
        public static final int cast_connecting_to_device = 5041;
        @StringRes
        public static final int cast_disconnect = 5042;
        @StringRes
        public static final int cast_expanded_controller_ad_image_description = 5043;
        @StringRes
        public static final int cast_expanded_controller_ad_in_progress = 5044;
        @StringRes
        public static final int cast_expanded_controller_background_image = 5045;
        @StringRes
        public static final int cast_expanded_controller_live_stream_indicator = 5046;
        @StringRes
        public static final int cast_expanded_controller_loading = 5047;
        @StringRes
        public static final int cast_expanded_controller_skip_ad_label = 5048;
        @StringRes
        public static final int cast_expanded_controller_skip_ad_text = 5049;
        /**
         * cast_forward (5050) precedes cast_forward_10 (5051) and cast_forward_30 (5052), since a
         * name sorts before any longer name it is a prefix of.
         */
        @StringRes
        public static final int cast_forward = 5050;
        @StringRes
        public static final int cast_forward_10 = 5051;
        @StringRes
        public static final int cast_forward_30 = 5052;
        @StringRes
        public static final int cast_intro_overlay_button_text = 5053;
        @StringRes
        public static final int cast_invalid_stream_duration_text = 5054;
        @StringRes
        public static final int cast_invalid_stream_position_text = 5055;
        @StringRes
        public static final int cast_mute = 5056;
        @StringRes
        public static final int cast_notification_connected_message = 5057;
        @StringRes
        public static final int cast_notification_connecting_message = 5058;
        @StringRes
        public static final int cast_notification_default_channel_name = 5059;
        @StringRes
        public static final int cast_notification_disconnect = 5060;
        @StringRes
        public static final int cast_pause = 5061;
        @StringRes
        public static final int cast_play = 5062;
        @StringRes
        public static final int cast_rewind = 5063;
        @StringRes
        public static final int cast_rewind_10 = 5064;
    }

    /**
     * Holds 129 style resource ids, 7260 through 7388, sorted by character code like the strings.
     * This range does not overlap 4923–5064, so no style value here equals a string value here.
     */
    public static final class style {
        /**
         * Each field is a static final int with a constant initializer, which makes it a
         * compile-time constant. It is copied into every class that reads it, and can serve as a
         * switch case label or an annotation argument. A changed value reaches a reading class
         * only when that class is recompiled.
         */
        @StyleRes
        public static final int Widget_AppCompat_TextView = 7260;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7261;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 7262;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7263;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 7264;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 7265;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 7266;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 7267;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 7268;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 7269;
        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 7270;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 7271;
        @StyleRes
        public static final int Widget_Design_NavigationView = 7272;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7273;
        @StyleRes
        public static final int Widget_Design_Snackbar = 7274;
        @StyleRes
        public static final int Widget_Design_TabLayout = 7275;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 7276;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 7277;
        /**
         * The MaterialComponents_ names start at 7278 and end at 7373, 96 ids in one unbroken run.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7278;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7279;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7280;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7281;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7282;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7283;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7284;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7285;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7286;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7287;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7288;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 7289;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 7290;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7291;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7292;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 7293;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7294;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7295;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 7296;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7297;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 7298;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 7299;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7300;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7301;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 7302;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7303;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7304;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7305;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7306;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7307;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7308;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7309;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 7310;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 7311;
        /**
         * ChipGroup (7312) sorts before Chip_Action (7313) because 'G' (71) is below '_' (95). The
         * order follows character codes, not the grouping the underscores suggest.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 7312;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 7313;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 7314;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 7315;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 7316;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7317;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7318;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7319;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7320;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7321;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 7322;
        /**
         * Light_ActionBar_Solid (7323) sits after FloatingActionButton, not next to the
         * ActionBar_* entries at 7278–7281. Sorting uses the whole name, and 'L' follows 'F' and
         * precedes 'M'.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7323;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7324;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 7325;
        /**
         * Day (7326) comes first, then DayTextView (7327), then Day_Invalid (7328). 'T' (84) sorts
         * below '_' (95), so DayTextView splits the Day_* names apart.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7326;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7327;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7328;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7329;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7330;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7331;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7332;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7333;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7334;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7335;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7336;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7337;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7338;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7339;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7340;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7341;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7342;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 7343;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 7344;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7345;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7346;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7347;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 7348;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 7349;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 7350;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7351;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7352;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 7353;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7354;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7355;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7356;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7357;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7358;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7359;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7360;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7361;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7362;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7363;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7364;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7365;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7366;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7367;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 7368;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 7369;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7370;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7371;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7372;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 7373;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar = 7374;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 7375;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 7376;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 7377;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 7378;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 7379;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 7380;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 7381;
        /**
         * Widget_Materialize_ follows Widget_MaterialProgressBar_ because 'P' (80) is below 'i'
         * (105) at the first differing character.
         */
        @StyleRes
        public static final int Widget_Materialize_ScrimInsetsRelativeLayout = 7382;
        @StyleRes
        public static final int Widget_MediaRouter_Light_MediaRouteButton = 7383;
        @StyleRes
        public static final int Widget_MediaRouter_MediaRouteButton = 7384;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 7385;
        /**
         * The cpv_ and sfl_ names come after all Widget_ names because lowercase letters sort
         * after uppercase ones.
         */
        @StyleRes
        public static final int cpv_ColorPickerViewStyle = 7386;
        @StyleRes
        public static final int sfl_StateImage = 7387;
        @StyleRes
        public static final int sfl_TextAppearanceStateDefault = 7388;
    }
}
