package me.telmevex.bridabex.news;

// Holds the nested dimen class, whose constants are dimension resource identifiers.
public final class R2 {

  /**
   * Each constant is a static final int set from a literal, so it is a compile-time constant. Java
   * copies its value into every class that reads it, and it can be used in annotation arguments
   * and switch case labels. If a number here changes, every class that reads it must be
   * recompiled, or that class keeps the old number.
   */
  public static final class dimen {

        /**
         * This field is declared first but belongs near the end of the sequence. In ASCII, "max"
         * sorts after "mat" because 'x' comes after 't'. So max_width falls after every material_
         * and materialize_ name and before md_, and takes 2776, between
         * materialize_typography_title at 2775 and md_action_corner_radius at 2777.
         */
        @androidx.annotation.DimenRes
        public static final int max_width=2776;

    /**
     * This is the lowest value in the class, 2608. The numbers rise by exactly one per field from
     * here to 2775, and the material_ names are already in sorted order.
     */
    @androidx.annotation.DimenRes
    public static final int material_grid_list_header_footer_text_area_margin_vertical=2608;

    @androidx.annotation.DimenRes
    public static final int material_grid_list_header_footer_title_text_size_alternative=2609;

    @androidx.annotation.DimenRes
    public static final int material_grid_list_header_footer_title_text_size_standard=2610;

    @androidx.annotation.DimenRes
    public static final int material_grid_list_header_footer_two_line_height=2611;

    @androidx.annotation.DimenRes
    public static final int material_grid_list_tile_spacing_medium=2612;

    @androidx.annotation.DimenRes
    public static final int material_grid_list_tile_spacing_small=2613;

    @androidx.annotation.DimenRes
    public static final int material_icon_size_product=2614;

    @androidx.annotation.DimenRes
    public static final int material_icon_size_system=2615;

    @androidx.annotation.DimenRes
    public static final int material_increment_0_5x=2616;

    /**
     * The order here follows the same ASCII rule. material_increment_10x (2617) comes before
     * material_increment_1_5x (2618) and material_increment_1x (2619) because '0' (0x30) sorts
     * before '_' (0x5F) and 'x' (0x78). Numeric order of the multipliers plays no part.
     */
    @androidx.annotation.DimenRes
    public static final int material_increment_10x=2617;

    @androidx.annotation.DimenRes
    public static final int material_increment_1_5x=2618;

    @androidx.annotation.DimenRes
    public static final int material_increment_1x=2619;

    @androidx.annotation.DimenRes
    public static final int material_increment_2_5x=2620;

    @androidx.annotation.DimenRes
    public static final int material_increment_2x=2621;

    @androidx.annotation.DimenRes
    public static final int material_increment_3_5x=2622;

    @androidx.annotation.DimenRes
    public static final int material_increment_3x=2623;

    @androidx.annotation.DimenRes
    public static final int material_increment_4_5x=2624;

    @androidx.annotation.DimenRes
    public static final int material_increment_4x=2625;

    @androidx.annotation.DimenRes
    public static final int material_increment_5x=2626;

    @androidx.annotation.DimenRes
    public static final int material_increment_6x=2627;

    @androidx.annotation.DimenRes
    public static final int material_increment_7x=2628;

    @androidx.annotation.DimenRes
    public static final int material_increment_8x=2629;

    @androidx.annotation.DimenRes
    public static final int material_increment_9x=2630;

    @androidx.annotation.DimenRes
    public static final int material_list_avatar_margin_start=2631;

    @androidx.annotation.DimenRes
    public static final int material_list_avatar_size=2632;

    @androidx.annotation.DimenRes
    public static final int material_list_dense_padding_vertical=2633;

    @androidx.annotation.DimenRes
    public static final int material_list_dense_primary_text_size=2634;

    @androidx.annotation.DimenRes
    public static final int material_list_dense_secondary_text_size=2635;

    @androidx.annotation.DimenRes
    public static final int material_list_icon_first_position_margin_start=2636;

    @androidx.annotation.DimenRes
    public static final int material_list_icon_last_position_margin_horizontal=2637;

    @androidx.annotation.DimenRes
    public static final int material_list_icon_size=2638;

