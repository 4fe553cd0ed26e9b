package com.google.android.gms;

public final class R {

	public static final class animator {

		public static int fab_animation = 0x7f040000;
	}

	public static final class array {

		public static int payoutAccountType = 0x7f0b0000;
	}

	public static final class attr {


		public static int adSize = 0x7f010006;


		public static int adSizes = 0x7f010007;


		public static int adUnitId = 0x7f010008;


		public static int buttonSize = 0x7f010003;


		public static int circleCrop = 0x7f010002;


		public static int colorScheme = 0x7f010004;


		public static int imageAspectRatio = 0x7f010001;


		public static int imageAspectRatioAdjust = 0x7f010000;


		public static int scopeUris = 0x7f010005;
	}

	public static final class color {


		public static int Black = 0x7f080025;


		public static int MoneyAppBlue = 0x7f08001c;


		public static int MoneyAppDarkBlue = 0x7f08001d;


		public static int MoneyAppDarkBlueAlpha = 0x7f080021;


		public static int MoneyAppDarkGreen = 0x7f080018;


		public static int MoneyAppDarkGreenAlpha = 0x7f080022;


		public static int MoneyAppDarkPaleBlue = 0x7f080020;


		public static int MoneyAppDarkPaleYellow = 0x7f080012;


		public static int MoneyAppGold = 0x7f080023;


		public static int MoneyAppGray = 0x7f080015;


		public static int MoneyAppGreen = 0x7f080017;


		public static int MoneyAppLightGray = 0x7f080019;


		public static int MoneyAppOrange = 0x7f08001a;


		public static int MoneyAppPaleBlue = 0x7f08001f;


		public static int MoneyAppPaleGreen = 0x7f080014;


		public static int MoneyAppPaleYellow = 0x7f080011;


		public static int MoneyAppRed = 0x7f08001b;


		public static int MoneyAppSkyBlue = 0x7f08001e;


		public static int MoneyAppYellow = 0x7f080013;


		public static int MoneyAppYellowGreen = 0x7f080016;


		public static int White = 0x7f080024;


		public static int common_action_bar_splitter = 0x7f080008;


		public static int common_google_signin_btn_text_dark = 0x7f080026;


		public static int common_google_signin_btn_text_dark_default = 0x7f080009;


		public static int common_google_signin_btn_text_dark_disabled = 0x7f08000b;


		public static int common_google_signin_btn_text_dark_focused = 0x7f08000c;


		public static int common_google_signin_btn_text_dark_pressed = 0x7f08000a;


		public static int common_google_signin_btn_text_light = 0x7f080027;


		public static int common_google_signin_btn_text_light_default = 0x7f08000d;


		public static int common_google_signin_btn_text_light_disabled = 0x7f08000f;


		public static int common_google_signin_btn_text_light_focused = 0x7f080010;


		public static int common_google_signin_btn_text_light_pressed = 0x7f08000e;


		public static int common_plus_signin_btn_text_dark = 0x7f080028;


		public static int common_plus_signin_btn_text_dark_default = 0x7f080000;


		public static int common_plus_signin_btn_text_dark_disabled = 0x7f080002;


		public static int common_plus_signin_btn_text_dark_focused = 0x7f080003;


		public static int common_plus_signin_btn_text_dark_pressed = 0x7f080001;


		public static int common_plus_signin_btn_text_light = 0x7f080029;


		public static int common_plus_signin_btn_text_light_default = 0x7f080004;


		public static int common_plus_signin_btn_text_light_disabled = 0x7f080006;


		public static int common_plus_signin_btn_text_light_focused = 0x7f080007;


		public static int common_plus_signin_btn_text_light_pressed = 0x7f080005;
	}

	public static final class dimen {


		public static int button_elevation = 0x7f0a0001;


		public static int button_press_elevation = 0x7f0a0002;


		public static int floatingActionButtonSize = 0x7f0a0000;
	}

	public static final class drawable {


		public static int background = 0x7f020000;


		public static int background_01 = 0x7f020001;


		public static int background_02 = 0x7f020002;


		public static int background_03 = 0x7f020003;


		public static int background_04 = 0x7f020004;


		public static int backgroundwindow = 0x7f020005;


		public static int barcode_qrcode = 0x7f020006;


		public static int bgpopup = 0x7f020007;


		public static int button = 0x7f020008;


		public static int buttondisable = 0x7f020009;


		public static int common_full_open_on_phone = 0x7f02000a;


		public static int common_google_signin_btn_icon_dark = 0x7f02000b;


		public static int common_google_signin_btn_icon_dark_disabled = 0x7f02000c;


		public static int common_google_signin_btn_icon_dark_focused = 0x7f02000d;


		public static int common_google_signin_btn_icon_dark_normal = 0x7f02000e;


		public static int common_google_signin_btn_icon_dark_pressed = 0x7f02000f;


		public static int common_google_signin_btn_icon_light = 0x7f020010;


		public static int common_google_signin_btn_icon_light_disabled = 0x7f020011;


		public static int common_google_signin_btn_icon_light_focused = 0x7f020012;


		public static int common_google_signin_btn_icon_light_normal = 0x7f020013;


		public static int common_google_signin_btn_icon_light_pressed = 0x7f020014;


		public static int common_google_signin_btn_text_dark = 0x7f020015;


		public static int common_google_signin_btn_text_dark_disabled = 0x7f020016;


		public static int common_google_signin_btn_text_dark_focused = 0x7f020017;


		public static int common_google_signin_btn_text_dark_normal = 0x7f020018;


		public static int common_google_signin_btn_text_dark_pressed = 0x7f020019;


		public static int common_google_signin_btn_text_light = 0x7f02001a;


		public static int common_google_signin_btn_text_light_disabled = 0x7f02001b;


		public static int common_google_signin_btn_text_light_focused = 0x7f02001c;


		public static int common_google_signin_btn_text_light_normal = 0x7f02001d;


		public static int common_google_signin_btn_text_light_pressed = 0x7f02001e;


		public static int common_ic_googleplayservices = 0x7f02001f;


		public static int common_plus_signin_btn_icon_dark = 0x7f020020;


		public static int common_plus_signin_btn_icon_dark_disabled = 0x7f020021;


		public static int common_plus_signin_btn_icon_dark_focused = 0x7f020022;


		public static int common_plus_signin_btn_icon_dark_normal = 0x7f020023;


		public static int common_plus_signin_btn_icon_dark_pressed = 0x7f020024;


		public static int common_plus_signin_btn_icon_light = 0x7f020025;


		public static int common_plus_signin_btn_icon_light_disabled = 0x7f020026;


		public static int common_plus_signin_btn_icon_light_focused = 0x7f020027;


		public static int common_plus_signin_btn_icon_light_normal = 0x7f020028;


		public static int common_plus_signin_btn_icon_light_pressed = 0x7f020029;


		public static int common_plus_signin_btn_text_dark = 0x7f02002a;


		public static int common_plus_signin_btn_text_dark_disabled = 0x7f02002b;


		public static int common_plus_signin_btn_text_dark_focused = 0x7f02002c;


		public static int common_plus_signin_btn_text_dark_normal = 0x7f02002d;


		public static int common_plus_signin_btn_text_dark_pressed = 0x7f02002e;


		public static int common_plus_signin_btn_text_light = 0x7f02002f;


