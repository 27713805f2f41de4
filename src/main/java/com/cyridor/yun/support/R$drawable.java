/*
 * Holds compile-time int constants, one per drawable resource, so other code can refer to an image
 * or shape by a symbolic field instead of a raw number. Each value follows the Android resource id
 * layout: the top byte is the package, the next byte is the resource type, and the low 16 bits are
 * the entry index within that type. The class has no state and no behaviour. Callers simply read a
 * field and pass the int to an Android resource lookup such as Context.getDrawable(int) or a
 * view's setBackgroundResource(int). The fields are declared in alphabetical order, and their
 * values rise steadily along with that order, from 0x7f080007 at the top to 0x7f080916 at the end.
 */
package com.cyridor.yun.support;

/**
 * The class is final with a private constructor, so it is only a namespace for static constants.
 * Because every field is a static final int initialised with a literal, javac inlines the value
 * into each call site. If an id changes here, any caller compiled against the old class keeps the
 * old number until it is rebuilt, and it may then load a different drawable or throw
 * Resources.NotFoundException.
 */
public final class R$drawable {
  /**
   * Worked split of this value, 0x7f080007: the package byte is 0x7f, the type byte is 0x08, and
   * the entry index is 0x0007. Every field in this class shares the 0x7f08 prefix, so only the low
   * 16 bits tell them apart. Code must not assume that a drawable id from another class or another
   * package has that prefix.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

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
   * The ids are not contiguous. The previous field is 0x7f080045 and this one is 0x7f080048, so
   * 0x46 and 0x47 belong to no field here. Never derive one drawable id from another by adding an
   * offset. Always reference the named field, because the arithmetic can land on an index this
   * class does not name.
   */
  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  /**
   * This value jumps again, from 0x7f08004c to 0x7f080050. It is another reason to treat each
   * constant as an opaque key whose exact number matters only to the resource table it was
   * generated against.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  public static final int abc_vector_test = 0x7f080055;

  /**
   * From here on the step between neighbouring ids grows larger, for example 0x55 to 0x6e. The
   * values are still unique and still increasing, so a switch statement over these fields compiles
   * without duplicate-case errors as long as that uniqueness holds.
   */
  public static final int avd_hide_password = 0x7f08006e;

  public static final int avd_show_password = 0x7f08006f;

  public static final int bg_copy_item_button = 0x7f080097;

  public static final int bg_copy_item_content = 0x7f080098;

  public static final int bg_dialog_edit_item_content = 0x7f08009d;

  public static final int bg_dialog_item = 0x7f08009e;

  public static final int bg_dialog_save_button = 0x7f0800a1;

  public static final int bg_item_server_select = 0x7f0800b1;

  public static final int bg_item_server_unselect = 0x7f0800b2;

  /**
   * The checked, unchecked and transition variants each get a separate id, even though their names
   * differ only by a suffix. Code that swaps a widget's state image must pass the specific field
   * for each state, because no id is computed from another.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800ed;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ee;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800ef;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800f0;

  public static final int btn_radio_off_mtrl = 0x7f0800f1;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800f2;

  public static final int btn_radio_on_mtrl = 0x7f0800f3;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f4;

  /**
   * The index jumps from 0x0f4 to 0x1cf here. A stored or persisted id copied from an older build
   * can therefore point at an unrelated entry after regeneration, so ids should be stored as field
   * references rather than as saved numbers.
   */
  public static final int default_android_icon = 0x7f0801cf;

  public static final int design_fab_background = 0x7f0801d0;

  public static final int design_ic_visibility = 0x7f0801d1;

  public static final int design_ic_visibility_off = 0x7f0801d2;

  public static final int design_password_eye = 0x7f0801d3;

  public static final int design_snackbar_background = 0x7f0801d4;

  /**
   * The name is used exactly as it stands. Renaming the field changes every call site but not the
   * int value, while renaming the underlying resource would change the generated field name
   * itself.
   */
  public static final int dubug_tool_page_title_arrow = 0x7f0801e8;

