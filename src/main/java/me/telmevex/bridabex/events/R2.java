/*
 * Declares int constants that stand for Android resources, grouped into nested classes by kind:
 * styleable, style, string, id, integer, drawable, anim, array and attr. Each field is static
 * final and set from an int literal, so it is a compile-time constant. Javac copies its value into
 * every class that reads it, and it may appear where Java requires a constant expression, such as
 * a switch case label or an annotation element. The androidx annotation on each field records
 * which kind of resource the number refers to, for tools that check resource arguments. The nested
 * classes hold no state and no methods, share nothing and need no call order; callers read the
 * fields directly.
 */
package me.telmevex.bridabex.events;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// This file is an excerpt of the R2 class. It holds a run of the nested styleable
// class, which declares the StyleableRes integer ids for layout, menu and
// Material component attributes.
public final class R2 {
    /**
     * Names follow the pattern group, underscore, attribute, as in MaterialButton_cornerRadius.
     * Every value in this class lies between 8104 and 8783, above every value in R2's other nested
     * classes, so a styleable constant never equals a style, string, id, integer, drawable, anim,
     * array or attr constant. No two styleable constants here share a value. Source order is not
     * numeric order: the declarations climb to 8356, drop back to 8104, and later resume at 8623,
     * so a field's position says nothing about its number.
     */
    public static final class styleable {
        /**
         * The five MaterialAlertDialogTheme constants run from 8157 to 8161 in step. Numerically
         * they follow the MaterialAlertDialog group near the end of this first stretch, which
         * stops at 8156, even though that group is declared far below.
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
        /**
         * Takes 8162, one below the first MaterialButton_ value, although the MaterialButton_
         * group is declared after the toggle group that follows.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 8162;
        /**
         * The three MaterialButtonToggleGroup constants hold 8184 to 8186. They are declared ahead
         * of the MaterialButton_ group but numbered after it, since MaterialButton_ ends at 8183.
         * Code must refer to each constant by name and never work out a value from the line above
         * or below it.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8184;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 8185;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8186;
        /**
         * The MaterialButton_ group has 21 constants, 8163 to 8183. The six android_-prefixed
         * names come first (8163 to 8168) and are separate from the unprefixed ones. For example,
         * MaterialButton_android_background is 8163 while MaterialButton_backgroundTint is 8169,
         * so picking the wrong spelling yields a different, valid-looking number.
         */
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
         * The ten MaterialCalendarItem constants hold 8196 to 8205, yet they are declared before
         * the MaterialCalendar_ group, which holds the lower run 8187 to 8195. For instance,
         * MaterialCalendarItem_itemFillColor is 8200 and MaterialCalendar_dayStyle, declared
         * later, is 8190.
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
        /**
         * The nine MaterialCalendar_ constants run from 8187 to 8195. The last three (8193 to
         * 8195) share their attribute part with attr.yearSelectedStyle, attr.yearStyle and
         * attr.yearTodayStyle, which hold 1114 to 1116. The two sets are not interchangeable.
         */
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
         * The ten MaterialCardView constants hold 8206 to 8215. MaterialCardView_shapeAppearance
         * is 8211, while MaterialButton_shapeAppearance is 8180. The same attribute part gets a
         * separate number in each group, so code reading a card's attributes must use the card's
         * constants.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 8206;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 8207;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 8208;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 8209;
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
         * MaterialCheckBox has two constants, 8216 and 8217. Their attribute parts match
         * MaterialRadioButton's pair (8276, 8277), and each pair belongs only to its own group.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8216;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8217;
        /**
         * The MaterialComponentsTheme group has 32 constants, 8218 to 8249, the largest run in
         * this first stretch after NavigationView and MenuItem. Its entries reuse names that also
         * exist in attr, always with different values.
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
        /**
         * The textAppearance entries of MaterialComponentsTheme run from 8236 to 8248. No fixed
         * offset links them to the same-named attr constants. Body1 is 8236 here and 998 in attr,
         * a gap of 7238. Overline is 8246 here and 1013 in attr, a gap of 7233, because attr
         * places extra textAppearance names in between.
         */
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
         * The thirteen MaterialDrawer constants hold 8250 to 8262. Every attribute part begins
         * with material_drawer_, so the full field names repeat that word after the group prefix.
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
         * The MaterialProgressBar group has thirteen constants, 8263 to 8275. Every attribute part
         * starts with mpb_.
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
        /**
         * MaterialRadioButton holds 8276 and 8277, with the same two attribute parts as
         * MaterialCheckBox but different numbers.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 8276;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8277;
        /**
         * MaterialShape holds 8278 and 8279. shapeAppearance now appears in four groups with four
         * values: MaterialButton 8180, MaterialCardView 8211, MaterialShape 8278 and
         * TextInputLayout 8687.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8278;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8279;
        /**
         * The android_lineHeight (8280) and lineHeight (8281) constants are distinct. Code that
         * handles both spellings must read both fields.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8280;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8281;
        /**
         * MaterialTextView repeats the lineHeight pairing with fresh numbers: android_lineHeight
         * 8282 and lineHeight 8284, with android_textAppearance 8283 between them.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8282;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8283;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8284;
        /**
         * The four MediaRouteButton constants run from 8285 to 8288.
         */
        @StyleableRes
        public static final int MediaRouteButton_android_minHeight = 8285;
        @StyleableRes
        public static final int MediaRouteButton_android_minWidth = 8286;
        @StyleableRes
        public static final int MediaRouteButton_externalRouteEnabledDrawable = 8287;
        @StyleableRes
        public static final int MediaRouteButton_mediaRouteButtonTint = 8288;
        /**
         * All six MenuGroup constants carry the android_ prefix and run from 8289 to 8294.
         * MenuGroup_android_id is 8291, while MenuItem_android_id is 8304 and
         * ViewStubCompat_android_id is 8762.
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
         * MenuItem has 23 constants, 8295 to 8317, mixing android_ and plain names.
         * MenuItem_tooltipText is 8317, unrelated in value to attr.tooltipText, which is 1065.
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
        /**
         * The nine MenuView constants run from 8318 to 8326. Seven carry the android_ prefix;
         * preserveIconSpacing and subMenuArrow do not.
         */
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
         * MultiSelectListPreference has four constants, 8327 to 8330. android_entries is 8327 and
         * entries is 8329, and the same four names appear in ListPreference with 8121 to 8124.
         * Each of these numbers is distinct.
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
         * NavigationView has 21 constants, 8331 to 8351. Among them, the four itemShapeInset
         * entries take 8345 to 8348 in the order Bottom, End, Start, Top.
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
         * PatternPathMotion has a single constant, 8352.
         */
        @StyleableRes
        public static final int PatternPathMotion_patternPathData = 8352;
        /**
         * At 8356, PopupWindowBackgroundState holds the highest value in the first stretch. The
         * next declaration falls back to 8104.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8356;
        /**
         * Insets takes 8104, the lowest value in the styleable class. It starts a run that climbs
         * to 8156 and ends one below MaterialAlertDialogTheme's 8157 at the top, so numerically
         * this lower block comes before everything declared above it.
         */
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 8104;
        /**
         * LinearConstraintLayout_android_orientation is 8105. The other orientation constants are
         * LinearLayoutCompat_android_orientation at 8109 and ViewPager2_android_orientation at
         * 8761.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 8105;
        /**
         * LinearLayoutCompat has nine constants, 8106 to 8114: five android_ entries followed by
         * four plain ones.
         */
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
         * LinearLayoutCompat_Layout is its own group, with four constants from 8115 to 8118. Its
         * prefix begins with LinearLayoutCompat_, so a text search for that prefix also finds
         * these layout_ entries.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8115;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8116;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8117;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8118;
        /**
         * ListPopupWindow has two android_ offset constants, 8119 and 8120.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8119;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8120;
        /**
         * ListPreference has five constants, 8121 to 8125. useSimpleSummaryProvider is 8125 here
         * and 1089 in attr.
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
        /**
         * The three LoadingImageView constants run from 8126 to 8128.
         */
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 8126;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 8127;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 8128;
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8129;
        /**
         * MapAttrs has 23 constants, 8130 to 8152. The seven ui entries (8144 to 8150),
         * useViewLifecycle (8151) and zOrderOnTop (8152) share their attribute parts with attr
         * fields numbered 1079 to 1085, 1091 and 1118. Using an attr constant in place of a
         * MapAttrs one gives a wrong but silently accepted int.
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
         * The four MaterialAlertDialog backgroundInset constants run from 8153 to 8156 in the
         * order Bottom, End, Start, Top, and close this lower block.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8153;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8154;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 8155;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 8156;

        /**
         * From here each annotation sits on the same line as its field; the layout changes, but
         * the meaning does not. The eleven TextAppearance constants run from 8623 to 8633.
         * textAllCaps is 8632 and textLocale is 8633 here, against 997 and 1026 in attr.
         */
        @StyleableRes public static final int TextAppearance_android_textColor = 8623;
        @StyleableRes public static final int TextAppearance_android_textColorHint = 8624;
        @StyleableRes public static final int TextAppearance_android_textColorLink = 8625;
        @StyleableRes public static final int TextAppearance_android_textFontWeight = 8626;
        @StyleableRes public static final int TextAppearance_android_textSize = 8627;
        @StyleableRes public static final int TextAppearance_android_textStyle = 8628;
        @StyleableRes public static final int TextAppearance_android_typeface = 8629;
        @StyleableRes public static final int TextAppearance_fontFamily = 8630;
        @StyleableRes public static final int TextAppearance_fontVariationSettings = 8631;
        @StyleableRes public static final int TextAppearance_textAllCaps = 8632;
        @StyleableRes public static final int TextAppearance_textLocale = 8633;
        /**
         * TextInputEditText has one constant, 8634. The matching
         * attr.textInputLayoutFocusedRectEnabled is 1024.
         */
        @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8634;
        /**
         * TextInputLayout has 62 constants, 8635 to 8696, the largest group in the styleable
         * class. It starts with three android_ entries (8635 to 8637) before the plain names.
         */
        @StyleableRes public static final int TextInputLayout_android_enabled = 8635;
        @StyleableRes public static final int TextInputLayout_android_hint = 8636;
        @StyleableRes public static final int TextInputLayout_android_textColorHint = 8637;
        @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 8638;
        @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 8639;
        @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 8640;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8641;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 8642;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 8643;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 8644;
        /**
         * The four boxStroke entries run from 8645 to 8648: boxStrokeColor, boxStrokeErrorColor,
         * boxStrokeWidth, boxStrokeWidthFocused.
         */
        @StyleableRes public static final int TextInputLayout_boxStrokeColor = 8645;
        @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 8646;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 8647;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 8648;
        @StyleableRes public static final int TextInputLayout_counterEnabled = 8649;
        @StyleableRes public static final int TextInputLayout_counterMaxLength = 8650;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 8651;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 8652;
        @StyleableRes public static final int TextInputLayout_counterTextAppearance = 8653;
        @StyleableRes public static final int TextInputLayout_counterTextColor = 8654;
        /**
         * The endIcon entries number six (8655 to 8660) and include endIconMode at 8658. The
         * startIcon entries further down number five (8689 to 8693) and have no Mode entry, so the
         * two sets do not line up one to one.
         */
        @StyleableRes public static final int TextInputLayout_endIconCheckable = 8655;
        @StyleableRes public static final int TextInputLayout_endIconContentDescription = 8656;
        @StyleableRes public static final int TextInputLayout_endIconDrawable = 8657;
        @StyleableRes public static final int TextInputLayout_endIconMode = 8658;
        @StyleableRes public static final int TextInputLayout_endIconTint = 8659;
        @StyleableRes public static final int TextInputLayout_endIconTintMode = 8660;
        /**
         * The error entries run from 8661 to 8667, and the helperText entries follow at 8668 to
         * 8671.
         */
        @StyleableRes public static final int TextInputLayout_errorContentDescription = 8661;
        @StyleableRes public static final int TextInputLayout_errorEnabled = 8662;
        @StyleableRes public static final int TextInputLayout_errorIconDrawable = 8663;
        @StyleableRes public static final int TextInputLayout_errorIconTint = 8664;
        @StyleableRes public static final int TextInputLayout_errorIconTintMode = 8665;
        @StyleableRes public static final int TextInputLayout_errorTextAppearance = 8666;
        @StyleableRes public static final int TextInputLayout_errorTextColor = 8667;
        @StyleableRes public static final int TextInputLayout_helperText = 8668;
        @StyleableRes public static final int TextInputLayout_helperTextEnabled = 8669;
        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 8670;
        @StyleableRes public static final int TextInputLayout_helperTextTextColor = 8671;
        /**
         * The four hint entries hold 8672 to 8675. They are separate from
         * TextInputLayout_android_hint at 8636 and from TextInputLayout_android_textColorHint at
         * 8637.
         */
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 8672;
        @StyleableRes public static final int TextInputLayout_hintEnabled = 8673;
        @StyleableRes public static final int TextInputLayout_hintTextAppearance = 8674;
        @StyleableRes public static final int TextInputLayout_hintTextColor = 8675;
        /**
         * The five passwordToggle entries run from 8676 to 8680.
         */
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 8676;
        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 8677;
        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 8678;
        @StyleableRes public static final int TextInputLayout_passwordToggleTint = 8679;
        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 8680;
        /**
         * placeholderText, prefixText and suffixText each have three constants in the order name,
         * Appearance, Color: 8681 to 8683, 8684 to 8686, and 8694 to 8696.
         */
        @StyleableRes public static final int TextInputLayout_placeholderText = 8681;
        @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 8682;
        @StyleableRes public static final int TextInputLayout_placeholderTextColor = 8683;
        @StyleableRes public static final int TextInputLayout_prefixText = 8684;
        @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 8685;
        @StyleableRes public static final int TextInputLayout_prefixTextColor = 8686;
        /**
         * TextInputLayout_shapeAppearance is 8687 and its overlay is 8688, separate from the
         * MaterialButton, MaterialCardView and MaterialShape pairs.
         */
        @StyleableRes public static final int TextInputLayout_shapeAppearance = 8687;
        @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 8688;
        @StyleableRes public static final int TextInputLayout_startIconCheckable = 8689;
        @StyleableRes public static final int TextInputLayout_startIconContentDescription = 8690;
        @StyleableRes public static final int TextInputLayout_startIconDrawable = 8691;
        @StyleableRes public static final int TextInputLayout_startIconTint = 8692;
        @StyleableRes public static final int TextInputLayout_startIconTintMode = 8693;
        @StyleableRes public static final int TextInputLayout_suffixText = 8694;
        @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 8695;
        @StyleableRes public static final int TextInputLayout_suffixTextColor = 8696;
        /**
         * The three ThemeEnforcement constants run from 8697 to 8699.
         * ThemeEnforcement_android_textAppearance is 8697, while
         * MaterialTextView_android_textAppearance is 8283 and Tooltip_android_textAppearance is
         * 8735.
         */
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 8697;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 8698;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 8699;
        /**
         * Toolbar has thirty constants, 8700 to 8729. Toolbar_title is 8721, while attr.title is
         * 1045 and id.title is 4511: three fields with the same final name and three different
         * numbers.
         */
        @StyleableRes public static final int Toolbar_android_gravity = 8700;
        @StyleableRes public static final int Toolbar_android_minHeight = 8701;
        @StyleableRes public static final int Toolbar_buttonGravity = 8702;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 8703;
        @StyleableRes public static final int Toolbar_collapseIcon = 8704;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 8705;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 8706;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 8707;
        @StyleableRes public static final int Toolbar_contentInsetRight = 8708;
        @StyleableRes public static final int Toolbar_contentInsetStart = 8709;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 8710;
        @StyleableRes public static final int Toolbar_logo = 8711;
        @StyleableRes public static final int Toolbar_logoDescription = 8712;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 8713;
        @StyleableRes public static final int Toolbar_menu = 8714;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 8715;
        @StyleableRes public static final int Toolbar_navigationIcon = 8716;
        @StyleableRes public static final int Toolbar_popupTheme = 8717;
        @StyleableRes public static final int Toolbar_subtitle = 8718;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 8719;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 8720;
        @StyleableRes public static final int Toolbar_title = 8721;
        /**
         * The six titleMargin entries run from 8722 to 8727. attr declares the same six attribute
         * names at 1047 to 1052.
         */
        @StyleableRes public static final int Toolbar_titleMargin = 8722;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 8723;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 8724;
        @StyleableRes public static final int Toolbar_titleMarginStart = 8725;
        @StyleableRes public static final int Toolbar_titleMarginTop = 8726;
        @StyleableRes public static final int Toolbar_titleMargins = 8727;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 8728;
        @StyleableRes public static final int Toolbar_titleTextColor = 8729;
        /**
         * The seven Tooltip constants run from 8730 to 8736. Six carry android_; backgroundTint
         * does not.
         */
        @StyleableRes public static final int Tooltip_android_layout_margin = 8730;
        @StyleableRes public static final int Tooltip_android_minHeight = 8731;
        @StyleableRes public static final int Tooltip_android_minWidth = 8732;
        @StyleableRes public static final int Tooltip_android_padding = 8733;
        @StyleableRes public static final int Tooltip_android_text = 8734;
        @StyleableRes public static final int Tooltip_android_textAppearance = 8735;
        @StyleableRes public static final int Tooltip_backgroundTint = 8736;
        /**
         * The six Transition constants run from 8737 to 8742. android_duration (8737) and duration
         * (8739) are distinct, as are android_interpolator (8738) and interpolator (8740).
         */
        @StyleableRes public static final int Transition_android_duration = 8737;
        @StyleableRes public static final int Transition_android_interpolator = 8738;
        @StyleableRes public static final int Transition_duration = 8739;
        @StyleableRes public static final int Transition_interpolator = 8740;
        @StyleableRes public static final int Transition_matchOrder = 8741;
        @StyleableRes public static final int Transition_startDelay = 8742;
        /**
         * The three TransitionManager constants run from 8743 to 8745. TransitionManager_toScene
         * is 8744, while attr.toScene is 1057.
         */
        @StyleableRes public static final int TransitionManager_fromScene = 8743;
        @StyleableRes public static final int TransitionManager_toScene = 8744;
        @StyleableRes public static final int TransitionManager_transition = 8745;
        /**
         * TransitionSet has one constant, 8746. attr.transitionOrdering is 1074.
         */
        @StyleableRes public static final int TransitionSet_transitionOrdering = 8746;
        /**
         * TransitionTarget has six constants, 8747 to 8752. The three target entries (8750 to
         * 8752) share names with attr.targetClass, attr.targetId and attr.targetName, which hold
         * 994 to 996.
         */
        @StyleableRes public static final int TransitionTarget_excludeClass = 8747;
        @StyleableRes public static final int TransitionTarget_excludeId = 8748;
        @StyleableRes public static final int TransitionTarget_excludeName = 8749;
        @StyleableRes public static final int TransitionTarget_targetClass = 8750;
        @StyleableRes public static final int TransitionTarget_targetId = 8751;
        @StyleableRes public static final int TransitionTarget_targetName = 8752;
        /**
         * The five View constants run from 8753 to 8757. View_android_theme (8754) and View_theme
         * (8757) are separate, and neither equals attr.theme (1028).
         */
        @StyleableRes public static final int View_android_focusable = 8753;
        @StyleableRes public static final int View_android_theme = 8754;
        @StyleableRes public static final int View_paddingEnd = 8755;
        @StyleableRes public static final int View_paddingStart = 8756;
        @StyleableRes public static final int View_theme = 8757;
        /**
         * The three ViewBackgroundHelper constants run from 8758 to 8760, distinct from the
         * background constants in MaterialButton and NavigationView.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 8758;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 8759;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 8760;
        /**
         * ViewPager2 has one constant, 8761.
         */
        @StyleableRes public static final int ViewPager2_android_orientation = 8761;
        /**
         * The three ViewStubCompat constants run from 8762 to 8764, all android_-prefixed.
         */
        @StyleableRes public static final int ViewStubCompat_android_id = 8762;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 8763;
        @StyleableRes public static final int ViewStubCompat_android_layout = 8764;
        /**
         * VisibilityTransition has one constant, 8765. attr.transitionVisibilityMode is 1076.
         */
        @StyleableRes public static final int VisibilityTransition_transitionVisibilityMode = 8765;
        /**
         * The four WalletFragmentOptions constants run from 8766 to 8769.
         */
        @StyleableRes public static final int WalletFragmentOptions_appTheme = 8766;
        @StyleableRes public static final int WalletFragmentOptions_environment = 8767;
        @StyleableRes public static final int WalletFragmentOptions_fragmentMode = 8768;
        @StyleableRes public static final int WalletFragmentOptions_fragmentStyle = 8769;
        /**
         * WalletFragmentStyle has eleven constants, 8770 to 8780. Seven of them begin with
         * maskedWalletDetails.
         */
        @StyleableRes public static final int WalletFragmentStyle_buyButtonAppearance = 8770;
        @StyleableRes public static final int WalletFragmentStyle_buyButtonHeight = 8771;
        @StyleableRes public static final int WalletFragmentStyle_buyButtonText = 8772;
        @StyleableRes public static final int WalletFragmentStyle_buyButtonWidth = 8773;
        @StyleableRes public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 8774;
        @StyleableRes public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8775;
        @StyleableRes public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 8776;
        @StyleableRes public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 8777;
        @StyleableRes public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 8778;
        @StyleableRes public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 8779;
        @StyleableRes public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 8780;
        /**
         * The three WeatherIconView constants, 8781 to 8783, end the styleable class with its
         * highest values. attr declares the same three names at 1099 to 1101.
         */
        @StyleableRes public static final int WeatherIconView_weatherIconColor = 8781;
        @StyleableRes public static final int WeatherIconView_weatherIconResource = 8782;
        @StyleableRes public static final int WeatherIconView_weatherIconSize = 8783;

    }
    /**
     * Values in this class form two runs, 6445 to 6532 and 7233 to 7366. Every value is above
     * every string constant (at most 6405) and below every styleable constant (at least 8104).
     * Each field identifies a style resource; the style's contents live in the resources, not
     * here.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat (6445) and AlertDialog_AppCompat_Light (6446) are separate from
         * Base_AlertDialog_AppCompat and Base_AlertDialog_AppCompat_Light at 6467 and 6468.
         */
        @StyleRes public static final int AlertDialog_AppCompat = 6445;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 6446;
        @StyleRes public static final int AndroidThemeColorAccentYellow = 6447;
        /**
         * The five Animation_ constants run from 6448 to 6452. The similar
         * Base_Animation_AppCompat_ names at 6469 to 6471 are separate constants.
         */
        @StyleRes public static final int Animation_AppCompat_Dialog = 6448;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 6449;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 6450;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 6451;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 6452;
        /**
         * AppBottomSheetDialogTheme is 6453 and AppModalStyle is 6454.
         */
        @StyleRes public static final int AppBottomSheetDialogTheme = 6453;
        @StyleRes public static final int AppModalStyle = 6454;
        /**
         * The twelve BaseAppTheme constants run from 6455 to 6466. They come before every Base_
         * name (6467 onward) in both declaration and numbering, so names that look alike by prefix
         * still sit in separate runs.
         */
        @StyleRes public static final int BaseAppTheme = 6455;
        @StyleRes public static final int BaseAppTheme_AppBarOverlay = 6456;
        @StyleRes public static final int BaseAppTheme_ColorReveal = 6457;
        @StyleRes public static final int BaseAppTheme_Dark = 6458;
        @StyleRes public static final int BaseAppTheme_Launcher = 6459;
        @StyleRes public static final int BaseAppTheme_NormalNavigation = 6460;
        @StyleRes public static final int BaseAppTheme_PopupOverlay = 6461;
        @StyleRes public static final int BaseAppTheme_Setting = 6462;
        @StyleRes public static final int BaseAppTheme_SnackBar = 6463;
        @StyleRes public static final int BaseAppTheme_SnackBar_Text = 6464;
        @StyleRes public static final int BaseAppTheme_TabBarOverlay = 6465;
        @StyleRes public static final int BaseAppTheme_Transparent = 6466;
        /**
         * The Base_ run covers 66 constants, 6467 to 6532, and ends the lower run of this class.
         */
        @StyleRes public static final int Base_AlertDialog_AppCompat = 6467;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 6468;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 6469;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 6470;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 6471;
        /**
         * Base_CardView is 6472 and stands alone among the Base_ names.
         */
        @StyleRes public static final int Base_CardView = 6472;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 6473;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 6474;
        /**
         * The three Base_MaterialAlertDialog_MaterialComponents_Title_ constants (Icon, Panel,
         * Text) run from 6475 to 6477.
         */
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6475;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6476;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6477;
        /**
         * The Base_TextAppearance_AppCompat family has 45 constants, 6478 to 6522. Plain and
         * _Inverse variants sit next to each other; Large is 6489 and Large_Inverse is 6490.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat = 6478;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 6479;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 6480;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 6481;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 6482;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 6483;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 6484;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 6485;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 6486;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 6487;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 6488;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 6489;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6490;
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large is 6491, while the name
         * without Light, Base_TextAppearance_AppCompat_Widget_PopupMenu_Large, is 6519. The word
         * Light in the middle of a name moves it to a different number.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6491;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6492;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 6493;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6494;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 6495;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 6496;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6497;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6498;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 6499;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6500;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 6501;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6502;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 6503;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6504;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 6505;
        /**
         * The Widget_ActionBar and Widget_ActionMode text appearance entries run from 6506 to
         * 6512. The _Inverse forms of Subtitle and Title follow their plain forms directly.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6506;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6507;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6508;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6509;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6510;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6511;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6512;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 6513;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6514;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6515;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6516;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6517;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6518;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6519;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6520;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6521;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6522;
        /**
         * The four Base_TextAppearance_MaterialComponents_ constants run from 6523 to 6526.
         */
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 6523;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 6524;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6525;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6526;
        /**
         * The three Base_TextAppearance_Widget_AppCompat_ constants run from 6527 to 6529.
         */
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6527;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6528;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6529;
        /**
         * The three Base_ThemeOverlay_AppCompat constants run from 6530 to 6532; 6532 is the
         * highest value in the lower run.
         */
        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 6530;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6531;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 6532;


