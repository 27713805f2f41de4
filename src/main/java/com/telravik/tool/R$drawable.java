/*
 * Defines int constants that name drawable resources, so Java code can pass a field such as
 * icon_close to Android resource APIs instead of a raw number. Every field is static final with a
 * constant initializer, so the Java compiler copies the value into each class that reads it. If a
 * value here changes, callers compiled earlier keep the old number until they are rebuilt. The
 * class holds no mutable state and no logic, and nothing here runs at load time beyond assigning
 * the constants. The values rise strictly in the same order as the field names, which are sorted
 * alphabetically, but they skip numbers in many places.
 */
package com.telravik.tool;

/**
 * Being final, with only a private constructor, the class cannot be subclassed or instantiated, so
 * every use goes through static field access such as R$drawable.icon_select.
 */
public final class R$drawable {
  /**
   * The smallest value in the class is 2131230727 and the largest is 2131233046, both below
   * Integer.MAX_VALUE (2147483647). Every constant is therefore a positive int, and no caller
   * storing one in an int sees overflow or a negative value.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
  
  public static final int abc_action_bar_item_background_material = 2131230728;
  
  public static final int abc_btn_borderless_material = 2131230729;
  
  public static final int abc_btn_check_material = 2131230730;
  
  public static final int abc_btn_check_material_anim = 2131230731;
  
  /**
   * The suffixes _000 and _015 are part of the names only: this entry is 2131230732 and the next
   * is 2131230733. The digits in a name have no arithmetic link to the ID.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
  
  public static final int abc_btn_colored_material = 2131230734;
  
  public static final int abc_btn_default_mtrl_shape = 2131230735;
  
  public static final int abc_btn_radio_material = 2131230736;
  
  public static final int abc_btn_radio_material_anim = 2131230737;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
  
  /**
   * Like the check and radio pairs above, these two switch frames sit on adjacent values,
   * 2131230740 and 2131230741, only because their names sort next to each other.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
  
  public static final int abc_cab_background_internal_bg = 2131230742;
  
  public static final int abc_cab_background_top_material = 2131230743;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
  
  public static final int abc_control_background_material = 2131230745;
  
  public static final int abc_dialog_material_background = 2131230746;
  
  public static final int abc_edit_text_material = 2131230747;
  
  public static final int abc_ic_ab_back_material = 2131230748;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
  
  public static final int abc_ic_clear_material = 2131230750;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
  
  public static final int abc_ic_go_search_api_material = 2131230752;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
  
  public static final int abc_ic_menu_overflow_material = 2131230755;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
  
  public static final int abc_ic_search_api_material = 2131230759;
  
  public static final int abc_ic_voice_search_api_material = 2131230760;
  
  public static final int abc_item_background_holo_dark = 2131230761;
  
  public static final int abc_item_background_holo_light = 2131230762;
  
  public static final int abc_list_divider_material = 2131230763;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230764;
  
  public static final int abc_list_focused_holo = 2131230765;
  
  public static final int abc_list_longpressed_holo = 2131230766;
  
  public static final int abc_list_pressed_holo_dark = 2131230767;
  
  public static final int abc_list_pressed_holo_light = 2131230768;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230770;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230771;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230772;
  
  public static final int abc_list_selector_holo_dark = 2131230773;
  
  public static final int abc_list_selector_holo_light = 2131230774;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
  
  public static final int abc_popup_background_mtrl_mult = 2131230776;
  
  public static final int abc_ratingbar_indicator_material = 2131230777;
  
  public static final int abc_ratingbar_material = 2131230778;
  
  public static final int abc_ratingbar_small_material = 2131230779;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
  
  public static final int abc_seekbar_thumb_material = 2131230785;
  
  public static final int abc_seekbar_tick_mark_material = 2131230786;
  
  public static final int abc_seekbar_track_material = 2131230787;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230788;
  
  public static final int abc_spinner_textfield_background_material = 2131230789;
  
  /**
   * The previous field is 2131230789 and this one is 2131230792, so no field here holds 2131230790
   * or 2131230791. Code must not derive one ID by adding an offset to another; it should always
   * read the named field.
   */
  public static final int abc_switch_thumb_material = 2131230792;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230793;
  
