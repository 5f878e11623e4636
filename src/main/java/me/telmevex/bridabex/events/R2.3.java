package me.telmevex.bridabex.events;

/**
 * Holds resource identifier constants.
 */
public final class R2 {

    /**
     * Each field here is a static final int set from a literal, so the Java compiler copies its
     * value into every class that reads it. A class compiled against one set of values keeps those
     * numbers until it is compiled again. The same property lets these names serve as switch case
     * labels and as annotation element values.
     */
    public static final class style {
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 7233;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner = 7234;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 7235;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7236;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 7237;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView = 7238;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7239;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar = 7240;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7241;

        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 7242;

        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText = 7243;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout = 7244;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView = 7245;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 7246;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar = 7247;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_CoordinatorLayout = 7248;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_FloatingActionButton = 7249;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_NavigationView = 7250;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7251;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_Snackbar = 7252;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_TabLayout = 7253;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputEditText = 7254;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputLayout = 7255;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7256;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7257;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7258;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7259;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7260;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7261;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7262;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7263;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7264;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7265;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7266;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Badge = 7267;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 7268;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7269;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7270;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 7271;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7272;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7273;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 7274;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7275;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button = 7276;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 7277;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7278;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7279;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 7280;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7281;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7282;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7283;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7284;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7285;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7286;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7287;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView = 7288;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 7289;

        /**
         * ChipGroup comes before Chip_Action because 'G' has a lower character code than '_'. This
         * gives ChipGroup 7290 and Chip_Action 7291, even though "Chip_" reads as the shorter
         * prefix.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 7290;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 7291;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 7292;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 7293;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 7294;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7295;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7296;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7297;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7298;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7299;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 7300;

        /**
         * Light_ActionBar_Solid falls between FloatingActionButton and MaterialButtonToggleGroup,
         * following the order F, L, M. It is not grouped with the ActionBar entries near 7256 to
         * 7259.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7301;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7302;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 7303;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7304;

        /**
         * DayTextView (7305) comes before Day_Invalid (7306) and Day_Selected (7307) because 'T'
         * sorts before '_'. Day itself is 7304, since a name sorts ahead of any longer name it is
         * a prefix of.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7305;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7306;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7307;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7308;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7309;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7310;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7311;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7312;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7313;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7314;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7315;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7316;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7317;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7318;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7319;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7320;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 7321;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 7322;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7323;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7324;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7325;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 7326;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Slider = 7327;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 7328;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7329;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7330;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 7331;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7332;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7333;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7334;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7335;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7336;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7337;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7338;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7339;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7340;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7341;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7342;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7343;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7344;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7345;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextView = 7346;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 7347;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7348;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7349;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7350;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 7351;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar = 7352;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 7353;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 7354;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 7355;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 7356;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 7357;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 7358;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 7359;

        /**
         * Materialize sorts after every MaterialProgressBar entry (7352 to 7359) because 'P' has a
         * lower code than 'i'. MediaRouter then follows at 7361 and 7362, since "Me" sorts after
         * "Ma".
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Materialize_ScrimInsetsRelativeLayout = 7360;

        @androidx.annotation.StyleRes
        public static final int Widget_MediaRouter_Light_MediaRouteButton = 7361;

        @androidx.annotation.StyleRes
        public static final int Widget_MediaRouter_MediaRouteButton = 7362;

        /**
         * Support_CoordinatorLayout (7363) is the last name that starts with "Widget_". The two
         * lowercase prefixes that follow come after all uppercase names under character-code
         * order.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Support_CoordinatorLayout = 7363;

        /**
         * The cpv_ and sfl_ names start with a lowercase letter, so they come last in this class,
         * from 7364 to 7366. Any new name with a lowercase start goes among them, not among the
         * Widget_ entries.
         */
        @androidx.annotation.StyleRes
        public static final int cpv_ColorPickerViewStyle = 7364;

        @androidx.annotation.StyleRes
        public static final int sfl_StateImage = 7365;

        @androidx.annotation.StyleRes
        public static final int sfl_TextAppearanceStateDefault = 7366;

    }

    /**
     * String values run without gaps from 4901 to 5035, one per name, which makes 135 entries.
     * This range does not overlap the style range 7233 to 7366, so no int in this file stands for
     * both a style and a string.
     */
    public static final class string {
        @androidx.annotation.StringRes
        public static final int GoogleMapsKey = 4901;

        @androidx.annotation.StringRes
        public static final int NASA_logo = 4902;

        @androidx.annotation.StringRes
        public static final int Support = 4903;

        @androidx.annotation.StringRes
        public static final int Yuzhnoye_logo = 4904;