        /**
         * Declared directly after 6532 yet numbered 7233, so values in this class are not
         * consecutive across this point. From here each field uses the fully qualified annotation
         * name, which is the same StyleRes type as the imported one above.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 7233;

        /**
         * The five Widget_AppCompat_Spinner constants run from 7234 to 7237 with one variant per
         * line: plain, DropDown, DropDown_ActionBar, Underlined.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner = 7234;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 7235;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7236;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 7237;

        /**
         * Widget_AppCompat_TextView_SpinnerItem is 7239, while
         * Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem is 6522. Both names end in
         * SpinnerItem but refer to different styles.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView = 7238;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7239;

        /**
         * Widget_AppCompat_Toolbar is 7240 and Widget_AppCompat_Toolbar_Button_Navigation is 7241.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar = 7240;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7241;

        /**
         * The two Widget_Compat_ constants are 7242 and 7243.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 7242;

        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText = 7243;

        /**
         * The twelve Widget_Design_ constants run from 7244 to 7255.
         */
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

        /**
         * Widget_MaterialComponents_ is the largest family in this class, with 96 constants from
         * 7256 to 7351.
         */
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

        /**
         * The four AutoCompleteTextView styles run from 7263 to 7266 in the order FilledBox,
         * FilledBox_Dense, OutlinedBox, OutlinedBox_Dense. TextInputEditText repeats that order at
         * 7334 to 7337.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7263;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7264;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7265;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7266;

        /**
         * The Badge style is 7267. The BottomAppBar styles (7268 to 7270), BottomNavigationView
         * styles (7271 to 7273) and BottomSheet styles (7274, 7275) follow.
         */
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