  /**
   * The values continue past 0x300 with large gaps, for example 0x1e8 to 0x328. The entry index is
   * a 16-bit field, so values stay below 0x10000 within this type byte.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080328;

  public static final int ic_mtrl_chip_checked_black = 0x7f080329;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08032a;

  public static final int ic_mtrl_chip_close_circle = 0x7f08032b;

  public static final int icon_arrow_right = 0x7f0803fc;

  public static final int icon_close = 0x7f080409;

  public static final int icon_select = 0x7f08046a;

  public static final int icon_switch_close = 0x7f080481;

  public static final int icon_switch_open = 0x7f080482;

  public static final int material_ic_calendar_black_24dp = 0x7f0805f6;

  public static final int material_ic_clear_black_24dp = 0x7f0805f7;

  public static final int material_ic_edit_black_24dp = 0x7f0805f8;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0805f9;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0805fc;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0805fd;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0805fe;

  public static final int mtrl_dialog_background = 0x7f080619;

  public static final int mtrl_dropdown_arrow = 0x7f08061a;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08061b;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08061c;

  public static final int mtrl_ic_cancel = 0x7f08061d;

  public static final int mtrl_ic_error = 0x7f08061e;

  public static final int mtrl_popupmenu_background = 0x7f080620;

  public static final int mtrl_popupmenu_background_dark = 0x7f080621;

  public static final int mtrl_tabs_default_indicator = 0x7f080622;

  public static final int navigation_empty_icon = 0x7f08062b;

  public static final int notification_action_background = 0x7f08063c;

  public static final int notification_bg = 0x7f08063d;

  public static final int notification_bg_low = 0x7f08063e;

  public static final int notification_bg_low_normal = 0x7f08063f;

  public static final int notification_bg_low_pressed = 0x7f080640;

  public static final int notification_bg_normal = 0x7f080641;

  public static final int notification_bg_normal_pressed = 0x7f080642;

  public static final int notification_icon_background = 0x7f080644;

  public static final int notification_template_icon_bg = 0x7f080646;

  public static final int notification_template_icon_low_bg = 0x7f080647;

  public static final int notification_tile_bg = 0x7f080648;

  public static final int notify_panel_notification_icon_bg = 0x7f080649;

  public static final int td_loading = 0x7f0807a9;

  public static final int test_custom_background = 0x7f0807ac;

  public static final int tooltip_frame_dark = 0x7f0807bd;

  public static final int tooltip_frame_light = 0x7f0807be;

  public static final int utils_toast_bg = 0x7f0807e2;

  /**
   * The xysdk_ fields run with almost consecutive indices, from 0x8cf up to 0x916. Most neighbours
   * differ by one, but some do not, for example 0x8fc followed by 0x8fe, and 0x8ff followed by
   * 0x901. Callers must still use names rather than offsets from this first value.
   */
  public static final int xysdk_ad_logout_btn = 0x7f0808cf;

  public static final int xysdk_ad_logout_btn_cancel = 0x7f0808d0;

  public static final int xysdk_ad_logout_btn_red_stroke = 0x7f0808d1;

  public static final int xysdk_ad_text_tag_bg = 0x7f0808d2;

  public static final int xysdk_bg_shake_anim = 0x7f0808d3;

  public static final int xysdk_bkg_ad_style_16 = 0x7f0808d4;

  public static final int xysdk_bkg_ad_style_19 = 0x7f0808d5;

  public static final int xysdk_bkg_ad_style_25 = 0x7f0808d6;

  public static final int xysdk_bkg_adstyle_14 = 0x7f0808d7;

  public static final int xysdk_bkg_adstyle_23 = 0x7f0808d8;

  public static final int xysdk_bkg_adstyle_27 = 0x7f0808d9;

  public static final int xysdk_bkg_adstyle_28 = 0x7f0808da;

  public static final int xysdk_bkg_adstyle_splash = 0x7f0808db;

  public static final int xysdk_bkg_btn_ad_style_21 = 0x7f0808dc;

  public static final int xysdk_bkg_corner_12_green = 0x7f0808dd;

  public static final int xysdk_bkg_corner_12_white = 0x7f0808de;

  public static final int xysdk_bkg_permission_tip = 0x7f0808df;

  public static final int xysdk_bkg_suanming_btn = 0x7f0808e0;

