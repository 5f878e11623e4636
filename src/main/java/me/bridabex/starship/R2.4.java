package me.bridabex.starship;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds resource ids as compile-time constants, each a static final int with a literal value.
 * Because they are constants, they can be used where Java requires one, such as annotation
 * arguments and switch case labels. javac also copies the number into every class that reads it,
 * so a changed value here only takes effect once those classes are recompiled too.
 */
public final class R2 {
    /**
     * Color resource ids run from 1130 through 1357 with no gaps, giving 228 entries with each
     * number used once. Two case labels with the same id in one switch would not compile, so the
     * numbers must stay distinct. Values rise in the same order as the names sorted by character
     * code. Keeping that pairing means a name placed mid-list needs every later value moved up by
     * one.
     */
    public static final class color {
        /**
         * This entry comes first because uppercase 'V' sorts before every lowercase letter by
         * character code. Renaming it to start with a lowercase letter would move it further down
         * and change which number it pairs with.
         */
        @ColorRes public static final int View_Separator=1130;
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark=1131;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light=1132;
        @ColorRes public static final int abc_btn_colored_borderless_text_material=1133;
        @ColorRes public static final int abc_btn_colored_text_material=1134;
        @ColorRes public static final int abc_color_highlight_material=1135;
        @ColorRes public static final int abc_hint_foreground_material_dark=1136;
        @ColorRes public static final int abc_hint_foreground_material_light=1137;
        @ColorRes public static final int abc_input_method_navigation_guard=1138;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark=1139;
        @ColorRes public static final int abc_primary_text_disable_only_material_light=1140;
        @ColorRes public static final int abc_primary_text_material_dark=1141;
        @ColorRes public static final int abc_primary_text_material_light=1142;
        @ColorRes public static final int abc_search_url_text=1143;
        @ColorRes public static final int abc_search_url_text_normal=1144;
        @ColorRes public static final int abc_search_url_text_pressed=1145;
        @ColorRes public static final int abc_search_url_text_selected=1146;
        @ColorRes public static final int abc_secondary_text_material_dark=1147;
        @ColorRes public static final int abc_secondary_text_material_light=1148;
        @ColorRes public static final int abc_tint_btn_checkable=1149;
        @ColorRes public static final int abc_tint_default=1150;
        @ColorRes public static final int abc_tint_edittext=1151;
        @ColorRes public static final int abc_tint_seek_thumb=1152;
        @ColorRes public static final int abc_tint_spinner=1153;
        @ColorRes public static final int abc_tint_switch_thumb=1154;
        @ColorRes public static final int abc_tint_switch_track=1155;
        @ColorRes public static final int accent=1156;
        @ColorRes public static final int accent_material_dark=1157;
        @ColorRes public static final int accent_material_light=1158;
        @ColorRes public static final int background_floating_material_dark=1159;
        @ColorRes public static final int background_floating_material_light=1160;
        @ColorRes public static final int background_material_dark=1161;
        @ColorRes public static final int background_material_light=1162;
        @ColorRes public static final int black=1163;
        @ColorRes public static final int black_overlay=1164;
        @ColorRes public static final int bright_foreground_disabled_material_dark=1165;
        @ColorRes public static final int bright_foreground_disabled_material_light=1166;
        @ColorRes public static final int bright_foreground_inverse_material_dark=1167;
        @ColorRes public static final int bright_foreground_inverse_material_light=1168;
        @ColorRes public static final int bright_foreground_material_dark=1169;
        @ColorRes public static final int bright_foreground_material_light=1170;
        @ColorRes public static final int browser_actions_bg_grey=1171;
        @ColorRes public static final int browser_actions_divider_color=1172;
        @ColorRes public static final int browser_actions_text_color=1173;
        @ColorRes public static final int browser_actions_title_color=1174;
        @ColorRes public static final int button_material_dark=1175;
        @ColorRes public static final int button_material_light=1176;
        @ColorRes public static final int cardview_dark_background=1177;
        @ColorRes public static final int cardview_light_background=1178;
        @ColorRes public static final int cardview_shadow_end_color=1179;
        @ColorRes public static final int cardview_shadow_start_color=1180;
        @ColorRes public static final int cast_expanded_controller_ad_container_white_stripe_color=1181;
        @ColorRes public static final int cast_expanded_controller_ad_label_background_color=1182;
        @ColorRes public static final int cast_expanded_controller_background_color=1183;
        @ColorRes public static final int cast_expanded_controller_progress_text_color=1184;
        @ColorRes public static final int cast_expanded_controller_seek_bar_progress_background_tint_color=1185;
        @ColorRes public static final int cast_expanded_controller_text_color=1186;
        @ColorRes public static final int cast_intro_overlay_background_color=1187;
        @ColorRes public static final int cast_intro_overlay_button_background_color=1188;
        @ColorRes public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color=1189;
        @ColorRes public static final int cast_libraries_material_featurehighlight_text_body_color=1190;
        @ColorRes public static final int cast_libraries_material_featurehighlight_text_header_color=1191;
        @ColorRes public static final int checkbox_themeable_attribute_color=1192;
        /**
         * Mixed-case names sort by raw character code, not alphabetically ignoring case.
         * colorAccent follows checkbox_themeable_attribute_color and precedes
         * common_google_signin_btn_text_dark because 'l' comes before 'm'.
         */
        @ColorRes public static final int colorAccent=1193;
        @ColorRes public static final int colorGo=1194;
        @ColorRes public static final int colorPrimary=1195;
        @ColorRes public static final int colorPrimaryDark=1196;
        @ColorRes public static final int colorPrimaryLight=1197;
        @ColorRes public static final int colorStatusGo=1198;
        @ColorRes public static final int colorStatusNoGo=1199;
        @ColorRes public static final int common_google_signin_btn_text_dark=1200;
        @ColorRes public static final int common_google_signin_btn_text_dark_default=1201;
        @ColorRes public static final int common_google_signin_btn_text_dark_disabled=1202;
        @ColorRes public static final int common_google_signin_btn_text_dark_focused=1203;
        @ColorRes public static final int common_google_signin_btn_text_dark_pressed=1204;
        @ColorRes public static final int common_google_signin_btn_text_light=1205;
        @ColorRes public static final int common_google_signin_btn_text_light_default=1206;
        @ColorRes public static final int common_google_signin_btn_text_light_disabled=1207;
        @ColorRes public static final int common_google_signin_btn_text_light_focused=1208;
        @ColorRes public static final int common_google_signin_btn_text_light_pressed=1209;
        @ColorRes public static final int common_google_signin_btn_tint=1210;
        @ColorRes public static final int custom_background_black=1211;
        @ColorRes public static final int custom_background_dark_blue=1212;
        @ColorRes public static final int custom_background_dark_green=1213;
        @ColorRes public static final int custom_background_material_dark=1214;
        @ColorRes public static final int custom_background_material_light=1215;
        @ColorRes public static final int cyanea_accent_reference=1216;
        @ColorRes public static final int cyanea_primary_reference=1217;
        /**
         * darkAccent comes before dark_primary_text_color_selector because 'A' (65) sorts before
         * '_' (95). Lowercase 'a' (97) would instead have placed it after every dark_ name.
         */
        @ColorRes public static final int darkAccent=1218;
        @ColorRes public static final int darkPrimary=1219;
        @ColorRes public static final int dark_primary_text_color_selector=1220;
        @ColorRes public static final int dark_secondary_text_color_selector=1221;
        @ColorRes public static final int dark_theme_background=1222;
        @ColorRes public static final int design_bottom_navigation_shadow_color=1223;
        @ColorRes public static final int design_box_stroke_color=1224;
        @ColorRes public static final int design_dark_default_color_background=1225;
        @ColorRes public static final int design_dark_default_color_error=1226;
        @ColorRes public static final int design_dark_default_color_on_background=1227;
        @ColorRes public static final int design_dark_default_color_on_error=1228;
        @ColorRes public static final int design_dark_default_color_on_primary=1229;
        @ColorRes public static final int design_dark_default_color_on_secondary=1230;
        @ColorRes public static final int design_dark_default_color_on_surface=1231;
        @ColorRes public static final int design_dark_default_color_primary=1232;
        @ColorRes public static final int design_dark_default_color_primary_dark=1233;
        @ColorRes public static final int design_dark_default_color_primary_variant=1234;
        @ColorRes public static final int design_dark_default_color_secondary=1235;
        @ColorRes public static final int design_dark_default_color_secondary_variant=1236;
        @ColorRes public static final int design_dark_default_color_surface=1237;
        @ColorRes public static final int design_default_color_background=1238;
        @ColorRes public static final int design_default_color_error=1239;
        @ColorRes public static final int design_default_color_on_background=1240;
        @ColorRes public static final int design_default_color_on_error=1241;
        @ColorRes public static final int design_default_color_on_primary=1242;
        @ColorRes public static final int design_default_color_on_secondary=1243;
        @ColorRes public static final int design_default_color_on_surface=1244;
        @ColorRes public static final int design_default_color_primary=1245;
        @ColorRes public static final int design_default_color_primary_dark=1246;
        @ColorRes public static final int design_default_color_primary_variant=1247;
        @ColorRes public static final int design_default_color_secondary=1248;
        @ColorRes public static final int design_default_color_secondary_variant=1249;
        @ColorRes public static final int design_default_color_surface=1250;
        @ColorRes public static final int design_error=1251;
        @ColorRes public static final int design_fab_shadow_end_color=1252;
        @ColorRes public static final int design_fab_shadow_mid_color=1253;
        @ColorRes public static final int design_fab_shadow_start_color=1254;
        @ColorRes public static final int design_fab_stroke_end_inner_color=1255;
        @ColorRes public static final int design_fab_stroke_end_outer_color=1256;
        @ColorRes public static final int design_fab_stroke_top_inner_color=1257;
        @ColorRes public static final int design_fab_stroke_top_outer_color=1258;
        @ColorRes public static final int design_icon_tint=1259;
        @ColorRes public static final int design_snackbar_background_color=1260;
        @ColorRes public static final int design_textinput_error_color_dark=1261;
        @ColorRes public static final int design_textinput_error_color_light=1262;
        @ColorRes public static final int design_tint_password_toggle=1263;
        @ColorRes public static final int dim_foreground_disabled_material_dark=1264;
        @ColorRes public static final int dim_foreground_disabled_material_light=1265;
        @ColorRes public static final int dim_foreground_material_dark=1266;
        @ColorRes public static final int dim_foreground_material_light=1267;
        @ColorRes public static final int drop_shadow=1268;
        @ColorRes public static final int error_color_material=1269;
        @ColorRes public static final int error_color_material_dark=1270;
        @ColorRes public static final int error_color_material_light=1271;
        @ColorRes public static final int flightclub=1272;
        @ColorRes public static final int flightclub_logo=1273;
        @ColorRes public static final int foreground_material_dark=1274;
        @ColorRes public static final int foreground_material_light=1275;
        @ColorRes public static final int highlighted_text_material_dark=1276;
        @ColorRes public static final int highlighted_text_material_light=1277;
        @ColorRes public static final int ic_launcher_background=1278;
        @ColorRes public static final int item_selected=1279;
        @ColorRes public static final int light_theme_primary_text_color=1280;
        @ColorRes public static final int light_theme_secondary_text_color=1281;
        @ColorRes public static final int materialGrey=1282;
        @ColorRes public static final int material_blue_grey_800=1283;
        @ColorRes public static final int material_blue_grey_900=1284;
        @ColorRes public static final int material_blue_grey_950=1285;
        @ColorRes public static final int material_bottom_sheet_background_fill=1286;
        @ColorRes public static final int material_bottom_sheet_contents_text_color=1287;
        @ColorRes public static final int material_bottom_sheet_title_text_color=1288;
        @ColorRes public static final int material_bottom_sheet_transparent_overlay_fill=1289;
        @ColorRes public static final int material_button_flat_background_color_pressed_dark_theme=1290;
        @ColorRes public static final int material_button_flat_background_color_pressed_light_theme=1291;
        @ColorRes public static final int material_button_icon_dark_theme_light_icon_ripple_color=1292;
        @ColorRes public static final int material_button_icon_light_theme_dark_icon_ripple_color=1293;
        @ColorRes public static final int material_button_icon_light_theme_light_icon_ripple_color=1294;
        @ColorRes public static final int material_button_raised_background_color_disabled_dark_theme=1295;
        @ColorRes public static final int material_button_raised_background_color_disabled_light_theme=1296;
        @ColorRes public static final int material_button_specific_color_light_grey_25_percent=1297;
        @ColorRes public static final int material_button_specific_color_medium_grey_40_percent=1298;
        @ColorRes public static final int material_button_text_color_disabled_dark_theme=1299;
        @ColorRes public static final int material_button_text_color_disabled_light_theme=1300;
        @ColorRes public static final int material_chip_deletable_remove_icon_color=1301;
        @ColorRes public static final int material_chip_label_color=1302;
        @ColorRes public static final int material_color_amber_100=1303;
        @ColorRes public static final int material_color_amber_200=1304;
        @ColorRes public static final int material_color_amber_300=1305;
        @ColorRes public static final int material_color_amber_400=1306;
        /**
         * Digits in names compare as text, not as numbers. So amber_50 lands between amber_400 and
         * amber_500, at 1307, between 1306 and 1308. The same holds for the black, blue and
         * blue_grey groups below.
         */
        @ColorRes public static final int material_color_amber_50=1307;
        @ColorRes public static final int material_color_amber_500=1308;
        @ColorRes public static final int material_color_amber_600=1309;
        @ColorRes public static final int material_color_amber_700=1310;
        @ColorRes public static final int material_color_amber_800=1311;
        @ColorRes public static final int material_color_amber_900=1312;
        @ColorRes public static final int material_color_amber_accent=1313;
        @ColorRes public static final int material_color_amber_accent_100=1314;
        @ColorRes public static final int material_color_amber_accent_200=1315;
        @ColorRes public static final int material_color_amber_accent_400=1316;
        @ColorRes public static final int material_color_amber_accent_700=1317;
        @ColorRes public static final int material_color_amber_primary=1318;
        @ColorRes public static final int material_color_amber_primary_dark=1319;
        @ColorRes public static final int material_color_black=1320;
        /**
         * The percent names order correctly only because every percent has two digits: 06 sorts
         * before 12. A single-digit "6" would sort after 54 and take a later number.
         */
        @ColorRes public static final int material_color_black_06_percent=1321;
        @ColorRes public static final int material_color_black_12_percent=1322;
        @ColorRes public static final int material_color_black_20_percent=1323;
        @ColorRes public static final int material_color_black_26_percent=1324;
        @ColorRes public static final int material_color_black_38_percent=1325;
        @ColorRes public static final int material_color_black_54_percent=1326;
        @ColorRes public static final int material_color_black_87_percent=1327;
        @ColorRes public static final int material_color_blue_100=1328;
        @ColorRes public static final int material_color_blue_200=1329;
        @ColorRes public static final int material_color_blue_300=1330;
        @ColorRes public static final int material_color_blue_400=1331;
        @ColorRes public static final int material_color_blue_50=1332;
        @ColorRes public static final int material_color_blue_500=1333;
        @ColorRes public static final int material_color_blue_600=1334;
        @ColorRes public static final int material_color_blue_700=1335;
        @ColorRes public static final int material_color_blue_800=1336;
        @ColorRes public static final int material_color_blue_900=1337;
        @ColorRes public static final int material_color_blue_accent=1338;
        @ColorRes public static final int material_color_blue_accent_100=1339;
        @ColorRes public static final int material_color_blue_accent_200=1340;
        @ColorRes public static final int material_color_blue_accent_400=1341;
        @ColorRes public static final int material_color_blue_accent_700=1342;
        @ColorRes public static final int material_color_blue_grey_100=1343;
        @ColorRes public static final int material_color_blue_grey_200=1344;
        @ColorRes public static final int material_color_blue_grey_300=1345;
        @ColorRes public static final int material_color_blue_grey_400=1346;
        @ColorRes public static final int material_color_blue_grey_50=1347;
        @ColorRes public static final int material_color_blue_grey_500=1348;
        @ColorRes public static final int material_color_blue_grey_600=1349;
        @ColorRes public static final int material_color_blue_grey_700=1350;
        @ColorRes public static final int material_color_blue_grey_800=1351;
        @ColorRes public static final int material_color_blue_grey_900=1352;
        @ColorRes public static final int material_color_blue_grey_primary=1353;
        @ColorRes public static final int material_color_blue_grey_primary_dark=1354;
        @ColorRes public static final int material_color_blue_primary=1355;
        @ColorRes public static final int material_color_blue_primary_dark=1356;
        @ColorRes public static final int material_color_brown_100=1357;
    }

