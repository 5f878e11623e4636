package me.telmevex.bridabex.events;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a compile-time int constant, so javac copies each value into every class
 * that reads it. Changing a number here has no effect on callers already compiled against the old
 * one until they are rebuilt too. Because the fields are constants, they can serve as switch case
 * labels and as annotation arguments, which a field assigned at run time could not.
 */
public final class R2 {

  public static final class style {
    /**
     * Keep every value in this class distinct. An added entry that reused a number would make two
     * names indistinguishable at run time and would break any switch that lists both.
     */
    @StyleRes public static final int AlertDialog_AppCompat = 6445;
    @StyleRes public static final int AlertDialog_AppCompat_Light = 6446;
    @StyleRes public static final int AndroidThemeColorAccentYellow = 6447;
    @StyleRes public static final int Animation_AppCompat_Dialog = 6448;
    @StyleRes public static final int Animation_AppCompat_DropDownUp = 6449;
    @StyleRes public static final int Animation_AppCompat_Tooltip = 6450;
    @StyleRes public static final int Animation_Design_BottomSheetDialog = 6451;
    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 6452;
    @StyleRes public static final int AppBottomSheetDialogTheme = 6453;
    @StyleRes public static final int AppModalStyle = 6454;
    /**
     * BaseAppTheme_* and Base_* are separate families despite the shared start.
     * BaseAppTheme_Transparent (6466) is directly followed by Base_AlertDialog_AppCompat (6467),
     * so one family cannot be told from the other by value range alone.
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
    @StyleRes public static final int Base_AlertDialog_AppCompat = 6467;
    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 6468;
    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 6469;
    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 6470;
    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 6471;
    @StyleRes public static final int Base_CardView = 6472;
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 6473;
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 6474;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6475;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6476;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6477;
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
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 6523;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 6524;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6525;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6526;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6527;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6528;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6529;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat = 6530;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6531;
    /**
     * The style range ends here at 6532, below the first styleable value 8623. No style constant
     * therefore equals a styleable constant in this class, though the two kinds still must not be
     * passed for each other.
     */
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 6532;
  }

