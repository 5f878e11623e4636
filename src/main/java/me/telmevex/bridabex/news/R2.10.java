package me.telmevex.bridabex.news;

/**
 * Holds only nested constant classes and no state or methods, so nothing ever needs an instance of
 * it. Callers read its fields statically, for example R2.color.colorPrimary.
 */
public final class R2 {
    /**
     * Each field here is a public static final int set to a literal, which makes it a compile-time
     * constant. Such constants can appear in annotation arguments and switch case labels, where a
     * plain non-final field would not compile. Java copies constant values into every class
     * compiled against them, so changing a number here has no effect on code that was built
     * earlier. Those classes must be recompiled to see the new value.
     */
    public static final class color {

        /**
         * The androidx ColorRes annotation marks the int as a color resource identifier, not a
         * packed ARGB color. Lint warns when one kind is passed where the other is expected. To
         * get the actual color, the identifier must be resolved through Resources or a Context.
         * Drawing with the raw number gives a wrong color and no error.
         */
        @androidx.annotation.ColorRes
        public static final int browser_actions_bg_grey = 1185;

        @androidx.annotation.ColorRes
        public static final int browser_actions_divider_color = 1186;

        @androidx.annotation.ColorRes
        public static final int browser_actions_text_color = 1187;

        @androidx.annotation.ColorRes
        public static final int browser_actions_title_color = 1188;

        @androidx.annotation.ColorRes
        public static final int button_material_dark = 1189;

        @androidx.annotation.ColorRes
        public static final int button_material_light = 1190;

        @androidx.annotation.ColorRes
        public static final int cardview_dark_background = 1191;

        @androidx.annotation.ColorRes
        public static final int cardview_light_background = 1192;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color = 1193;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color = 1194;

        /**
         * The values run without a gap from 1185 to 1493, one per field, in the same order as the
         * names. That makes 1493 - 1185 + 1 = 309 constants, each with its own value. If a field
         * were inserted in the middle while keeping this pattern, every later value would shift by
         * one. Any code that stored or compared the old numbers would then point at a different
         * name.
         */
        @androidx.annotation.ColorRes
        public static final int cast_expanded_controller_ad_container_white_stripe_color = 1195;

        @androidx.annotation.ColorRes
        public static final int cast_expanded_controller_ad_label_background_color = 1196;

        @androidx.annotation.ColorRes
        public static final int cast_expanded_controller_background_color = 1197;

        @androidx.annotation.ColorRes
        public static final int cast_expanded_controller_progress_text_color = 1198;

        @androidx.annotation.ColorRes
        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 1199;

        @androidx.annotation.ColorRes
        public static final int cast_expanded_controller_text_color = 1200;

        @androidx.annotation.ColorRes
        public static final int cast_intro_overlay_background_color = 1201;

        @androidx.annotation.ColorRes
        public static final int cast_intro_overlay_button_background_color = 1202;

        @androidx.annotation.ColorRes
        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 1203;

        @androidx.annotation.ColorRes
        public static final int cast_libraries_material_featurehighlight_text_body_color = 1204;

        @androidx.annotation.ColorRes
        public static final int cast_libraries_material_featurehighlight_text_header_color = 1205;

        @androidx.annotation.ColorRes
        public static final int checkbox_themeable_attribute_color = 1206;

        /**
         * The names are ordered as plain strings, without regard to case style. That is why the
         * camelCase names from colorAccent to colorStatusNoGo sit between
         * checkbox_themeable_attribute_color and common_google_signin_btn_text_dark. Within the
         * group, colorPrimary comes before colorPrimaryDark and colorPrimaryLight, because a name
         * sorts ahead of any longer name that begins with it.
         */
        @androidx.annotation.ColorRes
        public static final int colorAccent = 1207;

        @androidx.annotation.ColorRes
        public static final int colorGo = 1208;

        @androidx.annotation.ColorRes
        public static final int colorPrimary = 1209;

        @androidx.annotation.ColorRes
        public static final int colorPrimaryDark = 1210;

        @androidx.annotation.ColorRes
        public static final int colorPrimaryLight = 1211;

        @androidx.annotation.ColorRes
        public static final int colorStatusGo = 1212;

        @androidx.annotation.ColorRes
        public static final int colorStatusNoGo = 1213;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark = 1214;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark_default = 1215;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 1216;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 1217;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 1218;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_light = 1219;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_light_default = 1220;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 1221;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_light_focused = 1222;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 1223;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_tint = 1224;