    /**
     * Dimension resource ids run from 2953 through 3024, giving 72 entries, again consecutive and
     * in character-code order of the names. This range does not overlap color's 1130–1357, so no
     * id here equals any color id.
     */
    public static final class dimen {
        @DimenRes public static final int mtrl_textinput_box_padding_end=2953;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_default=2954;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_focused=2955;
        @DimenRes public static final int mtrl_textinput_counter_margin_start=2956;
        @DimenRes public static final int mtrl_textinput_end_icon_margin_start=2957;
        @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding=2958;
        @DimenRes public static final int mtrl_textinput_start_icon_margin_end=2959;
        @DimenRes public static final int mtrl_toolbar_default_height=2960;
        /**
         * Camel-case suffixes such as arrowSize and cornerSize follow the same raw ordering. An
         * uppercase letter inside a name sorts before '_' and before every lowercase letter at
         * that position.
         */
        @DimenRes public static final int mtrl_tooltip_arrowSize=2961;
        @DimenRes public static final int mtrl_tooltip_cornerSize=2962;
        @DimenRes public static final int mtrl_tooltip_minHeight=2963;
        @DimenRes public static final int mtrl_tooltip_minWidth=2964;
        @DimenRes public static final int mtrl_tooltip_padding=2965;
        @DimenRes public static final int mtrl_transition_shared_axis_slide_distance=2966;
        @DimenRes public static final int notification_action_icon_size=2967;
        @DimenRes public static final int notification_action_text_size=2968;
        @DimenRes public static final int notification_big_circle_margin=2969;
        @DimenRes public static final int notification_content_margin_start=2970;
        @DimenRes public static final int notification_large_icon_height=2971;
        @DimenRes public static final int notification_large_icon_width=2972;
        @DimenRes public static final int notification_main_column_padding_top=2973;
        @DimenRes public static final int notification_media_narrow_margin=2974;
        @DimenRes public static final int notification_right_icon_size=2975;
        @DimenRes public static final int notification_right_side_padding_top=2976;
        @DimenRes public static final int notification_small_icon_background_padding=2977;
        @DimenRes public static final int notification_small_icon_size_as_large=2978;
        @DimenRes public static final int notification_subtext_size=2979;
        @DimenRes public static final int notification_top_pad=2980;
        @DimenRes public static final int notification_top_pad_large_text=2981;
        @DimenRes public static final int place_autocomplete_button_padding=2982;
        @DimenRes public static final int place_autocomplete_powered_by_google_height=2983;
        @DimenRes public static final int place_autocomplete_powered_by_google_start=2984;
        @DimenRes public static final int place_autocomplete_prediction_height=2985;
        @DimenRes public static final int place_autocomplete_prediction_horizontal_margin=2986;
        @DimenRes public static final int place_autocomplete_prediction_primary_text=2987;
        @DimenRes public static final int place_autocomplete_prediction_secondary_text=2988;
        @DimenRes public static final int place_autocomplete_progress_horizontal_margin=2989;
        @DimenRes public static final int place_autocomplete_progress_size=2990;
        @DimenRes public static final int place_autocomplete_separator_start=2991;
        @DimenRes public static final int preference_category_padding_start=2992;
        @DimenRes public static final int preference_dropdown_padding_start=2993;
        @DimenRes public static final int preference_icon_minWidth=2994;
        @DimenRes public static final int preference_no_icon_padding_start=2995;
        @DimenRes public static final int preference_seekbar_padding_end=2996;
        @DimenRes public static final int preference_seekbar_padding_horizontal=2997;
        @DimenRes public static final int preference_seekbar_padding_start=2998;
        @DimenRes public static final int preference_seekbar_padding_vertical=2999;
        @DimenRes public static final int preference_seekbar_value_minWidth=3000;
        @DimenRes public static final int preference_seekbar_value_width=3001;
        @DimenRes public static final int product_bottom=3002;
        @DimenRes public static final int product_bottom_text=3003;
        @DimenRes public static final int sfl_activity_horizontal_margin=3004;
        @DimenRes public static final int sfl_activity_vertical_margin=3005;
        @DimenRes public static final int sfl_global_keyline_l=3006;
        @DimenRes public static final int sfl_global_keyline_m=3007;
        @DimenRes public static final int sfl_global_keyline_s=3008;
        @DimenRes public static final int sfl_global_keyline_xs=3009;
        @DimenRes public static final int subtitle_corner_radius=3010;
        @DimenRes public static final int subtitle_outline_width=3011;
        @DimenRes public static final int subtitle_shadow_offset=3012;
        @DimenRes public static final int subtitle_shadow_radius=3013;
        /**
         * Entries stay in plain name order whatever their prefix, so
         * test_mtrl_calendar_day_cornerSize sits among the t names here. It is not grouped with
         * the mtrl_ entries that open this class.
         */
        @DimenRes public static final int test_mtrl_calendar_day_cornerSize=3014;
        @DimenRes public static final int text_margin=3015;
        @DimenRes public static final int tool_bar_top_padding=3016;
        @DimenRes public static final int tooltip_corner_radius=3017;
        @DimenRes public static final int tooltip_horizontal_padding=3018;
        @DimenRes public static final int tooltip_margin=3019;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset=3020;
        @DimenRes public static final int tooltip_precise_anchor_threshold=3021;
        @DimenRes public static final int tooltip_vertical_padding=3022;
        @DimenRes public static final int tooltip_y_offset_non_touch=3023;
        @DimenRes public static final int tooltip_y_offset_touch=3024;
    }
}