        /**
         * The abc_ block starts the lowercase names at 4905 and runs through 4945. about follows
         * at 4946 because "abc" sorts before "abo".
         */
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description = 4905;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description_format = 4906;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 4907;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description = 4908;

        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 4909;

        @androidx.annotation.StringRes
        public static final int abc_action_mode_done = 4910;

        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 4911;

        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 4912;

        @androidx.annotation.StringRes
        public static final int abc_capital_off = 4913;

        @androidx.annotation.StringRes
        public static final int abc_capital_on = 4914;

        @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material = 4915;

        @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material = 4916;

        @androidx.annotation.StringRes
        public static final int abc_font_family_button_material = 4917;

        @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material = 4918;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material = 4919;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material = 4920;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material = 4921;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_4_material = 4922;

        @androidx.annotation.StringRes
        public static final int abc_font_family_headline_material = 4923;

        @androidx.annotation.StringRes
        public static final int abc_font_family_menu_material = 4924;

        @androidx.annotation.StringRes
        public static final int abc_font_family_subhead_material = 4925;

        @androidx.annotation.StringRes
        public static final int abc_font_family_title_material = 4926;

        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label = 4927;

        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label = 4928;

        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label = 4929;

        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label = 4930;

        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label = 4931;

        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label = 4932;

        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label = 4933;

        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label = 4934;

        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label = 4935;

        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label = 4936;

        @androidx.annotation.StringRes
        public static final int abc_search_hint = 4937;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear = 4938;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query = 4939;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search = 4940;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit = 4941;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice = 4942;

        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with = 4943;

        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 4944;

        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description = 4945;

        @androidx.annotation.StringRes
        public static final int about = 4946;

        @androidx.annotation.StringRes
        public static final int about_description = 4947;

        @androidx.annotation.StringRes
        public static final int about_settings = 4948;

        @androidx.annotation.StringRes
        public static final int about_subtitle = 4949;

        @androidx.annotation.StringRes
        public static final int accent_color_summary = 4950;

        @androidx.annotation.StringRes
        public static final int accent_color_title = 4951;

        @androidx.annotation.StringRes
        public static final int action_settings = 4952;

        @androidx.annotation.StringRes
        public static final int active_orbiter = 4953;

        @androidx.annotation.StringRes
        public static final int additional_filters = 4954;

        @androidx.annotation.StringRes
        public static final int additional_landing_information = 4955;

        @androidx.annotation.StringRes
        public static final int agencies = 4956;

        @androidx.annotation.StringRes
        public static final int agency = 4957;

        @androidx.annotation.StringRes
        public static final int air_sea_launch = 4958;

        @androidx.annotation.StringRes
        public static final int alert = 4959;

        @androidx.annotation.StringRes
        public static final int all = 4960;

        @androidx.annotation.StringRes
        public static final int allow_background = 4961;

        @androidx.annotation.StringRes
        public static final int allow_background_off = 4962;

        @androidx.annotation.StringRes
        public static final int allow_background_on = 4963;

        @androidx.annotation.StringRes
        public static final int app_feedback = 4964;

        @androidx.annotation.StringRes
        public static final int app_name = 4965;

        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior = 4966;

        @androidx.annotation.StringRes
        public static final int appearance = 4967;

        @androidx.annotation.StringRes
        public static final int appearance_description = 4968;

        @androidx.annotation.StringRes
        public static final int appearance_settings = 4969;

        @androidx.annotation.StringRes
        public static final int ariane_logo = 4970;

        @androidx.annotation.StringRes
        public static final int arianespace = 4971;

        @androidx.annotation.StringRes
        public static final int astronauts = 4972;

        @androidx.annotation.StringRes
        public static final int auto_calendar = 4973;

        @androidx.annotation.StringRes
        public static final int auto_calendar_summary = 4974;

        @androidx.annotation.StringRes
        public static final int auto_daynight_restart = 4975;

        @androidx.annotation.StringRes
        public static final int automatic_daynight = 4976;

        @androidx.annotation.StringRes
        public static final int automatic_daynight_summary = 4977;

        @androidx.annotation.StringRes
        public static final int background_color_summary = 4978;

        @androidx.annotation.StringRes
        public static final int background_color_title = 4979;

        @androidx.annotation.StringRes
        public static final int background_sync = 4980;

        @androidx.annotation.StringRes
        public static final int become_a_supporter = 4981;

        @androidx.annotation.StringRes
        public static final int billing_error_code = 4982;

        @androidx.annotation.StringRes
        public static final int billing_not_available = 4983;

        @androidx.annotation.StringRes
        public static final int biography = 4984;

        @androidx.annotation.StringRes
        public static final int blue_origin = 4985;

        @androidx.annotation.StringRes
        public static final int blur_background = 4986;

        @androidx.annotation.StringRes
        public static final int blur_background_summary = 4987;