        @androidx.annotation.ColorRes
        public static final int custom_background_black = 1225;

        @androidx.annotation.ColorRes
        public static final int custom_background_dark_blue = 1226;

        @androidx.annotation.ColorRes
        public static final int custom_background_dark_green = 1227;

        @androidx.annotation.ColorRes
        public static final int custom_background_material_dark = 1228;

        @androidx.annotation.ColorRes
        public static final int custom_background_material_light = 1229;

        /**
         * These two names, and darkAccent and darkPrimary below, are used exactly as written. Only
         * their position in the name order decides their values, 1230, 1231, 1232 and 1233.
         */
        @androidx.annotation.ColorRes
        public static final int cyanea_accent_reference = 1230;

        @androidx.annotation.ColorRes
        public static final int cyanea_primary_reference = 1231;

        @androidx.annotation.ColorRes
        public static final int darkAccent = 1232;

        @androidx.annotation.ColorRes
        public static final int darkPrimary = 1233;

        @androidx.annotation.ColorRes
        public static final int dark_primary_text_color_selector = 1234;

        @androidx.annotation.ColorRes
        public static final int dark_secondary_text_color_selector = 1235;

        @androidx.annotation.ColorRes
        public static final int dark_theme_background = 1236;

        @androidx.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 1237;

        @androidx.annotation.ColorRes
        public static final int design_box_stroke_color = 1238;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_background = 1239;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_error = 1240;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_background = 1241;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_error = 1242;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_primary = 1243;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_secondary = 1244;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_surface = 1245;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary = 1246;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_dark = 1247;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_variant = 1248;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary = 1249;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary_variant = 1250;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_surface = 1251;

        @androidx.annotation.ColorRes
        public static final int design_default_color_background = 1252;

        @androidx.annotation.ColorRes
        public static final int design_default_color_error = 1253;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_background = 1254;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_error = 1255;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_primary = 1256;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_secondary = 1257;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_surface = 1258;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary = 1259;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_dark = 1260;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_variant = 1261;

        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary = 1262;

        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary_variant = 1263;

        @androidx.annotation.ColorRes
        public static final int design_default_color_surface = 1264;

        @androidx.annotation.ColorRes
        public static final int design_error = 1265;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 1266;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 1267;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 1268;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 1269;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 1270;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 1271;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 1272;

        @androidx.annotation.ColorRes
        public static final int design_icon_tint = 1273;

        @androidx.annotation.ColorRes
        public static final int design_snackbar_background_color = 1274;

        @androidx.annotation.ColorRes
        public static final int design_textinput_error_color_dark = 1275;

        @androidx.annotation.ColorRes
        public static final int design_textinput_error_color_light = 1276;

        @androidx.annotation.ColorRes
        public static final int design_tint_password_toggle = 1277;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 1278;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 1279;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark = 1280;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light = 1281;

        @androidx.annotation.ColorRes
        public static final int drop_shadow = 1282;

        @androidx.annotation.ColorRes
        public static final int error_color_material = 1283;

        @androidx.annotation.ColorRes
        public static final int error_color_material_dark = 1284;

        @androidx.annotation.ColorRes
        public static final int error_color_material_light = 1285;

        @androidx.annotation.ColorRes
        public static final int flightclub = 1286;

        @androidx.annotation.ColorRes
        public static final int flightclub_logo = 1287;

        @androidx.annotation.ColorRes
        public static final int foreground_material_dark = 1288;

        @androidx.annotation.ColorRes
        public static final int foreground_material_light = 1289;

        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 1290;

        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 1291;

        @androidx.annotation.ColorRes
        public static final int ic_launcher_background = 1292;

        @androidx.annotation.ColorRes
        public static final int item_selected = 1293;

        @androidx.annotation.ColorRes
        public static final int light_theme_primary_text_color = 1294;

        @androidx.annotation.ColorRes
        public static final int light_theme_secondary_text_color = 1295;

        @androidx.annotation.ColorRes
        public static final int materialGrey = 1296;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800 = 1297;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900 = 1298;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950 = 1299;

        @androidx.annotation.ColorRes
        public static final int material_bottom_sheet_background_fill = 1300;

        @androidx.annotation.ColorRes
        public static final int material_bottom_sheet_contents_text_color = 1301;

        @androidx.annotation.ColorRes
        public static final int material_bottom_sheet_title_text_color = 1302;

        @androidx.annotation.ColorRes
        public static final int material_bottom_sheet_transparent_overlay_fill = 1303;

