package com.dorrovo.guanwang;

/** 
 *自动生成的资源管理器(颜色,图片等引用)
 */
public final class R {

	/**
	 *Attributes and constants.
	 */
	public static final class attr {
		/**
		 *buttonBarButtonStyle
		 */
		public static final int buttonBarButtonStyle = 0x7f010003;
		/**
		 *buttonBarStyle
		 */
		public static final int buttonBarStyle = 0x7f010002;
		/**
		 *delSrc
		 */
		public static final int delSrc = 0x7f010000;
		/**
		 *dotColor
		 */
		public static final int dotColor = 0x7f010001;
	}

	/**
	 *Colors!
	 */
	public static final class color {
		public static final int black_overlay = 0x7f050009;
		/**
		 *黑色
		 */
		public static final int sanjiu_black = 0x7f050001;
		/**
		 *主题颜色深蓝
		 */
		public static final int sanjiu_blue_d = 0x7f050005;
		/**
		 *主题颜色浅蓝
		 */
		public static final int sanjiu_blue_s = 0x7f050004;
		/**
		 *灰色
		 */
		public static final int sanjiu_gray = 0x7f050003;
		/**
		 *绿色
		 */
		public static final int sanjiu_green = 0x7f050007;
		/**
		 *橙色
		 */
		public static final int sanjiu_orange = 0x7f050008;
		/**
		 *其他颜色
		 */
		public static final int sanjiu_other = 0x7f050006;
		/**
		 *透明
		 */
		public static final int sanjiu_transparent = 0x7f050000;
		/**
		 *白色
		 */
		public static final int sanjiu_white = 0x7f050002;
	}

	/**
	 *Drawables.
	 */
	public static final class drawable {
		public static final int background = 0x7f020000;
		/**
		 *app图标
		 */
		public static final int icon = 0x7f020001;
		/**
		 *背景
		 */
		public static final int juhe_bg = 0x7f020002;
		/**
		 *关闭图片ICON
		 */
		public static final int juhe_close = 0x7f020003;
		/**
		 *更新界面关闭
		 */
		public static final int juhe_update_close = 0x7f02002b;
		/**
		 *更新界面提交
		 */
		public static final int juhe_update_submit = 0x7f020004;
		/**
		 *标题背景
		 */
		public static final int juhe_webtitle = 0x7f020005;
		public static final int layout_list_start_pic = 0x7f020006;
		/**
		 *进度条颜色
		 */
		public static final int progressbar_color = 0x7f020007;
		/**
		 *箭头
		 */
		public static final int sanjiu_arrow = 0x7f020008;
		/**
		 *背景
		 */
		public static final int sanjiu_background = 0x7f020009;
		/**
		 *输入框背景
		 */
		public static final int sanjiu_bg_edit = 0x7f02000a;
		/**
		 *同意按钮
		 */
		public static final int sanjiu_bt_agree = 0x7f02000b;
		/**
		 *返回按钮
		 */
		public static final int sanjiu_bt_back = 0x7f02000c;
		/**
		 *关闭按钮
		 */
		public static final int sanjiu_bt_close = 0x7f02000d;
		/**
		 *确认按钮
		 */
		public static final int sanjiu_bt_confirm = 0x7f02000e;
		/**
		 *快速登录
		 */
		public static final int sanjiu_bt_fastlogin = 0x7f02000f;
		/**
		 *登陆
		 */
		public static final int sanjiu_bt_login = 0x7f020010;
		/**
		 *不同意按钮
		 */
		public static final int sanjiu_bt_not_agree = 0x7f020011;
		/**
		 *手机号登录按钮
		 */
		public static final int sanjiu_bt_phonelogin = 0x7f020012;
		/**
		 *注册按钮
		 */
		public static final int sanjiu_bt_register = 0x7f020013;
		/**
		 *List删除按钮
		 */
		public static final int sanjiu_delete = 0x7f020014;
		/**
		 *闭眼
		 */
		public static final int sanjiu_eye_close = 0x7f020015;
		/**
		 *睁眼
		 */
		public static final int sanjiu_eye_open = 0x7f020016;
		/**
		 *无绑定
		 */
		public static final int sanjiu_float_nobind = 0x7f020017;
		/**
		 *绑定
		 */
		public static final int sanjiu_float_normal = 0x7f020018;
		/**
		 *忘记密码提示
		 */
		public static final int sanjiu_forgetpwd_ask = 0x7f020019;
		/**
		 *游戏logo
		 */
		public static final int sanjiu_game_logo = 0x7f02001a;
		/**
		 *蓝色公司logo
		 */
		public static final int sanjiu_icon_company_blue = 0x7f02001b;
		/**
		 *线
		 */
		public static final int sanjiu_line_1 = 0x7f02001c;
		/**
		 *线
		 */
		public static final int sanjiu_line_2 = 0x7f02001d;
		/**
		 *加载图片
		 */
		public static final int sanjiu_loading = 0x7f02001e;
		/**
		 *手机号图标
		 */
		public static final int sanjiu_logo_phone = 0x7f02001f;
		/**
		 *密码图标
		 */
		public static final int sanjiu_logo_pwd = 0x7f020020;
		/**
		 *用户图标
		 */
		public static final int sanjiu_logo_user = 0x7f020021;
		/**
		 *tab切换按钮背景
		 */
		public static final int sanjiu_selector_tab_background = 0x7f020022;
		/**
		 *登录Spinner
		 */
		public static final int sanjiu_spinner = 0x7f020023;
		/**
		 *登录Spinner
		 */
		public static final int sanjiu_spinner_outer = 0x7f020024;
		/**
		 *切换用户
		 */
		public static final int sanjiu_switch_user = 0x7f020025;
		/**
		 *Tab点击
		 */
		public static final int sanjiu_tab_select = 0x7f020026;
		/**
		 *警告
		 */
		public static final int sanjiu_warning = 0x7f020027;
		/**
		 *webview的工具栏背景
		 */
		public static final int sanjiu_webview_title = 0x7f020028;
		/**
		 *启动界面图片
		 */
		public static final int splash = 0x7f020029;
		/**
		 *微信webview关闭按钮
		 */
		public static final int wx_webview_close = 0x7f02002a;
		/**
		 *微信登录
		 */
		public static final int sanjiu_weixin_login = 0x7f02002c;
	}

