package me.telmevex.bridabex.spacestation;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Each field is static final with
 * a literal initializer, which makes it a Java constant expression. It can appear in switch case
 * labels and annotation arguments, and its value is copied into each class that uses it when that
 * class is compiled. Changing a number here has no effect on callers that are already compiled
 * until they are rebuilt.
 */
public final class R2 {
  /**
   * Every value in this class is distinct, and together they fill 8648–8805 with no gaps, 158
   * entries in all. A new entry that reused one of these numbers would make two attributes
   * indistinguishable to anything keyed by value, including a switch, which would then fail to
   * compile on the duplicate case label.
   */
  public static final class styleable {
    @StyleableRes
public static final int TextAppearance_android_textFontWeight = 8648;

    @StyleableRes
public static final int TextAppearance_android_textSize = 8649;

    @StyleableRes
public static final int TextAppearance_android_textStyle = 8650;

    @StyleableRes
public static final int TextAppearance_android_typeface = 8651;

    @StyleableRes
public static final int TextAppearance_fontFamily = 8652;

    @StyleableRes
public static final int TextAppearance_fontVariationSettings = 8653;

    @StyleableRes
public static final int TextAppearance_textAllCaps = 8654;

    @StyleableRes
public static final int TextAppearance_textLocale = 8655;

    @StyleableRes
public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8656;

    @StyleableRes
public static final int TextInputLayout_android_enabled = 8657;

    @StyleableRes
public static final int TextInputLayout_android_hint = 8658;

    @StyleableRes
public static final int TextInputLayout_android_textColorHint = 8659;

    @StyleableRes
public static final int TextInputLayout_boxBackgroundColor = 8660;

    @StyleableRes
public static final int TextInputLayout_boxBackgroundMode = 8661;

    @StyleableRes
public static final int TextInputLayout_boxCollapsedPaddingTop = 8662;

    @StyleableRes
public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8663;

    @StyleableRes
public static final int TextInputLayout_boxCornerRadiusBottomStart = 8664;

    @StyleableRes
public static final int TextInputLayout_boxCornerRadiusTopEnd = 8665;

    @StyleableRes
public static final int TextInputLayout_boxCornerRadiusTopStart = 8666;

    @StyleableRes
public static final int TextInputLayout_boxStrokeColor = 8667;

    @StyleableRes
public static final int TextInputLayout_boxStrokeErrorColor = 8668;

    @StyleableRes
public static final int TextInputLayout_boxStrokeWidth = 8669;

    @StyleableRes
public static final int TextInputLayout_boxStrokeWidthFocused = 8670;

    @StyleableRes
public static final int TextInputLayout_counterEnabled = 8671;

    @StyleableRes
public static final int TextInputLayout_counterMaxLength = 8672;

    @StyleableRes
public static final int TextInputLayout_counterOverflowTextAppearance = 8673;

    @StyleableRes
public static final int TextInputLayout_counterOverflowTextColor = 8674;

    @StyleableRes
public static final int TextInputLayout_counterTextAppearance = 8675;

    @StyleableRes
public static final int TextInputLayout_counterTextColor = 8676;

    @StyleableRes
public static final int TextInputLayout_endIconCheckable = 8677;

    @StyleableRes
public static final int TextInputLayout_endIconContentDescription = 8678;

    @StyleableRes
public static final int TextInputLayout_endIconDrawable = 8679;

    @StyleableRes
public static final int TextInputLayout_endIconMode = 8680;

    @StyleableRes
public static final int TextInputLayout_endIconTint = 8681;

    @StyleableRes
public static final int TextInputLayout_endIconTintMode = 8682;

    @StyleableRes
public static final int TextInputLayout_errorContentDescription = 8683;

    @StyleableRes
public static final int TextInputLayout_errorEnabled = 8684;

    @StyleableRes
public static final int TextInputLayout_errorIconDrawable = 8685;

    @StyleableRes
public static final int TextInputLayout_errorIconTint = 8686;

    @StyleableRes
public static final int TextInputLayout_errorIconTintMode = 8687;

    @StyleableRes
public static final int TextInputLayout_errorTextAppearance = 8688;

    @StyleableRes
public static final int TextInputLayout_errorTextColor = 8689;

    @StyleableRes
public static final int TextInputLayout_helperText = 8690;

    @StyleableRes
public static final int TextInputLayout_helperTextEnabled = 8691;

    @StyleableRes
public static final int TextInputLayout_helperTextTextAppearance = 8692;

    @StyleableRes
public static final int TextInputLayout_helperTextTextColor = 8693;

    @StyleableRes
public static final int TextInputLayout_hintAnimationEnabled = 8694;

