package com.tencent.tmgp.angerofstick;

public final class R {

	public static final class anim {
		public static final int unipay_anim_in_from_left = 0x7f010000;
		public static final int unipay_anim_in_from_right = 0x7f010001;
		public static final int unipay_anim_out_to_left = 0x7f010002;
		public static final int unipay_anim_out_to_right = 0x7f010003;
	}

	public static final class array {
		public static final int com_tencent_ysdk_identity_type_str_arr = 0x7f020000;
	}

	public static final class color {
		public static final int apk_list_bg = 0x7f030000;
		public static final int com_tencent_ysdk_real_name_title_color = 0x7f030001;
		public static final int download_btn_pressed = 0x7f030002;
		public static final int download_btn_solid_disable = 0x7f030003;
		public static final int download_btn_stroke_disable = 0x7f030004;
		public static final int download_btn_stroke_normal = 0x7f030005;
		public static final int floating_winddow_result_text_color_highlight = 0x7f030006;
		public static final int white = 0x7f030007;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f040000;
		public static final int activity_vertical_margin = 0x7f040001;
		public static final int com_tencent_ysdk_real_name_auth_button_top = 0x7f040002;
		public static final int com_tencent_ysdk_real_name_auth_check_box_top = 0x7f040003;
		public static final int com_tencent_ysdk_real_name_auth_edit_height = 0x7f040004;
		public static final int com_tencent_ysdk_real_name_auth_edit_text_size = 0x7f040005;
		public static final int com_tencent_ysdk_real_name_auth_edit_top = 0x7f040006;
		public static final int com_tencent_ysdk_real_name_auth_text_top = 0x7f040007;
		public static final int com_tencent_ysdk_real_name_auth_title_padding = 0x7f040008;
		public static final int com_tencent_ysdk_real_name_auth_title_size = 0x7f040009;
	}

