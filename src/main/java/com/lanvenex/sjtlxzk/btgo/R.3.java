package com.lanvenex.sjtlxzk.btgo;

import com.quicksdk.apiadapter.btgo_804.ActivityAdapter;

/*
 * Resource ids for layouts and views, looked up at runtime through the
 * platform adapter.
 */
public final class R {

    public static final class layout {
        public static final int ppx_fragment_auto_login = ActivityAdapter.getResId("ppx_fragment_auto_login", "layout");
        public static final int ppx_fragment_common_list = ActivityAdapter.getResId("ppx_fragment_common_list", "layout");
        public static final int ppx_fragment_common_list_no_refresh = ActivityAdapter.getResId("ppx_fragment_common_list_no_refresh", "layout");
        public static final int ppx_fragment_common_loading = ActivityAdapter.getResId("ppx_fragment_common_loading", "layout");
        public static final int ppx_fragment_find_pwd = ActivityAdapter.getResId("ppx_fragment_find_pwd", "layout");
        public static final int ppx_fragment_list_gray_bg = ActivityAdapter.getResId("ppx_fragment_list_gray_bg", "layout");
        public static final int ppx_fragment_list_sdk_rebate_faq = ActivityAdapter.getResId("ppx_fragment_list_sdk_rebate_faq", "layout");
        public static final int ppx_fragment_login_by_account = ActivityAdapter.getResId("ppx_fragment_login_by_account", "layout");
        public static final int ppx_fragment_login_by_phone = ActivityAdapter.getResId("ppx_fragment_login_by_phone", "layout");
        public static final int ppx_fragment_login_failed = ActivityAdapter.getResId("ppx_fragment_login_failed", "layout");
        public static final int ppx_fragment_login_loading = ActivityAdapter.getResId("ppx_fragment_login_loading", "layout");
        public static final int ppx_fragment_pop_view_list = ActivityAdapter.getResId("ppx_fragment_pop_view_list", "layout");
        public static final int ppx_fragment_rebate_grade_intro = ActivityAdapter.getResId("ppx_fragment_rebate_grade_intro", "layout");
        public static final int ppx_fragment_register = ActivityAdapter.getResId("ppx_fragment_register", "layout");
        public static final int ppx_fragment_side_common_list = ActivityAdapter.getResId("ppx_fragment_side_common_list", "layout");
        public static final int ppx_fragment_tab_and_fragment = ActivityAdapter.getResId("ppx_fragment_tab_and_fragment", "layout");
        public static final int ppx_item_charge_history = ActivityAdapter.getResId("ppx_item_charge_history", "layout");
        public static final int ppx_item_charge_history_side = ActivityAdapter.getResId("ppx_item_charge_history_side", "layout");
        public static final int ppx_item_coupon = ActivityAdapter.getResId("ppx_item_coupon", "layout");
        public static final int ppx_item_coupon_choose = ActivityAdapter.getResId("ppx_item_coupon_choose", "layout");
        public static final int ppx_item_game_activities = ActivityAdapter.getResId("ppx_item_game_activities", "layout");
        public static final int ppx_item_game_activity_notice = ActivityAdapter.getResId("ppx_item_game_activity_notice", "layout");
        public static final int ppx_item_game_open_server_list = ActivityAdapter.getResId("ppx_item_game_open_server_list", "layout");
        public static final int ppx_item_gift_history_side = ActivityAdapter.getResId("ppx_item_gift_history_side", "layout");
        public static final int ppx_item_gift_list = ActivityAdapter.getResId("ppx_item_gift_list", "layout");
        public static final int ppx_item_msg_app_info = ActivityAdapter.getResId("ppx_item_msg_app_info", "layout");
        public static final int ppx_item_msg_button = ActivityAdapter.getResId("ppx_item_msg_button", "layout");
        public static final int ppx_item_pc_app_entrance = ActivityAdapter.getResId("ppx_item_pc_app_entrance", "layout");
        public static final int ppx_item_pc_sdk_entrance = ActivityAdapter.getResId("ppx_item_pc_sdk_entrance", "layout");
        public static final int ppx_item_personal_msg = ActivityAdapter.getResId("ppx_item_personal_msg", "layout");
        public static final int ppx_item_pop_login_accounts = ActivityAdapter.getResId("ppx_item_pop_login_accounts", "layout");
        public static final int ppx_item_rebate_faq = ActivityAdapter.getResId("ppx_item_rebate_faq", "layout");
        public static final int ppx_item_rebate_history_list = ActivityAdapter.getResId("ppx_item_rebate_history_list", "layout");
        public static final int ppx_item_rebate_list = ActivityAdapter.getResId("ppx_item_rebate_list", "layout");
        public static final int ppx_item_rebate_tips = ActivityAdapter.getResId("ppx_item_rebate_tips", "layout");
        public static final int ppx_item_sdk_coupon = ActivityAdapter.getResId("ppx_item_sdk_coupon", "layout");
        public static final int ppx_item_sdk_exchange_code = ActivityAdapter.getResId("ppx_item_sdk_exchange_code", "layout");
        public static final int ppx_item_sdk_rebate_faq = ActivityAdapter.getResId("ppx_item_sdk_rebate_faq", "layout");
        public static final int ppx_item_sdk_rebate_history_list = ActivityAdapter.getResId("ppx_item_sdk_rebate_history_list", "layout");
        public static final int ppx_item_sdk_rebate_list = ActivityAdapter.getResId("ppx_item_sdk_rebate_list", "layout");
        public static final int ppx_item_sdk_tab_indicator = ActivityAdapter.getResId("ppx_item_sdk_tab_indicator", "layout");
        public static final int ppx_item_sdk_vip_options = ActivityAdapter.getResId("ppx_item_sdk_vip_options", "layout");
        public static final int ppx_item_sdk_vip_welfare = ActivityAdapter.getResId("ppx_item_sdk_vip_welfare", "layout");
        public static final int ppx_item_service_msg = ActivityAdapter.getResId("ppx_item_service_msg", "layout");
        public static final int ppx_item_sub_account = ActivityAdapter.getResId("ppx_item_sub_account", "layout");
        public static final int ppx_item_sub_account_inner = ActivityAdapter.getResId("ppx_item_sub_account_inner", "layout");
        public static final int ppx_item_subaccount_common = ActivityAdapter.getResId("ppx_item_subaccount_common", "layout");
        public static final int ppx_item_vip_options = ActivityAdapter.getResId("ppx_item_vip_options", "layout");
        public static final int ppx_item_vip_welfare = ActivityAdapter.getResId("ppx_item_vip_welfare", "layout");
        public static final int ppx_layout_float_view = ActivityAdapter.getResId("ppx_layout_float_view", "layout");
        public static final int ppx_pop_login_accounts = ActivityAdapter.getResId("ppx_pop_login_accounts", "layout");
        public static final int ppx_sdk_activity_common_tab_fragment = ActivityAdapter.getResId("ppx_sdk_activity_common_tab_fragment", "layout");
        public static final int ppx_sdk_dialog_exchange_code = ActivityAdapter.getResId("ppx_sdk_dialog_exchange_code", "layout");
        public static final int ppx_sdk_dialog_login_agree_protocol = ActivityAdapter.getResId("ppx_sdk_dialog_login_agree_protocol", "layout");
        public static final int ppx_sdk_item_game_activities = ActivityAdapter.getResId("ppx_sdk_item_game_activities", "layout");
        public static final int ppx_sdk_item_game_open_server_list = ActivityAdapter.getResId("ppx_sdk_item_game_open_server_list", "layout");
        public static final int ppx_sdk_item_personal_msg = ActivityAdapter.getResId("ppx_sdk_item_personal_msg", "layout");
        public static final int ppx_sdk_item_rebate_faq = ActivityAdapter.getResId("ppx_sdk_item_rebate_faq", "layout");
        public static final int ppx_sdk_item_rebate_tips = ActivityAdapter.getResId("ppx_sdk_item_rebate_tips", "layout");
        public static final int ppx_sdk_item_service_msg = ActivityAdapter.getResId("ppx_sdk_item_service_msg", "layout");
        public static final int ppx_sdk_view_header_message = ActivityAdapter.getResId("ppx_sdk_view_header_message", "layout");
        public static final int ppx_side_activity_common_list = ActivityAdapter.getResId("ppx_side_activity_common_list", "layout");
        public static final int ppx_side_dialog_gift = ActivityAdapter.getResId("ppx_side_dialog_gift", "layout");
        public static final int ppx_view_bottom_bar = ActivityAdapter.getResId("ppx_view_bottom_bar", "layout");
        public static final int ppx_view_custom_toast_layout = ActivityAdapter.getResId("ppx_view_custom_toast_layout", "layout");
        public static final int ppx_view_float_item = ActivityAdapter.getResId("ppx_view_float_item", "layout");
        public static final int ppx_view_float_menu = ActivityAdapter.getResId("ppx_view_float_menu", "layout");
        public static final int ppx_view_footer_base = ActivityAdapter.getResId("ppx_view_footer_base", "layout");
        public static final int ppx_view_footer_base_no_more = ActivityAdapter.getResId("ppx_view_footer_base_no_more", "layout");
        public static final int ppx_view_header_choose_coupon = ActivityAdapter.getResId("ppx_view_header_choose_coupon", "layout");
        public static final int ppx_view_header_message = ActivityAdapter.getResId("ppx_view_header_message", "layout");
        public static final int ppx_view_header_rebate_history_list = ActivityAdapter.getResId("ppx_view_header_rebate_history_list", "layout");
        public static final int ppx_view_header_rebate_list = ActivityAdapter.getResId("ppx_view_header_rebate_list", "layout");
        public static final int ppx_view_header_sdk_rebate_list = ActivityAdapter.getResId("ppx_view_header_sdk_rebate_list", "layout");
        public static final int ppx_view_item_tab_normal = ActivityAdapter.getResId("ppx_view_item_tab_normal", "layout");
        public static final int ppx_view_load_empty = ActivityAdapter.getResId("ppx_view_load_empty", "layout");
        public static final int ppx_view_load_error = ActivityAdapter.getResId("ppx_view_load_error", "layout");
        public static final int ppx_view_loading = ActivityAdapter.getResId("ppx_view_loading", "layout");
        public static final int ppx_view_loading_btn = ActivityAdapter.getResId("ppx_view_loading_btn", "layout");
        public static final int ppx_view_pay_type = ActivityAdapter.getResId("ppx_view_pay_type", "layout");
        public static final int ppx_view_sc_controle = ActivityAdapter.getResId("ppx_view_sc_controle", "layout");
        public static final int ppx_view_sdk_header_rebate_history_list = ActivityAdapter.getResId("ppx_view_sdk_header_rebate_history_list", "layout");
        public static final int ppx_view_sdk_pay_type = ActivityAdapter.getResId("ppx_view_sdk_pay_type", "layout");
        public static final int ppx_view_sdk_sub_account_load_empty = ActivityAdapter.getResId("ppx_view_sdk_sub_account_load_empty", "layout");
        public static final int ppx_view_side_title_bar = ActivityAdapter.getResId("ppx_view_side_title_bar", "layout");
        public static final int ppx_view_small_banner = ActivityAdapter.getResId("ppx_view_small_banner", "layout");
        public static final int ppx_view_sub_account = ActivityAdapter.getResId("ppx_view_sub_account", "layout");
        public static final int ppx_view_swipeback_layout = ActivityAdapter.getResId("ppx_view_swipeback_layout", "layout");
        public static final int ppx_view_title_bar = ActivityAdapter.getResId("ppx_view_title_bar", "layout");
        public static final int qk_game_view_loading = ActivityAdapter.getResId("qk_game_view_loading", "layout");

