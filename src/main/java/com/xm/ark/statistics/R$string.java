/*
 * Holds static final int constants, one per named text entry, in a class that cannot be
 * instantiated. The values rise in declaration order, in consecutive runs separated by gaps, so
 * each name maps to a distinct number.
 */
package com.xm.ark.statistics;

/**
 * Every field is a compile-time constant, so code that reads one gets the value copied in when it
 * is compiled. Changing a number here does not reach already compiled callers until they are
 * rebuilt.
 */
public final class R$string {
    /**
     * Starts a run of 27 entries that step by one, from 2131755025 here to 2131755051 for the
     * toolbar collapse entry.
     */
    public static final int abc_action_bar_home_description = 2131755025;

    public static final int abc_action_bar_up_description = 2131755026;

    public static final int abc_action_menu_overflow_description = 2131755027;

    public static final int abc_action_mode_done = 2131755028;

    public static final int abc_activity_chooser_view_see_all = 2131755029;

    public static final int abc_activitychooserview_choose_application = 2131755030;

    public static final int abc_capital_off = 2131755031;

    public static final int abc_capital_on = 2131755032;

    public static final int abc_menu_alt_shortcut_label = 2131755033;

    public static final int abc_menu_ctrl_shortcut_label = 2131755034;

    public static final int abc_menu_delete_shortcut_label = 2131755035;

    public static final int abc_menu_enter_shortcut_label = 2131755036;

    public static final int abc_menu_function_shortcut_label = 2131755037;

    public static final int abc_menu_meta_shortcut_label = 2131755038;

    public static final int abc_menu_shift_shortcut_label = 2131755039;

    public static final int abc_menu_space_shortcut_label = 2131755040;

    public static final int abc_menu_sym_shortcut_label = 2131755041;

    public static final int abc_prepend_shortcut_label = 2131755042;

    public static final int abc_search_hint = 2131755043;

    public static final int abc_searchview_description_clear = 2131755044;

    public static final int abc_searchview_description_query = 2131755045;

    public static final int abc_searchview_description_search = 2131755046;

    public static final int abc_searchview_description_submit = 2131755047;

    public static final int abc_searchview_description_voice = 2131755048;

    public static final int abc_shareactionprovider_share_with = 2131755049;

    public static final int abc_shareactionprovider_share_with_application = 2131755050;

    public static final int abc_toolbar_collapse_description = 2131755051;

    /**
     * The numbering skips 2131755052 and 2131755053 here, so a value cannot be found by counting
     * fields.
     */
    public static final int activity_show_invalid_activity = 2131755054;

    public static final int activity_show_invalid_module = 2131755055;

    public static final int activity_show_invalid_page = 2131755056;

    public static final int activity_show_invalid_page_null = 2131755057;

    /**
     * Starts five consecutive values, 2131755516 through 2131755520.
     */
    public static final int sceneAdSdk_net_work_error = 2131755516;

    public static final int sceneAdSdk_network_error_common_error_tips = 2131755517;

    public static final int sceneAdSdk_network_error_parse_error_tips = 2131755518;

    public static final int sceneAdSdk_network_error_server_error_tips = 2131755519;

    public static final int sceneAdSdk_network_error_timeout_tips = 2131755520;

    public static final int search_menu_title = 2131755531;

    public static final int status_bar_notification_info_overflow = 2131755558;

    /**
     * The private constructor blocks creating instances, leaving only the static fields to use.
     */
    private R$string() {
    }
}