        @androidx.annotation.ColorRes
        public static final int material_button_flat_background_color_pressed_dark_theme = 1304;

        @androidx.annotation.ColorRes
        public static final int material_button_flat_background_color_pressed_light_theme = 1305;

        @androidx.annotation.ColorRes
        public static final int material_button_icon_dark_theme_light_icon_ripple_color = 1306;

        @androidx.annotation.ColorRes
        public static final int material_button_icon_light_theme_dark_icon_ripple_color = 1307;

        @androidx.annotation.ColorRes
        public static final int material_button_icon_light_theme_light_icon_ripple_color = 1308;

        @androidx.annotation.ColorRes
        public static final int material_button_raised_background_color_disabled_dark_theme = 1309;

        @androidx.annotation.ColorRes
        public static final int material_button_raised_background_color_disabled_light_theme = 1310;

        @androidx.annotation.ColorRes
        public static final int material_button_specific_color_light_grey_25_percent = 1311;

        @androidx.annotation.ColorRes
        public static final int material_button_specific_color_medium_grey_40_percent = 1312;

        @androidx.annotation.ColorRes
        public static final int material_button_text_color_disabled_dark_theme = 1313;

        @androidx.annotation.ColorRes
        public static final int material_button_text_color_disabled_light_theme = 1314;

        @androidx.annotation.ColorRes
        public static final int material_chip_deletable_remove_icon_color = 1315;

        @androidx.annotation.ColorRes
        public static final int material_chip_label_color = 1316;

        /**
         * Shade suffixes are compared as text, not as numbers, so the order runs 100, 200, 300,
         * 400, 50, 500 and on to 900. In this group that puts amber_50 at 1321, between amber_400
         * at 1320 and amber_500 at 1322. A loop that treats consecutive values as rising shades
         * would go wrong at the 50 step. This happens in every color family that follows.
         */
        @androidx.annotation.ColorRes
        public static final int material_color_amber_100 = 1317;

        @androidx.annotation.ColorRes
        public static final int material_color_amber_200 = 1318;

        @androidx.annotation.ColorRes
        public static final int material_color_amber_300 = 1319;

        @androidx.annotation.ColorRes
        public static final int material_color_amber_400 = 1320;

        @androidx.annotation.ColorRes
        public static final int material_color_amber_50 = 1321;

        @androidx.annotation.ColorRes
        public static final int material_color_amber_500 = 1322;

        @androidx.annotation.ColorRes
        public static final int material_color_amber_600 = 1323;

        @androidx.annotation.ColorRes
        public static final int material_color_amber_700 = 1324;

        @androidx.annotation.ColorRes
        public static final int material_color_amber_800 = 1325;

        @androidx.annotation.ColorRes
        public static final int material_color_amber_900 = 1326;

        /**
         * The bare accent name comes before accent_100, because a name sorts ahead of longer names
         * that begin with it. The accent numbers skip 300, 500 and 600. So 1327 to 1331 cover
         * accent, 100, 200, 400 and 700 only, and no value exists for the missing steps.
         */
        @androidx.annotation.ColorRes
        public static final int material_color_amber_accent = 1327;

        @androidx.annotation.ColorRes
        public static final int material_color_amber_accent_100 = 1328;

        @androidx.annotation.ColorRes
        public static final int material_color_amber_accent_200 = 1329;

        @androidx.annotation.ColorRes
        public static final int material_color_amber_accent_400 = 1330;

        @androidx.annotation.ColorRes
        public static final int material_color_amber_accent_700 = 1331;

        /**
         * The primary and primary_dark names come after all the numbered shades and accents of the
         * same family. Here that puts them at 1332 and 1333. Each family block ends at its
         * primary_dark entry, and the next family starts at the following value.
         */
        @androidx.annotation.ColorRes
        public static final int material_color_amber_primary = 1332;

        @androidx.annotation.ColorRes
        public static final int material_color_amber_primary_dark = 1333;

        /**
         * The black percent names have zero-padded numbers, 06 rather than 6. Because of that,
         * text order matches numeric order: 06, 12, 20, 26, 38, 54, 87 get values 1335 to 1341.
         * Writing 6 without the zero would sort it after 54 and shift the values that follow.
         */
        @androidx.annotation.ColorRes
        public static final int material_color_black = 1334;

        @androidx.annotation.ColorRes
        public static final int material_color_black_06_percent = 1335;

        @androidx.annotation.ColorRes
        public static final int material_color_black_12_percent = 1336;

        @androidx.annotation.ColorRes
        public static final int material_color_black_20_percent = 1337;

