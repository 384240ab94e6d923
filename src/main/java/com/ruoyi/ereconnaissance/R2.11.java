package com.ruoyi.ereconnaissance;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into every class that reads it, so changing a value here only
 * reaches those classes once they are recompiled too.
 */
public final class R2 {
  /**
   * This group holds 113 constants numbered 1 to 113 with no gaps, one every other line down to
   * ucrop_loader_circle_scale. Each step of one follows the same character-code order used by the
   * names.
   */
  public static final class anim {
    /**
     * The first value is 1, not 0. Code that treats 0 as "no entry" therefore cannot mistake this
     * field for an empty slot.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int alpha_exit = 13;

    public static final int anim_in_from_bottom = 14;

    public static final int anim_in_from_right = 15;

    public static final int anim_out_from_left = 16;

    public static final int anim_out_from_top = 17;

    public static final int anim_shake = 18;

    public static final int anim_stay = 19;

    public static final int bottom_menu_enter = 20;

    public static final int bottom_menu_exit = 21;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 22;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 23;

    public static final int btn_checkbox_to_checked_icon_null_animation = 24;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 25;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 26;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 27;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 28;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 29;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 30;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 31;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 32;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 33;

    public static final int cookiebar_interpolator_slight_anticipate = 34;

    public static final int cookiebar_interpolator_slight_overshoot = 35;

    public static final int cookiebar_slide_in_from_bottom = 36;

    public static final int cookiebar_slide_in_from_top = 37;

    public static final int cookiebar_slide_out_to_bottom = 38;

    public static final int cookiebar_slide_out_to_top = 39;

    public static final int ddm_mask_in = 40;

    public static final int ddm_mask_out = 41;

    public static final int ddm_menu_in = 42;

    public static final int ddm_menu_out = 43;

    public static final int design_bottom_sheet_slide_in = 44;

    public static final int design_bottom_sheet_slide_out = 45;

    public static final int design_snackbar_in = 46;

    public static final int design_snackbar_out = 47;

    public static final int dialog_anim_default_enter = 48;

    public static final int dialog_anim_default_exit = 49;

    public static final int dialog_in = 50;

    public static final int dialog_iout = 51;

    public static final int enter_ios_anim = 52;

    public static final int exit_ios_anim = 53;

    public static final int gcv_fade_in = 54;

    public static final int gcv_fade_out = 55;

    public static final int marquee_bottom_in = 56;

    public static final int marquee_bottom_out = 57;

    public static final int marquee_left_in = 58;

    public static final int marquee_left_out = 59;

    public static final int marquee_right_in = 60;

    public static final int marquee_right_out = 61;

    public static final int marquee_top_in = 62;

    public static final int marquee_top_out = 63;

    public static final int md_decelerate_cubic = 64;

    public static final int md_popup_enter = 65;

    public static final int md_popup_exit = 66;

    public static final int notification_enter_anim = 67;

    public static final int notification_exit_anim = 68;

    public static final int photo_dialog_in_anim = 69;

    public static final int photo_dialog_out_anim = 70;

    public static final int picker_view_dialog_scale_in = 71;

    public static final int picker_view_dialog_scale_out = 72;

    public static final int picker_view_slide_in_bottom = 73;

    public static final int picker_view_slide_out_bottom = 74;

    public static final int picture_anim_album_dismiss = 75;

    public static final int picture_anim_album_show = 76;

    public static final int picture_anim_anticipate_interpolator = 77;

    public static final int picture_anim_down_out = 78;

    public static final int picture_anim_enter = 79;

    public static final int picture_anim_exit = 80;

    public static final int picture_anim_fade_in = 81;

    public static final int picture_anim_fade_out = 82;

    public static final int picture_anim_modal_in = 83;

    public static final int picture_anim_modal_out = 84;

    public static final int picture_anim_overshoot_interpolator = 85;

    public static final int picture_anim_up_in = 86;

    public static final int pop_alpha_in = 87;

    public static final int pop_alpha_out = 88;

    public static final int pop_grow_from_bottom = 89;

    public static final int pop_grow_from_bottomleft_to_topright = 90;

    public static final int pop_grow_from_bottomright_to_topleft = 91;

    public static final int pop_grow_from_top = 92;

    public static final int pop_grow_from_topleft_to_bottomright = 93;

    public static final int pop_grow_from_topright_to_bottomleft = 94;

    public static final int pop_shrink_from_bottom = 95;

    public static final int pop_shrink_from_bottomleft_to_topright = 96;

    public static final int pop_shrink_from_bottomright_to_topleft = 97;

    public static final int pop_shrink_from_top = 98;

    public static final int pop_shrink_from_topleft_to_bottomright = 99;

    public static final int pop_shrink_from_topright_to_bottomleft = 100;

    public static final int srb_rotation = 101;

    public static final int srb_scale_down = 102;

    public static final int srb_scale_up = 103;

    public static final int sv_slide_in = 104;

    public static final int sv_slide_out = 105;

    public static final int top_menu_enter = 106;

    public static final int top_menu_exit = 107;

    public static final int ucrop_anim_fade_in = 108;

    public static final int ucrop_close = 109;

    public static final int ucrop_item_animation_fall_down = 110;

    public static final int ucrop_layout_animation_fall_down = 111;

    public static final int ucrop_loader_circle_path = 112;

    /**
     * This is the highest value in anim. array starts at 114, so a new animation entry numbered
     * 114 or higher would collide with company_list or photo_editor_emoji unless array is
     * renumbered as well.
     */
    public static final int ucrop_loader_circle_scale = 113;
  }

