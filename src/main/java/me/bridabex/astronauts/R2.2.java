package me.bridabex.astronauts;
import androidx.annotation.StyleableRes;

/**
 * Each field here is a static final int set to a literal, so it is a compile-time constant.
 * Callers copy the value into their own class files, and it can also appear in annotation
 * arguments and switch case labels. If you change a number here, every class that uses it must be
 * recompiled, or that class keeps the old value.
 */
public final class R2 {
  /**
   * Entries are grouped by the prefix before the first underscore, and the groups appear in
   * alphabetical order. Values run upward by exactly one from the first entry to the last, so no
   * two names here share a number. If you add or remove an entry in the middle, every later value
   * shifts.
   */
  public static final class styleable {
    /**
     * The androidx StyleableRes annotation marks this int as a styleable reference, so lint can
     * flag it if it is passed where another kind of resource int is expected. It does not change
     * the value at runtime.
     */
    @StyleableRes
    public static final int Badge_number = 7622;

    @StyleableRes
    public static final int Badge_verticalOffset = 7623;

    @StyleableRes
    public static final int BezelImageView_biv_drawCircularShadow = 7624;

    @StyleableRes
    public static final int BezelImageView_biv_maskDrawable = 7625;

    @StyleableRes
    public static final int BezelImageView_biv_selectorOnPress = 7626;

    /**
     * BottomAppBar and BottomNavigationView both have backgroundTint and elevation entries, but
     * the values differ, 7627 against 7638 and 7628 against 7639. Always use the constant with the
     * matching prefix, not one from another group with the same suffix.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 7627;

    @StyleableRes
    public static final int BottomAppBar_elevation = 7628;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 7629;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 7630;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 7631;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7632;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 7633;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 7634;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7635;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7636;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7637;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 7638;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 7639;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 7640;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7641;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 7642;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 7643;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 7644;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 7645;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7646;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 7647;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 7648;

    @StyleableRes
    public static final int BottomNavigationView_menu = 7649;

    /**
     * By Android naming convention, an android_ segment after the prefix refers to the framework
     * attribute, android:elevation here. This entry is separate from the library-namespace
     * attributes that follow it.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 7650;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7651;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7652;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7653;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7654;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7655;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7656;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7657;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7658;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7659;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7660;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7661;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7662;

    @StyleableRes
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 7663;

    @StyleableRes
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 7664;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 7665;

    /**
     * CardView_android_minHeight and CardView_android_minWidth (7666 and 7667) come before
     * cardBackgroundColor because "android" sorts ahead of "card". The same ordering puts the
     * android_ entries at the top of the Chip group at 7726.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 7666;

    @StyleableRes
    public static final int CardView_android_minWidth = 7667;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 7668;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 7669;

    @StyleableRes
    public static final int CardView_cardElevation = 7670;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 7671;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 7672;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 7673;

    @StyleableRes
    public static final int CardView_contentPadding = 7674;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 7675;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 7676;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 7677;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 7678;

    /**
     * CastExpandedController and CastMiniController share several suffixes, such as
     * castButtonColor, castControlButtons and castPauseButtonDrawable, with different values. For
     * example, castButtonColor is 7679 in one group and 7699 in the other, so the two groups
     * cannot be swapped.
     */
    @StyleableRes
    public static final int CastExpandedController_castButtonColor = 7679;

    @StyleableRes
    public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 7680;

    @StyleableRes
    public static final int CastExpandedController_castControlButtons = 7681;

    @StyleableRes
    public static final int CastExpandedController_castForward30ButtonDrawable = 7682;

    @StyleableRes
    public static final int CastExpandedController_castMuteToggleButtonDrawable = 7683;

    @StyleableRes
    public static final int CastExpandedController_castPauseButtonDrawable = 7684;

    @StyleableRes
    public static final int CastExpandedController_castPlayButtonDrawable = 7685;

    @StyleableRes
    public static final int CastExpandedController_castRewind30ButtonDrawable = 7686;

    @StyleableRes
    public static final int CastExpandedController_castSeekBarProgressDrawable = 7687;

    @StyleableRes
    public static final int CastExpandedController_castSeekBarThumbDrawable = 7688;

    @StyleableRes
    public static final int CastExpandedController_castSkipNextButtonDrawable = 7689;

    @StyleableRes
    public static final int CastExpandedController_castSkipPreviousButtonDrawable = 7690;

    @StyleableRes
    public static final int CastExpandedController_castStopButtonDrawable = 7691;

    @StyleableRes
    public static final int CastIntroOverlay_castBackgroundColor = 7692;

    @StyleableRes
    public static final int CastIntroOverlay_castButtonBackgroundColor = 7693;

    @StyleableRes
    public static final int CastIntroOverlay_castButtonText = 7694;

