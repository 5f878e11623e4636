package me.telmevex.bridabex.news;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so the Java compiler copies
 * the value into each class that reads it. Changing a number here has no effect on
 * already-compiled callers until they are rebuilt. Because the values are compile-time constants,
 * they may also appear in annotation arguments and switch case labels.
 */
public final class R2 {

  public static final class styleable {
    /**
     * Each name joins the styleable group and the attribute with an underscore, as in
     * TextInputLayout plus boxStrokeErrorColor. Code that looks an attribute up by name must use
     * that joined form.
     */
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 8991;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 8992;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 8993;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 8994;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 8995;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 8996;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 8997;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 8998;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 8999;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9000;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9001;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9002;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9003;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9004;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9005;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 9006;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9007;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9008;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9009;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9010;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9011;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9012;
    @StyleableRes
    public static final int TextInputLayout_helperText = 9013;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 9014;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 9015;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 9016;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9017;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 9018;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9019;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 9020;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9021;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9022;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9023;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9024;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9025;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 9026;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 9027;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 9028;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 9029;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 9030;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 9031;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9032;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9033;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9034;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 9035;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 9036;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9037;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9038;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 9039;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 9040;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 9041;
    /**
     * The three ThemeEnforcement entries sit between TextInputLayout and ToggleImageButton. Names
     * run in sorted order through this nested class, and each value rises by one with the name. An
     * entry placed out of order would break the pairing of sorted position and value.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 9042;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 9043;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 9044;
    @StyleableRes
    public static final int ToggleImageButton_contentDescriptionOff = 9045;
    @StyleableRes
    public static final int ToggleImageButton_contentDescriptionOn = 9046;
    @StyleableRes
    public static final int ToggleImageButton_state_toggled_on = 9047;
    @StyleableRes
    public static final int ToggleImageButton_toggleOnClick = 9048;
    /**
     * An attribute part that starts with android_ names an attribute in the android namespace. So
     * Toolbar_android_minHeight and a plain minHeight attribute would be separate constants with
     * separate values.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 9049;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 9050;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 9051;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 9052;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 9053;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 9054;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 9055;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 9056;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 9057;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 9058;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 9059;
    @StyleableRes
    public static final int Toolbar_logo = 9060;
    @StyleableRes
    public static final int Toolbar_logoDescription = 9061;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 9062;
    @StyleableRes
    public static final int Toolbar_menu = 9063;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 9064;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 9065;
    @StyleableRes
    public static final int Toolbar_popupTheme = 9066;
    @StyleableRes
    public static final int Toolbar_subtitle = 9067;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 9068;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 9069;
    @StyleableRes
    public static final int Toolbar_title = 9070;
    @StyleableRes
    public static final int Toolbar_titleMargin = 9071;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 9072;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 9073;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 9074;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 9075;
    @StyleableRes
    public static final int Toolbar_titleMargins = 9076;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 9077;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 9078;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 9079;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 9080;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 9081;
    @StyleableRes
    public static final int Tooltip_android_padding = 9082;
    @StyleableRes
    public static final int Tooltip_android_text = 9083;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 9084;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 9085;
    /**
     * Transition_android_duration (9086) and Transition_duration (9088) are separate indices for
     * two attributes with the same short name. Reading one never yields the value set through the
     * other, so code that accepts either must check both.
     */
    @StyleableRes
    public static final int Transition_android_duration = 9086;
    @StyleableRes
    public static final int Transition_android_interpolator = 9087;
    @StyleableRes
    public static final int Transition_duration = 9088;
    @StyleableRes
    public static final int Transition_interpolator = 9089;
    @StyleableRes
    public static final int Transition_matchOrder = 9090;
    @StyleableRes
    public static final int Transition_startDelay = 9091;
    /**
     * TransitionManager entries come after every Transition_ entry even though the name begins
     * with the same word. The underscore after Transition decides the sort position, so the sorted
     * order follows the full name and not the leading word.
     */
    @StyleableRes
    public static final int TransitionManager_fromScene = 9092;
    @StyleableRes
    public static final int TransitionManager_toScene = 9093;
    @StyleableRes
    public static final int TransitionManager_transition = 9094;
    @StyleableRes
    public static final int TransitionSet_transitionOrdering = 9095;
    @StyleableRes
    public static final int TransitionTarget_excludeClass = 9096;
    @StyleableRes
    public static final int TransitionTarget_excludeId = 9097;
    @StyleableRes
    public static final int TransitionTarget_excludeName = 9098;
    @StyleableRes
    public static final int TransitionTarget_targetClass = 9099;
    @StyleableRes
    public static final int TransitionTarget_targetId = 9100;
    @StyleableRes
    public static final int TransitionTarget_targetName = 9101;
    @StyleableRes
    public static final int View_android_focusable = 9102;
    @StyleableRes
    public static final int View_android_theme = 9103;
    @StyleableRes
    public static final int View_paddingEnd = 9104;
    @StyleableRes
    public static final int View_paddingStart = 9105;
    @StyleableRes
    public static final int View_theme = 9106;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 9107;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 9108;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 9109;
    /**
     * ViewPager2 has one entry here, so its group adds only the single value 9110 to the run.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 9110;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 9111;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 9112;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 9113;
    @StyleableRes
    public static final int VisibilityTransition_transitionVisibilityMode = 9114;
    @StyleableRes
    public static final int WalletFragmentOptions_appTheme = 9115;
    @StyleableRes
    public static final int WalletFragmentOptions_environment = 9116;
    @StyleableRes
    public static final int WalletFragmentOptions_fragmentMode = 9117;
    @StyleableRes
    public static final int WalletFragmentOptions_fragmentStyle = 9118;
    @StyleableRes
    public static final int WalletFragmentStyle_buyButtonAppearance = 9119;
    @StyleableRes
    public static final int WalletFragmentStyle_buyButtonHeight = 9120;
    @StyleableRes
    public static final int WalletFragmentStyle_buyButtonText = 9121;
    @StyleableRes
    public static final int WalletFragmentStyle_buyButtonWidth = 9122;
    @StyleableRes
    public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 9123;
    @StyleableRes
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 9124;
    @StyleableRes
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 9125;
    @StyleableRes
    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 9126;
    @StyleableRes
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 9127;
    @StyleableRes
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9128;
    @StyleableRes
    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 9129;
    @StyleableRes
    public static final int WeatherIconView_weatherIconColor = 9130;
    @StyleableRes
    public static final int WeatherIconView_weatherIconResource = 9131;
    @StyleableRes
    public static final int WeatherIconView_weatherIconSize = 9132;
    /**
     * These names keep the lower-case tw__ prefix and the double underscores as they stand. Code
     * that builds or matches these names as strings must reproduce them exactly, since the parts
     * are not split on single underscores.
     */
    @StyleableRes
    public static final int tw__TweetView_tw__action_color = 9133;
    @StyleableRes
    public static final int tw__TweetView_tw__action_highlight_color = 9134;
    @StyleableRes
    public static final int tw__TweetView_tw__container_bg_color = 9135;
    @StyleableRes
    public static final int tw__TweetView_tw__primary_text_color = 9136;
    @StyleableRes
    public static final int tw__TweetView_tw__tweet_actions_enabled = 9137;
    /**
     * 9138 is the highest value in this nested class. It is also 148 entries past the start minus
     * one, which ties the last value to the entry count given above.
     */
    @StyleableRes
    public static final int tw__TweetView_tw__tweet_id = 9138;
  }