  /**
   * This group has only two entries, so it is the smallest of the three. Its values continue the
   * shared sequence with no gap after anim.
   */
  public static final class array {
    /**
     * The numbering carries on straight from anim, so the first entry here is 114 rather than 1.
     * The two groups share one number sequence and do not overlap: anim holds 1 to 113 and array
     * holds 114 to 115.
     */
    public static final int company_list = 114;

    /**
     * This field ends array at 115. The next value in use is 1964, at the top of attr.
     */
    public static final int photo_editor_emoji = 115;
  }

  /**
   * These constants keep the same rule as anim and array: sorted names, with values rising by one.
   * The only difference is the starting number, 1964.
   */
  public static final class attr {
    /**
     * The numbering jumps from 115 at the end of array to 1964 here, so nothing in this file uses
     * 116 to 1963. This group runs without gaps from 1964 to 2123, which is 160 entries, one every
     * other line from here to zoomInSelectedItem.
     */
    public static final int xui_bottomDividerHeight = 1964;

    public static final int xui_bottomDividerInsetLeft = 1965;

    public static final int xui_bottomDividerInsetRight = 1966;

    public static final int xui_bottom_sheet_button_background = 1967;

    public static final int xui_bottom_sheet_button_height = 1968;

    public static final int xui_bottom_sheet_button_text_color = 1969;

    public static final int xui_bottom_sheet_button_text_size = 1970;

    public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 1971;

    public static final int xui_bottom_sheet_grid_item_icon_marginTop = 1972;

    public static final int xui_bottom_sheet_grid_item_icon_size = 1973;

    public static final int xui_bottom_sheet_grid_item_mini_width = 1974;

    public static final int xui_bottom_sheet_grid_item_paddingBottom = 1975;

    public static final int xui_bottom_sheet_grid_item_paddingTop = 1976;

    public static final int xui_bottom_sheet_grid_item_text_appearance = 1977;

    public static final int xui_bottom_sheet_grid_line_padding_horizontal = 1978;

    public static final int xui_bottom_sheet_grid_line_vertical_space = 1979;

    public static final int xui_bottom_sheet_grid_padding_vertical = 1980;

    public static final int xui_bottom_sheet_list_item_bg = 1981;

    public static final int xui_bottom_sheet_list_item_height = 1982;

    public static final int xui_bottom_sheet_list_item_icon_margin_right = 1983;

    public static final int xui_bottom_sheet_list_item_icon_size = 1984;

    public static final int xui_bottom_sheet_list_item_mark_margin_left = 1985;

    public static final int xui_bottom_sheet_list_item_padding_horizontal = 1986;

    public static final int xui_bottom_sheet_list_item_text_appearance = 1987;

    public static final int xui_bottom_sheet_list_item_text_style = 1988;

    public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 1989;

    public static final int xui_bottom_sheet_title_appearance = 1990;

    public static final int xui_bottom_sheet_title_bg = 1991;