  public static final class styleable {
    /**
     * The word android_ inside a name marks an attribute from the android: namespace. The same
     * attribute word without it is a separate entry with its own value.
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
    @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8634;
    /**
     * The TextInputLayout group covers 8635 to 8696, 62 consecutive entries, the largest group in
     * this class.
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
    @StyleableRes public static final int TextInputLayout_endIconCheckable = 8655;
    @StyleableRes public static final int TextInputLayout_endIconContentDescription = 8656;
    @StyleableRes public static final int TextInputLayout_endIconDrawable = 8657;
    @StyleableRes public static final int TextInputLayout_endIconMode = 8658;
    @StyleableRes public static final int TextInputLayout_endIconTint = 8659;
    @StyleableRes public static final int TextInputLayout_endIconTintMode = 8660;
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
    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 8672;
    @StyleableRes public static final int TextInputLayout_hintEnabled = 8673;
    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 8674;
    @StyleableRes public static final int TextInputLayout_hintTextColor = 8675;
    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 8676;
    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 8677;
    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 8678;
    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 8679;
    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 8680;
    @StyleableRes public static final int TextInputLayout_placeholderText = 8681;
    @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 8682;
    @StyleableRes public static final int TextInputLayout_placeholderTextColor = 8683;
    @StyleableRes public static final int TextInputLayout_prefixText = 8684;
    @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 8685;
    @StyleableRes public static final int TextInputLayout_prefixTextColor = 8686;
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
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 8697;
    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 8698;
    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 8699;
    /**
     * The Toolbar group covers 8700 to 8729, 30 entries. Note that titleMargin (8722) and
     * titleMargins (8727) differ by one letter but are distinct entries.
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
    @StyleableRes public static final int Toolbar_titleMargin = 8722;
    @StyleableRes public static final int Toolbar_titleMarginBottom = 8723;
    @StyleableRes public static final int Toolbar_titleMarginEnd = 8724;
    @StyleableRes public static final int Toolbar_titleMarginStart = 8725;
    @StyleableRes public static final int Toolbar_titleMarginTop = 8726;
    @StyleableRes public static final int Toolbar_titleMargins = 8727;
    @StyleableRes public static final int Toolbar_titleTextAppearance = 8728;
    @StyleableRes public static final int Toolbar_titleTextColor = 8729;
    @StyleableRes public static final int Tooltip_android_layout_margin = 8730;
    @StyleableRes public static final int Tooltip_android_minHeight = 8731;
    @StyleableRes public static final int Tooltip_android_minWidth = 8732;
    @StyleableRes public static final int Tooltip_android_padding = 8733;
    @StyleableRes public static final int Tooltip_android_text = 8734;
    @StyleableRes public static final int Tooltip_android_textAppearance = 8735;
    @StyleableRes public static final int Tooltip_backgroundTint = 8736;
    /**
     * Transition_android_duration (8737) and Transition_duration (8739) are two entries, one per
     * namespace, and the interpolator pair (8738, 8740) follows the same pattern. Use the one
     * whose namespace matches the attribute being read.
     */
    @StyleableRes public static final int Transition_android_duration = 8737;
    @StyleableRes public static final int Transition_android_interpolator = 8738;
    @StyleableRes public static final int Transition_duration = 8739;
    @StyleableRes public static final int Transition_interpolator = 8740;
    @StyleableRes public static final int Transition_matchOrder = 8741;
    @StyleableRes public static final int Transition_startDelay = 8742;
    /**
     * The order is not a plain character sort of the names. Transition_startDelay (8742) comes
     * before TransitionManager_fromScene (8743), although 'M' sorts before '_'. Code that searches
     * these by name order would miss entries, so look them up by the field itself.
     */
    @StyleableRes public static final int TransitionManager_fromScene = 8743;
    @StyleableRes public static final int TransitionManager_toScene = 8744;
    @StyleableRes public static final int TransitionManager_transition = 8745;
    @StyleableRes public static final int TransitionSet_transitionOrdering = 8746;
    @StyleableRes public static final int TransitionTarget_excludeClass = 8747;
    @StyleableRes public static final int TransitionTarget_excludeId = 8748;
    @StyleableRes public static final int TransitionTarget_excludeName = 8749;
    @StyleableRes public static final int TransitionTarget_targetClass = 8750;
    @StyleableRes public static final int TransitionTarget_targetId = 8751;
    @StyleableRes public static final int TransitionTarget_targetName = 8752;
    /**
     * The same grouping holds here. View_theme (8757) comes just before
     * ViewBackgroundHelper_android_background (8758), and View_android_theme (8754) and View_theme
     * (8757) are again separate entries for the two namespaces.
     */
    @StyleableRes public static final int View_android_focusable = 8753;
    @StyleableRes public static final int View_android_theme = 8754;
    @StyleableRes public static final int View_paddingEnd = 8755;
    @StyleableRes public static final int View_paddingStart = 8756;
    @StyleableRes public static final int View_theme = 8757;
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 8758;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 8759;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 8760;
    /**
     * ViewPager2 has a single entry, 8761. A group with one attribute still keeps the
     * Group_attribute form.
     */
    @StyleableRes public static final int ViewPager2_android_orientation = 8761;
    @StyleableRes public static final int ViewStubCompat_android_id = 8762;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 8763;
    @StyleableRes public static final int ViewStubCompat_android_layout = 8764;
    @StyleableRes public static final int VisibilityTransition_transitionVisibilityMode = 8765;
    @StyleableRes public static final int WalletFragmentOptions_appTheme = 8766;
    @StyleableRes public static final int WalletFragmentOptions_environment = 8767;
    @StyleableRes public static final int WalletFragmentOptions_fragmentMode = 8768;
    @StyleableRes public static final int WalletFragmentOptions_fragmentStyle = 8769;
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
    @StyleableRes public static final int WeatherIconView_weatherIconColor = 8781;
    @StyleableRes public static final int WeatherIconView_weatherIconResource = 8782;
    /**
     * This is the last styleable value. 8623 plus 161 entries minus one gives 8783, so the run has
     * no gaps or repeats between the first and last line of this class.
     */
    @StyleableRes public static final int WeatherIconView_weatherIconSize = 8783;
  }
}