    @androidx.annotation.DimenRes
    public static final int material_list_normal_padding_vertical=2639;

    @androidx.annotation.DimenRes
    public static final int material_list_normal_primary_text_size=2640;

    @androidx.annotation.DimenRes
    public static final int material_list_normal_secondary_text_size=2641;

    @androidx.annotation.DimenRes
    public static final int material_list_single_line_with_avatar_dense_height=2642;

    @androidx.annotation.DimenRes
    public static final int material_list_single_line_with_avatar_normal_height=2643;

    @androidx.annotation.DimenRes
    public static final int material_list_single_line_without_avatar_dense_height=2644;

    @androidx.annotation.DimenRes
    public static final int material_list_single_line_without_avatar_normal_height=2645;

    @androidx.annotation.DimenRes
    public static final int material_list_text_first_position_margin_start=2646;

    @androidx.annotation.DimenRes
    public static final int material_list_text_last_position_margin_end=2647;

    @androidx.annotation.DimenRes
    public static final int material_list_text_only_margin_horizontal=2648;

    @androidx.annotation.DimenRes
    public static final int material_list_text_second_position_edge_margin_start=2649;

    @androidx.annotation.DimenRes
    public static final int material_list_three_line_dense_height=2650;

    @androidx.annotation.DimenRes
    public static final int material_list_three_line_normal_height=2651;

    @androidx.annotation.DimenRes
    public static final int material_list_two_line_dense_height=2652;

    @androidx.annotation.DimenRes
    public static final int material_list_two_line_normal_height=2653;

    @androidx.annotation.DimenRes
    public static final int material_menu_elevation=2654;

    @androidx.annotation.DimenRes
    public static final int material_menu_simple_divider_margin_bottom=2655;

    @androidx.annotation.DimenRes
    public static final int material_menu_simple_divider_margin_top=2656;

    @androidx.annotation.DimenRes
    public static final int material_menu_simple_edge_margin_horizontal_minimum=2657;

    @androidx.annotation.DimenRes
    public static final int material_menu_simple_item_height=2658;

    @androidx.annotation.DimenRes
    public static final int material_menu_simple_item_padding_horizontal=2659;

    @androidx.annotation.DimenRes
    public static final int material_menu_simple_item_text_size=2660;

    @androidx.annotation.DimenRes
    public static final int material_menu_simple_padding_vertical=2661;

    @androidx.annotation.DimenRes
    public static final int material_menu_simple_text_padding_bottom=2662;

    @androidx.annotation.DimenRes
    public static final int material_menu_simple_width_maximum=2663;

    @androidx.annotation.DimenRes
    public static final int material_menu_simple_width_minimum=2664;

    @androidx.annotation.DimenRes
    public static final int material_menu_submenu_elevation_increment=2665;

    @androidx.annotation.DimenRes
    public static final int material_mini_drawer_item=2666;

    @androidx.annotation.DimenRes
    public static final int material_mini_drawer_item_badge_text=2667;

    @androidx.annotation.DimenRes
    public static final int material_mini_drawer_item_icon=2668;

    @androidx.annotation.DimenRes
    public static final int material_mini_drawer_item_icon_padding=2669;

    @androidx.annotation.DimenRes
    public static final int material_mini_drawer_item_padding=2670;

    @androidx.annotation.DimenRes
    public static final int material_mini_drawer_item_padding_sides=2671;

    @androidx.annotation.DimenRes
    public static final int material_mini_drawer_item_profile_icon=2672;

    @androidx.annotation.DimenRes
    public static final int material_mini_drawer_item_profile_icon_padding=2673;

    @androidx.annotation.DimenRes
    public static final int material_responsive_gutter=2674;

    @androidx.annotation.DimenRes
    public static final int material_responsive_gutter_plus_baseline_grid_7x=2675;

    @androidx.annotation.DimenRes
    public static final int material_status_bar_height=2676;

    @androidx.annotation.DimenRes
    public static final int material_stepper_button_area_height=2677;

    @androidx.annotation.DimenRes
    public static final int material_stepper_button_area_margin_top=2678;

    @androidx.annotation.DimenRes
    public static final int material_stepper_button_gutter=2679;