    public static final int xui_bottom_sheet_title_height = 1992;

    public static final int xui_bottom_sheet_title_style = 1993;

    public static final int xui_btn_view_border_width = 1994;

    public static final int xui_btn_view_disable_color = 1995;

    public static final int xui_btn_view_height = 1996;

    public static final int xui_btn_view_radius = 1997;

    public static final int xui_btn_view_text_size = 1998;

    public static final int xui_btn_view_width = 1999;

    /**
     * Names are sorted by character code, not by dictionary order. An uppercase letter sorts
     * before an underscore, so xui_commonList_detailColor comes before
     * xui_common_list_item_accessory_margin_left, just as xui_bottomDividerHeight came before
     * xui_bottom_sheet_button_background. The values rise by one in the same order, so a name
     * placed by that rule keeps the two orders matched.
     */
    public static final int xui_commonList_detailColor = 2000;

    public static final int xui_commonList_titleColor = 2001;

    public static final int xui_common_list_item_accessory_margin_left = 2002;

    public static final int xui_common_list_item_chevron = 2003;

    public static final int xui_common_list_item_detail_h_text_size = 2004;

    public static final int xui_common_list_item_detail_line_space = 2005;

    public static final int xui_common_list_item_detail_v_text_size = 2006;

    public static final int xui_common_list_item_h_space_min_width = 2007;

    public static final int xui_common_list_item_icon_margin_right = 2008;

    public static final int xui_common_list_item_switch = 2009;

    public static final int xui_common_list_item_title_h_text_size = 2010;

    public static final int xui_common_list_item_title_v_text_size = 2011;

    public static final int xui_config_app_logo_bottom = 2012;

    public static final int xui_config_color_background = 2013;

    public static final int xui_config_color_content_text = 2014;

    public static final int xui_config_color_disable = 2015;

    public static final int xui_config_color_error_text = 2016;

    public static final int xui_config_color_explain_text = 2017;

    public static final int xui_config_color_hint_text = 2018;

    public static final int xui_config_color_input_text = 2019;

    public static final int xui_config_color_pressed = 2020;

    public static final int xui_config_color_separator_dark = 2021;

    public static final int xui_config_color_separator_light = 2022;

    public static final int xui_config_color_splash_bg = 2023;

    public static final int xui_config_color_stroke = 2024;

    public static final int xui_config_color_title_text = 2025;

    public static final int xui_config_company_logo_bottom = 2026;

    public static final int xui_config_content_spacing_horizontal = 2027;

    public static final int xui_config_content_spacing_vertical = 2028;

    public static final int xui_config_divider_height = 2029;

    public static final int xui_config_icon_drawable_padding = 2030;

    public static final int xui_config_separator_height = 2031;

    public static final int xui_config_simple_list_icon_size = 2032;

    public static final int xui_config_simple_list_item_height = 2033;

    public static final int xui_config_size_content_text = 2034;

    public static final int xui_config_size_edittext_components_spacing = 2035;

    public static final int xui_config_size_edittext_height = 2036;

    public static final int xui_config_size_edittext_helper_text = 2037;

    public static final int xui_config_size_edittext_input_text = 2038;

    public static final int xui_config_size_edittext_left_padding = 2039;

    public static final int xui_config_size_edittext_radius = 2040;

    public static final int xui_config_size_explain_text = 2041;

    public static final int xui_config_size_spinner_text = 2042;

    public static final int xui_config_size_title_text = 2043;

    public static final int xui_config_splash_app_logo = 2044;

    public static final int xui_config_splash_company_logo = 2045;

    public static final int xui_dialog_background_dim_amount = 2046;

    public static final int xui_dialog_loading_min_size = 2047;

    public static final int xui_dialog_loading_padding_size = 2048;

    public static final int xui_dialog_mini_loading_min_size = 2049;

    public static final int xui_dialog_mini_loading_padding_size = 2050;

    public static final int xui_dialog_radius_size = 2051;

    public static final int xui_general_shadow_alpha = 2052;

    public static final int xui_general_shadow_elevation = 2053;

    public static final int xui_guide_btn_margin_bottom = 2054;

    public static final int xui_guide_btn_padding_horizontal = 2055;

    public static final int xui_guide_btn_padding_vertical = 2056;

