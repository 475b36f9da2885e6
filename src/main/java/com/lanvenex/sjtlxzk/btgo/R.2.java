package com.lanvenex.sjtlxzk.btgo;

// Resource ids are resolved by name at class load time.
public final class R {

    public static final class layout {
        public static final int activity_main = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("activity_main", "layout");
        public static final int applog_activity_simulate = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("applog_activity_simulate", "layout");
        public static final int kprogresshud_hud = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("kprogresshud_hud", "layout");
        public static final int ppx_activity_apply_detail = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_apply_detail", "layout");
        public static final int ppx_activity_apply_rebate = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_apply_rebate", "layout");
        public static final int ppx_activity_base_left_land = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_base_left_land", "layout");
        public static final int ppx_activity_base_left_land_cloud = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_base_left_land_cloud", "layout");
        public static final int ppx_activity_base_left_portrait = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_base_left_portrait", "layout");
        public static final int ppx_activity_base_left_portrait_cloud = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_base_left_portrait_cloud", "layout");
        public static final int ppx_activity_bind_phone = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_bind_phone", "layout");
        public static final int ppx_activity_bind_phone_dialog = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_bind_phone_dialog", "layout");
        public static final int ppx_activity_charge = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_charge", "layout");
        public static final int ppx_activity_charge_history = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_charge_history", "layout");
        public static final int ppx_activity_charge_history_side = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_charge_history_side", "layout");
        public static final int ppx_activity_charge_side = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_charge_side", "layout");
        public static final int ppx_activity_charge_ticket_side = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_charge_ticket_side", "layout");
        public static final int ppx_activity_choose_sub_account = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_choose_sub_account", "layout");
        public static final int ppx_activity_choose_sub_account_old = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_choose_sub_account_old", "layout");
        public static final int ppx_activity_common_list = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_common_list", "layout");
        public static final int ppx_activity_common_list_no_refresh = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_common_list_no_refresh", "layout");
        public static final int ppx_activity_coupon_choose = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_coupon_choose", "layout");
        public static final int ppx_activity_coupon_choose_land = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_coupon_choose_land", "layout");
        public static final int ppx_activity_download_app_tip = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_download_app_tip", "layout");
        public static final int ppx_activity_feedback = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_feedback", "layout");
        public static final int ppx_activity_game_activity_notice = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_game_activity_notice", "layout");
        public static final int ppx_activity_game_web = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_game_web", "layout");
        public static final int ppx_activity_game_web_side = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_game_web_side", "layout");
        public static final int ppx_activity_get_rebate_tip = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_get_rebate_tip", "layout");
        public static final int ppx_activity_gift_bag_detail = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_gift_bag_detail", "layout");
        public static final int ppx_activity_gift_history_side = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_gift_history_side", "layout");
        public static final int ppx_activity_identity_collect = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_identity_collect", "layout");
        public static final int ppx_activity_identity_collect_new = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_identity_collect_new", "layout");
        public static final int ppx_activity_list_gray_bg = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_list_gray_bg", "layout");
        public static final int ppx_activity_login = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_login", "layout");
        public static final int ppx_activity_modify_pwd = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_modify_pwd", "layout");
        public static final int ppx_activity_modify_pwd_by_phone = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_modify_pwd_by_phone", "layout");
        public static final int ppx_activity_module_guide = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_module_guide", "layout");
        public static final int ppx_activity_msg_list = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_msg_list", "layout");
        public static final int ppx_activity_offline_force = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_offline_force", "layout");
        public static final int ppx_activity_online_control = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_online_control", "layout");
        public static final int ppx_activity_pay = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_pay", "layout");
        public static final int ppx_activity_pay_land = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_pay_land", "layout");
        public static final int ppx_activity_personal_center = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_personal_center", "layout");
        public static final int ppx_activity_personal_setting = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_personal_setting", "layout");
        public static final int ppx_activity_rebate_main = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_rebate_main", "layout");
        public static final int ppx_activity_rebind_phone = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_rebind_phone", "layout");
        public static final int ppx_activity_sdk_apply_detail = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_sdk_apply_detail", "layout");
        public static final int ppx_activity_sdk_apply_rebate = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_sdk_apply_rebate", "layout");
        public static final int ppx_activity_sdk_bind_phone = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_sdk_bind_phone", "layout");
        public static final int ppx_activity_sdk_cloud_game_pay = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_sdk_cloud_game_pay", "layout");
        public static final int ppx_activity_sdk_h5_pay = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_sdk_h5_pay", "layout");
        public static final int ppx_activity_sdk_identity_collect_new = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_sdk_identity_collect_new", "layout");
        public static final int ppx_activity_sdk_main = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_sdk_main", "layout");
        public static final int ppx_activity_sdk_modify_pwd = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_sdk_modify_pwd", "layout");
        public static final int ppx_activity_sdk_modify_pwd_by_phone = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_sdk_modify_pwd_by_phone", "layout");
        public static final int ppx_activity_sdk_personal_center = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_sdk_personal_center", "layout");
        public static final int ppx_activity_sdk_rebate_in = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_sdk_rebate_in", "layout");
        public static final int ppx_activity_sdk_rebind_phone = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_sdk_rebind_phone", "layout");
        public static final int ppx_activity_sdk_redeem_code = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_sdk_redeem_code", "layout");
        public static final int ppx_activity_sdk_scan_qr_code = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_sdk_scan_qr_code", "layout");
        public static final int ppx_activity_sdk_service_center = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_sdk_service_center", "layout");
        public static final int ppx_activity_sdk_service_faq = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_sdk_service_faq", "layout");
        public static final int ppx_activity_sdk_service_msg = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_sdk_service_msg", "layout");
        public static final int ppx_activity_sdk_sub_account = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_sdk_sub_account", "layout");
        public static final int ppx_activity_sdk_vip = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_sdk_vip", "layout");
        public static final int ppx_activity_sdk_vip_services = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_sdk_vip_services", "layout");
        public static final int ppx_activity_service_center = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_service_center", "layout");
        public static final int ppx_activity_tab_and_fragment = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_tab_and_fragment", "layout");
        public static final int ppx_activity_update = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_update", "layout");
        public static final int ppx_activity_vip = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_vip", "layout");
        public static final int ppx_dialog_activity_common = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_dialog_activity_common", "layout");
        public static final int ppx_dialog_add_sub_account = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_dialog_add_sub_account", "layout");
        public static final int ppx_dialog_auth = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_dialog_auth", "layout");
        public static final int ppx_dialog_box_activity = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_dialog_box_activity", "layout");
        public static final int ppx_dialog_build_connection = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_dialog_build_connection", "layout");
        public static final int ppx_dialog_change_account = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_dialog_change_account", "layout");
        public static final int ppx_dialog_choose_pay_way = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_dialog_choose_pay_way", "layout");
        public static final int ppx_dialog_common = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_dialog_common", "layout");
        public static final int ppx_dialog_common_side = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_dialog_common_side", "layout");
        public static final int ppx_dialog_coupon_intro = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_dialog_coupon_intro", "layout");
        public static final int ppx_dialog_debug = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_dialog_debug", "layout");
        public static final int ppx_dialog_gift = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_dialog_gift", "layout");
        public static final int ppx_dialog_identity_guide = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_dialog_identity_guide", "layout");
        public static final int ppx_dialog_message = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_dialog_message", "layout");
        public static final int ppx_dialog_message_side = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_dialog_message_side", "layout");
        public static final int ppx_dialog_sdk_choose_pay_way = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_dialog_sdk_choose_pay_way", "layout");
        public static final int ppx_dialog_sdk_loading = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_dialog_sdk_loading", "layout");
        public static final int ppx_dialog_sdk_pay_result_query = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_dialog_sdk_pay_result_query", "layout");
        public static final int ppx_dialog_sdk_privacy_policy = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_dialog_sdk_privacy_policy", "layout");
        public static final int ppx_dialog_sdk_server = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_dialog_sdk_server", "layout");
        public static final int ppx_dialog_sdk_web = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_dialog_sdk_web", "layout");
        public static final int ppx_dialog_service = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_dialog_service", "layout");
        public static final int ppx_dialog_side_base = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_dialog_side_base", "layout");
        public static final int ppx_dialog_transfer_coupon = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_dialog_transfer_coupon", "layout");
    }