    @StyleableRes
    public static final int CastIntroOverlay_castButtonTextAppearance = 7695;

    @StyleableRes
    public static final int CastIntroOverlay_castFocusRadius = 7696;

    @StyleableRes
    public static final int CastIntroOverlay_castTitleTextAppearance = 7697;

    /**
     * This group has entries, such as castLargePlayButtonDrawable and castShowImageThumbnail, that
     * have no counterpart in CastExpandedController. Its numbering continues straight on from the
     * end of CastIntroOverlay.
     */
    @StyleableRes
    public static final int CastMiniController_castBackground = 7698;

    @StyleableRes
    public static final int CastMiniController_castButtonColor = 7699;

    @StyleableRes
    public static final int CastMiniController_castClosedCaptionsButtonDrawable = 7700;

    @StyleableRes
    public static final int CastMiniController_castControlButtons = 7701;

    @StyleableRes
    public static final int CastMiniController_castForward30ButtonDrawable = 7702;

    @StyleableRes
    public static final int CastMiniController_castLargePauseButtonDrawable = 7703;

    @StyleableRes
    public static final int CastMiniController_castLargePlayButtonDrawable = 7704;

    @StyleableRes
    public static final int CastMiniController_castLargeStopButtonDrawable = 7705;

    @StyleableRes
    public static final int CastMiniController_castMuteToggleButtonDrawable = 7706;

    @StyleableRes
    public static final int CastMiniController_castPauseButtonDrawable = 7707;

    @StyleableRes
    public static final int CastMiniController_castPlayButtonDrawable = 7708;

    @StyleableRes
    public static final int CastMiniController_castProgressBarColor = 7709;

    @StyleableRes
    public static final int CastMiniController_castRewind30ButtonDrawable = 7710;

    @StyleableRes
    public static final int CastMiniController_castShowImageThumbnail = 7711;

    @StyleableRes
    public static final int CastMiniController_castSkipNextButtonDrawable = 7712;

    @StyleableRes
    public static final int CastMiniController_castSkipPreviousButtonDrawable = 7713;

    @StyleableRes
    public static final int CastMiniController_castStopButtonDrawable = 7714;

    @StyleableRes
    public static final int CastMiniController_castSubtitleTextAppearance = 7715;

    @StyleableRes
    public static final int CastMiniController_castTitleTextAppearance = 7716;

    @StyleableRes
    public static final int ChangeBounds_resizeClip = 7717;

    @StyleableRes
    public static final int ChangeTransform_reparent = 7718;

    @StyleableRes
    public static final int ChangeTransform_reparentWithOverlay = 7719;

    /**
     * The android_ and plain forms of disableDependentsState, summaryOff and summaryOn are
     * distinct constants, 7720 to 7722 against 7723 to 7725. Reading one does not cover a value
     * set through the other name.
     */
    @StyleableRes
    public static final int CheckBoxPreference_android_disableDependentsState = 7720;

    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOff = 7721;

    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOn = 7722;

    @StyleableRes
    public static final int CheckBoxPreference_disableDependentsState = 7723;

    @StyleableRes
    public static final int CheckBoxPreference_summaryOff = 7724;

    @StyleableRes
    public static final int CheckBoxPreference_summaryOn = 7725;

    @StyleableRes
    public static final int Chip_android_checkable = 7726;

    @StyleableRes
    public static final int Chip_android_ellipsize = 7727;

    @StyleableRes
    public static final int Chip_android_maxWidth = 7728;

    @StyleableRes
    public static final int Chip_android_text = 7729;

    @StyleableRes
    public static final int Chip_android_textAppearance = 7730;

    @StyleableRes
    public static final int Chip_android_textColor = 7731;

    @StyleableRes
    public static final int Chip_checkedIcon = 7732;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 7733;

    @StyleableRes
    public static final int Chip_checkedIconTint = 7734;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 7735;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 7736;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 7737;

    @StyleableRes
    public static final int Chip_chipEndPadding = 7738;

    @StyleableRes
    public static final int Chip_chipIcon = 7739;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 7740;

    @StyleableRes
    public static final int Chip_chipIconSize = 7741;

    @StyleableRes
    public static final int Chip_chipIconTint = 7742;

    @StyleableRes
    public static final int Chip_chipIconVisible = 7743;

    @StyleableRes
    public static final int Chip_chipMinHeight = 7744;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 7745;

    @StyleableRes
    public static final int Chip_chipStartPadding = 7746;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 7747;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 7748;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 7749;

    @StyleableRes
    public static final int Chip_closeIcon = 7750;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 7751;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 7752;

    @StyleableRes
    public static final int Chip_closeIconSize = 7753;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7754;

    @StyleableRes
    public static final int Chip_closeIconTint = 7755;

    @StyleableRes
    public static final int Chip_closeIconVisible = 7756;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7757;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 7758;