    @StyleableRes
public static final int TextInputLayout_hintEnabled = 8695;

    @StyleableRes
public static final int TextInputLayout_hintTextAppearance = 8696;

    @StyleableRes
public static final int TextInputLayout_hintTextColor = 8697;

    @StyleableRes
public static final int TextInputLayout_passwordToggleContentDescription = 8698;

    @StyleableRes
public static final int TextInputLayout_passwordToggleDrawable = 8699;

    @StyleableRes
public static final int TextInputLayout_passwordToggleEnabled = 8700;

    @StyleableRes
public static final int TextInputLayout_passwordToggleTint = 8701;

    @StyleableRes
public static final int TextInputLayout_passwordToggleTintMode = 8702;

    @StyleableRes
public static final int TextInputLayout_placeholderText = 8703;

    @StyleableRes
public static final int TextInputLayout_placeholderTextAppearance = 8704;

    @StyleableRes
public static final int TextInputLayout_placeholderTextColor = 8705;

    @StyleableRes
public static final int TextInputLayout_prefixText = 8706;

    @StyleableRes
public static final int TextInputLayout_prefixTextAppearance = 8707;

    @StyleableRes
public static final int TextInputLayout_prefixTextColor = 8708;

    @StyleableRes
public static final int TextInputLayout_shapeAppearance = 8709;

    @StyleableRes
public static final int TextInputLayout_shapeAppearanceOverlay = 8710;

    @StyleableRes
public static final int TextInputLayout_startIconCheckable = 8711;

    @StyleableRes
public static final int TextInputLayout_startIconContentDescription = 8712;

    @StyleableRes
public static final int TextInputLayout_startIconDrawable = 8713;

    @StyleableRes
public static final int TextInputLayout_startIconTint = 8714;

    @StyleableRes
public static final int TextInputLayout_startIconTintMode = 8715;

    @StyleableRes
public static final int TextInputLayout_suffixText = 8716;

    @StyleableRes
public static final int TextInputLayout_suffixTextAppearance = 8717;

    @StyleableRes
public static final int TextInputLayout_suffixTextColor = 8718;

    @StyleableRes
public static final int ThemeEnforcement_android_textAppearance = 8719;

    @StyleableRes
public static final int ThemeEnforcement_enforceMaterialTheme = 8720;

    @StyleableRes
public static final int ThemeEnforcement_enforceTextAppearance = 8721;

    @StyleableRes
public static final int Toolbar_android_gravity = 8722;

    @StyleableRes
public static final int Toolbar_android_minHeight = 8723;

    @StyleableRes
public static final int Toolbar_buttonGravity = 8724;

    @StyleableRes
public static final int Toolbar_collapseContentDescription = 8725;

    @StyleableRes
public static final int Toolbar_collapseIcon = 8726;

    @StyleableRes
public static final int Toolbar_contentInsetEnd = 8727;

    @StyleableRes
public static final int Toolbar_contentInsetEndWithActions = 8728;

    @StyleableRes
public static final int Toolbar_contentInsetLeft = 8729;

    @StyleableRes
public static final int Toolbar_contentInsetRight = 8730;

    @StyleableRes
public static final int Toolbar_contentInsetStart = 8731;

    @StyleableRes
public static final int Toolbar_contentInsetStartWithNavigation = 8732;

    @StyleableRes
public static final int Toolbar_logo = 8733;

    @StyleableRes
public static final int Toolbar_logoDescription = 8734;

    @StyleableRes
public static final int Toolbar_maxButtonHeight = 8735;

    @StyleableRes
public static final int Toolbar_menu = 8736;

    @StyleableRes
public static final int Toolbar_navigationContentDescription = 8737;

    @StyleableRes
public static final int Toolbar_navigationIcon = 8738;

    @StyleableRes
public static final int Toolbar_popupTheme = 8739;

    @StyleableRes
public static final int Toolbar_subtitle = 8740;

    @StyleableRes
public static final int Toolbar_subtitleTextAppearance = 8741;

    @StyleableRes
public static final int Toolbar_subtitleTextColor = 8742;

    @StyleableRes
public static final int Toolbar_title = 8743;

    @StyleableRes
public static final int Toolbar_titleMargin = 8744;

    @StyleableRes
public static final int Toolbar_titleMarginBottom = 8745;

    @StyleableRes
public static final int Toolbar_titleMarginEnd = 8746;

    @StyleableRes
public static final int Toolbar_titleMarginStart = 8747;

    @StyleableRes
public static final int Toolbar_titleMarginTop = 8748;

    @StyleableRes
public static final int Toolbar_titleMargins = 8749;

    @StyleableRes
public static final int Toolbar_titleTextAppearance = 8750;