		public static int common_plus_signin_btn_text_light_disabled = 0x7f020030;


		public static int common_plus_signin_btn_text_light_focused = 0x7f020031;


		public static int common_plus_signin_btn_text_light_normal = 0x7f020032;


		public static int common_plus_signin_btn_text_light_pressed = 0x7f020033;


		public static int ic_account_balance_wallet_gray = 0x7f020034;


		public static int ic_account_balance_wallet_white = 0x7f020035;


		public static int ic_account_balance_white = 0x7f020036;


		public static int ic_add_circle_gray = 0x7f020037;


		public static int ic_android_white = 0x7f020038;


		public static int ic_block_gray = 0x7f020039;


		public static int ic_blur_on_white = 0x7f02003a;


		public static int ic_business_center_white = 0x7f02003b;


		public static int ic_chevron_left = 0x7f02003c;


		public static int ic_chevron_left_white = 0x7f02003d;


		public static int ic_chevron_right_white = 0x7f02003e;


		public static int ic_close_white = 0x7f02003f;


		public static int ic_content_copy_white = 0x7f020040;


		public static int ic_create_white = 0x7f020041;


		public static int ic_credit_card_gray = 0x7f020042;


		public static int ic_credit_card_white = 0x7f020043;


		public static int ic_crop_free_white = 0x7f020044;


		public static int ic_date_range_gray = 0x7f020045;


		public static int ic_date_range_white = 0x7f020046;


		public static int ic_description_gray = 0x7f020047;


		public static int ic_device_hub_white = 0x7f020048;


		public static int ic_email_gray = 0x7f020049;


		public static int ic_email_white = 0x7f02004a;


		public static int ic_event_note_white = 0x7f02004b;


		public static int ic_exit_to_app_white = 0x7f02004c;


		public static int ic_fiber_pin_gray = 0x7f02004d;


		public static int ic_fiber_pin_white = 0x7f02004e;


		public static int ic_first_page_white = 0x7f02004f;


		public static int ic_format_line_spacing_white = 0x7f020050;


		public static int ic_format_list_numbered_white = 0x7f020051;


		public static int ic_grade_gray = 0x7f020052;


		public static int ic_help_outline_white = 0x7f020053;


		public static int ic_highlight_off_white = 0x7f020054;


		public static int ic_history_white = 0x7f020055;


		public static int ic_home_white = 0x7f020056;


		public static int ic_important_devices_white = 0x7f020057;


		public static int ic_info_outline_gray = 0x7f020058;


		public static int ic_keyboard_arrow_down_white = 0x7f020059;


		public static int ic_keyboard_arrow_up_white = 0x7f02005a;


		public static int ic_keyboard_capslock_white = 0x7f02005b;


		public static int ic_line_style_white = 0x7f02005c;


		public static int ic_local_atm_white = 0x7f02005d;


		public static int ic_local_offer_gray = 0x7f02005e;


		public static int ic_local_offer_white = 0x7f02005f;


		public static int ic_local_play_white = 0x7f020060;


		public static int ic_low_priority_white = 0x7f020061;


		public static int ic_loyalty_white = 0x7f020062;


		public static int ic_menu_white = 0x7f020063;


		public static int ic_monetization_on_gray = 0x7f020064;


		public static int ic_monetization_on_white = 0x7f020065;


		public static int ic_more_vert_white = 0x7f020066;


		public static int ic_note_add_white = 0x7f020067;


		public static int ic_open_in_browser_white = 0x7f020068;


		public static int ic_people_white = 0x7f020069;


		public static int ic_person_gray = 0x7f02006a;


		public static int ic_person_white = 0x7f02006b;


		public static int ic_phone_white = 0x7f02006c;


		public static int ic_phonelink_setup_white = 0x7f02006d;


		public static int ic_poll_white = 0x7f02006e;


		public static int ic_portable_wifi_off_gray = 0x7f02006f;


		public static int ic_power_white = 0x7f020070;


		public static int ic_public_white = 0x7f020071;


		public static int ic_redeem_gray = 0x7f020072;


		public static int ic_redeem_white = 0x7f020073;


		public static int ic_refresh_gray = 0x7f020074;


		public static int ic_remove_circle_outline_gray = 0x7f020075;


		public static int ic_repeat_gray = 0x7f020076;


		public static int ic_repeat_white = 0x7f020077;


		public static int ic_reply_all_white = 0x7f020078;


		public static int ic_reply_white = 0x7f020079;


		public static int ic_save_white = 0x7f02007a;


		public static int ic_search_white = 0x7f02007b;


		public static int ic_share_white = 0x7f02007c;


		public static int ic_shop_white = 0x7f02007d;


		public static int ic_shopping_cart_white = 0x7f02007e;


		public static int ic_store_gray = 0x7f02007f;


		public static int ic_store_white = 0x7f020080;


		public static int ic_textsms_white = 0x7f020081;


		public static int ic_textsms_white_18dp = 0x7f020082;


		public static int ic_tree_node_arrow_right = 0x7f020083;


		public static int ic_tree_node_arrow_up = 0x7f020084;


		public static int ic_tree_node_i = 0x7f020085;


		public static int ic_tree_node_l = 0x7f020086;


		public static int ic_tree_node_t = 0x7f020087;


		public static int ic_verified_user_white = 0x7f020088;


		public static int ic_vpn_key_gray = 0x7f020089;


		public static int ic_vpn_key_white = 0x7f02008a;


		public static int ic_work_white = 0x7f02008b;


		public static int icon = 0x7f02008c;


		public static int icon_moneyapp = 0x7f02008d;


		public static int icon_plan_type_0 = 0x7f02008e;


		public static int icon_plan_type_1 = 0x7f02008f;


		public static int icon_plan_type_2 = 0x7f020090;


		public static int icon_plan_type_3 = 0x7f020091;


		public static int icon_plan_type_4 = 0x7f020092;


		public static int icon_plan_type_7 = 0x7f020093;


		public static int logo = 0x7f020094;


		public static int logo_icon_bsn = 0x7f020095;


		public static int logo_icon_facebook = 0x7f020096;


		public static int logo_icon_facebook_big = 0x7f020097;


		public static int logo_icon_moneyapp = 0x7f020098;


		public static int logo_icon_twitter = 0x7f020099;


		public static int logo_moneyapp = 0x7f02009a;


		public static int loyalty_program_made_easy = 0x7f02009b;


		public static int moneyapp_banner_share = 0x7f02009c;


		public static int moneyapp_card_perspective = 0x7f02009d;


		public static int photo_camera = 0x7f02009e;


		public static int photo_gallery = 0x7f02009f;


		public static int profile_photo_cam = 0x7f0200a0;


		public static int profile_photo_f = 0x7f0200a1;


		public static int profile_photo_m = 0x7f0200a2;


		public static int ripple = 0x7f0200a3;


		public static int splashscreen = 0x7f0200a4;


		public static int user_file_delete = 0x7f0200a5;


		public static int user_locked = 0x7f0200a6;


		public static int user_merchant_apply = 0x7f0200a7;


		public static int user_moma = 0x7f0200a8;


		public static int user_rewards = 0x7f0200a9;


		public static int wifi = 0x7f0200aa;
	}

	public static final class id {


		public static int _datePicker = 0x7f0d0032;


