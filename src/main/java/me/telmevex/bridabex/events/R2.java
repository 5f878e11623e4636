package me.telmevex.bridabex.events;

import androidx.annotation.StyleableRes;

// This file is an excerpt of the R2 class. It holds a run of the nested styleable
// class, which declares the StyleableRes integer ids for layout, menu and
// Material component attributes.
public final class R2 {
    public static final class styleable {
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant.
         * That lets it appear in annotation arguments and switch case labels. Java also copies the
         * number into every class that reads it, so changing a value means recompiling all
         * callers.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8157;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8158;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8159;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8160;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8161;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 8162;
        /**
         * The three toggle-group ids, 8184 to 8186, are declared before the MaterialButton ids,
         * 8163 to 8183. Names sort by character code, and 'T' comes before '_', so
         * "MaterialButtonToggleGroup" comes before "MaterialButton_". The numbers follow another
         * order.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8184;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 8185;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8186;
        @StyleableRes
        public static final int MaterialButton_android_background = 8163;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 8164;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 8165;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 8166;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 8167;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 8168;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 8169;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 8170;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 8171;
        /**
         * MaterialButton_elevation, 8172, and NavigationView_elevation, 8334, are likewise
         * distinct ids for the same suffix.
         */
        @StyleableRes
        public static final int MaterialButton_elevation = 8172;
        @StyleableRes
        public static final int MaterialButton_icon = 8173;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 8174;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 8175;
        @StyleableRes
        public static final int MaterialButton_iconSize = 8176;
        @StyleableRes
        public static final int MaterialButton_iconTint = 8177;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 8178;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 8179;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 8180;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 8181;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 8182;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 8183;
        /**
         * The same ordering puts MaterialCalendarItem, 8196 to 8205, above MaterialCalendar, 8187
         * to 8195, because 'I' sorts before '_'.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 8196;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 8197;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 8198;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 8199;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 8200;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 8201;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8202;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 8203;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 8204;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 8205;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 8187;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 8188;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 8189;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 8190;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 8191;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 8192;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 8193;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 8194;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 8195;
        /**
         * MaterialCardView_android_checkable, 8206, is distinct from
         * MaterialButton_android_checkable, 8164, and MenuItem_android_checkable, 8300. Each group
         * carries its own copy of a shared framework attribute.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 8206;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 8207;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 8208;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 8209;
        /**
         * An id names a group and attribute pair, not the attribute alone.
         * MaterialCardView_rippleColor is 8210 while MaterialButton_rippleColor is 8179, so the
         * two cannot be swapped even though the suffix is the same.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 8210;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 8211;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 8212;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 8213;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 8214;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 8215;
        /**
         * MaterialCheckBox_buttonTint, 8216, and MaterialRadioButton_buttonTint, 8276, are
         * separate ids. The same applies to useMaterialThemeColors, 8217 against 8277.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8216;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8217;
        /**
         * MaterialComponentsTheme is the widest run shown, from 8218 to 8249, which is 32 ids in
         * name order. textAppearanceHeadline1 to 6 take 8240 to 8245 in digit order.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8218;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8219;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 8220;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8221;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 8222;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 8223;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8224;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 8225;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8226;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 8227;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 8228;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8229;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 8230;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8231;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 8232;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 8233;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8234;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 8235;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8236;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8237;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 8238;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8239;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8240;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8241;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8242;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8243;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8244;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8245;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8246;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8247;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8248;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 8249;
        /**
         * Each MaterialDrawer attribute name begins with material_drawer_, so the group prefix and
         * the attribute name repeat the word Material. The ids run from 8250 to 8262.
         */
        @StyleableRes
        public static final int MaterialDrawer_material_drawer_background = 8250;
        @StyleableRes
        public static final int MaterialDrawer_material_drawer_divider = 8251;
        @StyleableRes
        public static final int MaterialDrawer_material_drawer_header_selection_text = 8252;
        @StyleableRes
        public static final int MaterialDrawer_material_drawer_hint_icon = 8253;
        @StyleableRes
        public static final int MaterialDrawer_material_drawer_hint_text = 8254;
        @StyleableRes
        public static final int MaterialDrawer_material_drawer_legacy_style = 8255;
        @StyleableRes
        public static final int MaterialDrawer_material_drawer_primary_icon = 8256;
        @StyleableRes
        public static final int MaterialDrawer_material_drawer_primary_text = 8257;
        @StyleableRes
        public static final int MaterialDrawer_material_drawer_secondary_text = 8258;
        @StyleableRes
        public static final int MaterialDrawer_material_drawer_selected = 8259;
        @StyleableRes
        public static final int MaterialDrawer_material_drawer_selected_legacy = 8260;
        @StyleableRes
        public static final int MaterialDrawer_material_drawer_selected_text = 8261;
        @StyleableRes
        public static final int MaterialDrawer_material_drawer_window_background = 8262;
        /**
         * Every MaterialProgressBar attribute carries the mpb_ prefix inside its name. The group
         * still ends at the first underscore, with ids 8263 to 8275.
         */
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8263;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 8264;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8265;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8266;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8267;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 8268;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 8269;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 8270;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8271;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8272;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 8273;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 8274;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8275;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 8276;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8277;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8278;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8279;
        /**
         * MaterialTextAppearance keeps both lineHeight forms as well: 8280 for android_lineHeight
         * and 8281 for lineHeight.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8280;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8281;
        /**
         * MaterialTextView repeats the pair under its own prefix, with new ids 8282 and 8284
         * rather than reusing 8280 and 8281.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8282;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8283;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8284;
        @StyleableRes
        public static final int MediaRouteButton_android_minHeight = 8285;
        @StyleableRes
        public static final int MediaRouteButton_android_minWidth = 8286;
        @StyleableRes
        public static final int MediaRouteButton_externalRouteEnabledDrawable = 8287;
        @StyleableRes
        public static final int MediaRouteButton_mediaRouteButtonTint = 8288;
        /**
         * MenuGroup, 8289 to 8294, holds only android_ attributes, so its ids run in the order of
         * their framework names.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8289;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 8290;
        @StyleableRes
        public static final int MenuGroup_android_id = 8291;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8292;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8293;
        @StyleableRes
        public static final int MenuGroup_android_visible = 8294;
        /**
         * MenuItem spans 8295 to 8317, which is 23 ids. The names starting with "action" and
         * "alphabetic" come before android_alphabeticShortcut because character-code order puts
         * "ac" and "al" ahead of "an".
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 8295;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8296;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8297;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8298;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8299;
        @StyleableRes
        public static final int MenuItem_android_checkable = 8300;
        @StyleableRes
        public static final int MenuItem_android_checked = 8301;
        @StyleableRes
        public static final int MenuItem_android_enabled = 8302;
        @StyleableRes
        public static final int MenuItem_android_icon = 8303;
        @StyleableRes
        public static final int MenuItem_android_id = 8304;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8305;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8306;
        @StyleableRes
        public static final int MenuItem_android_onClick = 8307;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8308;
        @StyleableRes
        public static final int MenuItem_android_title = 8309;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8310;
        @StyleableRes
        public static final int MenuItem_android_visible = 8311;
        @StyleableRes
        public static final int MenuItem_contentDescription = 8312;
        @StyleableRes
        public static final int MenuItem_iconTint = 8313;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8314;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8315;
        @StyleableRes
        public static final int MenuItem_showAsAction = 8316;
        @StyleableRes
        public static final int MenuItem_tooltipText = 8317;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8318;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8319;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8320;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8321;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8322;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8323;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8324;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8325;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8326;
        /**
         * MultiSelectListPreference declares the same four entry names as ListPreference but gets
         * its own range, 8327 to 8330, so ids from one group do not read the other.
         */
        @StyleableRes
        public static final int MultiSelectListPreference_android_entries = 8327;
        @StyleableRes
        public static final int MultiSelectListPreference_android_entryValues = 8328;
        @StyleableRes
        public static final int MultiSelectListPreference_entries = 8329;
        @StyleableRes
        public static final int MultiSelectListPreference_entryValues = 8330;
        /**
         * NavigationView spans 8331 to 8351, which is 21 ids. NavigationView_itemBackground, 8336,
         * differs from MenuView_android_itemBackground, 8320, despite the shared attribute name.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 8331;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8332;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8333;
        @StyleableRes
        public static final int NavigationView_elevation = 8334;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8335;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8336;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8337;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8338;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8339;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8340;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8341;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8342;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8343;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8344;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8345;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8346;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8347;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8348;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8349;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8350;
        @StyleableRes
        public static final int NavigationView_menu = 8351;
        /**
         * PatternPathMotion holds one id, 8352, and the next field takes 8356, so consecutive
         * declarations do not always differ by one.
         */
        @StyleableRes
        public static final int PatternPathMotion_patternPathData = 8352;
        /**
         * PopupWindowBackgroundState_state_above_anchor, 8356, is the largest value in this class.
         * The ids that follow it in the file are all smaller.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8356;
        /**
         * The values drop back here, from 8356 to 8104, and run up to 8156 at the end of the
         * class, where the block at the top picks up with 8157. The file is sorted by name, not by
         * value, so nothing may assume a later declaration has a larger id.
         */
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 8104;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 8105;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 8106;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8107;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 8108;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 8109;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 8110;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 8111;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 8112;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 8113;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 8114;
        /**
         * LinearLayoutCompat_Layout is its own group, 8115 to 8118, separate from
         * LinearLayoutCompat, 8106 to 8114. Splitting a name at its first underscore gives the
         * wrong group here, and the same holds for names like
         * MaterialDrawer_material_drawer_background. The group ends at the last underscore that
         * comes before an attribute name, not the first.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8115;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8116;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8117;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8118;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8119;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8120;
        /**
         * The android_ form and the plain form of an attribute are two different ids in the same
         * group. ListPreference_android_entries is 8121 and ListPreference_entries is 8123, and
         * both stay declared side by side.
         */
        @StyleableRes
        public static final int ListPreference_android_entries = 8121;
        @StyleableRes
        public static final int ListPreference_android_entryValues = 8122;
        @StyleableRes
        public static final int ListPreference_entries = 8123;
        @StyleableRes
        public static final int ListPreference_entryValues = 8124;
        @StyleableRes
        public static final int ListPreference_useSimpleSummaryProvider = 8125;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 8126;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 8127;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 8128;
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8129;
        /**
         * MapAttrs runs 8130 to 8152, which is 23 ids. Within the group, the camera, latLngBounds
         * and ui names sit in plain character-code order, not grouped by meaning.
         */
        @StyleableRes
        public static final int MapAttrs_ambientEnabled = 8130;
        @StyleableRes
        public static final int MapAttrs_cameraBearing = 8131;
        @StyleableRes
        public static final int MapAttrs_cameraMaxZoomPreference = 8132;
        @StyleableRes
        public static final int MapAttrs_cameraMinZoomPreference = 8133;
        @StyleableRes
        public static final int MapAttrs_cameraTargetLat = 8134;
        @StyleableRes
        public static final int MapAttrs_cameraTargetLng = 8135;
        @StyleableRes
        public static final int MapAttrs_cameraTilt = 8136;
        @StyleableRes
        public static final int MapAttrs_cameraZoom = 8137;
        @StyleableRes
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 8138;
        @StyleableRes
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 8139;
        @StyleableRes
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 8140;
        @StyleableRes
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 8141;
        @StyleableRes
        public static final int MapAttrs_liteMode = 8142;
        @StyleableRes
        public static final int MapAttrs_mapType = 8143;
        @StyleableRes
        public static final int MapAttrs_uiCompass = 8144;
        @StyleableRes
        public static final int MapAttrs_uiMapToolbar = 8145;
        @StyleableRes
        public static final int MapAttrs_uiRotateGestures = 8146;
        @StyleableRes
        public static final int MapAttrs_uiScrollGestures = 8147;
        @StyleableRes
        public static final int MapAttrs_uiTiltGestures = 8148;
        @StyleableRes
        public static final int MapAttrs_uiZoomControls = 8149;
        @StyleableRes
        public static final int MapAttrs_uiZoomGestures = 8150;
        @StyleableRes
        public static final int MapAttrs_useViewLifecycle = 8151;
        @StyleableRes
        public static final int MapAttrs_zOrderOnTop = 8152;
        /**
         * These four MaterialAlertDialog ids, 8153 to 8156, are followed in value, not in
         * position, by the MaterialAlertDialogTheme ids 8157 to 8161 at the top of the class.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8153;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8154;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 8155;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 8156;
    }
}
