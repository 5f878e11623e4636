package me.bridabex.astronauts;
import androidx.annotation.AttrRes;

/**
 * This is a class that stores the resource Ids.
 */
public final class R2 {

	/**
	 * Every field here is a static final int set from a literal, so each is a compile-time
	 * constant. That lets a field be used as an annotation argument or a switch case label. It
	 * also means javac copies the number into every class that reads it: a reference to attr.menu
	 * compiles to the literal 768. A changed value therefore reaches callers only when they are
	 * rebuilt.
	 */
	public final static class attr {

		@AttrRes
		public static final int layout_goneMarginBottom = 642;

		@AttrRes
		public static final int layout_goneMarginEnd = 643;

		@AttrRes
		public static final int layout_goneMarginLeft = 644;

		@AttrRes
		public static final int layout_goneMarginRight = 645;

		@AttrRes
		public static final int layout_goneMarginStart = 646;

		@AttrRes
		public static final int layout_goneMarginTop = 647;

		@AttrRes
		public static final int layout_insetEdge = 648;

		@AttrRes
		public static final int layout_keyline = 649;

		@AttrRes
		public static final int layout_optimizationLevel = 650;

		@AttrRes
		public static final int layout_scrollFlags = 651;

		@AttrRes
		public static final int layout_scrollInterpolator = 652;

		@AttrRes
		public static final int liftOnScroll = 653;

		@AttrRes
		public static final int liftOnScrollTargetViewId = 654;

		@AttrRes
		public static final int lineHeight = 655;

		@AttrRes
		public static final int lineSpacing = 656;

		@AttrRes
		public static final int listChoiceBackgroundIndicator = 657;

		@AttrRes
		public static final int listChoiceIndicatorMultipleAnimated = 658;

		@AttrRes
		public static final int listChoiceIndicatorSingleAnimated = 659;

		@AttrRes
		public static final int listDividerAlertDialog = 660;

		@AttrRes
		public static final int listItemLayout = 661;

		@AttrRes
		public static final int listLayout = 662;

		@AttrRes
		public static final int listMenuViewStyle = 663;

		@AttrRes
		public static final int listPopupWindowStyle = 664;

		@AttrRes
		public static final int listPreferredItemHeight = 665;

		@AttrRes
		public static final int listPreferredItemHeightLarge = 666;

		@AttrRes
		public static final int listPreferredItemHeightSmall = 667;

		@AttrRes
		public static final int listPreferredItemPaddingEnd = 668;

		@AttrRes
		public static final int listPreferredItemPaddingLeft = 669;

		@AttrRes
		public static final int listPreferredItemPaddingRight = 670;

		@AttrRes
		public static final int listPreferredItemPaddingStart = 671;

		@AttrRes
		public static final int liteMode = 672;

		@AttrRes
		public static final int logo = 673;

		@AttrRes
		public static final int logoDescription = 674;

		@AttrRes
		public static final int mapType = 675;

		@AttrRes
		public static final int maskedWalletDetailsBackground = 676;

		@AttrRes
		public static final int maskedWalletDetailsButtonBackground = 677;

		@AttrRes
		public static final int maskedWalletDetailsButtonTextAppearance = 678;

		@AttrRes
		public static final int maskedWalletDetailsHeaderTextAppearance = 679;

		@AttrRes
		public static final int maskedWalletDetailsLogoImageType = 680;

		@AttrRes
		public static final int maskedWalletDetailsLogoTextColor = 681;

		@AttrRes
		public static final int maskedWalletDetailsTextAppearance = 682;

		@AttrRes
		public static final int matchOrder = 683;

		@AttrRes
		public static final int materialAlertDialogBodyTextStyle = 684;

		@AttrRes
		public static final int materialAlertDialogTheme = 685;

		@AttrRes
		public static final int materialAlertDialogTitleIconStyle = 686;

		@AttrRes
		public static final int materialAlertDialogTitlePanelStyle = 687;

		@AttrRes
		public static final int materialAlertDialogTitleTextStyle = 688;

		@AttrRes
		public static final int materialButtonOutlinedStyle = 689;