    @androidx.annotation.DimenRes
    public static final int material_stepper_connector_margin=2680;

    @androidx.annotation.DimenRes
    public static final int material_stepper_connector_size=2681;

    @androidx.annotation.DimenRes
    public static final int material_stepper_overview_step_margin=2682;

    @androidx.annotation.DimenRes
    public static final int material_stepper_padding_horizontal=2683;

    @androidx.annotation.DimenRes
    public static final int material_stepper_padding_top=2684;

    @androidx.annotation.DimenRes
    public static final int material_stepper_step_active_margin_bottom=2685;

    @androidx.annotation.DimenRes
    public static final int material_stepper_step_active_title_margin_bottom=2686;

    @androidx.annotation.DimenRes
    public static final int material_stepper_step_circle_size=2687;

    @androidx.annotation.DimenRes
    public static final int material_stepper_step_circle_text_size=2688;

    @androidx.annotation.DimenRes
    public static final int material_stepper_step_inactive_margin_bottom=2689;

    @androidx.annotation.DimenRes
    public static final int material_stepper_step_subtitle_text_size=2690;

    @androidx.annotation.DimenRes
    public static final int material_stepper_step_title_text_size=2691;

    @androidx.annotation.DimenRes
    public static final int material_subheader_height=2692;

    @androidx.annotation.DimenRes
    public static final int material_subheader_padding_start=2693;

    @androidx.annotation.DimenRes
    public static final int material_subheader_text_size=2694;

    @androidx.annotation.DimenRes
    public static final int material_text_view_test_line_height=2695;

    @androidx.annotation.DimenRes
    public static final int material_text_view_test_line_height_override=2696;

    @androidx.annotation.DimenRes
    public static final int material_tooltip_edge_margin_minimum=2697;

    @androidx.annotation.DimenRes
    public static final int material_tooltip_elevation=2698;

    @androidx.annotation.DimenRes
    public static final int material_tooltip_height=2699;

    @androidx.annotation.DimenRes
    public static final int material_tooltip_margin_top=2700;

    @androidx.annotation.DimenRes
    public static final int material_tooltip_padding_horizontal=2701;

    @androidx.annotation.DimenRes
    public static final int material_tooltip_text_size=2702;

    @androidx.annotation.DimenRes
    public static final int material_typography_dense_body_1_text_size=2703;

    @androidx.annotation.DimenRes
    public static final int material_typography_dense_body_2_text_size=2704;

    @androidx.annotation.DimenRes
    public static final int material_typography_dense_button_text_size=2705;

    @androidx.annotation.DimenRes
    public static final int material_typography_dense_caption_text_size=2706;

    @androidx.annotation.DimenRes
    public static final int material_typography_dense_display_1_text_size=2707;

    @androidx.annotation.DimenRes
    public static final int material_typography_dense_display_2_text_size=2708;

    @androidx.annotation.DimenRes
    public static final int material_typography_dense_display_3_text_size=2709;

    @androidx.annotation.DimenRes
    public static final int material_typography_dense_display_4_text_size=2710;

    @androidx.annotation.DimenRes
    public static final int material_typography_dense_headline_text_size=2711;

    @androidx.annotation.DimenRes
    public static final int material_typography_dense_subheading_text_size=2712;

    @androidx.annotation.DimenRes
    public static final int material_typography_dense_title_text_size=2713;

    @androidx.annotation.DimenRes
    public static final int material_typography_locale_body_1_text_size=2714;

    @androidx.annotation.DimenRes
    public static final int material_typography_locale_body_2_text_size=2715;

    @androidx.annotation.DimenRes
    public static final int material_typography_locale_button_text_size=2716;

    @androidx.annotation.DimenRes
    public static final int material_typography_locale_caption_text_size=2717;

    @androidx.annotation.DimenRes
    public static final int material_typography_locale_display_1_text_size=2718;

    @androidx.annotation.DimenRes
    public static final int material_typography_locale_display_2_text_size=2719;

    @androidx.annotation.DimenRes
    public static final int material_typography_locale_display_3_text_size=2720;

    @androidx.annotation.DimenRes
    public static final int material_typography_locale_display_4_text_size=2721;

