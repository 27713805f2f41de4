/*
 * Holds one int constant per drawable resource name, giving the program a compile-time handle for
 * each drawable instead of a string lookup. Every member is a public static final int with a
 * literal value, and the class has no methods that read or change them, so there is no shared
 * mutable state and no call order to respect. Callers read a field such as icon_close and pass the
 * number on. All values fall in one block whose upper 16 bits are 0x7F08, which fits the Android
 * package-type-entry layout of resource ids.
 */
package com.obraren.tool.statistics;

/**
 * Declared final with only a private constructor, so the class can be neither subclassed nor
 * instantiated; its sole use is as a namespace for the constants below. Each field is a constant
 * expression, so javac copies the literal into every class that reads it. A changed value
 * therefore reaches those classes only when they are recompiled too.
 */
public final class R$drawable {
    /**
     * Smallest value in the table, worked in hex: 2131230727 is 0x7F080007, that is 0x7F080000
     * (2131230720) plus entry 7. Every other constant here is 0x7F080000 plus an offset between 7
     * and 2070, so all of them share the same top two bytes and differ only in the low 16 bits.
     * Because each is a compile-time int, the constants are also legal case labels in a switch.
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
    /**
     * Numbering is not contiguous: the previous constant is 2131230789 (offset 0x45) and this one
     * is 2131230792 (offset 0x48), so 2131230790 and 2131230791 have no field here. Code must not
     * derive one id from another by adding 1, or assume the values form a dense range.
     */
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    /**
     * Another gap: 2131230796 comes right before 2131230800, which leaves three values between
     * them without a name in this table.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    /**
     * The jump from 2131230805 to 2131230830 skips 24 ids; the offsets are 0x55 and 0x6E, still
     * inside the same 0x7F08 block.
     */
    public static final int avd_hide_password = 2131230830;
    public static final int avd_show_password = 2131230831;
    /**
     * These constants are spaced irregularly, at 2131230869 and 870, then 873, 874 and 877, so
     * nothing can step through a group by a fixed stride.
     */
    public static final int bg_copy_item_button = 2131230869;
    public static final int bg_copy_item_content = 2131230870;
    public static final int bg_dialog_edit_item_content = 2131230873;
    public static final int bg_dialog_item = 2131230874;
    public static final int bg_dialog_save_button = 2131230877;
    public static final int bg_item_server_select = 2131230891;
    public static final int bg_item_server_unselect = 2131230892;
    /**
     * Names in this group mix spellings, with bkg_ad_style_16 beside bkg_adstyle_23, and each
     * constant must be referenced exactly as declared. Java resolves the field by its identifier,
     * so a near spelling fails to compile rather than picking a similar entry.
     */
    public static final int bkg_ad_style_16 = 2131230932;
    public static final int bkg_ad_style_19 = 2131230933;
    public static final int bkg_ad_style_25 = 2131230934;
    public static final int bkg_adstyle_23 = 2131230936;
    public static final int bkg_adstyle_27 = 2131230937;
    public static final int bkg_adstyle_28 = 2131230938;
    public static final int bkg_adstyle_splash = 2131230939;
    public static final int bkg_btn_ad_style_21 = 2131230940;
    public static final int bkg_corner_12_green = 2131230941;
    public static final int bkg_corner_12_white = 2131230942;
    public static final int btn_checkbox_checked_mtrl = 2131230961;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230962;
    public static final int btn_checkbox_unchecked_mtrl = 2131230963;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230964;
    public static final int btn_radio_off_mtrl = 2131230965;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230966;
    public static final int btn_radio_on_mtrl = 2131230967;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230968;
    public static final int business_common_energy_tip_bg = 2131230973;
    public static final int business_common_error_btn_refresh = 2131230974;
    public static final int common_gradient_left_26ccff_right_0090ff = 2131231008;
    public static final int common_gradient_left_fb6d13_right_ff4219 = 2131231009;
    public static final int corners_12_solid_ffffff = 2131231138;
    public static final int corners_8_solid_ffffff = 2131231174;
    public static final int default_android_icon = 2131231188;
    public static final int design_fab_background = 2131231189;
    public static final int design_ic_visibility = 2131231190;
    public static final int design_ic_visibility_off = 2131231191;
    public static final int design_password_eye = 2131231192;
    public static final int design_snackbar_background = 2131231193;
    public static final int dubug_tool_page_title_arrow = 2131231211;
    /**
     * From here on, declaration order stops matching numeric order. The icon_ constants run from
     * 2131231720 to 2131231847, while the ic_mtrl_ constants declared just after them start lower,
     * at 2131231531. Code that needs ids in sorted order must sort by value and must not rely on
     * the order of the fields.
     */
    public static final int icon_arrow_right = 2131231720;
    public static final int icon_close = 2131231731;
    public static final int icon_select = 2131231825;
    public static final int icon_switch_close = 2131231846;
    public static final int icon_switch_open = 2131231847;
    /**
     * Lower than the icon_ values above it: 2131231531 is offset 811 (0x32B), while
     * icon_arrow_right is offset 1000 (0x3E8).
     */
    public static final int ic_mtrl_checked_circle = 2131231531;
    public static final int ic_mtrl_chip_checked_black = 2131231532;
    public static final int ic_mtrl_chip_checked_circle = 2131231533;
    public static final int ic_mtrl_chip_close_circle = 2131231534;
    /**
     * Numbering resumes above the icon_ block here. Across the whole table no two fields share a
     * value, so a given int maps back to exactly one name in this class.
     */
    public static final int ls_sdk_notiy = 2131232195;
    public static final int material_ic_calendar_black_24dp = 2131232215;
    public static final int material_ic_clear_black_24dp = 2131232216;
    public static final int material_ic_edit_black_24dp = 2131232217;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232218;
    /**
     * Skips 2131232219 and 2131232220 after the left-arrow entry, so the right-arrow id is three
     * above it, not one.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232221;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232222;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232223;
    public static final int mtrl_dialog_background = 2131232251;
    public static final int mtrl_dropdown_arrow = 2131232252;
    public static final int mtrl_ic_arrow_drop_down = 2131232253;
    public static final int mtrl_ic_arrow_drop_up = 2131232254;
    public static final int mtrl_ic_cancel = 2131232255;
    public static final int mtrl_ic_error = 2131232256;
    public static final int mtrl_popupmenu_background = 2131232258;
    public static final int mtrl_popupmenu_background_dark = 2131232259;
    public static final int mtrl_tabs_default_indicator = 2131232260;
    public static final int navigation_empty_icon = 2131232271;
    public static final int notification_action_background = 2131232288;
    public static final int notification_bg = 2131232289;
    public static final int notification_bg_low = 2131232290;
    public static final int notification_bg_low_normal = 2131232291;
    public static final int notification_bg_low_pressed = 2131232292;
    public static final int notification_bg_normal = 2131232293;
    public static final int notification_bg_normal_pressed = 2131232294;
    public static final int notification_icon_background = 2131232296;
    public static final int notification_template_icon_bg = 2131232297;
    public static final int notification_template_icon_low_bg = 2131232298;
    public static final int notification_tile_bg = 2131232299;
    public static final int notify_panel_notification_icon_bg = 2131232301;
    public static final int permissionx_default_dialog_bg = 2131232304;
    /**
     * Offsets jump from 1584 to 1715 here (2131232304 to 2131232435), another stretch of ids with
     * no field in this class.
     */
    public static final int scene_ad_logout_btn = 2131232435;
    public static final int scene_ad_logout_btn_cancel = 2131232436;
    public static final int scene_ad_logout_btn_red_stroke = 2131232437;
    public static final int scene_bg_shake_anim = 2131232456;
    public static final int scene_native_ad_styles_10_btn_bg = 2131232457;
    public static final int scene_native_ad_styles_11_btn_bg = 2131232458;
    public static final int scene_native_ad_styles_28_btn_bg = 2131232459;
    public static final int scene_native_ad_styles_5_btn_bg = 2131232460;
    public static final int scene_native_ad_styles_7_btn_bg = 2131232461;
    public static final int scene_native_ad_styles_8_btn_bg = 2131232462;
    public static final int sceneadsdk_bkg_adstyle_14 = 2131232465;
    public static final int sceneadsdk_bkg_adstyle_28 = 2131232466;
    public static final int sceneadsdk_bkg_corner_12_white = 2131232467;
    public static final int sceneadsdk_bkg_suanming_btn = 2131232468;
    public static final int sceneadsdk_bkg_weather_picture_big_ad_btn = 2131232469;
    public static final int sceneadsdk_day_reward_progressbar_bg = 2131232470;
    public static final int sceneadsdk_default_indicator = 2131232471;
    public static final int sceneadsdk_default_selected_indicator = 2131232472;
    public static final int sceneadsdk_download_ad_btn_bg = 2131232473;
    public static final int sceneadsdk_download_ad_count_down_close = 2131232474;
    public static final int sceneadsdk_download_notification_progressbar_bg = 2131232475;
    public static final int sceneadsdk_interction_countdown_time_bg_2 = 2131232477;
    public static final int sceneadsdk_interction_style_2_btn_bg = 2131232478;
    public static final int sceneadsdk_interction_style_3_btn_bg = 2131232479;
    public static final int sceneadsdk_interction_style_4_btn_bg = 2131232480;
    public static final int sceneadsdk_loading_anim = 2131232482;
    public static final int sceneadsdk_mask_adstyle_15 = 2131232483;
    public static final int sceneadsdk_naive_interction_ad_click_btn_bg = 2131232485;
    public static final int sceneadsdk_naive_interction_ad_container_bg = 2131232486;
    public static final int sceneadsdk_naive_interction_ad_countdown_time_bg = 2131232487;
    public static final int sceneadsdk_native_ad_style_6_btn_bg = 2131232488;
    public static final int sceneadsdk_native_ad_style_locker2_btn_bg = 2131232489;
    public static final int sceneadsdk_notification_btn_shape = 2131232490;
    public static final int sceneadsdk_progress_loading_bg = 2131232491;
    public static final int sceneadsdk_splash_ad_countdown_time_bg = 2131232493;
    public static final int sceneadsdk_video_ad_floating_bg = 2131232494;
    /**
     * A gap of seven follows the previous entry (2131232494 to 2131232501), although the names on
     * both sides share a prefix.
     */
    public static final int sceneadsdk_zhike_download_notification_progressbar_bg = 2131232501;
    public static final int scenesdk_ad_text_tag_bg = 2131232502;
    public static final int scenesdk_common_confirm_dialog_bg = 2131232504;
    public static final int scenesdk_common_webview_progress_bg = 2131232506;
    public static final int scenesdk_day_reward_continue_btn_1_bg = 2131232507;
    public static final int scenesdk_day_reward_dialog_contuine_btn_2_bg = 2131232508;
    public static final int scenesdk_day_reward_dialog_finish_btn_bg = 2131232509;
    public static final int scenesdk_day_reward_dialog_give_up_bg = 2131232510;
    public static final int scenesdk_default_native_ad_btn_bg_2 = 2131232511;
    public static final int scenesdk_default_native_ad_btn_bg_3 = 2131232512;
    public static final int scenesdk_full_reward_download_text_bg = 2131232513;
    public static final int scenesdk_full_reward_download_xuanfu_redpoint_bg = 2131232514;
    public static final int scenesdk_interaction_style_11_bg = 2131232517;
    public static final int scenesdk_interaction_style_11_btn_bg = 2131232518;
    public static final int scenesdk_interaction_style_11_countdown_bg = 2131232519;
    public static final int scenesdk_interaction_style_13_cancel_btn_bg = 2131232520;
    public static final int scenesdk_interaction_style_13_confirm_btn_bg = 2131232521;
    public static final int scenesdk_interction_style_5_countdown_bg = 2131232522;
    public static final int scenesdk_interction_style_7_ad_info_bg = 2131232523;
    public static final int scenesdk_native_style_no_banner_btn_bg = 2131232525;
    public static final int scenesdk_native_style_no_banner_container_bg = 2131232526;
    public static final int scenesdk_news_fragment_bg = 2131232527;
    public static final int scenesdk_reward_download_giveup_container_bg = 2131232528;
    public static final int scenesdk_reward_download_giveup_container_cancel_btn = 2131232529;
    public static final int scenesdk_reward_download_giveup_container_ok_btn = 2131232530;
    public static final int scenesdk_reward_download_task_item_downloading_btn_bg = 2131232531;
    public static final int scenesdk_reward_download_task_item_get_reward_btn_btn_bg = 2131232532;
    public static final int scenesdk_reward_download_task_item_install_btn_bg = 2131232533;
    public static final int scenesdk_reward_download_task_list_bg = 2131232534;
    public static final int scenesdk_web_activity_common_web_task_view_bg = 2131232535;
    public static final int scenesdk_webview_button_more_list_redpoint = 2131232536;
    public static final int scenesdk_white_bg = 2131232537;
    public static final int scenesdk_zhike_ad_splash_1_countdown_bg = 2131232539;
    public static final int scenesdk_zhike_download_confirm_dialog_bg = 2131232540;
    public static final int scenesdk_zhike_download_confirm_dialog_cancal_btn_bg = 2131232541;
    public static final int scenesdk_zhike_download_confirm_dialog_ok_btn_bg = 2131232542;
    public static final int scenesdk_zhike_download_notication_puse_btn_bg = 2131232543;
    public static final int scenesdk_zhike_reward_feed_ad_btn_bg = 2131232544;
    public static final int scenesdk_zhike_reward_feed_ad_countdown_bg = 2131232545;
    public static final int scenesdk_zhike_reward_feed_ad_top_bg = 2131232546;
    public static final int scenesdk_zhike_reward_feed_top_btn_bg = 2131232547;
    public static final int scenesdk_zhike_reward_feed_top_line_bg = 2131232548;
    public static final int scenesdk_zhike_reward_video_btn_bg = 2131232549;
    public static final int scenesdk_zhike_reward_video_countdown_bg = 2131232550;
    public static final int scenesdk_zhike_reward_video_result_bg = 2131232551;
    public static final int scenesdk_zhike_reward_video_skip_bg = 2131232552;
    public static final int scenesdk_zhike_reward_video_tag_bg = 2131232553;
    public static final int scenesdk_zhike_reward_video_view_bg = 2131232554;
    /**
     * The spacing widens after the previous group: 2131232554 to 2131232650 is a step of 96.
     */
    public static final int shape_ffffff_corner_12 = 2131232650;
    public static final int test_custom_background = 2131232772;
    public static final int tooltip_frame_dark = 2131232789;
    /**
     * Largest value in the table: 2131232790 is 0x7F080816, offset 2070 from 0x7F080000, so the
     * low 16 bits of every entry stay well below the 0xFFFF ceiling of that field.
     */
    public static final int tooltip_frame_light = 2131232790;

    /**
     * Private and empty, so no code outside this class can call new R$drawable(). The fields are
     * read only through the class name, as in R$drawable.icon_close.
     */
    private R$drawable() {
    }
}
