package me.telmevex.bridabex.news;

import androidx.annotation.StringRes;

/**
 * Holds string resource ids as plain ints, grouped under the nested class so callers write
 * R2.string.name. Each field is a compile-time constant, so callers copy the number into their own
 * class files. Changing a value here does not reach code that was built against the old value
 * until that code is recompiled too.
 */
public final class R2 {

    /**
     * The lower-case name is part of every reference, R2.string.x, so renaming the class breaks
     * each caller. Because the fields are constant expressions, they may be used where Java
     * demands constants, such as annotation arguments and switch case labels.
     */
    public static final class string {
        /**
         * The annotation lets lint flag an int used as a string id when it comes from elsewhere.
         * It is only a static check: at runtime these are ordinary ints and nothing rejects a
         * wrong one. An id is useful only while it equals the number the app's resource table
         * gives the same name. If it differs, a lookup finds another string or none.
         */
        @StringRes
        public static final int use_system_language=6087;
        @StringRes
        public static final int utc_time=6088;
        @StringRes
        public static final int utc_time_summary=6089;
        /**
         * The sequence jumps here from 6089 to 6092. The missing 6090 and 6091 are used further
         * down by v7_preference_off and v7_preference_on. Every value in this class is distinct,
         * and together they cover 6044 to 6383 with no gaps.
         */
        @StringRes
        public static final int vandenberg_afb=6092;
        @StringRes
        public static final int vehicle_agency=6094;
        @StringRes
        public static final int vehicles=6098;
        @StringRes
        public static final int view_more_launches=6102;
        @StringRes
        public static final int view_more_livestreams=6103;
        @StringRes
        public static final int view_x_launches=6106;
        @StringRes
        public static final int wear_settings=6126;
        @StringRes
        public static final int weather=6127;
        @StringRes
        public static final int weather_description=6128;
        @StringRes
        public static final int weather_type=6131;
        @StringRes
        public static final int weather_type_off=6132;
        @StringRes
        public static final int weather_type_on=6133;
        @StringRes
        public static final int webcast_only=6134;
        @StringRes
        public static final int webcast_only_summary=6135;
        @StringRes
        public static final int website=6136;
        @StringRes
        public static final int website_subtitle=6137;
        /**
         * Declaration order does not follow the numbers: after use_system_language at 6087, this
         * entry restarts at 6044. Values rise with the names in plain character order, not with
         * their position in the file. That is why tw__tweet_content_description (6044) comes
         * before twenty_four_hour_off (6046): an underscore sorts before a lower-case letter.
         */
        @StringRes
        public static final int tw__tweet_content_description=6044;
        @StringRes
        public static final int tw__tweet_media=6045;
        @StringRes
        public static final int twenty_four_hour_off=6046;
        @StringRes
        public static final int twenty_four_hour_on=6047;
        @StringRes
        public static final int twenty_four_hour_title=6048;
        @StringRes
        public static final int twitter=6049;
        @StringRes
        public static final int twitter_subtitle=6050;
        @StringRes
        public static final int twitter_url=6051;
        @StringRes
        public static final int type_booster=6052;
        @StringRes
        public static final int ula=6053;
        @StringRes
        public static final int ula_logo=6054;
        @StringRes
        public static final int unable_to_start_billing=6055;
        @StringRes
        public static final int unconfirmed=6056;
        @StringRes
        public static final int unknown=6057;
        @StringRes
        public static final int unknown_administrator=6058;
        @StringRes
        public static final int unknown_agency=6059;
        @StringRes
        public static final int unknown_agency_type=6060;
        @StringRes
        public static final int unknown_countdown_status=6061;
        @StringRes
        public static final int unknown_family=6062;
        @StringRes
        public static final int unknown_launch=6063;
        @StringRes
        public static final int unknown_launch_date=6064;
        @StringRes
        public static final int unknown_launch_location=6065;
        @StringRes
        public static final int unknown_launch_status=6066;
        @StringRes
        public static final int unknown_launch_vehicle=6067;
        @StringRes
        public static final int unknown_location=6068;
        @StringRes
        public static final int unknown_mission=6069;
        @StringRes
        public static final int unknown_mission_date=6070;
        @StringRes
        public static final int unknown_mission_location=6071;
        @StringRes
        public static final int unknown_mission_or_payload=6072;
        @StringRes
        public static final int unknown_orbiter=6073;
        @StringRes
        public static final int unknown_payload=6074;
        @StringRes
        public static final int unknown_rocket=6075;
        @StringRes
        public static final int unknown_rocket_name=6076;
        @StringRes
        public static final int unknown_year=6077;
        @StringRes
        public static final int up_next=6078;
        @StringRes
        public static final int upcoming=6079;
        @StringRes
        public static final int upcoming_launches=6080;
        @StringRes
        public static final int upcoming_launches_summary=6081;
        @StringRes
        public static final int upcoming_with_space=6082;
        @StringRes
        public static final int updated_version=6083;
        @StringRes
        public static final int updating_mission_data=6084;
        @StringRes
        public static final int upgrade_pro=6085;
        @StringRes
        public static final int usa_flag=6086;
        /**
         * Fills the 6090 and 6091 gap left above. Any reordering or additions must keep each value
         * unique, since two names sharing a number would point at the same resource.
         */
        @StringRes
        public static final int v7_preference_off=6090;
        @StringRes
        public static final int v7_preference_on=6091;
        @StringRes
        public static final int vehicle=6093;
        @StringRes
        public static final int vehicle_card_description=6095;
        @StringRes
        public static final int vehicle_card_title=6096;
        @StringRes
        public static final int vehicle_specifications=6097;
        @StringRes
        public static final int vibration=6099;
        @StringRes
        public static final int vibration_summary=6100;
        @StringRes
        public static final int video_source_unavailable=6101;
        @StringRes
        public static final int view_rocket_launches=6104;
        @StringRes
        public static final int view_upcoming_launches=6105;
        @StringRes
        public static final int volume_plain=6107;
        @StringRes
        public static final int volume_unit=6108;
        @StringRes
        public static final int waiting_on_launch_time=6109;
        @StringRes
        public static final int waiting_on_launch_time_specific=6110;
        @StringRes
        public static final int wallet_buy_button_place_holder=6111;
        @StringRes
        public static final int wallops_island=6112;
        @StringRes
        public static final int watch=6113;
        @StringRes
        public static final int watch_hour_mode=6114;
        @StringRes
        public static final int watch_hour_mode_off=6115;
        @StringRes
        public static final int watch_hour_mode_on=6116;
        @StringRes
        public static final int watch_launch=6117;
        @StringRes
        public static final int watch_live=6118;
        @StringRes
        public static final int watch_webcast=6119;
        @StringRes
        public static final int watchface_image=6120;
        @StringRes
        public static final int wear=6121;
        @StringRes
        public static final int wear_complications=6122;
        @StringRes
        public static final int wear_complications_description=6123;
        @StringRes
        public static final int wear_description=6124;
        @StringRes
        public static final int wear_os=6125;
        /**
         * Neighbouring names take adjacent numbers: weather_description 6128, weather_favorable
         * 6129, weather_forecast 6130, weather_type 6131. There is no free number between two
         * sorted neighbours. A new name that sorts between them cannot get an id that keeps this
         * ordering without renumbering the entries after it.
         */
        @StringRes
        public static final int weather_favorable=6129;
        @StringRes
        public static final int weather_forecast=6130;
        @StringRes
        public static final int whats_new=6138;
        @StringRes
        public static final int whats_new_subtitle=6139;
        @StringRes
        public static final int wi_alien=6140;
        @StringRes
        public static final int wi_barometer=6141;
        @StringRes
        public static final int wi_celsius=6142;
        @StringRes
        public static final int wi_cloud=6143;
        @StringRes
        public static final int wi_cloud_down=6144;
        @StringRes
        public static final int wi_cloud_refresh=6145;
        @StringRes
        public static final int wi_cloud_up=6146;
        @StringRes
        public static final int wi_cloudy=6147;
        @StringRes
        public static final int wi_cloudy_gusts=6148;
        @StringRes
        public static final int wi_cloudy_windy=6149;
        @StringRes
        public static final int wi_day_cloudy=6150;
        @StringRes
        public static final int wi_day_cloudy_gusts=6151;
        @StringRes
        public static final int wi_day_cloudy_high=6152;
        @StringRes
        public static final int wi_day_cloudy_windy=6153;
        @StringRes
        public static final int wi_day_fog=6154;
        @StringRes
        public static final int wi_day_hail=6155;
        @StringRes
        public static final int wi_day_haze=6156;
        @StringRes
        public static final int wi_day_light_wind=6157;
        @StringRes
        public static final int wi_day_lightning=6158;
        @StringRes
        public static final int wi_day_rain=6159;
        @StringRes
        public static final int wi_day_rain_mix=6160;
        @StringRes
        public static final int wi_day_rain_wind=6161;
        @StringRes
        public static final int wi_day_showers=6162;
        @StringRes
        public static final int wi_day_sleet=6163;
        @StringRes
        public static final int wi_day_sleet_storm=6164;
        @StringRes
        public static final int wi_day_snow=6165;
        @StringRes
        public static final int wi_day_snow_thunderstorm=6166;
        @StringRes
        public static final int wi_day_snow_wind=6167;
        @StringRes
        public static final int wi_day_sprinkle=6168;
        @StringRes
        public static final int wi_day_storm_showers=6169;
        @StringRes
        public static final int wi_day_sunny=6170;
        @StringRes
        public static final int wi_day_sunny_overcast=6171;
        @StringRes
        public static final int wi_day_thunderstorm=6172;
        @StringRes
        public static final int wi_day_windy=6173;
        @StringRes
        public static final int wi_degrees=6174;
        @StringRes
        public static final int wi_direction_down=6175;
        @StringRes
        public static final int wi_direction_down_left=6176;
        @StringRes
        public static final int wi_direction_down_right=6177;
        @StringRes
        public static final int wi_direction_left=6178;
        @StringRes
        public static final int wi_direction_right=6179;
        @StringRes
        public static final int wi_direction_up=6180;
        @StringRes
        public static final int wi_direction_up_left=6181;
        @StringRes
        public static final int wi_direction_up_right=6182;
        @StringRes
        public static final int wi_dust=6183;
        @StringRes
        public static final int wi_earthquake=6184;
        @StringRes
        public static final int wi_fahrenheit=6185;
        @StringRes
        public static final int wi_fire=6186;
        @StringRes
        public static final int wi_flood=6187;
        @StringRes
        public static final int wi_fog=6188;
        @StringRes
        public static final int wi_forecast_io_clear_day=6189;
        @StringRes
        public static final int wi_forecast_io_clear_night=6190;
        @StringRes
        public static final int wi_forecast_io_cloudy=6191;
        @StringRes
        public static final int wi_forecast_io_fog=6192;
        @StringRes
        public static final int wi_forecast_io_hail=6193;
        @StringRes
        public static final int wi_forecast_io_partly_cloudy_day=6194;
        @StringRes
        public static final int wi_forecast_io_partly_cloudy_night=6195;
        @StringRes
        public static final int wi_forecast_io_rain=6196;
        @StringRes
        public static final int wi_forecast_io_sleet=6197;
        @StringRes
        public static final int wi_forecast_io_snow=6198;
        @StringRes
        public static final int wi_forecast_io_thunderstorm=6199;
        @StringRes
        public static final int wi_forecast_io_tornado=6200;
        @StringRes
        public static final int wi_forecast_io_wind=6201;
        @StringRes
        public static final int wi_gale_warning=6202;
        @StringRes
        public static final int wi_hail=6203;
        @StringRes
        public static final int wi_horizon=6204;
        @StringRes
        public static final int wi_horizon_alt=6205;
        @StringRes
        public static final int wi_hot=6206;
        @StringRes
        public static final int wi_humidity=6207;
        @StringRes
        public static final int wi_hurricane=6208;
        @StringRes
        public static final int wi_hurricane_warning=6209;
        @StringRes
        public static final int wi_lightning=6210;
        @StringRes
        public static final int wi_lunar_eclipse=6211;
        @StringRes
        public static final int wi_meteor=6212;
        @StringRes
        public static final int wi_moon_0=6213;
        @StringRes
        public static final int wi_moon_1=6214;
        /**
         * Names sort as text, not by their trailing number. wi_moon_10 (6215) therefore follows
         * wi_moon_1 (6214), and wi_moon_2 only arrives at 6225, after wi_moon_19.
         */
        @StringRes
        public static final int wi_moon_10=6215;
        @StringRes
        public static final int wi_moon_11=6216;
        @StringRes
        public static final int wi_moon_12=6217;
        @StringRes
        public static final int wi_moon_13=6218;
        @StringRes
        public static final int wi_moon_14=6219;
        @StringRes
        public static final int wi_moon_15=6220;
        @StringRes
        public static final int wi_moon_16=6221;
        @StringRes
        public static final int wi_moon_17=6222;
        @StringRes
        public static final int wi_moon_18=6223;
        @StringRes
        public static final int wi_moon_19=6224;
        /**
         * Sits after wi_moon_19 (6224) and before wi_moon_20 (6226), following text order. Code
         * that builds an index from the digit in the name cannot add it to wi_moon_0's value. For
         * example, 6213 + 2 is 6215, which is wi_moon_10, not wi_moon_2.
         */
        @StringRes
        public static final int wi_moon_2=6225;
        @StringRes
        public static final int wi_moon_20=6226;
        @StringRes
        public static final int wi_moon_21=6227;
        @StringRes
        public static final int wi_moon_22=6228;
        @StringRes
        public static final int wi_moon_23=6229;
        @StringRes
        public static final int wi_moon_24=6230;
        @StringRes
        public static final int wi_moon_25=6231;
        @StringRes
        public static final int wi_moon_26=6232;
        @StringRes
        public static final int wi_moon_27=6233;
        @StringRes
        public static final int wi_moon_3=6234;
        @StringRes
        public static final int wi_moon_4=6235;
        @StringRes
        public static final int wi_moon_5=6236;
        @StringRes
        public static final int wi_moon_6=6237;
        @StringRes
        public static final int wi_moon_7=6238;
        @StringRes
        public static final int wi_moon_8=6239;
        @StringRes
        public static final int wi_moon_9=6240;
        @StringRes
        public static final int wi_moon_alt_first_quarter=6241;
        @StringRes
        public static final int wi_moon_alt_full=6242;
        @StringRes
        public static final int wi_moon_alt_new=6243;
        @StringRes
        public static final int wi_moon_alt_third_quarter=6244;
        @StringRes
        public static final int wi_moon_alt_waning_crescent_1=6245;
        @StringRes
        public static final int wi_moon_alt_waning_crescent_2=6246;
        @StringRes
        public static final int wi_moon_alt_waning_crescent_3=6247;
        @StringRes
        public static final int wi_moon_alt_waning_crescent_4=6248;
        @StringRes
        public static final int wi_moon_alt_waning_crescent_5=6249;
        @StringRes
        public static final int wi_moon_alt_waning_crescent_6=6250;
        @StringRes
        public static final int wi_moon_alt_waning_gibbous_1=6251;
        @StringRes
        public static final int wi_moon_alt_waning_gibbous_2=6252;
        @StringRes
        public static final int wi_moon_alt_waning_gibbous_3=6253;
        @StringRes
        public static final int wi_moon_alt_waning_gibbous_4=6254;
        @StringRes
        public static final int wi_moon_alt_waning_gibbous_5=6255;
        @StringRes
        public static final int wi_moon_alt_waning_gibbous_6=6256;
        @StringRes
        public static final int wi_moon_alt_waxing_crescent_1=6257;
        @StringRes
        public static final int wi_moon_alt_waxing_crescent_2=6258;
        @StringRes
        public static final int wi_moon_alt_waxing_crescent_3=6259;
        @StringRes
        public static final int wi_moon_alt_waxing_crescent_4=6260;
        @StringRes
        public static final int wi_moon_alt_waxing_crescent_5=6261;
        @StringRes
        public static final int wi_moon_alt_waxing_crescent_6=6262;
        @StringRes
        public static final int wi_moon_alt_waxing_gibbous_1=6263;
        @StringRes
        public static final int wi_moon_alt_waxing_gibbous_2=6264;
        @StringRes
        public static final int wi_moon_alt_waxing_gibbous_3=6265;
        @StringRes
        public static final int wi_moon_alt_waxing_gibbous_4=6266;
        @StringRes
        public static final int wi_moon_alt_waxing_gibbous_5=6267;
        @StringRes
        public static final int wi_moon_alt_waxing_gibbous_6=6268;
        @StringRes
        public static final int wi_moon_first_quarter=6269;
        @StringRes
        public static final int wi_moon_full=6270;
        @StringRes
        public static final int wi_moon_new=6271;
        @StringRes
        public static final int wi_moon_third_quarter=6272;
        @StringRes
        public static final int wi_moon_waning_crescent_1=6273;
        @StringRes
        public static final int wi_moon_waning_crescent_2=6274;
        @StringRes
        public static final int wi_moon_waning_crescent_3=6275;
        @StringRes
        public static final int wi_moon_waning_crescent_4=6276;
        @StringRes
        public static final int wi_moon_waning_crescent_5=6277;
        @StringRes
        public static final int wi_moon_waning_crescent_6=6278;
        @StringRes
        public static final int wi_moon_waning_gibbous_1=6279;
        @StringRes
        public static final int wi_moon_waning_gibbous_2=6280;
        @StringRes
        public static final int wi_moon_waning_gibbous_3=6281;
        @StringRes
        public static final int wi_moon_waning_gibbous_4=6282;
        @StringRes
        public static final int wi_moon_waning_gibbous_5=6283;
        @StringRes
        public static final int wi_moon_waning_gibbous_6=6284;
        @StringRes
        public static final int wi_moon_waxing_crescent_1=6285;
        @StringRes
        public static final int wi_moon_waxing_crescent_2=6286;
        @StringRes
        public static final int wi_moon_waxing_crescent_3=6287;
        @StringRes
        public static final int wi_moon_waxing_crescent_4=6288;
        @StringRes
        public static final int wi_moon_waxing_crescent_5=6289;
        @StringRes
        public static final int wi_moon_waxing_crescent_6=6290;
        @StringRes
        public static final int wi_moon_waxing_gibbous_1=6291;
        @StringRes
        public static final int wi_moon_waxing_gibbous_2=6292;
        @StringRes
        public static final int wi_moon_waxing_gibbous_3=6293;
        @StringRes
        public static final int wi_moon_waxing_gibbous_4=6294;
        @StringRes
        public static final int wi_moon_waxing_gibbous_5=6295;
        @StringRes
        public static final int wi_moon_waxing_gibbous_6=6296;
        @StringRes
        public static final int wi_moonrise=6297;
        @StringRes
        public static final int wi_moonset=6298;
        @StringRes
        public static final int wi_na=6299;
        @StringRes
        public static final int wi_night_alt_cloudy=6300;
        @StringRes
        public static final int wi_night_alt_cloudy_gusts=6301;
        @StringRes
        public static final int wi_night_alt_cloudy_high=6302;
        @StringRes
        public static final int wi_night_alt_cloudy_windy=6303;
        @StringRes
        public static final int wi_night_alt_hail=6304;
        @StringRes
        public static final int wi_night_alt_lightning=6305;
        @StringRes
        public static final int wi_night_alt_partly_cloudy=6306;
        @StringRes
        public static final int wi_night_alt_rain=6307;
        @StringRes
        public static final int wi_night_alt_rain_mix=6308;
        @StringRes
        public static final int wi_night_alt_rain_wind=6309;
        @StringRes
        public static final int wi_night_alt_showers=6310;
        @StringRes
        public static final int wi_night_alt_sleet=6311;
        @StringRes
        public static final int wi_night_alt_sleet_storm=6312;
        @StringRes
        public static final int wi_night_alt_snow=6313;
        @StringRes
        public static final int wi_night_alt_snow_thunderstorm=6314;
        @StringRes
        public static final int wi_night_alt_snow_wind=6315;
        @StringRes
        public static final int wi_night_alt_sprinkle=6316;
        @StringRes
        public static final int wi_night_alt_storm_showers=6317;
        @StringRes
        public static final int wi_night_alt_thunderstorm=6318;
        @StringRes
        public static final int wi_night_clear=6319;
        @StringRes
        public static final int wi_night_cloudy=6320;
        @StringRes
        public static final int wi_night_cloudy_gusts=6321;
        @StringRes
        public static final int wi_night_cloudy_high=6322;
        @StringRes
        public static final int wi_night_cloudy_windy=6323;
        @StringRes
        public static final int wi_night_fog=6324;
        @StringRes
        public static final int wi_night_hail=6325;
        @StringRes
        public static final int wi_night_lightning=6326;
        @StringRes
        public static final int wi_night_partly_cloudy=6327;
        @StringRes
        public static final int wi_night_rain=6328;
        @StringRes
        public static final int wi_night_rain_mix=6329;
        @StringRes
        public static final int wi_night_rain_wind=6330;
        @StringRes
        public static final int wi_night_showers=6331;
        @StringRes
        public static final int wi_night_sleet=6332;
        @StringRes
        public static final int wi_night_sleet_storm=6333;
        @StringRes
        public static final int wi_night_snow=6334;
        @StringRes
        public static final int wi_night_snow_thunderstorm=6335;
        @StringRes
        public static final int wi_night_snow_wind=6336;
        @StringRes
        public static final int wi_night_sprinkle=6337;
        @StringRes
        public static final int wi_night_storm_showers=6338;
        @StringRes
        public static final int wi_night_thunderstorm=6339;
        /**
         * The digits in these names belong to the name only and are not the id. wi_owm_200 holds
         * 6340, and each later entry holds the next number in name order, whatever gap there is
         * between the suffixes. wi_owm_202 is 6342, but wi_owm_210 is 6343.
         */
        @StringRes
        public static final int wi_owm_200=6340;
        @StringRes
        public static final int wi_owm_201=6341;
        @StringRes
        public static final int wi_owm_202=6342;
        @StringRes
        public static final int wi_owm_210=6343;
        @StringRes
        public static final int wi_owm_211=6344;
        @StringRes
        public static final int wi_owm_212=6345;
        @StringRes
        public static final int wi_owm_221=6346;
        @StringRes
        public static final int wi_owm_230=6347;
        @StringRes
        public static final int wi_owm_231=6348;
        @StringRes
        public static final int wi_owm_232=6349;
        @StringRes
        public static final int wi_owm_300=6350;
        @StringRes
        public static final int wi_owm_301=6351;
        @StringRes
        public static final int wi_owm_302=6352;
        @StringRes
        public static final int wi_owm_310=6353;
        @StringRes
        public static final int wi_owm_311=6354;
        @StringRes
        public static final int wi_owm_312=6355;
        @StringRes
        public static final int wi_owm_313=6356;
        @StringRes
        public static final int wi_owm_314=6357;
        @StringRes
        public static final int wi_owm_321=6358;
        @StringRes
        public static final int wi_owm_500=6359;
        @StringRes
        public static final int wi_owm_501=6360;
        @StringRes
        public static final int wi_owm_502=6361;
        @StringRes
        public static final int wi_owm_503=6362;
        @StringRes
        public static final int wi_owm_504=6363;
        @StringRes
        public static final int wi_owm_511=6364;
        @StringRes
        public static final int wi_owm_520=6365;
        @StringRes
        public static final int wi_owm_521=6366;
        @StringRes
        public static final int wi_owm_522=6367;
        @StringRes
        public static final int wi_owm_531=6368;
        @StringRes
        public static final int wi_owm_600=6369;
        @StringRes
        public static final int wi_owm_601=6370;
        @StringRes
        public static final int wi_owm_602=6371;
        @StringRes
        public static final int wi_owm_611=6372;
        @StringRes
        public static final int wi_owm_612=6373;
        @StringRes
        public static final int wi_owm_615=6374;
        @StringRes
        public static final int wi_owm_616=6375;
        @StringRes
        public static final int wi_owm_620=6376;
        @StringRes
        public static final int wi_owm_621=6377;
        @StringRes
        public static final int wi_owm_622=6378;
        @StringRes
        public static final int wi_owm_701=6379;
        @StringRes
        public static final int wi_owm_711=6380;
        @StringRes
        public static final int wi_owm_721=6381;
        @StringRes
        public static final int wi_owm_731=6382;
        /**
         * The highest value in this class, 6383; the lowest is tw__tweet_content_description at
         * 6044. That gives 340 distinct ids in all.
         */
        @StringRes
        public static final int wi_owm_741=6383;
    }
}
