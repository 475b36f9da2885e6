package com.lanvenex.sjtlxzk.btgo;

import com.quicksdk.apiadapter.tanyuhudong.ActivityAdapter;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int city = ActivityAdapter.getResId("city", "array");
        public static final int month = ActivityAdapter.getResId("month", "array");
        public static final int province = ActivityAdapter.getResId("province", "array");

        private array() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = ActivityAdapter.getResId("abc_action_bar_embed_tabs", "bool");
        public static final int abc_allow_stacked_button_bar = ActivityAdapter.getResId("abc_allow_stacked_button_bar", "bool");
        public static final int abc_config_actionMenuItemAllCaps = ActivityAdapter.getResId("abc_config_actionMenuItemAllCaps", "bool");

        private bool() {
        }
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur = ActivityAdapter.getResId("abc_config_activityDefaultDur", "integer");
        public static final int abc_config_activityShortDur = ActivityAdapter.getResId("abc_config_activityShortDur", "integer");
        public static final int bp_tp_translate_duration = ActivityAdapter.getResId("bp_tp_translate_duration", "integer");
        public static final int cancel_button_image_alpha = ActivityAdapter.getResId("cancel_button_image_alpha", "integer");
        public static final int config_tooltipAnimTime = ActivityAdapter.getResId("config_tooltipAnimTime", "integer");
        public static final int int_push_left_right_duration = ActivityAdapter.getResId("int_push_left_right_duration", "integer");
        public static final int status_bar_notification_info_maxnum = ActivityAdapter.getResId("status_bar_notification_info_maxnum", "integer");

        private integer() {
        }
    }

    public static final class xml {
        public static final int ppx_file_paths = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_file_paths", "xml");

        private xml() {
        }
    }

    public static final class styleable {
        public static final int AutoFitLayout_ratio = 0;
        public static final int ScrollLayout_allowHorizontalScroll = 0;
        public static final int ScrollLayout_exitOffset = 1;
        public static final int ScrollLayout_isSupportExit = 2;
        public static final int ScrollLayout_maxOffset = 3;
        public static final int ScrollLayout_minOffset = 4;
        public static final int ScrollLayout_mode = 5;
        public static final int ppx_Gradient_GradientcolorEnd = 0;
        public static final int ppx_Gradient_GradientcolorStart = 1;
        public static final int ppx_Gradient_GradientcolorafterStart = 2;
        public static final int ppx_Gradient_GradientcolorbeforeEnd = 3;
        public static final int ppx_Gradient_Gradientround = 4;
        public static final int ppx_RoundedImageView_android_scaleType = 0;
        public static final int ppx_RoundedImageView_riv_border_color = 1;
        public static final int ppx_RoundedImageView_riv_border_width = 2;
        public static final int ppx_RoundedImageView_riv_corner_radius = 3;
        public static final int ppx_RoundedImageView_riv_corner_radius_bottom_left = 4;
        public static final int ppx_RoundedImageView_riv_corner_radius_bottom_right = 5;
        public static final int ppx_RoundedImageView_riv_corner_radius_top_left = 6;
        public static final int ppx_RoundedImageView_riv_corner_radius_top_right = 7;
        public static final int ppx_RoundedImageView_riv_mutate_background = 8;
        public static final int ppx_RoundedImageView_riv_oval = 9;
        public static final int ppx_RoundedImageView_riv_tile_mode = 10;
        public static final int ppx_RoundedImageView_riv_tile_mode_x = 11;
        public static final int ppx_RoundedImageView_riv_tile_mode_y = 12;
        public static final int ppx_SwipeBackLayout_edge_flag = 0;
        public static final int ppx_SwipeBackLayout_edge_size = 1;
        public static final int ppx_SwipeBackLayout_shadow_bottom = 2;
        public static final int ppx_SwipeBackLayout_shadow_left = 3;
        public static final int ppx_SwipeBackLayout_shadow_right = 4;
        public static final int ppx_SwitchButton_offBorderColor = 0;
        public static final int ppx_SwitchButton_offColor = 1;
        public static final int ppx_SwitchButton_onColor = 2;
        public static final int ppx_SwitchButton_sbAnimate = 3;
        public static final int ppx_SwitchButton_sbBorderWidth = 4;
        public static final int ppx_SwitchButton_spotColor = 5;
        public static final int ppx_TabCommonStyle_vpiTabPageIndicatorStyle = 0;
        public static final int ppx_TabCommonStyle_vpiTabTextCountStyle = 1;
        public static final int ppx_TabCommonStyle_vpiUnderlinePageIndicatorStyle = 2;
        public static final int ppx_UnderlinePageIndicator_android_background = 0;
        public static final int ppx_UnderlinePageIndicator_fadeDelay = 1;
        public static final int ppx_UnderlinePageIndicator_fadeLength = 2;
        public static final int ppx_UnderlinePageIndicator_fades = 3;
        public static final int ppx_UnderlinePageIndicator_selectedColor = 4;
        public static final int[] AutoFitLayout = new int[]{attr.ratio};
        public static final int[] ScrollLayout = new int[]{attr.allowHorizontalScroll, attr.exitOffset, attr.isSupportExit, attr.maxOffset, attr.minOffset, attr.mode};
        public static final int[] ppx_Gradient = new int[]{attr.GradientcolorEnd, attr.GradientcolorStart, attr.GradientcolorafterStart, attr.GradientcolorbeforeEnd, attr.Gradientround};
        public static final int[] ppx_RoundedImageView = new int[]{16843037, attr.riv_border_color, attr.riv_border_width, attr.riv_corner_radius, attr.riv_corner_radius_bottom_left, attr.riv_corner_radius_bottom_right, attr.riv_corner_radius_top_left, attr.riv_corner_radius_top_right, attr.riv_mutate_background, attr.riv_oval, attr.riv_tile_mode, attr.riv_tile_mode_x, attr.riv_tile_mode_y};
        public static final int[] ppx_SwipeBackLayout = new int[]{attr.edge_flag, attr.edge_size, attr.shadow_bottom, attr.shadow_left, attr.shadow_right};
        public static final int[] ppx_SwitchButton = new int[]{attr.offBorderColor, attr.offColor, attr.onColor, attr.sbAnimate, attr.sbBorderWidth, attr.spotColor};
        public static final int[] ppx_TabCommonStyle = new int[]{attr.vpiTabPageIndicatorStyle, attr.vpiTabTextCountStyle, attr.vpiUnderlinePageIndicatorStyle};
        public static final int[] ppx_UnderlinePageIndicator = new int[]{16842964, attr.fadeDelay, attr.fadeLength, attr.fades, attr.selectedColor};

        private styleable() {
        }
    }

    public static final class style {
        public static final int PpxAppTheme = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("PpxAppTheme", "style");
        public static final int PpxAppTheme_Dialog = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("PpxAppTheme_Dialog", "style");
        public static final int PpxAppTheme_FullScreen = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("PpxAppTheme_FullScreen", "style");
        public static final int PpxAppTheme_FullScreenDialog = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("PpxAppTheme_FullScreenDialog", "style");
        public static final int PpxAppTheme_Tab = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("PpxAppTheme_Tab", "style");
        public static final int PpxSdkDialogLoad = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("PpxSdkDialogLoad", "style");
        public static final int PpxSideActivityStyle = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("PpxSideActivityStyle", "style");
        public static final int PpxSpeedTheme = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("PpxSpeedTheme", "style");
        public static final int PpxTabPageIndicator = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("PpxTabPageIndicator", "style");
        public static final int PpxTabPageIndicator_Text = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("PpxTabPageIndicator_Text", "style");
        public static final int PpxTabTextCountStyle = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("PpxTabTextCountStyle", "style");
        public static final int PpxUnderlinePageIndicator = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("PpxUnderlinePageIndicator", "style");
        public static final int qk_game_style_loading = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("qk_game_style_loading", "style");

        private style() {
        }
    }

    public static final class string {
        public static final int app_name = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("app_name", "string");
        public static final int ppx_accept_chars = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_accept_chars", "string");
        public static final int ppx_accept_chars_has_space = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_accept_chars_has_space", "string");
        public static final int ppx_account_colon = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_account_colon", "string");
        public static final int ppx_account_hint = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_account_hint", "string");
        public static final int ppx_account_hint_limit = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_account_hint_limit", "string");
        public static final int ppx_account_login = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_account_login", "string");
        public static final int ppx_account_register = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_account_register", "string");
        public static final int ppx_activation_code = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activation_code", "string");
        public static final int ppx_activity_notice = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_activity_notice", "string");
        public static final int ppx_add_sub_account = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_add_sub_account", "string");
        public static final int ppx_alipay = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_alipay", "string");
        public static final int ppx_apk_is_broken = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_apk_is_broken", "string");
        public static final int ppx_app_account_fast_login = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_app_account_fast_login", "string");
        public static final int ppx_app_auth_loading = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_app_auth_loading", "string");
        public static final int ppx_applied = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_applied", "string");
        public static final int ppx_apply_rebate = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_apply_rebate", "string");
        public static final int ppx_apply_rebate_remark = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_apply_rebate_remark", "string");
        public static final int ppx_apply_rebate_tips = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_apply_rebate_tips", "string");
        public static final int ppx_apply_rebate_tips_top = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_apply_rebate_tips_top", "string");
        public static final int ppx_apply_time_tag = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_apply_time_tag", "string");
        public static final int ppx_ask_right_now = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_ask_right_now", "string");
        public static final int ppx_auto_login_tips = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_auto_login_tips", "string");
        public static final int ppx_bind_phone = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bind_phone", "string");
        public static final int ppx_bind_phone_confirm = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bind_phone_confirm", "string");
        public static final int ppx_black_coin_monsupport_cupon_tips = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_black_coin_monsupport_cupon_tips", "string");
        public static final int ppx_blackcoin = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_blackcoin", "string");
        public static final int ppx_blackcoin_and_cupon_tips = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_blackcoin_and_cupon_tips", "string");
        public static final int ppx_brand_type = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_brand_type", "string");
        public static final int ppx_btn_offline = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_offline", "string");
        public static final int ppx_buy_vip = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_buy_vip", "string");
        public static final int ppx_call = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_call", "string");
        public static final int ppx_change = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_change", "string");
        public static final int ppx_change_account = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_change_account", "string");
        public static final int ppx_change_pwd = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_change_pwd", "string");
        public static final int ppx_charge = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_charge", "string");
        public static final int ppx_charge_account_tag = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_charge_account_tag", "string");
        public static final int ppx_charge_amount = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_charge_amount", "string");
        public static final int ppx_charge_money_tag = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_charge_money_tag", "string");
        public static final int ppx_charge_now = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_charge_now", "string");
        public static final int ppx_charge_ratio_tag = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_charge_ratio_tag", "string");
        public static final int ppx_charge_ticket_tips = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_charge_ticket_tips", "string");
        public static final int ppx_charge_time_tag = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_charge_time_tag", "string");
        public static final int ppx_charge_tips = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_charge_tips", "string");
        public static final int ppx_charge_type = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_charge_type", "string");
        public static final int ppx_chinese_name_hint = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_chinese_name_hint", "string");
        public static final int ppx_choose_coupon_tips = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_choose_coupon_tips", "string");
        public static final int ppx_choose_pay_type = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_choose_pay_type", "string");
        public static final int ppx_choose_sub_account = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_choose_sub_account", "string");
        public static final int ppx_click_get = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_click_get", "string");
        public static final int ppx_code_hint = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_code_hint", "string");
        public static final int ppx_coin_and_cupon_tips = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_coin_and_cupon_tips", "string");
        public static final int ppx_coin_balance = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_coin_balance", "string");
        public static final int ppx_collect_identity = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_collect_identity", "string");
        public static final int ppx_collect_identity_tips = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_collect_identity_tips", "string");
        public static final int ppx_confirm_modify = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_confirm_modify", "string");
        public static final int ppx_confirm_reset_pwd = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_confirm_reset_pwd", "string");
        public static final int ppx_contact = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_contact", "string");
        public static final int ppx_contact_service = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_contact_service", "string");
        public static final int ppx_copy = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_copy", "string");
        public static final int ppx_copy_wx = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_copy_wx", "string");
        public static final int ppx_coupon = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_coupon", "string");
        public static final int ppx_dialog_cancel = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_dialog_cancel", "string");
        public static final int ppx_dialog_ensure = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_dialog_ensure", "string");
        public static final int ppx_discount = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_discount", "string");
        public static final int ppx_download_and_get_rebate = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_download_and_get_rebate", "string");
        public static final int ppx_download_now = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_download_now", "string");
        public static final int ppx_downloading = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_downloading", "string");
        public static final int ppx_empty_data_tips = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_empty_data_tips", "string");
        public static final int ppx_enter_detail = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_enter_detail", "string");
        public static final int ppx_enter_game = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_enter_game", "string");
        public static final int ppx_exclusive_service = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_exclusive_service", "string");
        public static final int ppx_faq = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_faq", "string");
        public static final int ppx_fast_register = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_fast_register", "string");
        public static final int ppx_feedback = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_feedback", "string");
        public static final int ppx_feedback_contact_hint = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_feedback_contact_hint", "string");
        public static final int ppx_feedback_content_hint = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_feedback_content_hint", "string");
    }
}