    @androidx.annotation.DimenRes
    public static final int material_typography_locale_headline_text_size=2722;

    @androidx.annotation.DimenRes
    public static final int material_typography_locale_subheading_text_size=2723;

    @androidx.annotation.DimenRes
    public static final int material_typography_locale_title_text_size=2724;

    @androidx.annotation.DimenRes
    public static final int material_typography_regular_body_1_text_size=2725;

    @androidx.annotation.DimenRes
    public static final int material_typography_regular_body_2_text_size=2726;

    @androidx.annotation.DimenRes
    public static final int material_typography_regular_button_text_size=2727;

    @androidx.annotation.DimenRes
    public static final int material_typography_regular_caption_text_size=2728;

    @androidx.annotation.DimenRes
    public static final int material_typography_regular_display_1_text_size=2729;

    @androidx.annotation.DimenRes
    public static final int material_typography_regular_display_2_text_size=2730;

    @androidx.annotation.DimenRes
    public static final int material_typography_regular_display_3_text_size=2731;

    @androidx.annotation.DimenRes
    public static final int material_typography_regular_display_4_text_size=2732;

    @androidx.annotation.DimenRes
    public static final int material_typography_regular_headline_text_size=2733;

    @androidx.annotation.DimenRes
    public static final int material_typography_regular_subheading_text_size=2734;

    @androidx.annotation.DimenRes
    public static final int material_typography_regular_title_text_size=2735;

    @androidx.annotation.DimenRes
    public static final int material_typography_tall_body_1_text_size=2736;

    @androidx.annotation.DimenRes
    public static final int material_typography_tall_body_2_text_size=2737;

    @androidx.annotation.DimenRes
    public static final int material_typography_tall_button_text_size=2738;

    @androidx.annotation.DimenRes
    public static final int material_typography_tall_caption_text_size=2739;

    @androidx.annotation.DimenRes
    public static final int material_typography_tall_display_1_text_size=2740;

    @androidx.annotation.DimenRes
    public static final int material_typography_tall_display_2_text_size=2741;

    @androidx.annotation.DimenRes
    public static final int material_typography_tall_display_3_text_size=2742;

    @androidx.annotation.DimenRes
    public static final int material_typography_tall_display_4_text_size=2743;

    @androidx.annotation.DimenRes
    public static final int material_typography_tall_headline_text_size=2744;

    @androidx.annotation.DimenRes
    public static final int material_typography_tall_subheading_text_size=2745;

    @androidx.annotation.DimenRes
    public static final int material_typography_tall_title_text_size=2746;

    /**
     * "materialize" sorts after every "material_" name because '_' (0x5F) comes before 'i' (0x69).
     * That is why this group starts at 2747, directly after
     * material_typography_tall_title_text_size at 2746.
     */
    @androidx.annotation.DimenRes
    public static final int materialize_avatar=2747;

    @androidx.annotation.DimenRes
    public static final int materialize_baseline_grid=2748;

    @androidx.annotation.DimenRes
    public static final int materialize_baseline_grid_small=2749;

    @androidx.annotation.DimenRes
    public static final int materialize_baseline_grid_x10=2750;

    @androidx.annotation.DimenRes
    public static final int materialize_baseline_grid_x2=2751;

    @androidx.annotation.DimenRes
    public static final int materialize_baseline_grid_x3=2752;

    @androidx.annotation.DimenRes
    public static final int materialize_baseline_grid_x4=2753;

    @androidx.annotation.DimenRes
    public static final int materialize_baseline_grid_x5=2754;

    @androidx.annotation.DimenRes
    public static final int materialize_baseline_grid_x6=2755;

    @androidx.annotation.DimenRes
    public static final int materialize_baseline_grid_x7=2756;

    @androidx.annotation.DimenRes
    public static final int materialize_baseline_grid_x8=2757;

    @androidx.annotation.DimenRes
    public static final int materialize_baseline_grid_x9=2758;

    @androidx.annotation.DimenRes
    public static final int materialize_content_margin_with_icon=2759;

    @androidx.annotation.DimenRes
    public static final int materialize_icon=2760;

    @androidx.annotation.DimenRes
    public static final int materialize_listitem=2761;