		@AttrRes
		public static final int materialButtonStyle = 690;

		@AttrRes
		public static final int materialButtonToggleGroupStyle = 691;

		@AttrRes
		public static final int materialCalendarDay = 692;

		@AttrRes
		public static final int materialCalendarFullscreenTheme = 693;

		@AttrRes
		public static final int materialCalendarHeaderConfirmButton = 694;

		@AttrRes
		public static final int materialCalendarHeaderDivider = 695;

		@AttrRes
		public static final int materialCalendarHeaderLayout = 696;

		@AttrRes
		public static final int materialCalendarHeaderSelection = 697;

		@AttrRes
		public static final int materialCalendarHeaderTitle = 698;

		@AttrRes
		public static final int materialCalendarHeaderToggleButton = 699;

		@AttrRes
		public static final int materialCalendarStyle = 700;

		@AttrRes
		public static final int materialCalendarTheme = 701;

		@AttrRes
		public static final int materialCardViewStyle = 702;

		@AttrRes
		public static final int materialThemeOverlay = 703;

		/**
		 * This shows the ordering rule at a case boundary. materialThemeOverlay (703) comes before
		 * material_drawer_background (704) because uppercase 'T' (0x54) sorts below '_' (0x5F),
		 * even though the underscore name looks like it belongs first.
		 */
		@AttrRes
		public static final int material_drawer_background = 704;

		@AttrRes
		public static final int material_drawer_divider = 705;

		@AttrRes
		public static final int material_drawer_header_selection_text = 706;

		@AttrRes
		public static final int material_drawer_hint_icon = 707;

		@AttrRes
		public static final int material_drawer_hint_text = 708;

		@AttrRes
		public static final int material_drawer_legacy_style = 709;

		@AttrRes
		public static final int material_drawer_primary_icon = 710;

		@AttrRes
		public static final int material_drawer_primary_text = 711;

		@AttrRes
		public static final int material_drawer_secondary_text = 712;

		@AttrRes
		public static final int material_drawer_selected = 713;

		@AttrRes
		public static final int material_drawer_selected_legacy = 714;

		@AttrRes
		public static final int material_drawer_selected_text = 715;

		@AttrRes
		public static final int material_drawer_window_background = 716;

		@AttrRes
		public static final int maxActionInlineWidth = 717;

		@AttrRes
		public static final int maxButtonHeight = 718;

		@AttrRes
		public static final int maxCharacterCount = 719;

		@AttrRes
		public static final int maxHeight = 720;

		@AttrRes
		public static final int maxImageSize = 721;

		@AttrRes
		public static final int maxLines = 722;

		@AttrRes
		public static final int maxWidth = 723;

		/**
		 * maximumAngle (724) is followed by the md_ group starting at 725, since "ma" sorts before
		 * "md". Names with a shared lowercase prefix stay together as one block of consecutive
		 * values.
		 */
		@AttrRes
		public static final int maximumAngle = 724;

		@AttrRes
		public static final int md_background_color = 725;

		@AttrRes
		public static final int md_btn_negative_selector = 726;

		@AttrRes
		public static final int md_btn_neutral_selector = 727;

		@AttrRes
		public static final int md_btn_positive_selector = 728;

		@AttrRes
		public static final int md_btn_ripple_color = 729;

		@AttrRes
		public static final int md_btn_stacked_selector = 730;

		@AttrRes
		public static final int md_btnstacked_gravity = 731;

		@AttrRes
		public static final int md_buttons_gravity = 732;

		@AttrRes
		public static final int md_content_color = 733;

		@AttrRes
		public static final int md_content_gravity = 734;

		@AttrRes
		public static final int md_dark_theme = 735;

		@AttrRes
		public static final int md_divider = 736;

		@AttrRes
		public static final int md_divider_color = 737;

		@AttrRes
		public static final int md_icon = 738;

		@AttrRes
		public static final int md_icon_limit_icon_to_default_size = 739;

		@AttrRes
		public static final int md_icon_max_size = 740;

		@AttrRes
		public static final int md_item_color = 741;

		@AttrRes
		public static final int md_items_gravity = 742;