  public static final class style {
    /**
     * The values run from 6747 to 6849 with no gaps or repeats, so this nested class holds 6849 -
     * 6747 + 1 = 103 entries. The style range ends well below the first styleable value (8991), so
     * no number here equals a number in the other nested class.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 6747;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 6748;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 6749;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 6750;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 6751;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 6752;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 6753;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6754;
    @StyleRes
    public static final int AppBottomSheetDialogTheme = 6755;
    @StyleRes
    public static final int AppModalStyle = 6756;
    /**
     * BaseAppTheme and its variants, such as BaseAppTheme_Dark and BaseAppTheme_Launcher, are
     * separate ids. Applying one does not apply the others, so code switching between them must
     * pass the exact constant each time.
     */
    @StyleRes
    public static final int BaseAppTheme = 6757;
    @StyleRes
    public static final int BaseAppTheme_AppBarOverlay = 6758;
    @StyleRes
    public static final int BaseAppTheme_ColorReveal = 6759;
    @StyleRes
    public static final int BaseAppTheme_Dark = 6760;
    @StyleRes
    public static final int BaseAppTheme_Launcher = 6761;
    @StyleRes
    public static final int BaseAppTheme_NormalNavigation = 6762;
    @StyleRes
    public static final int BaseAppTheme_PopupOverlay = 6763;
    @StyleRes
    public static final int BaseAppTheme_Setting = 6764;
    @StyleRes
    public static final int BaseAppTheme_SnackBar = 6765;
    @StyleRes
    public static final int BaseAppTheme_SnackBar_Text = 6766;
    @StyleRes
    public static final int BaseAppTheme_TabBarOverlay = 6767;
    @StyleRes
    public static final int BaseAppTheme_Transparent = 6768;
    /**
     * Names starting with Base_ sort after those starting with BaseAppTheme, because the
     * underscore decides the order. Adding a name between them shifts every later value by one.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 6769;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 6770;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 6771;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 6772;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 6773;
    @StyleRes
    public static final int Base_CardView = 6774;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6775;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 6776;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6777;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6778;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6779;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 6780;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 6781;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 6782;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 6783;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 6784;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 6785;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 6786;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 6787;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 6788;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 6789;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 6790;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 6791;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6792;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6793;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6794;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 6795;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6796;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 6797;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6798;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6799;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6800;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 6801;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6802;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 6803;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6804;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 6805;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6806;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6807;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6808;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6809;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6810;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6811;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6812;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6813;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6814;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6815;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6816;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6817;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6818;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6819;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6820;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6821;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6822;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6823;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6824;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 6825;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 6826;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6827;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6828;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6829;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6830;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6831;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 6832;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6833;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6834;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6835;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6836;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6837;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 6838;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6839;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6840;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6841;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6842;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6843;
    /**
     * Base_Theme_AppCompat comes after the Base_ThemeOverlay entries because of the same
     * underscore ordering. Both families hold style ids of the same kind, and only the name tells
     * a theme apart from an overlay.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 6844;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 6845;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 6846;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6847;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6848;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6849;
  }
}
