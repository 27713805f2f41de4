/*
 * Maps each drawable name used by the program to a fixed integer resource ID, so code can refer to
 * a drawable by a checked Java name instead of a raw number. All values are compile-time constants
 * that share the high bytes 0x7f08, and they rise strictly from the first field to the last, so no
 * two names share an ID. The class keeps no state and has no behaviour: each field is read
 * directly, and the private constructor leaves the constants as its only use. Because the
 * constants are inlined where they are read, any code that uses them must be recompiled whenever a
 * value here changes.
 */
package com.elravo.toolscreen;

/**
 * The class is declared final and its constructor is private, so it can be neither subclassed nor
 * instantiated. It serves only as a namespace for constants that follow Android's 0xPPTTEEEE
 * layout: package byte, type byte, then a 16-bit entry index.
 */
public final class R$drawable {
  /**
   * Worked example of the ID layout: 0x7f080007 splits into package byte 0x7f, type byte 0x08 and
   * entry 0x0007, which is 7. Every field in this class carries the same 0x7f08 prefix, so only
   * the low 16 bits tell these drawables apart.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * These two IDs are adjacent (0x0c and 0x0d) while the names end in 000 and 015. The ID order
   * follows the order of the names, not any number inside a name, so a name suffix can never be
   * turned into an ID.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  /**
   * The suffixes 00001 and 00012 are part of the names as written. The IDs are still consecutive,
   * 0x14 then 0x15.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  public static final int abc_item_background_holo_dark = 0x7f080029;

  public static final int abc_item_background_holo_light = 0x7f08002a;

  public static final int abc_list_divider_material = 0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  public static final int abc_list_focused_holo = 0x7f08002d;

  public static final int abc_list_longpressed_holo = 0x7f08002e;

  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  public static final int abc_list_pressed_holo_light = 0x7f080030;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  public static final int abc_list_selector_holo_dark = 0x7f080035;

  public static final int abc_list_selector_holo_light = 0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  public static final int abc_ratingbar_material = 0x7f08003a;

  public static final int abc_ratingbar_small_material = 0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  public static final int abc_seekbar_thumb_material = 0x7f080041;

  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  public static final int abc_seekbar_track_material = 0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  /**
   * The entry index jumps from 0x45 on the line above to 0x48 here. IDs in this class are
   * therefore not contiguous, and code must not compute one ID from another by adding an offset.
   */
  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  /**
   * The index jumps again, from 0x4c to 0x50. This is a second case showing that neighbouring
   * names need not hold neighbouring numbers.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  public static final int abc_vector_test = 0x7f080055;

  /**
   * The index goes from 0x55 to 0x6e, a gap of 25. Only the ascending order holds across the
   * class; the spacing between entries does not.
   */
  public static final int avd_hide_password = 0x7f08006e;

  public static final int avd_show_password = 0x7f08006f;

  /**
   * From here the entry indices spread out further, for example 0x95 and 0x96 and then 0x99. Each
   * value must be taken as it is written here.
   */
  public static final int bg_copy_item_button = 0x7f080095;

  public static final int bg_copy_item_content = 0x7f080096;

  public static final int bg_dialog_edit_item_content = 0x7f080099;

  public static final int bg_dialog_item = 0x7f08009a;

  public static final int bg_dialog_save_button = 0x7f08009d;

  public static final int bg_item_server_select = 0x7f0800ab;

  public static final int bg_item_server_unselect = 0x7f0800ac;

  /**
   * Names with the same prefix do not have to be adjacent. bkg_ad_style_25 at 0xd6 is followed by
   * bkg_adstyle_23 at 0xd8, and the ordering is by full name, so the numbers inside names do not
   * line up with ID order.
   */
  public static final int bkg_ad_style_16 = 0x7f0800d4;

  public static final int bkg_ad_style_19 = 0x7f0800d5;

  public static final int bkg_ad_style_25 = 0x7f0800d6;

  public static final int bkg_adstyle_23 = 0x7f0800d8;

  public static final int bkg_adstyle_27 = 0x7f0800d9;

  public static final int bkg_adstyle_28 = 0x7f0800da;

  public static final int bkg_adstyle_splash = 0x7f0800db;

  public static final int bkg_btn_ad_style_21 = 0x7f0800dc;

  public static final int bkg_corner_12_green = 0x7f0800dd;