		public static int _datePickerDateRange = 0x7f0d0034;


		public static int _datePickerTitle = 0x7f0d0033;


		public static int _toolbar = 0x7f0d0089;


		public static int _toolbarAlpha = 0x7f0d008a;


		public static int _toolbarIconButton1 = 0x7f0d016a;


		public static int _toolbarIconButton2 = 0x7f0d016c;


		public static int _toolbarIconButton3 = 0x7f0d016e;


		public static int _toolbarIconButton4 = 0x7f0d0170;


		public static int _toolbarIconPanel1 = 0x7f0d0169;


		public static int _toolbarIconPanel2 = 0x7f0d016b;


		public static int _toolbarIconPanel3 = 0x7f0d016d;


		public static int _toolbarIconPanel4 = 0x7f0d016f;


		public static int _toolbarIconPanels = 0x7f0d0168;


		public static int _toolbarIcons = 0x7f0d0167;


		public static int _toolbarMerchant = 0x7f0d008b;


		public static int _toolbarSearch = 0x7f0d008c;


		public static int _toolbarSearchMatrix = 0x7f0d01d8;


		public static int adViewBanner = 0x7f0d01b8;


		public static int adViewNativeExpress = 0x7f0d00ff;


		public static int adjust_height = 0x7f0d0000;


		public static int adjust_width = 0x7f0d0001;


		public static int affiliateDataCell = 0x7f0d001e;


		public static int affiliateIconCell = 0x7f0d001a;


		public static int auto = 0x7f0d0006;


		public static int backgroundDimmer = 0x7f0d009e;


		public static int bottomPanel = 0x7f0d00e1;


		public static int btnActivateCard = 0x7f0d00d5;


		public static int btnActivateLater = 0x7f0d00dc;


		public static int btnBack = 0x7f0d00cc;


		public static int btnCheckUpdate = 0x7f0d009d;


		public static int btnCommissionClose = 0x7f0d0123;


		public static int btnConfirm = 0x7f0d00ca;


		public static int btnContactFacebook = 0x7f0d00eb;


		public static int btnContactPhone = 0x7f0d00e9;


		public static int btnContactSMS = 0x7f0d00e8;


		public static int btnContactSubmit = 0x7f0d00e7;


		public static int btnContactWebsite = 0x7f0d00ea;


		public static int btnFreeSignup = 0x7f0d00d7;


		public static int btnHelpClose = 0x7f0d0111;


		public static int btnLinkClose = 0x7f0d0108;


		public static int btnLogin = 0x7f0d00d3;


		public static int btnMainShareApp = 0x7f0d0130;


		public static int btnMerchantConnect = 0x7f0d0132;


		public static int btnMerchantTrialAccount = 0x7f0d0135;


		public static int btnMoMaCancel = 0x7f0d0165;


		public static int btnMoMaCreate = 0x7f0d0164;


		public static int btnMoMaDetailsCancel = 0x7f0d0187;


		public static int btnMoMaDetailsDelete = 0x7f0d0186;


		public static int btnMoMaDetailsUpdate = 0x7f0d0185;


		public static int btnMoMaHeaderDelete = 0x7f0d018b;


		public static int btnMoMaHeaderUpdate = 0x7f0d0189;


		public static int btnNext = 0x7f0d0190;


		public static int btnNoInternetRetry = 0x7f0d018e;


		public static int btnOfferActivate = 0x7f0d01c6;


		public static int btnOfferClose = 0x7f0d01c8;


		public static int btnOfferGrab = 0x7f0d01c7;


		public static int btnOpenLink = 0x7f0d0107;


		public static int btnPasswordChange = 0x7f0d019f;


		public static int btnPayWithGoogle = 0x7f0d00d6;


		public static int btnPhotoCancel = 0x7f0d01aa;


		public static int btnPhotoRotate = 0x7f0d01a8;


		public static int btnPhotoSave = 0x7f0d01a9;


		public static int btnProceed = 0x7f0d00c3;


		public static int btnReferralProceed = 0x7f0d01b1;


		public static int btnRewardsClose = 0x7f0d0143;


		public static int btnRewardsCredit = 0x7f0d0142;


		public static int btnRewardsDebit = 0x7f0d014d;


		public static int btnRewardsVerifyCard = 0x7f0d014b;


		public static int btnShareCopyURI = 0x7f0d01b5;


		public static int btnShareToApps = 0x7f0d01b6;


		public static int btnSignup = 0x7f0d0124;


		public static int btnSkip = 0x7f0d00cb;


		public static int btnTransactionClose = 0x7f0d01d4;


		public static int btnValidate = 0x7f0d00a9;


		public static int btnWalletCancel = 0x7f0d01e6;


		public static int btnWalletSave = 0x7f0d01e5;


		public static int btnWalletTransferCancel = 0x7f0d0216;


		public static int btnWalletTransferProceed = 0x7f0d0208;


		public static int btnWalletTransferSave = 0x7f0d0215;


		public static int btnWelcomeHome = 0x7f0d0219;


		public static int cellIcon1 = 0x7f0d0081;


		public static int cellIcon2 = 0x7f0d0083;


		public static int cellIcon3 = 0x7f0d0087;


		public static int cellIcon4 = 0x7f0d0085;


		public static int contentFrame = 0x7f0d021a;


		public static int creditLimits = 0x7f0d0137;


		public static int customerCaption = 0x7f0d0031;


		public static int customerDetails = 0x7f0d002f;


		public static int customerImage = 0x7f0d002e;


		public static int customerTitle = 0x7f0d0030;


		public static int dark = 0x7f0d0007;


		public static int datePickerEndValue = 0x7f0d0037;


		public static int datePickerIconEndCalendar = 0x7f0d0038;


		public static int datePickerIconRefresh = 0x7f0d0039;


		public static int datePickerIconStartCalendar = 0x7f0d0036;


		public static int datePickerStartValue = 0x7f0d0035;


		public static int detailsPanel = 0x7f0d00f0;


		public static int detailsPanelContact = 0x7f0d005f;


		public static int detailsPanelProfile = 0x7f0d00f3;


		public static int floatingActionButton = 0x7f0d015a;


		public static int group_action = 0x7f0d0229;


		public static int group_system = 0x7f0d021c;


		public static int helpIcon = 0x7f0d003b;


		public static int helpImage = 0x7f0d003c;


		public static int helpTitle = 0x7f0d003e;


		public static int helpTopic = 0x7f0d003d;


		public static int icon1TAPWallet = 0x7f0d0029;


		public static int iconAffiliatePlanType = 0x7f0d0022;


		public static int iconAndroidApps = 0x7f0d002d;


		public static int iconBusinessTools = 0x7f0d012a;


		public static int iconCloseBusinessTools = 0x7f0d0025;


		public static int iconCloseShareApp = 0x7f0d007f;


		public static int iconCloseWindow = 0x7f0d000a;


		public static int iconIncomeReports = 0x7f0d0028;


		public static int iconMerchantCreditPoints = 0x7f0d0145;


		public static int iconMerchantCustomers = 0x7f0d0147;


		public static int iconMerchantDashboard = 0x7f0d0026;


		public static int iconMerchantRedeemPoints = 0x7f0d0146;


		public static int iconMerchantTools = 0x7f0d0148;


		public static int iconMoneyManager = 0x7f0d002b;