		@AttrRes
		public static final int md_link_color = 743;

		@AttrRes
		public static final int md_list_selector = 744;

		@AttrRes
		public static final int md_medium_font = 745;

		@AttrRes
		public static final int md_negative_color = 746;

		@AttrRes
		public static final int md_neutral_color = 747;

		@AttrRes
		public static final int md_positive_color = 748;

		@AttrRes
		public static final int md_reduce_padding_no_title_no_buttons = 749;

		@AttrRes
		public static final int md_regular_font = 750;

		@AttrRes
		public static final int md_title_color = 751;

		@AttrRes
		public static final int md_title_gravity = 752;

		@AttrRes
		public static final int md_widget_color = 753;

		@AttrRes
		public static final int measureWithLargestChild = 754;

		@AttrRes
		public static final int mediaRouteAudioTrackDrawable = 755;

		@AttrRes
		public static final int mediaRouteButtonStyle = 756;

		@AttrRes
		public static final int mediaRouteButtonTint = 757;

		@AttrRes
		public static final int mediaRouteCloseDrawable = 758;

		@AttrRes
		public static final int mediaRouteControlPanelThemeOverlay = 759;

		@AttrRes
		public static final int mediaRouteDefaultIconDrawable = 760;

		@AttrRes
		public static final int mediaRoutePauseDrawable = 761;

		@AttrRes
		public static final int mediaRoutePlayDrawable = 762;

		@AttrRes
		public static final int mediaRouteSpeakerGroupIconDrawable = 763;

		@AttrRes
		public static final int mediaRouteSpeakerIconDrawable = 764;

		@AttrRes
		public static final int mediaRouteStopDrawable = 765;

		@AttrRes
		public static final int mediaRouteTheme = 766;

		@AttrRes
		public static final int mediaRouteTvIconDrawable = 767;

		@AttrRes
		public static final int menu = 768;

		@AttrRes
		public static final int metaButtonBarButtonStyle = 769;

		@AttrRes
		public static final int metaButtonBarStyle = 770;

		@AttrRes
		public static final int min = 771;

		@AttrRes
		public static final int minTouchTargetSize = 772;

		@AttrRes
		public static final int minimumHorizontalAngle = 773;

		@AttrRes
		public static final int minimumVerticalAngle = 774;

		@AttrRes
		public static final int mpb_determinateCircularProgressStyle = 775;

		@AttrRes
		public static final int mpb_indeterminateTint = 776;

		@AttrRes
		public static final int mpb_indeterminateTintMode = 777;

		@AttrRes
		public static final int mpb_progressBackgroundTint = 778;

		@AttrRes
		public static final int mpb_progressBackgroundTintMode = 779;

		@AttrRes
		public static final int mpb_progressStyle = 780;

		@AttrRes
		public static final int mpb_progressTint = 781;

		@AttrRes
		public static final int mpb_progressTintMode = 782;

		@AttrRes
		public static final int mpb_secondaryProgressTint = 783;

		@AttrRes
		public static final int mpb_secondaryProgressTintMode = 784;

		@AttrRes
		public static final int mpb_setBothDrawables = 785;

		@AttrRes
		public static final int mpb_showProgressBackground = 786;

		@AttrRes
		public static final int mpb_useIntrinsicPadding = 787;

		@AttrRes
		public static final int multiChoiceItemLayout = 788;

		@AttrRes
		public static final int navigationContentDescription = 789;

		@AttrRes
		public static final int navigationIcon = 790;

		@AttrRes
		public static final int navigationMode = 791;

		@AttrRes
		public static final int navigationViewStyle = 792;

		@AttrRes
		public static final int negativeButtonText = 793;

		@AttrRes
		public static final int noIndex = 794;

		@AttrRes
		public static final int number = 795;

		@AttrRes
		public static final int numericModifiers = 796;

		@AttrRes
		public static final int offlineImageDrawable = 797;

		@AttrRes
		public static final int offlineLayout = 798;

		@AttrRes
		public static final int offlineRetryText = 799;

		@AttrRes
		public static final int offlineText = 800;

