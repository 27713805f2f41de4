/*
 * Holds the integer drawable resource identifiers that Android resource lookups accept, one public
 * constant per drawable name, so other code passes these names to platform calls instead of raw
 * numbers. Nothing here is computed at run time and the class has no state or behaviour beyond the
 * constants. Every value lies between 0x7F080000 and 0x7F08FFFF, so all share the high 16 bits
 * 0x7F08 and differ only in the low 16 bits, following the usual Android package-type-entry
 * layout.
 */
package com.telravik.tool.bucket;

/**
 * Declared final with only static members, so it is never subclassed and never carries
 * per-instance data; callers reach each constant through the class name, for example
 * R$drawable.ic_close.
 */
public final class R$drawable {
    /**
     * Private and empty so the class is never instantiated; an instance would hold nothing, since
     * every field is static.
     */
    private R$drawable() {}

    /**
     * Each field is a static final int initialised with a literal, so it is a compile-time
     * constant: the Java compiler copies the number into every class that reads it, and changing a
     * value here has no effect on those callers until they are recompiled as well. Worked example:
     * 2131230727 is 0x7F080007, the shared prefix 0x7F08 followed by entry 0x0007 in the low 16
     * bits.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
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
    public static final int abc_star_black_48dp = 2131230790;
    public static final int abc_star_half_black_48dp = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
    public static final int abc_text_select_handle_right_mtrl = 2131230799;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    /**
     * The numbering jumps here from 2131230805 to 2131230830, and similar jumps recur further
     * down. The values rise with the alphabetical order of the names but are not contiguous, so
     * never derive one identifier by adding an offset to another; always use the named constant.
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
    /**
     * xysdk_bkg_adstyle_28 further down has a nearly identical name but the distinct value
     * 2131232986. Both are plain ints, so passing the wrong one compiles without complaint and
     * loads a different drawable.
     */
    public static final int bkg_adstyle_28 = 2131230944;
    public static final int bkg_corner_12_white = 2131230945;
    public static final int brvah_sample_footer_loading = 2131230954;
    public static final int brvah_sample_footer_loading_progress = 2131230955;
    /**
     * Because these are constant expressions, they can also serve as case labels in a switch over
     * a resource identifier, and the compiler rejects two labels in one switch that hold the same
     * value.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230957;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230958;
    public static final int btn_checkbox_unchecked_mtrl = 2131230959;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230960;
    public static final int btn_radio_off_mtrl = 2131230961;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230962;
    public static final int btn_radio_on_mtrl = 2131230963;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230964;
    /**
     * xysdk_business_common_error_btn_refresh below holds 2131232995, not this value; a shared
     * suffix never means a shared identifier in this class.
     */
    public static final int business_common_error_btn_refresh = 2131230970;
    /**
     * corners_12_solid_ffffff, shape_ffffff_corner_12, bkg_corner_12_white and
     * xysdk_corners_12_solid_ffffff each hold a different value, so each refers to its own
     * resource entry, and substituting one for another is not checked at compile time.
     */
    public static final int corners_12_solid_ffffff = 2131231127;
    public static final int default_android_icon = 2131231183;
    public static final int design_fab_background = 2131231184;
    public static final int design_ic_visibility = 2131231185;
    public static final int design_ic_visibility_off = 2131231186;
    public static final int design_password_eye = 2131231187;
    public static final int design_snackbar_background = 2131231188;
    public static final int dubug_tool_page_title_arrow = 2131231208;
    public static final int huiyi_bg_common_splash_ad_loading = 2131231370;
    public static final int huyi_bg_video_tip = 2131231373;
    public static final int huyi_ecpm_splash_loading_1 = 2131231374;
    public static final int huyi_ecpm_splash_loading_2 = 2131231375;
    public static final int huyi_icon_arrow_right = 2131231376;
    /**
     * ic_close and icon_close below are separate constants with different values, 2131231451 and
     * 2131231753, and must not be swapped for each other.
     */
    public static final int ic_close = 2131231451;
    public static final int ic_mtrl_checked_circle = 2131231528;
    public static final int ic_mtrl_chip_checked_black = 2131231529;
    public static final int ic_mtrl_chip_checked_circle = 2131231530;
    public static final int ic_mtrl_chip_close_circle = 2131231531;
    public static final int icon_arrow_right = 2131231740;
    public static final int icon_base_title_back = 2131231743;
    public static final int icon_close = 2131231753;
    public static final int icon_common_back_black = 2131231756;
    public static final int icon_common_back_white = 2131231757;
    public static final int icon_select = 2131231850;
    public static final int icon_switch_close = 2131231873;
    public static final int icon_switch_open = 2131231874;
    public static final int material_ic_calendar_black_24dp = 2131232246;
    public static final int material_ic_clear_black_24dp = 2131232247;
    public static final int material_ic_edit_black_24dp = 2131232248;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232249;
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
    public static final int sceneadsdk_loading_anim = 2131232462;
    public static final int sceneadsdk_progress_loading_bg = 2131232463;
    public static final int scenesdk_interaction_style_13_confirm_btn_bg = 2131232464;
    public static final int shape_ffffff_corner_12 = 2131232576;
    public static final int test_custom_background = 2131232684;
    public static final int tooltip_frame_dark = 2131232701;
    public static final int tooltip_frame_light = 2131232702;
    public static final int utils_toast_bg = 2131232738;
    /**
     * From here to the end every name starts with xysdk, and the values keep rising in step with
     * the alphabetical order of the names, from 2131232975 up to 2131233046 at the last field.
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
     * 2131232991 is skipped between xysdk_bkg_corner_12_white and this field, another gap in the
     * sequence; later gaps skip 2131233021 and 2131233024.
     */
    public static final int xysdk_bkg_suanming_btn = 2131232992;
    public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131232993;
    public static final int xysdk_business_common_energy_tip_bg = 2131232994;
    public static final int xysdk_business_common_error_btn_refresh = 2131232995;
    public static final int xysdk_common_dialog2_reward_info_bg = 2131232996;
    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131232997;
    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131232998;
    public static final int xysdk_common_webview_progress_bg = 2131232999;
    public static final int xysdk_corners_12_solid_ffffff = 2131233000;
    public static final int xysdk_corners_8_solid_ffffff = 2131233001;
    public static final int xysdk_default_indicator = 2131233002;
    public static final int xysdk_default_native_ad_btn_bg_2 = 2131233003;
    public static final int xysdk_default_native_ad_btn_bg_3 = 2131233004;
    public static final int xysdk_default_selected_indicator = 2131233005;
    public static final int xysdk_double_tag_bg = 2131233006;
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
    public static final int xysdk_jindou_delegate_userinfo_bg = 2131233020;
    public static final int xysdk_loading_anim = 2131233022;
    public static final int xysdk_mask_adstyle_15 = 2131233023;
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
    public static final int xysdk_sdk__double_tag_bg_2 = 2131233042;
    public static final int xysdk_splash_ad_countdown_time_bg = 2131233043;
    public static final int xysdk_web_activity_common_web_task_view_bg = 2131233044;
    public static final int xysdk_webview_button_more_list_redpoint = 2131233045;
    /**
     * Last field and the highest value in the class: 2131233046 minus the base 2131230720
     * (0x7F080000) leaves 2326, so the value is 0x7F080916, still inside the shared 0x7F08 range.
     */
    public static final int xysdk_white_bg = 2131233046;
}