    @StyleableRes
public static final int Toolbar_titleTextColor = 8751;

    @StyleableRes
public static final int Tooltip_android_layout_margin = 8752;

    @StyleableRes
public static final int Tooltip_android_minHeight = 8753;

    @StyleableRes
public static final int Tooltip_android_minWidth = 8754;

    @StyleableRes
public static final int Tooltip_android_padding = 8755;

    @StyleableRes
public static final int Tooltip_android_text = 8756;

    @StyleableRes
public static final int Tooltip_android_textAppearance = 8757;

    @StyleableRes
public static final int Tooltip_backgroundTint = 8758;

    /**
     * Numbering jumps here from 8758 to 8765. The skipped values 8759–8764 belong to the
     * Transition_ entries declared further down, so where a constant sits in this file says
     * nothing about its value.
     */
    @StyleableRes
public static final int TransitionManager_fromScene = 8765;

    @StyleableRes
public static final int TransitionManager_toScene = 8766;

    @StyleableRes
public static final int TransitionManager_transition = 8767;

    @StyleableRes
public static final int TransitionSet_transitionOrdering = 8768;

    @StyleableRes
public static final int TransitionTarget_excludeClass = 8769;

    @StyleableRes
public static final int TransitionTarget_excludeId = 8770;

    @StyleableRes
public static final int TransitionTarget_excludeName = 8771;

    @StyleableRes
public static final int TransitionTarget_targetClass = 8772;

    @StyleableRes
public static final int TransitionTarget_targetId = 8773;

    @StyleableRes
public static final int TransitionTarget_targetName = 8774;

    /**
     * These six take 8759–8764, which is below every TransitionManager_, TransitionSet_ and
     * TransitionTarget_ value declared above them. Any code that walks, orders or binary-searches
     * these constants must sort them by value, not by declaration order.
     */
    @StyleableRes
public static final int Transition_android_duration = 8759;

    @StyleableRes
public static final int Transition_android_interpolator = 8760;

    @StyleableRes
public static final int Transition_duration = 8761;

    @StyleableRes
public static final int Transition_interpolator = 8762;

    @StyleableRes
public static final int Transition_matchOrder = 8763;

    @StyleableRes
public static final int Transition_startDelay = 8764;

    /**
     * Numbering resumes at 8775, one past TransitionTarget_targetName. From here to the end of the
     * class, values rise by one per entry in declaration order.
     */
    @StyleableRes
public static final int View_android_focusable = 8775;

    @StyleableRes
public static final int View_android_theme = 8776;

    @StyleableRes
public static final int View_paddingEnd = 8777;

    @StyleableRes
public static final int View_paddingStart = 8778;

    @StyleableRes
public static final int View_theme = 8779;

    @StyleableRes
public static final int ViewBackgroundHelper_android_background = 8780;

    @StyleableRes
public static final int ViewBackgroundHelper_backgroundTint = 8781;

    @StyleableRes
public static final int ViewBackgroundHelper_backgroundTintMode = 8782;

    @StyleableRes
public static final int ViewPager2_android_orientation = 8783;

    @StyleableRes
public static final int ViewStubCompat_android_id = 8784;

    @StyleableRes
public static final int ViewStubCompat_android_inflatedId = 8785;

    @StyleableRes
public static final int ViewStubCompat_android_layout = 8786;

    @StyleableRes
public static final int VisibilityTransition_transitionVisibilityMode = 8787;

    @StyleableRes
public static final int WalletFragmentOptions_appTheme = 8788;

    @StyleableRes
public static final int WalletFragmentOptions_environment = 8789;

    @StyleableRes
public static final int WalletFragmentOptions_fragmentMode = 8790;

    @StyleableRes
public static final int WalletFragmentOptions_fragmentStyle = 8791;

    @StyleableRes
public static final int WalletFragmentStyle_buyButtonAppearance = 8792;

    @StyleableRes
public static final int WalletFragmentStyle_buyButtonHeight = 8793;

    @StyleableRes
public static final int WalletFragmentStyle_buyButtonText = 8794;

    @StyleableRes
public static final int WalletFragmentStyle_buyButtonWidth = 8795;

    @StyleableRes
public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 8796;

    @StyleableRes
public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8797;

    @StyleableRes
public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 8798;

    @StyleableRes
public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 8799;

    @StyleableRes
public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 8800;

    @StyleableRes
public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 8801;

    @StyleableRes
public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 8802;

    @StyleableRes
public static final int WeatherIconView_weatherIconColor = 8803;

    @StyleableRes
public static final int WeatherIconView_weatherIconResource = 8804;

    @StyleableRes
public static final int WeatherIconView_weatherIconSize = 8805;
  }