        @androidx.annotation.ColorRes
        public static final int material_color_black_26_percent = 1338;

        @androidx.annotation.ColorRes
        public static final int material_color_black_38_percent = 1339;

        @androidx.annotation.ColorRes
        public static final int material_color_black_54_percent = 1340;

        @androidx.annotation.ColorRes
        public static final int material_color_black_87_percent = 1341;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_100 = 1342;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_200 = 1343;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_300 = 1344;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_400 = 1345;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_50 = 1346;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_500 = 1347;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_600 = 1348;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_700 = 1349;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_800 = 1350;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_900 = 1351;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_accent = 1352;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_accent_100 = 1353;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_accent_200 = 1354;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_accent_400 = 1355;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_accent_700 = 1356;

        /**
         * The blue_grey names sort after every blue_accent name, because the underscore-plus-g
         * after "blue" compares greater than the underscore-plus-a. It still sorts ahead of
         * blue_primary, because g comes before p. So this family sits between blue_accent_700 at
         * 1356 and blue_primary at 1369, not after all the blue entries.
         */
        @androidx.annotation.ColorRes
        public static final int material_color_blue_grey_100 = 1357;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_grey_200 = 1358;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_grey_300 = 1359;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_grey_400 = 1360;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_grey_50 = 1361;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_grey_500 = 1362;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_grey_600 = 1363;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_grey_700 = 1364;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_grey_800 = 1365;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_grey_900 = 1366;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_grey_primary = 1367;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_grey_primary_dark = 1368;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_primary = 1369;

        @androidx.annotation.ColorRes
        public static final int material_color_blue_primary_dark = 1370;

        @androidx.annotation.ColorRes
        public static final int material_color_brown_100 = 1371;

        @androidx.annotation.ColorRes
        public static final int material_color_brown_200 = 1372;

        @androidx.annotation.ColorRes
        public static final int material_color_brown_300 = 1373;

        @androidx.annotation.ColorRes
        public static final int material_color_brown_400 = 1374;

        @androidx.annotation.ColorRes
        public static final int material_color_brown_50 = 1375;

        @androidx.annotation.ColorRes
        public static final int material_color_brown_500 = 1376;

        @androidx.annotation.ColorRes
        public static final int material_color_brown_600 = 1377;

        @androidx.annotation.ColorRes
        public static final int material_color_brown_700 = 1378;

        @androidx.annotation.ColorRes
        public static final int material_color_brown_800 = 1379;

        @androidx.annotation.ColorRes
        public static final int material_color_brown_900 = 1380;

        @androidx.annotation.ColorRes
        public static final int material_color_brown_primary = 1381;

        @androidx.annotation.ColorRes
        public static final int material_color_brown_primary_dark = 1382;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_100 = 1383;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_200 = 1384;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_300 = 1385;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_400 = 1386;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_50 = 1387;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_500 = 1388;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_600 = 1389;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_700 = 1390;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_800 = 1391;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_900 = 1392;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_accent = 1393;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_accent_100 = 1394;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_accent_200 = 1395;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_accent_400 = 1396;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_accent_700 = 1397;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_primary = 1398;

        @androidx.annotation.ColorRes
        public static final int material_color_cyan_primary_dark = 1399;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_100 = 1400;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_200 = 1401;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_300 = 1402;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_400 = 1403;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_50 = 1404;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_500 = 1405;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_600 = 1406;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_700 = 1407;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_800 = 1408;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_900 = 1409;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_accent = 1410;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_accent_100 = 1411;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_accent_200 = 1412;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_accent_400 = 1413;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_accent_700 = 1414;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_primary = 1415;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_orange_primary_dark = 1416;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_100 = 1417;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_200 = 1418;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_300 = 1419;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_400 = 1420;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_50 = 1421;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_500 = 1422;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_600 = 1423;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_700 = 1424;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_800 = 1425;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_900 = 1426;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_accent = 1427;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_accent_100 = 1428;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_accent_200 = 1429;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_accent_400 = 1430;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_accent_700 = 1431;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_primary = 1432;

        @androidx.annotation.ColorRes
        public static final int material_color_deep_purple_primary_dark = 1433;

        @androidx.annotation.ColorRes
        public static final int material_color_green_100 = 1434;

        @androidx.annotation.ColorRes
        public static final int material_color_green_200 = 1435;

        @androidx.annotation.ColorRes
        public static final int material_color_green_300 = 1436;

        @androidx.annotation.ColorRes
        public static final int material_color_green_400 = 1437;

