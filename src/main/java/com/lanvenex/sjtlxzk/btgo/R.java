package com.lanvenex.sjtlxzk.btgo;

import com.quicksdk.apiadapter.btgo_804.ActivityAdapter;

// Resource ids are resolved by name at class load time.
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

    public static final class raw {
        public static final int btgo_channel = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("btgo_channel", "raw");
        public static final int btgo_sc_flag = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("btgo_sc_flag", "raw");
        public static final int btgo_sdk_ver = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("btgo_sdk_ver", "raw");

        private raw() {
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
        public static final int iv_app_icon = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_app_icon", "id");
        public static final int iv_arrow_payway = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_arrow_payway", "id");
        public static final int iv_back = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_back", "id");
        public static final int iv_close = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_close", "id");
        public static final int iv_corner_tag = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_corner_tag", "id");
        public static final int iv_coupon_arrow = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_coupon_arrow", "id");
        public static final int iv_empty = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_empty", "id");
        public static final int iv_error = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_error", "id");
        public static final int iv_game_icon = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_game_icon", "id");
        public static final int iv_go_coin_recharge = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_go_coin_recharge", "id");
        public static final int iv_go_coin_recharge_new = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_go_coin_recharge_new", "id");
        public static final int iv_icon = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_icon", "id");
        public static final int iv_image = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_image", "id");
        public static final int iv_indicator = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_indicator", "id");
        public static final int iv_kefu_flash_anim = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_kefu_flash_anim", "id");
        public static final int iv_kefu_head = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_kefu_head", "id");
        public static final int iv_kefu_head_anim = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_kefu_head_anim", "id");
        public static final int iv_load = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_load", "id");
        public static final int iv_notification = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_notification", "id");
        public static final int iv_other_paytype_icon = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_other_paytype_icon", "id");
        public static final int iv_qr_code = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_qr_code", "id");
        public static final int iv_red_dot_normal = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_red_dot_normal", "id");
        public static final int iv_red_dot_num = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_red_dot_num", "id");
        public static final int iv_setting = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_setting", "id");
        public static final int iv_sex = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_sex", "id");
        public static final int iv_ticket_recharge_new = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_ticket_recharge_new", "id");
        public static final int iv_tip = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_tip", "id");
        public static final int iv_title_apply_record = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_title_apply_record", "id");
        public static final int iv_title_charge_history = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_title_charge_history", "id");
        public static final int iv_title_coupon_intro = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_title_coupon_intro", "id");
        public static final int iv_title_service = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_title_service", "id");
        public static final int iv_title_service_icon = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_title_service_icon", "id");
        public static final int iv_title_service_txt = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_title_service_txt", "id");
        public static final int iv_user_head = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_user_head", "id");
        public static final int iv_welfare_coin_desc = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_welfare_coin_desc", "id");
        public static final int iv_welfare_coin_recharge_new = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("iv_welfare_coin_recharge_new", "id");
        public static final int kefu_gradualcolor_view = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("kefu_gradualcolor_view", "id");
        public static final int label = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("label", "id");
        public static final int layout_app_money_card = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("layout_app_money_card", "id");
        public static final int layout_autofit = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("layout_autofit", "id");
        public static final int layout_code = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("layout_code", "id");
        public static final int layout_container = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("layout_container", "id");
        public static final int layout_container_pay_way = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("layout_container_pay_way", "id");
        public static final int layout_empty = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("layout_empty", "id");
        public static final int layout_faq = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("layout_faq", "id");
        public static final int layout_game = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("layout_game", "id");
        public static final int layout_game_activity = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("layout_game_activity", "id");
        public static final int layout_game_name = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("layout_game_name", "id");
        public static final int layout_human_service = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("layout_human_service", "id");
        public static final int layout_more_content = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("layout_more_content", "id");
        public static final int layout_pay_now_with_qrcode = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("layout_pay_now_with_qrcode", "id");
        public static final int layout_progress = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("layout_progress", "id");
        public static final int layout_rebate = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("layout_rebate", "id");
        public static final int layout_refresh = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("layout_refresh", "id");
        public static final int layout_remain = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("layout_remain", "id");
        public static final int layout_right = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("layout_right", "id");
        public static final int layout_scrollview = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("layout_scrollview", "id");
        public static final int layout_service = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("layout_service", "id");
        public static final int layout_show_other_pay_type = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("layout_show_other_pay_type", "id");
        public static final int layout_tab = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("layout_tab", "id");
        public static final int layout_tab_fragment = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("layout_tab_fragment", "id");
        public static final int layout_tip = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("layout_tip", "id");
        public static final int layout_titlebar = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("layout_titlebar", "id");
        public static final int layout_top = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("layout_top", "id");
        public static final int layout_wechat = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("layout_wechat", "id");
        public static final int left = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("left", "id");
        public static final int ll_all_coin = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ll_all_coin", "id");
        public static final int ll_all_coin_new = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ll_all_coin_new", "id");
        public static final int ll_head = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ll_head", "id");
        public static final int ll_look_more = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ll_look_more", "id");
        public static final int ll_mine_msg = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ll_mine_msg", "id");
        public static final int ll_qq = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ll_qq", "id");
        public static final int ll_qr_code = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ll_qr_code", "id");
        public static final int ll_right_group = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ll_right_group", "id");
        public static final int ll_root = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ll_root", "id");
        public static final int ll_root_view = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ll_root_view", "id");
        public static final int ll_sdk_entrance = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ll_sdk_entrance", "id");
        public static final int ll_top = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ll_top", "id");
        public static final int ll_vip_head = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ll_vip_head", "id");
        public static final int main_pager = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("main_pager", "id");
        public static final int mirror = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("mirror", "id");
        public static final int open = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("open", "id");
        public static final int pb_loading = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("pb_loading", "id");
        public static final int ppx_base_base_ll = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_base_base_ll", "id");
        public static final int ppx_base_content = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_base_content", "id");
        public static final int ppx_base_fl = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_base_fl", "id");
        public static final int ppx_base_left_arrow = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_base_left_arrow", "id");
        public static final int ppx_base_right_arrow = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_base_right_arrow", "id");
        public static final int ppx_base_rootView = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_base_rootView", "id");
        public static final int ppx_base_view_close = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_base_view_close", "id");
        public static final int ppx_btn = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn", "id");
        public static final int ppx_btn_apply = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_apply", "id");
        public static final int ppx_btn_bind_phone = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_bind_phone", "id");
        public static final int ppx_btn_call = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_call", "id");
        public static final int ppx_btn_cancel = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_cancel", "id");
        public static final int ppx_btn_close = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_close", "id");
        public static final int ppx_btn_confirm = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_confirm", "id");
        public static final int ppx_btn_contact = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_contact", "id");
        public static final int ppx_btn_contact_service = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_contact_service", "id");
        public static final int ppx_btn_copy = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_copy", "id");
        public static final int ppx_btn_enter_game = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_enter_game", "id");
        public static final int ppx_btn_fast_register = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_fast_register", "id");
        public static final int ppx_btn_go = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_go", "id");
        public static final int ppx_btn_modify = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_modify", "id");
        public static final int ppx_btn_module = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_module", "id");
        public static final int ppx_btn_normal_download = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_normal_download", "id");
        public static final int ppx_btn_offline = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_offline", "id");
        public static final int ppx_btn_ok = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_ok", "id");
        public static final int ppx_btn_open_qq = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_open_qq", "id");
        public static final int ppx_btn_pay = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_pay", "id");
        public static final int ppx_btn_pay_now = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_pay_now", "id");
        public static final int ppx_btn_pay_now_2 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_pay_now_2", "id");
        public static final int ppx_btn_qq = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_qq", "id");
        public static final int ppx_btn_qrcode_pay = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_qrcode_pay", "id");
        public static final int ppx_btn_rebate = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_rebate", "id");
        public static final int ppx_btn_register = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_register", "id");
        public static final int ppx_btn_special_download = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_special_download", "id");
        public static final int ppx_btn_speed_x1 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_speed_x1", "id");
        public static final int ppx_btn_speed_x10 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_speed_x10", "id");
        public static final int ppx_btn_speed_x2 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_speed_x2", "id");
        public static final int ppx_btn_speed_x3 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_speed_x3", "id");
        public static final int ppx_btn_speed_x4 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_speed_x4", "id");
        public static final int ppx_btn_speed_x5 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_speed_x5", "id");
        public static final int ppx_btn_speed_x6 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_speed_x6", "id");
        public static final int ppx_btn_speed_x7 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_speed_x7", "id");
        public static final int ppx_btn_speed_x8 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_speed_x8", "id");
        public static final int ppx_btn_speed_x9 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_speed_x9", "id");
        public static final int ppx_btn_submit = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_submit", "id");
        public static final int ppx_btn_wechat = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_btn_wechat", "id");
        public static final int ppx_cb_alipay = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_cb_alipay", "id");
        public static final int ppx_cb_black_coin = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_cb_black_coin", "id");
        public static final int ppx_cb_choose = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_cb_choose", "id");
        public static final int ppx_cb_go_coin = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_cb_go_coin", "id");
        public static final int ppx_cb_licence = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_cb_licence", "id");
        public static final int ppx_cb_no_reminder_today = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_cb_no_reminder_today", "id");
        public static final int ppx_cb_ticket_coin = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_cb_ticket_coin", "id");
        public static final int ppx_cb_wechat = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_cb_wechat", "id");
        public static final int ppx_cb_welfare_coin = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_cb_welfare_coin", "id");
        public static final int ppx_collection_rebate_tips = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_collection_rebate_tips", "id");
        public static final int ppx_et_card = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_et_card", "id");
        public static final int ppx_user_center = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_user_center", "id");
        public static final int ppx_view_add_sub_account = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_view_add_sub_account", "id");
        public static final int ppx_view_divider = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_view_divider", "id");
        public static final int ppx_view_line = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_view_line", "id");
        public static final int ppx_view_pager = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_view_pager", "id");
        public static final int ppx_view_status = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_view_status", "id");
        public static final int ppx_vip_layout_title_bar = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_vip_layout_title_bar", "id");
        public static final int progress = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("progress", "id");
        public static final int progressBar = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("progressBar", "id");
        public static final int qk_btn_login = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("qk_btn_login", "id");
        public static final int qk_img_loading = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("qk_img_loading", "id");
        public static final int radio_group = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("radio_group", "id");
        public static final int radio_group_screen = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("radio_group_screen", "id");
        public static final int rbtn_land_screen = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("rbtn_land_screen", "id");
        public static final int rbtn_port_screen = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("rbtn_port_screen", "id");
        public static final int rbtn_url_online = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("rbtn_url_online", "id");
        public static final int rbtn_url_online_test = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("rbtn_url_online_test", "id");
        public static final int rbtn_url_test = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("rbtn_url_test", "id");
        public static final int recycler_view = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("recycler_view", "id");
        public static final int red_point = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("red_point", "id");
        public static final int repeat = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("repeat", "id");
        public static final int right = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("right", "id");
        public static final int rl_app_fuli_title = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("rl_app_fuli_title", "id");
        public static final int rl_bottom_tip = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("rl_bottom_tip", "id");
        public static final int rl_game = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("rl_game", "id");
        public static final int rl_go_coin = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("rl_go_coin", "id");
        public static final int rl_go_coin_new = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("rl_go_coin_new", "id");
        public static final int rl_kefu_root = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("rl_kefu_root", "id");
        public static final int rl_notification = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("rl_notification", "id");
        public static final int rl_root = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("rl_root", "id");
        public static final int rl_setting = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("rl_setting", "id");
        public static final int rl_ticket_new = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("rl_ticket_new", "id");
        public static final int rl_user = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("rl_user", "id");
        public static final int rl_welfare_coin = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("rl_welfare_coin", "id");
        public static final int rl_welfare_coin_new = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("rl_welfare_coin_new", "id");
        public static final int root = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("root", "id");
        public static final int rv_app_entrance = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("rv_app_entrance", "id");
        public static final int rv_sdk_entrance = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("rv_sdk_entrance", "id");
        public static final int rv_sub_accounts = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("rv_sub_accounts", "id");
        public static final int server_name = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("server_name", "id");
        public static final int space_bottom = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("space_bottom", "id");
        public static final int text_tip = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("text_tip", "id");
        public static final int thinking_analytics_tag_view_fragment_name = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("thinking_analytics_tag_view_fragment_name", "id");
        public static final int thinking_analytics_tag_view_id = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("thinking_analytics_tag_view_id", "id");
        public static final int thinking_analytics_tag_view_ignored = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("thinking_analytics_tag_view_ignored", "id");
        public static final int thinking_analytics_tag_view_onclick_timestamp = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("thinking_analytics_tag_view_onclick_timestamp", "id");
        public static final int thinking_analytics_tag_view_properties = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("thinking_analytics_tag_view_properties", "id");
        public static final int thinking_analytics_tag_view_value = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("thinking_analytics_tag_view_value", "id");
        public static final int top_line = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("top_line", "id");
        public static final int tv_ad_channel_id = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_ad_channel_id", "id");
        public static final int tv_alipay_tips = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_alipay_tips", "id");
        public static final int tv_amount = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_amount", "id");
        public static final int tv_android_id = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_android_id", "id");
        public static final int tv_card_tips = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_card_tips", "id");
        public static final int tv_card_titles = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_card_titles", "id");
        public static final int tv_channel_id = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_channel_id", "id");
        public static final int tv_check_sdk = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_check_sdk", "id");
        public static final int tv_code = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_code", "id");
        public static final int tv_condition = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_condition", "id");
        public static final int tv_conent = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_conent", "id");
        public static final int tv_content = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_content", "id");
        public static final int tv_content1 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_content1", "id");
        public static final int tv_content2 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_content2", "id");
        public static final int tv_desc = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_desc", "id");
        public static final int tv_download_app = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_download_app", "id");
        public static final int tv_fuli = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_fuli", "id");
        public static final int tv_game_name = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_game_name", "id");
        public static final int tv_game_qq = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_game_qq", "id");
        public static final int tv_game_qq_tips = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_game_qq_tips", "id");
        public static final int tv_go_coin_count = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_go_coin_count", "id");
        public static final int tv_go_coin_count_new = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_go_coin_count_new", "id");
        public static final int tv_go_coin_recharge = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_go_coin_recharge", "id");
        public static final int tv_human_service = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_human_service", "id");
        public static final int tv_identity_state = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_identity_state", "id");
        public static final int tv_kefu_tip_tag = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_kefu_tip_tag", "id");
        public static final int tv_kefu_tips = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_kefu_tips", "id");
        public static final int tv_label = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_label", "id");
        public static final int tv_marquee_msg = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_marquee_msg", "id");
        public static final int tv_method = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_method", "id");
        public static final int tv_name = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_name", "id");
        public static final int tv_notification = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_notification", "id");
        public static final int tv_oaid = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_oaid", "id");
        public static final int tv_online_time = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_online_time", "id");
        public static final int tv_open_time = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_open_time", "id");
        public static final int tv_other_paytype_name = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_other_paytype_name", "id");
        public static final int tv_other_tip = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_other_tip", "id");
        public static final int tv_period_of_validity = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_period_of_validity", "id");
        public static final int tv_player_qqgroup = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_player_qqgroup", "id");
        public static final int tv_player_qqgroup_tips = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_player_qqgroup_tips", "id");
        public static final int tv_progress = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_progress", "id");
        public static final int tv_rebate_qq = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_rebate_qq", "id");
        public static final int tv_rebate_qq_tips = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_rebate_qq_tips", "id");
        public static final int tv_recycle_sub_account = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_recycle_sub_account", "id");
        public static final int tv_red_dot = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_red_dot", "id");
        public static final int tv_remain = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_remain", "id");
        public static final int tv_sdk_config = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_sdk_config", "id");
        public static final int tv_sell_sub_account = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_sell_sub_account", "id");
        public static final int tv_server_content = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_server_content", "id");
        public static final int tv_server_name = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_server_name", "id");
        public static final int tv_service_phone = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_service_phone", "id");
        public static final int tv_service_phone_tips = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_service_phone_tips", "id");
        public static final int tv_setting = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_setting", "id");
        public static final int tv_subsidy_discount = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_subsidy_discount", "id");
        public static final int tv_subsidy_name = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_subsidy_name", "id");
        public static final int tv_suffix_tag = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_suffix_tag", "id");
        public static final int tv_tag = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_tag", "id");
        public static final int tv_ticket_count_new = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_ticket_count_new", "id");
        public static final int tv_tip = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_tip", "id");
        public static final int tv_tips = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_tips", "id");
        public static final int tv_title = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_title", "id");
        public static final int tv_title_text = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_title_text", "id");
        public static final int tv_title_text_back = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_title_text_back", "id");
        public static final int tv_title_text_btn = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_title_text_btn", "id");
        public static final int tv_titlebar_name = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_titlebar_name", "id");
        public static final int tv_type = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_type", "id");
        public static final int tv_userInfo = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_userInfo", "id");
        public static final int tv_user_channel_id = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_user_channel_id", "id");
        public static final int tv_user_info = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_user_info", "id");
        public static final int tv_version_code = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_version_code", "id");
        public static final int tv_version_name = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_version_name", "id");
        public static final int tv_wechat = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_wechat", "id");
        public static final int tv_wechat_title = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_wechat_title", "id");
        public static final int tv_welfare_coin_count = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_welfare_coin_count", "id");
        public static final int tv_welfare_coin_count_new = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_welfare_coin_count_new", "id");
        public static final int tv_welfare_coin_desc = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("tv_welfare_coin_desc", "id");
        public static final int view_bottombar = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_bottombar", "id");
        public static final int view_cover = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_cover", "id");
        public static final int view_divider = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_divider", "id");
        public static final int view_divider_bottom = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_divider_bottom", "id");
        public static final int view_divider_game = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_divider_game", "id");
        public static final int view_divider_qq = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_divider_qq", "id");
        public static final int view_divider_rebate = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_divider_rebate", "id");
        public static final int view_divider_top = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_divider_top", "id");
        public static final int view_identity = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_identity", "id");
        public static final int view_identity_no = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_identity_no", "id");
        public static final int view_identity_yes = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_identity_yes", "id");
        public static final int view_indicator = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_indicator", "id");
        public static final int view_line = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_line", "id");
        public static final int view_line1 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_line1", "id");
        public static final int view_line2 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_line2", "id");
        public static final int view_line_vip = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_line_vip", "id");
        public static final int view_progress = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_progress", "id");
        public static final int view_scroll = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_scroll", "id");
        public static final int view_sub_account = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_sub_account", "id");
        private id() {
        }

        public static final int view_webview = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_webview", "id");

        public static final int view_tab0 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_tab0", "id");
        public static final int view_tab1 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_tab1", "id");
        public static final int view_tab2 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_tab2", "id");
        public static final int view_tab3 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_tab3", "id");
        public static final int view_tab4 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("view_tab4", "id");

    }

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
        public static final int qk_game_load06 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("qk_game_load06",
                "drawable");
        public static final int qk_game_load07 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("qk_game_load07",
                "drawable");
        public static final int qk_game_load08 = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("qk_game_load08",
                "drawable");
        public static final int qk_game_loadbg = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("qk_game_loadbg",
                "drawable");
        public static final int qk_game_loading = com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("qk_game_loading",
                "drawable");
        public static final int splash_img_0=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("splash_img_0","drawable");


        private drawable() {
        }
    }

    public static final class attr {
        public static final int GradientcolorEnd=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("GradientcolorEnd","attr");
        public static final int GradientcolorStart=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("GradientcolorStart","attr");
        public static final int GradientcolorafterStart=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("GradientcolorafterStart","attr");
        public static final int GradientcolorbeforeEnd=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("GradientcolorbeforeEnd","attr");

        public static final int Gradientround=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("Gradientround","attr");

        public static final int allowHorizontalScroll=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("allowHorizontalScroll","attr");
        public static final int edge_flag=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("edge_flag","attr");
        public static final int edge_size=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("edge_size","attr");
        public static final int exitOffset=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("exitOffset","attr");
        public static final int fadeDelay=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("fadeDelay","attr");
        public static final int fadeLength=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("fadeLength","attr");
        public static final int fades=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("fades","attr");
        public static final int isSupportExit=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("isSupportExit","attr");
        public static final int maxOffset=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("maxOffset","attr");
        public static final int minOffset=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("minOffset","attr");
        public static final int mode=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("mode","attr");

        public static final int offBorderColor=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("offBorderColor","attr");
        public static final int offColor=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("offColor","attr");
        public static final int onColor=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("onColor","attr");
        public static final int ratio=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ratio","attr");
        public static final int riv_border_color=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("riv_border_color","attr");
        public static final int riv_border_width=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("riv_border_width","attr");
        public static final int riv_corner_radius=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("riv_corner_radius","attr");
        public static final int riv_corner_radius_bottom_left=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("riv_corner_radius_bottom_left","attr");
        public static final int riv_corner_radius_bottom_right=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("riv_corner_radius_bottom_right","attr");
        public static final int riv_corner_radius_top_left=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("riv_corner_radius_top_left","attr");
        public static final int riv_corner_radius_top_right=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("riv_corner_radius_top_right","attr");
        public static final int riv_mutate_background=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("riv_mutate_background","attr");
        public static final int riv_oval=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("riv_oval","attr");
        public static final int riv_tile_mode=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("riv_tile_mode","attr");
        public static final int riv_tile_mode_x=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("riv_tile_mode_x","attr");
        public static final int riv_tile_mode_y=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("riv_tile_mode_y","attr");
        public static final int sbAnimate=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("sbAnimate","attr");
        public static final int sbBorderWidth=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("sbBorderWidth","attr");
        public static final int selectedColor=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("selectedColor","attr");
        public static final int shadow_bottom=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("shadow_bottom","attr");
        public static final int shadow_left=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("shadow_left","attr");
        public static final int shadow_right=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("shadow_right","attr");
        public static final int spotColor=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("spotColor","attr");
        public static final int vpiTabPageIndicatorStyle=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("vpiTabPageIndicatorStyle","attr");
        public static final int vpiTabTextCountStyle=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("vpiTabTextCountStyle","attr");
        public static final int vpiUnderlinePageIndicatorStyle=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("vpiUnderlinePageIndicatorStyle","attr");


        private attr() {}

    }

    public static final class dimen {
        public static final int ppx_common_indicator_height=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_common_indicator_height","dimen");
        public static final int ppx_common_item_height=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_common_item_height","dimen");
        public static final int ppx_common_large=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_common_large","dimen");
        public static final int ppx_common_larger=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_common_larger","dimen");
        public static final int ppx_common_little=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_common_little","dimen");
        public static final int ppx_common_medium=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_common_medium","dimen");
        public static final int ppx_common_small=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_common_small","dimen");
        public static final int ppx_common_title_height=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_common_title_height","dimen");


        private dimen() {
        }
    }

    public static final  class color {
        public static final int kprogresshud_default_color=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("kprogresshud_default_color","color");
        public static final int kprogresshud_grey_color=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("kprogresshud_grey_color","color");
        public static final int ppx_bg_gc_go_coin_gradient_end_color=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_gc_go_coin_gradient_end_color","color");

        public static final int ppx_bg_gc_go_coin_gradient_start_color=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_gc_go_coin_gradient_start_color","color");
        public static final int ppx_bg_gc_welfare_coin_gradient_end_color=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_gc_welfare_coin_gradient_end_color","color");
        public static final int ppx_bg_gc_welfare_coin_gradient_start_color=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_gc_welfare_coin_gradient_start_color","color");

        public static final int ppx_bg_last_login_end_color=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_last_login_end_color","color");

        public static final int ppx_bg_last_login_start_color=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_last_login_start_color","color");
        public static final int ppx_bg_paytype_conner_gradient_end_color=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_paytype_conner_gradient_end_color","color");
        public static final int ppx_bg_paytype_conner_gradient_start_color=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bg_paytype_conner_gradient_start_color","color");
        public static final int ppx_bottom_bar_text_selected=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_bottom_bar_text_selected","color");

        public static final int ppx_gradientcolor_after_start=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_gradientcolor_after_start","color");
        public static final int ppx_gradientcolor_before_end=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_gradientcolor_before_end","color");
        public static final int ppx_gradientcolor_end=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_gradientcolor_end","color");
        public static final int ppx_gradientcolor_start=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_gradientcolor_start","color");
        public static final int ppx_icon_bg_changepsw=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_icon_bg_changepsw","color");

        public static final int ppx_icon_bg_floatbtn=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_icon_bg_floatbtn","color");

        public static final int ppx_icon_bg_phone=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_icon_bg_phone","color");
        public static final int ppx_icon_bg_realinfo=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_icon_bg_realinfo","color");

        public static final int ppx_indicator_color=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_indicator_color","color");
        public static final int ppx_indicator_end_color=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_indicator_end_color","color");
        public static final int ppx_indicator_start_color=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_indicator_start_color","color");
        public static final int ppx_person_center_dialog_title_text_color=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_person_center_dialog_title_text_color","color");

        public static final int ppx_person_center_right_arrow_color=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_person_center_right_arrow_color","color");
        public static final int ppx_selector_btn_gradient_end_color=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_selector_btn_gradient_end_color","color");
        public static final int ppx_selector_btn_gradient_start_color=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_selector_btn_gradient_start_color","color");

        public static final int ppx_selector_common_btn_text=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_selector_common_btn_text","color");
        public static final int ppx_selector_pc_header_btn=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_selector_pc_header_btn","color");

        public static final int ppx_selector_text_color_btn_get_gift=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_selector_text_color_btn_get_gift","color");
        public static final int ppx_text_blue=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_text_blue","color");
        public static final int ppx_text_brown=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_text_brown","color");

        public static final int ppx_text_brown2=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_text_brown2","color");
        public static final int ppx_text_content=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_text_content","color");
        public static final int ppx_text_highlight=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_text_highlight","color");
        public static final int ppx_text_hint=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_text_hint","color");

        public static final int ppx_text_last_login=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_text_last_login","color");
        public static final int ppx_text_light=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_text_light","color");
        public static final int ppx_text_light_84=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_text_light_84","color");
        public static final int ppx_text_link=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_text_link","color");
        public static final int ppx_text_red=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_text_red","color");

        public static final int ppx_text_title=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_text_title","color");
        public static final int ppx_text_white=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_text_white","color");
        public static final int ppx_text_white_32=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_text_white_32","color");

        public static final int ppx_text_white_36=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_text_white_36","color");
        public static final int ppx_text_white_50=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_text_white_50","color");
        public static final int ppx_text_white_64=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_text_white_64","color");

        public static final int ppx_text_white_92=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_text_white_92","color");
        public static final int ppx_theme=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_theme","color");
        public static final int ppx_view_bg=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_view_bg","color");

        public static final int ppx_view_bg_black_1a=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_view_bg_black_1a","color");
        public static final int ppx_view_bg_f9=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_view_bg_f9","color");
        public static final int ppx_view_black=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_view_black","color");
        public static final int ppx_view_black2=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_view_black2","color");

        public static final int ppx_view_black_21=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_view_black_21","color");
        public static final int ppx_view_black_24=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_view_black_24","color");
        public static final int ppx_view_black_62=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_view_black_62","color");
        public static final int ppx_view_black_alpha_80=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_view_black_alpha_80","color");
        public static final int ppx_view_disable=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_view_disable","color");

        public static final int ppx_view_enable=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_view_enable","color");
        public static final int ppx_view_gray=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_view_gray","color");
        public static final int ppx_view_line=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_view_line","color");

        public static final int ppx_view_line2=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_view_line2","color");
        public static final int ppx_view_progress=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_view_progress","color");
        public static final int ppx_view_red=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_view_red","color");

        public static final int ppx_view_red2=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_view_red2","color");
        public static final int ppx_view_sub_enable=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_view_sub_enable","color");
        public static final int ppx_view_transparent=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_view_transparent","color");

        public static final int ppx_view_vip=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_view_vip","color");
        public static final int ppx_view_white=com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_view_white","color");

        private color() {
        }
    }

    public static final class anim {
        public static final int no_anim= com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("no_anim","anim");

        public static final int ppx_fade_in= com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_fade_in","anim");
        public static final int ppx_fade_out= com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_fade_out","anim");

        public static final int ppx_loading= com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_loading","anim");
        public static final int ppx_msg_slide_in_bottom= com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_msg_slide_in_bottom","anim");

        public static final int ppx_msg_slide_out_top= com.quicksdk.apiadapter.btgo_804.ActivityAdapter.getResId("ppx_msg_slide_out_top","anim");

        private anim() {
        }
    }
}
