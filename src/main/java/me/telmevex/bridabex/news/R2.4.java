package me.telmevex.bridabex.news;

import androidx.annotation.StyleRes;

/**
 * Holds the style resource ids as plain int constants inside a nested class, so callers write
 * R2.style.Name wherever a style id is expected.
 */
public final class R2 {
  /**
   * Every field here is static final and set from an int literal, so each one is a compile-time
   * constant. Java copies such values into the classes that read them, so a changed value reaches
   * those classes only when they are compiled again. Constant ids can also stand where the
   * language demands constants, such as annotation arguments and switch case labels. Two fields
   * with the same value cannot both be case labels in one switch, so the values must stay
   * distinct.
   */
  public static final class style {
    /**
     * The StyleRes annotation lets lint flag code that passes one of these ints where a different
     * kind of resource id is expected. It changes nothing at run time, since the value is still a
     * bare int. The fields are sorted by name in ASCII order, where the underscore sorts after
     * capital letters. The values rise by exactly one in that same order, starting at 0x1ac2 here.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1ac2;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 0x1ac3;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1ac4;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x1ac5;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1ac6;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1ac7;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1ac8;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1ac9;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 0x1aca;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 0x1acb;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1acc;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 0x1acd;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1ace;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1acf;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1ad0;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1ad1;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1ad2;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 0x1ad3;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1ad4;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1ad5;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1ad6;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1ad7;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1ad8;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1ad9;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1ada;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1adb;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1adc;

    /**
     * The version-tagged names sort by text, not by number, so the V11, V12, V14, V21 and later
     * groups come before V7. The values still follow that text order, so this one is 0x1add and
     * Base_V7_ThemeOverlay_AppCompat_Dialog further down gets the higher 0x1b00.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1add;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x1ade;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1adf;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1ae0;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 0x1ae1;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1ae2;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1ae3;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1ae4;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 0x1ae5;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1ae6;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1ae7;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1ae8;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x1ae9;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1aea;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1aeb;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1aec;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1aed;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1aee;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 0x1aef;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x1af0;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 0x1af1;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1af2;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 0x1af3;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1af4;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x1af5;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1af6;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 0x1af7;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 0x1af8;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 0x1af9;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 0x1afa;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 0x1afb;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 0x1afc;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1afd;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 0x1afe;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 0x1aff;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1b00;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 0x1b01;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x1b02;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 0x1b03;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1b04;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1b05;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 0x1b06;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1b07;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 0x1b08;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1b09;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1b0a;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1b0b;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1b0c;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 0x1b0d;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1b0e;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1b0f;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 0x1b10;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1b11;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1b12;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 0x1b13;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 0x1b14;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1b15;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x1b16;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1b17;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1b18;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 0x1b19;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 0x1b1a;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1b1b;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1b1c;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1b1d;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1b1e;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1b1f;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1b20;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 0x1b21;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 0x1b22;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1b23;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1b24;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1b25;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1b26;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1b27;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1b28;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1b29;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1b2a;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 0x1b2b;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1b2c;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 0x1b2d;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1b2e;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x1b2f;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 0x1b30;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1b31;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 0x1b32;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 0x1b33;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1b34;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 0x1b35;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1b36;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1b37;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 0x1b38;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1b39;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 0x1b3a;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1b3b;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 0x1b3c;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1b3d;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 0x1b3e;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1b3f;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 0x1b40;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1b41;

    @StyleRes
    public static final int Base_Widget_Design_AppBarLayout = 0x1b42;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 0x1b43;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1b44;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1b45;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 0x1b46;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1b47;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1b48;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1b49;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1b4a;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 0x1b4b;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1b4c;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1b4d;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 0x1b4e;

    /**
     * The Base_ prefixed block ends just above with 0x1b4e. The run of values goes straight on
     * from here with 0x1b4f, with no gap between the two groups of names.
     */
    @StyleRes
    public static final int BezelImageView = 0x1b4f;

    @StyleRes
    public static final int CardView = 0x1b50;

    @StyleRes
    public static final int CardView_Dark = 0x1b51;

    @StyleRes
    public static final int CardView_Light = 0x1b52;

    @StyleRes
    public static final int CastExpandedController = 0x1b53;

    @StyleRes
    public static final int CastIntroOverlay = 0x1b54;

    @StyleRes
    public static final int CastMiniController = 0x1b55;