  public static final int abc_tab_indicator_material = 2131230794;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
  
  public static final int abc_text_cursor_material = 2131230796;
  
  /**
   * Another step larger than one: abc_text_cursor_material is 2131230796 and this field is
   * 2131230800, so the three numbers in between belong to no constant in this class.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230801;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
  
  public static final int abc_textfield_search_material = 2131230804;
  
  public static final int abc_vector_test = 2131230805;
  
  /**
   * The step from abc_vector_test (2131230805) to this field (2131230830) is 25. Grouping by name
   * prefix does not put a group on a contiguous or predictable range.
   */
  public static final int avd_hide_password = 2131230830;
  
  public static final int avd_show_password = 2131230831;
  
  public static final int bg_copy_item_button = 2131230871;
  
  public static final int bg_copy_item_content = 2131230872;
  
  public static final int bg_dialog_edit_item_content = 2131230877;
  
  public static final int bg_dialog_item = 2131230878;
  
  public static final int bg_dialog_save_button = 2131230881;
  
  public static final int bg_item_server_select = 2131230897;
  
  public static final int bg_item_server_unselect = 2131230898;
  
  public static final int btn_checkbox_checked_mtrl = 2131230957;
  
  /**
   * Alphabetical order places the transition entries between the two states: checked is
   * 2131230957, checked_to_unchecked is 2131230958 and unchecked is 2131230959. The numeric order
   * follows the names, not the direction of the animation.
   */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230958;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131230959;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230960;
  
  public static final int btn_radio_off_mtrl = 2131230961;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230962;
  
  public static final int btn_radio_on_mtrl = 2131230963;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230964;
  
  /**
   * The largest jump so far: btn_radio_on_to_off_mtrl_animation is 2131230964 and this field is
   * 2131231183, a gap of 219. Range checks such as "id between two known constants" would wrongly
   * include numbers that no field here defines.
   */
  public static final int default_android_icon = 2131231183;
  
  public static final int design_fab_background = 2131231184;
  
  public static final int design_ic_visibility = 2131231185;
  
  public static final int design_ic_visibility_off = 2131231186;
  
  public static final int design_password_eye = 2131231187;
  
  public static final int design_snackbar_background = 2131231188;
  
  /**
   * The identifier must be used exactly as spelled. Since the field name and the resource name
   * must match, renaming only one of them breaks every reference at compile time.
   */
  public static final int dubug_tool_page_title_arrow = 2131231208;
  
  public static final int huyi_bg_video_tip = 2131231373;
  
  public static final int huyi_icon_arrow_right = 2131231376;
  
  public static final int ic_mtrl_checked_circle = 2131231528;
  
  public static final int ic_mtrl_chip_checked_black = 2131231529;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231530;
  
  public static final int ic_mtrl_chip_close_circle = 2131231531;
  
  /**
   * This entry and huyi_icon_arrow_right (2131231376) have similar names but unrelated values.
   * Matching on the suffix of a name says nothing about the ID.
   */
  public static final int icon_arrow_right = 2131231740;
  
  public static final int icon_base_title_back = 2131231743;
  
  public static final int icon_close = 2131231753;
  
  public static final int icon_common_back_black = 2131231756;
  
  public static final int icon_common_back_white = 2131231757;
  
  /**
   * Each value is a compile-time constant expression, so code in the same build can use these
   * fields as case labels in a switch over a resource ID. No two fields share a value, so such
   * labels never clash.
   */
  public static final int icon_select = 2131231850;
  
  public static final int icon_switch_close = 2131231873;
  
  public static final int icon_switch_open = 2131231874;
  
  public static final int material_ic_calendar_black_24dp = 2131232246;
  
  public static final int material_ic_clear_black_24dp = 2131232247;
  
  public static final int material_ic_edit_black_24dp = 2131232248;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232249;
  