		public static int iconSearchFirst = 0x7f0d0090;


		public static int iconSearchPrevious = 0x7f0d008f;


		public static int iconSearchUserName = 0x7f0d008e;


		public static int iconShareGetRewards = 0x7f0d002c;


		public static int iconShareViaEmail = 0x7f0d0084;


		public static int iconShareViaOthers = 0x7f0d0088;


		public static int iconShareViaSMS = 0x7f0d0082;


		public static int iconShareViaTwitter = 0x7f0d0086;


		public static int iconSpecialOffers = 0x7f0d002a;


		public static int iconTransactionHistory = 0x7f0d0027;


		public static int iconTreeLevel1 = 0x7f0d001b;


		public static int iconTreeLevel2 = 0x7f0d001c;


		public static int iconTreeLevel3 = 0x7f0d001d;


		public static int iconUniLevelNetwork = 0x7f0d0127;


		public static int iconUniLineQueue = 0x7f0d0129;


		public static int iconUniMatrixNetwork = 0x7f0d0128;


		public static int iconUniMatrixPlanType = 0x7f0d0096;


		public static int iconUnilevelPlanType = 0x7f0d00de;


		public static int iconWalletBalanceTransfer = 0x7f0d01ef;


		public static int iconWalletConvertPoints = 0x7f0d01ee;


		public static int iconWalletPayoutAccount = 0x7f0d01ec;


		public static int iconWalletWithdrawFunds = 0x7f0d01ed;


		public static int icon_only = 0x7f0d0003;


		public static int image1TAPLogo = 0x7f0d0098;


		public static int image1TAPMoMaLogo = 0x7f0d0159;


		public static int imageMerchantApply = 0x7f0d0134;


		public static int imageMerchantSlogan = 0x7f0d0133;


		public static int imageMoMaDetailsCalendar = 0x7f0d0181;


		public static int imageMoMaHeaderCalendar = 0x7f0d0160;


		public static int imageMoneyApp = 0x7f0d01c9;


		public static int imageMoneyAppBanner = 0x7f0d01b2;


		public static int imagePhotoCamera = 0x7f0d01a1;


		public static int imagePhotoCapture = 0x7f0d01a7;


		public static int imagePhotoGallery = 0x7f0d01a3;


		public static int imageProfilePhoto = 0x7f0d00f4;


		public static int imageProfilePhotoCam = 0x7f0d012c;


		public static int imageQRCode = 0x7f0d01ac;


		public static int imgCommissionIcon = 0x7f0d0116;


		public static int imgHelpIcon = 0x7f0d010a;


		public static int imgLinkIcon = 0x7f0d0102;


		public static int imgOfferIcon = 0x7f0d01be;


		public static int imgRewardsIcon = 0x7f0d00a4;


		public static int imgTransactionIcon = 0x7f0d01cb;


		public static int incomeCaption = 0x7f0d0047;


		public static int incomeDate = 0x7f0d003f;


		public static int incomeDateDay = 0x7f0d0041;


		public static int incomeDateMonth = 0x7f0d0040;


		public static int incomeDateWeekday = 0x7f0d0042;


		public static int incomeDetails = 0x7f0d0044;


		public static int incomeImage = 0x7f0d0043;


		public static int incomeSubtitle = 0x7f0d0046;


		public static int incomeTitle = 0x7f0d0045;


		public static int lblAffiliateCount = 0x7f0d0021;


		public static int lblAffiliateLevel = 0x7f0d001f;


		public static int lblAffiliateName = 0x7f0d0020;


		public static int lblAffiliatePlanDetails = 0x7f0d0023;


		public static int lblCommissionCategory = 0x7f0d0117;


		public static int lblCommissionCycleBonus = 0x7f0d011e;


		public static int lblCommissionDate = 0x7f0d0118;


		public static int lblCommissionID = 0x7f0d0119;


		public static int lblCommissionInfinityBonus = 0x7f0d011c;


		public static int lblCommissionMatrixBonus = 0x7f0d011d;


		public static int lblCommissionNetAmount = 0x7f0d0121;


		public static int lblCommissionPoints = 0x7f0d0122;


		public static int lblCommissionReferralBonus = 0x7f0d011b;


		public static int lblCommissionReferrals = 0x7f0d011a;


		public static int lblCommissionRoyaltyBonus = 0x7f0d011f;


		public static int lblCommissionTaxAmount = 0x7f0d0120;


		public static int lblContactHeading = 0x7f0d00e4;


		public static int lblCustomerCardNumber = 0x7f0d00f8;


		public static int lblCustomerCashRebates = 0x7f0d00f7;


		public static int lblCustomerEmail = 0x7f0d00f2;


		public static int lblCustomerName = 0x7f0d00f5;


		public static int lblCustomerPhone = 0x7f0d00f1;


		public static int lblCustomerRewardPoints = 0x7f0d00f6;


		public static int lblDateRegistered = 0x7f0d000d;


		public static int lblEmailAddress = 0x7f0d0016;


		public static int lblError1 = 0x7f0d00aa;


		public static int lblError2 = 0x7f0d00c4;


		public static int lblError3 = 0x7f0d00cd;


		public static int lblErrorMessage = 0x7f0d00db;


		public static int lblHelpDescription = 0x7f0d0110;


		public static int lblHelpTitle = 0x7f0d010f;


		public static int lblHelpTopic = 0x7f0d010b;


		public static int lblLinkCategory = 0x7f0d0100;


		public static int lblLinkDatePosted = 0x7f0d0106;


		public static int lblLinkDescription = 0x7f0d0104;


		public static int lblLinkID = 0x7f0d0101;


		public static int lblLinkReferrer = 0x7f0d0105;


		public static int lblLinkTitle = 0x7f0d0103;


		public static int lblMemberName = 0x7f0d000b;


		public static int lblMerchantCaption = 0x7f0d0138;


		public static int lblMerchantCashLimit = 0x7f0d013a;


		public static int lblMerchantName = 0x7f0d0149;


		public static int lblMerchantPointsLimit = 0x7f0d0139;


		public static int lblMoMaDetailEditTitle = 0x7f0d0179;


		public static int lblMoMaDetailsAmount = 0x7f0d0182;


		public static int lblMoMaDetailsDateEntry = 0x7f0d017f;


		public static int lblMoMaDetailsError = 0x7f0d0184;


		public static int lblMoMaHeaderDateStarted = 0x7f0d015e;


		public static int lblMoMaHeaderError = 0x7f0d0163;


		public static int lblNoCommission = 0x7f0d0115;


		public static int lblNoCustomersList = 0x7f0d00ef;


		public static int lblNoExternalLinks = 0x7f0d00fe;


		public static int lblNoHelpTopics = 0x7f0d010d;


		public static int lblNoMerchants = 0x7f0d01f7;


		public static int lblNoOffersList = 0x7f0d01bb;


		public static int lblNoTransactions = 0x7f0d00fa;


		public static int lblOfferActivate = 0x7f0d01c5;


		public static int lblOfferCategory = 0x7f0d01bc;


		public static int lblOfferDateExpiry = 0x7f0d01c3;


		public static int lblOfferDatePosted = 0x7f0d01c4;


		public static int lblOfferDescription = 0x7f0d01c0;


		public static int lblOfferID = 0x7f0d01bd;


