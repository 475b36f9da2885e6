package com.lanvenex.sjtlxzk.btgo;

import com.quicksdk.apiadapter.tanyuhudong.ActivityAdapter;

public final class R {

    public static final class drawable {
        public static final int ic_launcher          = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ic_launcher", "drawable");
        public static final int kprogresshud_spinner = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("kprogresshud_spinner", "drawable");

        public static final int ppx_anim_server_head_wave          = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_anim_server_head_wave", "drawable");
        public static final int ppx_bg_alipay_tag                  = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_alipay_tag", "drawable");
        public static final int ppx_bg_app_tip                     = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_app_tip", "drawable");
        public static final int ppx_bg_app_tip_special             = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_app_tip_special", "drawable");
        public static final int ppx_bg_apply_detail_reason         = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_apply_detail_reason", "drawable");
        public static final int ppx_bg_black2_r8                   = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_black2_r8", "drawable");
        public static final int ppx_bg_bottom_draw_bar             = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_bottom_draw_bar", "drawable");
        public static final int ppx_bg_bottom_pop                  = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_bottom_pop", "drawable");
        public static final int ppx_bg_bottom_pop_side             = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_bottom_pop_side", "drawable");
        public static final int ppx_bg_bottom_white_solid_14       = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_bottom_white_solid_14", "drawable");
        public static final int ppx_bg_btn_blue_stroke_r6          = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_btn_blue_stroke_r6", "drawable");
        public static final int ppx_bg_btn_disable_4               = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_btn_disable_4", "drawable");
        public static final int ppx_bg_btn_disable_frame_24        = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_btn_disable_frame_24", "drawable");
        public static final int ppx_bg_btn_disable_full_14         = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_btn_disable_full_14", "drawable");
        public static final int ppx_bg_btn_normal_full_14          = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_btn_normal_full_14", "drawable");
        public static final int ppx_bg_btn_normal_full_24          = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_btn_normal_full_24", "drawable");
        public static final int ppx_bg_btn_orange                  = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_btn_orange", "drawable");
        public static final int ppx_bg_btn_pink                    = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_btn_pink", "drawable");
        public static final int ppx_bg_btn_pressed_14              = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_btn_pressed_14", "drawable");
        public static final int ppx_bg_btn_yellow_empty            = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_btn_yellow_empty", "drawable");
        public static final int ppx_bg_button_sub_account          = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_button_sub_account", "drawable");
        public static final int ppx_bg_circle_theme                = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_circle_theme", "drawable");
        public static final int ppx_bg_coupon_btn                  = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_coupon_btn", "drawable");
        public static final int ppx_bg_coupon_btn_r24              = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_coupon_btn_r24", "drawable");
        public static final int ppx_bg_coupon_unused               = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_coupon_unused", "drawable");
        public static final int ppx_bg_coupon_used                 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_coupon_used", "drawable");
        public static final int ppx_bg_cover_base_dialog           = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_cover_base_dialog", "drawable");
        public static final int ppx_bg_cover_change_account        = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_cover_change_account", "drawable");
        public static final int ppx_bg_dialog                      = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_dialog", "drawable");
        public static final int ppx_bg_dialog_choose_pay           = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_dialog_choose_pay", "drawable");
        public static final int ppx_bg_dialog_title_defaul         = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_dialog_title_defaul", "drawable");
        public static final int ppx_bg_dialog_title_defaul2        = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_dialog_title_defaul2", "drawable");
        public static final int ppx_bg_edittext_black2_conner_4    = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_edittext_black2_conner_4", "drawable");
        public static final int ppx_bg_edittext_conner             = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_edittext_conner", "drawable");
        public static final int ppx_bg_edittext_conner2            = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_edittext_conner2", "drawable");
        public static final int ppx_bg_edittext_conner3            = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_edittext_conner3", "drawable");
        public static final int ppx_bg_edittext_conner4            = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_edittext_conner4", "drawable");
        public static final int ppx_bg_game_activity_tag           = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_game_activity_tag", "drawable");
        public static final int ppx_bg_gc_go_coin                  = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_gc_go_coin", "drawable");
        public static final int ppx_bg_gc_welfare_coin             = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_gc_welfare_coin", "drawable");
        public static final int ppx_bg_gradient_blue               = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_gradient_blue", "drawable");
        public static final int ppx_bg_gray_round_12               = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_gray_round_12", "drawable");
        public static final int ppx_bg_gray_round_14               = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_gray_round_14", "drawable");
        public static final int ppx_bg_gray_round_22               = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_gray_round_22", "drawable");
        public static final int ppx_bg_gray_round_4                = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_gray_round_4", "drawable");
        public static final int ppx_bg_gray_round_8                = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_gray_round_8", "drawable");
        public static final int ppx_bg_identity_gray               = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_identity_gray", "drawable");
        public static final int ppx_bg_identity_no                 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_identity_no", "drawable");
        public static final int ppx_bg_identity_yes                = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_identity_yes", "drawable");
        public static final int ppx_bg_last_login                  = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_last_login", "drawable");
        public static final int ppx_bg_mine_vipserver              = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_mine_vipserver", "drawable");
        public static final int ppx_bg_msg                         = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_msg", "drawable");
        public static final int ppx_bg_paytype_conner              = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_paytype_conner", "drawable");
        public static final int ppx_bg_paytype_conner_gradient     = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_paytype_conner_gradient", "drawable");
        public static final int ppx_bg_paytype_normal              = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_paytype_normal", "drawable");
        public static final int ppx_bg_pc_btn_empty                = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_pc_btn_empty", "drawable");
        public static final int ppx_bg_pc_btn_fill                 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_pc_btn_fill", "drawable");
        public static final int ppx_bg_pc_sdk_entrance             = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_pc_sdk_entrance", "drawable");
        public static final int ppx_bg_personal_center             = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_personal_center", "drawable");
        public static final int ppx_bg_personal_open_app           = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_personal_open_app", "drawable");
        public static final int ppx_bg_pop_login_accounts          = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_pop_login_accounts", "drawable");
        public static final int ppx_bg_pop_login_accounts_sdk      = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_pop_login_accounts_sdk", "drawable");
        public static final int ppx_bg_radius14_bgcolor            = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_radius14_bgcolor", "drawable");
        public static final int ppx_bg_radius14_disable            = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_radius14_disable", "drawable");
        public static final int ppx_bg_radius14_enable             = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_radius14_enable", "drawable");
        public static final int ppx_bg_radius14_orange             = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_radius14_orange", "drawable");
        public static final int ppx_bg_radius14_theme              = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_radius14_theme", "drawable");
        public static final int ppx_bg_radius14_white_solid        = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_radius14_white_solid", "drawable");
        public static final int ppx_bg_radius18_disable            = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_radius18_disable", "drawable");
        public static final int ppx_bg_radius18_enable             = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_radius18_enable", "drawable");
        public static final int ppx_bg_radius18_lighter_gray       = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_radius18_lighter_gray", "drawable");
        public static final int ppx_bg_radius22_disable            = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_radius22_disable", "drawable");
        public static final int ppx_bg_radius22_orange             = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_radius22_orange", "drawable");
        public static final int ppx_bg_radius22_theme              = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_radius22_theme", "drawable");
        public static final int ppx_bg_radius24_highlight          = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_radius24_highlight", "drawable");
        public static final int ppx_bg_radius4_black2_solid        = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_radius4_black2_solid", "drawable");
        public static final int ppx_bg_radius8_lighter_gray        = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_radius8_lighter_gray", "drawable");
        public static final int ppx_bg_radius8_white_solid         = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_radius8_white_solid", "drawable");
        public static final int ppx_bg_rebate_faq_rl_answer        = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_rebate_faq_rl_answer", "drawable");
        public static final int ppx_bg_save_money_card             = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_save_money_card", "drawable");
        public static final int ppx_bg_sdk_apply_rebate_editer     = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_sdk_apply_rebate_editer", "drawable");
        public static final int ppx_bg_sdk_coupon_blue             = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_sdk_coupon_blue", "drawable");
        public static final int ppx_bg_sdk_coupon_btn_blue         = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_sdk_coupon_btn_blue", "drawable");
        public static final int ppx_bg_sdk_coupon_btn_red          = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_sdk_coupon_btn_red", "drawable");
        public static final int ppx_bg_sdk_coupon_red              = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_sdk_coupon_red", "drawable");
        public static final int ppx_bg_sdk_dialog_choose_pay       = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_sdk_dialog_choose_pay", "drawable");
        public static final int ppx_bg_sdk_entrance_tag            = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_sdk_entrance_tag", "drawable");
        public static final int ppx_bg_sdk_gray_r14                = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_sdk_gray_r14", "drawable");
        public static final int ppx_bg_sdk_vip_title_top           = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_sdk_vip_title_top", "drawable");
        public static final int ppx_bg_sdk_vip_top                 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_sdk_vip_top", "drawable");
        public static final int ppx_bg_send_sms_pressed            = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_send_sms_pressed", "drawable");
        public static final int ppx_bg_side_activity_left          = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_side_activity_left", "drawable");
        public static final int ppx_bg_side_activity_right         = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_side_activity_right", "drawable");
        public static final int ppx_bg_side_activity_transparent   = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_side_activity_transparent", "drawable");
        public static final int ppx_bg_sign_score                  = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_sign_score", "drawable");
        public static final int ppx_bg_sub_account_pos             = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_sub_account_pos", "drawable");
        public static final int ppx_bg_subaccount_item             = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_subaccount_item", "drawable");
        public static final int ppx_bg_tab_circle_point             = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_tab_circle_point", "drawable");
        public static final int ppx_bg_theme_18                    = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_theme_18", "drawable");
        public static final int ppx_bg_theme_22                    = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_theme_22", "drawable");
        public static final int ppx_bg_vip_ask_btn                 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_vip_ask_btn", "drawable");
        public static final int ppx_bg_vip_exclusive_service       = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_vip_exclusive_service", "drawable");
        public static final int ppx_bg_vip_head                    = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_vip_head", "drawable");
        public static final int ppx_bg_vip_server_qq               = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_vip_server_qq", "drawable");
        public static final int ppx_bg_vip_server_wx               = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_vip_server_wx", "drawable");
        public static final int ppx_bg_vip_service_tips            = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_vip_service_tips", "drawable");
        public static final int ppx_bg_vip_title_tip               = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_vip_title_tip", "drawable");
    }

    public static final class id {
        private id() {
        }

        public static final int view_webview = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_webview", "id");

        public static final int view_tab0 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_tab0", "id");
        public static final int view_tab1 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_tab1", "id");
        public static final int view_tab2 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_tab2", "id");
        public static final int view_tab3 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_tab3", "id");
        public static final int view_tab4 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_tab4", "id");

    }

}
