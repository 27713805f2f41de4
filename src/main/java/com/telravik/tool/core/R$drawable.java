/*
 * Maps each drawable name to a fixed int identifier and does nothing else: the class is final, its
 * only constructor is private and every member is a public static final int, so callers read the
 * fields directly and no instance or mutable state ever exists. Fields are listed in alphabetical
 * order of name, and their values strictly increase in that same order, which keeps every value
 * distinct. The values are not contiguous, so no identifier can be derived from another by
 * arithmetic; each must be read from its own field.
 */
package com.telravik.tool.core;

/**
 * Declared final so no subclass can be made; together with the private constructor, this leaves
 * static field access as the only way to use the class.
 */
public final class R$drawable {

  /**
   * Private so that no code outside this class can call new on it; nothing inside calls it either,
   * so no instance is ever created.
   */
  private R$drawable() {
    /* cannot be instantiated */
  }

  /**
   * Each field is a compile-time constant, so javac copies its value into every class that reads
   * it. Changing a number here only reaches code that is recompiled afterwards, while classes
   * compiled earlier keep the old value.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=2131230727;
  public static final int abc_action_bar_item_background_material=2131230728;
  public static final int abc_btn_borderless_material=2131230729;
  public static final int abc_btn_check_material=2131230730;
  public static final int abc_btn_check_material_anim=2131230731;
  /**
   * Names with zero-padded numeric suffixes sort as text, so the 000 entry comes before the 015
   * entry and gets the smaller value, 2131230732 against 2131230733.
   */
  public static final int abc_btn_check_to_on_mtrl_000=2131230732;
  public static final int abc_btn_check_to_on_mtrl_015=2131230733;
  public static final int abc_btn_colored_material=2131230734;
  public static final int abc_btn_default_mtrl_shape=2131230735;
  public static final int abc_btn_radio_material=2131230736;
  public static final int abc_btn_radio_material_anim=2131230737;
  public static final int abc_btn_radio_to_on_mtrl_000=2131230738;
  public static final int abc_btn_radio_to_on_mtrl_015=2131230739;
  /**
   * The same text ordering applies to five-digit suffixes: 00001 comes before 00012 and is one
   * lower, 2131230740 against 2131230741.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=2131230740;
  public static final int abc_btn_switch_to_on_mtrl_00012=2131230741;
  public static final int abc_cab_background_internal_bg=2131230742;
  public static final int abc_cab_background_top_material=2131230743;
  public static final int abc_cab_background_top_mtrl_alpha=2131230744;
  public static final int abc_control_background_material=2131230745;
  public static final int abc_dialog_material_background=2131230746;
  public static final int abc_edit_text_material=2131230747;
  public static final int abc_ic_ab_back_material=2131230748;
  public static final int abc_ic_arrow_drop_right_black_24dp=2131230749;
  public static final int abc_ic_clear_material=2131230750;
  public static final int abc_ic_commit_search_api_mtrl_alpha=2131230751;
  public static final int abc_ic_go_search_api_material=2131230752;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=2131230753;
  public static final int abc_ic_menu_cut_mtrl_alpha=2131230754;
  public static final int abc_ic_menu_overflow_material=2131230755;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=2131230756;
  public static final int abc_ic_menu_selectall_mtrl_alpha=2131230757;
  public static final int abc_ic_menu_share_mtrl_alpha=2131230758;
  public static final int abc_ic_search_api_material=2131230759;
  public static final int abc_ic_voice_search_api_material=2131230760;
  public static final int abc_item_background_holo_dark=2131230761;
  public static final int abc_item_background_holo_light=2131230762;
  public static final int abc_list_divider_material=2131230763;
  public static final int abc_list_divider_mtrl_alpha=2131230764;
  public static final int abc_list_focused_holo=2131230765;
  public static final int abc_list_longpressed_holo=2131230766;
  public static final int abc_list_pressed_holo_dark=2131230767;
  public static final int abc_list_pressed_holo_light=2131230768;
  /**
   * The dark and light variants differ only in their last word, so they sit next to each other,
   * dark first at 2131230769 and light at 2131230770.
   */
  public static final int abc_list_selector_background_transition_holo_dark=2131230769;
  public static final int abc_list_selector_background_transition_holo_light=2131230770;
  public static final int abc_list_selector_disabled_holo_dark=2131230771;
  public static final int abc_list_selector_disabled_holo_light=2131230772;
  public static final int abc_list_selector_holo_dark=2131230773;
  public static final int abc_list_selector_holo_light=2131230774;
  public static final int abc_menu_hardkey_panel_mtrl_mult=2131230775;
  public static final int abc_popup_background_mtrl_mult=2131230776;
  public static final int abc_ratingbar_indicator_material=2131230777;
  public static final int abc_ratingbar_material=2131230778;
  public static final int abc_ratingbar_small_material=2131230779;
  public static final int abc_scrubber_control_off_mtrl_alpha=2131230780;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=2131230781;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=2131230782;
  public static final int abc_scrubber_primary_mtrl_alpha=2131230783;
  public static final int abc_scrubber_track_mtrl_alpha=2131230784;
  public static final int abc_seekbar_thumb_material=2131230785;
  public static final int abc_seekbar_tick_mark_material=2131230786;
  public static final int abc_seekbar_track_material=2131230787;
  public static final int abc_spinner_mtrl_am_alpha=2131230788;
  public static final int abc_spinner_textfield_background_material=2131230789;
  /**
   * The value jumps from 2131230789 on the previous field to 2131230792 here, skipping 2131230790
   * and 2131230791, so stepping from one field's value by a fixed offset does not reliably land on
   * a neighbouring name.
   */
  public static final int abc_switch_thumb_material=2131230792;
  public static final int abc_switch_track_mtrl_alpha=2131230793;
  public static final int abc_tab_indicator_material=2131230794;
  public static final int abc_tab_indicator_mtrl_alpha=2131230795;
  public static final int abc_text_cursor_material=2131230796;
  /**
   * Another gap: 2131230796 is followed by 2131230800, so the three values in between have no
   * field in this class.
   */
  public static final int abc_textfield_activated_mtrl_alpha=2131230800;
  public static final int abc_textfield_default_mtrl_alpha=2131230801;
  public static final int abc_textfield_search_activated_mtrl_alpha=2131230802;
  public static final int abc_textfield_search_default_mtrl_alpha=2131230803;
  public static final int abc_textfield_search_material=2131230804;
  public static final int abc_vector_test=2131230805;
  /**
   * After 2131230805 the next value is 2131230830, a gap of 24, so the end of the abc_ group and
   * the start of the avd_ group are not adjacent in value.
   */
  public static final int avd_hide_password=2131230830;
  public static final int avd_show_password=2131230831;
  /**
   * The bg_ group's values, 2131230871 to 2131230898, also have gaps, for instance from 2131230872
   * to 2131230877 and from 2131230881 to 2131230897.
   */
  public static final int bg_copy_item_button=2131230871;
  public static final int bg_copy_item_content=2131230872;
  public static final int bg_dialog_edit_item_content=2131230877;
  public static final int bg_dialog_item=2131230878;
  public static final int bg_dialog_save_button=2131230881;
  public static final int bg_item_server_select=2131230897;
  public static final int bg_item_server_unselect=2131230898;
  /**
   * The four checkbox fields and the four radio fields run consecutively from 2131230957 through
   * 2131230964, with no missing value inside the block.
   */
  public static final int btn_checkbox_checked_mtrl=2131230957;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2131230958;
  public static final int btn_checkbox_unchecked_mtrl=2131230959;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2131230960;
  public static final int btn_radio_off_mtrl=2131230961;
  public static final int btn_radio_off_to_on_mtrl_animation=2131230962;
  public static final int btn_radio_on_mtrl=2131230963;
  public static final int btn_radio_on_to_off_mtrl_animation=2131230964;
  /**
   * From 2131230964 on the last btn_ field to 2131231183 here is a difference of 219, the widest
   * gap so far in this class.
   */
  public static final int default_android_icon=2131231183;
  public static final int design_fab_background=2131231184;
  public static final int design_ic_visibility=2131231185;
  public static final int design_ic_visibility_off=2131231186;
  public static final int design_password_eye=2131231187;
  public static final int design_snackbar_background=2131231188;
  /**
   * Callers must use this identifier exactly as spelled, since Java resolves a field by its name
   * and any other spelling fails to compile.
   */
  public static final int dubug_tool_page_title_arrow=2131231208;
  public static final int ic_mtrl_checked_circle=2131231528;
  public static final int ic_mtrl_chip_checked_black=2131231529;
  public static final int ic_mtrl_chip_checked_circle=2131231530;
  public static final int ic_mtrl_chip_close_circle=2131231531;
  /**
   * The icon_ entries are not contiguous: 2131231740, 2131231753 and 2131231850 are far apart even
   * though they are neighbours in this list.
   */
  public static final int icon_arrow_right=2131231740;
  public static final int icon_close=2131231753;
  public static final int icon_select=2131231850;
  public static final int icon_switch_close=2131231873;
  public static final int icon_switch_open=2131231874;
  public static final int material_ic_calendar_black_24dp=2131232246;
  public static final int material_ic_clear_black_24dp=2131232247;
  public static final int material_ic_edit_black_24dp=2131232248;
  public static final int material_ic_keyboard_arrow_left_black_24dp=2131232249;
  /**
   * The left arrow is 2131232249 and the right arrow 2131232252; the two values between them
   * belong to no field here.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp=2131232252;
  public static final int material_ic_menu_arrow_down_black_24dp=2131232253;
  public static final int material_ic_menu_arrow_up_black_24dp=2131232254;
  public static final int mtrl_dialog_background=2131232281;
  public static final int mtrl_dropdown_arrow=2131232282;
  public static final int mtrl_ic_arrow_drop_down=2131232283;
  public static final int mtrl_ic_arrow_drop_up=2131232284;
  public static final int mtrl_ic_cancel=2131232285;
  public static final int mtrl_ic_error=2131232286;
  /**
   * 2131232286 on the previous field is followed by 2131232288, so the sequence skips 2131232287
   * at this point.
   */
  public static final int mtrl_popupmenu_background=2131232288;
  public static final int mtrl_popupmenu_background_dark=2131232289;
  public static final int mtrl_tabs_default_indicator=2131232290;
  public static final int navigation_empty_icon=2131232299;
  public static final int notification_action_background=2131232316;
  public static final int notification_bg=2131232317;
  public static final int notification_bg_low=2131232318;
  public static final int notification_bg_low_normal=2131232319;
  public static final int notification_bg_low_pressed=2131232320;
  public static final int notification_bg_normal=2131232321;
  public static final int notification_bg_normal_pressed=2131232322;
  /**
   * Two single gaps fall close together: 2131232322 to 2131232324 here, then 2131232324 to
   * 2131232326 on the next field.
   */
  public static final int notification_icon_background=2131232324;
  public static final int notification_template_icon_bg=2131232326;
  public static final int notification_template_icon_low_bg=2131232327;
  public static final int notification_tile_bg=2131232328;
  public static final int notify_panel_notification_icon_bg=2131232329;
  public static final int permissionx_default_dialog_bg=2131232332;
  /**
   * A name made of letters, digits and underscores still sorts as plain text, which places this
   * field after the one beginning with p and before those beginning with t.
   */
  public static final int shape_ffffff_corner_12=2131232576;
  public static final int test_custom_background=2131232684;
  public static final int tooltip_frame_dark=2131232701;
  public static final int tooltip_frame_light=2131232702;
  /**
   * All values in the class lie between 2131230727 and 2131233046, both below Integer.MAX_VALUE of
   * 2147483647, so every identifier fits in an int without overflow.
   */
  public static final int utils_toast_bg=2131232738;
  /**
   * The xysdk_ prefix keeps these fields together at the end of the alphabetical list, and their
   * values continue upward from 2131232975.
   */
  public static final int xysdk_ad_logout_btn=2131232975;
  public static final int xysdk_ad_logout_btn_cancel=2131232976;
  public static final int xysdk_ad_logout_btn_red_stroke=2131232977;
  public static final int xysdk_ad_text_tag_bg=2131232978;
  public static final int xysdk_bg_shake_anim=2131232979;
  /**
   * The numbers inside these names are text and are unrelated to the values: style_16, 19 and 25
   * map to the consecutive values 2131232980, 2131232981 and 2131232982.
   */
  public static final int xysdk_bkg_ad_style_16=2131232980;
  public static final int xysdk_bkg_ad_style_19=2131232981;
  public static final int xysdk_bkg_ad_style_25=2131232982;
  /**
   * adstyle_14 comes after ad_style_25 because the underscore character sorts before the letter s,
   * so it gets the next value, 2131232983.
   */
  public static final int xysdk_bkg_adstyle_14=2131232983;
  public static final int xysdk_bkg_adstyle_23=2131232984;
  public static final int xysdk_bkg_adstyle_27=2131232985;
  public static final int xysdk_bkg_adstyle_28=2131232986;
  public static final int xysdk_bkg_adstyle_splash=2131232987;
  public static final int xysdk_bkg_btn_ad_style_21=2131232988;
  public static final int xysdk_bkg_corner_12_green=2131232989;
  public static final int xysdk_bkg_corner_12_white=2131232990;
  /**
   * The value moves from 2131232990 to 2131232992 here, skipping one.
   */
  public static final int xysdk_bkg_suanming_btn=2131232992;
  public static final int xysdk_bkg_weather_picture_big_ad_btn=2131232993;
  public static final int xysdk_business_common_energy_tip_bg=2131232994;
  public static final int xysdk_business_common_error_btn_refresh=2131232995;
  /**
   * 2131232995 on the previous field is followed by 2131232997, another single skipped value.
   */
  public static final int xysdk_common_gradient_left_26ccff_right_0090ff=2131232997;
  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219=2131232998;
  public static final int xysdk_common_webview_progress_bg=2131232999;
  public static final int xysdk_corners_12_solid_ffffff=2131233000;
  public static final int xysdk_corners_8_solid_ffffff=2131233001;
  public static final int xysdk_default_indicator=2131233002;
  public static final int xysdk_default_native_ad_btn_bg_2=2131233003;
  public static final int xysdk_default_native_ad_btn_bg_3=2131233004;
  public static final int xysdk_default_selected_indicator=2131233005;
  /**
   * 2131233005 to 2131233007 skips one value between the selected indicator and this field.
   */
  public static final int xysdk_download_ad_btn_bg=2131233007;
  public static final int xysdk_download_ad_count_down_close=2131233008;
  public static final int xysdk_interaction_style_11_bg=2131233009;
  public static final int xysdk_interaction_style_11_btn_bg=2131233010;
  public static final int xysdk_interaction_style_11_countdown_bg=2131233011;
  public static final int xysdk_interaction_style_13_cancel_btn_bg=2131233012;
  public static final int xysdk_interaction_style_13_confirm_btn_bg=2131233013;
  public static final int xysdk_interction_countdown_time_bg_2=2131233014;
  public static final int xysdk_interction_style_2_btn_bg=2131233015;
  public static final int xysdk_interction_style_3_btn_bg=2131233016;
  public static final int xysdk_interction_style_4_btn_bg=2131233017;
  public static final int xysdk_interction_style_5_countdown_bg=2131233018;
  public static final int xysdk_interction_style_7_ad_info_bg=2131233019;
  /**
   * The value jumps from 2131233019 to 2131233022, skipping two; the next two fields then go from
   * 2131233023 to 2131233025, skipping one more.
   */
  public static final int xysdk_loading_anim=2131233022;
  public static final int xysdk_mask_adstyle_15=2131233023;
  public static final int xysdk_naive_interction_ad_click_btn_bg=2131233025;
  public static final int xysdk_naive_interction_ad_container_bg=2131233026;
  public static final int xysdk_naive_interction_ad_countdown_time_bg=2131233027;
  public static final int xysdk_native_ad_style_6_btn_bg=2131233028;
  public static final int xysdk_native_ad_style_locker2_btn_bg=2131233029;
  public static final int xysdk_native_ad_styles_10_btn_bg=2131233030;
  public static final int xysdk_native_ad_styles_11_btn_bg=2131233031;
  public static final int xysdk_native_ad_styles_28_btn_bg=2131233032;
  /**
   * Text sorting puts styles_28 at 2131233032 before styles_5 at 2131233033, because the character
   * 2 sorts before 5 regardless of the numbers' size.
   */
  public static final int xysdk_native_ad_styles_5_btn_bg=2131233033;
  public static final int xysdk_native_ad_styles_7_btn_bg=2131233034;
  public static final int xysdk_native_ad_styles_8_btn_bg=2131233035;
  public static final int xysdk_native_ad_styles_bg_discount=2131233036;
  public static final int xysdk_native_style_no_banner_btn_bg=2131233037;
  public static final int xysdk_native_style_no_banner_container_bg=2131233038;
  public static final int xysdk_progress_loading_bg=2131233039;
  public static final int xysdk_reward_download_giveup_container_bg=2131233040;
  public static final int xysdk_reward_download_giveup_container_ok_btn=2131233041;
  /**
   * 2131233041 to 2131233043 skips one value before the countdown background.
   */
  public static final int xysdk_splash_ad_countdown_time_bg=2131233043;
  public static final int xysdk_web_activity_common_web_task_view_bg=2131233044;
  public static final int xysdk_webview_button_more_list_redpoint=2131233045;
  /**
   * The last field holds the largest value in the class, 2131233046, which matches the
   * alphabetical order since this name sorts last.
   */
  public static final int xysdk_white_bg=2131233046;
}