  public static final int bkg_corner_12_white = 0x7f0800de;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800f1;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f2;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800f3;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800f4;

  public static final int btn_radio_off_mtrl = 0x7f0800f5;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800f6;

  public static final int btn_radio_on_mtrl = 0x7f0800f7;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f8;

  public static final int business_common_energy_tip_bg = 0x7f0800fd;

  public static final int business_common_error_btn_refresh = 0x7f0800fe;

  /**
   * Hex-like parts inside a name, such as these two, are only part of the identifier. The code
   * does not read them as colours, and the ID itself is just 0x0120.
   */
  public static final int common_gradient_left_26ccff_right_0090ff = 0x7f080120;

  public static final int common_gradient_left_fb6d13_right_ff4219 = 0x7f080121;

  public static final int corners_12_solid_ffffff = 0x7f0801a2;

  public static final int corners_8_solid_ffffff = 0x7f0801c6;

  /**
   * Entry 0x01d4 sits directly before design_fab_background at 0x01d5. Both are ordinary entries
   * with no special role in this class.
   */
  public static final int default_android_icon = 0x7f0801d4;

  public static final int design_fab_background = 0x7f0801d5;

  public static final int design_ic_visibility = 0x7f0801d6;

  public static final int design_ic_visibility_off = 0x7f0801d7;

  public static final int design_password_eye = 0x7f0801d8;

  public static final int design_snackbar_background = 0x7f0801d9;

  public static final int dubug_tool_page_title_arrow = 0x7f0801eb;

  public static final int huyi_bg_video_tip = 0x7f0802a6;

  public static final int huyi_icon_arrow_right = 0x7f0802a9;

  public static final int ic_mtrl_checked_circle = 0x7f08032b;

  public static final int ic_mtrl_chip_checked_black = 0x7f08032c;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08032d;

  public static final int ic_mtrl_chip_close_circle = 0x7f08032e;

  public static final int icon_arrow_right = 0x7f0803e8;

  public static final int icon_base_title_back = 0x7f0803eb;

  public static final int icon_close = 0x7f0803f3;

  public static final int icon_select = 0x7f080451;

  public static final int icon_switch_close = 0x7f080466;

  public static final int icon_switch_open = 0x7f080467;

  /**
   * The entry index passes 0x0500 here and is 0x05c3 for this name. All entries stay well inside
   * the 16-bit range, whose maximum is 0xffff.
   */
  public static final int ls_sdk_notiy = 0x7f0805c3;

  public static final int material_ic_calendar_black_24dp = 0x7f0805d7;

  public static final int material_ic_clear_black_24dp = 0x7f0805d8;

  public static final int material_ic_edit_black_24dp = 0x7f0805d9;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0805da;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0805dd;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0805de;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0805df;

  public static final int mtrl_dialog_background = 0x7f0805fb;

  public static final int mtrl_dropdown_arrow = 0x7f0805fc;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0805fd;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0805fe;

  public static final int mtrl_ic_cancel = 0x7f0805ff;

  public static final int mtrl_ic_error = 0x7f080600;

  public static final int mtrl_popupmenu_background = 0x7f080602;

  public static final int mtrl_popupmenu_background_dark = 0x7f080603;

  public static final int mtrl_tabs_default_indicator = 0x7f080604;

  public static final int navigation_empty_icon = 0x7f08060f;

  public static final int notification_action_background = 0x7f080620;

  public static final int notification_bg = 0x7f080621;

  public static final int notification_bg_low = 0x7f080622;

  public static final int notification_bg_low_normal = 0x7f080623;

  public static final int notification_bg_low_pressed = 0x7f080624;

  public static final int notification_bg_normal = 0x7f080625;

  public static final int notification_bg_normal_pressed = 0x7f080626;

  public static final int notification_icon_background = 0x7f080628;

  public static final int notification_template_icon_bg = 0x7f080629;

  public static final int notification_template_icon_low_bg = 0x7f08062a;

  public static final int notification_tile_bg = 0x7f08062b;

  public static final int notify_panel_notification_icon_bg = 0x7f08062d;

  public static final int permissionx_default_dialog_bg = 0x7f080630;

  /**
   * The constant is a plain int like the rest. A switch over drawable IDs can use it as a case
   * label because it is a compile-time constant.
   */
  public static final int scene_ad_logout_btn = 0x7f0806b3;

