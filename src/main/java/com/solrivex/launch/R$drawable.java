/*
 * Maps each drawable name to a fixed int resource ID, so code can name a drawable with a Java
 * identifier instead of a raw number. Every field is a public static final int set from a constant
 * literal. That makes each one a compile-time constant that javac copies into any class reading
 * it, so a class compiled against an older copy keeps the old number until it is recompiled. All
 * values share the 0x7f08 high half, differ only in the low 16 bits, and are listed in strictly
 * ascending order. The class holds no mutable state and no logic, and it cannot be instantiated or
 * subclassed.
 */
package com.solrivex.launch;

/**
 * Serves only as a namespace for the constants below. Reading a constant variable does not trigger
 * class initialization, so no call or setup is needed before using any field. Because the fields
 * are constants, they can also appear as case labels in a Java switch.
 */
public final class R$drawable {
    /**
     * Lowest value in the table. 0x7f080007 is 2131230727 in decimal, the form logs and debuggers
     * usually print. The top byte 0x7f is below 0x80, so every ID here is a positive int. None of
     * them equals 0, which Android treats as the absence of a resource ID.
     */
    public static final int abc_ab_share_pack_mtrl_alpha      = 0x7f080007;
    public static final int abc_action_bar_item_background_material= 0x7f080008;
    public static final int abc_btn_borderless_material       = 0x7f080009;
    public static final int abc_btn_check_material            = 0x7f08000a;
    public static final int abc_btn_check_material_anim       = 0x7f08000b;
    /**
     * Numeric suffixes in these names are not offsets. _000 maps to 0x7f08000c and _015 to
     * 0x7f08000d, consecutive IDs, so a frame's ID cannot be computed from its suffix; reference
     * the field itself.
     */
    public static final int abc_btn_check_to_on_mtrl_000      = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015      = 0x7f08000d;
    public static final int abc_btn_colored_material          = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape        = 0x7f08000f;
    public static final int abc_btn_radio_material            = 0x7f080010;
    public static final int abc_btn_radio_material_anim       = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000      = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015      = 0x7f080013;
    /**
     * The same holds here. _00001 and _00012 sit at 0x7f080014 and 0x7f080015, one apart even
     * though their suffixes differ by 11.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001   = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012   = 0x7f080015;
    public static final int abc_cab_background_internal_bg    = 0x7f080016;
    public static final int abc_cab_background_top_material   = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material   = 0x7f080019;
    public static final int abc_dialog_material_background    = 0x7f08001a;
    public static final int abc_edit_text_material            = 0x7f08001b;
    public static final int abc_ic_ab_back_material           = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp= 0x7f08001d;
    public static final int abc_ic_clear_material             = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha= 0x7f08001f;
    public static final int abc_ic_go_search_api_material     = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha    = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha        = 0x7f080022;
    public static final int abc_ic_menu_overflow_material     = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha   = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha  = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha      = 0x7f080026;
    public static final int abc_ic_search_api_material        = 0x7f080027;
    public static final int abc_ic_voice_search_api_material  = 0x7f080028;
    /**
     * Dark and light variants are separate entries, 0x7f080029 and 0x7f08002a. Choosing a variant
     * means choosing the field, not adding or subtracting from a number, because adjacency is not
     * kept across the table.
     */
    public static final int abc_item_background_holo_dark     = 0x7f080029;
    public static final int abc_item_background_holo_light    = 0x7f08002a;
    public static final int abc_list_divider_material         = 0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha       = 0x7f08002c;
    public static final int abc_list_focused_holo             = 0x7f08002d;
    public static final int abc_list_longpressed_holo         = 0x7f08002e;
    public static final int abc_list_pressed_holo_dark        = 0x7f08002f;
    public static final int abc_list_pressed_holo_light       = 0x7f080030;
    public static final int abc_list_selector_background_transition_holo_dark= 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light= 0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark= 0x7f080033;
    public static final int abc_list_selector_disabled_holo_light= 0x7f080034;
    public static final int abc_list_selector_holo_dark        = 0x7f080035;
    public static final int abc_list_selector_holo_light       = 0x7f080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult   = 0x7f080037;
    public static final int abc_popup_background_mtrl_mult     = 0x7f080038;
    public static final int abc_ratingbar_indicator_material   = 0x7f080039;
    public static final int abc_ratingbar_material             = 0x7f08003a;
    public static final int abc_ratingbar_small_material       = 0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha= 0x7f08003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000= 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005= 0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha    = 0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha      = 0x7f080040;
    public static final int abc_seekbar_thumb_material         = 0x7f080041;
    public static final int abc_seekbar_tick_mark_material     = 0x7f080042;
    public static final int abc_seekbar_track_material         = 0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha          = 0x7f080044;
    public static final int abc_spinner_textfield_background_material= 0x7f080045;
    public static final int abc_star_black_48dp                = 0x7f080046;
    public static final int abc_star_half_black_48dp           = 0x7f080047;
    public static final int abc_switch_thumb_material          = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha        = 0x7f080049;
    public static final int abc_tab_indicator_material         = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha       = 0x7f08004b;
    public static final int abc_text_cursor_material           = 0x7f08004c;
    public static final int abc_text_select_handle_left_mtrl   = 0x7f08004d;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
    public static final int abc_text_select_handle_right_mtrl  = 0x7f08004f;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha   = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha= 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha= 0x7f080053;
    public static final int abc_textfield_search_material      = 0x7f080054;
    /**
     * The table is sparse. abc_vector_test at 0x7f080055 is followed by avd_hide_password at
     * 0x7f08006e, a jump of 0x19, or 25 entries. Stepping from one ID to the next, or indexing an
     * array by the low bits, would land on entries not named in this class.
     */
    public static final int abc_vector_test                    = 0x7f080055;
    public static final int avd_hide_password                  = 0x7f08006e;
    public static final int avd_show_password                  = 0x7f08006f;
    /**
     * More gaps follow. bg_copy_item_content is 0x7f080098, but bg_dialog_edit_item_content is
     * 0x7f08009d, and bg_dialog_save_button jumps again to 0x7f0800a1.
     */
    public static final int bg_copy_item_button                = 0x7f080097;
    public static final int bg_copy_item_content               = 0x7f080098;
    public static final int bg_dialog_edit_item_content        = 0x7f08009d;
    public static final int bg_dialog_item                     = 0x7f08009e;
    public static final int bg_dialog_save_button              = 0x7f0800a1;
    public static final int bg_item_server_select              = 0x7f0800b1;
    public static final int bg_item_server_unselect            = 0x7f0800b2;
    /**
     * bkg_adstyle_28 at 0x7f0800e0 and xysdk_bkg_adstyle_28 at 0x7f0808da share a suffix but are
     * distinct entries. Swapping one field for the other changes which drawable is looked up.
     */
    public static final int bkg_adstyle_28                     = 0x7f0800e0;
    public static final int bkg_corner_12_white                = 0x7f0800e1;
    public static final int brvah_sample_footer_loading        = 0x7f0800ea;
    public static final int brvah_sample_footer_loading_progress= 0x7f0800eb;
    public static final int btn_checkbox_checked_mtrl          = 0x7f0800ed;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation= 0x7f0800ee;
    public static final int btn_checkbox_unchecked_mtrl        = 0x7f0800ef;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation= 0x7f0800f0;
    public static final int btn_radio_off_mtrl                 = 0x7f0800f1;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800f2;
    public static final int btn_radio_on_mtrl                  = 0x7f0800f3;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f4;
    /**
     * business_common_error_btn_refresh at 0x7f0800fa and xysdk_business_common_error_btn_refresh
     * at 0x7f0808e3 are likewise two IDs. An equality check between them is always false.
     */
    public static final int business_common_error_btn_refresh  = 0x7f0800fa;
    /**
     * Three similar names map to three values: this one 0x7f080197, shape_ffffff_corner_12
     * 0x7f080740, and xysdk_corners_12_solid_ffffff 0x7f0808e8. Comparing IDs compares table
     * entries, not how the drawables look.
     */
    public static final int corners_12_solid_ffffff            = 0x7f080197;
    public static final int default_android_icon               = 0x7f0801cf;
    public static final int design_fab_background              = 0x7f0801d0;
    public static final int design_ic_visibility               = 0x7f0801d1;
    public static final int design_ic_visibility_off           = 0x7f0801d2;
    public static final int design_password_eye                = 0x7f0801d3;
    public static final int design_snackbar_background         = 0x7f0801d4;
    public static final int dubug_tool_page_title_arrow        = 0x7f0801e8;
    public static final int huiyi_bg_common_splash_ad_loading  = 0x7f08028a;
    public static final int huyi_bg_video_tip                  = 0x7f08028d;
    public static final int huyi_ecpm_splash_loading_1         = 0x7f08028e;
    public static final int huyi_ecpm_splash_loading_2         = 0x7f08028f;
    public static final int huyi_icon_arrow_right              = 0x7f080290;
    /**
     * ic_close at 0x7f0802db and icon_close at 0x7f080409 are separate constants despite the
     * overlapping names. Code matching on one will not match the other.
     */
    public static final int ic_close                           = 0x7f0802db;
    public static final int ic_mtrl_checked_circle             = 0x7f080328;
    public static final int ic_mtrl_chip_checked_black         = 0x7f080329;
    public static final int ic_mtrl_chip_checked_circle        = 0x7f08032a;
    public static final int ic_mtrl_chip_close_circle          = 0x7f08032b;
    public static final int icon_arrow_right                   = 0x7f0803fc;
    public static final int icon_base_title_back               = 0x7f0803ff;
    public static final int icon_close                         = 0x7f080409;
    public static final int icon_common_back_black             = 0x7f08040c;
    public static final int icon_common_back_white             = 0x7f08040d;
    /**
     * icon_select at 0x7f08046a and icon_switch_close at 0x7f080481 are 23 apart, another stretch
     * with no fields here.
     */
    public static final int icon_select                        = 0x7f08046a;
    public static final int icon_switch_close                  = 0x7f080481;
    public static final int icon_switch_open                   = 0x7f080482;
    public static final int material_ic_calendar_black_24dp    = 0x7f0805f6;
    public static final int material_ic_clear_black_24dp       = 0x7f0805f7;
    public static final int material_ic_edit_black_24dp        = 0x7f0805f8;
    public static final int material_ic_keyboard_arrow_left_black_24dp= 0x7f0805f9;
    /**
     * The left arrow is 0x7f0805f9 and this right arrow is 0x7f0805fc, three apart. The pair
     * cannot be assumed adjacent or derived from one another.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp= 0x7f0805fc;
    public static final int material_ic_menu_arrow_down_black_24dp= 0x7f0805fd;
    public static final int material_ic_menu_arrow_up_black_24dp= 0x7f0805fe;
    public static final int mtrl_dialog_background             = 0x7f080619;
    public static final int mtrl_dropdown_arrow                = 0x7f08061a;
    public static final int mtrl_ic_arrow_drop_down            = 0x7f08061b;
    public static final int mtrl_ic_arrow_drop_up              = 0x7f08061c;
    public static final int mtrl_ic_cancel                     = 0x7f08061d;
    public static final int mtrl_ic_error                      = 0x7f08061e;
    public static final int mtrl_popupmenu_background          = 0x7f080620;
    public static final int mtrl_popupmenu_background_dark     = 0x7f080621;
    public static final int mtrl_tabs_default_indicator        = 0x7f080622;
    public static final int navigation_empty_icon              = 0x7f08062b;
    public static final int notification_action_background     = 0x7f08063c;
    public static final int notification_bg                    = 0x7f08063d;
    public static final int notification_bg_low                = 0x7f08063e;
    public static final int notification_bg_low_normal         = 0x7f08063f;
    public static final int notification_bg_low_pressed        = 0x7f080640;
    public static final int notification_bg_normal             = 0x7f080641;
    public static final int notification_bg_normal_pressed     = 0x7f080642;
    /**
     * notification_icon_background at 0x7f080644 and notification_template_icon_bg at 0x7f080646
     * skip 0x7f080645. Ascending order holds, but contiguity does not.
     */
    public static final int notification_icon_background       = 0x7f080644;
    public static final int notification_template_icon_bg      = 0x7f080646;
    public static final int notification_template_icon_low_bg = 0x7f080647;
    public static final int notification_tile_bg               = 0x7f080648;
    public static final int notify_panel_notification_icon_bg  = 0x7f080649;
    public static final int permissionx_default_dialog_bg      = 0x7f08064c;
    /**
     * sceneadsdk_loading_anim at 0x7f0806ce is a different value from xysdk_loading_anim at
     * 0x7f0808fe, and the same applies to the two progress_loading_bg names, 0x7f0806cf and
     * 0x7f08090f.
     */
    public static final int sceneadsdk_loading_anim            = 0x7f0806ce;
    public static final int sceneadsdk_progress_loading_bg     = 0x7f0806cf;
    /**
     * scenesdk_interaction_style_13_confirm_btn_bg at 0x7f0806d0 and
     * xysdk_interaction_style_13_confirm_btn_bg at 0x7f0808f5 differ only in prefix but resolve to
     * separate entries.
     */
    public static final int scenesdk_interaction_style_13_confirm_btn_bg= 0x7f0806d0;
    public static final int shape_ffffff_corner_12             = 0x7f080740;
    public static final int test_custom_background             = 0x7f0807ac;
    public static final int tooltip_frame_dark                 = 0x7f0807bd;
    public static final int tooltip_frame_light                = 0x7f0807be;
    public static final int utils_toast_bg                     = 0x7f0807e2;
    /**
     * The xysdk_ group runs from 0x7f0808cf here to 0x7f080916 at the end. That span has 72 slots,
     * but 0x7f0808df, 0x7f0808fd and 0x7f080900 have no field, which leaves 69 constants.
     */
    public static final int xysdk_ad_logout_btn                = 0x7f0808cf;
    public static final int xysdk_ad_logout_btn_cancel         = 0x7f0808d0;
    public static final int xysdk_ad_logout_btn_red_stroke     = 0x7f0808d1;
    public static final int xysdk_ad_text_tag_bg               = 0x7f0808d2;
    public static final int xysdk_bg_shake_anim                = 0x7f0808d3;
    public static final int xysdk_bkg_ad_style_16              = 0x7f0808d4;
    public static final int xysdk_bkg_ad_style_19              = 0x7f0808d5;
    public static final int xysdk_bkg_ad_style_25              = 0x7f0808d6;
    public static final int xysdk_bkg_adstyle_14               = 0x7f0808d7;
    public static final int xysdk_bkg_adstyle_23               = 0x7f0808d8;
    public static final int xysdk_bkg_adstyle_27               = 0x7f0808d9;
    public static final int xysdk_bkg_adstyle_28               = 0x7f0808da;
    public static final int xysdk_bkg_adstyle_splash           = 0x7f0808db;
    public static final int xysdk_bkg_btn_ad_style_21          = 0x7f0808dc;
    public static final int xysdk_bkg_corner_12_green          = 0x7f0808dd;
    public static final int xysdk_bkg_corner_12_white          = 0x7f0808de;
    /**
     * 0x7f0808df, between xysdk_bkg_corner_12_white and this field, has no constant in this class.
     */
    public static final int xysdk_bkg_suanming_btn             = 0x7f0808e0;
    public static final int xysdk_bkg_weather_picture_big_ad_btn= 0x7f0808e1;
    public static final int xysdk_business_common_energy_tip_bg= 0x7f0808e2;
    public static final int xysdk_business_common_error_btn_refresh= 0x7f0808e3;
    public static final int xysdk_common_dialog2_reward_info_bg= 0x7f0808e4;
    public static final int xysdk_common_gradient_left_26ccff_right_0090ff= 0x7f0808e5;
    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219= 0x7f0808e6;
    public static final int xysdk_common_webview_progress_bg   = 0x7f0808e7;
    public static final int xysdk_corners_12_solid_ffffff      = 0x7f0808e8;
    public static final int xysdk_corners_8_solid_ffffff       = 0x7f0808e9;
    /**
     * xysdk_default_indicator at 0x7f0808ea and xysdk_default_selected_indicator at 0x7f0808ed are
     * three apart, with two button backgrounds between them. Toggling selection state means
     * switching fields, not offsetting by one.
     */
    public static final int xysdk_default_indicator            = 0x7f0808ea;
    public static final int xysdk_default_native_ad_btn_bg_2   = 0x7f0808eb;
    public static final int xysdk_default_native_ad_btn_bg_3   = 0x7f0808ec;
    public static final int xysdk_default_selected_indicator   = 0x7f0808ed;
    public static final int xysdk_double_tag_bg                = 0x7f0808ee;
    public static final int xysdk_download_ad_btn_bg           = 0x7f0808ef;
    public static final int xysdk_download_ad_count_down_close = 0x7f0808f0;
    public static final int xysdk_interaction_style_11_bg      = 0x7f0808f1;
    public static final int xysdk_interaction_style_11_btn_bg  = 0x7f0808f2;
    public static final int xysdk_interaction_style_11_countdown_bg= 0x7f0808f3;
    public static final int xysdk_interaction_style_13_cancel_btn_bg= 0x7f0808f4;
    public static final int xysdk_interaction_style_13_confirm_btn_bg= 0x7f0808f5;
    public static final int xysdk_interction_countdown_time_bg_2= 0x7f0808f6;
    public static final int xysdk_interction_style_2_btn_bg    = 0x7f0808f7;
    public static final int xysdk_interction_style_3_btn_bg    = 0x7f0808f8;
    public static final int xysdk_interction_style_4_btn_bg    = 0x7f0808f9;
    public static final int xysdk_interction_style_5_countdown_bg= 0x7f0808fa;
    public static final int xysdk_interction_style_7_ad_info_bg= 0x7f0808fb;
    public static final int xysdk_jindou_delegate_userinfo_bg  = 0x7f0808fc;
    /**
     * 0x7f0808fd is skipped between xysdk_jindou_delegate_userinfo_bg at 0x7f0808fc and this
     * field.
     */
    public static final int xysdk_loading_anim                 = 0x7f0808fe;
    public static final int xysdk_mask_adstyle_15              = 0x7f0808ff;
    /**
     * 0x7f080900 is skipped between xysdk_mask_adstyle_15 at 0x7f0808ff and this field.
     */
    public static final int xysdk_naive_interction_ad_click_btn_bg= 0x7f080901;
    public static final int xysdk_naive_interction_ad_container_bg= 0x7f080902;
    public static final int xysdk_naive_interction_ad_countdown_time_bg= 0x7f080903;
    public static final int xysdk_native_ad_style_6_btn_bg     = 0x7f080904;
    public static final int xysdk_native_ad_style_locker2_btn_bg= 0x7f080905;
    public static final int xysdk_native_ad_styles_10_btn_bg   = 0x7f080906;
    public static final int xysdk_native_ad_styles_11_btn_bg   = 0x7f080907;
    public static final int xysdk_native_ad_styles_28_btn_bg   = 0x7f080908;
    public static final int xysdk_native_ad_styles_5_btn_bg    = 0x7f080909;
    public static final int xysdk_native_ad_styles_7_btn_bg    = 0x7f08090a;
    public static final int xysdk_native_ad_styles_8_btn_bg    = 0x7f08090b;
    public static final int xysdk_native_ad_styles_bg_discount = 0x7f08090c;
    public static final int xysdk_native_style_no_banner_btn_bg= 0x7f08090d;
    public static final int xysdk_native_style_no_banner_container_bg= 0x7f08090e;
    public static final int xysdk_progress_loading_bg          = 0x7f08090f;
    public static final int xysdk_reward_download_giveup_container_bg= 0x7f080910;
    public static final int xysdk_reward_download_giveup_container_ok_btn= 0x7f080911;
    /**
     * This field, with its double underscore, is 0x7f080912, while xysdk_double_tag_bg is
     * 0x7f0808ee. A reference must match the name exactly to pick the intended one.
     */
    public static final int xysdk_sdk__double_tag_bg_2         = 0x7f080912;
    public static final int xysdk_splash_ad_countdown_time_bg  = 0x7f080913;
    public static final int xysdk_web_activity_common_web_task_view_bg= 0x7f080914;
    public static final int xysdk_webview_button_more_list_redpoint= 0x7f080915;
    /**
     * Highest value in the table, 0x7f080916, or 2131233046 in decimal. Every field lies between
     * this and 0x7f080007 at the top.
     */
    public static final int xysdk_white_bg                     = 0x7f080916;

    /**
     * The private no-argument constructor blocks instantiation. Together with the final class,
     * this means the constants can only be read statically.
     */
    private R$drawable() {}
}