	/**
	 *IDs of Views!
	 */
	public static final class id {
		/**
		 *论坛界面内容
		 */
		public static final int forum_context = 0x7f07000f;
		/**
		 *公告界面关闭按钮
		 */
		public static final int juhe_notice_close = 0x7f070001;
		/**
		 *公告界面内容
		 */
		public static final int juhe_notice_content = 0x7f070005;
		/**
		 *公告界面标题
		 */
		public static final int juhe_notice_title = 0x7f070000;
		/**
		 *启动界面图
		 */
		public static final int juhe_splash_imageview = 0x7f070006;
		/**
		 *更新界面关闭按钮
		 */
		public static final int juhe_update_bt_close = 0x7f0700bc;
		/**
		 *更新界面内容
		 */
		public static final int juhe_update_content = 0x7f07000a;
		/**
		 *更新界面提交按钮
		 */
		public static final int juhe_update_submit_bt = 0x7f07000b;
		/**
		 *更新界面标题
		 */
		public static final int juhe_update_title = 0x7f070007;
		/**
		 *WebView
		 */
		public static final int juhe_webview = 0x7f07000e;
		/**
		 *WebView关闭按钮
		 */
		public static final int juhe_webview_bt_close = 0x7f07000d;
		/**
		 *WebView标题
		 */
		public static final int juhe_webview_title = 0x7f07000c;
		/**
		 *自定义progressbar
		 */
		public static final int my_progress = 0x7f070010;
		public static final int notice_tv1 = 0x7f070002;
		public static final int notice_tv2 = 0x7f070003;
		/**
		 *进度条
		 */
		public static final int progressBar1 = 0x7f070011;
		/**
		 *注册界面同意按钮
		 */
		public static final int sanjiu_account_register_bt_agree = 0x7f070025;
		/**
		 *注册按钮
		 */
		public static final int sanjiu_account_register_bt_register = 0x7f070023;
		/**
		 *密码输入框
		 */
		public static final int sanjiu_account_register_et_pwd1 = 0x7f07001e;
		/**
		 *密码input确认
		 */
		public static final int sanjiu_account_register_et_pwd2 = 0x7f070022;
		/**
		 *用户名输入框
		 */
		public static final int sanjiu_account_register_et_user = 0x7f07001a;
		/**
		 *用户名输入框分割线
		 */
		public static final int sanjiu_account_register_iv_line1 = 0x7f070019;
		/**
		 *密码输入框分割线
		 */
		public static final int sanjiu_account_register_iv_line2 = 0x7f07001d;
		/**
		 *密码input确认分割线
		 */
		public static final int sanjiu_account_register_iv_line3 = 0x7f070021;
		/**
		 *密码icon
		 */
		public static final int sanjiu_account_register_iv_pwdlogo1 = 0x7f07001c;
		/**
		 *密码icon
		 */
		public static final int sanjiu_account_register_iv_pwdlogo2 = 0x7f070020;
		/**
		 *用户名icon
		 */
		public static final int sanjiu_account_register_iv_userlogo = 0x7f070018;
		/**
		 *注册界面主布局
		 */
		public static final int sanjiu_account_register_rl = 0x7f070016;
		/**
		 *用户名布局
		 */
		public static final int sanjiu_account_register_rl1 = 0x7f070017;
		public static final int sanjiu_account_register_rl2 = 0x7f07001b;
		public static final int sanjiu_account_register_rl3 = 0x7f07001f;
		public static final int sanjiu_account_register_rl4 = 0x7f070024;
		/**
		 *协议提示信息1
		 */
		public static final int sanjiu_account_register_tv_agree1 = 0x7f070026;
		/**
		 *协议提示信息2
		 */
		public static final int sanjiu_account_register_tv_agree2 = 0x7f070027;
		/**
		 *隐私保护
		 */
		public static final int sanjiu_account_register_tv_yinsi = 0x7f0700bd;
		/**
		 *用户协议主布局
		 */
		public static final int sanjiu_agreement_rl = 0x7f070028;
		/**
		 *用户协议标题布局
		 */
		public static final int sanjiu_agreement_rl_title = 0x7f070029;
		/**
		 *用户协议关闭按钮
		 */
		public static final int sanjiu_argeement_close = 0x7f07002b;
		/**
		 *用户协议标题
		 */
		public static final int sanjiu_argeement_title = 0x7f07002a;
		/**
		 *用户协议webview
		 */
		public static final int sanjiu_argeement_webview = 0x7f07002c;
		/**
		 *自动登录账号
		 */
		public static final int sanjiu_auto_login_account = 0x7f070030;
		/**
		 *自动登录正在加载图片
		 */
		public static final int sanjiu_auto_login_iv_loading = 0x7f07002f;
		/**
		 *自动登录界面切换帐号图标
		 */
		public static final int sanjiu_auto_login_iv_switchuser = 0x7f070032;
		/**
		 *自动登录主布局
		 */
		public static final int sanjiu_auto_login_rl = 0x7f07002d;
		/**
		 *显示自动登录账号信息布局
		 */
		public static final int sanjiu_auto_login_rl1 = 0x7f07002e;
		/**
		 *自动登录信息
		 */
		public static final int sanjiu_auto_login_tv = 0x7f070031;
		/**
		 *默认登录列表删除按钮
		 */
		public static final int sanjiu_default_login_list_delete_user = 0x7f070014;
		/**
		 *默认登录列表最后登录时间
		 */
		public static final int sanjiu_default_login_list_lasttime = 0x7f070013;
		/**
		 *默认账号登录界面list实名认证
		 */
		public static final int sanjiu_default_login_list_smrz = 0x7f070015;
		/**
		 *默认登录列表用户名
		 */
		public static final int sanjiu_default_login_list_user_name = 0x7f070012;
		/**
		 *默认登陆tab界面实际内容
		 */
		public static final int sanjiu_default_login_realtabcontent = 0x7f0700c0;
		/**
		 *默认账号登录界面rl1
		 */
		public static final int sanjiu_default_login_rl1 = 0x7f0700bf;
		/**
		 *默认账号登录界面登录切换用tab标题定义
		 */
		public static final int sanjiu_default_login_tab_title_tv = 0x7f0700be;
		/**
		 *默认账号登录界面登录切换用的tabhost
		 */
		public static final int sanjiu_default_login_tabhost = 0x7f0700c1;
		/**
		 *默认登录界面快速登录
		 */
		public static final int sanjiu_defaultlogin_bt_fastlogin = 0x7f070047;
		/**
		 *默认登录界面登录
		 */
		public static final int sanjiu_defaultlogin_bt_login = 0x7f07003f;
		/**
		 *默认登录界面手机号登录
		 */
		public static final int sanjiu_defaultlogin_bt_phonelogin = 0x7f070048;
		/**
		 *密码框input
		 */
		public static final int sanjiu_defaultlogin_et_pwd = 0x7f07003d;
		/**
		 *用户名input
		 */
		public static final int sanjiu_defaultlogin_et_user = 0x7f070038;
		/**
		 *用户名下拉箭头
		 */
		public static final int sanjiu_defaultlogin_iv_arrow = 0x7f070039;
		/**
		 *密码是否显示
		 */
		public static final int sanjiu_defaultlogin_iv_eye = 0x7f07003e;
		/**
		 *忘记密码解释图片
		 */
		public static final int sanjiu_defaultlogin_iv_ask = 0x7f070042;
		/**
		 *分割线
		 */
		public static final int sanjiu_defaultlogin_iv_line1 = 0x7f070037;
		/**
		 *分割线
		 */
		public static final int sanjiu_defaultlogin_iv_line2 = 0x7f07003c;
		/**
		 *默认登录界面pwd_logo
		 */
		public static final int sanjiu_defaultlogin_iv_pwdlogo = 0x7f07003b;
		/**
		 *默认登录界面user_logo
		 */
		public static final int sanjiu_defaultlogin_iv_userlogo = 0x7f070036;
		/**
		 *游戏logo
		 */
		public static final int sanjiu_defaultlogin_logo = 0x7f070034;
		/**
		 *默认登录主界面布局
		 */
		public static final int sanjiu_defaultlogin_rl = 0x7f070033;
		public static final int sanjiu_defaultlogin_rl1 = 0x7f070035;
		public static final int sanjiu_defaultlogin_rl2 = 0x7f07003a;
		public static final int sanjiu_defaultlogin_rl3 = 0x7f070040;
		public static final int sanjiu_defaultlogin_rl4 = 0x7f070044;
		public static final int sanjiu_defaultlogin_rl5 = 0x7f070046;
		/**
		 *忘记密码
		 */
		public static final int sanjiu_defaultlogin_tv_forgetpwd = 0x7f070043;
		/**
		 *注册新帐号
		 */
		public static final int sanjiu_defaultlogin_tv_register = 0x7f070041;
		/**
		 *提示
		 */
		public static final int sanjiu_defaultlogin_tv_tip = 0x7f070045;
		/**
		 *版本号
		 */
		public static final int sanjiu_defaultlogin_tv_version = 0x7f070049;
		/**
		 *登录用户名列表
		 */
		public static final int sanjiu_defaultlogin_userlist = 0x7f07004a;
		/**
		 *设备验证主布局
		 */
		public static final int sanjiu_deviceverification_rl = 0x7f07004b;
		/**
		 *游戏logo
		 */
		public static final int sanjiu_deviceverification_logo = 0x7f07004c;
		/**
		 *取消返回
		 */
		public static final int sanjiu_deviceverification_bt_back = 0x7f07004d;
		/**
		 *信息
		 */
		public static final int sanjiu_deviceverification_tv1 = 0x7f07004e;
		/**
		 *布局
		 */
		public static final int sanjiu_device_verification_rl1 = 0x7f07004f;
		/**
		 *输入验证码
		 */
		public static final int sanjiu_device_verification_et_code = 0x7f070050;
		/**
		 *获取验证码
		 */
		public static final int sanjiu_device_verification_bt_getCode = 0x7f070051;
		/**
		 *信息
		 */
		public static final int sanjiu_deviceverification_tv2 = 0x7f070052;
		/**
		 *确认按钮
		 */
		public static final int sanjiu_device_verification_bt_confirm = 0x7f070053;
		/**
		 *主要布局
		 */
		public static final int sanjiu_find_pwd_rl = 0x7f070054;
		/**
		 *标题布局
		 */
		public static final int sanjiu_find_pwd_rl_title = 0x7f070055;
		/**
		 *标题
		 */
		public static final int sanjiu_find_pwd_title = 0x7f070056;
		/**
		 *关闭按钮
		 */
		public static final int sanjiu_find_pwd_close = 0x7f070057;
		/**
		 *返回上一页
		 */
		public static final int sanjiu_find_pwd_bt_back = 0x7f070058;
		/**
		 *找回密码用webview
		 */
		public static final int sanjiu_find_pwd_webview = 0x7f070059;
		/**
		 *浮动按钮
		 */
		public static final int sanjiu_floatButton = 0x7f07005a;
		/**
		 *主要布局
		 */
		public static final int sanjiu_function_rl = 0x7f07005b;
		/**
		 *标题布局
		 */
		public static final int sanjiu_function_rl_title = 0x7f07005c;
		/**
		 *标题
		 */
		public static final int sanjiu_function_title = 0x7f07005d;
		/**
		 *关闭按钮
		 */
		public static final int sanjiu_function_bt_close = 0x7f07005e;
		/**
		 *客服中心用webview
		 */
		public static final int sanjiu_function_webview = 0x7f07005f;
		/**
		 *普通登录主布局
		 */
		public static final int sanjiu_normallogin_rl = 0x7f0700c2;
		/**
		 *输入框外层
		 */
		public static final int sanjiu_normallogin_rl1 = 0x7f0700c3;
		/**
		 *分割线
		 */
		public static final int sanjiu_normallogin_iv_line1 = 0x7f0700c5;
		/**
		 *用户名logo
		 */
		public static final int sanjiu_normallogin_iv_userlogo = 0x7f0700c4;
		/**
		 *分割线
		 */
		public static final int sanjiu_normallogin_iv_line2 = 0x7f0700c8;
		/**
		 *密码logo
		 */
		public static final int sanjiu_normallogin_iv_pwdlogo = 0x7f0700c7;
		/**
		 *密码布局
		 */
		public static final int sanjiu_normallogin_rl2 = 0x7f0700c6;
		/**
		 *验证码登录主界面
		 */
		public static final int sanjiu_phone_login_by_code_rl = 0x7f070060;
		/**
		 *输入框外层
		 */
		public static final int sanjiu_phone_login_by_code_rl1 = 0x7f070061;
		public static final int sanjiu_phone_login_by_code_rl2 = 0x7f070065;
		/**
		 *手机号图标
		 */
		public static final int sanjiu_phone_login_by_code_iv_phonelogo = 0x7f070062;
		/**
		 *分割线
		 */
		public static final int sanjiu_phone_login_by_code_iv_line1 = 0x7f070063;
		/**
		 *手机号码
		 */
		public static final int sanjiu_phone_login_by_code_et_phone = 0x7f070064;
		/**
		 *错误提示
		 */
		public static final int sanjiu_phone_login_by_code_iv_warning = 0x7f070066;
		/**
		 *错误信息
		 */
		public static final int sanjiu_phone_login_tv_warning = 0x7f070067;
		/**
		 *验证码输入框布局
		 */
		public static final int sanjiu_phone_login_by_code_rl3 = 0x7f070068;
		/**
		 *验证码logo
		 */
		public static final int sanjiu_phone_login_by_code_iv_pwdlogo1 = 0x7f070069;
		/**
		 *分割线
		 */
		public static final int sanjiu_phone_login_by_code_iv_line2 = 0x7f07006a;
		/**
		 *验证码输入框
		 */
		public static final int sanjiu_phone_login_by_code_et_code = 0x7f07006b;
		/**
		 *获取验证码,重新获取验证码
		 */
		public static final int sanjiu_phone_login_by_code_bt_getCode = 0x7f07006c;
		/**
		 *外布局
		 */
		public static final int sanjiu_phone_login_by_code_rl4 = 0x7f07006d;
		/**
		 *快速登陆
		 */
		public static final int sanjiu_phone_login_by_code_bt_login = 0x7f070071;
		/**
		 *忘记密码提示图标
		 */
		public static final int sanjiu_phone_login_by_code_iv_ask = 0x7f07006f;
		/**
		 *注册
		 */
		public static final int sanjiu_phone_login_by_code_tv_register = 0x7f07006e;
		/**
		 *忘记密码
		 */
		public static final int sanjiu_phone_login_by_code_tv_forgetpwd = 0x7f070070;
		/**
		 *手机号登录主界面
		 */
		public static final int sanjiu_phone_login_rl = 0x7f070083;
		/**
		 *Tabhost的Title布局
		 */
		public static final int sanjiu_phone_login_tab_title_tv = 0x7f070082;
		/**
		 *手机号登录主界面logo
		 */
		public static final int sanjiu_phone_login_logo = 0x7f070084;
		/**
		 *返回按钮所在布局
		 */
		public static final int sanjiu_phone_login_rl0 = 0x7f070085;
		/**
		 *返回上一页
		 */
		public static final int sanjiu_phone_login_bt_back = 0x7f070086;
		public static final int sanjiu_phone_login_rl1 = 0x7f070087;
		/**
		 *手机号登录界面切换用tabHost->实际内容
		 */
		public static final int sanjiu_phone_login_realtabcontent = 0x7f070088;
		/**
		 *手机号登录界面切换用tabHost定义
		 */
		public static final int sanjiu_phone_login_tabhost = 0x7f070089;
		/**
		 *密码登录主界面
		 */
		public static final int sanjiu_phone_login_by_pwd_rl = 0x7f070072;
		/**
		 *输入框外层
		 */
		public static final int sanjiu_phone_login_by_pwd_rl1 = 0x7f070073;
		public static final int sanjiu_phone_login_by_pwd_rl2 = 0x7f070077;
		/**
		 *手机号图标
		 */
		public static final int sanjiu_phone_login_by_pwd_iv_phonelogo = 0x7f070074;
		/**
		 *分割线
		 */
		public static final int sanjiu_phone_login_by_pwd_iv_line1 = 0x7f070075;
		/**
		 *手机号码
		 */
		public static final int sanjiu_phone_login_by_pwd_et_phone = 0x7f070076;
		/**
		 *错误提示
		 */
		public static final int sanjiu_phone_login_by_pwd_iv_warning = 0x7f070078;
		/**
		 *输入框
		 */
		public static final int sanjiu_phone_login_by_pwd_rl3 = 0x7f070079;
		/**
		 *密码logo
		 */
		public static final int sanjiu_phone_login_by_pwd_iv_pwdlogo1 = 0x7f07007a;
		/**
		 *分割线
		 */
		public static final int sanjiu_phone_login_by_pwd_iv_line2 = 0x7f07007b;
		/**
		 *密码
		 */
		public static final int sanjiu_phone_login_by_pwd_et_pwd = 0x7f07007c;
		/**
		 *外布局
		 */
		public static final int sanjiu_phone_login_by_pwd_rl4 = 0x7f07007d;
		/**
		 *登陆
		 */
		public static final int sanjiu_phone_login_by_pwd_bt_login = 0x7f070081;
		/**
		 *忘记密码提示图标
		 */
		public static final int sanjiu_phone_login_by_pwd_iv_ask = 0x7f07007f;
		/**
		 *注册
		 */
		public static final int sanjiu_phone_login_by_pwd_tv_register = 0x7f07007e;
		/**
		 *忘记密码
		 */
		public static final int sanjiu_phone_login_by_pwd_tv_forgetpwd = 0x7f070080;
		/**
		 *快速注册主界面
		 */
		public static final int sanjiu_phone_register_rl = 0x7f07008a;
		/**
		 *手机号布局
		 */
		public static final int sanjiu_phone_register_rl1 = 0x7f07008b;
		/**
		 *手机号icon
		 */
		public static final int sanjiu_phone_register_iv_phonelogo = 0x7f07008c;
		/**
		 *手机号输入框分割线
		 */
		public static final int sanjiu_phone_register_iv_line1 = 0x7f07008d;
		/**
		 *验证码输入框布局
		 */
		public static final int sanjiu_phone_register_rl2 = 0x7f07008f;
		/**
		 *手机号输入框
		 */
		public static final int sanjiu_phone_register_et_phone = 0x7f07008e;
		/**
		 *密码输入框布局
		 */
		public static final int sanjiu_phone_register_rl3 = 0x7f070094;
		/**
		 *获取验证码图标
		 */
		public static final int sanjiu_phone_register_iv_codelogo1 = 0x7f070090;
		/**
		 *验证码输入框分割线
		 */
		public static final int sanjiu_phone_register_iv_line2 = 0x7f070091;
		/**
		 *验证码输入框
		 */
		public static final int sanjiu_phone_register_et_code = 0x7f070092;
		/**
		 *获取验证码按钮
		 */
		public static final int sanjiu_phone_register_bt_getCode = 0x7f070093;
		/**
		 *确认密码输入框布局
		 */
		public static final int sanjiu_phone_register_rl4 = 0x7f070098;
		/**
		 *密码logo
		 */
		public static final int sanjiu_phone_register_iv_pwdlogo2 = 0x7f070095;
		/**
		 *密码输入框分割线
		 */
		public static final int sanjiu_phone_register_iv_line3 = 0x7f070096;
		/**
		 *密码框
		 */
		public static final int sanjiu_phone_register_et_pwd1 = 0x7f070097;
		/**
		 *协议布局
		 */
		public static final int sanjiu_phone_register_rl5 = 0x7f07009d;
		/**
		 *密码logo
		 */
		public static final int sanjiu_phone_register_iv_pwdlogo4 = 0x7f070099;
		/**
		 *密码输入框分割线
		 */
		public static final int sanjiu_phone_register_iv_line4 = 0x7f07009a;
		/**
		 *确认密码输入框
		 */
		public static final int sanjiu_phone_register_et_pwd2 = 0x7f07009b;
		/**
		 *注册按钮
		 */
		public static final int sanjiu_phone_register_bt_register = 0x7f07009c;
		/**
		 *同意按钮
		 */
		public static final int sanjiu_phone_register_bt_agree = 0x7f07009e;
		/**
		 *协议提示1
		 */
		public static final int sanjiu_phone_register_tv_agree1 = 0x7f07009f;
		/**
		 *协议提示2
		 */
		public static final int sanjiu_phone_register_tv_agree2 = 0x7f0700a0;
		/**
		 *隐私保护
		 */
		public static final int sanjiu_phone_register_tv_yinsi = 0x7f0700c9;
		/**
		 *显示Progress的TEXT
		 */
		public static final int sanjiu_progress_text = 0x7f0700a1;
		/**
		 *Tabhost的Title布局
		 */
		public static final int sanjiu_register_tab_title_tv = 0x7f0700a2;
		/**
		 *注册主界面
		 */
		public static final int sanjiu_register_rl = 0x7f0700a3;
		/**
		 *注册界面logo
		 */
		public static final int sanjiu_register_logo = 0x7f0700a4;
		/**
		 *所在布局
		 */
		public static final int sanjiu_register_rl0 = 0x7f0700a5;
		/**
		 *返回上一页按钮
		 */
		public static final int sanjiu_register_bt_back = 0x7f0700a6;
		/**
		 *注册父界面tabHost->实际内容
		 */
		public static final int sanjiu_register_realtabcontent = 0x7f0700a7;
		/**
		 *注册父界面tabHost定义
		 */
		public static final int sanjiu_register_tabhost = 0x7f0700a8;
		/**
		 *实名认证主界面
		 */
		public static final int sanjiu_smrz_rl = 0x7f0700a9;
		/**
		 *实名认证logo
		 */
		public static final int sanjiu_smrz_logo = 0x7f0700aa;
		/**
		 *所在布局
		 */
		public static final int sanjiu_smrz_rl0 = 0x7f0700ab;
		/**
		 *关闭按钮
		 */
		public static final int sanjiu_smrz_bt_close = 0x7f0700ac;
		/**
		 *姓名布局
		 */
		public static final int sanjiu_smrz_rl1 = 0x7f0700ad;
		/**
		 *姓名输入框
		 */
		public static final int sanjiu_smrz_et_name = 0x7f0700ae;
		/**
		 *证件号码布局
		 */
		public static final int sanjiu_smrz_rl2 = 0x7f0700af;
		/**
		 *证件号码输入框
		 */
		public static final int sanjiu_smrz_et_numbers = 0x7f0700b0;
		/**
		 *提示信息布局
		 */
		public static final int sanjiu_smrz_rl3 = 0x7f0700b1;
		/**
		 *提示信息
		 */
		public static final int sanjiu_smrz_tv_msg = 0x7f0700b2;
		/**
		 *实名认证确认按钮
		 */
		public static final int sanjiu_smrz_bt_confirm = 0x7f0700b3;
		/**
		 *用户中心主布局
		 */
		public static final int sanjiu_user_center_rl = 0x7f0700b4;
		/**
		 *用户中心标题布局
		 */
		public static final int sanjiu_user_center_rl_title = 0x7f0700b5;
		/**
		 *用户中心标题
		 */
		public static final int sanjiu_user_center_title = 0x7f0700b6;
		/**
		 *关闭按钮
		 */
		public static final int sanjiu_user_center_bt_close = 0x7f0700b7;
		/**
		 *返回上一页
		 */
		public static final int sanjiu_user_center_bt_back = 0x7f0700b8;
		/**
		 *用户中心用webview
		 */
		public static final int sanjiu_user_center_webview = 0x7f0700b9;
		/**
		 *滚动布局
		 */
		public static final int scroll = 0x7f070004;
		/**
		 *微信登陆Webview
		 */
		public static final int wx_webview = 0x7f0700bb;
		/**
		 *微信登陆Webview关闭按钮
		 */
		public static final int wx_webview_close = 0x7f0700ba;
		/**
		 *更新版本文字提示
		 */
		public static final int update_tv1 = 0x7f070008;
		/**
		 *更新版本按钮文字提示
		 */
		public static final int update_tv2 = 0x7f070009;
		/**
		 *微信登录布局
		 */
		public static final int sanjiu_weixinlogin_rl = 0x7f0700ca;
		/**
		 *微信登录按钮
		 */
		public static final int sanjiu_weixin_login_bt = 0x7f0700cb;
	}