    @StyleRes
    public static final int CircularProgress = 0x1b56;

    @StyleRes
    public static final int CustomCastTheme = 0x1b57;

    @StyleRes
    public static final int Dexter_Internal_Theme_Transparent = 0x1b58;

    @StyleRes
    public static final int EmptyTheme = 0x1b59;

    @StyleRes
    public static final int ExploreButtonTheme = 0x1b5a;

    @StyleRes
    public static final int ExploreButtonTheme_Borderless = 0x1b5b;

    @StyleRes
    public static final int FullscreenActionBarStyle = 0x1b5c;

    @StyleRes
    public static final int FullscreenTheme = 0x1b5d;

    @StyleRes
    public static final int MD_ActionButton = 0x1b5e;

    @StyleRes
    public static final int MD_ActionButtonStacked = 0x1b5f;

    @StyleRes
    public static final int MD_ActionButton_Text = 0x1b60;

    @StyleRes
    public static final int MD_Dark = 0x1b61;

    @StyleRes
    public static final int MD_Light = 0x1b62;

    @StyleRes
    public static final int MD_WindowAnimation = 0x1b63;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 0x1b64;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1b65;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1b66;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1b67;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1b68;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1b69;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1b6a;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1b6b;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1b6c;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1b6d;

    @StyleRes
    public static final int MaterialBaseBaseTheme = 0x1b6e;

    @StyleRes
    public static final int MaterialBaseBaseTheme_Light = 0x1b6f;

    @StyleRes
    public static final int MaterialBaseBaseTheme_Light_DarkToolbar = 0x1b70;

    @StyleRes
    public static final int MaterialBaseTheme = 0x1b71;

    @StyleRes
    public static final int MaterialBaseTheme_AlertDialog = 0x1b72;

    @StyleRes
    public static final int MaterialBaseTheme_Dialog = 0x1b73;

    @StyleRes
    public static final int MaterialBaseTheme_Light = 0x1b74;

    @StyleRes
    public static final int MaterialBaseTheme_Light_AlertDialog = 0x1b75;

    @StyleRes
    public static final int MaterialBaseTheme_Light_DarkToolbar = 0x1b76;

    @StyleRes
    public static final int MaterialBaseTheme_Light_Dialog = 0x1b77;

    @StyleRes
    public static final int MaterialDrawerTheme = 0x1b78;

    @StyleRes
    public static final int MaterialDrawerTheme_ActionBar = 0x1b79;

    @StyleRes
    public static final int MaterialDrawerTheme_ActionBar_TranslucentStatus = 0x1b7a;

    @StyleRes
    public static final int MaterialDrawerTheme_Light = 0x1b7b;

    @StyleRes
    public static final int MaterialDrawerTheme_Light_ActionBar = 0x1b7c;

    @StyleRes
    public static final int MaterialDrawerTheme_Light_ActionBar_TranslucentStatus = 0x1b7d;

    @StyleRes
    public static final int MaterialDrawerTheme_Light_DarkToolbar = 0x1b7e;

    @StyleRes
    public static final int MaterialDrawerTheme_Light_DarkToolbar_ActionBar = 0x1b7f;

    @StyleRes
    public static final int MaterialDrawerTheme_Light_DarkToolbar_ActionBar_TranslucentStatus = 0x1b80;

    @StyleRes
    public static final int MaterialDrawerTheme_Light_DarkToolbar_TranslucentStatus = 0x1b81;

    @StyleRes
    public static final int MaterialDrawerTheme_Light_TranslucentStatus = 0x1b82;

    @StyleRes
    public static final int MaterialDrawerTheme_TranslucentStatus = 0x1b83;

    /**
     * MaterialDrawer_DrawerArrowStyle sorts after MaterialDrawerTheme_TranslucentStatus because
     * the underscore is above the capital T in ASCII. Its value, 0x1b84, is one above the 0x1b83
     * just before it, so value order and name order still match.
     */
    @StyleRes
    public static final int MaterialDrawer_DrawerArrowStyle = 0x1b84;

    @StyleRes
    public static final int MaterialDrawer_Light_DrawerArrowStyle = 0x1b85;

    @StyleRes
    public static final int MaterialTheme = 0x1b86;

    @StyleRes
    public static final int MaterialTheme_ActionBar = 0x1b87;

    @StyleRes
    public static final int MaterialTheme_ActionBar_DayNight = 0x1b88;