    public static final class raw {
        public static final int btgo_channel = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("btgo_channel", "raw");
        public static final int btgo_sc_flag = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("btgo_sc_flag", "raw");
        public static final int btgo_sdk_ver = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("btgo_sdk_ver", "raw");

        private raw() {
        }
    }

    public static final class string {
        public static final int ppx_tab_personal_center = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_tab_personal_center", "string");
        public static final int ppx_ticket_coin = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_ticket_coin", "string");
        public static final int ppx_ticket_coin_and_cupon_tips = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_ticket_coin_and_cupon_tips", "string");
        public static final int ppx_time = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_time", "string");
        public static final int ppx_title_account_login = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_title_account_login", "string");
        public static final int ppx_title_find_pwd = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_title_find_pwd", "string");
        public static final int ppx_title_phone_login = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_title_phone_login", "string");
        public static final int ppx_to_use = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_to_use", "string");
        public static final int ppx_transfer_coupon_dialog_tips = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_transfer_coupon_dialog_tips", "string");
        public static final int ppx_type = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_type", "string");
        public static final int ppx_unbind = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_unbind", "string");
        public static final int ppx_user_id_num = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_user_id_num", "string");
        public static final int ppx_username_hint = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_username_hint", "string");
        public static final int ppx_version_info_colon = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_version_info_colon", "string");
        public static final int ppx_vip_grade = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_vip_grade", "string");
        public static final int ppx_vip_licence = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_vip_licence", "string");
        public static final int ppx_vip_welfare = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_vip_welfare", "string");
        public static final int ppx_wechat = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_wechat", "string");
        public static final int ppx_wechat_pay = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_wechat_pay", "string");
        public static final int ppx_welfare_coin = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_welfare_coin", "string");
        public static final int ppx_welfare_coin_and_cupon_tips = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_welfare_coin_and_cupon_tips", "string");
        public static final int ppx_welfare_coin_monsupport_cupon_tips = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_welfare_coin_monsupport_cupon_tips", "string");
        public static final int ppx_your_personal_custom_server = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_your_personal_custom_server", "string");

        private string() {
        }
    }
}