    public static final int xui_hideRadiusSide = 2057;

    public static final int xui_icon_check_mark = 2058;

    public static final int xui_icon_checkbox = 2059;

    public static final int xui_leftDividerColor = 2060;

    public static final int xui_leftDividerInsetBottom = 2061;

    public static final int xui_leftDividerInsetTop = 2062;

    public static final int xui_leftDividerWidth = 2063;

    public static final int xui_list_item_bg_with_border_bottom = 2064;

    public static final int xui_list_item_bg_with_border_bottom_pressed = 2065;

    public static final int xui_list_item_bg_with_border_bottom_selector = 2066;

    public static final int xui_list_item_bg_with_border_double = 2067;

    public static final int xui_list_item_bg_with_border_double_pressed = 2068;

    public static final int xui_list_item_bg_with_border_double_selector = 2069;

    public static final int xui_list_item_bg_with_border_none_selector = 2070;

    public static final int xui_list_item_bg_with_border_top = 2071;

    public static final int xui_list_item_bg_with_border_top_pressed = 2072;

    public static final int xui_list_item_bg_with_border_top_selector = 2073;

    public static final int xui_list_item_height = 2074;

    public static final int xui_list_item_height_higher = 2075;

    public static final int xui_loading_margin_size = 2076;

    public static final int xui_loading_text_size = 2077;

    public static final int xui_loading_view_size = 2078;

    public static final int xui_loading_view_width = 2079;

    public static final int xui_mini_loading_margin_size = 2080;

    public static final int xui_mini_loading_view_size = 2081;

    public static final int xui_orientation = 2082;

    public static final int xui_outerNormalColor = 2083;

    public static final int xui_outlineExcludePadding = 2084;

    public static final int xui_outlineInsetBottom = 2085;

    public static final int xui_outlineInsetLeft = 2086;

    public static final int xui_outlineInsetRight = 2087;

    public static final int xui_outlineInsetTop = 2088;

    public static final int xui_popup_arrow_down = 2089;

    public static final int xui_popup_arrow_down_margin_bottom = 2090;

    public static final int xui_popup_arrow_up = 2091;

    public static final int xui_popup_arrow_up_margin_top = 2092;

    public static final int xui_popup_bg = 2093;

    public static final int xui_popup_width = 2094;

    public static final int xui_radius = 2095;

    public static final int xui_rightDividerColor = 2096;

    public static final int xui_rightDividerInsetBottom = 2097;

    public static final int xui_rightDividerInsetTop = 2098;

    public static final int xui_rightDividerWidth = 2099;

    public static final int xui_round_btn_bg_color = 2100;

    public static final int xui_round_btn_border_color = 2101;

    public static final int xui_round_btn_text_color = 2102;

    public static final int xui_separatorStyle = 2103;

    public static final int xui_shadowAlpha = 2104;

    public static final int xui_shadowElevation = 2105;

    public static final int xui_showBorderOnlyBeforeL = 2106;

    public static final int xui_switch_alpha_disabled = 2107;

    public static final int xui_switch_alpha_pressed = 2108;

    public static final int xui_tab_sign_count_view = 2109;

    public static final int xui_tab_sign_count_view_bg = 2110;

    public static final int xui_tab_sign_count_view_minSize = 2111;

    public static final int xui_tab_sign_count_view_minSize_with_text = 2112;

    public static final int xui_tab_sign_count_view_padding_horizontal = 2113;

    public static final int xui_tip_popup_padding_left = 2114;

    public static final int xui_tip_popup_padding_top = 2115;

    public static final int xui_topDividerColor = 2116;

    public static final int xui_topDividerHeight = 2117;

    public static final int xui_topDividerInsetLeft = 2118;

    public static final int xui_topDividerInsetRight = 2119;

    public static final int xui_useThemeGeneralShadowElevation = 2120;

    /**
     * yRadius and the two zoom names have no xui_ prefix. They still sort after every xui_ name
     * because y and z come after x, which is why they close the group at 2121 to 2123.
     */
    public static final int yRadius = 2121;

    public static final int zoomEnabled = 2122;

    /**
     * This is the highest value in the file, at 2123. A new entry numbered above it cannot collide
     * with anything shown here.
     */
    public static final int zoomInSelectedItem = 2123;
  }
}