  /**
   * The value skips from keyboard_arrow_left at 2131232249 to 2131232252 here, a step of three, so
   * no two adjacent-looking names can be assumed to be one apart.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232252;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131232253;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131232254;
  
  public static final int mtrl_dialog_background = 2131232281;
  
  public static final int mtrl_dropdown_arrow = 2131232282;
  
  public static final int mtrl_ic_arrow_drop_down = 2131232283;
  
  public static final int mtrl_ic_arrow_drop_up = 2131232284;
  
  public static final int mtrl_ic_cancel = 2131232285;
  
  public static final int mtrl_ic_error = 2131232286;
  
  public static final int mtrl_popupmenu_background = 2131232288;
  
  public static final int mtrl_popupmenu_background_dark = 2131232289;
  
  public static final int mtrl_tabs_default_indicator = 2131232290;
  
  public static final int navigation_empty_icon = 2131232299;
  
  /**
   * The notification entries run from 2131232316 to 2131232329, with 2131232323 and 2131232325 not
   * held by any field here. Iterating this block by incrementing an int would hit numbers with no
   * constant.
   */
  public static final int notification_action_background = 2131232316;
  
  public static final int notification_bg = 2131232317;
  
  public static final int notification_bg_low = 2131232318;
  
  public static final int notification_bg_low_normal = 2131232319;
  
  public static final int notification_bg_low_pressed = 2131232320;
  
  public static final int notification_bg_normal = 2131232321;
  
  public static final int notification_bg_normal_pressed = 2131232322;
  
  public static final int notification_icon_background = 2131232324;
  
  public static final int notification_template_icon_bg = 2131232326;
  
  public static final int notification_template_icon_low_bg = 2131232327;
  
  public static final int notification_tile_bg = 2131232328;
  
  public static final int notify_panel_notification_icon_bg = 2131232329;
  
  public static final int permissionx_default_dialog_bg = 2131232332;
  
  public static final int shape_ffffff_corner_12 = 2131232576;
  
  public static final int test_custom_background = 2131232684;
  
  public static final int tooltip_frame_dark = 2131232701;
  
  public static final int tooltip_frame_light = 2131232702;
  
  public static final int utils_toast_bg = 2131232738;
  
  /**
   * The xysdk entries start here at 2131232975 and run to the end of the class. They remain in
   * strict ascending order, like the rest of the class.
   */
  public static final int xysdk_ad_logout_btn = 2131232975;
  
  public static final int xysdk_ad_logout_btn_cancel = 2131232976;
  
  public static final int xysdk_ad_logout_btn_red_stroke = 2131232977;
  
  public static final int xysdk_ad_text_tag_bg = 2131232978;
  
  public static final int xysdk_bg_shake_anim = 2131232979;
  
  public static final int xysdk_bkg_ad_style_16 = 2131232980;
  
  public static final int xysdk_bkg_ad_style_19 = 2131232981;
  
  public static final int xysdk_bkg_ad_style_25 = 2131232982;
  
  public static final int xysdk_bkg_adstyle_14 = 2131232983;
  
  public static final int xysdk_bkg_adstyle_23 = 2131232984;
  
  public static final int xysdk_bkg_adstyle_27 = 2131232985;
  
  public static final int xysdk_bkg_adstyle_28 = 2131232986;
  
  public static final int xysdk_bkg_adstyle_splash = 2131232987;
  
  public static final int xysdk_bkg_btn_ad_style_21 = 2131232988;
  
  public static final int xysdk_bkg_corner_12_green = 2131232989;
  
  public static final int xysdk_bkg_corner_12_white = 2131232990;
  
  /**
   * xysdk_bkg_corner_12_white is 2131232990 and this field is 2131232992, another single-number
   * gap inside the xysdk block.
   */
  public static final int xysdk_bkg_suanming_btn = 2131232992;
  
  public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131232993;
  
  public static final int xysdk_business_common_energy_tip_bg = 2131232994;
  
  public static final int xysdk_business_common_error_btn_refresh = 2131232995;
  
  public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131232997;
  
  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131232998;
  
  public static final int xysdk_common_webview_progress_bg = 2131232999;
  
  public static final int xysdk_corners_12_solid_ffffff = 2131233000;
  
  public static final int xysdk_corners_8_solid_ffffff = 2131233001;
  