		public static int lblOfferListPrice = 0x7f0d01c1;


		public static int lblOfferPrice = 0x7f0d01c2;


		public static int lblOfferTitle = 0x7f0d01bf;


		public static int lblPasswordError = 0x7f0d019e;


		public static int lblPasswordQuestion = 0x7f0d019c;


		public static int lblPhoneNumber = 0x7f0d0017;


		public static int lblQRCardNumber = 0x7f0d01ad;


		public static int lblQRMemberName = 0x7f0d01ae;


		public static int lblQRMessage = 0x7f0d01af;


		public static int lblQueueSummary = 0x7f0d01d6;


		public static int lblRewardsCardNumber = 0x7f0d0150;


		public static int lblRewardsCash = 0x7f0d013f;


		public static int lblRewardsCategory = 0x7f0d013b;


		public static int lblRewardsName = 0x7f0d013c;


		public static int lblRewardsPoints = 0x7f0d0151;


		public static int lblRewardsRemarks = 0x7f0d0154;


		public static int lblRewardsTransactionDate = 0x7f0d0152;


		public static int lblRewardsTransactionID = 0x7f0d0153;


		public static int lblSecurityQuestion = 0x7f0d0194;


		public static int lblSponsorName = 0x7f0d0018;


		public static int lblSponsorUserName = 0x7f0d0019;


		public static int lblTotalAffiliates = 0x7f0d000e;


		public static int lblTotalCashPurchases = 0x7f0d0011;


		public static int lblTotalEarnings = 0x7f0d0010;


		public static int lblTotalReferrals = 0x7f0d000f;


		public static int lblTransactionCash = 0x7f0d01d1;


		public static int lblTransactionCategory = 0x7f0d01cc;


		public static int lblTransactionDate = 0x7f0d01ce;


		public static int lblTransactionID = 0x7f0d01cf;


		public static int lblTransactionName = 0x7f0d01cd;


		public static int lblTransactionPoints = 0x7f0d01d0;


		public static int lblTransactionRemarks = 0x7f0d01d2;


		public static int lblTransactionStatus = 0x7f0d01d3;


		public static int lblUniMatrixAccounts = 0x7f0d0013;


		public static int lblUniMatrixCount = 0x7f0d0095;


		public static int lblUniMatrixDownlines = 0x7f0d0014;


		public static int lblUniMatrixLevel = 0x7f0d0093;


		public static int lblUniMatrixName = 0x7f0d0094;


		public static int lblUniMatrixPlanDetails = 0x7f0d0097;


		public static int lblUniMatrixQueuedAccounts = 0x7f0d0015;


		public static int lblUniMatrixRootName = 0x7f0d01d9;


		public static int lblUniMatrixRootUserName = 0x7f0d01da;


		public static int lblUniMatrixStatus = 0x7f0d0012;


		public static int lblUnilevelRootName = 0x7f0d00dd;


		public static int lblUnilevelRootUserName = 0x7f0d00df;


		public static int lblUserName = 0x7f0d000c;


		public static int lblWalletAccountName = 0x7f0d01de;


		public static int lblWalletAccountNumber = 0x7f0d01e0;


		public static int lblWalletBankName = 0x7f0d01e2;


		public static int lblWalletCaption = 0x7f0d01f5;


		public static int lblWalletCardNumber = 0x7f0d012f;


		public static int lblWalletCashBalance = 0x7f0d01f3;


		public static int lblWalletCashRebates = 0x7f0d012d;


		public static int lblWalletConvertBalance = 0x7f0d01e7;


		public static int lblWalletConvertMinimum = 0x7f0d01e8;


		public static int lblWalletConvertValue = 0x7f0d01e9;


		public static int lblWalletError = 0x7f0d01e4;


		public static int lblWalletName = 0x7f0d01f2;


		public static int lblWalletPointsBalance = 0x7f0d01f4;


		public static int lblWalletRewardPoints = 0x7f0d012e;


		public static int lblWalletTransferAmountCash = 0x7f0d0211;


		public static int lblWalletTransferAmountPoints = 0x7f0d020f;


		public static int lblWalletTransferCash = 0x7f0d020c;


		public static int lblWalletTransferCashBalance = 0x7f0d0207;


		public static int lblWalletTransferCode = 0x7f0d0213;


		public static int lblWalletTransferFee = 0x7f0d020d;


		public static int lblWalletTransferMerchant = 0x7f0d020a;


		public static int lblWalletTransferMerchantName = 0x7f0d0205;


		public static int lblWalletTransferPoints = 0x7f0d020b;


		public static int lblWalletTransferPointsBalance = 0x7f0d0206;


		public static int lblWalletWithdrawAccountNumber = 0x7f0d01fa;


		public static int lblWalletWithdrawAccountType = 0x7f0d01f9;


		public static int lblWalletWithdrawAmount = 0x7f0d01fc;


		public static int lblWalletWithdrawBalance = 0x7f0d01f8;


		public static int lblWalletWithdrawCode = 0x7f0d01fe;


		public static int lblWalletWithdrawFee = 0x7f0d01fb;


		public static int light = 0x7f0d0008;


		public static int linkCaption = 0x7f0d004c;


		public static int linkDetails = 0x7f0d0049;


		public static int linkForgotPassword = 0x7f0d0125;


		public static int linkImage = 0x7f0d0048;


		public static int linkLearnMore = 0x7f0d00d8;


		public static int linkNotifications = 0x7f0d0131;


		public static int linkSubtitle = 0x7f0d004b;


		public static int linkTitle = 0x7f0d004a;


		public static int linkUniMatrixRootMoreInfo = 0x7f0d01db;


		public static int linkUnilevelRootMoreInfo = 0x7f0d00e0;


		public static int listPanel = 0x7f0d00ed;


		public static int listViewCommission = 0x7f0d0114;


		public static int listViewCustomersList = 0x7f0d00ee;


		public static int listViewExternalLinks = 0x7f0d00fd;


		public static int listViewHelpTopics = 0x7f0d010c;


		public static int listViewMerchants = 0x7f0d01f6;


		public static int listViewMoMaDetails = 0x7f0d0173;


		public static int listViewMoMaHeaders = 0x7f0d0157;


		public static int listViewOffersList = 0x7f0d01ba;


		public static int listViewQueueList = 0x7f0d01d7;


		public static int listViewTransactions = 0x7f0d00f9;


		public static int listViewUniMatrixTree = 0x7f0d01dc;


		public static int listViewUnilevelTree = 0x7f0d00e2;


		public static int menu_about1tap = 0x7f0d0220;


		public static int menu_accountsummary = 0x7f0d021d;


		public static int menu_activate = 0x7f0d022b;


		public static int menu_changepassword = 0x7f0d0222;


		public static int menu_contact = 0x7f0d0224;


		public static int menu_exit = 0x7f0d0225;


		public static int menu_exitlogin = 0x7f0d022a;


		public static int menu_help = 0x7f0d0223;


		public static int menu_home = 0x7f0d0227;


		public static int menu_logout = 0x7f0d0226;


		public static int menu_main = 0x7f0d021b;


		public static int menu_onlinestore = 0x7f0d0221;


		public static int menu_overflow = 0x7f0d0228;


		public static int menu_qrcodegenerator = 0x7f0d021e;


		public static int menu_updateinfo = 0x7f0d021f;