  /**
   * Values here run from 6467 to 6557, 91 entries, each one higher than the line before. They
   * share no number with the styleable class above, so a style constant and a styleable constant
   * from this file never compare equal.
   */
  public static final class style {
    @StyleRes
public static final int AlertDialog_AppCompat = 6467;

    @StyleRes
public static final int AlertDialog_AppCompat_Light = 6468;

    @StyleRes
public static final int AndroidThemeColorAccentYellow = 6469;

    @StyleRes
public static final int Animation_AppCompat_Dialog = 6470;

    @StyleRes
public static final int Animation_AppCompat_DropDownUp = 6471;

    @StyleRes
public static final int Animation_AppCompat_Tooltip = 6472;

    @StyleRes
public static final int Animation_Design_BottomSheetDialog = 6473;

    @StyleRes
public static final int Animation_MaterialComponents_BottomSheetDialog = 6474;

    @StyleRes
public static final int AppBottomSheetDialogTheme = 6475;

    @StyleRes
public static final int AppModalStyle = 6476;

    /**
     * BaseAppTheme and the BaseAppTheme_ entries (6477–6488) are a separate family from the Base_
     * entries that start at 6489, even though both names begin with "Base". Selecting constants by
     * the prefix "Base" catches both groups.
     */
    @StyleRes
public static final int BaseAppTheme = 6477;

    @StyleRes
public static final int BaseAppTheme_AppBarOverlay = 6478;

    @StyleRes
public static final int BaseAppTheme_ColorReveal = 6479;

    @StyleRes
public static final int BaseAppTheme_Dark = 6480;

    @StyleRes
public static final int BaseAppTheme_Launcher = 6481;

    @StyleRes
public static final int BaseAppTheme_NormalNavigation = 6482;

    @StyleRes
public static final int BaseAppTheme_PopupOverlay = 6483;

    @StyleRes
public static final int BaseAppTheme_Setting = 6484;

    @StyleRes
public static final int BaseAppTheme_SnackBar = 6485;

    @StyleRes
public static final int BaseAppTheme_SnackBar_Text = 6486;

    @StyleRes
public static final int BaseAppTheme_TabBarOverlay = 6487;

    @StyleRes
public static final int BaseAppTheme_Transparent = 6488;

    @StyleRes
public static final int Base_AlertDialog_AppCompat = 6489;

    @StyleRes
public static final int Base_AlertDialog_AppCompat_Light = 6490;

    @StyleRes
public static final int Base_Animation_AppCompat_Dialog = 6491;

    @StyleRes
public static final int Base_Animation_AppCompat_DropDownUp = 6492;

    @StyleRes
public static final int Base_Animation_AppCompat_Tooltip = 6493;

    @StyleRes
public static final int Base_CardView = 6494;

    @StyleRes
public static final int Base_DialogWindowTitleBackground_AppCompat = 6495;

    @StyleRes
public static final int Base_DialogWindowTitle_AppCompat = 6496;

    @StyleRes
public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6497;

    @StyleRes
public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6498;

    @StyleRes
public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6499;

    @StyleRes
public static final int Base_TextAppearance_AppCompat = 6500;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Body1 = 6501;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Body2 = 6502;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Button = 6503;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Caption = 6504;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Display1 = 6505;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Display2 = 6506;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Display3 = 6507;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Display4 = 6508;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Headline = 6509;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Inverse = 6510;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Large = 6511;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6512;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6513;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6514;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Medium = 6515;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6516;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Menu = 6517;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_SearchResult = 6518;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6519;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6520;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Small = 6521;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6522;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Subhead = 6523;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6524;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Title = 6525;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6526;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Tooltip = 6527;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6528;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6529;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6530;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6531;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6532;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6533;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6534;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_Button = 6535;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6536;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6537;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6538;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6539;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6540;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6541;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6542;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6543;

    @StyleRes
public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6544;

    @StyleRes
public static final int Base_TextAppearance_MaterialComponents_Badge = 6545;

    @StyleRes
public static final int Base_TextAppearance_MaterialComponents_Button = 6546;

    @StyleRes
public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6547;

    @StyleRes
public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6548;

    @StyleRes
public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6549;

    @StyleRes
public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6550;

    @StyleRes
public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6551;

    @StyleRes
public static final int Base_ThemeOverlay_AppCompat = 6552;

    @StyleRes
public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6553;

    @StyleRes
public static final int Base_ThemeOverlay_AppCompat_Dark = 6554;

    @StyleRes
public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6555;

    @StyleRes
public static final int Base_ThemeOverlay_AppCompat_Dialog = 6556;

    @StyleRes
public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6557;

  }
}
