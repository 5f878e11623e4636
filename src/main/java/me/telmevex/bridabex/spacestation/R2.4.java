package me.telmevex.bridabex.spacestation;

import androidx.annotation.StyleRes;

// Resource identifier constants, grouped by resource type.
@SuppressWarnings("unused")
public final class R2 {

  /**
   * Every field is a static final int set from a literal, so each one is a constant expression.
   * That lets it appear in annotation arguments and switch case labels. javac copies such values
   * into the classes that use them. A changed value therefore reaches only code that is compiled
   * again against this class, and stale copies elsewhere keep the old number.
   */
  public static final class style {
    /**
     * The values here are contiguous, one per line, from 6790 up to 7033, so this block holds 7033
     * - 6790 + 1 = 244 constants. Inserting a name in the middle while keeping the run gap-free
     * shifts every later value by one. For example, a new entry after this line would take 6791
     * and push MaterialTypography_Dense_Button to 6792. No two constants share a value, so any of
     * them can appear together as case labels in one switch; Java rejects duplicate case values at
     * compile time.
     */
    @StyleRes public static final int MaterialTypography_Dense_Body2 = 6790;
    @StyleRes public static final int MaterialTypography_Dense_Button = 6791;
    @StyleRes public static final int MaterialTypography_Dense_Caption = 6792;
    @StyleRes public static final int MaterialTypography_Dense_Display1 = 6793;
    @StyleRes public static final int MaterialTypography_Dense_Display2 = 6794;
    @StyleRes public static final int MaterialTypography_Dense_Display3 = 6795;
    @StyleRes public static final int MaterialTypography_Dense_Display4 = 6796;
    @StyleRes public static final int MaterialTypography_Dense_Headline = 6797;
    @StyleRes public static final int MaterialTypography_Dense_Subheading = 6798;
    @StyleRes public static final int MaterialTypography_Dense_Title = 6799;
    @StyleRes public static final int MaterialTypography_Locale = 6800;
    @StyleRes public static final int MaterialTypography_Locale_Body1 = 6801;
    @StyleRes public static final int MaterialTypography_Locale_Body2 = 6802;
    @StyleRes public static final int MaterialTypography_Locale_Button = 6803;
    @StyleRes public static final int MaterialTypography_Locale_Caption = 6804;
    @StyleRes public static final int MaterialTypography_Locale_Display1 = 6805;
    @StyleRes public static final int MaterialTypography_Locale_Display2 = 6806;
    @StyleRes public static final int MaterialTypography_Locale_Display3 = 6807;
    @StyleRes public static final int MaterialTypography_Locale_Display4 = 6808;
    @StyleRes public static final int MaterialTypography_Locale_Headline = 6809;
    @StyleRes public static final int MaterialTypography_Locale_Subheading = 6810;
    @StyleRes public static final int MaterialTypography_Locale_Title = 6811;
    @StyleRes public static final int MaterialTypography_Regular = 6812;
    @StyleRes public static final int MaterialTypography_Regular_Body1 = 6813;
    @StyleRes public static final int MaterialTypography_Regular_Body2 = 6814;
    @StyleRes public static final int MaterialTypography_Regular_Button = 6815;
    @StyleRes public static final int MaterialTypography_Regular_Caption = 6816;
    @StyleRes public static final int MaterialTypography_Regular_Display1 = 6817;
    @StyleRes public static final int MaterialTypography_Regular_Display2 = 6818;
    @StyleRes public static final int MaterialTypography_Regular_Display3 = 6819;
    @StyleRes public static final int MaterialTypography_Regular_Display4 = 6820;
    @StyleRes public static final int MaterialTypography_Regular_Headline = 6821;
    @StyleRes public static final int MaterialTypography_Regular_Subheading = 6822;
    @StyleRes public static final int MaterialTypography_Regular_Title = 6823;
    @StyleRes public static final int MaterialTypography_Tall = 6824;
    @StyleRes public static final int MaterialTypography_Tall_Body1 = 6825;
    @StyleRes public static final int MaterialTypography_Tall_Body2 = 6826;
    @StyleRes public static final int MaterialTypography_Tall_Button = 6827;
    @StyleRes public static final int MaterialTypography_Tall_Caption = 6828;
    @StyleRes public static final int MaterialTypography_Tall_Display1 = 6829;
    @StyleRes public static final int MaterialTypography_Tall_Display2 = 6830;
    @StyleRes public static final int MaterialTypography_Tall_Display3 = 6831;
    @StyleRes public static final int MaterialTypography_Tall_Display4 = 6832;
    @StyleRes public static final int MaterialTypography_Tall_Headline = 6833;
    @StyleRes public static final int MaterialTypography_Tall_Subheading = 6834;
    @StyleRes public static final int MaterialTypography_Tall_Title = 6835;
    /**
     * Material_DrawerArrowStyle (6836) follows the MaterialTypography run because 'T' sorts before
     * '_'. Material_Light_DrawerArrowStyle then takes the next value, 6837.
     */
    @StyleRes public static final int Material_DrawerArrowStyle = 6836;
    @StyleRes public static final int Material_Light_DrawerArrowStyle = 6837;
    @StyleRes public static final int MySpinner = 6838;
    @StyleRes public static final int Platform_AppCompat = 6839;
    @StyleRes public static final int Platform_AppCompat_Light = 6840;
    @StyleRes public static final int Platform_MaterialComponents = 6841;
    @StyleRes public static final int Platform_MaterialComponents_Dialog = 6842;
    @StyleRes public static final int Platform_MaterialComponents_Light = 6843;
    @StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 6844;
    @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 6845;
    @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 6846;
    @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 6847;
    @StyleRes public static final int Platform_V11_AppCompat = 6848;
    @StyleRes public static final int Platform_V11_AppCompat_Light = 6849;
    @StyleRes public static final int Platform_V14_AppCompat = 6850;
    @StyleRes public static final int Platform_V14_AppCompat_Light = 6851;
    @StyleRes public static final int Platform_V21_AppCompat = 6852;
    @StyleRes public static final int Platform_V21_AppCompat_Light = 6853;
    @StyleRes public static final int Platform_V25_AppCompat = 6854;
    @StyleRes public static final int Platform_V25_AppCompat_Light = 6855;
    @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 6856;
    /**
     * Names are ordered by character code rather than by word. Uppercase letters sort before the
     * underscore, so Preference (6857) is followed by PreferenceCategoryTitleTextStyle (6858), and
     * Preference_Category comes only at 6867. A new name placed by that rule lands at a
     * predictable value; placing it by eye can break the ordering.
     */
    @StyleRes public static final int Preference = 6857;
    @StyleRes public static final int PreferenceCategoryTitleTextStyle = 6858;
    @StyleRes public static final int PreferenceFragment = 6859;
    @StyleRes public static final int PreferenceFragmentList = 6860;
    @StyleRes public static final int PreferenceFragmentList_Material = 6861;
    @StyleRes public static final int PreferenceFragment_Material = 6862;
    @StyleRes public static final int PreferenceSummaryTextStyle = 6863;
    @StyleRes public static final int PreferenceThemeOverlay = 6864;
    @StyleRes public static final int PreferenceThemeOverlay_v14 = 6865;
    @StyleRes public static final int PreferenceThemeOverlay_v14_Material = 6866;
    @StyleRes public static final int Preference_Category = 6867;
    @StyleRes public static final int Preference_Category_Material = 6868;
    @StyleRes public static final int Preference_CheckBoxPreference = 6869;
    @StyleRes public static final int Preference_CheckBoxPreference_Material = 6870;
    @StyleRes public static final int Preference_DialogPreference = 6871;
    @StyleRes public static final int Preference_DialogPreference_EditTextPreference = 6872;
    @StyleRes public static final int Preference_DialogPreference_EditTextPreference_Material = 6873;
    @StyleRes public static final int Preference_DialogPreference_Material = 6874;
    @StyleRes public static final int Preference_DropDown = 6875;
    @StyleRes public static final int Preference_DropDown_Material = 6876;
    @StyleRes public static final int Preference_Information = 6877;
    @StyleRes public static final int Preference_Information_Material = 6878;
    @StyleRes public static final int Preference_Material = 6879;
    @StyleRes public static final int Preference_PreferenceScreen = 6880;
    @StyleRes public static final int Preference_PreferenceScreen_Material = 6881;
    @StyleRes public static final int Preference_SeekBarPreference = 6882;
    @StyleRes public static final int Preference_SeekBarPreference_Material = 6883;
    @StyleRes public static final int Preference_SwitchPreference = 6884;
    @StyleRes public static final int Preference_SwitchPreferenceCompat = 6885;
    @StyleRes public static final int Preference_SwitchPreferenceCompat_Material = 6886;
    @StyleRes public static final int Preference_SwitchPreference_Material = 6887;
    @StyleRes public static final int Preference_TextAppearanceMaterialBody2 = 6888;
    @StyleRes public static final int Preference_TextAppearanceMaterialSubhead = 6889;
    @StyleRes public static final int PrimaryButtonTheme = 6890;
    @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6891;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6892;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6893;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6894;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6895;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6896;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6897;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6898;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6899;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6900;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6901;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6902;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6903;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6904;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6905;
    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6906;
    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6907;
    /**
     * The same ordering puts ShapeAppearanceOverlay (6908) and all its underscore variants ahead
     * of ShapeAppearance_MaterialComponents (6923). This is because 'O' sorts before '_'.
     */
    @StyleRes public static final int ShapeAppearanceOverlay = 6908;
    @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6909;
    @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut = 6910;
    @StyleRes public static final int ShapeAppearanceOverlay_Cut = 6911;
    @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6912;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6913;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6914;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6915;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6916;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6917;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6918;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6919;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6920;
    @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 6921;
    @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6922;
    @StyleRes public static final int ShapeAppearance_MaterialComponents = 6923;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6924;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6925;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6926;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 6927;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip = 6928;
    /**
     * The Test entries split into two stretches, each following the same character-code order.
     * TestStyle and TestTheme names (6929 to 6934) come before Test_ names (6935 to 6939), because
     * letters sort ahead of the underscore.
     */
    @StyleRes public static final int TestStyleWithLineHeight = 6929;
    @StyleRes public static final int TestStyleWithLineHeightAppearance = 6930;
    @StyleRes public static final int TestStyleWithThemeLineHeightAttribute = 6931;
    @StyleRes public static final int TestStyleWithoutLineHeight = 6932;
    @StyleRes public static final int TestThemeWithLineHeight = 6933;
    @StyleRes public static final int TestThemeWithLineHeightDisabled = 6934;
    @StyleRes public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6935;
    @StyleRes public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6936;
    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6937;
    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6938;
    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6939;
    /**
     * From here to the end, the TextAppearance entries run in one unbroken stretch, 6940 through
     * 7033. The AppCompat, CastIntroOverlay, CastMiniController, Compat, Design and
     * MaterialComponents groups follow one another in character-code order.
     */
    @StyleRes public static final int TextAppearance_AppCompat = 6940;
    @StyleRes public static final int TextAppearance_AppCompat_Body1 = 6941;
    @StyleRes public static final int TextAppearance_AppCompat_Body2 = 6942;
    @StyleRes public static final int TextAppearance_AppCompat_Button = 6943;
    @StyleRes public static final int TextAppearance_AppCompat_Caption = 6944;
    @StyleRes public static final int TextAppearance_AppCompat_Display1 = 6945;
    @StyleRes public static final int TextAppearance_AppCompat_Display2 = 6946;
    @StyleRes public static final int TextAppearance_AppCompat_Display3 = 6947;
    @StyleRes public static final int TextAppearance_AppCompat_Display4 = 6948;
    @StyleRes public static final int TextAppearance_AppCompat_Headline = 6949;
    @StyleRes public static final int TextAppearance_AppCompat_Inverse = 6950;
    @StyleRes public static final int TextAppearance_AppCompat_Large = 6951;
    @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 6952;
    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6953;
    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6954;
    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6955;
    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6956;
    @StyleRes public static final int TextAppearance_AppCompat_Medium = 6957;
    @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 6958;
    @StyleRes public static final int TextAppearance_AppCompat_Menu = 6959;
    @StyleRes public static final int TextAppearance_AppCompat_Notification = 6960;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Info = 6961;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Info_Media = 6962;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Line2 = 6963;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Line2_Media = 6964;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Media = 6965;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Time = 6966;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Time_Media = 6967;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Title = 6968;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Title_Media = 6969;
    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6970;
    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 6971;
    @StyleRes public static final int TextAppearance_AppCompat_Small = 6972;
    @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 6973;
    @StyleRes public static final int TextAppearance_AppCompat_Subhead = 6974;
    @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 6975;
    @StyleRes public static final int TextAppearance_AppCompat_Title = 6976;
    @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 6977;
    @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 6978;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6979;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6980;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6981;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6982;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6983;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6984;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6985;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6986;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6987;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 6988;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6989;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6990;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6991;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6992;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6993;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6994;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6995;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 6996;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6997;
    @StyleRes public static final int TextAppearance_CastIntroOverlay_Button = 6998;
    @StyleRes public static final int TextAppearance_CastIntroOverlay_Title = 6999;
    @StyleRes public static final int TextAppearance_CastMiniController_Subtitle = 7000;
    @StyleRes public static final int TextAppearance_CastMiniController_Title = 7001;
    @StyleRes public static final int TextAppearance_Compat_Notification = 7002;
    @StyleRes public static final int TextAppearance_Compat_Notification_Info = 7003;
    @StyleRes public static final int TextAppearance_Compat_Notification_Info_Media = 7004;
    @StyleRes public static final int TextAppearance_Compat_Notification_Line2 = 7005;
    @StyleRes public static final int TextAppearance_Compat_Notification_Line2_Media = 7006;
    @StyleRes public static final int TextAppearance_Compat_Notification_Media = 7007;
    @StyleRes public static final int TextAppearance_Compat_Notification_Time = 7008;
    @StyleRes public static final int TextAppearance_Compat_Notification_Time_Media = 7009;
    @StyleRes public static final int TextAppearance_Compat_Notification_Title = 7010;
    @StyleRes public static final int TextAppearance_Compat_Notification_Title_Media = 7011;
    @StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 7012;
    @StyleRes public static final int TextAppearance_Design_Counter = 7013;
    @StyleRes public static final int TextAppearance_Design_Counter_Overflow = 7014;
    @StyleRes public static final int TextAppearance_Design_Error = 7015;
    @StyleRes public static final int TextAppearance_Design_HelperText = 7016;
    @StyleRes public static final int TextAppearance_Design_Hint = 7017;
    @StyleRes public static final int TextAppearance_Design_Placeholder = 7018;
    @StyleRes public static final int TextAppearance_Design_Prefix = 7019;
    @StyleRes public static final int TextAppearance_Design_Snackbar_Message = 7020;
    @StyleRes public static final int TextAppearance_Design_Suffix = 7021;
    @StyleRes public static final int TextAppearance_Design_Tab = 7022;
    @StyleRes public static final int TextAppearance_MaterialComponents_Badge = 7023;
    @StyleRes public static final int TextAppearance_MaterialComponents_Body1 = 7024;
    @StyleRes public static final int TextAppearance_MaterialComponents_Body2 = 7025;
    @StyleRes public static final int TextAppearance_MaterialComponents_Button = 7026;
    @StyleRes public static final int TextAppearance_MaterialComponents_Caption = 7027;
    @StyleRes public static final int TextAppearance_MaterialComponents_Chip = 7028;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline1 = 7029;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline2 = 7030;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline3 = 7031;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline4 = 7032;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline5 = 7033;
  }
}