		public static int merchantListCaption = 0x7f0d0051;


		public static int merchantListDetails = 0x7f0d004e;


		public static int merchantListImage = 0x7f0d004d;


		public static int merchantListSubtitle = 0x7f0d0050;


		public static int merchantListTitle = 0x7f0d004f;


		public static int momaAccountCaption = 0x7f0d005e;


		public static int momaAccountDetails = 0x7f0d005b;


		public static int momaAccountImage = 0x7f0d005a;


		public static int momaAccountSubtitle = 0x7f0d005d;


		public static int momaAccountTitle = 0x7f0d005c;


		public static int momaAccountTotalExpenses = 0x7f0d0061;


		public static int momaAccountTotalIncome = 0x7f0d0060;


		public static int momaDetailsCaption = 0x7f0d0059;


		public static int momaDetailsDate = 0x7f0d0052;


		public static int momaDetailsDateDay = 0x7f0d0054;


		public static int momaDetailsDateMonth = 0x7f0d0053;


		public static int momaDetailsDateWeekday = 0x7f0d0055;


		public static int momaDetailsImage = 0x7f0d0056;


		public static int momaDetailsSubtitle = 0x7f0d0058;


		public static int momaDetailsTitle = 0x7f0d0057;


		public static int none = 0x7f0d0002;


		public static int notificationCaption = 0x7f0d006a;


		public static int notificationDate = 0x7f0d0062;


		public static int notificationDateDay = 0x7f0d0064;


		public static int notificationDateMonth = 0x7f0d0063;


		public static int notificationDateWeekday = 0x7f0d0065;


		public static int notificationDetails = 0x7f0d0067;


		public static int notificationImage = 0x7f0d0066;


		public static int notificationSubtitle = 0x7f0d0069;


		public static int notificationTitle = 0x7f0d0068;


		public static int offerCaption = 0x7f0d006f;


		public static int offerDetails = 0x7f0d006c;


		public static int offerImage = 0x7f0d006b;


		public static int offerSubtitle = 0x7f0d006e;


		public static int offerTitle = 0x7f0d006d;


		public static int oxyplot_lineChartView = 0x7f0d0177;


		public static int oxyplot_pieChartView = 0x7f0d0176;


		public static int panelActivationStep1 = 0x7f0d00a1;


		public static int panelActivationStep2 = 0x7f0d00ab;


		public static int panelActivationStep3 = 0x7f0d00c5;


		public static int panelActivationStep4 = 0x7f0d00ce;


		public static int panelBalances = 0x7f0d0204;


		public static int panelDatePicker = 0x7f0d0113;


		public static int panelMerchantHistoryDetails = 0x7f0d014f;


		public static int panelMerchantHistoryList = 0x7f0d014e;


		public static int panelMerchantList = 0x7f0d0202;


		public static int panelMoMaDatePicker = 0x7f0d0171;


		public static int panelMoMaDetailChart = 0x7f0d0175;


		public static int panelMoMaDetailEdit = 0x7f0d0178;


		public static int panelMoMaDetailsList = 0x7f0d0172;


		public static int panelMoMaHeaderCreate = 0x7f0d015b;


		public static int panelMoMaHeaderDelete = 0x7f0d018a;


		public static int panelMoMaHeaderEdit = 0x7f0d0188;


		public static int panelMoMaHeadersList = 0x7f0d0156;


		public static int panelMoMaNoHeaders = 0x7f0d0158;


		public static int panelPasswordStep1 = 0x7f0d018f;


		public static int panelPasswordStep2 = 0x7f0d0191;


		public static int panelPasswordStep3 = 0x7f0d0196;


		public static int panelPhotoCapture = 0x7f0d01a6;


		public static int panelPhotoOptions = 0x7f0d01a0;


		public static int panelPreloader = 0x7f0d009f;


		public static int panelStep1 = 0x7f0d0201;


		public static int panelStep2 = 0x7f0d0203;


		public static int panelWalletTransferForm = 0x7f0d0209;


		public static int panelWalletTransferMerchant = 0x7f0d0200;


		public static int productSpinner = 0x7f0d00d9;


		public static int purchasedItemsList = 0x7f0d00da;


		public static int queueArrowUp = 0x7f0d0070;


		public static int queueDetails = 0x7f0d0074;


		public static int queueInfo = 0x7f0d0072;


		public static int queueMemberName = 0x7f0d0073;


		public static int queueProfilePhoto = 0x7f0d0071;


		public static int radioGroupGender = 0x7f0d00b7;


		public static int radioGroupMoMaCategory = 0x7f0d017a;


		public static int rbGenderFemale = 0x7f0d00b9;


		public static int rbGenderMale = 0x7f0d00b8;


		public static int rbMoMaExpense = 0x7f0d017c;


		public static int rbMoMaIncome = 0x7f0d017b;


		public static int rewardsCaption = 0x7f0d007d;


		public static int rewardsDate = 0x7f0d0075;


		public static int rewardsDateDay = 0x7f0d0077;


		public static int rewardsDateMonth = 0x7f0d0076;


		public static int rewardsDateWeekday = 0x7f0d0078;


		public static int rewardsDetails = 0x7f0d007a;


		public static int rewardsImage = 0x7f0d0079;


		public static int rewardsSubtitle = 0x7f0d007c;


		public static int rewardsTitle = 0x7f0d007b;


		public static int scrollHelpDetails = 0x7f0d010e;


		public static int scrollView = 0x7f0d00a0;


		public static int spinnerMoMaCategory = 0x7f0d017d;


		public static int spinnerPayoutAccount = 0x7f0d01dd;


		public static int standard = 0x7f0d0004;


		public static int textView10 = 0x7f0d0197;


		public static int textView11 = 0x7f0d0198;


		public static int textView12 = 0x7f0d00a2;


		public static int textView13 = 0x7f0d00a3;


		public static int textView14 = 0x7f0d00a5;


		public static int textView15 = 0x7f0d00a7;


		public static int textView16 = 0x7f0d00ac;


		public static int textView17 = 0x7f0d00ad;


		public static int textView18 = 0x7f0d00b4;


		public static int textView19 = 0x7f0d00b2;


		public static int textView20 = 0x7f0d00b6;


		public static int textView21 = 0x7f0d00ba;


		public static int textView22 = 0x7f0d00bb;


		public static int textView23 = 0x7f0d00be;


		public static int textView24 = 0x7f0d00c7;


		public static int textView25 = 0x7f0d00ae;


		public static int textView26 = 0x7f0d00b0;


		public static int textView27 = 0x7f0d00c8;


		public static int textView28 = 0x7f0d00cf;


		public static int textView29 = 0x7f0d00d0;


		public static int textView30 = 0x7f0d00d2;


		public static int textView31 = 0x7f0d00c0;


		public static int textView32 = 0x7f0d00c1;


		public static int textView33 = 0x7f0d00c6;


		public static int textView35 = 0x7f0d00d1;


		public static int textView6 = 0x7f0d00d4;


		public static int textView7 = 0x7f0d015c;


		public static int textView8 = 0x7f0d0192;


		public static int textView9 = 0x7f0d0193;


		public static int topPanel = 0x7f0d00fc;


		public static int topPanelBalances = 0x7f0d01f0;


		public static int topPanelIcons = 0x7f0d01eb;