    @androidx.annotation.DimenRes
    public static final int materialize_right_side_icon_margin=2762;

    @androidx.annotation.DimenRes
    public static final int materialize_screen_edge=2763;

    @androidx.annotation.DimenRes
    public static final int materialize_spacing=2764;

    @androidx.annotation.DimenRes
    public static final int materialize_statusbar=2765;

    @androidx.annotation.DimenRes
    public static final int materialize_subtitle=2766;

    @androidx.annotation.DimenRes
    public static final int materialize_toolbar=2767;

    @androidx.annotation.DimenRes
    public static final int materialize_touch_target=2768;

    @androidx.annotation.DimenRes
    public static final int materialize_typography_body1=2769;

    @androidx.annotation.DimenRes
    public static final int materialize_typography_body2=2770;

    @androidx.annotation.DimenRes
    public static final int materialize_typography_caption=2771;

    @androidx.annotation.DimenRes
    public static final int materialize_typography_display1=2772;

    @androidx.annotation.DimenRes
    public static final int materialize_typography_headline=2773;

    @androidx.annotation.DimenRes
    public static final int materialize_typography_subheading=2774;

    @androidx.annotation.DimenRes
    public static final int materialize_typography_title=2775;

    /**
     * The count resumes at 2777 because 2776 belongs to max_width, which is declared at the top of
     * the class.
     */
    @androidx.annotation.DimenRes
    public static final int md_action_corner_radius=2777;

    @androidx.annotation.DimenRes
    public static final int md_bg_corner_radius=2778;

    @androidx.annotation.DimenRes
    public static final int md_button_frame_vertical_padding=2779;

    @androidx.annotation.DimenRes
    public static final int md_button_height=2780;

    @androidx.annotation.DimenRes
    public static final int md_button_inset_horizontal=2781;

    @androidx.annotation.DimenRes
    public static final int md_button_inset_vertical=2782;

    @androidx.annotation.DimenRes
    public static final int md_button_min_width=2783;

    @androidx.annotation.DimenRes
    public static final int md_button_padding_frame_side=2784;

    @androidx.annotation.DimenRes
    public static final int md_button_padding_horizontal=2785;

    @androidx.annotation.DimenRes
    public static final int md_button_padding_horizontal_internalexternal=2786;

    @androidx.annotation.DimenRes
    public static final int md_button_padding_vertical=2787;

    @androidx.annotation.DimenRes
    public static final int md_button_textpadding_horizontal=2788;

    @androidx.annotation.DimenRes
    public static final int md_button_textsize=2789;

    @androidx.annotation.DimenRes
    public static final int md_colorchooser_circlesize=2790;

    @androidx.annotation.DimenRes
    public static final int md_content_padding_bottom=2791;

    @androidx.annotation.DimenRes
    public static final int md_content_padding_top=2792;

    @androidx.annotation.DimenRes
    public static final int md_content_textsize=2793;

    @androidx.annotation.DimenRes
    public static final int md_dialog_frame_margin=2794;

    @androidx.annotation.DimenRes
    public static final int md_dialog_horizontal_margin=2795;

    @androidx.annotation.DimenRes
    public static final int md_dialog_max_width=2796;

    @androidx.annotation.DimenRes
    public static final int md_dialog_vertical_margin=2797;

    @androidx.annotation.DimenRes
    public static final int md_divider_height=2798;

    @androidx.annotation.DimenRes
    public static final int md_icon_margin=2799;

    @androidx.annotation.DimenRes
    public static final int md_icon_max_size=2800;

    @androidx.annotation.DimenRes
    public static final int md_listitem_control_margin=2801;

    @androidx.annotation.DimenRes
    public static final int md_listitem_height=2802;

    @androidx.annotation.DimenRes
    public static final int md_listitem_margin_left=2803;

    @androidx.annotation.DimenRes
    public static final int md_listitem_textsize=2804;

    @androidx.annotation.DimenRes
    public static final int md_listitem_vertical_margin=2805;

    @androidx.annotation.DimenRes
    public static final int md_listitem_vertical_margin_choice=2806;

    @androidx.annotation.DimenRes
    public static final int md_neutral_button_margin=2807;