    @StyleRes
    public static final int MaterialTheme_ActionBar_TranslucentStatus = 0x1b89;

    @StyleRes
    public static final int MaterialTheme_ActionBar_TranslucentStatus_DayNight = 0x1b8a;

    @StyleRes
    public static final int MaterialTheme_DarkToolbar_ActionBar_DayNight = 0x1b8b;

    @StyleRes
    public static final int MaterialTheme_DarkToolbar_ActionBar_TranslucentStatus_DayNight = 0x1b8c;

    @StyleRes
    public static final int MaterialTheme_DarkToolbar_DayNight = 0x1b8d;

    @StyleRes
    public static final int MaterialTheme_DarkToolbar_TranslucentStatus_DayNight = 0x1b8e;

    @StyleRes
    public static final int MaterialTheme_DayNight = 0x1b8f;

    @StyleRes
    public static final int MaterialTheme_Light = 0x1b90;

    @StyleRes
    public static final int MaterialTheme_Light_ActionBar = 0x1b91;

    @StyleRes
    public static final int MaterialTheme_Light_ActionBar_DarkToolbar_TranslucentStatus = 0x1b92;

    @StyleRes
    public static final int MaterialTheme_Light_ActionBar_TranslucentStatus = 0x1b93;

    @StyleRes
    public static final int MaterialTheme_Light_DarkToolbar = 0x1b94;

    @StyleRes
    public static final int MaterialTheme_Light_DarkToolbar_ActionBar = 0x1b95;

    @StyleRes
    public static final int MaterialTheme_Light_DarkToolbar_ActionBar_TranslucentStatus = 0x1b96;

    @StyleRes
    public static final int MaterialTheme_Light_DarkToolbar_TranslucentStatus = 0x1b97;

    @StyleRes
    public static final int MaterialTheme_Light_TranslucentStatus = 0x1b98;

    @StyleRes
    public static final int MaterialTheme_TranslucentStatus = 0x1b99;

    @StyleRes
    public static final int MaterialTheme_TranslucentStatus_DayNight = 0x1b9a;

    @StyleRes
    public static final int MaterialTypography = 0x1b9b;

    @StyleRes
    public static final int MaterialTypography_Dense = 0x1b9c;

    @StyleRes
    public static final int MaterialTypography_Dense_Body1 = 0x1b9d;

    @StyleRes
    public static final int MaterialTypography_Dense_Body2 = 0x1b9e;

    @StyleRes
    public static final int MaterialTypography_Dense_Button = 0x1b9f;

    @StyleRes
    public static final int MaterialTypography_Dense_Caption = 0x1ba0;

    @StyleRes
    public static final int MaterialTypography_Dense_Display1 = 0x1ba1;

    @StyleRes
    public static final int MaterialTypography_Dense_Display2 = 0x1ba2;

    @StyleRes
    public static final int MaterialTypography_Dense_Display3 = 0x1ba3;

    @StyleRes
    public static final int MaterialTypography_Dense_Display4 = 0x1ba4;

    @StyleRes
    public static final int MaterialTypography_Dense_Headline = 0x1ba5;

    @StyleRes
    public static final int MaterialTypography_Dense_Subheading = 0x1ba6;

    @StyleRes
    public static final int MaterialTypography_Dense_Title = 0x1ba7;

    @StyleRes
    public static final int MaterialTypography_Locale = 0x1ba8;

    @StyleRes
    public static final int MaterialTypography_Locale_Body1 = 0x1ba9;

    @StyleRes
    public static final int MaterialTypography_Locale_Body2 = 0x1baa;

    @StyleRes
    public static final int MaterialTypography_Locale_Button = 0x1bab;

    @StyleRes
    public static final int MaterialTypography_Locale_Caption = 0x1bac;

    @StyleRes
    public static final int MaterialTypography_Locale_Display1 = 0x1bad;

    @StyleRes
    public static final int MaterialTypography_Locale_Display2 = 0x1bae;

    @StyleRes
    public static final int MaterialTypography_Locale_Display3 = 0x1baf;

    /**
     * This is the last and highest value in the run. From 0x1ac2 to 0x1bb0 is 0xee, or 238 steps,
     * so the class holds 239 style constants with no gaps and no repeats. An entry added in name
     * order keeps the run unbroken only if every later value moves up by one.
     */
    @StyleRes
    public static final int MaterialTypography_Locale_Display4 = 0x1bb0;

  }
}