        @androidx.annotation.StringRes
        public static final int blur_brightness = 4988;

        @androidx.annotation.StringRes
        public static final int blur_description = 4989;

        @androidx.annotation.StringRes
        public static final int blur_radius = 4990;

        @androidx.annotation.StringRes
        public static final int blur_sampling = 4991;

        @androidx.annotation.StringRes
        public static final int blur_saturation = 4992;

        @androidx.annotation.StringRes
        public static final int blur_settings = 4993;

        @androidx.annotation.StringRes
        public static final int blur_settings_summary = 4994;

        @androidx.annotation.StringRes
        public static final int booster_information = 4995;

        @androidx.annotation.StringRes
        public static final int born = 4996;

        /**
         * born (4996) comes before born_one_argument (4997) under the prefix-first rule. This
         * keeps the two names next to each other and their values one apart.
         */
        @androidx.annotation.StringRes
        public static final int born_one_argument = 4997;

        @androidx.annotation.StringRes
        public static final int bottom_sheet_behavior = 4998;

        @androidx.annotation.StringRes
        public static final int button_dont_ask = 4999;

        @androidx.annotation.StringRes
        public static final int button_feedback = 5000;

        @androidx.annotation.StringRes
        public static final int button_no = 5001;

        @androidx.annotation.StringRes
        public static final int button_yes = 5002;

        @androidx.annotation.StringRes
        public static final int calendar_account = 5003;

        @androidx.annotation.StringRes
        public static final int calendar_account_dialog = 5004;

        @androidx.annotation.StringRes
        public static final int calendar_account_summary = 5005;

        @androidx.annotation.StringRes
        public static final int calendar_permission_required = 5006;

        @androidx.annotation.StringRes
        public static final int calendar_permission_required_description = 5007;

        @androidx.annotation.StringRes
        public static final int calendar_permissions_denied = 5008;

        @androidx.annotation.StringRes
        public static final int calendar_settings = 5009;

        @androidx.annotation.StringRes
        public static final int calendar_sync = 5010;

        @androidx.annotation.StringRes
        public static final int calendar_sync_description = 5011;

        @androidx.annotation.StringRes
        public static final int cancel = 5012;

        @androidx.annotation.StringRes
        public static final int cape_canaveral = 5013;

        @androidx.annotation.StringRes
        public static final int casc = 5014;

        @androidx.annotation.StringRes
        public static final int cast_ad_label = 5015;

        @androidx.annotation.StringRes
        public static final int cast_casting_to_device = 5016;

        @androidx.annotation.StringRes
        public static final int cast_closed_captions = 5017;

        @androidx.annotation.StringRes
        public static final int cast_closed_captions_unavailable = 5018;

        @androidx.annotation.StringRes
        public static final int cast_connecting_to_device = 5019;

        @androidx.annotation.StringRes
        public static final int cast_disconnect = 5020;

        @androidx.annotation.StringRes
        public static final int cast_expanded_controller_ad_image_description = 5021;

        @androidx.annotation.StringRes
        public static final int cast_expanded_controller_ad_in_progress = 5022;

        @androidx.annotation.StringRes
        public static final int cast_expanded_controller_background_image = 5023;

        @androidx.annotation.StringRes
        public static final int cast_expanded_controller_live_stream_indicator = 5024;

        @androidx.annotation.StringRes
        public static final int cast_expanded_controller_loading = 5025;

        @androidx.annotation.StringRes
        public static final int cast_expanded_controller_skip_ad_label = 5026;

        @androidx.annotation.StringRes
        public static final int cast_expanded_controller_skip_ad_text = 5027;

        @androidx.annotation.StringRes
        public static final int cast_forward = 5028;

        /**
         * cast_forward (5028) sorts before cast_forward_10 (5029) and cast_forward_30 (5030),
         * because a shorter name that is a prefix of a longer one sorts first. The two suffixed
         * names then order by their digits.
         */
        @androidx.annotation.StringRes
        public static final int cast_forward_10 = 5029;

        @androidx.annotation.StringRes
        public static final int cast_forward_30 = 5030;

        @androidx.annotation.StringRes
        public static final int cast_intro_overlay_button_text = 5031;

        @androidx.annotation.StringRes
        public static final int cast_invalid_stream_duration_text = 5032;

        @androidx.annotation.StringRes
        public static final int cast_invalid_stream_position_text = 5033;

        @androidx.annotation.StringRes
        public static final int cast_mute = 5034;

        /**
         * cast_notification_connected_message ends this class at 5035. An entry added after it in
         * sort order takes 5036. Any other added entry renumbers every name that sorts after it.
         */
        @androidx.annotation.StringRes
        public static final int cast_notification_connected_message = 5035;

    }

}
