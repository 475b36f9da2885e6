package com.lanvenex.sjtlxzk.btgo;

import com.quicksdk.apiadapter.tanyuhudong.ActivityAdapter;

// Resource ids for the nested classes drawable, dimen, color, attr and anim,
// each resolved at runtime by name and type.
public final class R {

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

    public static final class drawable {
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