    @StyleableRes
    public static final int Chip_iconEndPadding = 7759;

    @StyleableRes
    public static final int Chip_iconStartPadding = 7760;

    @StyleableRes
    public static final int Chip_rippleColor = 7761;

    @StyleableRes
    public static final int Chip_shapeAppearance = 7762;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7763;

    @StyleableRes
    public static final int Chip_showMotionSpec = 7764;

    @StyleableRes
    public static final int Chip_textEndPadding = 7765;

    @StyleableRes
    public static final int Chip_textStartPadding = 7766;

    /**
     * ChipGroup comes after every Chip_ entry, at 7767, directly after Chip_textStartPadding at
     * 7766. Ordering is by the full prefix before the first underscore, not by raw character order
     * across the whole name.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7767;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7768;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7769;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7770;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 7771;

    @StyleableRes
    public static final int ChipGroup_singleLine = 7772;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 7773;

    /**
     * The civ_ fields keep the lowercase-with-underscores names they have in this group. There are
     * five consecutive values, 7774 to 7778.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 7774;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 7775;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 7776;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 7777;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 7778;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7779;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7780;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7781;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7782;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7783;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7784;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7785;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7786;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7787;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7788;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 7789;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7790;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7791;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7792;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7793;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7794;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7795;

    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, even though
     * the names share a start. Its two entries, 7796 and 7797, follow on from toolbarId at 7795.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7796;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7797;

    /**
     * ColorPanelView, ColorPickerView and ColorPreference all use the cpv_ suffix style, but each
     * group has its own numbers. For example, cpv_borderColor is 7798 in ColorPanelView and 7803
     * in ColorPickerView, and cpv_colorShape is 7799 in ColorPanelView and 7808 in
     * ColorPreference.
     */
    @StyleableRes
    public static final int ColorPanelView_cpv_borderColor = 7798;

    @StyleableRes
    public static final int ColorPanelView_cpv_colorShape = 7799;

    @StyleableRes
    public static final int ColorPanelView_cpv_showOldColor = 7800;

    @StyleableRes
    public static final int ColorPickerView_cpv_alphaChannelText = 7801;

    @StyleableRes
    public static final int ColorPickerView_cpv_alphaChannelVisible = 7802;

    @StyleableRes
    public static final int ColorPickerView_cpv_borderColor = 7803;

    @StyleableRes
    public static final int ColorPickerView_cpv_sliderColor = 7804;

    @StyleableRes
    public static final int ColorPreference_cpv_allowCustom = 7805;

    @StyleableRes
    public static final int ColorPreference_cpv_allowPresets = 7806;

    @StyleableRes
    public static final int ColorPreference_cpv_colorPresets = 7807;

    @StyleableRes
    public static final int ColorPreference_cpv_colorShape = 7808;

    @StyleableRes
    public static final int ColorPreference_cpv_dialogTitle = 7809;

    @StyleableRes
    public static final int ColorPreference_cpv_dialogType = 7810;

    @StyleableRes
    public static final int ColorPreference_cpv_previewSize = 7811;

    @StyleableRes
    public static final int ColorPreference_cpv_showAlphaSlider = 7812;

    @StyleableRes
    public static final int ColorPreference_cpv_showColorShades = 7813;

    @StyleableRes
    public static final int ColorPreference_cpv_showDialog = 7814;

    /**
     * ColorStateListItem_alpha (7815) and ColorStateListItem_android_alpha (7816) are two
     * different constants. The plain name sorts first because "alpha" comes before "android"
     * alphabetically.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7815;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7816;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 7817;

    /**
     * CompoundButton pairs android_button with buttonCompat, and buttonTint with buttonTintMode.
     * Each is its own constant, 7818 to 7821.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 7818;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7819;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 7820;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7821;

    /**
     * ConstraintLayout_Layout is the largest group here, starting at 7822 with its android_
     * entries. The last value in this class, 7864, is
     * ConstraintLayout_Layout_layout_constraintTop_toBottomOf.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7822;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7823;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7824;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7825;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7826;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7827;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7828;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7829;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7830;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7831;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7832;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7833;

    /**
     * The creator entries for Baseline, Bottom, Left, Right and Top are separate constants, each
     * placed next to the constraints for its own edge.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7834;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7835;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7836;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7837;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7838;

    /**
     * layout_constraintCircle, layout_constraintCircleAngle and layout_constraintCircleRadius are
     * consecutive, 7839 to 7841, because of their shared name start. Consecutive values do not
     * link them in any other way.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7839;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7840;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7841;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7842;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7843;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7844;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7845;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7846;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7847;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7848;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7849;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7850;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7851;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7852;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7853;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7854;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7855;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7856;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7857;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7858;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7859;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7860;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7861;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7862;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7863;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7864;

  }
}
