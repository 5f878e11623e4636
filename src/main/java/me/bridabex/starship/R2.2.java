package me.bridabex.starship;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int initialised from a literal, so each is a compile-time
 * constant. Java copies such values into every class that reads them, so changing a number here
 * only takes effect in callers after they are recompiled too. Because they are constants, they can
 * also be used where Java needs a constant expression, such as switch case labels and annotation
 * arguments.
 */
public final class R2 {

  /**
   * Style constants run without gaps from 6505 to 6598, one per field, which gives 94 entries. Two
   * fields sharing one number would make those names indistinguishable to any code that switches
   * on or compares the value.
   */
  public static final class style {

    @StyleRes public static final int AlertDialog_AppCompat = 6505;
    @StyleRes public static final int AlertDialog_AppCompat_Light = 6506;
    @StyleRes public static final int AndroidThemeColorAccentYellow = 6507;
    @StyleRes public static final int Animation_AppCompat_Dialog = 6508;
    @StyleRes public static final int Animation_AppCompat_DropDownUp = 6509;
    @StyleRes public static final int Animation_AppCompat_Tooltip = 6510;
    @StyleRes public static final int Animation_Design_BottomSheetDialog = 6511;
    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 6512;
    @StyleRes public static final int AppBottomSheetDialogTheme = 6513;
    @StyleRes public static final int AppModalStyle = 6514;
    @StyleRes public static final int BaseAppTheme = 6515;
    @StyleRes public static final int BaseAppTheme_AppBarOverlay = 6516;
    @StyleRes public static final int BaseAppTheme_ColorReveal = 6517;
    @StyleRes public static final int BaseAppTheme_Dark = 6518;
    @StyleRes public static final int BaseAppTheme_Launcher = 6519;
    @StyleRes public static final int BaseAppTheme_NormalNavigation = 6520;
    @StyleRes public static final int BaseAppTheme_PopupOverlay = 6521;
    @StyleRes public static final int BaseAppTheme_Setting = 6522;
    @StyleRes public static final int BaseAppTheme_SnackBar = 6523;
    @StyleRes public static final int BaseAppTheme_SnackBar_Text = 6524;
    @StyleRes public static final int BaseAppTheme_TabBarOverlay = 6525;
    @StyleRes public static final int BaseAppTheme_Transparent = 6526;
    @StyleRes public static final int Base_AlertDialog_AppCompat = 6527;
    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 6528;
    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 6529;
    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 6530;
    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 6531;
    @StyleRes public static final int Base_CardView = 6532;
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 6533;
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 6534;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6535;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6536;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6537;
    @StyleRes public static final int Base_TextAppearance_AppCompat = 6538;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 6539;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 6540;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 6541;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 6542;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 6543;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 6544;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 6545;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 6546;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 6547;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 6548;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 6549;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6550;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6551;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6552;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 6553;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6554;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 6555;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 6556;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6557;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6558;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 6559;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6560;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 6561;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6562;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 6563;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6564;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 6565;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6566;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6567;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6568;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6569;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6570;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6571;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6572;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 6573;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6574;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6575;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6576;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6577;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6578;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6579;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6580;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6581;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6582;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 6583;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 6584;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6585;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6586;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6587;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6588;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6589;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat = 6590;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6591;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 6592;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6593;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 6594;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6595;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 6596;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6597;
    /**
     * 6598 is the highest style number. It stays below the first styleable number, 8690, so the
     * two nested classes share no value among the fields listed here.
     */
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6598;
  }

  /**
   * Styleable constants run without gaps from 8690 to 8843, one per field, which gives 154
   * entries. Names that share a prefix, such as TextInputLayout_ or Toolbar_, sit next to each
   * other with consecutive numbers.
   */
  public static final class styleable {