    @androidx.annotation.DimenRes
    public static final int md_notitle_vertical_padding=2808;

    @androidx.annotation.DimenRes
    public static final int md_notitle_vertical_padding_more=2809;

    @androidx.annotation.DimenRes
    public static final int md_preference_content_inset=2810;

    @androidx.annotation.DimenRes
    public static final int md_simpleitem_height=2811;

    @androidx.annotation.DimenRes
    public static final int md_simplelist_icon=2812;

    @androidx.annotation.DimenRes
    public static final int md_simplelist_icon_margin=2813;

    @androidx.annotation.DimenRes
    public static final int md_simplelist_textsize=2814;

    @androidx.annotation.DimenRes
    public static final int md_simplelistitem_padding_top=2815;

    @androidx.annotation.DimenRes
    public static final int md_title_frame_margin_bottom=2816;

    @androidx.annotation.DimenRes
    public static final int md_title_frame_margin_bottom_less=2817;

    @androidx.annotation.DimenRes
    public static final int md_title_textsize=2818;

    @androidx.annotation.DimenRes
    public static final int menu_dialog_container_margin=2819;

    @androidx.annotation.DimenRes
    public static final int menu_item_padding=2820;

    @androidx.annotation.DimenRes
    public static final int menu_item_text_size=2821;

    @androidx.annotation.DimenRes
    public static final int mr_controller_volume_group_list_item_height=2822;

    @androidx.annotation.DimenRes
    public static final int mr_controller_volume_group_list_item_icon_size=2823;

    @androidx.annotation.DimenRes
    public static final int mr_controller_volume_group_list_max_height=2824;

    @androidx.annotation.DimenRes
    public static final int mr_controller_volume_group_list_padding_top=2825;

    @androidx.annotation.DimenRes
    public static final int mr_dialog_fixed_width_major=2826;

    @androidx.annotation.DimenRes
    public static final int mr_dialog_fixed_width_minor=2827;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom=2828;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_end=2829;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_start=2830;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_top=2831;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset=2832;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_horizontal_edge_offset=2833;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding=2834;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_radius=2835;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset=2836;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_text_size=2837;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_with_text_radius=2838;

    /**
     * Upper-case letters sort before '_' in ASCII, since 'O' is 0x4F and '_' is 0x5F. So
     * mtrl_bottomappbar_fabOffsetEndMode (2839) comes before mtrl_bottomappbar_fab_bottom_margin
     * (2840). A mixed-case name added here must be placed by this byte order, not by a
     * case-insensitive sort.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode=2839;

    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin=2840;

    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin=2841;

    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2842;

    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2843;

    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_height=2844;

    /**
     * Names that differ only in a suffix still get separate numbers. For example,
     * mtrl_btn_elevation is 2849 and mtrl_btn_z is 2866. Code that compares these identifiers must
     * treat them as unrelated values and must not rely on their distance or order.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_corner_radius=2845;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_dialog_btn_min_width=2846;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_disabled_elevation=2847;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_disabled_z=2848;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_elevation=2849;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_focused_z=2850;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_hovered_z=2851;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_icon_btn_padding_left=2852;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_icon_padding=2853;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_inset=2854;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_letter_spacing=2855;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_bottom=2856;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_left=2857;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_right=2858;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_top=2859;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_pressed_z=2860;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_stroke_size=2861;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_icon_padding=2862;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_padding_left=2863;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_padding_right=2864;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_size=2865;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_z=2866;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_action_height=2867;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_action_padding=2868;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_bottom_padding=2869;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_content_padding=2870;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_corner=2871;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_height=2872;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_horizontal_padding=2873;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_today_stroke=2874;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_vertical_padding=2875;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_width=2876;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_days_of_week_height=2877;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_dialog_background_inset=2878;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_content_padding=2879;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen=2880;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_divider_thickness=2881;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_height=2882;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_height_fullscreen=2883;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_selection_line_height=2884;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_text_padding=2885;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom=2886;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top=2887;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_landscape_header_width=2888;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2889;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_month_horizontal_padding=2890;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_month_vertical_padding=2891;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding=2892;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_height=2893;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_top_padding=2894;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding=2895;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2896;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=2897;
  }
}