  public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f0808e1;

  public static final int xysdk_business_common_energy_tip_bg = 0x7f0808e2;

  public static final int xysdk_business_common_error_btn_refresh = 0x7f0808e3;

  public static final int xysdk_common_dialog2_reward_info_bg = 0x7f0808e4;

  public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f0808e5;

  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f0808e6;

  public static final int xysdk_common_webview_progress_bg = 0x7f0808e7;

  public static final int xysdk_corners_12_solid_ffffff = 0x7f0808e8;

  public static final int xysdk_corners_8_solid_ffffff = 0x7f0808e9;

  public static final int xysdk_default_indicator = 0x7f0808ea;

  public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f0808eb;

  public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f0808ec;

  public static final int xysdk_default_selected_indicator = 0x7f0808ed;

  public static final int xysdk_double_tag_bg = 0x7f0808ee;

  public static final int xysdk_download_ad_btn_bg = 0x7f0808ef;

  public static final int xysdk_download_ad_count_down_close = 0x7f0808f0;

  public static final int xysdk_interaction_style_11_bg = 0x7f0808f1;

  public static final int xysdk_interaction_style_11_btn_bg = 0x7f0808f2;

  public static final int xysdk_interaction_style_11_countdown_bg = 0x7f0808f3;

  public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f0808f4;

  public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f0808f5;

  public static final int xysdk_interction_countdown_time_bg_2 = 0x7f0808f6;

  public static final int xysdk_interction_style_2_btn_bg = 0x7f0808f7;

  public static final int xysdk_interction_style_3_btn_bg = 0x7f0808f8;

  public static final int xysdk_interction_style_4_btn_bg = 0x7f0808f9;

  public static final int xysdk_interction_style_5_countdown_bg = 0x7f0808fa;

  public static final int xysdk_interction_style_7_ad_info_bg = 0x7f0808fb;

  public static final int xysdk_jindou_delegate_userinfo_bg = 0x7f0808fc;

  /**
   * The previous field is 0x7f0808fc and this one is 0x7f0808fe, so 0x8fd matches no field in this
   * class. A loop from the first xysdk_ id to the last would request that index too.
   */
  public static final int xysdk_loading_anim = 0x7f0808fe;

  public static final int xysdk_mask_adstyle_15 = 0x7f0808ff;

  public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f080901;

  public static final int xysdk_naive_interction_ad_container_bg = 0x7f080902;

  public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f080903;

  public static final int xysdk_native_ad_style_6_btn_bg = 0x7f080904;

  public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f080905;

  public static final int xysdk_native_ad_styles_10_btn_bg = 0x7f080906;

  public static final int xysdk_native_ad_styles_11_btn_bg = 0x7f080907;

  public static final int xysdk_native_ad_styles_28_btn_bg = 0x7f080908;

  public static final int xysdk_native_ad_styles_5_btn_bg = 0x7f080909;

  public static final int xysdk_native_ad_styles_7_btn_bg = 0x7f08090a;

  public static final int xysdk_native_ad_styles_8_btn_bg = 0x7f08090b;

  public static final int xysdk_native_ad_styles_bg_discount = 0x7f08090c;

  public static final int xysdk_native_style_no_banner_btn_bg = 0x7f08090d;

  public static final int xysdk_native_style_no_banner_container_bg = 0x7f08090e;

  public static final int xysdk_progress_loading_bg = 0x7f08090f;

  public static final int xysdk_reward_download_giveup_container_bg = 0x7f080910;

  public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f080911;

  public static final int xysdk_sdk__double_tag_bg_2 = 0x7f080912;

  public static final int xysdk_splash_ad_countdown_time_bg = 0x7f080913;

  public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f080914;

  public static final int xysdk_webview_button_more_list_redpoint = 0x7f080915;

  /**
   * This is the highest value in the class, 0x7f080916, with entry index 0x0916. It is still far
   * below the 16-bit limit of 0xffff for the entry field.
   */
  public static final int xysdk_white_bg = 0x7f080916;

  /**
   * The private constructor means no instance is ever created. It also keeps the compiler from
   * adding a public default constructor, so all access goes through the static fields.
   */
  private R$drawable() {}
}