        @androidx.annotation.ColorRes
        public static final int material_color_green_50 = 1438;

        @androidx.annotation.ColorRes
        public static final int material_color_green_500 = 1439;

        @androidx.annotation.ColorRes
        public static final int material_color_green_600 = 1440;

        @androidx.annotation.ColorRes
        public static final int material_color_green_700 = 1441;

        @androidx.annotation.ColorRes
        public static final int material_color_green_800 = 1442;

        @androidx.annotation.ColorRes
        public static final int material_color_green_900 = 1443;

        @androidx.annotation.ColorRes
        public static final int material_color_green_accent = 1444;

        @androidx.annotation.ColorRes
        public static final int material_color_green_accent_100 = 1445;

        @androidx.annotation.ColorRes
        public static final int material_color_green_accent_200 = 1446;

        @androidx.annotation.ColorRes
        public static final int material_color_green_accent_400 = 1447;

        @androidx.annotation.ColorRes
        public static final int material_color_green_accent_700 = 1448;

        @androidx.annotation.ColorRes
        public static final int material_color_green_primary = 1449;

        @androidx.annotation.ColorRes
        public static final int material_color_green_primary_dark = 1450;

        @androidx.annotation.ColorRes
        public static final int material_color_grey_100 = 1451;

        @androidx.annotation.ColorRes
        public static final int material_color_grey_200 = 1452;

        @androidx.annotation.ColorRes
        public static final int material_color_grey_300 = 1453;

        @androidx.annotation.ColorRes
        public static final int material_color_grey_400 = 1454;

        @androidx.annotation.ColorRes
        public static final int material_color_grey_50 = 1455;

        @androidx.annotation.ColorRes
        public static final int material_color_grey_500 = 1456;

        @androidx.annotation.ColorRes
        public static final int material_color_grey_600 = 1457;

        @androidx.annotation.ColorRes
        public static final int material_color_grey_700 = 1458;

        @androidx.annotation.ColorRes
        public static final int material_color_grey_800 = 1459;

        @androidx.annotation.ColorRes
        public static final int material_color_grey_900 = 1460;

        @androidx.annotation.ColorRes
        public static final int material_color_grey_primary = 1461;

        @androidx.annotation.ColorRes
        public static final int material_color_grey_primary_dark = 1462;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_100 = 1463;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_200 = 1464;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_300 = 1465;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_400 = 1466;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_50 = 1467;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_500 = 1468;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_600 = 1469;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_700 = 1470;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_800 = 1471;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_900 = 1472;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_accent = 1473;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_accent_100 = 1474;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_accent_200 = 1475;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_accent_400 = 1476;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_accent_700 = 1477;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_primary = 1478;

        @androidx.annotation.ColorRes
        public static final int material_color_indigo_primary_dark = 1479;

        /**
         * The light_blue family keeps the same pattern: numbered shades in text order, the bare
         * accent, then the numbered accents. It runs from 1480 upward.
         */
        @androidx.annotation.ColorRes
        public static final int material_color_light_blue_100 = 1480;

        @androidx.annotation.ColorRes
        public static final int material_color_light_blue_200 = 1481;

        @androidx.annotation.ColorRes
        public static final int material_color_light_blue_300 = 1482;

        @androidx.annotation.ColorRes
        public static final int material_color_light_blue_400 = 1483;

        @androidx.annotation.ColorRes
        public static final int material_color_light_blue_50 = 1484;

        @androidx.annotation.ColorRes
        public static final int material_color_light_blue_500 = 1485;

        @androidx.annotation.ColorRes
        public static final int material_color_light_blue_600 = 1486;

        @androidx.annotation.ColorRes
        public static final int material_color_light_blue_700 = 1487;

        @androidx.annotation.ColorRes
        public static final int material_color_light_blue_800 = 1488;

        @androidx.annotation.ColorRes
        public static final int material_color_light_blue_900 = 1489;

        @androidx.annotation.ColorRes
        public static final int material_color_light_blue_accent = 1490;

        @androidx.annotation.ColorRes
        public static final int material_color_light_blue_accent_100 = 1491;

        @androidx.annotation.ColorRes
        public static final int material_color_light_blue_accent_200 = 1492;

        /**
         * This is the last and highest value in the class, 1493. A new name that sorts after this
         * one would take 1494 under the same pattern and would leave the existing values
         * unchanged.
         */
        @androidx.annotation.ColorRes
        public static final int material_color_light_blue_accent_400 = 1493;
    }
}
