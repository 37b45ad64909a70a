package melvora.yyiyangqianxi;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int addalarm=0x7f020000;
        public static final int addqj=0x7f020001;
        public static final int alarm=0x7f020002;
        public static final int b=0x7f020003;
        public static final int b03=0x7f020004;
        public static final int b06=0x7f020005;
        public static final int bd=0x7f020006;
        public static final int bdp_update_bg_dialog_btn=0x7f020007;
        public static final int bdp_update_bg_dialog_content=0x7f020008;
        public static final int bdp_update_bg_dialog_title=0x7f020009;
        public static final int bdp_update_logo=0x7f02000a;
        public static final int bdp_update_progress_download=0x7f02000b;
        public static final int btn_browser=0x7f02000c;
        public static final int i=0x7f02000d;
        public static final int list_bd=0x7f02000e;
        public static final int log_bt=0x7f02000f;
        public static final int my2=0x7f020010;
        public static final int nr_bd=0x7f020011;
        public static final int p4=0x7f020012;
        public static final int p6=0x7f020013;
        public static final int qj=0x7f020014;
        public static final int save=0x7f020015;
        public static final int t_qkan=0x7f020016;
        public static final int t_sc=0x7f020017;
        public static final int tb04=0x7f020018;
        public static final int tb05=0x7f020019;
        public static final int tb06=0x7f02001a;
        public static final int time=0x7f02001b;
        public static final int title=0x7f02001c;
        public static final int title2=0x7f02001d;
        public static final int zhualarm=0x7f02001e;
        public static final int zhuqj=0x7f02001f;
    }
    public static final class id {
        public static final int about_text=0x7f080001;
        public static final int action_settings=0x7f08003d;
        public static final int addAlarm=0x7f08000d;
        public static final int addImage=0x7f08000c;
        public static final int adsRl=0x7f08003b;
        public static final int alarm_time=0x7f080010;
        public static final int alarm_type=0x7f08000f;
        public static final int appx_banner_container=0x7f080016;
        public static final int baidu_banner=0x7f080017;
        public static final int base_item_time=0x7f080012;
        public static final int base_item_tit=0x7f080011;
        public static final int btn_action_1=0x7f080032;
        public static final int button_ok=0x7f08000b;
        public static final int houtui=0x7f080029;
        public static final int houtui_1=0x7f080022;
        public static final int image_but_checktime=0x7f080005;
        public static final int img1=0x7f080036;
        public static final int img2=0x7f080037;
        public static final int img3=0x7f080038;
        public static final int img4=0x7f080039;
        public static final int imgView=0x7f080004;
        public static final int imgbut=0x7f080013;
        public static final int imgbut1=0x7f08002b;
        public static final int imgbut1_1=0x7f080024;
        public static final int imgbut2=0x7f08002c;
        public static final int imgbut2_1=0x7f080025;
        public static final int imgbut3_1=0x7f080026;
        public static final int lin_other_btns=0x7f080033;
        public static final int linear=0x7f080006;
        public static final int list_view=0x7f080014;
        public static final int myListAlarm=0x7f08000e;
        public static final int my_about=0x7f080000;
        public static final int my_exit=0x7f08000a;
        public static final int my_qq=0x7f080003;
        public static final int my_text=0x7f080002;
        public static final int picmak=0x7f080015;
        public static final int qj_button_ok=0x7f080021;
        public static final int qj_image_but_checktime=0x7f080019;
        public static final int qj_imgView=0x7f080018;
        public static final int qj_linear=0x7f08001a;
        public static final int qj_rad_ioGroup_one=0x7f08001b;
        public static final int qj_radio_one=0x7f08001c;
        public static final int qj_radio_three=0x7f08001e;
        public static final int qj_radio_two=0x7f08001d;
        public static final int qj_my_exit=0x7f080020;
        public static final int qj_my_text=0x7f08001f;
        public static final int radioGroup_one=0x7f080007;
        public static final int radio_one=0x7f080008;
        public static final int radio_two=0x7f080009;
        public static final int spreadlayout=0x7f08003a;
        public static final int titview=0x7f08002a;
        public static final int titview_1=0x7f080023;
        public static final int txt_action_2=0x7f080034;
        public static final int txt_action_3=0x7f080035;
        public static final int txt_main_tip=0x7f080030;
        public static final int txt_minor_tip=0x7f080031;
        public static final int txt_title=0x7f08002f;
        public static final int w_cont=0x7f08002e;
        public static final int w_cont_1=0x7f080028;
        public static final int w_tit=0x7f08002d;
        public static final int w_tit_1=0x7f080027;
        public static final int wel_view=0x7f08003c;
    }
    public static final class layout {
        public static final int activity_about_us=0x7f030000;
        public static final int activity_alarm=0x7f030001;
        public static final int activity_alarm_list=0x7f030002;
        public static final int activity_alarm_list_item=0x7f030003;
        public static final int activity_base_item=0x7f030004;
        public static final int activity_list=0x7f030005;
        public static final int activity_main=0x7f030006;
        public static final int activity_qing_jing_list=0x7f030007;
        public static final int activity_show_alarm=0x7f030008;
        public static final int activity_show_one=0x7f030009;
        public static final int activity_write=0x7f03000a;
        public static final int bdp_update_activity_confirm_dialog=0x7f03000b;
        public static final int text_main=0x7f03000c;
        public static final int welcome=0x7f03000d;
    }
    public static final class menu {
        public static final int about_us=0x7f070000;
        public static final int alarm=0x7f070001;
        public static final int alarm_list=0x7f070002;
        public static final int list=0x7f070003;
        public static final int main=0x7f070004;
        public static final int qing_jing=0x7f070005;
        public static final int qing_jing_list=0x7f070006;
        public static final int show_alarm=0x7f070007;
        public static final int show_one=0x7f070008;
        public static final int write_=0x7f070009;
    }
    public static final class string {
        public static final int action_settings=0x7f040014;
        public static final int app_name=0x7f040013;
        public static final int bdp_update_action_download=0x7f040007;
        public static final int bdp_update_action_install=0x7f040008;
        public static final int bdp_update_as_action_cancel=0x7f040012;
        public static final int bdp_update_as_action_install=0x7f040011;
        public static final int bdp_update_as_download_complete=0x7f04000f;
        public static final int bdp_update_as_install_tip=0x7f040010;
        public static final int bdp_update_as_notify_tip=0x7f04000e;
        public static final int bdp_update_as_notify_title=0x7f04000d;
        public static final int bdp_update_download_complete=0x7f04000c;
        public static final int bdp_update_download_main_tip=0x7f040004;
        public static final int bdp_update_ignore=0x7f04000a;
        public static final int bdp_update_install_main_tip=0x7f040005;
        public static final int bdp_update_minor_tip=0x7f040006;
        public static final int bdp_update_new_download=0x7f04000b;
        public static final int bdp_update_not_now=0x7f040009;
        public static final int bdp_update_request_net_error=0x7f040000;
        public static final int bdp_update_title_as=0x7f040003;
        public static final int bdp_update_title_download=0x7f040001;
        public static final int bdp_update_title_install=0x7f040002;
        public static final int button_ok=0x7f04001f;
        public static final int content=0x7f040019;
        public static final int hello_world=0x7f040015;
        public static final int intru=0x7f040025;
        public static final int radio_one=0x7f04001d;
        public static final int radio_two=0x7f04001e;
        public static final int time_show=0x7f040017;
        public static final int title=0x7f040018;
        public static final int title_activity_about_us=0x7f040024;
        public static final int title_activity_alarm=0x7f04001c;
        public static final int title_activity_alarm_list=0x7f040021;
        public static final int title_activity_list=0x7f04001a;
        public static final int title_activity_qing_jing=0x7f040022;
        public static final int title_activity_qing_jing_list=0x7f040023;
        public static final int title_activity_show_alarm=0x7f040020;
        public static final int title_activity_show_one=0x7f04001b;
        public static final int title_activity_write_=0x7f040016;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050003;
        public static final int AppTheme=0x7f050004;
        public static final int bdp_update_dialog_style=0x7f050000;
        public static final int bdp_update_dialog_style_fullscreen=0x7f050001;
        public static final int bdp_update_progress_download=0x7f050002;
    }
}