		@AttrRes
		public static final int order = 801;

		@AttrRes
		public static final int orderingFromXml = 802;

		@AttrRes
		public static final int overlapAnchor = 803;

		@AttrRes
		public static final int paddingBottomNoButtons = 804;

		@AttrRes
		public static final int paddingBottomSystemWindowInsets = 805;

		@AttrRes
		public static final int paddingEnd = 806;

		@AttrRes
		public static final int paddingLeftSystemWindowInsets = 807;

		@AttrRes
		public static final int paddingRightSystemWindowInsets = 808;

		@AttrRes
		public static final int paddingStart = 809;

		@AttrRes
		public static final int paddingTopNoTitle = 810;

		@AttrRes
		public static final int panelBackground = 811;

		@AttrRes
		public static final int panelMenuListTheme = 812;

		@AttrRes
		public static final int panelMenuListWidth = 813;

		@AttrRes
		public static final int paramName = 814;

		@AttrRes
		public static final int paramValue = 815;

		@AttrRes
		public static final int passwordToggleContentDescription = 816;

		@AttrRes
		public static final int passwordToggleDrawable = 817;

		@AttrRes
		public static final int passwordToggleEnabled = 818;

		@AttrRes
		public static final int passwordToggleTint = 819;

		@AttrRes
		public static final int passwordToggleTintMode = 820;

		@AttrRes
		public static final int patternPathData = 821;

		@AttrRes
		public static final int perAccountTemplate = 822;

		@AttrRes
		public static final int persistent = 823;

		@AttrRes
		public static final int placeholderText = 824;

		@AttrRes
		public static final int placeholderTextAppearance = 825;

		@AttrRes
		public static final int placeholderTextColor = 826;

		@AttrRes
		public static final int popupMenuBackground = 827;

		@AttrRes
		public static final int popupMenuStyle = 828;

		@AttrRes
		public static final int popupTheme = 829;

		@AttrRes
		public static final int popupWindowStyle = 830;

		@AttrRes
		public static final int positiveButtonText = 831;

		@AttrRes
		public static final int preferenceActivityStyle = 832;

		@AttrRes
		public static final int preferenceCategoryStyle = 833;

		@AttrRes
		public static final int preferenceCategoryTitleTextAppearance = 834;

		@AttrRes
		public static final int preferenceFragmentCompatStyle = 835;

		@AttrRes
		public static final int preferenceFragmentListStyle = 836;

		@AttrRes
		public static final int preferenceFragmentPaddingSide = 837;

		@AttrRes
		public static final int preferenceFragmentStyle = 838;

		@AttrRes
		public static final int preferenceHeaderPanelStyle = 839;

		@AttrRes
		public static final int preferenceInformationStyle = 840;

		@AttrRes
		public static final int preferenceLayoutChild = 841;

		@AttrRes
		public static final int preferenceListStyle = 842;

		@AttrRes
		public static final int preferencePanelStyle = 843;

		@AttrRes
		public static final int preferenceScreenStyle = 844;

		@AttrRes
		public static final int preferenceStyle = 845;

		@AttrRes
		public static final int preferenceTheme = 846;

		@AttrRes
		public static final int prefixText = 847;

		@AttrRes
		public static final int prefixTextAppearance = 848;

		@AttrRes
		public static final int prefixTextColor = 849;

		@AttrRes
		public static final int preserveIconSpacing = 850;

		@AttrRes
		public static final int pressedTranslationZ = 851;

		@AttrRes
		public static final int progressBarPadding = 852;

		@AttrRes
		public static final int progressBarStyle = 853;

		@AttrRes
		public static final int progressLayout = 854;

		@AttrRes
		public static final int queryBackground = 855;

		@AttrRes
		public static final int queryHint = 856;

		@AttrRes
		public static final int radioButtonStyle = 857;

		@AttrRes
		public static final int rangeFillColor = 858;

		@AttrRes
		public static final int ratingBarStyle = 859;

		@AttrRes
		public static final int ratingBarStyleIndicator = 860;

		@AttrRes
		public static final int ratingBarStyleSmall = 861;

		@AttrRes
		public static final int recyclerViewStyle = 862;