  public static final int scene_ad_logout_btn_cancel = 0x7f0806b4;

  public static final int scene_ad_logout_btn_red_stroke = 0x7f0806b5;

  public static final int scene_bg_shake_anim = 0x7f0806c8;

  public static final int scene_native_ad_styles_10_btn_bg = 0x7f0806c9;

  public static final int scene_native_ad_styles_11_btn_bg = 0x7f0806ca;

  public static final int scene_native_ad_styles_28_btn_bg = 0x7f0806cb;

  public static final int scene_native_ad_styles_5_btn_bg = 0x7f0806cc;

  public static final int scene_native_ad_styles_7_btn_bg = 0x7f0806cd;

  public static final int scene_native_ad_styles_8_btn_bg = 0x7f0806ce;

  /**
   * This prefix and the scenesdk_ prefix further down are separate groups of names. They
   * interleave by alphabetical order, not by any relation between their IDs.
   */
  public static final int sceneadsdk_bkg_adstyle_14 = 0x7f0806d1;

  public static final int sceneadsdk_bkg_adstyle_28 = 0x7f0806d2;

  public static final int sceneadsdk_bkg_corner_12_white = 0x7f0806d3;

  public static final int sceneadsdk_bkg_suanming_btn = 0x7f0806d4;

  public static final int sceneadsdk_bkg_weather_picture_big_ad_btn = 0x7f0806d5;

  public static final int sceneadsdk_day_reward_progressbar_bg = 0x7f0806d6;

  public static final int sceneadsdk_default_indicator = 0x7f0806d7;

  public static final int sceneadsdk_default_selected_indicator = 0x7f0806d8;

  public static final int sceneadsdk_download_ad_btn_bg = 0x7f0806d9;

  public static final int sceneadsdk_download_ad_count_down_close = 0x7f0806da;

  public static final int sceneadsdk_download_notification_progressbar_bg = 0x7f0806db;

  public static final int sceneadsdk_interction_countdown_time_bg_2 = 0x7f0806dd;

  public static final int sceneadsdk_interction_style_2_btn_bg = 0x7f0806de;

  public static final int sceneadsdk_interction_style_3_btn_bg = 0x7f0806df;

  public static final int sceneadsdk_interction_style_4_btn_bg = 0x7f0806e0;

  public static final int sceneadsdk_loading_anim = 0x7f0806e2;

  public static final int sceneadsdk_mask_adstyle_15 = 0x7f0806e3;

  public static final int sceneadsdk_naive_interction_ad_click_btn_bg = 0x7f0806e5;

  public static final int sceneadsdk_naive_interction_ad_container_bg = 0x7f0806e6;

  public static final int sceneadsdk_naive_interction_ad_countdown_time_bg = 0x7f0806e7;

  public static final int sceneadsdk_native_ad_style_6_btn_bg = 0x7f0806e8;

  public static final int sceneadsdk_native_ad_style_locker2_btn_bg = 0x7f0806e9;

  public static final int sceneadsdk_notification_btn_shape = 0x7f0806ea;

  public static final int sceneadsdk_progress_loading_bg = 0x7f0806eb;

  public static final int sceneadsdk_splash_ad_countdown_time_bg = 0x7f0806ed;

  public static final int sceneadsdk_video_ad_floating_bg = 0x7f0806ee;

  /**
   * The index moves from 0x06ee to 0x06f5, another gap. Any lookup table built from these
   * constants must be keyed by value and not by position.
   */
  public static final int sceneadsdk_zhike_download_notification_progressbar_bg = 0x7f0806f5;

  public static final int scenesdk_ad_text_tag_bg = 0x7f0806f6;

  public static final int scenesdk_common_confirm_dialog_bg = 0x7f0806f8;

  public static final int scenesdk_common_webview_progress_bg = 0x7f0806fa;

  public static final int scenesdk_day_reward_continue_btn_1_bg = 0x7f0806fb;

  public static final int scenesdk_day_reward_dialog_contuine_btn_2_bg = 0x7f0806fc;

  public static final int scenesdk_day_reward_dialog_finish_btn_bg = 0x7f0806fd;

  public static final int scenesdk_day_reward_dialog_give_up_bg = 0x7f0806fe;

  public static final int scenesdk_default_native_ad_btn_bg_2 = 0x7f0806ff;