        private layout() {
        }
    }

    public static final class id {
        public static final int affairs_notify_button = ActivityAdapter.getResId("affairs_notify_button", "id");
        public static final int all = ActivityAdapter.getResId("all", "id");
        public static final int alpha_button = ActivityAdapter.getResId("alpha_button", "id");
        public static final int applog_tag_ignore = ActivityAdapter.getResId("applog_tag_ignore", "id");
        public static final int applog_tag_view_id = ActivityAdapter.getResId("applog_tag_view_id", "id");
        public static final int applog_tag_view_name = ActivityAdapter.getResId("applog_tag_view_name", "id");
        public static final int background = ActivityAdapter.getResId("background", "id");
        public static final int bottom = ActivityAdapter.getResId("bottom", "id");
        public static final int bt_go = ActivityAdapter.getResId("bt_go", "id");
        public static final int btn_clear_user_info = ActivityAdapter.getResId("btn_clear_user_info", "id");
        public static final int btn_close_float = ActivityAdapter.getResId("btn_close_float", "id");
        public static final int btn_exit = ActivityAdapter.getResId("btn_exit", "id");
        public static final int btn_get = ActivityAdapter.getResId("btn_get", "id");
        public static final int btn_logout = ActivityAdapter.getResId("btn_logout", "id");
        public static final int btn_payForYou = ActivityAdapter.getResId("btn_payForYou", "id");
        public static final int btn_pay_1fen = ActivityAdapter.getResId("btn_pay_1fen", "id");
        public static final int btn_pay_1yuan = ActivityAdapter.getResId("btn_pay_1yuan", "id");
        public static final int btn_submit = ActivityAdapter.getResId("btn_submit", "id");
        public static final int btn_subsidy_choose = ActivityAdapter.getResId("btn_subsidy_choose", "id");
        public static final int btn_test = ActivityAdapter.getResId("btn_test", "id");
        public static final int btn_titlebar_back = ActivityAdapter.getResId("btn_titlebar_back", "id");
        public static final int btn_uprole = ActivityAdapter.getResId("btn_uprole", "id");
        public static final int cb_phone_reg_state = ActivityAdapter.getResId("cb_phone_reg_state", "id");
        public static final int clamp = ActivityAdapter.getResId("clamp", "id");
        public static final int close = ActivityAdapter.getResId("close", "id");
        public static final int container = ActivityAdapter.getResId("container", "id");
        public static final int details_label = ActivityAdapter.getResId("details_label", "id");
        public static final int enterGoodsId = ActivityAdapter.getResId("enterGoodsId", "id");
        public static final int et_card = ActivityAdapter.getResId("et_card", "id");
        public static final int exit = ActivityAdapter.getResId("exit", "id");
        public static final int gift_content = ActivityAdapter.getResId("gift_content", "id");
        public static final int ic_arrow_right = ActivityAdapter.getResId("ic_arrow_right", "id");
        public static final int ic_save_money_card = ActivityAdapter.getResId("ic_save_money_card", "id");
        public static final int img_subsidy_question = ActivityAdapter.getResId("img_subsidy_question", "id");
        public static final int item_desc = ActivityAdapter.getResId("item_desc", "id");
        public static final int item_icon = ActivityAdapter.getResId("item_icon", "id");
        public static final int item_name = ActivityAdapter.getResId("item_name", "id");
    }
}