		public static int topPanel_Footer = 0x7f0d0080;


		public static int topPanel_Header = 0x7f0d012b;


		public static int topPanel_ScrollView = 0x7f0d014a;


		public static int txtAndroidVersion = 0x7f0d009c;


		public static int txtCardNumber = 0x7f0d00a6;


		public static int txtCityOfBirth = 0x7f0d00bd;


		public static int txtContactMessage = 0x7f0d00e6;


		public static int txtContactSubject = 0x7f0d00e5;


		public static int txtCopyrightInfo = 0x7f0d009b;


		public static int txtCountryCode = 0x7f0d00bc;


		public static int txtEmailAddress = 0x7f0d00bf;


		public static int txtFirstName = 0x7f0d00b5;


		public static int txtLastName = 0x7f0d00b3;


		public static int txtMoMaDetailsAmount = 0x7f0d0183;


		public static int txtMoMaDetailsDateEntry = 0x7f0d0180;


		public static int txtMoMaDetailsDescription = 0x7f0d017e;


		public static int txtMoMaDetailsRenderNotice = 0x7f0d018c;


		public static int txtMoMaHeaderAccountName = 0x7f0d015d;


		public static int txtMoMaHeaderCurrencyCode = 0x7f0d0161;


		public static int txtMoMaHeaderDateStarted = 0x7f0d015f;


		public static int txtMoMaHeaderOpeningBalance = 0x7f0d0162;


		public static int txtMoMaNoDetails = 0x7f0d0174;


		public static int txtNoInternet = 0x7f0d018d;


		public static int txtPassword = 0x7f0d00b1;


		public static int txtPasswordAnswer = 0x7f0d019d;


		public static int txtPasswordConfirm = 0x7f0d019b;


		public static int txtPasswordExisting = 0x7f0d0199;


		public static int txtPasswordNew = 0x7f0d019a;


		public static int txtPhotoCamera = 0x7f0d01a2;


		public static int txtPhotoGallery = 0x7f0d01a4;


		public static int txtPhotoNote1 = 0x7f0d01a5;


		public static int txtPhotoNote2 = 0x7f0d01ab;


		public static int txtReferralCode = 0x7f0d01b0;


		public static int txtReleaseDate = 0x7f0d009a;


		public static int txtRewardsCardNumber = 0x7f0d013d;


		public static int txtRewardsCash = 0x7f0d0140;


		public static int txtRewardsPoints = 0x7f0d013e;


		public static int txtRewardsRemarks = 0x7f0d0141;


		public static int txtRewardsSecurityCode = 0x7f0d014c;


		public static int txtSearchUserName = 0x7f0d008d;


		public static int txtSecurityAnswer = 0x7f0d0195;


		public static int txtSecurityCode = 0x7f0d00a8;


		public static int txtShareLinkTitle = 0x7f0d01b3;


		public static int txtShareLinkURI = 0x7f0d01b4;


		public static int txtShareVisitorCount = 0x7f0d01b7;


		public static int txtSponsorUserName = 0x7f0d00c2;


		public static int txtUserName = 0x7f0d00af;


		public static int txtVerificationNumber = 0x7f0d00c9;


		public static int txtVersionName = 0x7f0d0099;


		public static int txtWalletAccountName = 0x7f0d01df;


		public static int txtWalletAccountNumber = 0x7f0d01e1;


		public static int txtWalletBankName = 0x7f0d01e3;


		public static int txtWalletTransferAmountCash = 0x7f0d0212;


		public static int txtWalletTransferAmountPoints = 0x7f0d0210;


		public static int txtWalletTransferCardNumber = 0x7f0d020e;


		public static int txtWalletTransferCode = 0x7f0d0214;


		public static int txtWalletWithdrawAmount = 0x7f0d01fd;


		public static int txtWalletWithdrawCode = 0x7f0d01ff;


		public static int txtWelcomeName = 0x7f0d0218;


		public static int unimatrixDataCell = 0x7f0d0092;


		public static int unimatrixIconCell = 0x7f0d0091;


		public static int walletBalances = 0x7f0d01f1;


		public static int webview = 0x7f0d0217;


		public static int wide = 0x7f0d0005;

		public static int windowAccountSummary = 0x7f0d0009;


		public static int windowBusinessTools = 0x7f0d0024;


		public static int windowContactForm = 0x7f0d00e3;


		public static int windowCustomerManagement = 0x7f0d00ec;


		public static int windowDownlineSummary = 0x7f0d003a;


		public static int windowExternalLinks = 0x7f0d00fb;


		public static int windowHelpTopics = 0x7f0d0109;


		public static int windowIncomeReports = 0x7f0d0112;


		public static int windowMain = 0x7f0d0126;


		public static int windowMerchantCredit = 0x7f0d0136;


		public static int windowMerchantDashboard = 0x7f0d0144;


		public static int windowMoMaAccounts = 0x7f0d0155;


		public static int windowMoMaDetails = 0x7f0d0166;


		public static int windowShareApp = 0x7f0d007e;


		public static int windowSpecialOffers = 0x7f0d01b9;


		public static int windowTransactionHistory = 0x7f0d01ca;


		public static int windowUniLineQueue = 0x7f0d01d5;


		public static int windowWalletManager = 0x7f0d01ea;
	}

	public static final class integer {

		public static int google_play_services_version = 0x7f070000;
	}

	public static final class layout {


		public static int _accountsummary = 0x7f030000;


		public static int _affiliate = 0x7f030001;


		public static int _businesstools = 0x7f030002;


		public static int _customeritem = 0x7f030003;


		public static int _datepicker = 0x7f030004;


		public static int _downlinesummary = 0x7f030005;


		public static int _helpitem = 0x7f030006;


		public static int _incomereport = 0x7f030007;


		public static int _linkitem = 0x7f030008;


		public static int _merchantitem = 0x7f030009;


		public static int _momadetails = 0x7f03000a;


		public static int _momaheader = 0x7f03000b;


		public static int _notification = 0x7f03000c;


		public static int _offeritem = 0x7f03000d;


		public static int _queueitem = 0x7f03000e;


		public static int _rewardsitem = 0x7f03000f;


		public static int _shareapp = 0x7f030010;


		public static int _toolbar = 0x7f030011;


		public static int _toolbaralpha = 0x7f030012;


		public static int _toolbarmerchant = 0x7f030013;


		public static int _toolbarsearch = 0x7f030014;


		public static int _toolbarsearchmatrix = 0x7f030015;


		public static int _unimatrix = 0x7f030016;


		public static int about = 0x7f030017;


		public static int activatecard = 0x7f030018;


		public static int activatecardless = 0x7f030019;


		public static int activateoptions = 0x7f03001a;


		public static int activatepayment = 0x7f03001b;


		public static int affiliates = 0x7f03001c;


		public static int contactform = 0x7f03001d;


		public static int customermanagement = 0x7f03001e;


		public static int externallinks = 0x7f03001f;


		public static int helptopics = 0x7f030020;


		public static int incomereports = 0x7f030021;


		public static int login = 0x7f030022;


		public static int main = 0x7f030023;


		public static int merchantapply = 0x7f030024;


		public static int merchantconnect = 0x7f030025;


		public static int merchantcredit = 0x7f030026;


		public static int merchantdashboard = 0x7f030027;


		public static int merchantdebit = 0x7f030028;