  public static final int scenesdk_default_native_ad_btn_bg_3 = 0x7f080700;

  public static final int scenesdk_full_reward_download_text_bg = 0x7f080701;

  public static final int scenesdk_full_reward_download_xuanfu_redpoint_bg = 0x7f080702;

  public static final int scenesdk_interaction_style_11_bg = 0x7f080705;

  public static final int scenesdk_interaction_style_11_btn_bg = 0x7f080706;

  public static final int scenesdk_interaction_style_11_countdown_bg = 0x7f080707;

  public static final int scenesdk_interaction_style_13_cancel_btn_bg = 0x7f080708;

  public static final int scenesdk_interaction_style_13_confirm_btn_bg = 0x7f080709;

  public static final int scenesdk_interction_style_5_countdown_bg = 0x7f08070a;

  public static final int scenesdk_interction_style_7_ad_info_bg = 0x7f08070b;

  public static final int scenesdk_native_style_no_banner_btn_bg = 0x7f08070d;

  public static final int scenesdk_native_style_no_banner_container_bg = 0x7f08070e;

  public static final int scenesdk_news_fragment_bg = 0x7f08070f;

  public static final int scenesdk_reward_download_giveup_container_bg = 0x7f080710;

  public static final int scenesdk_reward_download_giveup_container_cancel_btn = 0x7f080711;

  public static final int scenesdk_reward_download_giveup_container_ok_btn = 0x7f080712;

  public static final int scenesdk_reward_download_task_item_downloading_btn_bg = 0x7f080713;

  public static final int scenesdk_reward_download_task_item_get_reward_btn_btn_bg = 0x7f080714;

  public static final int scenesdk_reward_download_task_item_install_btn_bg = 0x7f080715;

  public static final int scenesdk_reward_download_task_list_bg = 0x7f080716;

  public static final int scenesdk_web_activity_common_web_task_view_bg = 0x7f080717;

  public static final int scenesdk_webview_button_more_list_redpoint = 0x7f080718;

  public static final int scenesdk_white_bg = 0x7f080719;

  public static final int scenesdk_zhike_ad_splash_1_countdown_bg = 0x7f08071b;

  public static final int scenesdk_zhike_download_confirm_dialog_bg = 0x7f08071c;

  public static final int scenesdk_zhike_download_confirm_dialog_cancal_btn_bg = 0x7f08071d;

  public static final int scenesdk_zhike_download_confirm_dialog_ok_btn_bg = 0x7f08071e;

  public static final int scenesdk_zhike_download_notication_puse_btn_bg = 0x7f08071f;

  public static final int scenesdk_zhike_reward_feed_ad_btn_bg = 0x7f080720;

  public static final int scenesdk_zhike_reward_feed_ad_countdown_bg = 0x7f080721;

  public static final int scenesdk_zhike_reward_feed_ad_top_bg = 0x7f080722;

  public static final int scenesdk_zhike_reward_feed_top_btn_bg = 0x7f080723;

  public static final int scenesdk_zhike_reward_feed_top_line_bg = 0x7f080724;

  public static final int scenesdk_zhike_reward_video_btn_bg = 0x7f080725;

  public static final int scenesdk_zhike_reward_video_countdown_bg = 0x7f080726;

  public static final int scenesdk_zhike_reward_video_result_bg = 0x7f080727;

  public static final int scenesdk_zhike_reward_video_skip_bg = 0x7f080728;

  public static final int scenesdk_zhike_reward_video_tag_bg = 0x7f080729;

  public static final int scenesdk_zhike_reward_video_view_bg = 0x7f08072a;

  /**
   * Every value here is a positive int, because the top byte 0x7f leaves the sign bit clear. None
   * is zero, which Android treats as meaning no resource.
   */
  public static final int shape_ffffff_corner_12 = 0x7f08078a;

  public static final int test_custom_background = 0x7f080804;

  public static final int tooltip_frame_dark = 0x7f080815;

  /**
   * This is the last and highest ID, with entry 0x0816, which is 2070. Taking the first and last
   * fields as bounds gives the numeric range of the IDs, but not every value inside that range
   * appears here.
   */
  public static final int tooltip_frame_light = 0x7f080816;

  /**
   * The private constructor stops any instances from being created. Together with the final class,
   * it means the static fields are the only way to use this class.
   */
  private R$drawable() {}
}
