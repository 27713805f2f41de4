/*
 * Maps each mipmap image resource name to the fixed integer ID that Android resource lookups
 * expect, such as an image view's setImageResource or Resources.getDrawable. The class holds only
 * constants and no state, so callers read these fields directly and never create an instance.
 * Every value shares the prefix 0x7f0e, which in the standard Android ID layout means that the
 * high byte 0x7f marks the app's own package, the next byte 0x0e marks the mipmap type, and the
 * low 16 bits give each entry's index. Entries run in ascending name order, and their IDs rise in
 * the same order.
 */
package cn.dallanor.widget;

/**
 * Declared final with only a private constructor, so it cannot be subclassed or instantiated. All
 * members are static int constants.
 */
public final class R$mipmap {
  /**
   * Each field is a compile-time constant. Java therefore copies the literal into every class that
   * reads it when that class is compiled. If a value changes here, the change reaches a caller
   * only after that caller is recompiled too. Until then, the caller keeps the old number and may
   * load the wrong image or fail to find one.
   */
  public static final int ic_dialog_close=0x7f0e0001;
  public static final int ic_ic_notifaication_back=0x7f0e0002;
  public static final int ic_launcher=0x7f0e0003;
  public static final int ic_launcher_round=0x7f0e0004;
  public static final int ic_new_local=0x7f0e0005;
  public static final int ic_new_normal_notification_voice=0x7f0e0006;
  public static final int ic_new_normal_notification_yiqing=0x7f0e0007;
  public static final int ic_stop_the_rain=0x7f0e0008;
  public static final int ic_wallpaper_thumbnail=0x7f0e0009;
  public static final int icon_anchor_arrow_right=0x7f0e000a;
  public static final int icon_anchor_close=0x7f0e000b;
  /**
   * The index jumps from 0x000b on the line above to 0x000d here, so 0x7f0e000c belongs to no name
   * in this class. Code that walks the range by adding one at a time would reach an ID with no
   * field here. It should use the named fields instead.
   */
  public static final int icon_cloud_atlas=0x7f0e000d;
  public static final int icon_header_muit_warning_bg_1=0x7f0e000e;
  public static final int icon_header_muit_warning_bg_2=0x7f0e000f;
  public static final int icon_header_muit_warning_bg_3=0x7f0e0010;
  public static final int icon_huyi_lottery_video_tip=0x7f0e0011;
  public static final int icon_huyi_video_tip_redpacket=0x7f0e0012;
  public static final int icon_muit_life_small_img=0x7f0e0013;
  public static final int icon_muit_small_img=0x7f0e0014;
  public static final int icon_muit_wind_small_img=0x7f0e0015;
  public static final int icon_notice=0x7f0e0016;
  public static final int icon_rainy_storm=0x7f0e0017;
  public static final int icon_tips_life_fit=0x7f0e0018;
  public static final int icon_tips_temperature_down=0x7f0e0019;
  public static final int icon_tips_temperature_fit=0x7f0e001a;
  public static final int icon_tips_temperature_up=0x7f0e001b;
  public static final int icon_tips_wind_down=0x7f0e001c;
  public static final int icon_tips_wind_fit=0x7f0e001d;
  public static final int icon_tips_wind_up=0x7f0e001e;
  public static final int icon_trend_tem_listen=0x7f0e001f;
  public static final int icon_trend_water_listen=0x7f0e0020;
  public static final int icon_voice_default=0x7f0e0021;
  public static final int icon_voice_down_bg=0x7f0e0022;
  public static final int icon_warning_high_temperature=0x7f0e0023;
  public static final int icon_warning_low_temperature_small=0x7f0e0024;
  public static final int icon_warning_tips_temperature_down=0x7f0e0025;
  public static final int icon_warning_tips_temperature_low=0x7f0e0026;
  public static final int icon_warning_tips_temperature_up=0x7f0e0027;
  public static final int icon_warning_tips_wind=0x7f0e0028;
  public static final int icon_warning_wind_small=0x7f0e0029;
  /**
   * The live_loading and live_loading_cancel pair sit at consecutive indices 0x002a and 0x002b.
   * They are looked up independently like every other field here.
   */
  public static final int live_loading=0x7f0e002a;
  public static final int live_loading_cancel=0x7f0e002b;
  /**
   * A second gap sits here: the index goes from 0x002b to 0x002d, and 0x7f0e002c has no field.
   */
  public static final int outside_app_icon=0x7f0e002d;
  public static final int sceneadsdk_bg_button_style28=0x7f0e002e;
  public static final int sceneadsdk_ic_right=0x7f0e002f;
  /**
   * The six sceneadsdk_loading frames occupy consecutive IDs 0x7f0e0030 through 0x7f0e0035. For
   * example, frame 4 is 0x7f0e0033, which equals sceneadsdk_loading_1 plus 3. That offset holds
   * only for this table as shown, and it would break if a new name sorted between the frames.
   */
  public static final int sceneadsdk_loading_1=0x7f0e0030;
  public static final int sceneadsdk_loading_2=0x7f0e0031;
  public static final int sceneadsdk_loading_3=0x7f0e0032;
  public static final int sceneadsdk_loading_4=0x7f0e0033;
  public static final int sceneadsdk_loading_5=0x7f0e0034;
  public static final int sceneadsdk_loading_6=0x7f0e0035;
  /**
   * Names with a double underscore after xysdk sort ahead of xysdk_background, because the
   * underscore character (0x5F) comes before lowercase letters. That is why these four entries
   * take the lower indices 0x0036 to 0x0039.
   */
  public static final int xysdk__general_winning_arrow=0x7f0e0036;
  public static final int xysdk__general_winning_bg=0x7f0e0037;
  public static final int xysdk__general_winning_coin=0x7f0e0038;
  public static final int xysdk__general_winning_new_tag=0x7f0e0039;
  public static final int xysdk_background=0x7f0e003a;
  public static final int xysdk_banner_ad_style_1_close=0x7f0e003b;
  public static final int xysdk_bg_button_style28=0x7f0e003c;
  public static final int xysdk_common_dialog2_top_coin=0x7f0e003d;
  public static final int xysdk_common_dialog_little_coin_btn=0x7f0e003e;
  public static final int xysdk_common_dialog_middle_close_btn=0x7f0e003f;
  public static final int xysdk_common_dialog_top_close_btn_2=0x7f0e0040;
  public static final int xysdk_common_network_error_pic=0x7f0e0041;
  public static final int xysdk_common_network_reload_pic=0x7f0e0042;
  public static final int xysdk_csj_ad_tag=0x7f0e0043;
  public static final int xysdk_default_scene_tag_icon=0x7f0e0044;
  public static final int xysdk_dialog_privacy_agreement_again_close=0x7f0e0045;
  public static final int xysdk_dialog_privacy_agreement_again_close2=0x7f0e0046;
  public static final int xysdk_download_ad_close=0x7f0e0047;
  public static final int xysdk_energy_bottle=0x7f0e0048;
  public static final int xysdk_energy_close_hand=0x7f0e0049;
  public static final int xysdk_energy_close_icon=0x7f0e004a;
  public static final int xysdk_energy_close_tip=0x7f0e004b;
  public static final int xysdk_feed_ad_close_btn=0x7f0e004c;
  public static final int xysdk_gdt_ic_express_close=0x7f0e004d;
  public static final int xysdk_general_winning_close=0x7f0e004e;
  public static final int xysdk_gift=0x7f0e004f;
  public static final int xysdk_ic_right=0x7f0e0050;
  public static final int xysdk_icon_close_gray=0x7f0e0051;
  public static final int xysdk_icon_common_back_black=0x7f0e0052;
  public static final int xysdk_icon_common_back_white=0x7f0e0053;
  public static final int xysdk_icon_jindou=0x7f0e0054;
  public static final int xysdk_icon_right_red=0x7f0e0055;
  public static final int xysdk_icon_small_right=0x7f0e0056;
  public static final int xysdk_icon_video=0x7f0e0057;
  public static final int xysdk_interaction_style_11_close_btn=0x7f0e0058;
  public static final int xysdk_interaction_style_12_bg=0x7f0e0059;
  public static final int xysdk_interaction_style_12_button=0x7f0e005a;
  public static final int xysdk_interaction_style_12_close=0x7f0e005b;
  public static final int xysdk_interaction_style_12_title=0x7f0e005c;
  public static final int xysdk_interction_style_2_img_bg=0x7f0e005d;
  public static final int xysdk_interction_style_3_img_bg=0x7f0e005e;
  public static final int xysdk_interction_style_5_bg=0x7f0e005f;
  public static final int xysdk_interction_style_5_bg_light=0x7f0e0060;
  public static final int xysdk_interction_style_5_btn=0x7f0e0061;
  public static final int xysdk_interction_style_5_close_btn=0x7f0e0062;
  public static final int xysdk_interction_style_7_bg=0x7f0e0063;
  public static final int xysdk_interction_style_7_btn_bg=0x7f0e0064;
  public static final int xysdk_interction_style_7_close_btn=0x7f0e0065;
  public static final int xysdk_interction_style_8_bg=0x7f0e0066;
  public static final int xysdk_interction_style_8_close_btn=0x7f0e0067;
  public static final int xysdk_interction_style_9_bg=0x7f0e0068;
  public static final int xysdk_interction_style_9_btn_bg=0x7f0e0069;
  public static final int xysdk_interction_style_9_close_btn=0x7f0e006a;
  public static final int xysdk_interction_style_9_light=0x7f0e006b;
  public static final int xysdk_jindou_float_img=0x7f0e006c;
  public static final int xysdk_jindou_reward_delegate_coin=0x7f0e006d;
  public static final int xysdk_jindou_reward_delegate_fo_light=0x7f0e006e;
  public static final int xysdk_left_big_coin=0x7f0e006f;
  public static final int xysdk_left_top_coin=0x7f0e0070;
  /**
   * Like the sceneadsdk set, the xysdk_loading frames 1 to 6 are contiguous, running from
   * 0x7f0e0071 to 0x7f0e0076. Both sets are numbered from 1, not 0. So frame n here is
   * xysdk_loading_1 plus n minus 1; for example, frame 6 is 0x7f0e0071 plus 5, which is
   * 0x7f0e0076.
   */
  public static final int xysdk_loading_1=0x7f0e0071;
  public static final int xysdk_loading_2=0x7f0e0072;
  public static final int xysdk_loading_3=0x7f0e0073;
  public static final int xysdk_loading_4=0x7f0e0074;
  public static final int xysdk_loading_5=0x7f0e0075;
  public static final int xysdk_loading_6=0x7f0e0076;
  public static final int xysdk_module_baidu_ad_logo=0x7f0e0077;
  public static final int xysdk_native_interction_bg=0x7f0e0078;
  public static final int xysdk_native_interction_close_img=0x7f0e0079;
  public static final int xysdk_native_interction_close_img_2=0x7f0e007a;
  public static final int xysdk_native_interction_title_img=0x7f0e007b;
  public static final int xysdk_privacy_blue_style_icon=0x7f0e007c;
  public static final int xysdk_right_top_coin=0x7f0e007d;
  public static final int xysdk_set_up_back=0x7f0e007e;
  public static final int xysdk_setting_arow=0x7f0e007f;
  public static final int xysdk_setting_pop_window_bg=0x7f0e0080;
  public static final int xysdk_splash_style_default_icon=0x7f0e0081;
  public static final int xysdk_title_image=0x7f0e0082;
  public static final int xysdk_video_home_list_item_ad_tag=0x7f0e0083;
  public static final int xysdk_web_task_progress_bg=0x7f0e0084;
  public static final int xysdk_web_task_progress_end=0x7f0e0085;
  public static final int xysdk_webview_action_bar_back=0x7f0e0086;
  public static final int xysdk_webview_action_bar_cancel=0x7f0e0087;
  public static final int xysdk_webview_action_bar_more=0x7f0e0088;
  public static final int xysdk_webview_button_more=0x7f0e0089;
  public static final int xysdk_webview_button_redpoint=0x7f0e008a;
  public static final int xysdk_webview_task_red_envelope_big=0x7f0e008b;
  public static final int xysdk_webview_task_red_envelope_small=0x7f0e008c;
  public static final int xysdk_webview_task_view_star=0x7f0e008d;
  public static final int xysdk_winning_dialog_anim_img=0x7f0e008e;
  /**
   * This is the highest index in the class, 0x008f. Counting the 0x7f0e0001 start and the two
   * skipped slots, the table covers 143 named entries. Any image outside these names has no
   * constant here, so a lookup by one of these fields can only reach this set.
   */
  public static final int xysdk_zhike_reward_video_close_icon=0x7f0e008f;

  /**
   * The private constructor stops any instance from being made. Because this is the only
   * constructor, neither new R$mipmap() from outside nor a subclass can compile. This matches the
   * class's role as a pure holder of constants.
   */
  private R$mipmap() {}
}