        /**
         * The twelve Widget_MaterialComponents_Button styles run from 7276 to 7287. Each variant
         * with an _Icon form is numbered right after its plain form.
         */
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
         * ChipGroup is 7290, and the four Chip_ styles (Action, Choice, Entry, Filter) follow at
         * 7291 to 7294.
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

        /**
         * The three CompoundButton styles run from 7295 to 7297.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7295;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7296;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7297;

        /**
         * The ExtendedFloatingActionButton styles are 7298 and 7299, and FloatingActionButton is
         * 7300.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7298;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7299;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 7300;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7301;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7302;

        /**
         * The MaterialCalendar family has eighteen constants, 7303 to 7320. DayTextView (7305)
         * sits between Day (7304) and Day_Invalid (7306).
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 7303;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7304;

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

        /**
         * NavigationView is 7321, and the four PopupMenu styles follow at 7322 to 7325.
         */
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

        /**
         * The three Snackbar styles run from 7328 to 7330, and the three TabLayout styles follow
         * at 7331 to 7333.
         */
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

        /**
         * The four TextInputEditText styles run from 7334 to 7337 in the same box order as the
         * AutoCompleteTextView styles.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7334;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7335;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7336;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7337;

        /**
         * The TextInputLayout styles number eight, 7338 to 7345, covering each combination of
         * FilledBox or OutlinedBox, plain or Dense, and with or without ExposedDropdownMenu.
         */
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

        /**
         * The four Widget_MaterialComponents_Toolbar styles run from 7347 to 7350, and Tooltip
         * follows at 7351.
         */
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

        /**
         * The eight Widget_MaterialProgressBar_ constants run from 7352 to 7359, with a NoPadding
         * variant after each size.
         */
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

        @androidx.annotation.StyleRes
        public static final int Widget_Materialize_ScrimInsetsRelativeLayout = 7360;

        /**
         * The two MediaRouteButton styles are 7361 and 7362.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MediaRouter_Light_MediaRouteButton = 7361;

        @androidx.annotation.StyleRes
        public static final int Widget_MediaRouter_MediaRouteButton = 7362;

        @androidx.annotation.StyleRes
        public static final int Widget_Support_CoordinatorLayout = 7363;

        /**
         * Names beginning with a lowercase letter come after every name that begins with an
         * uppercase letter, both in declaration and in numbering: cpv_ is 7364 and the sfl_ pair
         * is 7365 and 7366. The string and id classes follow the same pattern.
         */
        @androidx.annotation.StyleRes
        public static final int cpv_ColorPickerViewStyle = 7364;

        @androidx.annotation.StyleRes
        public static final int sfl_StateImage = 7365;