	public static final class drawable {
		public static final int background_button = 0x7f050000;
		public static final int background_circle = 0x7f050001;
		public static final int bg_round_corner = 0x7f050002;
		public static final int com_tencent_ysdk_icon_admin_apply_bg = 0x7f050003;
		public static final int com_tencent_ysdk_icon_admin_apply_flash = 0x7f050004;
		public static final int com_tencent_ysdk_icon_admin_apply_rocket = 0x7f050005;
		public static final int com_tencent_ysdk_icon_admin_launch_logo = 0x7f050006;
		public static final int com_tencent_ysdk_icon_app_bg = 0x7f050007;
		public static final int com_tencent_ysdk_icon_baoquanicon = 0x7f050008;
		public static final int com_tencent_ysdk_icon_bg_corner = 0x7f050009;
		public static final int com_tencent_ysdk_icon_bg_redcorner = 0x7f05000a;
		public static final int com_tencent_ysdk_icon_close = 0x7f05000b;
		public static final int com_tencent_ysdk_icon_common_errorpage_btn_selector = 0x7f05000c;
		public static final int com_tencent_ysdk_icon_errorpageicon = 0x7f05000d;
		public static final int com_tencent_ysdk_icon_fenge = 0x7f05000e;
		public static final int com_tencent_ysdk_icon_forcepopbanner = 0x7f05000f;
		public static final int com_tencent_ysdk_icon_forcepopbutton = 0x7f050010;
		public static final int com_tencent_ysdk_icon_forcepopxx = 0x7f050011;
		public static final int com_tencent_ysdk_icon_fuliicon = 0x7f050012;
		public static final int com_tencent_ysdk_icon_gonglvicon = 0x7f050013;
		public static final int com_tencent_ysdk_icon_h5 = 0x7f050014;
		public static final int com_tencent_ysdk_icon_h5_xx = 0x7f050015;
		public static final int com_tencent_ysdk_icon_head = 0x7f050016;
		public static final int com_tencent_ysdk_icon_icon = 0x7f050017;
		public static final int com_tencent_ysdk_icon_icon_weak = 0x7f050018;
		public static final int com_tencent_ysdk_icon_jiasuicon = 0x7f050019;
		public static final int com_tencent_ysdk_icon_loading = 0x7f05001a;
		public static final int com_tencent_ysdk_icon_movetoremove_flap_icon = 0x7f05001b;
		public static final int com_tencent_ysdk_icon_red = 0x7f05001c;
		public static final int com_tencent_ysdk_icon_rednum = 0x7f05001d;
		public static final int com_tencent_ysdk_icon_remove = 0x7f05001e;
		public static final int com_tencent_ysdk_icon_remove_focus = 0x7f05001f;
		public static final int com_tencent_ysdk_icon_screen_capture = 0x7f050020;
		public static final int com_tencent_ysdk_icon_state_bg_disable_bd = 0x7f050021;
		public static final int com_tencent_ysdk_icon_state_bg_normal_bd = 0x7f050022;
		public static final int com_tencent_ysdk_icon_state_bg_normal_bd_pressed = 0x7f050023;
		public static final int com_tencent_ysdk_icon_xiaoxi_icon = 0x7f050024;
		public static final int com_tencent_ysdk_real_name_btn_bg = 0x7f050025;
		public static final int com_tencent_ysdk_real_name_btn_close = 0x7f050026;
		public static final int com_tencent_ysdk_real_name_btn_frame_bg = 0x7f050027;
		public static final int com_tencent_ysdk_real_name_btn_nor = 0x7f050028;
		public static final int com_tencent_ysdk_real_name_btn_sel = 0x7f050029;
		public static final int com_tencent_ysdk_real_name_btn_text_color = 0x7f05002a;
		public static final int com_tencent_ysdk_real_name_btn_text_frame_color = 0x7f05002b;
		public static final int com_tencent_ysdk_real_name_check_nor = 0x7f05002c;
		public static final int com_tencent_ysdk_real_name_check_sel = 0x7f05002d;
		public static final int com_tencent_ysdk_real_name_checkbox_style = 0x7f05002e;
		public static final int com_tencent_ysdk_real_name_close_nor = 0x7f05002f;
		public static final int com_tencent_ysdk_real_name_close_sel = 0x7f050030;
		public static final int com_tencent_ysdk_real_name_correct = 0x7f050031;
		public static final int com_tencent_ysdk_real_name_del = 0x7f050032;
		public static final int com_tencent_ysdk_real_name_item_bg = 0x7f050033;
		public static final int com_tencent_ysdk_real_name_must = 0x7f050034;
		public static final int com_tencent_ysdk_real_name_success = 0x7f050035;
		public static final int com_tencent_ysdk_real_name_warning = 0x7f050036;
		public static final int com_tencent_ysdk_share_logo_qq = 0x7f050037;
		public static final int com_tencent_ysdk_share_logo_qzone = 0x7f050038;
		public static final int com_tencent_ysdk_share_logo_timeline = 0x7f050039;
		public static final int com_tencent_ysdk_share_logo_wechat = 0x7f05003a;
		public static final int com_tencent_ysdk_share_logo_yyb = 0x7f05003b;
		public static final int unipay_pic_load = 0x7f05003c;
		public static final int unipay_pic_tipsbg_thin = 0x7f05003d;
	}