	/**
	 *Layouts.
	 */
	public static final class layout {
		/**
		 *公告界面布局
		 */
		public static final int juhe_shownotice = 0x7f030000;
		/**
		 *启动界面布局
		 */
		public static final int juhe_splash = 0x7f030001;
		/**
		 *版本更新界面布局
		 */
		public static final int juhe_update = 0x7f030002;
		/**
		 *Webview布局
		 */
		public static final int juhe_webview = 0x7f030003;
		/**
		 *程序Launch主界面
		 */
		public static final int main = 0x7f030004;
		public static final int sanjiu_account_info = 0x7f030005;
		/**
		 *注册界面
		 */
		public static final int sanjiu_account_register_view = 0x7f030006;
		/**
		 *用户协议界面
		 */
		public static final int sanjiu_agreement_view = 0x7f030007;
		/**
		 *自动登录界面
		 */
		public static final int sanjiu_auto_login_view = 0x7f030008;
		/**
		 *默认登录界面内部填层
		 */
		public static final int sanjiu_default_login_tab_item = 0x7f030019;
		/**
		 *默认登录界面内部填充
		 */
		public static final int sanjiu_default_login_view = 0x7f030009;
		/**
		 *设备验证界面
		 */
		public static final int sanjiu_device_verification = 0x7f03000a;
		/**
		 *找回密码主界面布局
		 */
		public static final int sanjiu_find_pwd_view = 0x7f03000b;
		/**
		 *浮窗
		 */
		public static final int sanjiu_float_dialog = 0x7f03000c;
		/**
		 *客服中心和用户中心界面主界面布局
		 */
		public static final int sanjiu_function_view = 0x7f03000d;
		public static final int sanjiu_normal_login_view = 0x7f03001a;
		/**
		 *手机号登录界面通过短信验证码登录子界面
		 */
		public static final int sanjiu_phone_login_by_code_view = 0x7f03000e;
		/**
		 *手机号登录界面通过密码登录子界面
		 */
		public static final int sanjiu_phone_login_by_pwd_view = 0x7f03000f;
		/**
		 *手机号登录,快速注册界面内部填层
		 */
		public static final int sanjiu_phone_login_tab_item = 0x7f030010;
		/**
		 *手机号登录,快速注册界面内部TabHost填充
		 */
		public static final int sanjiu_phone_login_view = 0x7f030011;
		/**
		 *快速注册界面通过验证码注册子界面
		 */
		public static final int sanjiu_phone_register_view = 0x7f030012;
		/**
		 *Progress布局
		 */
		public static final int sanjiu_progressbar = 0x7f030013;
		/**
		 *注册界面内部填层
		 */
		public static final int sanjiu_register_tab_item = 0x7f030014;
		/**
		 *注册主界面
		 */
		public static final int sanjiu_register_view = 0x7f030015;
		/**
		 *实名认证主界面
		 */
		public static final int sanjiu_smrz_view = 0x7f030016;
		/**
		 *用户中心主界面布局
		 */
		public static final int sanjiu_user_center_view = 0x7f030017;
		/**
		 *微信登陆Webview
		 */
		public static final int wx_webview = 0x7f030018;
		/**
		 * @layout sanjiu_weixin_login_view
		 */
		public static final int sanjiu_weixin_login_view = 0x7f03001b;
	}

