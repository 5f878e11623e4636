package me.telmevex.bridabex.events;
import androidx.annotation.StringRes;

// String resource constants for weather icon names.
public final class R2 {

    /**
     * Holds string resource IDs, read as R2.string.name. Each value is a static final int literal,
     * so it is a compile-time constant. That means it can be used in annotation arguments and
     * switch case labels, and it is copied into every class that reads it. A changed value only
     * reaches a caller once that caller is recompiled.
     */
    public final static class string {
        /**
         * IDs run one after another with no gaps, from 6076 here to 6405 on the last entry, one
         * per name. No two names share a value, so a switch over these constants never gets
         * duplicate case labels. Adding a name in the middle keeps that rule only if every later
         * value moves up by one.
         */
        @StringRes public static final int wi_owm_622 = 6076;
        @StringRes public static final int wi_owm_701 = 6077;
        @StringRes public static final int wi_owm_711 = 6078;
        @StringRes public static final int wi_owm_721 = 6079;
        @StringRes public static final int wi_owm_731 = 6080;
        @StringRes public static final int wi_owm_741 = 6081;
        @StringRes public static final int wi_owm_761 = 6082;
        @StringRes public static final int wi_owm_762 = 6083;
        @StringRes public static final int wi_owm_771 = 6084;
        @StringRes public static final int wi_owm_781 = 6085;
        @StringRes public static final int wi_owm_800 = 6086;
        @StringRes public static final int wi_owm_801 = 6087;
        @StringRes public static final int wi_owm_802 = 6088;
        @StringRes public static final int wi_owm_803 = 6089;
        @StringRes public static final int wi_owm_804 = 6090;
        @StringRes public static final int wi_owm_900 = 6091;
        @StringRes public static final int wi_owm_901 = 6092;
        @StringRes public static final int wi_owm_902 = 6093;
        @StringRes public static final int wi_owm_903 = 6094;
        @StringRes public static final int wi_owm_904 = 6095;
        @StringRes public static final int wi_owm_905 = 6096;
        @StringRes public static final int wi_owm_906 = 6097;
        @StringRes public static final int wi_owm_957 = 6098;
        /**
         * Entries are ordered by name compared as text, and digits sort before letters. So every
         * plain wi_owm_ code comes before the first wi_owm_day_ name, and that name takes the next
         * value, 6099, after wi_owm_957 at 6098.
         */
        @StringRes public static final int wi_owm_day_200 = 6099;
        @StringRes public static final int wi_owm_day_201 = 6100;
        @StringRes public static final int wi_owm_day_202 = 6101;
        @StringRes public static final int wi_owm_day_210 = 6102;
        @StringRes public static final int wi_owm_day_211 = 6103;
        @StringRes public static final int wi_owm_day_212 = 6104;
        @StringRes public static final int wi_owm_day_221 = 6105;
        @StringRes public static final int wi_owm_day_230 = 6106;
        @StringRes public static final int wi_owm_day_231 = 6107;
        @StringRes public static final int wi_owm_day_232 = 6108;
        @StringRes public static final int wi_owm_day_300 = 6109;
        @StringRes public static final int wi_owm_day_301 = 6110;
        @StringRes public static final int wi_owm_day_302 = 6111;
        @StringRes public static final int wi_owm_day_310 = 6112;
        @StringRes public static final int wi_owm_day_311 = 6113;
        @StringRes public static final int wi_owm_day_312 = 6114;
        @StringRes public static final int wi_owm_day_313 = 6115;
        @StringRes public static final int wi_owm_day_314 = 6116;
        @StringRes public static final int wi_owm_day_321 = 6117;
        @StringRes public static final int wi_owm_day_500 = 6118;
        @StringRes public static final int wi_owm_day_501 = 6119;
        @StringRes public static final int wi_owm_day_502 = 6120;
        @StringRes public static final int wi_owm_day_503 = 6121;
        @StringRes public static final int wi_owm_day_504 = 6122;
        @StringRes public static final int wi_owm_day_511 = 6123;
        @StringRes public static final int wi_owm_day_520 = 6124;
        @StringRes public static final int wi_owm_day_521 = 6125;
        @StringRes public static final int wi_owm_day_522 = 6126;
        @StringRes public static final int wi_owm_day_531 = 6127;
        @StringRes public static final int wi_owm_day_600 = 6128;
        @StringRes public static final int wi_owm_day_601 = 6129;
        @StringRes public static final int wi_owm_day_602 = 6130;
        @StringRes public static final int wi_owm_day_611 = 6131;
        @StringRes public static final int wi_owm_day_612 = 6132;
        @StringRes public static final int wi_owm_day_615 = 6133;
        @StringRes public static final int wi_owm_day_616 = 6134;
        @StringRes public static final int wi_owm_day_620 = 6135;
        @StringRes public static final int wi_owm_day_621 = 6136;
        @StringRes public static final int wi_owm_day_622 = 6137;
        @StringRes public static final int wi_owm_day_701 = 6138;
        @StringRes public static final int wi_owm_day_711 = 6139;
        @StringRes public static final int wi_owm_day_721 = 6140;
        @StringRes public static final int wi_owm_day_731 = 6141;
        @StringRes public static final int wi_owm_day_741 = 6142;
        @StringRes public static final int wi_owm_day_761 = 6143;
        @StringRes public static final int wi_owm_day_762 = 6144;
        @StringRes public static final int wi_owm_day_771 = 6145;
        @StringRes public static final int wi_owm_day_781 = 6146;
        @StringRes public static final int wi_owm_day_800 = 6147;
        @StringRes public static final int wi_owm_day_801 = 6148;
        @StringRes public static final int wi_owm_day_802 = 6149;
        @StringRes public static final int wi_owm_day_803 = 6150;
        @StringRes public static final int wi_owm_day_804 = 6151;
        @StringRes public static final int wi_owm_day_900 = 6152;
        @StringRes public static final int wi_owm_day_901 = 6153;
        @StringRes public static final int wi_owm_day_902 = 6154;
        @StringRes public static final int wi_owm_day_903 = 6155;
        @StringRes public static final int wi_owm_day_904 = 6156;
        @StringRes public static final int wi_owm_day_905 = 6157;
        @StringRes public static final int wi_owm_day_906 = 6158;
        @StringRes public static final int wi_owm_day_957 = 6159;
        /**
         * The night block repeats the day block's 61 codes in the same order. So for the same
         * code, night = day + 61, for example day_200 6099 and night_200 6160, or day_622 6137 and
         * night_622 6198. This holds only while both lists keep exactly the same codes.
         */
        @StringRes public static final int wi_owm_night_200 = 6160;
        @StringRes public static final int wi_owm_night_201 = 6161;
        @StringRes public static final int wi_owm_night_202 = 6162;
        @StringRes public static final int wi_owm_night_210 = 6163;
        @StringRes public static final int wi_owm_night_211 = 6164;
        @StringRes public static final int wi_owm_night_212 = 6165;
        @StringRes public static final int wi_owm_night_221 = 6166;
        @StringRes public static final int wi_owm_night_230 = 6167;
        @StringRes public static final int wi_owm_night_231 = 6168;
        @StringRes public static final int wi_owm_night_232 = 6169;
        @StringRes public static final int wi_owm_night_300 = 6170;
        @StringRes public static final int wi_owm_night_301 = 6171;
        @StringRes public static final int wi_owm_night_302 = 6172;
        @StringRes public static final int wi_owm_night_310 = 6173;
        @StringRes public static final int wi_owm_night_311 = 6174;
        @StringRes public static final int wi_owm_night_312 = 6175;
        @StringRes public static final int wi_owm_night_313 = 6176;
        @StringRes public static final int wi_owm_night_314 = 6177;
        @StringRes public static final int wi_owm_night_321 = 6178;
        @StringRes public static final int wi_owm_night_500 = 6179;
        @StringRes public static final int wi_owm_night_501 = 6180;
        @StringRes public static final int wi_owm_night_502 = 6181;
        @StringRes public static final int wi_owm_night_503 = 6182;
        @StringRes public static final int wi_owm_night_504 = 6183;
        @StringRes public static final int wi_owm_night_511 = 6184;
        @StringRes public static final int wi_owm_night_520 = 6185;
        @StringRes public static final int wi_owm_night_521 = 6186;
        @StringRes public static final int wi_owm_night_522 = 6187;
        @StringRes public static final int wi_owm_night_531 = 6188;
        @StringRes public static final int wi_owm_night_600 = 6189;
        @StringRes public static final int wi_owm_night_601 = 6190;
        @StringRes public static final int wi_owm_night_602 = 6191;
        @StringRes public static final int wi_owm_night_611 = 6192;
        @StringRes public static final int wi_owm_night_612 = 6193;
        @StringRes public static final int wi_owm_night_615 = 6194;
        @StringRes public static final int wi_owm_night_616 = 6195;
        @StringRes public static final int wi_owm_night_620 = 6196;
        @StringRes public static final int wi_owm_night_621 = 6197;
        @StringRes public static final int wi_owm_night_622 = 6198;
        @StringRes public static final int wi_owm_night_701 = 6199;
        @StringRes public static final int wi_owm_night_711 = 6200;
        @StringRes public static final int wi_owm_night_721 = 6201;
        @StringRes public static final int wi_owm_night_731 = 6202;
        @StringRes public static final int wi_owm_night_741 = 6203;
        @StringRes public static final int wi_owm_night_761 = 6204;
        @StringRes public static final int wi_owm_night_762 = 6205;
        @StringRes public static final int wi_owm_night_771 = 6206;
        @StringRes public static final int wi_owm_night_781 = 6207;
        @StringRes public static final int wi_owm_night_800 = 6208;
        @StringRes public static final int wi_owm_night_801 = 6209;
        @StringRes public static final int wi_owm_night_802 = 6210;
        @StringRes public static final int wi_owm_night_803 = 6211;
        @StringRes public static final int wi_owm_night_804 = 6212;
        @StringRes public static final int wi_owm_night_900 = 6213;
        @StringRes public static final int wi_owm_night_901 = 6214;
        @StringRes public static final int wi_owm_night_902 = 6215;
        @StringRes public static final int wi_owm_night_903 = 6216;
        @StringRes public static final int wi_owm_night_904 = 6217;
        @StringRes public static final int wi_owm_night_905 = 6218;
        @StringRes public static final int wi_owm_night_906 = 6219;
        @StringRes public static final int wi_owm_night_957 = 6220;
        /**
         * The named icons resume after the last wi_owm_night_ entry. Text ordering also puts a
         * name before any longer name it prefixes, so wi_rain comes before wi_rain_mix,
         * wi_rain_wind and wi_raindrop.
         */
        @StringRes public static final int wi_rain = 6221;
        @StringRes public static final int wi_rain_mix = 6222;
        @StringRes public static final int wi_rain_wind = 6223;
        @StringRes public static final int wi_raindrop = 6224;
        @StringRes public static final int wi_raindrops = 6225;
        @StringRes public static final int wi_refresh = 6226;
        @StringRes public static final int wi_refresh_alt = 6227;
        @StringRes public static final int wi_sandstorm = 6228;
        @StringRes public static final int wi_showers = 6229;
        @StringRes public static final int wi_sleet = 6230;
        @StringRes public static final int wi_small_craft_advisory = 6231;
        @StringRes public static final int wi_smog = 6232;
        @StringRes public static final int wi_smoke = 6233;
        @StringRes public static final int wi_snow = 6234;
        @StringRes public static final int wi_snow_wind = 6235;
        @StringRes public static final int wi_snowflake_cold = 6236;
        @StringRes public static final int wi_solar_eclipse = 6237;
        @StringRes public static final int wi_sprinkle = 6238;
        @StringRes public static final int wi_stars = 6239;
        @StringRes public static final int wi_storm_showers = 6240;
        @StringRes public static final int wi_storm_warning = 6241;
        @StringRes public static final int wi_strong_wind = 6242;
        @StringRes public static final int wi_sunrise = 6243;
        @StringRes public static final int wi_sunset = 6244;
        @StringRes public static final int wi_thermometer = 6245;
        @StringRes public static final int wi_thermometer_exterior = 6246;
        @StringRes public static final int wi_thermometer_internal = 6247;
        @StringRes public static final int wi_thunderstorm = 6248;
        /**
         * The hour suffix is sorted as text, not as a number: wi_time_1 is 6249, wi_time_10 is
         * 6250, and wi_time_2 is 6253. A value therefore cannot be worked out as a base plus the
         * hour. Look up the named constant instead.
         */
        @StringRes public static final int wi_time_1 = 6249;
        @StringRes public static final int wi_time_10 = 6250;
        @StringRes public static final int wi_time_11 = 6251;
        @StringRes public static final int wi_time_12 = 6252;
        @StringRes public static final int wi_time_2 = 6253;
        @StringRes public static final int wi_time_3 = 6254;
        @StringRes public static final int wi_time_4 = 6255;
        @StringRes public static final int wi_time_5 = 6256;
        @StringRes public static final int wi_time_6 = 6257;
        @StringRes public static final int wi_time_7 = 6258;
        @StringRes public static final int wi_time_8 = 6259;
        @StringRes public static final int wi_time_9 = 6260;
        @StringRes public static final int wi_tornado = 6261;
        @StringRes public static final int wi_train = 6262;
        @StringRes public static final int wi_tsunami = 6263;
        @StringRes public static final int wi_umbrella = 6264;
        @StringRes public static final int wi_volcano = 6265;
        /**
         * Same text ordering as the time names: _0 is 6266, _1 is 6267, _10 is 6268, and _2 is
         * 6271. So wi_wind_beaufort_n is not 6266 + n for any n above 1.
         */
        @StringRes public static final int wi_wind_beaufort_0 = 6266;
        @StringRes public static final int wi_wind_beaufort_1 = 6267;
        @StringRes public static final int wi_wind_beaufort_10 = 6268;
        @StringRes public static final int wi_wind_beaufort_11 = 6269;
        @StringRes public static final int wi_wind_beaufort_12 = 6270;
        @StringRes public static final int wi_wind_beaufort_2 = 6271;
        @StringRes public static final int wi_wind_beaufort_3 = 6272;
        @StringRes public static final int wi_wind_beaufort_4 = 6273;
        @StringRes public static final int wi_wind_beaufort_5 = 6274;
        @StringRes public static final int wi_wind_beaufort_6 = 6275;
        @StringRes public static final int wi_wind_beaufort_7 = 6276;
        @StringRes public static final int wi_wind_beaufort_8 = 6277;
        @StringRes public static final int wi_wind_beaufort_9 = 6278;
        @StringRes public static final int wi_wind_direction = 6279;
        @StringRes public static final int wi_windy = 6280;
        /**
         * wi_wmo4680_0 and wi_wmo4680_00 are two separate names with separate values, 6281 and
         * 6282. Code that builds a name from a number must keep the leading zero to reach the _00
         * to _05 entries. Only the listed codes have a constant: numbers such as 6 to 9, 13 to 17,
         * 19, 59, 69, 79, 88, 97 and 98 have no entry here. A lookup by number has to handle a
         * miss.
         */
        @StringRes public static final int wi_wmo4680_0 = 6281;
        @StringRes public static final int wi_wmo4680_00 = 6282;
        @StringRes public static final int wi_wmo4680_01 = 6283;
        @StringRes public static final int wi_wmo4680_02 = 6284;
        @StringRes public static final int wi_wmo4680_03 = 6285;
        @StringRes public static final int wi_wmo4680_04 = 6286;
        @StringRes public static final int wi_wmo4680_05 = 6287;
        @StringRes public static final int wi_wmo4680_1 = 6288;
        @StringRes public static final int wi_wmo4680_10 = 6289;
        @StringRes public static final int wi_wmo4680_11 = 6290;
        @StringRes public static final int wi_wmo4680_12 = 6291;
        @StringRes public static final int wi_wmo4680_18 = 6292;
        @StringRes public static final int wi_wmo4680_2 = 6293;
        @StringRes public static final int wi_wmo4680_20 = 6294;
        @StringRes public static final int wi_wmo4680_21 = 6295;
        @StringRes public static final int wi_wmo4680_22 = 6296;
        @StringRes public static final int wi_wmo4680_23 = 6297;
        @StringRes public static final int wi_wmo4680_24 = 6298;
        @StringRes public static final int wi_wmo4680_25 = 6299;
        @StringRes public static final int wi_wmo4680_26 = 6300;
        @StringRes public static final int wi_wmo4680_27 = 6301;
        @StringRes public static final int wi_wmo4680_28 = 6302;
        @StringRes public static final int wi_wmo4680_29 = 6303;
        @StringRes public static final int wi_wmo4680_3 = 6304;
        @StringRes public static final int wi_wmo4680_30 = 6305;
        @StringRes public static final int wi_wmo4680_31 = 6306;
        @StringRes public static final int wi_wmo4680_32 = 6307;
        @StringRes public static final int wi_wmo4680_33 = 6308;
        @StringRes public static final int wi_wmo4680_34 = 6309;
        @StringRes public static final int wi_wmo4680_35 = 6310;
        @StringRes public static final int wi_wmo4680_4 = 6311;
        @StringRes public static final int wi_wmo4680_40 = 6312;
        @StringRes public static final int wi_wmo4680_41 = 6313;
        @StringRes public static final int wi_wmo4680_42 = 6314;
        @StringRes public static final int wi_wmo4680_43 = 6315;
        @StringRes public static final int wi_wmo4680_44 = 6316;
        @StringRes public static final int wi_wmo4680_45 = 6317;
        @StringRes public static final int wi_wmo4680_46 = 6318;
        @StringRes public static final int wi_wmo4680_47 = 6319;
        @StringRes public static final int wi_wmo4680_48 = 6320;
        @StringRes public static final int wi_wmo4680_5 = 6321;
        @StringRes public static final int wi_wmo4680_50 = 6322;
        @StringRes public static final int wi_wmo4680_51 = 6323;
        @StringRes public static final int wi_wmo4680_52 = 6324;
        @StringRes public static final int wi_wmo4680_53 = 6325;
        @StringRes public static final int wi_wmo4680_54 = 6326;
        @StringRes public static final int wi_wmo4680_55 = 6327;
        @StringRes public static final int wi_wmo4680_56 = 6328;
        @StringRes public static final int wi_wmo4680_57 = 6329;
        @StringRes public static final int wi_wmo4680_58 = 6330;
        @StringRes public static final int wi_wmo4680_60 = 6331;
        @StringRes public static final int wi_wmo4680_61 = 6332;
        @StringRes public static final int wi_wmo4680_62 = 6333;
        @StringRes public static final int wi_wmo4680_63 = 6334;
        @StringRes public static final int wi_wmo4680_64 = 6335;
        @StringRes public static final int wi_wmo4680_65 = 6336;
        @StringRes public static final int wi_wmo4680_66 = 6337;
        @StringRes public static final int wi_wmo4680_67 = 6338;
        @StringRes public static final int wi_wmo4680_68 = 6339;
        @StringRes public static final int wi_wmo4680_70 = 6340;
        @StringRes public static final int wi_wmo4680_71 = 6341;
        @StringRes public static final int wi_wmo4680_72 = 6342;
        @StringRes public static final int wi_wmo4680_73 = 6343;
        @StringRes public static final int wi_wmo4680_74 = 6344;
        @StringRes public static final int wi_wmo4680_75 = 6345;
        @StringRes public static final int wi_wmo4680_76 = 6346;
        @StringRes public static final int wi_wmo4680_77 = 6347;
        @StringRes public static final int wi_wmo4680_78 = 6348;
        @StringRes public static final int wi_wmo4680_80 = 6349;
        @StringRes public static final int wi_wmo4680_81 = 6350;
        @StringRes public static final int wi_wmo4680_82 = 6351;
        @StringRes public static final int wi_wmo4680_83 = 6352;
        @StringRes public static final int wi_wmo4680_84 = 6353;
        @StringRes public static final int wi_wmo4680_85 = 6354;
        @StringRes public static final int wi_wmo4680_86 = 6355;
        @StringRes public static final int wi_wmo4680_87 = 6356;
        /**
         * The run jumps from _87 to _89. There is no _88 constant, even though the values on
         * either side are consecutive (6356, 6357).
         */
        @StringRes public static final int wi_wmo4680_89 = 6357;
        @StringRes public static final int wi_wmo4680_90 = 6358;
        @StringRes public static final int wi_wmo4680_91 = 6359;
        @StringRes public static final int wi_wmo4680_92 = 6360;
        @StringRes public static final int wi_wmo4680_93 = 6361;
        @StringRes public static final int wi_wmo4680_94 = 6362;
        @StringRes public static final int wi_wmo4680_95 = 6363;
        @StringRes public static final int wi_wmo4680_96 = 6364;
        @StringRes public static final int wi_wmo4680_99 = 6365;
        /**
         * Names with this prefix follow plain alphabetical order, so wi_wu_unknown, at 6384, is
         * the last of them, not a default placed first.
         */
        @StringRes public static final int wi_wu_chanceflurries = 6366;
        @StringRes public static final int wi_wu_chancerain = 6367;
        @StringRes public static final int wi_wu_chancesleat = 6368;
        @StringRes public static final int wi_wu_chancesnow = 6369;
        @StringRes public static final int wi_wu_chancetstorms = 6370;
        @StringRes public static final int wi_wu_clear = 6371;
        @StringRes public static final int wi_wu_cloudy = 6372;
        @StringRes public static final int wi_wu_flurries = 6373;
        @StringRes public static final int wi_wu_hazy = 6374;
        @StringRes public static final int wi_wu_mostlycloudy = 6375;
        @StringRes public static final int wi_wu_mostlysunny = 6376;
        @StringRes public static final int wi_wu_partlycloudy = 6377;
        @StringRes public static final int wi_wu_partlysunny = 6378;
        @StringRes public static final int wi_wu_rain = 6379;
        @StringRes public static final int wi_wu_sleat = 6380;
        @StringRes public static final int wi_wu_snow = 6381;
        @StringRes public static final int wi_wu_sunny = 6382;
        @StringRes public static final int wi_wu_tstorms = 6383;
        @StringRes public static final int wi_wu_unknown = 6384;
        /**
         * Yahoo codes are also ordered as text: _0 is 6385, _1 is 6386, _10 is 6387, and _2 is
         * 6397. A code number cannot be added to a base to get its value.
         */
        @StringRes public static final int wi_yahoo_0 = 6385;
        @StringRes public static final int wi_yahoo_1 = 6386;
        @StringRes public static final int wi_yahoo_10 = 6387;
        @StringRes public static final int wi_yahoo_11 = 6388;
        @StringRes public static final int wi_yahoo_12 = 6389;
        @StringRes public static final int wi_yahoo_13 = 6390;
        @StringRes public static final int wi_yahoo_14 = 6391;
        @StringRes public static final int wi_yahoo_15 = 6392;
        @StringRes public static final int wi_yahoo_16 = 6393;
        @StringRes public static final int wi_yahoo_17 = 6394;
        @StringRes public static final int wi_yahoo_18 = 6395;
        @StringRes public static final int wi_yahoo_19 = 6396;
        @StringRes public static final int wi_yahoo_2 = 6397;
        @StringRes public static final int wi_yahoo_20 = 6398;
        @StringRes public static final int wi_yahoo_21 = 6399;
        @StringRes public static final int wi_yahoo_22 = 6400;
        @StringRes public static final int wi_yahoo_23 = 6401;
        @StringRes public static final int wi_yahoo_24 = 6402;
        @StringRes public static final int wi_yahoo_25 = 6403;
        @StringRes public static final int wi_yahoo_26 = 6404;
        /**
         * This is the highest value in the class. A name that sorts after wi_yahoo_27 would take
         * 6406.
         */
        @StringRes public static final int wi_yahoo_27 = 6405;
    }
}