	public static final class id {
		public static final int app_logo = 0x7f060000;
		public static final int bannerLayout = 0x7f060001;
		public static final int btn_cancel = 0x7f060002;
		public static final int com_tencent_ysdk_ad_imageView = 0x7f060003;
		public static final int com_tencent_ysdk_ad_jumpover = 0x7f060004;
		public static final int com_tencent_ysdk_bbs = 0x7f060005;
		public static final int com_tencent_ysdk_container = 0x7f060006;
		public static final int com_tencent_ysdk_fullscreenpic_icon = 0x7f060007;
		public static final int com_tencent_ysdk_fullscreenpic_imageView = 0x7f060008;
		public static final int com_tencent_ysdk_fullscreenpic_loading = 0x7f060009;
		public static final int com_tencent_ysdk_fullscreenpic_textView = 0x7f06000a;
		public static final int com_tencent_ysdk_icon_content = 0x7f06000b;
		public static final int com_tencent_ysdk_icon_error_icon = 0x7f06000c;
		public static final int com_tencent_ysdk_icon_error_title = 0x7f06000d;
		public static final int com_tencent_ysdk_icon_error_word = 0x7f06000e;
		public static final int com_tencent_ysdk_icon_errorpage = 0x7f06000f;
		public static final int com_tencent_ysdk_icon_flash_line = 0x7f060010;
		public static final int com_tencent_ysdk_icon_float_view_screen_capture = 0x7f060011;
		public static final int com_tencent_ysdk_icon_float_view_vertical_Item = 0x7f060012;
		public static final int com_tencent_ysdk_icon_floatwindow = 0x7f060013;
		public static final int com_tencent_ysdk_icon_forcepop_banner = 0x7f060014;
		public static final int com_tencent_ysdk_icon_forcepop_button = 0x7f060015;
		public static final int com_tencent_ysdk_icon_forcepop_content = 0x7f060016;
		public static final int com_tencent_ysdk_icon_forcepop_layout = 0x7f060017;
		public static final int com_tencent_ysdk_icon_forcepop_title = 0x7f060018;
		public static final int com_tencent_ysdk_icon_forcepop_xx = 0x7f060019;
		public static final int com_tencent_ysdk_icon_fresh_btn = 0x7f06001a;
		public static final int com_tencent_ysdk_icon_h5_container = 0x7f06001b;
		public static final int com_tencent_ysdk_icon_h5_layout = 0x7f06001c;
		public static final int com_tencent_ysdk_icon_h5_xx = 0x7f06001d;
		public static final int com_tencent_ysdk_icon_icon = 0x7f06001e;
		public static final int com_tencent_ysdk_icon_icon_layout = 0x7f06001f;
		public static final int com_tencent_ysdk_icon_icon_redl = 0x7f060020;
		public static final int com_tencent_ysdk_icon_icon_redr = 0x7f060021;
		public static final int com_tencent_ysdk_icon_item_icon = 0x7f060022;
		public static final int com_tencent_ysdk_icon_item_red = 0x7f060023;
		public static final int com_tencent_ysdk_icon_item_word = 0x7f060024;
		public static final int com_tencent_ysdk_icon_iv_rocket = 0x7f060025;
		public static final int com_tencent_ysdk_icon_mengban_icon = 0x7f060026;
		public static final int com_tencent_ysdk_icon_movetoremove_icon = 0x7f060027;
		public static final int com_tencent_ysdk_icon_tv_mem_free_tips = 0x7f060028;
		public static final int com_tencent_ysdk_icon_tv_speedup_tips = 0x7f060029;
		public static final int com_tencent_ysdk_icon_webView = 0x7f06002a;
		public static final int com_tencent_ysdk_icon_xiaoxi_icon = 0x7f06002b;
		public static final int com_tencent_ysdk_loadingIm = 0x7f06002c;
		public static final int com_tencent_ysdk_qq = 0x7f06002d;
		public static final int com_tencent_ysdk_qrCodeIm = 0x7f06002e;
		public static final int com_tencent_ysdk_qzone = 0x7f06002f;
		public static final int com_tencent_ysdk_real_name_act_agreement = 0x7f060030;
		public static final int com_tencent_ysdk_real_name_act_back = 0x7f060031;
		public static final int com_tencent_ysdk_real_name_act_commit = 0x7f060032;
		public static final int com_tencent_ysdk_real_name_act_des1 = 0x7f060033;
		public static final int com_tencent_ysdk_real_name_act_identity_num = 0x7f060034;
		public static final int com_tencent_ysdk_real_name_act_identity_num_must = 0x7f060035;
		public static final int com_tencent_ysdk_real_name_act_identity_type = 0x7f060036;
		public static final int com_tencent_ysdk_real_name_act_identity_type_must = 0x7f060037;
		public static final int com_tencent_ysdk_real_name_act_name = 0x7f060038;
		public static final int com_tencent_ysdk_real_name_act_name_must = 0x7f060039;
		public static final int com_tencent_ysdk_real_name_agreement_check_box = 0x7f06003a;
		public static final int com_tencent_ysdk_real_name_dialog_close = 0x7f06003b;
		public static final int com_tencent_ysdk_real_name_dialog_confirm = 0x7f06003c;
		public static final int com_tencent_ysdk_real_name_dialog_img_tips = 0x7f06003d;
		public static final int com_tencent_ysdk_real_name_dialog_tips = 0x7f06003e;
		public static final int com_tencent_ysdk_real_name_dialog_tips_des = 0x7f06003f;
		public static final int com_tencent_ysdk_real_name_dialog_tips_qq = 0x7f060040;
		public static final int com_tencent_ysdk_real_name_webview_dialog_close = 0x7f060041;
		public static final int com_tencent_ysdk_real_name_webview_dialog_webview = 0x7f060042;
		public static final int com_tencent_ysdk_tipsTv = 0x7f060043;
		public static final int com_tencent_ysdk_wx = 0x7f060044;
		public static final int com_tencent_ysdk_wx_time_line = 0x7f060045;
		public static final int container = 0x7f060046;
		public static final int cover = 0x7f060047;
		public static final int fullscreenpic_container = 0x7f060048;
		public static final int fullscreenpic_viewpager = 0x7f060049;
		public static final int id_forcepop_banner = 0x7f06004a;
		public static final int skip_view = 0x7f06004b;
		public static final int splash_container = 0x7f06004c;
		public static final int unipay_id_LoadingTxt = 0x7f06004d;
		public static final int unipay_id_ProgressDialog = 0x7f06004e;
		public static final int unipay_id_WebView = 0x7f06004f;
		public static final int unipay_progress = 0x7f060050;
		public static final int ysdk_msg_box_tips_button = 0x7f060051;
		public static final int ysdk_msg_box_tips_icon = 0x7f060052;
		public static final int ysdk_msg_box_tips_msg = 0x7f060053;
		public static final int ysdk_msg_box_tips_title = 0x7f060054;
	}