  public static final int xysdk_default_indicator = 2131233002;
  
  public static final int xysdk_default_native_ad_btn_bg_2 = 2131233003;
  
  public static final int xysdk_default_native_ad_btn_bg_3 = 2131233004;
  
  public static final int xysdk_default_selected_indicator = 2131233005;
  
  /**
   * The value steps from 2131233005 to 2131233007, so the indicator and download entries are not
   * contiguous even though they sit next to each other in the listing.
   */
  public static final int xysdk_download_ad_btn_bg = 2131233007;
  
  public static final int xysdk_download_ad_count_down_close = 2131233008;
  
  public static final int xysdk_interaction_style_11_bg = 2131233009;
  
  public static final int xysdk_interaction_style_11_btn_bg = 2131233010;
  
  public static final int xysdk_interaction_style_11_countdown_bg = 2131233011;
  
  public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131233012;
  
  public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131233013;
  
  public static final int xysdk_interction_countdown_time_bg_2 = 2131233014;
  
  public static final int xysdk_interction_style_2_btn_bg = 2131233015;
  
  public static final int xysdk_interction_style_3_btn_bg = 2131233016;
  
  public static final int xysdk_interction_style_4_btn_bg = 2131233017;
  
  public static final int xysdk_interction_style_5_countdown_bg = 2131233018;
  
  public static final int xysdk_interction_style_7_ad_info_bg = 2131233019;
  
  /**
   * The value skips from 2131233019 to 2131233022. The loading and mask entries keep ascending,
   * but the distance between any two fields in the listing has no fixed size.
   */
  public static final int xysdk_loading_anim = 2131233022;
  
  public static final int xysdk_mask_adstyle_15 = 2131233023;
  
  /**
   * Two gaps appear close together: 2131233022 to 2131233023 is one step, then 2131233023 to
   * 2131233025 skips a number. The size of a gap cannot be inferred from the distance between
   * names.
   */
  public static final int xysdk_naive_interction_ad_click_btn_bg = 2131233025;
  
  public static final int xysdk_naive_interction_ad_container_bg = 2131233026;
  
  public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131233027;
  
  public static final int xysdk_native_ad_style_6_btn_bg = 2131233028;
  
  public static final int xysdk_native_ad_style_locker2_btn_bg = 2131233029;
  
  public static final int xysdk_native_ad_styles_10_btn_bg = 2131233030;
  
  public static final int xysdk_native_ad_styles_11_btn_bg = 2131233031;
  
  public static final int xysdk_native_ad_styles_28_btn_bg = 2131233032;
  
  public static final int xysdk_native_ad_styles_5_btn_bg = 2131233033;
  
  public static final int xysdk_native_ad_styles_7_btn_bg = 2131233034;
  
  public static final int xysdk_native_ad_styles_8_btn_bg = 2131233035;
  
  public static final int xysdk_native_ad_styles_bg_discount = 2131233036;
  
  public static final int xysdk_native_style_no_banner_btn_bg = 2131233037;
  
  public static final int xysdk_native_style_no_banner_container_bg = 2131233038;
  
  public static final int xysdk_progress_loading_bg = 2131233039;
  
  public static final int xysdk_reward_download_giveup_container_bg = 2131233040;
  
  public static final int xysdk_reward_download_giveup_container_ok_btn = 2131233041;
  
  /**
   * The previous field is 2131233041 and this one is 2131233043, the last gap in the class before
   * the final run of consecutive values.
   */
  public static final int xysdk_splash_ad_countdown_time_bg = 2131233043;
  
  public static final int xysdk_web_activity_common_web_task_view_bg = 2131233044;
  
  public static final int xysdk_webview_button_more_list_redpoint = 2131233045;
  
  /**
   * The highest value in the class, 2131233046. No constant here exceeds it, which matters to any
   * table that is sized or indexed by the highest ID.
   */
  public static final int xysdk_white_bg = 2131233046;
  
  /**
   * The constructor is private and empty, so nothing outside this class can create an instance.
   * Within the class it is never called, so no instance ever exists.
   */
  private R$drawable() {}
}