        @androidx.annotation.StyleRes
        public static final int sfl_TextAppearanceStateDefault = 7366;


    }

    /**
     * Values in this class form two runs, 4901 to 5035 and 6076 to 6405, lying between the integer
     * values (at most 4627) and the style values (at least 6445). Each field identifies a string
     * resource; the text itself lives in the resources. The fully qualified and the short
     * StringRes annotation used further down are the same type.
     */
    public static final class string {
        /**
         * The four names that begin with an uppercase letter take 4901 to 4904, ahead of the abc_
         * run. Each holds only the number of a string resource, not the text its name describes.
         */
        @androidx.annotation.StringRes
        public static final int GoogleMapsKey = 4901;

        @androidx.annotation.StringRes
        public static final int NASA_logo = 4902;

        @androidx.annotation.StringRes
        public static final int Support = 4903;

        @androidx.annotation.StringRes
        public static final int Yuzhnoye_logo = 4904;

        /**
         * The abc_ run has 41 constants, 4905 to 4945.
         */
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description = 4905;

        /**
         * abc_action_bar_home_description (4905) and abc_action_bar_home_description_format (4906)
         * are separate resources with adjacent numbers.
         */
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

        /**
         * The twelve abc_font_family_ constants run from 4915 to 4926.
         */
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

        /**
         * The nine abc_menu_*_shortcut_label constants run from 4927 to 4935, and
         * abc_prepend_shortcut_label follows at 4936.
         */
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

        /**
         * abc_search_hint is 4937. The five abc_searchview_description_ entries follow at 4938 to
         * 4942.
         */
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

        /**
         * The four about constants run from 4946 to 4949.
         */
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

        /**
         * string.action_settings is 4952, while id.action_settings is 3674. Code that imports the
         * members of both classes on demand and uses the bare name action_settings fails to
         * compile as ambiguous, so refer to these through their class.
         */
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

        /**
         * string.all is 4960 and id.all is 3693, another name declared in two classes with two
         * values.
         */
        @androidx.annotation.StringRes
        public static final int all = 4960;

        /**
         * The three allow_background constants run from 4961 to 4963.
         */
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

        /**
         * auto_calendar and auto_calendar_summary are 4973 and 4974. auto_daynight_restart (4975)
         * uses the auto_ prefix, while automatic_daynight and its summary (4976, 4977) use
         * automatic_.
         */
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

        /**
         * background_color_summary and background_color_title are 4978 and 4979.
         * array.background_color_presets, at 45, is a different kind of resource.
         */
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

        /**
         * The nine blur_ constants run from 4986 to 4994.
         */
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

        /**
         * born is 4996 and born_one_argument is 4997, two separate string resources.
         */
        @androidx.annotation.StringRes
        public static final int born = 4996;

        @androidx.annotation.StringRes
        public static final int born_one_argument = 4997;

        @androidx.annotation.StringRes
        public static final int bottom_sheet_behavior = 4998;

        /**
         * The four button_ constants run from 4999 to 5002.
         */
        @androidx.annotation.StringRes
        public static final int button_dont_ask = 4999;

        @androidx.annotation.StringRes
        public static final int button_feedback = 5000;

        @androidx.annotation.StringRes
        public static final int button_no = 5001;

        @androidx.annotation.StringRes
        public static final int button_yes = 5002;

        /**
         * The nine calendar_ constants run from 5003 to 5011.
         */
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

        /**
         * The cast_ run has 21 constants, 5015 to 5035, the last of the lower run in this class.
         */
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

        /**
         * cast_forward, cast_forward_10 and cast_forward_30 are 5028, 5029 and 5030. The numeric
         * suffixes are part of the names only.
         */
        @androidx.annotation.StringRes
        public static final int cast_forward = 5028;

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

        @androidx.annotation.StringRes
        public static final int cast_notification_connected_message = 5035;



        /**
         * Declared right after 5035 but numbered 6076. From here the short StringRes form is used.
         * The 23 wi_owm_ constants with no day or night word run from 6076 to 6098.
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
         * The wi_owm_day_ group has 61 constants, 6099 to 6159.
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
         * The wi_owm_night_ group also has 61 constants, 6160 to 6220, with the same suffixes in
         * the same order as the day group. As a result, each night value is the day value plus 61
         * (day_200 is 6099 and night_200 is 6160). That holds only while both lists stay
         * identical, so code should name each constant rather than add an offset.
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
         * The single-word wi_ names from wi_rain to wi_thunderstorm run from 6221 to 6248 in plain
         * character order.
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
         * The twelve wi_time_ constants run from 6249 to 6260 in character order, not numeric
         * order. wi_time_10 (6250) follows wi_time_1 (6249), and wi_time_2 is 6253, so a value
         * cannot be found by adding the suffix to a base.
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
        /**
         * wi_tornado through wi_volcano take 6261 to 6265.
         */
        @StringRes public static final int wi_tornado = 6261;
        @StringRes public static final int wi_train = 6262;
        @StringRes public static final int wi_tsunami = 6263;
        @StringRes public static final int wi_umbrella = 6264;
        @StringRes public static final int wi_volcano = 6265;
        /**
         * The thirteen wi_wind_beaufort_ constants run from 6266 to 6278 in the same character
         * order: _10 is 6268, _2 is 6271 and _9 is 6278.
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
        /**
         * wi_wind_direction is 6279 and wi_windy is 6280.
         */
        @StringRes public static final int wi_wind_direction = 6279;
        @StringRes public static final int wi_windy = 6280;
        /**
         * The wi_wmo4680_ group has 85 constants, 6281 to 6365. _0 (6281) and _00 (6282) are
         * distinct. Character order puts _1 (6288) after _05 (6287), so the suffix cannot be used
         * as an offset.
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
         * The nineteen wi_wu_ constants run from 6366 to 6384.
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
         * The last run has 21 constants, 6385 to 6405, again in character order: _10 (6387)
         * follows _1 (6386), and _2 (6397) follows _19 (6396). 6405 is the highest string value.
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
        @StringRes public static final int wi_yahoo_27 = 6405;

    }

    /**
     * Values in this class form two runs, 3612 to 3933 and 4299 to 4594. The highest, 4594, sits
     * one below the lowest integer value, 4595. Each field identifies an id resource. Several
     * names here also appear in string, attr or styleable with other values.
     */
    public static final class id {
        /**
         * The ten names that begin with an uppercase letter take 3612 to 3621, before any
         * lowercase name.
         */
        @IdRes
        public static final int ALT = 3612;
        @IdRes
        public static final int BOTTOM_END = 3613;
        @IdRes
        public static final int BOTTOM_START = 3614;
        @IdRes
        public static final int CTRL = 3615;
        @IdRes
        public static final int FUNCTION = 3616;
        @IdRes
        public static final int META = 3617;
        @IdRes
        public static final int SHIFT = 3618;
        @IdRes
        public static final int SYM = 3619;
        @IdRes
        public static final int TOP_END = 3620;
        @IdRes
        public static final int TOP_START = 3621;
        /**
         * accessibility_action_clickable_span is 3622, just ahead of the numbered custom actions.
         */
        @IdRes
        public static final int accessibility_action_clickable_span = 3622;
        /**
         * The 32 accessibility_custom_action_ constants run from 3623 to 3654 in character order:
         * _0 3623, _1 3624, _10 to _19 3625 to 3634, _2 3635, _20 to _29 3636 to 3645, _3 3646,
         * _30 3647, _31 3648, _4 to _9 3649 to 3654. A loop that adds an index to the _0 value
         * would reach the wrong ids.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 3623;
        @IdRes
        public static final int accessibility_custom_action_1 = 3624;
        @IdRes
        public static final int accessibility_custom_action_10 = 3625;
        @IdRes
        public static final int accessibility_custom_action_11 = 3626;
        @IdRes
        public static final int accessibility_custom_action_12 = 3627;
        @IdRes
        public static final int accessibility_custom_action_13 = 3628;
        @IdRes
        public static final int accessibility_custom_action_14 = 3629;
        @IdRes
        public static final int accessibility_custom_action_15 = 3630;
        @IdRes
        public static final int accessibility_custom_action_16 = 3631;
        @IdRes
        public static final int accessibility_custom_action_17 = 3632;
        @IdRes
        public static final int accessibility_custom_action_18 = 3633;
        @IdRes
        public static final int accessibility_custom_action_19 = 3634;
        @IdRes
        public static final int accessibility_custom_action_2 = 3635;
        @IdRes
        public static final int accessibility_custom_action_20 = 3636;
        @IdRes
        public static final int accessibility_custom_action_21 = 3637;
        @IdRes
        public static final int accessibility_custom_action_22 = 3638;
        @IdRes
        public static final int accessibility_custom_action_23 = 3639;
        @IdRes
        public static final int accessibility_custom_action_24 = 3640;
        @IdRes
        public static final int accessibility_custom_action_25 = 3641;
        @IdRes
        public static final int accessibility_custom_action_26 = 3642;
        @IdRes
        public static final int accessibility_custom_action_27 = 3643;
        @IdRes
        public static final int accessibility_custom_action_28 = 3644;
        @IdRes
        public static final int accessibility_custom_action_29 = 3645;
        @IdRes
        public static final int accessibility_custom_action_3 = 3646;
        @IdRes
        public static final int accessibility_custom_action_30 = 3647;
        @IdRes
        public static final int accessibility_custom_action_31 = 3648;
        @IdRes
        public static final int accessibility_custom_action_4 = 3649;
        @IdRes
        public static final int accessibility_custom_action_5 = 3650;
        @IdRes
        public static final int accessibility_custom_action_6 = 3651;
        @IdRes
        public static final int accessibility_custom_action_7 = 3652;
        @IdRes
        public static final int accessibility_custom_action_8 = 3653;
        @IdRes
        public static final int accessibility_custom_action_9 = 3654;
        /**
         * action0 is 3655 and stands apart from the action_ names that follow at 3656 to 3677.
         */
        @IdRes
        public static final int action0 = 3655;
        @IdRes
        public static final int action_bar = 3656;
        @IdRes
        public static final int action_bar_activity_content = 3657;
        @IdRes
        public static final int action_bar_container = 3658;
        @IdRes
        public static final int action_bar_root = 3659;
        @IdRes
        public static final int action_bar_spinner = 3660;
        @IdRes
        public static final int action_bar_subtitle = 3661;
        @IdRes
        public static final int action_bar_title = 3662;
        @IdRes
        public static final int action_consent = 3663;
        @IdRes
        public static final int action_container = 3664;
        @IdRes
        public static final int action_context_bar = 3665;
        @IdRes
        public static final int action_divider = 3666;
        @IdRes
        public static final int action_image = 3667;
        @IdRes
        public static final int action_menu_divider = 3668;
        @IdRes
        public static final int action_menu_presenter = 3669;
        @IdRes
        public static final int action_mode_bar = 3670;
        @IdRes
        public static final int action_mode_bar_stub = 3671;
        @IdRes
        public static final int action_mode_close_button = 3672;
        @IdRes
        public static final int action_restore = 3673;
        /**
         * id.action_settings is 3674, the id counterpart of string.action_settings (4952).
         */
        @IdRes
        public static final int action_settings = 3674;
        @IdRes
        public static final int action_support = 3675;
        @IdRes
        public static final int action_supporter = 3676;
        @IdRes
        public static final int action_text = 3677;
        @IdRes
        public static final int actions = 3678;
        @IdRes
        public static final int activity_chooser_view_content = 3679;
        /**
         * adCardView (3680), adView (3681) and ad_card_view (3682) are three separate ids that
         * differ only in spelling style.
         */
        @IdRes
        public static final int adCardView = 3680;
        @IdRes
        public static final int adView = 3681;
        @IdRes
        public static final int ad_card_view = 3682;
        @IdRes
        public static final int ad_container = 3683;
        @IdRes
        public static final int ad_image_view = 3684;
        @IdRes
        public static final int ad_in_progress_label = 3685;
        @IdRes
        public static final int ad_label = 3686;
        @IdRes
        public static final int ad_skip_button = 3687;
        @IdRes
        public static final int ad_skip_text = 3688;
        @IdRes
        public static final int add = 3689;
        @IdRes
        public static final int adjust_height = 3690;
        @IdRes
        public static final int adjust_width = 3691;
        @IdRes
        public static final int alertTitle = 3692;
        /**
         * id.all is 3693, distinct from string.all at 4960.
         */
        @IdRes
        public static final int all = 3693;
        @IdRes
        public static final int always = 3694;
        @IdRes
        public static final int android_pay = 3695;
        @IdRes
        public static final int android_pay_dark = 3696;
        @IdRes
        public static final int android_pay_light = 3697;
        @IdRes
        public static final int android_pay_light_with_border = 3698;
        /**
         * appBarLayout (3699), app_bar_layout (3700) and appbar (3701) are three distinct ids; a
         * view found under one will not be found under the others.
         */
        @IdRes
        public static final int appBarLayout = 3699;
        @IdRes
        public static final int app_bar_layout = 3700;
        @IdRes
        public static final int appbar = 3701;
        /**
         * The five appinstall_ ids run from 3702 to 3706.
         */
        @IdRes
        public static final int appinstall_app_icon = 3702;
        @IdRes
        public static final int appinstall_body = 3703;
        @IdRes
        public static final int appinstall_call_to_action = 3704;
        @IdRes
        public static final int appinstall_headline = 3705;
        @IdRes
        public static final int appinstall_image = 3706;
        @IdRes
        public static final int astronaut_icon = 3707;
        @IdRes
        public static final int astronaut_subtitle = 3708;
        @IdRes
        public static final int astronaut_title = 3709;
        @IdRes
        public static final int async = 3710;
        @IdRes
        public static final int attempt_icon = 3711;
        @IdRes
        public static final int audio_list_view = 3712;
        @IdRes
        public static final int auto = 3713;
        @IdRes
        public static final int background = 3714;
        @IdRes
        public static final int background_image_view = 3715;
        @IdRes
        public static final int background_place_holder_image_view = 3716;
        @IdRes
        public static final int beginning = 3717;
        @IdRes
        public static final int blocking = 3718;
        @IdRes
        public static final int blur_seekbar = 3719;
        @IdRes
        public static final int blurred_background_image_view = 3720;
        @IdRes
        public static final int book_now = 3721;
        @IdRes
        public static final int bottom = 3722;
        @IdRes
        public static final int bottom_divider = 3723;
        @IdRes
        public static final int bottom_message = 3724;
        /**
         * The bronze_ ids have four suffixes (button, description, group, title) at 3725 to 3728.
         * The platinum_ ids (4340 to 4343) and silver_ ids (4411 to 4414) use the same four
         * suffixes.
         */
        @IdRes
        public static final int bronze_button = 3725;
        @IdRes
        public static final int bronze_description = 3726;
        @IdRes
        public static final int bronze_group = 3727;
        @IdRes
        public static final int bronze_title = 3728;
        @IdRes
        public static final int browser_actions_header_text = 3729;
        @IdRes
        public static final int browser_actions_menu_item_icon = 3730;
        @IdRes
        public static final int browser_actions_menu_item_text = 3731;
        @IdRes
        public static final int browser_actions_menu_items = 3732;
        @IdRes
        public static final int browser_actions_menu_view = 3733;
        /**
         * bt_cancel, bt_negative and bt_positive are 3734 to 3736. btnAction (3737) and button
         * (3738) follow as separate ids.
         */
        @IdRes
        public static final int bt_cancel = 3734;
        @IdRes
        public static final int bt_negative = 3735;
        @IdRes
        public static final int bt_positive = 3736;
        @IdRes
        public static final int btnAction = 3737;
        @IdRes
        public static final int button = 3738;
        @IdRes
        public static final int buttonPanel = 3739;
        /**
         * button_0 to button_3 hold 3740 to 3743. With only single digits, character order and
         * numeric order agree here.
         */
        @IdRes
        public static final int button_0 = 3740;
        @IdRes
        public static final int button_1 = 3741;
        @IdRes
        public static final int button_2 = 3742;
        @IdRes
        public static final int button_3 = 3743;
        @IdRes
        public static final int button_play_pause_toggle = 3744;
        @IdRes
        public static final int buyButton = 3745;
        @IdRes
        public static final int buy_now = 3746;
        @IdRes
        public static final int buy_with = 3747;
        @IdRes
        public static final int buy_with_google = 3748;
        @IdRes
        public static final int cancel_action = 3749;
        @IdRes
        public static final int cancel_button = 3750;
        @IdRes
        public static final int cardRootView = 3751;
        @IdRes
        public static final int card_view = 3752;
        /**
         * The nine cast_button_type_ ids run from 3753 to 3761.
         */
        @IdRes
        public static final int cast_button_type_closed_caption = 3753;
        @IdRes
        public static final int cast_button_type_custom = 3754;
        @IdRes
        public static final int cast_button_type_empty = 3755;
        @IdRes
        public static final int cast_button_type_forward_30_seconds = 3756;
        @IdRes
        public static final int cast_button_type_mute_toggle = 3757;
        @IdRes
        public static final int cast_button_type_play_pause_toggle = 3758;
        @IdRes
        public static final int cast_button_type_rewind_30_seconds = 3759;
        @IdRes
        public static final int cast_button_type_skip_next = 3760;
        @IdRes
        public static final int cast_button_type_skip_previous = 3761;
        /**
         * The three cast_featurehighlight_ ids run from 3762 to 3764, and cast_notification_id
         * follows at 3765.
         */
        @IdRes
        public static final int cast_featurehighlight_help_text_body_view = 3762;
        @IdRes
        public static final int cast_featurehighlight_help_text_header_view = 3763;
        @IdRes
        public static final int cast_featurehighlight_view = 3764;
        @IdRes
        public static final int cast_notification_id = 3765;
        @IdRes
        public static final int categoryIcon = 3766;
        @IdRes
        public static final int cb_never = 3767;
        @IdRes
        public static final int center = 3768;
        @IdRes
        public static final int center_horizontal = 3769;
        @IdRes
        public static final int center_vertical = 3770;
        @IdRes
        public static final int checkbox = 3771;
        @IdRes
        public static final int checked = 3772;
        @IdRes
        public static final int chip = 3773;
        /**
         * chip1 to chip3 are 3774 to 3776, between chip (3773) and chip_group (3777).
         */
        @IdRes
        public static final int chip1 = 3774;
        @IdRes
        public static final int chip2 = 3775;
        @IdRes
        public static final int chip3 = 3776;
        @IdRes
        public static final int chip_group = 3777;
        @IdRes
        public static final int chronometer = 3778;
        @IdRes
        public static final int circle = 3779;
        @IdRes
        public static final int circular = 3780;
        @IdRes
        public static final int classic = 3781;
        @IdRes
        public static final int clear_text = 3782;
        @IdRes
        public static final int clip_horizontal = 3783;
        @IdRes
        public static final int clip_vertical = 3784;
        @IdRes
        public static final int collapseActionView = 3785;
        @IdRes
        public static final int common_countdown_layout = 3786;
        @IdRes
        public static final int common_status_reason = 3787;
        @IdRes
        public static final int configuration_title = 3788;
        @IdRes
        public static final int confirm_button = 3789;
        @IdRes
        public static final int consecutive_landing_success_title = 3790;
        @IdRes
        public static final int consecutive_landing_success_value = 3791;
        @IdRes
        public static final int consecutive_success_title = 3792;
        @IdRes
        public static final int consecutive_success_value = 3793;
        @IdRes
        public static final int constraintLayout = 3794;
        @IdRes
        public static final int constraint_countdown = 3795;
        @IdRes
        public static final int contact = 3796;
        @IdRes
        public static final int container = 3797;
        @IdRes
        public static final int container_all = 3798;
        @IdRes
        public static final int container_current = 3799;
        @IdRes
        public static final int content = 3800;
        @IdRes
        public static final int contentPanel = 3801;
        @IdRes
        public static final int content_layout = 3802;
        @IdRes
        public static final int content_mission = 3803;
        @IdRes
        public static final int content_mission_description = 3804;
        @IdRes
        public static final int controllers = 3805;
        @IdRes
        public static final int controls_root = 3806;
        @IdRes
        public static final int coordinator = 3807;
        @IdRes
        public static final int coordinatorLayout = 3808;
        @IdRes
        public static final int coreImage = 3809;
        @IdRes
        public static final int coreRecyclerView = 3810;
        @IdRes
        public static final int core_information = 3811;
        @IdRes
        public static final int core_information_group = 3812;
        @IdRes
        public static final int core_information_subtitle = 3813;
        /**
         * The seven countdown_ ids run from 3814 to 3820. They are separate from days (3863),
         * seconds (4392), common_countdown_layout (3786) and constraint_countdown (3795).
         */
        @IdRes
        public static final int countdown_days = 3814;
        @IdRes
        public static final int countdown_hours = 3815;
        @IdRes
        public static final int countdown_layout = 3816;
        @IdRes
        public static final int countdown_minutes = 3817;
        @IdRes
        public static final int countdown_seconds = 3818;
        @IdRes
        public static final int countdown_status = 3819;
        @IdRes
        public static final int countdown_view_group = 3820;
        /**
         * The eight cpv_ ids run from 3821 to 3828.
         */
        @IdRes
        public static final int cpv_arrow_right = 3821;
        @IdRes
        public static final int cpv_color_image_view = 3822;
        @IdRes
        public static final int cpv_color_panel_new = 3823;
        @IdRes
        public static final int cpv_color_panel_old = 3824;
        @IdRes
        public static final int cpv_color_panel_view = 3825;
        @IdRes
        public static final int cpv_color_picker_view = 3826;
        @IdRes
        public static final int cpv_hex = 3827;
        @IdRes
        public static final int cpv_preference_preview_color_panel = 3828;
        /**
         * crash_reporting_present is 3829, crew_capacity 3830, crew_recycler_view 3831.
         */
        @IdRes
        public static final int crash_reporting_present = 3829;
        @IdRes
        public static final int crew_capacity = 3830;
        @IdRes
        public static final int crew_recycler_view = 3831;
        @IdRes
        public static final int current_scene = 3832;
        @IdRes
        public static final int custom = 3833;
        @IdRes
        public static final int customPanel = 3834;
        @IdRes
        public static final int custom_action_left_button = 3835;
        @IdRes
        public static final int custom_action_right_button = 3836;
        @IdRes
        public static final int cut = 3837;
        @IdRes
        public static final int dark = 3838;
        @IdRes
        public static final int dataBinding = 3839;
        @IdRes
        public static final int date = 3840;
        @IdRes
        public static final int date_picker_actions = 3841;
        /**
         * day_four_ has seven ids, 3842 to 3848. day_three_ (3849 to 3855) and day_two_ (3856 to
         * 3862) use the same seven suffixes in the same order, so day_two_weather_icon is 3860,
         * fourteen above day_four_weather_icon at 3846. Character order puts four before three
         * before two.
         */
        @IdRes
        public static final int day_four_day = 3842;
        @IdRes
        public static final int day_four_low_high = 3843;
        @IdRes
        public static final int day_four_precip_prob = 3844;
        @IdRes
        public static final int day_four_precip_prob_icon = 3845;
        @IdRes
        public static final int day_four_weather_icon = 3846;
        @IdRes
        public static final int day_four_weather_wind_speed = 3847;
        @IdRes
        public static final int day_four_weather_wind_speed_icon = 3848;
        @IdRes
        public static final int day_three_day = 3849;
        @IdRes
        public static final int day_three_low_high = 3850;
        @IdRes
        public static final int day_three_precip_prob = 3851;
        @IdRes
        public static final int day_three_precip_prob_icon = 3852;
        @IdRes
        public static final int day_three_weather_icon = 3853;
        @IdRes
        public static final int day_three_weather_wind_speed = 3854;
        @IdRes
        public static final int day_three_weather_wind_speed_icon = 3855;
        @IdRes
        public static final int day_two_day = 3856;
        @IdRes
        public static final int day_two_low_high = 3857;
        @IdRes
        public static final int day_two_precip_prob = 3858;
        @IdRes
        public static final int day_two_precip_prob_icon = 3859;
        @IdRes
        public static final int day_two_weather_icon = 3860;
        @IdRes
        public static final int day_two_weather_wind_speed = 3861;
        @IdRes
        public static final int day_two_weather_wind_speed_icon = 3862;
        /**
         * days is 3863, distinct from countdown_days at 3814.
         */
        @IdRes
        public static final int days = 3863;
        @IdRes
        public static final int decor_content_parent = 3864;
        @IdRes
        public static final int default_activity_button = 3865;
        @IdRes
        public static final int demote_common_words = 3866;
        @IdRes
        public static final int demote_rfc822_hostnames = 3867;
        @IdRes
        public static final int description = 3868;
        @IdRes
        public static final int design_bottom_sheet = 3869;
        @IdRes
        public static final int design_menu_item_action_area = 3870;
        @IdRes
        public static final int design_menu_item_action_area_stub = 3871;
        @IdRes
        public static final int design_menu_item_text = 3872;
        @IdRes
        public static final int design_navigation_view = 3873;
        /**
         * destination_text and destination_title are 3874 and 3875.
         */
        @IdRes
        public static final int destination_text = 3874;
        @IdRes
        public static final int destination_title = 3875;
        /**
         * The eleven detail_ ids run from 3876 to 3886. detail_swipe_refresh (3881) is separate
         * from event_detail_swipe_refresh (3915) and swipeRefresh (4467).
         */
        @IdRes
        public static final int detail_appbar = 3876;
        @IdRes
        public static final int detail_mission_location = 3877;
        @IdRes
        public static final int detail_profile_backdrop = 3878;
        @IdRes
        public static final int detail_profile_image = 3879;
        @IdRes
        public static final int detail_sub_title = 3880;
        @IdRes
        public static final int detail_swipe_refresh = 3881;
        @IdRes
        public static final int detail_tabs = 3882;
        @IdRes
        public static final int detail_title = 3883;
        @IdRes
        public static final int detail_title_container = 3884;
        @IdRes
        public static final int detail_toolbar = 3885;
        @IdRes
        public static final int detail_viewpager = 3886;
        @IdRes
        public static final int details = 3887;
        @IdRes
        public static final int dialog_button = 3888;
        @IdRes
        public static final int diameter = 3889;
        @IdRes
        public static final int dim_seekbar = 3890;
        @IdRes
        public static final int disableHome = 3891;
        @IdRes
        public static final int divider = 3892;
        @IdRes
        public static final int divider3 = 3893;
        @IdRes
        public static final int donate_with = 3894;
        @IdRes
        public static final int donate_with_google = 3895;
        @IdRes
        public static final int drop_shadow_bottom = 3896;
        @IdRes
        public static final int drop_shadow_top = 3897;
        @IdRes
        public static final int dropdown_menu = 3898;
        @IdRes
        public static final int dynamic = 3899;
        @IdRes
        public static final int edit_query = 3900;
        @IdRes
        public static final int email = 3901;
        @IdRes
        public static final int end = 3902;
        @IdRes
        public static final int end_date = 3903;
        @IdRes
        public static final int end_padder = 3904;
        @IdRes
        public static final int end_text = 3905;
        @IdRes
        public static final int enterAlways = 3906;
        @IdRes
        public static final int enterAlwaysCollapsed = 3907;
        @IdRes
        public static final int error_message = 3908;
        /**
         * The 25 event_ ids run from 3909 to 3933 and end the lower run of this class.
         */
        @IdRes
        public static final int event_adView = 3909;
        @IdRes
        public static final int event_card_title = 3910;
        @IdRes
        public static final int event_collapsing = 3911;
        @IdRes
        public static final int event_coordinator = 3912;
        @IdRes
        public static final int event_date = 3913;
        @IdRes
        public static final int event_description = 3914;
        @IdRes
        public static final int event_detail_swipe_refresh = 3915;
        @IdRes
        public static final int event_detail_toolbar = 3916;
        @IdRes
        public static final int event_explore_button = 3917;
        @IdRes
        public static final int event_fab_share = 3918;
        @IdRes
        public static final int event_image = 3919;
        @IdRes
        public static final int event_launch_card_subtitle = 3920;
        @IdRes
        public static final int event_launch_card_title = 3921;
        @IdRes
        public static final int event_profile_backdrop = 3922;
        @IdRes
        public static final int event_profile_image = 3923;
        @IdRes
        public static final int event_recycler_view = 3924;
        @IdRes
        public static final int event_refresh_layout = 3925;
        @IdRes
        public static final int event_spacestation_card_subtitle = 3926;
        @IdRes
        public static final int event_spacestation_card_title = 3927;
        @IdRes
        public static final int event_stateful_view = 3928;
        @IdRes
        public static final int event_subtitle = 3929;
        @IdRes
        public static final int event_title = 3930;
        @IdRes
        public static final int event_type = 3931;
        @IdRes
        public static final int event_watch_button = 3932;
        @IdRes
        public static final int event_web_button = 3933;


        /**
         * Declared right after 3933 but numbered 4299, where the upper run of ids begins.
         */
        @IdRes
        public static final int orbit = 4299;
        /**
         * The nine orbiter_ ids run from 4300 to 4308.
         */
        @IdRes
        public static final int orbiter_description = 4300;
        @IdRes
        public static final int orbiter_divider = 4301;
        @IdRes
        public static final int orbiter_history = 4302;
        @IdRes
        public static final int orbiter_history_description = 4303;
        @IdRes
        public static final int orbiter_history_divider = 4304;
        @IdRes
        public static final int orbiter_image = 4305;
        @IdRes
        public static final int orbiter_name = 4306;
        @IdRes
        public static final int orbiter_subtitle = 4307;
        @IdRes
        public static final int orbiter_title = 4308;
        @IdRes
        public static final int outline = 4309;
        @IdRes
        public static final int overlay_layout_params_backup = 4310;
        @IdRes
        public static final int overlay_view = 4311;
        @IdRes
        public static final int packed = 4312;
        @IdRes
        public static final int panel = 4313;
        @IdRes
        public static final int parallax = 4314;
        /**
         * parent (4315), parentMatrix (4316), parentPanel (4317) and parent_matrix (4318) are four
         * separate ids. parentMatrix and parent_matrix differ only in spelling style.
         */
        @IdRes
        public static final int parent = 4315;
        @IdRes
        public static final int parentMatrix = 4316;
        @IdRes
        public static final int parentPanel = 4317;
        @IdRes
        public static final int parent_matrix = 4318;
        /**
         * password_toggle is 4319, while text_input_password_toggle is 4498.
         */
        @IdRes
        public static final int password_toggle = 4319;
        @IdRes
        public static final int patreon_button = 4320;
        /**
         * The seven payload_ ids run from 4321 to 4327, including payload_infoButton (4323) and
         * payload_wikiButton (4327).
         */
        @IdRes
        public static final int payload = 4321;
        @IdRes
        public static final int payload_description = 4322;
        @IdRes
        public static final int payload_infoButton = 4323;
        @IdRes
        public static final int payload_status = 4324;
        @IdRes
        public static final int payload_status_title = 4325;
        @IdRes
        public static final int payload_type = 4326;
        @IdRes
        public static final int payload_wikiButton = 4327;
        @IdRes
        public static final int percent = 4328;
        @IdRes
        public static final int pill_layout = 4329;
        @IdRes
        public static final int pin = 4330;
        /**
         * The eight place_autocomplete_ ids run from 4331 to 4338.
         */
        @IdRes
        public static final int place_autocomplete_clear_button = 4331;
        @IdRes
        public static final int place_autocomplete_powered_by_google = 4332;
        @IdRes
        public static final int place_autocomplete_prediction_primary_text = 4333;
        @IdRes
        public static final int place_autocomplete_prediction_secondary_text = 4334;
        @IdRes
        public static final int place_autocomplete_progress = 4335;
        @IdRes
        public static final int place_autocomplete_search_button = 4336;
        @IdRes
        public static final int place_autocomplete_search_input = 4337;
        @IdRes
        public static final int place_autocomplete_separator = 4338;
        @IdRes
        public static final int plain = 4339;
        /**
         * The platinum_ ids (4340 to 4343) mirror the bronze_ and silver_ layouts.
         */
        @IdRes
        public static final int platinum_button = 4340;
        @IdRes
        public static final int platinum_description = 4341;
        @IdRes
        public static final int platinum_group = 4342;
        @IdRes
        public static final int platinum_title = 4343;
        @IdRes
        public static final int play_pause_button = 4344;
        @IdRes
        public static final int preset = 4345;
        @IdRes
        public static final int previous_text = 4346;
        @IdRes
        public static final int previous_title = 4347;
        @IdRes
        public static final int production = 4348;
        @IdRes
        public static final int progress = 4349;
        @IdRes
        public static final int progressBar = 4350;
        @IdRes
        public static final int progress_circular = 4351;
        @IdRes
        public static final int progress_horizontal = 4352;
        @IdRes
        public static final int purchase = 4353;
        @IdRes
        public static final int radio = 4354;
        @IdRes
        public static final int radius_seekbar = 4355;
        @IdRes
        public static final int recycler_view = 4356;
        @IdRes
        public static final int regular = 4357;
        @IdRes
        public static final int related_card = 4358;
        @IdRes
        public static final int rfc822 = 4359;
        @IdRes
        public static final int right = 4360;
        @IdRes
        public static final int right_icon = 4361;
        @IdRes
        public static final int right_side = 4362;
        /**
         * rootView (4363) and rootview (4364) differ only in letter case. Java treats them as
         * separate fields with separate values, so a slip in case compiles and points at the other
         * id.
         */
        @IdRes
        public static final int rootView = 4363;
        @IdRes
        public static final int rootview = 4364;
        @IdRes
        public static final int rounded = 4365;
        @IdRes
        public static final int row_index_key = 4366;
        @IdRes
        public static final int runningTransitions = 4367;
        @IdRes
        public static final int sandbox = 4368;
        @IdRes
        public static final int satellite = 4369;
        @IdRes
        public static final int save_image_matrix = 4370;
        @IdRes
        public static final int save_non_transition_alpha = 4371;
        @IdRes
        public static final int save_overlay_view = 4372;
        @IdRes
        public static final int save_scale_type = 4373;
        @IdRes
        public static final int scale = 4374;
        /**
         * scene_layoutid_cache is 4375, while transition_scene_layoutid_cache is 4528.
         */
        @IdRes
        public static final int scene_layoutid_cache = 4375;
        @IdRes
        public static final int screen = 4376;
        @IdRes
        public static final int scroll = 4377;
        @IdRes
        public static final int scrollIndicatorDown = 4378;
        @IdRes
        public static final int scrollIndicatorUp = 4379;
        @IdRes
        public static final int scrollView = 4380;
        @IdRes
        public static final int scrollable = 4381;
        /**
         * The ten search_ ids run from 4382 to 4391.
         */
        @IdRes
        public static final int search_badge = 4382;
        @IdRes
        public static final int search_bar = 4383;
        @IdRes
        public static final int search_button = 4384;
        @IdRes
        public static final int search_close_btn = 4385;
        @IdRes
        public static final int search_edit_frame = 4386;
        @IdRes
        public static final int search_go_btn = 4387;
        @IdRes
        public static final int search_mag_icon = 4388;
        @IdRes
        public static final int search_plate = 4389;
        @IdRes
        public static final int search_src_text = 4390;
        @IdRes
        public static final int search_voice_btn = 4391;
        @IdRes
        public static final int seconds = 4392;
        /**
         * seek_bar (4393), seek_bar_controls (4394), seekbar (4395) and seekbar_value (4396) are
         * four ids with two spellings of the same word.
         */
        @IdRes
        public static final int seek_bar = 4393;
        @IdRes
        public static final int seek_bar_controls = 4394;
        @IdRes
        public static final int seekbar = 4395;
        @IdRes
        public static final int seekbar_value = 4396;
        @IdRes
        public static final int select_dialog_listview = 4397;
        @IdRes
        public static final int selected = 4398;
        @IdRes
        public static final int selectionDetails = 4399;
        @IdRes
        public static final int sequential = 4400;
        @IdRes
        public static final int serial_number_text = 4401;
        @IdRes
        public static final int serial_number_title = 4402;
        @IdRes
        public static final int settings_container = 4403;
        @IdRes
        public static final int shades_divider = 4404;
        @IdRes
        public static final int shades_layout = 4405;
        @IdRes
        public static final int shareButton = 4406;
        @IdRes
        public static final int shortcut = 4407;
        @IdRes
        public static final int showCustom = 4408;
        @IdRes
        public static final int showHome = 4409;
        @IdRes
        public static final int showTitle = 4410;
        /**
         * The silver_ ids (4411 to 4414) complete the three tiers that share the button,
         * description, group and title suffixes.
         */
        @IdRes
        public static final int silver_button = 4411;
        @IdRes
        public static final int silver_description = 4412;
        @IdRes
        public static final int silver_group = 4413;
        @IdRes
        public static final int silver_title = 4414;
        @IdRes
        public static final int slide = 4415;
        @IdRes
        public static final int smallLabel = 4416;
        @IdRes
        public static final int snackbar_action = 4417;
        @IdRes
        public static final int snackbar_text = 4418;
        @IdRes
        public static final int snap = 4419;
        /**
         * The five spacecraft_ ids run from 4420 to 4424.
         */
        @IdRes
        public static final int spacecraft_card = 4420;
        @IdRes
        public static final int spacecraft_guideline = 4421;
        @IdRes
        public static final int spacecraft_image = 4422;
        @IdRes
        public static final int spacecraft_sub_title = 4423;
        @IdRes
        public static final int spacecraft_title = 4424;
        @IdRes
        public static final int spacer = 4425;
        @IdRes
        public static final int spacestaion_active_subtitle = 4426;
        @IdRes
        public static final int spacestationCardRootView = 4427;
        @IdRes
        public static final int spacestation_active_title = 4428;
        @IdRes
        public static final int spacestation_icon = 4429;
        @IdRes
        public static final int spacestation_location = 4430;
        @IdRes
        public static final int spacestation_name = 4431;
        @IdRes
        public static final int spacestation_recycler_view = 4432;
        @IdRes
        public static final int spacestation_status = 4433;
        @IdRes
        public static final int spinner = 4434;
        @IdRes
        public static final int split_action_bar = 4435;
        @IdRes
        public static final int spread = 4436;
        @IdRes
        public static final int spread_inside = 4437;
        @IdRes
        public static final int square = 4438;
        @IdRes
        public static final int src_atop = 4439;
        @IdRes
        public static final int src_in = 4440;
        @IdRes
        public static final int src_over = 4441;
        @IdRes
        public static final int standard = 4442;
        @IdRes
        public static final int start = 4443;
        @IdRes
        public static final int start_date = 4444;
        @IdRes
        public static final int start_text = 4445;
        @IdRes
        public static final int state_button = 4446;
        @IdRes
        public static final int state_image = 4447;
        @IdRes
        public static final int state_text = 4448;
        @IdRes
        public static final int stateful_view = 4449;
        @IdRes
        public static final int stats_seperator = 4450;
        @IdRes
        public static final int stats_seperator_title = 4451;
        /**
         * status (4452), status_bar_latest_event_content (4453), the three status_pill ids (4454
         * to 4456), status_text (4457) and status_title (4458) are all separate.
         */
        @IdRes
        public static final int status = 4452;
        @IdRes
        public static final int status_bar_latest_event_content = 4453;
        @IdRes
        public static final int status_pill = 4454;
        @IdRes
        public static final int status_pill_layout = 4455;
        @IdRes
        public static final int status_pill_mini = 4456;
        @IdRes
        public static final int status_text = 4457;
        @IdRes
        public static final int status_title = 4458;
        @IdRes
        public static final int stretch = 4459;
        @IdRes
        public static final int strict_sandbox = 4460;
        @IdRes
        public static final int subString = 4461;
        @IdRes
        public static final int submenuarrow = 4462;
        @IdRes
        public static final int submit_area = 4463;
        @IdRes
        public static final int subtitle_view = 4464;
        @IdRes
        public static final int success_icon = 4465;
        @IdRes
        public static final int support_thank_you = 4466;
        @IdRes
        public static final int swipeRefresh = 4467;
        @IdRes
        public static final int switchWidget = 4468;
        /**
         * id.tabMode is 4469 and attr.tabMode is 982. Importing the members of both classes on
         * demand makes the bare name tabMode ambiguous.
         */
        @IdRes
        public static final int tabMode = 4469;
        @IdRes
        public static final int tab_host = 4470;
        @IdRes
        public static final int tabs = 4471;
        /**
         * The eight tag_ ids run from 4472 to 4479.
         */
        @IdRes
        public static final int tag_accessibility_actions = 4472;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 4473;
        @IdRes
        public static final int tag_accessibility_heading = 4474;
        @IdRes
        public static final int tag_accessibility_pane_title = 4475;
        @IdRes
        public static final int tag_screen_reader_focusable = 4476;
        @IdRes
        public static final int tag_transition_group = 4477;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 4478;
        @IdRes
        public static final int tag_unhandled_key_listeners = 4479;
        @IdRes
        public static final int terrain = 4480;
        @IdRes
        public static final int test = 4481;
        /**
         * The four test_ ids run from 4482 to 4485.
         */
        @IdRes
        public static final int test_checkbox_android_button_tint = 4482;
        @IdRes
        public static final int test_checkbox_app_button_tint = 4483;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 4484;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 4485;
        @IdRes
        public static final int text = 4486;
        @IdRes
        public static final int text1 = 4487;
        @IdRes
        public static final int text2 = 4488;
        @IdRes
        public static final int textSpacerNoButtons = 4489;
        @IdRes
        public static final int textSpacerNoTitle = 4490;
        @IdRes
        public static final int textTitle = 4491;
        @IdRes
        public static final int textView = 4492;
        @IdRes
        public static final int textView4 = 4493;
        @IdRes
        public static final int textView6 = 4494;
        @IdRes
        public static final int textView8 = 4495;
        @IdRes
        public static final int textWatcher = 4496;
        /**
         * The text_input_ ids (4497 to 4499) and the textinput_ ids (4502 to 4507) spell their
         * prefix two ways and form separate groups.
         */
        @IdRes
        public static final int text_input_end_icon = 4497;
        @IdRes
        public static final int text_input_password_toggle = 4498;
        @IdRes
        public static final int text_input_start_icon = 4499;
        @IdRes
        public static final int text_layout = 4500;
        @IdRes
        public static final int text_list_view = 4501;
        @IdRes
        public static final int textinput_counter = 4502;
        @IdRes
        public static final int textinput_error = 4503;
        @IdRes
        public static final int textinput_helper_text = 4504;
        @IdRes
        public static final int textinput_placeholder = 4505;
        @IdRes
        public static final int textinput_prefix_text = 4506;
        @IdRes
        public static final int textinput_suffix_text = 4507;
        @IdRes
        public static final int thing_proto = 4508;
        @IdRes
        public static final int three_day_forecast = 4509;
        @IdRes
        public static final int time = 4510;
        /**
         * id.title is 4511. It is separate from titleView (4513), title_view (4515), textTitle
         * (4491), tvTitle (4539), tv_title (4542) and txtTitle (4543), and from attr.title and
         * Toolbar_title.
         */
        @IdRes
        public static final int title = 4511;
        @IdRes
        public static final int titleDividerNoCustom = 4512;
        @IdRes
        public static final int titleView = 4513;
        @IdRes
        public static final int title_template = 4514;
        @IdRes
        public static final int title_view = 4515;
        @IdRes
        public static final int together = 4516;
        /**
         * id.toolbar is 4517. Names such as attr.toolbarId are separate attribute constants.
         */
        @IdRes
        public static final int toolbar = 4517;
        @IdRes
        public static final int top = 4518;
        @IdRes
        public static final int topPanel = 4519;
        @IdRes
        public static final int touch_outside = 4520;
        /**
         * transitionAlpha through transitionTransform hold 4521 to 4524. The snake-case forms
         * transition_position (4527) and transition_transform (4529) are distinct ids from
         * transitionPosition and transitionTransform.
         */
        @IdRes
        public static final int transitionAlpha = 4521;
        @IdRes
        public static final int transitionName = 4522;
        @IdRes
        public static final int transitionPosition = 4523;
        @IdRes
        public static final int transitionTransform = 4524;
        @IdRes
        public static final int transition_current_scene = 4525;
        @IdRes
        public static final int transition_layout_save = 4526;
        @IdRes
        public static final int transition_position = 4527;
        @IdRes
        public static final int transition_scene_layoutid_cache = 4528;
        @IdRes
        public static final int transition_transform = 4529;
        @IdRes
        public static final int transparency_layout = 4530;
        @IdRes
        public static final int transparency_seekbar = 4531;
        @IdRes
        public static final int transparency_text = 4532;
        @IdRes
        public static final int transparency_title = 4533;
        /**
         * The tv and tv_ ids run from 4534 to 4542, and txtTitle follows at 4543.
         */
        @IdRes
        public static final int tvAdvertiser = 4534;
        @IdRes
        public static final int tvDescription = 4535;
        @IdRes
        public static final int tvHeader = 4536;
        @IdRes
        public static final int tvPrice = 4537;
        @IdRes
        public static final int tvStore = 4538;
        @IdRes
        public static final int tvTitle = 4539;
        @IdRes
        public static final int tv_count = 4540;
        @IdRes
        public static final int tv_swipe = 4541;
        @IdRes
        public static final int tv_title = 4542;
        @IdRes
        public static final int txtTitle = 4543;
        @IdRes
        public static final int unchecked = 4544;
        @IdRes
        public static final int uniform = 4545;
        @IdRes
        public static final int unlabeled = 4546;
        @IdRes
        public static final int up = 4547;
        /**
         * The eight update_ ids run from 4548 to 4555.
         */
        @IdRes
        public static final int update_card = 4548;
        @IdRes
        public static final int update_comment = 4549;
        @IdRes
        public static final int update_icon = 4550;
        @IdRes
        public static final int update_name = 4551;
        @IdRes
        public static final int update_recycler_view = 4552;
        @IdRes
        public static final int update_source = 4553;
        @IdRes
        public static final int update_text = 4554;
        @IdRes
        public static final int update_title = 4555;
        @IdRes
        public static final int url = 4556;
        @IdRes
        public static final int useLogo = 4557;
        /**
         * The four vehicle_ ids run from 4558 to 4561. vehicle_wikiButton (4561),
         * payload_wikiButton (4327) and wikiButton (4586) are three separate ids.
         */
        @IdRes
        public static final int vehicle_detail_list = 4558;
        @IdRes
        public static final int vehicle_infoButton = 4559;
        @IdRes
        public static final int vehicle_spec_view = 4560;
        @IdRes
        public static final int vehicle_wikiButton = 4561;
        @IdRes
        public static final int video_current_time = 4562;
        @IdRes
        public static final int video_duration = 4563;
        @IdRes
        public static final int video_title = 4564;
        @IdRes
        public static final int videos_empty = 4565;
        @IdRes
        public static final int view_core_launches = 4566;
        @IdRes
        public static final int view_offset_helper = 4567;
        @IdRes
        public static final int visible = 4568;
        @IdRes
        public static final int volume_item_container = 4569;
        @IdRes
        public static final int watchButton = 4570;
        /**
         * The twelve weather_ ids run from 4571 to 4582.
         */
        @IdRes
        public static final int weather_card = 4571;
        @IdRes
        public static final int weather_current_temp = 4572;
        @IdRes
        public static final int weather_feels_like = 4573;
        @IdRes
        public static final int weather_icon = 4574;
        @IdRes
        public static final int weather_location = 4575;
        @IdRes
        public static final int weather_low_high = 4576;
        @IdRes
        public static final int weather_percip_chance = 4577;
        @IdRes
        public static final int weather_percip_chance_icon = 4578;
        @IdRes
        public static final int weather_summary_day = 4579;
        @IdRes
        public static final int weather_title = 4580;
        @IdRes
        public static final int weather_wind_speed = 4581;
        @IdRes
        public static final int weather_wind_speed_icon = 4582;
        /**
         * web_view (4583) and webview (4584) are distinct ids.
         */
        @IdRes
        public static final int web_view = 4583;
        @IdRes
        public static final int webview = 4584;
        @IdRes
        public static final int wide = 4585;
        @IdRes
        public static final int wikiButton = 4586;
        @IdRes
        public static final int withText = 4587;
        @IdRes
        public static final int withinBounds = 4588;
        @IdRes
        public static final int wrap = 4589;
        @IdRes
        public static final int wrap_buttons = 4590;
        @IdRes
        public static final int wrap_content = 4591;
        /**
         * youtube_button and youtube_view are 4592 and 4593.
         */
        @IdRes
        public static final int youtube_button = 4592;
        @IdRes
        public static final int youtube_view = 4593;
        /**
         * zero_corner_chip, at 4594, is the highest id.
         */
        @IdRes
        public static final int zero_corner_chip = 4594;

    }

    /**
     * The 33 constants run from 4595 to 4627 without a break, starting one above the highest id.
     * Each identifies an integer resource; the number a name describes, such as a duration or a
     * count, comes from the resources, not from the value here.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 4595;
        @IntegerRes
        public static final int abc_config_activityShortDur = 4596;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 4597;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 4598;
        @IntegerRes
        public static final int cancel_button_image_alpha = 4599;
        @IntegerRes
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 4600;
        @IntegerRes
        public static final int config_tooltipAnimTime = 4601;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 4602;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4603;
        /**
         * google_play_services_version holds 4604, which identifies an integer resource. It is not
         * itself the number its name describes.
         */
        @IntegerRes
        public static final int google_play_services_version = 4604;
        /**
         * hide_password_duration is 4605 while show_password_duration is 4626. The two related
         * names sit far apart because they fall at different points in the listing.
         */
        @IntegerRes
        public static final int hide_password_duration = 4605;
        /**
         * The seven material_ constants run from 4606 to 4612.
         */
        @IntegerRes
        public static final int material_bottom_sheet_margin_horizontal_minimum_increment = 4606;
        @IntegerRes
        public static final int material_bottom_sheet_width_minimum_increment = 4607;
        @IntegerRes
        public static final int material_dialog_width_minimum_increment = 4608;
        @IntegerRes
        public static final int material_menu_simple_width_maximum_increment = 4609;
        @IntegerRes
        public static final int material_menu_simple_width_minimum_increment = 4610;
        @IntegerRes
        public static final int material_responsive_columns = 4611;
        @IntegerRes
        public static final int material_responsive_content_levels = 4612;
        /**
         * The three mr_controller_ constants run from 4613 to 4615.
         */
        @IntegerRes
        public static final int mr_controller_volume_group_list_animation_duration_ms = 4613;
        @IntegerRes
        public static final int mr_controller_volume_group_list_fade_in_duration_ms = 4614;
        @IntegerRes
        public static final int mr_controller_volume_group_list_fade_out_duration_ms = 4615;
        /**
         * The ten mtrl_ constants run from 4616 to 4625. mtrl_badge_max_character_count is the
         * number of a resource, not a character count.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 4616;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4617;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4618;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 4619;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4620;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4621;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4622;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4623;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 4624;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4625;
        @IntegerRes
        public static final int show_password_duration = 4626;
        /**
         * status_bar_notification_info_maxnum, at 4627, is the highest integer value.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4627;

    }

    /**
     * The 63 constants run from 3020 to 3082 without a break, and every name starts with abc_.
     * Each identifies a drawable resource.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3020;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3021;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3022;
        @DrawableRes
        public static final int abc_btn_check_material = 3023;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3024;
        /**
         * The numeric tails in abc_btn_check_to_on_mtrl_000 and _015 are part of the names only;
         * the two constants take the adjacent values 3025 and 3026.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3025;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3026;
        @DrawableRes
        public static final int abc_btn_colored_material = 3027;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3028;
        @DrawableRes
        public static final int abc_btn_radio_material = 3029;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3030;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3031;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3032;
        /**
         * abc_btn_switch_to_on_mtrl_00001 and _00012 hold 3033 and 3034. The different suffixes
         * make no gap in the numbers.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3033;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3034;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3035;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3036;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3037;
        @DrawableRes
        public static final int abc_control_background_material = 3038;
        @DrawableRes
        public static final int abc_dialog_material_background = 3039;
        @DrawableRes
        public static final int abc_edit_text_material = 3040;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3041;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3042;
        @DrawableRes
        public static final int abc_ic_clear_material = 3043;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3044;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3045;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3046;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3047;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3048;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3049;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3050;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3051;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3052;
        /**
         * The star drawables run from 3053 to 3058: three full sizes (16, 36, 48 dp in the names),
         * then the three half forms.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3053;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3054;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3055;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3056;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3057;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3058;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3059;
        /**
         * The holo-named drawables run from 3060 to 3073. Dark and light variants sit side by
         * side.
         */
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3060;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3061;
        @DrawableRes
        public static final int abc_list_divider_material = 3062;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3063;
        @DrawableRes
        public static final int abc_list_focused_holo = 3064;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3065;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3066;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3067;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3068;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3069;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3070;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3071;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3072;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3073;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3074;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3075;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3076;
        @DrawableRes
        public static final int abc_ratingbar_material = 3077;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3078;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3079;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3080;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3081;
        /**
         * abc_scrubber_primary_mtrl_alpha, at 3082, is the highest drawable value.
         */
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3082;

    }

    /**
     * The 44 constants run from 1 to 44 without a break, the lowest values in R2. Each identifies
     * an animation resource.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;

        @AnimRes
        public static final int abc_fade_out = 2;

        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;

        /**
         * abc_popup_enter is 4 while popup_enter is 38. The prefixed and unprefixed names are
         * separate resources.
         */
        @AnimRes
        public static final int abc_popup_enter = 4;

        @AnimRes
        public static final int abc_popup_exit = 5;

        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;

        @AnimRes
        public static final int abc_slide_in_bottom = 7;

        @AnimRes
        public static final int abc_slide_in_top = 8;

        @AnimRes
        public static final int abc_slide_out_bottom = 9;

        @AnimRes
        public static final int abc_slide_out_top = 10;

        /**
         * abc_tooltip_enter and abc_tooltip_exit are 11 and 12, while tooltip_enter and
         * tooltip_exit at the end of the class are 43 and 44.
         */
        @AnimRes
        public static final int abc_tooltip_enter = 11;

        @AnimRes
        public static final int abc_tooltip_exit = 12;

        /**
         * The six btn_checkbox_ animations run from 13 to 18: three to_checked, then three
         * to_unchecked.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

        /**
         * The six btn_radio_ animations run from 19 to 24: three to_off, then three to_on, with
         * the same three suffixes in each set.
         */
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

        /**
         * decelerate_cubic is 25.
         */
        @AnimRes
        public static final int decelerate_cubic = 25;

        /**
         * The six design_ animations run from 26 to 31 in pairs: bottom sheet in and out, fab in
         * and out, snackbar in and out.
         */
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 26;

        @AnimRes
        public static final int design_bottom_sheet_slide_out = 27;

        @AnimRes
        public static final int design_fab_in = 28;

        @AnimRes
        public static final int design_fab_out = 29;

        @AnimRes
        public static final int design_snackbar_in = 30;

        @AnimRes
        public static final int design_snackbar_out = 31;

        /**
         * hide_to_bottom (32), in_from_bottom (33), out_to_bottom (37) and show_from_bottom (40)
         * sound like pairs but are not numbered together.
         */
        @AnimRes
        public static final int hide_to_bottom = 32;

        @AnimRes
        public static final int in_from_bottom = 33;

        /**
         * The three mtrl_ animations run from 34 to 36.
         */
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 34;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 35;

        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 36;

        @AnimRes
        public static final int out_to_bottom = 37;

        @AnimRes
        public static final int popup_enter = 38;

        @AnimRes
        public static final int popup_exit = 39;

        @AnimRes
        public static final int show_from_bottom = 40;

        /**
         * slide_in_right (41) and slide_out_left (42) are separate from the abc_slide_ animations
         * at 7 to 10.
         */
        @AnimRes
        public static final int slide_in_right = 41;

        @AnimRes
        public static final int slide_out_left = 42;

        @AnimRes
        public static final int tooltip_enter = 43;

        @AnimRes
        public static final int tooltip_exit = 44;

    }

    /**
     * The 21 constants run from 45 to 65 without a break, continuing directly from the last anim
     * value (44). Each identifies an array resource whose items live in the resources.
     */
    public static final class array {
        @ArrayRes
        public static final int background_color_presets = 45;

        @ArrayRes
        public static final int cast_expanded_controller_default_control_buttons = 46;

        @ArrayRes
        public static final int cast_mini_controller_default_control_buttons = 47;

        /**
         * empty holds 48, the number of an array resource. Its items are defined in the resources,
         * not here.
         */
        @ArrayRes
        public static final int empty = 48;

        /**
         * multi_calendar_reminder, its _default and its _values hold 49, 50 and 51.
         */
        @ArrayRes
        public static final int multi_calendar_reminder = 49;

        @ArrayRes
        public static final int multi_calendar_reminder_default = 50;

        @ArrayRes
        public static final int multi_calendar_reminder_values = 51;

        /**
         * spinner_list_item_array is 52. status_array and status_value follow at 53 and 54.
         */
        @ArrayRes
        public static final int spinner_list_item_array = 52;

        @ArrayRes
        public static final int status_array = 53;

        @ArrayRes
        public static final int status_value = 54;

        /**
         * theme_entry_array and theme_list_array are 55 and 56.
         */
        @ArrayRes
        public static final int theme_entry_array = 55;

        @ArrayRes
        public static final int theme_list_array = 56;

        /**
         * time_format_array and time_format_array_entries are 57 and 58.
         */
        @ArrayRes
        public static final int time_format_array = 57;

        @ArrayRes
        public static final int time_format_array_entries = 58;

        /**
         * The seven widget_presets constants run from 59 to 65: the base name, then the values
         * entry, then its five suffixed forms.
         */
        @ArrayRes
        public static final int widget_presets = 59;

        @ArrayRes
        public static final int widget_presets_values = 60;

        @ArrayRes
        public static final int widget_presets_values_accent = 61;

        @ArrayRes
        public static final int widget_presets_values_background = 62;

        @ArrayRes
        public static final int widget_presets_values_text_primary = 63;

        @ArrayRes
        public static final int widget_presets_values_text_secondary = 64;

        @ArrayRes
        public static final int widget_presets_values_title_text = 65;

    }

    /**
     * The 139 constants run from 980 to 1118 without a break. Each identifies an attribute
     * resource. Many share their name with the attribute part of a styleable constant, always with
     * a different value, so an attr constant never stands in for a styleable one.
     */
    public static final class attr {
        /**
         * The tab attributes run from 980 to 993. tabMode (982) has an id namesake at 4469.
         */
        @AttrRes
        public static final int tabMaxWidth = 980;

        @AttrRes
        public static final int tabMinWidth = 981;

        @AttrRes
        public static final int tabMode = 982;

        @AttrRes
        public static final int tabPadding = 983;

        @AttrRes
        public static final int tabPaddingBottom = 984;

        @AttrRes
        public static final int tabPaddingEnd = 985;

        @AttrRes
        public static final int tabPaddingStart = 986;

        @AttrRes
        public static final int tabPaddingTop = 987;

        @AttrRes
        public static final int tabRippleColor = 988;

        @AttrRes
        public static final int tabSelectedTextColor = 989;

        @AttrRes
        public static final int tabStyle = 990;

        @AttrRes
        public static final int tabTextAppearance = 991;

        @AttrRes
        public static final int tabTextColor = 992;

        @AttrRes
        public static final int tabUnboundedRipple = 993;

        /**
         * targetClass, targetId and targetName hold 994 to 996. The TransitionTarget styleable
         * entries with the same endings hold 8750 to 8752.
         */
        @AttrRes
        public static final int targetClass = 994;

        @AttrRes
        public static final int targetId = 995;

        @AttrRes
        public static final int targetName = 996;

        /**
         * textAllCaps is 997 here and 8632 as TextAppearance_textAllCaps.
         */
        @AttrRes
        public static final int textAllCaps = 997;

        /**
         * The textAppearance attributes run from 998 to 1019. Body1 is 998 and Overline is 1013,
         * while the MaterialComponentsTheme entries are 8236 and 8246, so no single offset
         * converts between the two classes.
         */
        @AttrRes
        public static final int textAppearanceBody1 = 998;

        @AttrRes
        public static final int textAppearanceBody2 = 999;

        @AttrRes
        public static final int textAppearanceButton = 1000;

        @AttrRes
        public static final int textAppearanceCaption = 1001;

        @AttrRes
        public static final int textAppearanceHeadline1 = 1002;

        @AttrRes
        public static final int textAppearanceHeadline2 = 1003;

        @AttrRes
        public static final int textAppearanceHeadline3 = 1004;

        @AttrRes
        public static final int textAppearanceHeadline4 = 1005;

        @AttrRes
        public static final int textAppearanceHeadline5 = 1006;

        @AttrRes
        public static final int textAppearanceHeadline6 = 1007;

        /**
         * textAppearanceLargePopupMenu (1008) through textAppearanceListItemSmall (1012) have no
         * MaterialComponentsTheme counterpart. They sit inside the textAppearance run and shift
         * later entries such as Overline.
         */
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1008;

        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1009;

        @AttrRes
        public static final int textAppearanceListItem = 1010;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 1011;

        @AttrRes
        public static final int textAppearanceListItemSmall = 1012;

        @AttrRes
        public static final int textAppearanceOverline = 1013;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1014;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1015;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1016;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1017;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 1018;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 1019;

        /**
         * The three textColor attributes run from 1020 to 1022.
         */
        @AttrRes
        public static final int textColorAlertDialogListItem = 1020;

        @AttrRes
        public static final int textColorError = 1021;

        @AttrRes
        public static final int textColorSearchUrl = 1022;

        @AttrRes
        public static final int textEndPadding = 1023;

        /**
         * textInputLayoutFocusedRectEnabled is 1024 and textInputStyle is 1025. The styleable
         * counterparts are 8634 and 8249.
         */
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1024;

        @AttrRes
        public static final int textInputStyle = 1025;

        /**
         * textLocale is 1026 here and 8633 as TextAppearance_textLocale.
         */
        @AttrRes
        public static final int textLocale = 1026;

        @AttrRes
        public static final int textStartPadding = 1027;

        /**
         * theme is 1028. View_theme is 8757 and View_android_theme is 8754.
         */
        @AttrRes
        public static final int theme = 1028;

        @AttrRes
        public static final int themeLineHeight = 1029;

        @AttrRes
        public static final int thickness = 1030;

        /**
         * The thumb attributes run from 1031 to 1036 and the tick attributes from 1037 to 1042.
         */
        @AttrRes
        public static final int thumbColor = 1031;

        @AttrRes
        public static final int thumbElevation = 1032;

        @AttrRes
        public static final int thumbRadius = 1033;

        @AttrRes
        public static final int thumbTextPadding = 1034;

        @AttrRes
        public static final int thumbTint = 1035;

        @AttrRes
        public static final int thumbTintMode = 1036;

        @AttrRes
        public static final int tickColor = 1037;

        @AttrRes
        public static final int tickColorActive = 1038;

        @AttrRes
        public static final int tickColorInactive = 1039;

        @AttrRes
        public static final int tickMark = 1040;

        @AttrRes
        public static final int tickMarkTint = 1041;

        @AttrRes
        public static final int tickMarkTintMode = 1042;

        @AttrRes
        public static final int tint = 1043;

        @AttrRes
        public static final int tintMode = 1044;

        /**
         * title is 1045. id.title is 4511 and Toolbar_title is 8721.
         */
        @AttrRes
        public static final int title = 1045;

        @AttrRes
        public static final int titleEnabled = 1046;

        /**
         * The six titleMargin attributes run from 1047 to 1052 in the same order as the Toolbar
         * entries at 8722 to 8727.
         */
        @AttrRes
        public static final int titleMargin = 1047;

        @AttrRes
        public static final int titleMarginBottom = 1048;

        @AttrRes
        public static final int titleMarginEnd = 1049;

        @AttrRes
        public static final int titleMarginStart = 1050;

        @AttrRes
        public static final int titleMarginTop = 1051;

        @AttrRes
        public static final int titleMargins = 1052;

        @AttrRes
        public static final int titleTextAppearance = 1053;

        @AttrRes
        public static final int titleTextColor = 1054;

        @AttrRes
        public static final int titleTextStyle = 1055;

        @AttrRes
        public static final int toAddressesSection = 1056;

        /**
         * toScene is 1057. TransitionManager_toScene is 8744.
         */
        @AttrRes
        public static final int toScene = 1057;

        @AttrRes
        public static final int toolbarId = 1058;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1059;

        @AttrRes
        public static final int toolbarStyle = 1060;

        @AttrRes
        public static final int toolbarTextColorStyle = 1061;

        /**
         * The four tooltip attributes run from 1062 to 1065. tooltipText (1065) corresponds by
         * name to MenuItem_tooltipText (8317).
         */
        @AttrRes
        public static final int tooltipForegroundColor = 1062;

        @AttrRes
        public static final int tooltipFrameBackground = 1063;

        @AttrRes
        public static final int tooltipStyle = 1064;

        @AttrRes
        public static final int tooltipText = 1065;

        /**
         * The seven track attributes run from 1066 to 1072.
         */
        @AttrRes
        public static final int track = 1066;

        @AttrRes
        public static final int trackColor = 1067;

        @AttrRes
        public static final int trackColorActive = 1068;

        @AttrRes
        public static final int trackColorInactive = 1069;

        @AttrRes
        public static final int trackHeight = 1070;

        @AttrRes
        public static final int trackTint = 1071;

        @AttrRes
        public static final int trackTintMode = 1072;

        @AttrRes
        public static final int transition = 1073;

        /**
         * transitionOrdering is 1074, against TransitionSet_transitionOrdering at 8746.
         */
        @AttrRes
        public static final int transitionOrdering = 1074;

        @AttrRes
        public static final int transitionShapeAppearance = 1075;

        /**
         * transitionVisibilityMode is 1076, against VisibilityTransition_transitionVisibilityMode
         * at 8765.
         */
        @AttrRes
        public static final int transitionVisibilityMode = 1076;

        @AttrRes
        public static final int trimmable = 1077;

        @AttrRes
        public static final int ttcIndex = 1078;

        /**
         * The seven ui attributes run from 1079 to 1085. The MapAttrs styleable entries with the
         * same endings are 8144 to 8150.
         */
        @AttrRes
        public static final int uiCompass = 1079;

        @AttrRes
        public static final int uiMapToolbar = 1080;

        @AttrRes
        public static final int uiRotateGestures = 1081;

        @AttrRes
        public static final int uiScrollGestures = 1082;

        @AttrRes
        public static final int uiTiltGestures = 1083;

        @AttrRes
        public static final int uiZoomControls = 1084;

        @AttrRes
        public static final int uiZoomGestures = 1085;

        @AttrRes
        public static final int updatesContinuously = 1086;

        @AttrRes
        public static final int useCompatPadding = 1087;

        /**
         * useMaterialThemeColors is 1088. MaterialCheckBox and MaterialRadioButton each have their
         * own styleable constant for it, at 8217 and 8277.
         */
        @AttrRes
        public static final int useMaterialThemeColors = 1088;

        /**
         * useSimpleSummaryProvider is 1089, against ListPreference_useSimpleSummaryProvider at
         * 8125.
         */
        @AttrRes
        public static final int useSimpleSummaryProvider = 1089;

        @AttrRes
        public static final int useStockLayout = 1090;

        /**
         * useViewLifecycle is 1091, against MapAttrs_useViewLifecycle at 8151.
         */
        @AttrRes
        public static final int useViewLifecycle = 1091;

        /**
         * The three userInput attributes run from 1092 to 1094.
         */
        @AttrRes
        public static final int userInputSection = 1092;

        @AttrRes
        public static final int userInputTag = 1093;

        @AttrRes
        public static final int userInputValue = 1094;

        @AttrRes
        public static final int values = 1095;

        @AttrRes
        public static final int verticalOffset = 1096;

        @AttrRes
        public static final int viewInflaterClass = 1097;

        @AttrRes
        public static final int voiceIcon = 1098;

        /**
         * The three weatherIcon attributes run from 1099 to 1101. The WeatherIconView styleable
         * entries are 8781 to 8783.
         */
        @AttrRes
        public static final int weatherIconColor = 1099;

        @AttrRes
        public static final int weatherIconResource = 1100;

        @AttrRes
        public static final int weatherIconSize = 1101;

        @AttrRes
        public static final int widgetLayout = 1102;

        /**
         * The eleven window attributes run from 1103 to 1113.
         */
        @AttrRes
        public static final int windowActionBar = 1103;

        @AttrRes
        public static final int windowActionBarOverlay = 1104;

        @AttrRes
        public static final int windowActionModeOverlay = 1105;

        @AttrRes
        public static final int windowFixedHeightMajor = 1106;

        @AttrRes
        public static final int windowFixedHeightMinor = 1107;

        @AttrRes
        public static final int windowFixedWidthMajor = 1108;

        @AttrRes
        public static final int windowFixedWidthMinor = 1109;

        @AttrRes
        public static final int windowMinWidthMajor = 1110;

        @AttrRes
        public static final int windowMinWidthMinor = 1111;

        @AttrRes
        public static final int windowNoTitle = 1112;

        @AttrRes
        public static final int windowTransitionStyle = 1113;

        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle hold 1114 to 1116, against 8193 to 8195
         * in MaterialCalendar.
         */
        @AttrRes
        public static final int yearSelectedStyle = 1114;

        @AttrRes
        public static final int yearStyle = 1115;

        @AttrRes
        public static final int yearTodayStyle = 1116;

        @AttrRes
        public static final int yesNoPreferenceStyle = 1117;

        /**
         * zOrderOnTop, at 1118, is the highest attr value. MapAttrs_zOrderOnTop is 8152.
         */
        @AttrRes
        public static final int zOrderOnTop = 1118;

    }
}