	public static final class layout {
		public static final int activity_banner = 0x7f070000;
		public static final int activity_splash = 0x7f070001;
		public static final int adlist = 0x7f070002;
		public static final int adlist_portrait = 0x7f070003;
		public static final int com_tencent_ysdk_ad = 0x7f070004;
		public static final int com_tencent_ysdk_fuscreenpic_image = 0x7f070005;
		public static final int com_tencent_ysdk_icon_errerpage = 0x7f070006;
		public static final int com_tencent_ysdk_icon_float_menu_view = 0x7f070007;
		public static final int com_tencent_ysdk_icon_floatmenu_bg = 0x7f070008;
		public static final int com_tencent_ysdk_icon_force_pop_view = 0x7f070009;
		public static final int com_tencent_ysdk_icon_icon_view = 0x7f07000a;
		public static final int com_tencent_ysdk_icon_item_view = 0x7f07000b;
		public static final int com_tencent_ysdk_icon_sample = 0x7f07000c;
		public static final int com_tencent_ysdk_icon_window_result_layout = 0x7f07000d;
		public static final int com_tencent_ysdk_msgbox_popwindow_view = 0x7f07000e;
		public static final int com_tencent_ysdk_msgbox_tips_view = 0x7f07000f;
		public static final int com_tencent_ysdk_qr = 0x7f070010;
		public static final int com_tencent_ysdk_real_name_dialog = 0x7f070011;
		public static final int com_tencent_ysdk_real_name_main = 0x7f070012;
		public static final int com_tencent_ysdk_real_name_webview_dialog = 0x7f070013;
		public static final int com_tencent_ysdk_share_panel_view = 0x7f070014;
		public static final int com_tencent_ysdk_share_panel_view_land = 0x7f070015;
		public static final int con_tencent_ysdk_fullscreenpic_view = 0x7f070016;
		public static final int unipay_layout_activity_web = 0x7f070017;
		public static final int unipay_layout_loadding = 0x7f070018;
	}

	public static final class mipmap {
		public static final int gdt_splash_logo = 0x7f080000;
		public static final int ic_launcher = 0x7f080001;
		public static final int ic_launcher1 = 0x7f080002;
		public static final int sample_yuanbao = 0x7f080003;
		public static final int splash_holder = 0x7f080004;
	}