    @StyleableRes public static final int TextAppearance_fontFamily = 8690;
    @StyleableRes public static final int TextAppearance_fontVariationSettings = 8691;
    @StyleableRes public static final int TextAppearance_textAllCaps = 8692;
    @StyleableRes public static final int TextAppearance_textLocale = 8693;
    /**
     * The prefix changes here from TextAppearance_ to TextInputEditText_, yet the numbering
     * carries straight on from 8693 to 8694. Groups are not separated by gaps, so adding a field
     * inside one group shifts the following numbers unless they are renumbered together.
     */
    @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8694;
    @StyleableRes public static final int TextInputLayout_android_enabled = 8695;
    @StyleableRes public static final int TextInputLayout_android_hint = 8696;
    @StyleableRes public static final int TextInputLayout_android_textColorHint = 8697;
    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 8698;
    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 8699;
    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 8700;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8701;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 8702;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 8703;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 8704;
    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 8705;
    @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 8706;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 8707;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 8708;
    @StyleableRes public static final int TextInputLayout_counterEnabled = 8709;
    @StyleableRes public static final int TextInputLayout_counterMaxLength = 8710;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 8711;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 8712;
    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 8713;
    @StyleableRes public static final int TextInputLayout_counterTextColor = 8714;
    @StyleableRes public static final int TextInputLayout_endIconCheckable = 8715;
    @StyleableRes public static final int TextInputLayout_endIconContentDescription = 8716;
    @StyleableRes public static final int TextInputLayout_endIconDrawable = 8717;
    @StyleableRes public static final int TextInputLayout_endIconMode = 8718;
    @StyleableRes public static final int TextInputLayout_endIconTint = 8719;
    @StyleableRes public static final int TextInputLayout_endIconTintMode = 8720;
    @StyleableRes public static final int TextInputLayout_errorContentDescription = 8721;
    @StyleableRes public static final int TextInputLayout_errorEnabled = 8722;
    @StyleableRes public static final int TextInputLayout_errorIconDrawable = 8723;
    @StyleableRes public static final int TextInputLayout_errorIconTint = 8724;
    @StyleableRes public static final int TextInputLayout_errorIconTintMode = 8725;
    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 8726;
    @StyleableRes public static final int TextInputLayout_errorTextColor = 8727;
    @StyleableRes public static final int TextInputLayout_helperText = 8728;
    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 8729;
    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 8730;
    @StyleableRes public static final int TextInputLayout_helperTextTextColor = 8731;
    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 8732;
    @StyleableRes public static final int TextInputLayout_hintEnabled = 8733;
    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 8734;
    @StyleableRes public static final int TextInputLayout_hintTextColor = 8735;
    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 8736;
    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 8737;
    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 8738;
    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 8739;
    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 8740;
    @StyleableRes public static final int TextInputLayout_placeholderText = 8741;
    @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 8742;
    @StyleableRes public static final int TextInputLayout_placeholderTextColor = 8743;
    @StyleableRes public static final int TextInputLayout_prefixText = 8744;
    @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 8745;
    @StyleableRes public static final int TextInputLayout_prefixTextColor = 8746;
    @StyleableRes public static final int TextInputLayout_shapeAppearance = 8747;
    @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 8748;
    @StyleableRes public static final int TextInputLayout_startIconCheckable = 8749;
    @StyleableRes public static final int TextInputLayout_startIconContentDescription = 8750;
    @StyleableRes public static final int TextInputLayout_startIconDrawable = 8751;
    @StyleableRes public static final int TextInputLayout_startIconTint = 8752;
    @StyleableRes public static final int TextInputLayout_startIconTintMode = 8753;
    @StyleableRes public static final int TextInputLayout_suffixText = 8754;
    @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 8755;
    @StyleableRes public static final int TextInputLayout_suffixTextColor = 8756;
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 8757;
    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 8758;
    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 8759;
    @StyleableRes public static final int Toolbar_android_gravity = 8760;
    @StyleableRes public static final int Toolbar_android_minHeight = 8761;
    @StyleableRes public static final int Toolbar_buttonGravity = 8762;
    @StyleableRes public static final int Toolbar_collapseContentDescription = 8763;
    @StyleableRes public static final int Toolbar_collapseIcon = 8764;
    @StyleableRes public static final int Toolbar_contentInsetEnd = 8765;
    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 8766;
    @StyleableRes public static final int Toolbar_contentInsetLeft = 8767;
    @StyleableRes public static final int Toolbar_contentInsetRight = 8768;
    @StyleableRes public static final int Toolbar_contentInsetStart = 8769;
    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 8770;
    @StyleableRes public static final int Toolbar_logo = 8771;
    @StyleableRes public static final int Toolbar_logoDescription = 8772;
    @StyleableRes public static final int Toolbar_maxButtonHeight = 8773;
    @StyleableRes public static final int Toolbar_menu = 8774;
    @StyleableRes public static final int Toolbar_navigationContentDescription = 8775;
    @StyleableRes public static final int Toolbar_navigationIcon = 8776;
    @StyleableRes public static final int Toolbar_popupTheme = 8777;
    @StyleableRes public static final int Toolbar_subtitle = 8778;
    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 8779;
    @StyleableRes public static final int Toolbar_subtitleTextColor = 8780;
    @StyleableRes public static final int Toolbar_title = 8781;
    @StyleableRes public static final int Toolbar_titleMargin = 8782;
    @StyleableRes public static final int Toolbar_titleMarginBottom = 8783;
    @StyleableRes public static final int Toolbar_titleMarginEnd = 8784;
    @StyleableRes public static final int Toolbar_titleMarginStart = 8785;
    @StyleableRes public static final int Toolbar_titleMarginTop = 8786;
    @StyleableRes public static final int Toolbar_titleMargins = 8787;
    @StyleableRes public static final int Toolbar_titleTextAppearance = 8788;
    @StyleableRes public static final int Toolbar_titleTextColor = 8789;
    @StyleableRes public static final int Tooltip_android_layout_margin = 8790;
    @StyleableRes public static final int Tooltip_android_minHeight = 8791;
    @StyleableRes public static final int Tooltip_android_minWidth = 8792;
    @StyleableRes public static final int Tooltip_android_padding = 8793;
    @StyleableRes public static final int Tooltip_android_text = 8794;
    @StyleableRes public static final int Tooltip_android_textAppearance = 8795;
    @StyleableRes public static final int Tooltip_backgroundTint = 8796;
    @StyleableRes public static final int Transition_android_duration = 8797;
    @StyleableRes public static final int Transition_android_interpolator = 8798;
    @StyleableRes public static final int Transition_duration = 8799;
    @StyleableRes public static final int Transition_interpolator = 8800;
    @StyleableRes public static final int Transition_matchOrder = 8801;
    @StyleableRes public static final int Transition_startDelay = 8802;
    /**
     * The TransitionManager_ fields come after the Transition_ fields and continue from 8802 to
     * 8803. Code that compares or stores these values should rely on each exact number, not on
     * where a name falls in this list.
     */
    @StyleableRes public static final int TransitionManager_fromScene = 8803;
    @StyleableRes public static final int TransitionManager_toScene = 8804;
    @StyleableRes public static final int TransitionManager_transition = 8805;
    @StyleableRes public static final int TransitionSet_transitionOrdering = 8806;
    @StyleableRes public static final int TransitionTarget_excludeClass = 8807;
    @StyleableRes public static final int TransitionTarget_excludeId = 8808;
    @StyleableRes public static final int TransitionTarget_excludeName = 8809;
    @StyleableRes public static final int TransitionTarget_targetClass = 8810;
    @StyleableRes public static final int TransitionTarget_targetId = 8811;
    @StyleableRes public static final int TransitionTarget_targetName = 8812;
    @StyleableRes public static final int View_android_focusable = 8813;
    @StyleableRes public static final int View_android_theme = 8814;
    @StyleableRes public static final int View_paddingEnd = 8815;
    @StyleableRes public static final int View_paddingStart = 8816;
    @StyleableRes public static final int View_theme = 8817;
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 8818;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 8819;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 8820;
    @StyleableRes public static final int ViewPager2_android_orientation = 8821;
    @StyleableRes public static final int ViewStubCompat_android_id = 8822;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 8823;
    @StyleableRes public static final int ViewStubCompat_android_layout = 8824;
    @StyleableRes public static final int VisibilityTransition_transitionVisibilityMode = 8825;
    @StyleableRes public static final int WalletFragmentOptions_appTheme = 8826;
    @StyleableRes public static final int WalletFragmentOptions_environment = 8827;
    @StyleableRes public static final int WalletFragmentOptions_fragmentMode = 8828;
    @StyleableRes public static final int WalletFragmentOptions_fragmentStyle = 8829;
    @StyleableRes public static final int WalletFragmentStyle_buyButtonAppearance = 8830;
    @StyleableRes public static final int WalletFragmentStyle_buyButtonHeight = 8831;
    @StyleableRes public static final int WalletFragmentStyle_buyButtonText = 8832;
    @StyleableRes public static final int WalletFragmentStyle_buyButtonWidth = 8833;
    @StyleableRes public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 8834;
    @StyleableRes public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8835;
    @StyleableRes public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 8836;
    @StyleableRes public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 8837;
    @StyleableRes public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 8838;
    @StyleableRes public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 8839;
    @StyleableRes public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 8840;
    @StyleableRes public static final int WeatherIconView_weatherIconColor = 8841;
    @StyleableRes public static final int WeatherIconView_weatherIconResource = 8842;
    /**
     * 8843 is the highest styleable number. A new field appended after it would take 8844 if the
     * count-by-one pattern is kept.
     */
    @StyleableRes public static final int WeatherIconView_weatherIconSize = 8843;
  }
}