		public static int merchanthistory = 0x7f030029;


		public static int momaaccounts = 0x7f03002a;


		public static int momadetails = 0x7f03002b;


		public static int nointernet = 0x7f03002c;


		public static int password = 0x7f03002d;


		public static int passwordchange = 0x7f03002e;


		public static int profilephoto = 0x7f03002f;


		public static int qrcodegenerator = 0x7f030030;


		public static int referralcode = 0x7f030031;


		public static int shareapplink = 0x7f030032;


		public static int specialoffers = 0x7f030033;


		public static int splashscreen = 0x7f030034;


		public static int transactionhistory = 0x7f030035;


		public static int unilinequeue = 0x7f030036;


		public static int unimatrixtree = 0x7f030037;


		public static int walletaccount = 0x7f030038;


		public static int walletconvert = 0x7f030039;


		public static int walletmanager = 0x7f03003a;


		public static int walletrequest = 0x7f03003b;


		public static int wallettransfer = 0x7f03003c;


		public static int webviewer = 0x7f03003d;


		public static int welcome = 0x7f03003e;


		public static int zxingscanneractivitylayout = 0x7f03003f;


		public static int zxingscannerfragmentlayout = 0x7f030040;
	}

	public static final class menu {

		public static int main_menu = 0x7f0c0000;

		public static int merchant_menu = 0x7f0c0001;

		public static int offline_menu = 0x7f0c0002;

		public static int top_menu = 0x7f0c0003;
	}

	public static final class raw {

		public static int gtm_analytics = 0x7f050000;
	}

	public static final class string {


		public static int ApplicationName = 0x7f060026;


		public static int FacebookAppID = 0x7f06002c;


		public static int MoMaURI = 0x7f060028;


		public static int PartnersPhotoURL = 0x7f06002a;


		public static int ProfilePhotoURL = 0x7f060029;


		public static int ServiceURI = 0x7f060027;


		public static int TokenIdentifier = 0x7f06002b;


		public static int accept = 0x7f060021;


		public static int admob_app_id = 0x7f06002e;


		public static int admob_banner_ad_unit_id = 0x7f06002f;


		public static int admob_interstitial_ad_unit_id = 0x7f060030;


		public static int admob_nativexpress_ad_unit_id = 0x7f060031;


		public static int articleAndroidVersion = 0x7f060040;


		public static int articleUpdateInfo = 0x7f06003f;


		public static int auth_google_play_services_client_facebook_display_name = 0x7f060001;


		public static int auth_google_play_services_client_google_display_name = 0x7f060000;


		public static int common_google_play_services_api_unavailable_text = 0x7f060018;


		public static int common_google_play_services_enable_button = 0x7f06000a;


		public static int common_google_play_services_enable_text = 0x7f060009;


		public static int common_google_play_services_enable_title = 0x7f060008;


		public static int common_google_play_services_install_button = 0x7f060007;


		public static int common_google_play_services_install_text_phone = 0x7f060005;


		public static int common_google_play_services_install_text_tablet = 0x7f060006;


		public static int common_google_play_services_install_title = 0x7f060004;


		public static int common_google_play_services_invalid_account_text = 0x7f060013;


		public static int common_google_play_services_invalid_account_title = 0x7f060012;


		public static int common_google_play_services_network_error_text = 0x7f060011;


		public static int common_google_play_services_network_error_title = 0x7f060010;


		public static int common_google_play_services_notification_ticker = 0x7f060003;


		public static int common_google_play_services_restricted_profile_text = 0x7f06001c;


		public static int common_google_play_services_restricted_profile_title = 0x7f06001b;


		public static int common_google_play_services_sign_in_failed_text = 0x7f06001a;


		public static int common_google_play_services_sign_in_failed_title = 0x7f060019;


		public static int common_google_play_services_unknown_issue = 0x7f060002;


		public static int common_google_play_services_unsupported_text = 0x7f060015;


		public static int common_google_play_services_unsupported_title = 0x7f060014;


		public static int common_google_play_services_update_button = 0x7f060016;


		public static int common_google_play_services_update_text = 0x7f06000c;


		public static int common_google_play_services_update_title = 0x7f06000b;


		public static int common_google_play_services_updating_text = 0x7f06000f;


		public static int common_google_play_services_updating_title = 0x7f06000e;


		public static int common_google_play_services_wear_update_text = 0x7f06000d;


		public static int common_open_on_phone = 0x7f060017;


		public static int common_signin_button_text = 0x7f06001d;


		public static int common_signin_button_text_long = 0x7f06001e;


		public static int create_calendar_message = 0x7f060024;


		public static int create_calendar_title = 0x7f060023;


		public static int decline = 0x7f060022;


		public static int floatingActionButton = 0x7f06002d;


		public static int library_name = 0x7f060025;


		public static int menuAbout1TAP = 0x7f060036;


		public static int menuAccountSummary = 0x7f060032;


		public static int menuActivate = 0x7f060034;


		public static int menuApply = 0x7f06003a;


		public static int menuBackTo1TAP = 0x7f06003d;


		public static int menuContactUs = 0x7f060039;


		public static int menuExit = 0x7f06003b;


		public static int menuHelp = 0x7f060038;


		public static int menuLogout = 0x7f06003c;


		public static int menuPassword = 0x7f060037;


		public static int menuQRCodeGenerator = 0x7f060033;


		public static int menuUpdateInfo = 0x7f060035;


		public static int spinnerPayoutPrompt = 0x7f06003e;


		public static int store_picture_message = 0x7f060020;


		public static int store_picture_title = 0x7f06001f;
	}

	public static final class style {


		public static int MoneyAppButton = 0x7f090017;


		public static int MoneyAppButtonDisable = 0x7f090018;


		public static int MoneyAppEditText = 0x7f090013;


		public static int MoneyAppEditTextBox = 0x7f090014;


		public static int MoneyAppTextBold = 0x7f090007;


		public static int MoneyAppTextCaption = 0x7f090005;


		public static int MoneyAppTextData = 0x7f090011;


		public static int MoneyAppTextDataBold = 0x7f090012;


		public static int MoneyAppTextError = 0x7f090010;


		public static int MoneyAppTextHighlight = 0x7f090009;


		public static int MoneyAppTextHighlightBlue = 0x7f09000b;


		public static int MoneyAppTextHighlightBlueBold = 0x7f09000c;


		public static int MoneyAppTextHighlightBold = 0x7f09000a;


		public static int MoneyAppTextHyperlink = 0x7f09000d;


		public static int MoneyAppTextRegular = 0x7f090006;


		public static int MoneyAppTextReverse = 0x7f090008;


		public static int MoneyAppTextSubTitle = 0x7f09000f;


		public static int MoneyAppTextTitle = 0x7f09000e;


		public static int MoneyAppTheme = 0x7f090003;


		public static int MoneyAppTheme_Splash = 0x7f090004;


		public static int Theme_AppInvite_Preview = 0x7f090001;


		public static int Theme_AppInvite_Preview_Base = 0x7f090000;


		public static int Theme_IAPTheme = 0x7f090002;


		public static int lineHorizontal = 0x7f090015;


		public static int lineHorizontalThick = 0x7f090016;
	}

    public static final class styleable
    {

        public static final int AdsAttrs[] = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView[] = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton[] = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
    }
}