	/**
	 *Strings.
	 */
	public static final class string {
		public static final int app_name = 0x7f04004d;
		/**
		 *支付失败
		 */
		public static final int juhe_pay_fail = 0x7f04004e;
		/**
		 *确认更新按钮
		 */
		public static final int juhe_bt_update = 0x7f040000;
		/**
		 *充值名称
		 */
		public static final int juhe_recharge_name = 0x7f040001;
		/**
		 *网络较弱提示
		 */
		public static final int juhe_network_weak = 0x7f040002;
		/**
		 *支付成功提示
		 */
		public static final int juhe_pay_success = 0x7f040003;
		/**
		 *缺少权限提示
		 */
		public static final int juhe_warning_nopemission = 0x7f040004;
		public static final int juhe_warning_tip1 = 0x7f040005;
		/**
		 *网络提示标题
		 */
		public static final int juhe_net_title = 0x7f040006;
		/**
		 *网络提示内容
		 */
		public static final int juhe_net_msg = 0x7f040007;
		/**
		 *确认提示
		 */
		public static final int juhe_net_confirm = 0x7f040008;
		public static final int juhe_fcm_str1 = 0x7f040009;
		public static final int juhe_fcm_str2 = 0x7f04000a;
		public static final int juhe_fcm_str3 = 0x7f04000b;
		public static final int juhe_fcm_str4 = 0x7f04000c;
		public static final int juhe_fcm_str5 = 0x7f04000d;
		public static final int juhe_fcm_str6 = 0x7f04000e;
		public static final int juhe_fcm_str7 = 0x7f04000f;
		public static final int juhe_fcm_msg1 = 0x7f040010;
		public static final int juhe_fcm_msg2 = 0x7f040011;
		/**
		 * @string ChinaUnicom
		 */
		public static final int juhe_china_liantong = 0x7f040012;
		/**
		 * @string ChinaMobile
		 */
		public static final int juhe_china_yidong = 0x7f040013;
		/**
		 * @string ChinaTelecom
		 */
		public static final int juhe_china_dianxin = 0x7f040014;
		/**
		 * @string splash
		 */
		public static final int juhe_check_splash = 0x7f040015;
		/**
		 * @string installweixin
		 */
		public static final int juhe_install_weixin = 0x7f040016;
		/**
		 * @string appsecret_error
		 */
		public static final int juhe_appsecret_error = 0x7f040017;
		/**
		 * @string sanjiu_auto_login_msg
		 */
		public static final int sanjiu_auto_login_msg = 0x7f040018;
		/**
		 * @string sanjiu_auto_login_account
		 */
		public static final int sanjiu_auto_login_account = 0x7f040019;
		/**
		 * @string sanjiu_enter_username
		 */
		public static final int sanjiu_enter_username = 0x7f04001a;
		/**
		 * @string sanjiu_enter_pwd
		 */
		public static final int sanjiu_enter_pwd = 0x7f04001b;
		/**
		 * @string sanjiu_enter_pwd_again
		 */
		public static final int sanjiu_enter_pwd_again = 0x7f04001c;
		/**
		 * @string sanjiu_enter_phone
		 */
		public static final int sanjiu_enter_phone = 0x7f04001d;
		/**
		 * @string sanjiu_enter_code
		 */
		public static final int sanjiu_enter_code = 0x7f04001e;
		/**
		 * @string sanjiu_get_code
		 */
		public static final int sanjiu_get_code = 0x7f04001f;
		/**
		 * @string sanjiu_get_code_second
		 */
		public static final int sanjiu_get_code_second = 0x7f040020;
		/**
		 * @string sanjiu_forget_pwd
		 */
		public static final int sanjiu_forget_pwd = 0x7f040021;
		/**
		 * @string sanjiu_register_new_account
		 */
		public static final int sanjiu_register_new_account = 0x7f040022;
		/**
		 * @string sanjiu_other_login_method
		 */
		public static final int sanjiu_other_login_method = 0x7f040023;
		/**
		 * @string sanjiu_register_title
		 */
		public static final int sanjiu_register_title = 0x7f040024;
		/**
		 * @string sanjiu_agree_1
		 */
		public static final int sanjiu_agree_1 = 0x7f040025;
		/**
		 * @string sanjiu_agree_2
		 */
		public static final int sanjiu_agree_2 = 0x7f040026;
		/**
		 * @string sanjiu_phone_login
		 */
		public static final int sanjiu_phone_login = 0x7f040027;
		/**
		 * @string sanjiu_phone_login_warning
		 */
		public static final int sanjiu_phone_login_warning = 0x7f040028;
		/**
		 * @string sanjiu_smrz_title
		 */
		public static final int sanjiu_smrz_title = 0x7f040029;
		/**
		 * @string sanjiu_smrz_name
		 */
		public static final int sanjiu_smrz_name = 0x7f04002a;
		/**
		 * @string sanjiu_smrz_number
		 */
		public static final int sanjiu_smrz_number = 0x7f04002b;
		/**
		 * @string sanjiu_smrz_msg
		 */
		public static final int sanjiu_smrz_msg = 0x7f04002c;
		/**
		 * @string sanjiu_list_name
		 */
		public static final int sanjiu_list_name = 0x7f04002d;
		/**
		 * @string sanjiu_list_time
		 */
		public static final int sanjiu_list_time = 0x7f04002e;
		/**
		 * @string sanjiu_list_smrz_1
		 */
		public static final int sanjiu_list_smrz_1 = 0x7f04002f;
		/**
		 * @string sanjiu_list_smrz_2
		 */
		public static final int sanjiu_list_smrz_2 = 0x7f040030;
		/**
		 * @string sanjiu_progress_tips
		 */
		public static final int sanjiu_progress_tips = 0x7f040031;
		/**
		 * @string sanjiu_start_to_login
		 */
		public static final int sanjiu_start_to_login = 0x7f040032;
		/**
		 * @string sanjiu_start_to_getcode
		 */
		public static final int sanjiu_start_to_getcode = 0x7f040033;
		/**
		 * @string sanjiu_start_to_getaccount
		 */
		public static final int sanjiu_start_to_getaccount = 0x7f040034;
		/**
		 * @string sanjiu_start_to_register
		 */
		public static final int sanjiu_start_to_register = 0x7f040035;
		/**
		 * @string sanjiu_start_to_bind
		 */
		public static final int sanjiu_start_to_bind = 0x7f040036;
		/**
		 * @string sanjiu_no_account
		 */
		public static final int sanjiu_no_account = 0x7f040037;
		/**
		 * @string sanjiu_no_phone
		 */
		public static final int sanjiu_no_phone = 0x7f040038;
		/**
		 * @string sanjiu_error_phone
		 */
		public static final int sanjiu_error_phone = 0x7f040039;
		/**
		 * @string sanjiu_no_code
		 */
		public static final int sanjiu_no_code = 0x7f04003a;
		/**
		 * @string sanjiu_no_password
		 */
		public static final int sanjiu_no_password = 0x7f04003b;
		/**
		 * @string sanjiu_password_diff
		 */
		public static final int sanjiu_password_diff = 0x7f04003c;
		/**
		 * @string sanjiu_welcome_back
		 */
		public static final int sanjiu_welcome_back = 0x7f04003d;
		/**
		 * @string sanjiu_username_have_wrong_element
		 */
		public static final int sanjiu_username_have_wrong_element = 0x7f04003e;
		/**
		 * @string sanjiu_username_cannot_be_number
		 */
		public static final int sanjiu_username_cannot_be_number = 0x7f04003f;
		/**
		 * @string sanjiu_username_length_too_short
		 */
		public static final int sanjiu_username_length_too_short = 0x7f040040;
		/**
		 * @string sanjiu_password_length_too_short
		 */
		public static final int sanjiu_password_length_too_short = 0x7f040041;
		/**
		 * @string sanjiu_agree_toast
		 */
		public static final int sanjiu_agree_toast = 0x7f040042;
		/**
		 * @string sanjiu_agree_title
		 */
		public static final int sanjiu_agree_title = 0x7f040043;
		/**
		 * @string sanjiu_function_title
		 */
		public static final int sanjiu_function_title = 0x7f040045;
		/**
		 * @string sanjiu_user_center_title
		 */
		public static final int sanjiu_user_center_title = 0x7f040044;
		/**
		 * @string sanjiu_find_pwd_title
		 */
		public static final int sanjiu_find_pwd_title = 0x7f040046;
		/**
		 * @string sanjiu_warning_permission_call_phone
		 */
		public static final int sanjiu_warning_permission_call_phone = 0x7f040047;
		/**
		 * @string sanjiu_device_verification_msg1
		 */
		public static final int sanjiu_device_verification_msg1 = 0x7f040048;
		/**
		 * @string sanjiu_device_verification_msg2
		 */
		public static final int sanjiu_device_verification_msg2 = 0x7f040049;
		/**
		 * @string sanjiu_device_verification_msg3
		 */
		public static final int sanjiu_device_verification_msg3 = 0x7f04004a;
		/**
		 * @string sanjiu_device_verification_success
		 */
		public static final int sanjiu_device_verification_success = 0x7f04004b;
		/**
		 * @string sanjiu_device_verification_fail
		 */
		public static final int sanjiu_device_verification_fail = 0x7f04004c;
		/**
		 * @string sanjiu_function_success
		 */
		public static final int sanjiu_function_success = 0x7f040052;
		/**
		 * @string sanjiu_function_fail
		 */
		public static final int sanjiu_function_fail = 0x7f040053;
		/**
		 * @string sanjiu_username_or_password_error
		 */
		public static final int sanjiu_username_or_password_error = 0x7f040050;
		/**
		 * @string sanjiu_agree_yinsi
		 */
		public static final int sanjiu_agree_yinsi = 0x7f04004f;
		/**
		 * @string sanjiu_hosturl_error
		 */
		public static final int sanjiu_hosturl_error = 0x7f040051;
	}

	/**
	 *Styles.
	 */
	public static final class style {
		public static final int AppBaseTheme = 0x7f060000;
		public static final int AppTheme = 0x7f060001;
		public static final int ButtonBar = 0x7f060005;
		public static final int ButtonBarButton = 0x7f060006;
		public static final int FullscreenTheme = 0x7f060004;
		public static final int SanJiu_Dialog = 0x7f060002;
		public static final int SanJiu_Spinner = 0x7f060003;
		public static final int StartAppTheme = 0x7f060007;
	}

	/**
	 *Styleable attributes.
	 */
	public static final class styleable {
		public static final int DottedLine_dotColor = 0;
		public static final int ETWithDelete_delSrc = 0;
		public static final int[] DottedLine = {0x7f010001};
		public static final int[] ETWithDelete = {0x7f010000};
	}

}