	public static final class string {
		public static final int BJ_company = 0x7f090000;
		public static final int No_operator_detected = 0x7f090001;
		public static final int XXX_company = 0x7f090002;
		public static final int action_settings = 0x7f090003;
		public static final int app_name = 0x7f090004;
		public static final int china_mobile = 0x7f090005;
		public static final int china_tele = 0x7f090006;
		public static final int china_unicom = 0x7f090007;
		public static final int click_to_skip = 0x7f090008;
		public static final int com_tencent_ysdk_real_name_agreement = 0x7f090009;
		public static final int com_tencent_ysdk_real_name_agreement_ok = 0x7f09000a;
		public static final int com_tencent_ysdk_real_name_agreement_tips = 0x7f09000b;
		public static final int com_tencent_ysdk_real_name_agreement_url = 0x7f09000c;
		public static final int com_tencent_ysdk_real_name_back = 0x7f09000d;
		public static final int com_tencent_ysdk_real_name_commit = 0x7f09000e;
		public static final int com_tencent_ysdk_real_name_commit_progress_msg = 0x7f09000f;
		public static final int com_tencent_ysdk_real_name_des1 = 0x7f090010;
		public static final int com_tencent_ysdk_real_name_des1_qq_str = 0x7f090011;
		public static final int com_tencent_ysdk_real_name_des1_wx_str = 0x7f090012;
		public static final int com_tencent_ysdk_real_name_des2 = 0x7f090013;
		public static final int com_tencent_ysdk_real_name_dialog_webview_title = 0x7f090014;
		public static final int com_tencent_ysdk_real_name_fail = 0x7f090015;
		public static final int com_tencent_ysdk_real_name_fail_count_limit = 0x7f090016;
		public static final int com_tencent_ysdk_real_name_fail_invalid_birth = 0x7f090017;
		public static final int com_tencent_ysdk_real_name_fail_invalid_id = 0x7f090018;
		public static final int com_tencent_ysdk_real_name_fail_invalid_name = 0x7f090019;
		public static final int com_tencent_ysdk_real_name_fail_invalid_para = 0x7f09001a;
		public static final int com_tencent_ysdk_real_name_fail_reg_already = 0x7f09001b;
		public static final int com_tencent_ysdk_real_name_fail_server_error = 0x7f09001c;
		public static final int com_tencent_ysdk_real_name_identity_num = 0x7f09001d;
		public static final int com_tencent_ysdk_real_name_identity_type = 0x7f09001e;
		public static final int com_tencent_ysdk_real_name_login = 0x7f09001f;
		public static final int com_tencent_ysdk_real_name_name = 0x7f090020;
		public static final int com_tencent_ysdk_real_name_qq = 0x7f090021;
		public static final int com_tencent_ysdk_real_name_success = 0x7f090022;
		public static final int com_tencent_ysdk_real_name_success_des = 0x7f090023;
		public static final int com_tencent_ysdk_real_name_title = 0x7f090024;
		public static final int com_tencent_ysdk_real_name_tryagain = 0x7f090025;
		public static final int disconnected_setting = 0x7f090026;
		public static final int error_title = 0x7f090027;
		public static final int error_word = 0x7f090028;
		public static final int exit_tip_cancel = 0x7f090029;
		public static final int exit_tip_msg = 0x7f09002a;
		public static final int exit_tip_ok = 0x7f09002b;
		public static final int exit_tip_title = 0x7f09002c;
		public static final int floating_window_result_release_memory_tips = 0x7f09002d;
		public static final int force_pop_view_content = 0x7f09002e;
		public static final int force_pop_view_title = 0x7f09002f;
		public static final int gdtslogan = 0x7f090030;
		public static final int hello_world = 0x7f090031;
		public static final int message_text = 0x7f090032;
		public static final int pay_Failed = 0x7f090033;
		public static final int pay_success = 0x7f090034;
	}

	public static final class style {
		public static final int AppTheme = 0x7f0a0000;
		public static final int Dialog_Fullscreen = 0x7f0a0001;
		public static final int com_tencent_ysdk_dialog_theme = 0x7f0a0002;
		public static final int unipay_text = 0x7f0a0003;
		public static final int unipay_toast = 0x7f0a0004;
	}

	public static final class xml {
		public static final int gdt_file_path = 0x7f0b0000;
	}
}