		@AttrRes
		public static final int reparent = 863;

		@AttrRes
		public static final int reparentWithOverlay = 864;

		@AttrRes
		public static final int resizeClip = 865;

		@AttrRes
		public static final int reverseLayout = 866;

		@AttrRes
		public static final int ringtonePreferenceStyle = 867;

		@AttrRes
		public static final int rippleColor = 868;

		@AttrRes
		public static final int schemaOrgProperty = 869;

		@AttrRes
		public static final int schemaOrgType = 870;

		@AttrRes
		public static final int scopeUris = 871;

		@AttrRes
		public static final int scrimAnimationDuration = 872;

		@AttrRes
		public static final int scrimBackground = 873;

		@AttrRes
		public static final int scrimVisibleHeightTrigger = 874;

		@AttrRes
		public static final int searchEnabled = 875;

		@AttrRes
		public static final int searchHintIcon = 876;

		@AttrRes
		public static final int searchIcon = 877;

		@AttrRes
		public static final int searchLabel = 878;

		@AttrRes
		public static final int searchViewStyle = 879;

		@AttrRes
		public static final int sectionContent = 880;

		@AttrRes
		public static final int sectionFormat = 881;

		@AttrRes
		public static final int sectionId = 882;

		@AttrRes
		public static final int sectionType = 883;

		@AttrRes
		public static final int sectionWeight = 884;

		@AttrRes
		public static final int seekBarIncrement = 885;

		@AttrRes
		public static final int seekBarPreferenceStyle = 886;

		@AttrRes
		public static final int seekBarStyle = 887;

		@AttrRes
		public static final int selectable = 888;

		@AttrRes
		public static final int selectableItemBackground = 889;

		@AttrRes
		public static final int selectableItemBackgroundBorderless = 890;

		@AttrRes
		public static final int selectionRequired = 891;

		@AttrRes
		public static final int semanticallySearchable = 892;

		@AttrRes
		public static final int settingsDescription = 893;

		@AttrRes
		public static final int shapeAppearance = 894;

		@AttrRes
		public static final int shapeAppearanceLargeComponent = 895;

		@AttrRes
		public static final int shapeAppearanceMediumComponent = 896;

		@AttrRes
		public static final int shapeAppearanceOverlay = 897;

		@AttrRes
		public static final int shapeAppearanceSmallComponent = 898;

		@AttrRes
		public static final int shareIconColor = 899;

		@AttrRes
		public static final int shouldDisableView = 900;

		@AttrRes
		public static final int showAsAction = 901;

		@AttrRes
		public static final int showDividers = 902;

		@AttrRes
		public static final int showMotionSpec = 903;

		@AttrRes
		public static final int showSeekBarValue = 904;

		@AttrRes
		public static final int showText = 905;

		@AttrRes
		public static final int showTitle = 906;

		@AttrRes
		public static final int shrinkMotionSpec = 907;

		@AttrRes
		public static final int singleChoiceItemLayout = 908;

		@AttrRes
		public static final int singleLine = 909;

		@AttrRes
		public static final int singleLineTitle = 910;

		@AttrRes
		public static final int singleSelection = 911;

		/**
		 * sirl_insetForeground (912) precedes siv_insetForeground (913) because 'r' sorts before
		 * 'v'. The two differ only in that prefix, so their values are adjacent.
		 */
		@AttrRes
		public static final int sirl_insetForeground = 912;

		@AttrRes
		public static final int siv_insetForeground = 913;

		@AttrRes
		public static final int slideEdge = 914;

		@AttrRes
		public static final int sliderStyle = 915;

		@AttrRes
		public static final int snackbarButtonStyle = 916;

		@AttrRes
		public static final int snackbarStyle = 917;

		@AttrRes
		public static final int snackbarTextViewStyle = 918;

		@AttrRes
		public static final int sourceClass = 919;

		@AttrRes
		public static final int spanCount = 920;

		@AttrRes
		public static final int spinBars = 921;

		@AttrRes
		public static final int spinnerDropDownItemStyle = 922;

		@AttrRes
		public static final int spinnerStyle = 923;

		@AttrRes
		public static final int splitTrack = 924;

		@AttrRes
		public static final int srcCompat = 925;

		@AttrRes
		public static final int stackFromEnd = 926;

		@AttrRes
		public static final int startDelay = 927;

		@AttrRes
		public static final int startIconCheckable = 928;

		@AttrRes
		public static final int startIconContentDescription = 929;

		@AttrRes
		public static final int startIconDrawable = 930;

		@AttrRes
		public static final int startIconTint = 931;

		@AttrRes
		public static final int startIconTintMode = 932;

		/**
		 * state (933) comes before stateTextAppearance (934), which comes before
		 * state_above_anchor (935). A name that is a prefix of others sorts first, and then 'T'
		 * sorts before '_'.
		 */
		@AttrRes
		public static final int state = 933;

		@AttrRes
		public static final int stateTextAppearance = 934;

		@AttrRes
		public static final int state_above_anchor = 935;

		@AttrRes
		public static final int state_collapsed = 936;

		@AttrRes
		public static final int state_collapsible = 937;

		@AttrRes
		public static final int state_dragged = 938;

		@AttrRes
		public static final int state_liftable = 939;

		@AttrRes
		public static final int state_lifted = 940;

		@AttrRes
		public static final int statusBarBackground = 941;

		@AttrRes
		public static final int statusBarForeground = 942;

		@AttrRes
		public static final int statusBarScrim = 943;

		@AttrRes
		public static final int strokeColor = 944;

		@AttrRes
		public static final int strokeWidth = 945;

		@AttrRes
		public static final int subMenuArrow = 946;

		@AttrRes
		public static final int submitBackground = 947;

		@AttrRes
		public static final int subsectionSeparator = 948;

		@AttrRes
		public static final int subtitle = 949;

		@AttrRes
		public static final int subtitleTextAppearance = 950;

		@AttrRes
		public static final int subtitleTextColor = 951;

		@AttrRes
		public static final int subtitleTextStyle = 952;

		@AttrRes
		public static final int suffixText = 953;

		@AttrRes
		public static final int suffixTextAppearance = 954;

		@AttrRes
		public static final int suffixTextColor = 955;

		@AttrRes
		public static final int suggestionRowLayout = 956;

		/**
		 * The match between the name's value and this line's position in the run is a coincidence
		 * of the sequence. No other field depends on it.
		 */
		@AttrRes
		public static final int summary = 957;

		@AttrRes
		public static final int summaryOff = 958;

		@AttrRes
		public static final int summaryOn = 959;

		@AttrRes
		public static final int switchMinWidth = 960;

		@AttrRes
		public static final int switchPadding = 961;

		@AttrRes
		public static final int switchPreferenceCompatStyle = 962;

		@AttrRes
		public static final int switchPreferenceStyle = 963;

		@AttrRes
		public static final int switchStyle = 964;

		@AttrRes
		public static final int switchTextAppearance = 965;

		@AttrRes
		public static final int switchTextOff = 966;

		@AttrRes
		public static final int switchTextOn = 967;

		@AttrRes
		public static final int tabBackground = 968;

		@AttrRes
		public static final int tabContentStart = 969;

		@AttrRes
		public static final int tabGravity = 970;

		@AttrRes
		public static final int tabIconTint = 971;

		@AttrRes
		public static final int tabIconTintMode = 972;

		@AttrRes
		public static final int tabIndicator = 973;

		@AttrRes
		public static final int tabIndicatorAnimationDuration = 974;

		@AttrRes
		public static final int tabIndicatorColor = 975;

		@AttrRes
		public static final int tabIndicatorFullWidth = 976;

		@AttrRes
		public static final int tabIndicatorGravity = 977;

		@AttrRes
		public static final int tabIndicatorHeight = 978;

		@AttrRes
		public static final int tabInlineLabel = 979;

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

		/**
		 * This field holds the highest value in the class, 985. A name sorting after tabPaddingEnd
		 * would take 986 to keep the run unbroken.
		 */
		@AttrRes
		public static final int tabPaddingEnd = 985;
	}

}
