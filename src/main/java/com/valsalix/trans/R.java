package com.valsalix.trans;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int BOTTOM_END = 0x7f0a0001;
        public static final int BOTTOM_START = 0x7f0a0002;
        public static final int BaseQuickAdapter_databinding_support = 0x7f0a0003;
        public static final int BaseQuickAdapter_dragging_support = 0x7f0a0004;
        public static final int BaseQuickAdapter_swiping_support = 0x7f0a0005;
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0a0006;
        public static final int ChasingDots = 0x7f0a0008;
        public static final int Circle = 0x7f0a0009;
        public static final int CubeGrid = 0x7f0a000a;
        public static final int DoubleBounce = 0x7f0a000b;
        public static final int FadingCircle = 0x7f0a000d;
        public static final int FixedBehind = 0x7f0a000e;
        public static final int FixedFront = 0x7f0a000f;
        public static final int FoldingCube = 0x7f0a0010;
        public static final int MatchLayout = 0x7f0a0012;
        public static final int MultiplePulse = 0x7f0a0013;
        public static final int MultiplePulseRing = 0x7f0a0014;
        public static final int NO_DEBUG = 0x7f0a0015;
        public static final int Pulse = 0x7f0a0016;
        public static final int PulseRing = 0x7f0a0017;
        public static final int RotatingCircle = 0x7f0a0018;
        public static final int RotatingPlane = 0x7f0a0019;
        public static final int SHOW_ALL = 0x7f0a001b;
        public static final int SHOW_PATH = 0x7f0a001c;
        public static final int SHOW_PROGRESS = 0x7f0a001d;
        public static final int Scale = 0x7f0a001f;
        public static final int TOP_END = 0x7f0a0020;
        public static final int TOP_START = 0x7f0a0021;
        public static final int ThreeBounce = 0x7f0a0023;
        public static final int Translate = 0x7f0a0024;
        public static final int WanderingCubes = 0x7f0a0025;
        public static final int Wave = 0x7f0a0026;
        public static final int accelerate = 0x7f0a0027;
        public static final int accessibility_action_clickable_span = 0x7f0a0029;
        public static final int accessibility_custom_action_0 = 0x7f0a002a;
        public static final int accessibility_custom_action_1 = 0x7f0a002b;
        public static final int accessibility_custom_action_10 = 0x7f0a002c;
        public static final int accessibility_custom_action_11 = 0x7f0a002d;
        public static final int accessibility_custom_action_12 = 0x7f0a002e;
        public static final int accessibility_custom_action_13 = 0x7f0a002f;
        public static final int accessibility_custom_action_14 = 0x7f0a0030;
        public static final int accessibility_custom_action_15 = 0x7f0a0031;
        public static final int accessibility_custom_action_16 = 0x7f0a0032;
        public static final int accessibility_custom_action_17 = 0x7f0a0033;
        public static final int accessibility_custom_action_18 = 0x7f0a0034;
        public static final int accessibility_custom_action_19 = 0x7f0a0035;
        public static final int accessibility_custom_action_2 = 0x7f0a0036;
        public static final int accessibility_custom_action_20 = 0x7f0a0037;
        public static final int accessibility_custom_action_21 = 0x7f0a0038;
        public static final int accessibility_custom_action_22 = 0x7f0a0039;
        public static final int accessibility_custom_action_23 = 0x7f0a003a;
        public static final int accessibility_custom_action_24 = 0x7f0a003b;
        public static final int accessibility_custom_action_25 = 0x7f0a003c;
        public static final int accessibility_custom_action_26 = 0x7f0a003d;
        public static final int accessibility_custom_action_27 = 0x7f0a003e;
        public static final int accessibility_custom_action_28 = 0x7f0a003f;
        public static final int accessibility_custom_action_29 = 0x7f0a0040;
        public static final int accessibility_custom_action_3 = 0x7f0a0041;
        public static final int accessibility_custom_action_30 = 0x7f0a0042;
        public static final int accessibility_custom_action_31 = 0x7f0a0043;
        public static final int accessibility_custom_action_4 = 0x7f0a0044;
        public static final int accessibility_custom_action_5 = 0x7f0a0045;
        public static final int accessibility_custom_action_6 = 0x7f0a0046;
        public static final int accessibility_custom_action_7 = 0x7f0a0047;
        public static final int accessibility_custom_action_8 = 0x7f0a0048;
        public static final int accessibility_custom_action_9 = 0x7f0a0049;
        public static final int accordion = 0x7f0a004a;
        public static final int action0 = 0x7f0a004b;
        public static final int actionDown = 0x7f0a004c;
        public static final int actionDownUp = 0x7f0a004d;
        public static final int actionUp = 0x7f0a004e;
        public static final int action_bar = 0x7f0a004f;
        public static final int action_bar_activity_content = 0x7f0a0050;
        public static final int action_bar_container = 0x7f0a0051;
        public static final int action_bar_root = 0x7f0a0052;
        public static final int action_bar_spinner = 0x7f0a0053;
        public static final int action_bar_subtitle = 0x7f0a0054;
        public static final int action_bar_title = 0x7f0a0055;
        public static final int action_container = 0x7f0a0060;
        public static final int action_context_bar = 0x7f0a0061;
        public static final int action_divider = 0x7f0a0064;
        public static final int action_genderFragment_to_nickNameAvatarFragment = 0x7f0a006b;
        public static final int action_genderFragment_to_nickNameFragment = 0x7f0a006c;
        public static final int action_image = 0x7f0a006d;
        public static final int action_menu_divider = 0x7f0a0075;
        public static final int action_menu_presenter = 0x7f0a0076;
        public static final int action_mode_bar = 0x7f0a0077;
        public static final int action_mode_bar_stub = 0x7f0a0078;
        public static final int action_mode_close_button = 0x7f0a0079;
        public static final int action_nickNameAvatarFragment_to_warningFragment = 0x7f0a007a;
        public static final int action_nickNameFragment_to_nickNameAvatarFragment = 0x7f0a007b;
        public static final int action_registFragment_to_genderFragment = 0x7f0a007c;
        public static final int action_text = 0x7f0a0080;
        public static final int actions = 0x7f0a0083;
        public static final int activity_chooser_view_content = 0x7f0a0084;
        public static final int ad_frame_easy_photos = 0x7f0a0085;
        public static final int ad_full_id = 0x7f0a0086;
        public static final int ad_small_id = 0x7f0a0087;
        public static final int ad_time = 0x7f0a0088;
        public static final int add = 0x7f0a0089;
        public static final int adjust_height = 0x7f0a008c;
        public static final int adjust_width = 0x7f0a008d;
        public static final int agentweb_webview_id = 0x7f0a008f;
        public static final int alertTitle = 0x7f0a0091;
        public static final int aligned = 0x7f0a0092;
        public static final int allStates = 0x7f0a0094;
        public static final int always = 0x7f0a0095;
        public static final int androidx_window_activity_scope = 0x7f0a0096;
        public static final int animateToEnd = 0x7f0a0097;
        public static final int animateToStart = 0x7f0a0098;
        public static final int antiClockwise = 0x7f0a0099;
        public static final int anticipate = 0x7f0a009a;
        public static final int app_video_brightness = 0x7f0a009b;
        public static final int app_video_brightness_box = 0x7f0a009c;
        public static final int app_video_brightness_icon = 0x7f0a009d;
        public static final int arc = 0x7f0a009f;
        public static final int asConfigured = 0x7f0a00a1;
        public static final int async = 0x7f0a00a2;
        public static final int audio_layout = 0x7f0a00a4;
        public static final int auto = 0x7f0a00a8;
        public static final int autoComplete = 0x7f0a00a9;
        public static final int autoCompleteToEnd = 0x7f0a00aa;
        public static final int autoCompleteToStart = 0x7f0a00ab;
        public static final int avatar = 0x7f0a00ac;
        public static final int back = 0x7f0a00af;
        public static final int back_tiny = 0x7f0a00b0;
        public static final int barrier = 0x7f0a00b2;
        public static final int base_imageview = 0x7f0a00b3;
        public static final int base_imageview2 = 0x7f0a00b4;
        public static final int base_popup_content_root = 0x7f0a00b5;
        public static final int base_textview = 0x7f0a00b6;
        public static final int base_textview2 = 0x7f0a00b7;
        public static final int baseline = 0x7f0a00b8;
        public static final int bestChoice = 0x7f0a00bb;
        public static final int bg_layout = 0x7f0a00bd;
        public static final int bg_title = 0x7f0a00be;
        public static final int bgaqrcode_camera_preview = 0x7f0a00bf;
        public static final int blocking = 0x7f0a00c3;
        public static final int bottom = 0x7f0a00c4;
        public static final int bottomLine = 0x7f0a00c5;
        public static final int bottomPanel = 0x7f0a00c6;
        public static final int bottom_progressbar = 0x7f0a00c8;
        public static final int bottom_sheet = 0x7f0a00c9;
        public static final int bounce = 0x7f0a00cb;
        public static final int btnCancel = 0x7f0a00d0;
        public static final int btnSubmit = 0x7f0a00d1;
        public static final int btnSwitch = 0x7f0a00d2;
        public static final int btn_cancel = 0x7f0a00d3;
        public static final int btn_check = 0x7f0a00d5;
        public static final int btn_confirm = 0x7f0a00d6;
        public static final int btn_neg = 0x7f0a00d9;
        public static final int btn_next = 0x7f0a00da;
        public static final int btn_pos = 0x7f0a00dc;
        public static final int btn_trans = 0x7f0a00de;
        public static final int button = 0x7f0a00df;
        public static final int button2 = 0x7f0a00e1;
        public static final int button3 = 0x7f0a00e2;
        public static final int button4 = 0x7f0a00e3;
        public static final int button5 = 0x7f0a00e4;
        public static final int button6 = 0x7f0a00e5;
        public static final int buttonPanel = 0x7f0a00e9;
        public static final int bvp_layout_indicator = 0x7f0a00ec;
        public static final int callMeasure = 0x7f0a00ee;
        public static final int cancelBtn = 0x7f0a00f0;
        public static final int cancel_action = 0x7f0a00f1;
        public static final int cancel_button = 0x7f0a00f2;
        public static final int capture_layout = 0x7f0a00f3;
        public static final int card_1 = 0x7f0a00f5;
        public static final int carryVelocity = 0x7f0a00f6;
        public static final int center = 0x7f0a00f7;
        public static final int centerCrop = 0x7f0a00f8;
        public static final int chain = 0x7f0a0103;
        public static final int chain2 = 0x7f0a0104;
        public static final int checkbox = 0x7f0a0116;
        public static final int checked = 0x7f0a0117;
        public static final int chevron = 0x7f0a0118;
        public static final int chip = 0x7f0a0119;
        public static final int chip1 = 0x7f0a011a;
        public static final int chip2 = 0x7f0a011b;
        public static final int chip3 = 0x7f0a011c;
        public static final int chip_group = 0x7f0a011d;
        public static final int chronometer = 0x7f0a011e;
        public static final int circle = 0x7f0a011f;
        public static final int circle_center = 0x7f0a0120;
        public static final int civ_image = 0x7f0a0121;

        public static final int bottom_layout = 0x7f0a00c7;

        public static final int cl_birthday = 0x7f0a0127;

        public static final int cl_content = 0x7f0a012d;

        public static final int cl_left = 0x7f0a0131;

        public static final int cl_nick = 0x7f0a0135;

        public static final int cl_record = 0x7f0a0139;

        public static final int cl_right = 0x7f0a013b;

        public static final int cl_select_checkbox = 0x7f0a013e;

        public static final int clear_text = 0x7f0a0146;

        public static final int clockwise = 0x7f0a0149;

        public static final int closest = 0x7f0a014b;

        public static final int code_layout = 0x7f0a014c;

        public static final int column = 0x7f0a014e;

        public static final int column_reverse = 0x7f0a014f;

        public static final int common_all_sale = 0x7f0a0152;

        public static final int common_close = 0x7f0a0154;

        public static final int common_code = 0x7f0a0155;

        public static final int common_content = 0x7f0a0156;

        public static final int common_cv = 0x7f0a0157;

        public static final int common_dialog_parent = 0x7f0a0158;

        public static final int common_et_count = 0x7f0a015a;

        public static final int common_gift_icon = 0x7f0a015b;

        public static final int common_hint = 0x7f0a015c;

        public static final int common_imageview = 0x7f0a015d;

        public static final int common_imageview2 = 0x7f0a015e;

        public static final int common_imageview3 = 0x7f0a015f;

        public static final int common_imageview4 = 0x7f0a0160;

        public static final int common_imageview5 = 0x7f0a0161;

        public static final int common_imageview6 = 0x7f0a0162;

        public static final int common_imageview7 = 0x7f0a0163;

        public static final int common_imageview8 = 0x7f0a0164;

        public static final int common_imageview9 = 0x7f0a0165;

        public static final int common_iv_send_sms = 0x7f0a0166;

        public static final int common_iv_start = 0x7f0a0167;

        public static final int common_jt = 0x7f0a0168;

        public static final int common_ll_sale_hint = 0x7f0a0169;

        public static final int common_phone = 0x7f0a016a;

        public static final int common_price_code = 0x7f0a016b;

        public static final int common_rvl = 0x7f0a016c;

        public static final int common_scrollview = 0x7f0a016d;

        public static final int common_second = 0x7f0a016e;

        public static final int common_send_sms = 0x7f0a016f;

        public static final int common_textview = 0x7f0a0170;

        public static final int common_textview10 = 0x7f0a0171;

        public static final int common_textview11 = 0x7f0a0172;

        public static final int common_textview12 = 0x7f0a0173;

        public static final int common_textview13 = 0x7f0a0174;

        public static final int common_textview14 = 0x7f0a0175;

        public static final int common_textview17 = 0x7f0a0176;

        public static final int common_textview2 = 0x7f0a0177;

        public static final int common_textview3 = 0x7f0a0178;

        public static final int common_textview5 = 0x7f0a0179;

        public static final int common_textview6 = 0x7f0a017a;

        public static final int common_textview7 = 0x7f0a017b;

        public static final int common_textview8 = 0x7f0a017c;

        public static final int common_textview9 = 0x7f0a017d;

        public static final int common_title = 0x7f0a017e;

        public static final int common_tv_price = 0x7f0a017f;

        public static final int confirm_button = 0x7f0a0183;

        public static final int constraint = 0x7f0a0197;

        public static final int constraintLayout = 0x7f0a0198;

        public static final int constraintLayout2 = 0x7f0a019c;

        public static final int constraintLayout3 = 0x7f0a019d;

        public static final int container = 0x7f0a01b3;

        public static final int content = 0x7f0a01b4;

        public static final int contentPanel = 0x7f0a01b5;

        public static final int contentText = 0x7f0a01b6;

        public static final int content_container = 0x7f0a01b7;

        public static final int content_layout = 0x7f0a01b9;

        public static final int contiguous = 0x7f0a01ba;

        public static final int continuousVelocity = 0x7f0a01bb;

        public static final int conversation_pop_list = 0x7f0a01c2;

        public static final int conversation_pop_list1 = 0x7f0a01c3;

        public static final int coordinator = 0x7f0a01c9;

        public static final int cos = 0x7f0a01ca;

        public static final int counterclockwise = 0x7f0a01cb;

        public static final int crop_imageView = 0x7f0a01cc;

        public static final int current = 0x7f0a01cd;

        public static final int currentState = 0x7f0a01ce;

        public static final int custom = 0x7f0a01cf;

        public static final int customPanel = 0x7f0a01d0;

        public static final int cut = 0x7f0a01d1;

        public static final int dark = 0x7f0a01d5;

        public static final int dash = 0x7f0a01d6;

        public static final int dataBinding = 0x7f0a01d7;

        public static final int date_picker_actions = 0x7f0a01d8;

        public static final int day = 0x7f0a01d9;

        public static final int decelerate = 0x7f0a01da;

        public static final int decelerateAndComplete = 0x7f0a01db;

        public static final int decor_content_parent = 0x7f0a01dc;

        public static final int default_activity_button = 0x7f0a01dd;

        public static final int degree_seek_bar = 0x7f0a01de;

        public static final int del_button = 0x7f0a01df;

        public static final int deltaRelative = 0x7f0a01e0;

        public static final int depth = 0x7f0a01e2;

        public static final int design_bottom_sheet = 0x7f0a01e4;

        public static final int design_menu_item_action_area = 0x7f0a01e5;

        public static final int design_menu_item_action_area_stub = 0x7f0a01e6;

        public static final int design_menu_item_text = 0x7f0a01e7;

        public static final int design_navigation_view = 0x7f0a01e8;

        public static final int dialog_button = 0x7f0a01ea;

        public static final int disjoint = 0x7f0a01f1;

        public static final int disposable = 0x7f0a01f2;

        public static final int dragAnticlockwise = 0x7f0a01f3;

        public static final int dragBar = 0x7f0a01f4;

        public static final int dragClockwise = 0x7f0a01f5;

        public static final int dragDown = 0x7f0a01f6;

        public static final int dragEnd = 0x7f0a01f7;

        public static final int dragLeft = 0x7f0a01f8;

        public static final int dragRight = 0x7f0a01f9;

        public static final int dragStart = 0x7f0a01fa;

        public static final int dragUp = 0x7f0a01fb;

        public static final int dropdown_menu = 0x7f0a01fc;

        public static final int drs_title = 0x7f0a01fd;

        public static final int duration_image_tip = 0x7f0a01fe;

        public static final int duration_progressbar = 0x7f0a01ff;

        public static final int easeIn = 0x7f0a0200;

        public static final int easeInOut = 0x7f0a0201;

        public static final int easeOut = 0x7f0a0202;

        public static final int east = 0x7f0a0203;

        public static final int edit_query = 0x7f0a0204;

        public static final int elastic = 0x7f0a0206;

        public static final int empty_view_button = 0x7f0a0209;

        public static final int empty_view_detail = 0x7f0a020a;

        public static final int empty_view_loading = 0x7f0a020b;

        public static final int empty_view_title = 0x7f0a020c;

        public static final int enable_service_text = 0x7f0a020d;

        public static final int end = 0x7f0a020e;

        public static final int endToStart = 0x7f0a020f;

        public static final int end_padder = 0x7f0a0210;

        public static final int et = 0x7f0a0213;

        public static final int et_birthday = 0x7f0a0217;

        public static final int et_code = 0x7f0a0219;

        public static final int et_input = 0x7f0a0222;

        public static final int et_nickname = 0x7f0a0227;

        public static final int et_password = 0x7f0a022a;

        public static final int et_password_again = 0x7f0a022b;

        public static final int et_phone = 0x7f0a022c;

        public static final int et_search = 0x7f0a0232;

        public static final int et_translate = 0x7f0a0234;

        public static final int exo_ad_overlay = 0x7f0a023a;

        public static final int exo_artwork = 0x7f0a023b;

        public static final int exo_audio_track = 0x7f0a023c;

        public static final int exo_basic_controls = 0x7f0a023d;

        public static final int exo_bottom_bar = 0x7f0a023e;

        public static final int exo_buffering = 0x7f0a023f;

        public static final int exo_center_controls = 0x7f0a0240;

        public static final int exo_check = 0x7f0a0241;

        public static final int exo_content_frame = 0x7f0a0242;

        public static final int exo_controller = 0x7f0a0243;

        public static final int exo_controller_placeholder = 0x7f0a0244;

        public static final int exo_controls_background = 0x7f0a0245;

        public static final int exo_duration = 0x7f0a0246;

        public static final int exo_error_message = 0x7f0a0247;

        public static final int exo_extra_controls = 0x7f0a0248;

        public static final int exo_extra_controls_scroll_view = 0x7f0a0249;

        public static final int exo_ffwd = 0x7f0a024a;

        public static final int exo_ffwd_with_amount = 0x7f0a024b;

        public static final int exo_fullscreen = 0x7f0a024c;

        public static final int exo_icon = 0x7f0a024d;

        public static final int exo_main_text = 0x7f0a024e;

        public static final int exo_minimal_controls = 0x7f0a024f;

        public static final int exo_minimal_fullscreen = 0x7f0a0250;

        public static final int exo_next = 0x7f0a0251;

        public static final int exo_overflow_hide = 0x7f0a0252;

        public static final int exo_overflow_show = 0x7f0a0253;

        public static final int exo_overlay = 0x7f0a0254;

        public static final int exo_pause = 0x7f0a0255;

        public static final int exo_play = 0x7f0a0256;

        public static final int exo_play_pause = 0x7f0a0257;

        public static final int exo_playback_speed = 0x7f0a0258;

        public static final int exo_position = 0x7f0a0259;

        public static final int exo_prev = 0x7f0a025a;

        public static final int exo_progress = 0x7f0a025b;

        public static final int exo_progress_placeholder = 0x7f0a025c;

        public static final int exo_repeat_toggle = 0x7f0a025d;

        public static final int exo_rew = 0x7f0a025e;

        public static final int exo_rew_with_amount = 0x7f0a025f;

        public static final int exo_settings = 0x7f0a0260;

        public static final int exo_settings_listview = 0x7f0a0261;

        public static final int exo_shuffle = 0x7f0a0262;

        public static final int exo_shutter = 0x7f0a0263;

        public static final int exo_sub_text = 0x7f0a0264;

        public static final int exo_subtitle = 0x7f0a0265;

        public static final int exo_subtitles = 0x7f0a0266;

        public static final int exo_text = 0x7f0a0267;

        public static final int exo_time = 0x7f0a0268;

        public static final int exo_track_selection_view = 0x7f0a0269;

        public static final int exo_vr = 0x7f0a026a;

        public static final int expand_activities_button = 0x7f0a026b;

        public static final int expanded_menu = 0x7f0a026c;

        public static final int fab = 0x7f0a026d;

        public static final int fab_camera = 0x7f0a026e;

        public static final int fade = 0x7f0a0276;

        public static final int fill = 0x7f0a027f;

        public static final int filled = 0x7f0a0282;

        public static final int finishBtn = 0x7f0a0286;

        public static final int fit = 0x7f0a0287;

        public static final int fitCenter = 0x7f0a0288;

        public static final int fitXY = 0x7f0a028a;

        public static final int fixed = 0x7f0a028b;

        public static final int fixed_height = 0x7f0a028c;

        public static final int fixed_width = 0x7f0a028d;

        public static final int fl_camera = 0x7f0a028e;

        public static final int fl_fragment = 0x7f0a028f;

        public static final int flex_end = 0x7f0a0290;

        public static final int flex_start = 0x7f0a0291;

        public static final int flip = 0x7f0a0292;

        public static final int floating = 0x7f0a0294;

        public static final int floating_header = 0x7f0a0295;

        public static final int forever = 0x7f0a0297;

        public static final int forward_button = 0x7f0a0298;

        public static final int forward_layout = 0x7f0a029b;

        public static final int fouce_view = 0x7f0a02a3;

        public static final int fragment_container_view_tag = 0x7f0a02a5;

        public static final int fragment_preview = 0x7f0a02a6;

        public static final int frost = 0x7f0a02af;

        public static final int full_id = 0x7f0a02b0;

        public static final int fullscreen = 0x7f0a02b1;

        public static final int genderFragment = 0x7f0a02b4;

        public static final int ghost_view = 0x7f0a02b5;

        public static final int ghost_view_holder = 0x7f0a02b6;

        public static final int gl_horizontal_top = 0x7f0a02b7;

        public static final int glide_custom_view_target_tag = 0x7f0a02b8;

        public static final int gone = 0x7f0a02b9;

        public static final int group_divider = 0x7f0a02ce;

        public static final int group_list_item_accessoryView = 0x7f0a02d4;

        public static final int group_list_item_detailTextView = 0x7f0a02d5;

        public static final int group_list_item_holder_after_title = 0x7f0a02d6;

        public static final int group_list_item_holder_before_accessory = 0x7f0a02d7;

        public static final int group_list_item_imageView = 0x7f0a02d8;

        public static final int group_list_item_textView = 0x7f0a02d9;

        public static final int group_list_item_tips_dot = 0x7f0a02da;

        public static final int group_list_item_tips_new = 0x7f0a02db;

        public static final int group_list_section_header_textView = 0x7f0a02dc;

        public static final int guideline = 0x7f0a02f1;

        public static final int guideline2 = 0x7f0a02f3;

        public static final int guideline3 = 0x7f0a02f4;

        public static final int guideline_content = 0x7f0a02f5;

        public static final int guideline_top = 0x7f0a02f6;

        public static final int header_title = 0x7f0a02f9;

        public static final int home = 0x7f0a02fb;

        public static final int honorRequest = 0x7f0a02fd;

        public static final int horizontal = 0x7f0a02fe;

        public static final int horizontal_only = 0x7f0a02ff;

        public static final int hour = 0x7f0a0300;

        public static final int ib_agree = 0x7f0a0301;

        public static final int icon = 0x7f0a0302;

        public static final int icon_group = 0x7f0a0303;

        public static final int icon_only = 0x7f0a0304;

        public static final int icon_video_play = 0x7f0a0305;

        public static final int ignore = 0x7f0a0307;

        public static final int ignoreRequest = 0x7f0a0308;

        public static final int im_textview4 = 0x7f0a0316;

        public static final int image = 0x7f0a0319;

        public static final int imageView = 0x7f0a031a;

        public static final int imageView10 = 0x7f0a031b;

        public static final int imageView11 = 0x7f0a031c;

        public static final int imageView12 = 0x7f0a031d;

        public static final int imageView13 = 0x7f0a031e;

        public static final int imageView14 = 0x7f0a031f;

        public static final int imageView15 = 0x7f0a0320;

        public static final int imageView16 = 0x7f0a0321;

        public static final int imageView17 = 0x7f0a0322;

        public static final int imageView18 = 0x7f0a0323;

        public static final int imageView19 = 0x7f0a0324;

        public static final int imageView2 = 0x7f0a0325;

        public static final int imageView20 = 0x7f0a0326;

        public static final int imageView3 = 0x7f0a0330;

        public static final int imageView4 = 0x7f0a0337;

        public static final int imageView5 = 0x7f0a0338;

        public static final int imageView6 = 0x7f0a0339;

        public static final int imageView7 = 0x7f0a033a;

        public static final int imageView8 = 0x7f0a033b;

        public static final int imageView9 = 0x7f0a033c;

        public static final int image_photo = 0x7f0a0340;

        public static final int image_switch = 0x7f0a0341;

        public static final int img_line = 0x7f0a0347;

        public static final int immediateStop = 0x7f0a034a;

        public static final int immersion_fits_layout_overlap = 0x7f0a034b;

        public static final int immersion_navigation_bar_view = 0x7f0a034c;

        public static final int immersion_status_bar_view = 0x7f0a034d;

        public static final int included = 0x7f0a034e;

        public static final int incompressible = 0x7f0a034f;

        public static final int info = 0x7f0a0350;

        public static final int inside = 0x7f0a0355;

        public static final int invisible = 0x7f0a0356;

        public static final int inward = 0x7f0a0357;

        public static final int italic = 0x7f0a0359;

        public static final int item1 = 0x7f0a035a;

        public static final int item2 = 0x7f0a035b;

        public static final int item3 = 0x7f0a035c;

        public static final int item4 = 0x7f0a035d;

        public static final int item_touch_helper_previous_elevation = 0x7f0a0360;

        public static final int iv = 0x7f0a0361;

        public static final int iv_ablum = 0x7f0a0363;

        public static final int iv_again = 0x7f0a0364;

        public static final int iv_album_cover = 0x7f0a0365;

        public static final int iv_album_items = 0x7f0a0366;

        public static final int iv_anim = 0x7f0a0367;

        public static final int iv_back = 0x7f0a036d;

        public static final int iv_black = 0x7f0a0370;

        public static final int iv_blue = 0x7f0a0371;

        public static final int iv_broadcast = 0x7f0a0372;

        public static final int iv_cancel = 0x7f0a0373;

        public static final int iv_clear = 0x7f0a0375;

        public static final int iv_content = 0x7f0a0378;

        public static final int iv_copy = 0x7f0a0379;

        public static final int iv_copy_o = 0x7f0a037a;

        public static final int iv_copy_t = 0x7f0a037b;

        public static final int iv_corner = 0x7f0a037c;

        public static final int iv_country = 0x7f0a037d;

        public static final int iv_cutting_11 = 0x7f0a0380;

        public static final int iv_cutting_34 = 0x7f0a0381;

        public static final int iv_cutting_43 = 0x7f0a0382;

        public static final int iv_cyan = 0x7f0a0383;

        public static final int iv_delete = 0x7f0a0384;

        public static final int iv_flashlight = 0x7f0a038a;

        public static final int iv_flip = 0x7f0a038b;

        public static final int iv_fullscreen = 0x7f0a038c;

        public static final int iv_girl = 0x7f0a038f;

        public static final int iv_gray = 0x7f0a0390;

        public static final int iv_green = 0x7f0a0391;

        public static final int iv_image = 0x7f0a039a;

        public static final int iv_input = 0x7f0a039b;

        public static final int iv_language = 0x7f0a039c;

        public static final int iv_left = 0x7f0a039d;

        public static final int iv_logo = 0x7f0a03a1;

        public static final int iv_long_photo = 0x7f0a03a2;

        public static final int iv_man = 0x7f0a03a3;

        public static final int iv_mirror = 0x7f0a03a6;

        public static final int iv_mute = 0x7f0a03a7;

        public static final int iv_orange = 0x7f0a03a8;

        public static final int iv_padding = 0x7f0a03a9;

        public static final int iv_password_again_visible = 0x7f0a03aa;

        public static final int iv_password_visible = 0x7f0a03ab;

        public static final int iv_photo = 0x7f0a03ad;

        public static final int iv_photo_view = 0x7f0a03b2;

        public static final int iv_photograph = 0x7f0a03b3;

        public static final int iv_play = 0x7f0a03b5;

        public static final int iv_play_left = 0x7f0a03b6;

        public static final int iv_play_right = 0x7f0a03b7;

        public static final int iv_purple = 0x7f0a03b8;

        public static final int iv_realtime = 0x7f0a03ba;

        public static final int iv_recording_left = 0x7f0a03bb;

        public static final int iv_recording_right = 0x7f0a03bc;

        public static final int iv_red = 0x7f0a03bd;

        public static final int iv_replace = 0x7f0a03be;

        public static final int iv_right1 = 0x7f0a03c1;

        public static final int iv_right2 = 0x7f0a03c2;

        public static final int iv_right3 = 0x7f0a03c3;

        public static final int iv_rotate = 0x7f0a03c4;

        public static final int iv_second_menu = 0x7f0a03c8;

        public static final int iv_secrecy = 0x7f0a03c9;

        public static final int iv_selected = 0x7f0a03cb;

        public static final int iv_selector = 0x7f0a03cc;

        public static final int iv_submit = 0x7f0a03d0;

        public static final int iv_submit2 = 0x7f0a03d1;

        public static final int iv_text = 0x7f0a03d3;

        public static final int iv_third = 0x7f0a03d4;

        public static final int iv_title = 0x7f0a03d7;

        public static final int iv_top1 = 0x7f0a03da;

        public static final int iv_top2 = 0x7f0a03db;

        public static final int iv_top3 = 0x7f0a03dc;

        public static final int iv_translate = 0x7f0a03de;

        public static final int iv_translate_left = 0x7f0a03df;

        public static final int iv_translate_right = 0x7f0a03e1;

        public static final int iv_upload = 0x7f0a03e3;

        public static final int iv_white = 0x7f0a03e8;

        public static final int iv_words_left = 0x7f0a03e9;

        public static final int iv_words_left1 = 0x7f0a03ea;

        public static final int iv_words_right = 0x7f0a03eb;

        public static final int iv_words_right1 = 0x7f0a03ec;

        public static final int iv_yellow = 0x7f0a03ed;

        public static final int jcameraview = 0x7f0a03ee;

        public static final int jumpToEnd = 0x7f0a03f0;

        public static final int jumpToStart = 0x7f0a03f1;

        public static final int jump_ad = 0x7f0a03f2;

        public static final int label = 0x7f0a03f5;

        public static final int labeled = 0x7f0a03f6;

        public static final int language_layout = 0x7f0a03f7;

        public static final int layout = 0x7f0a03f8;

        public static final int layout1 = 0x7f0a03f9;

        public static final int layout_bottom = 0x7f0a03fa;

        public static final int layout_surface_view = 0x7f0a03fb;

        public static final int layout_top = 0x7f0a03fc;

        public static final int left = 0x7f0a03fd;

        public static final int leftToRight = 0x7f0a03fe;

        public static final int left_center = 0x7f0a03ff;

        public static final int light = 0x7f0a0404;

        public static final int line = 0x7f0a0405;

        public static final int line1 = 0x7f0a0406;

        public static final int line2 = 0x7f0a0407;

        public static final int line3 = 0x7f0a0408;

        public static final int line_title = 0x7f0a040e;

        public static final int linear = 0x7f0a040f;

        public static final int linearLayout = 0x7f0a0410;

        public static final int list = 0x7f0a0413;

        public static final int listMode = 0x7f0a0414;

        public static final int list_item = 0x7f0a0415;

        public static final int ll_alert = 0x7f0a0417;

        public static final int ll_background = 0x7f0a0419;

        public static final int ll_menu = 0x7f0a0420;

        public static final int ll_parent = 0x7f0a0422;

        public static final int ll_play_left = 0x7f0a0423;

        public static final int ll_play_right = 0x7f0a0424;

        public static final int ll_top = 0x7f0a0428;

        public static final int load_more_load_complete_view = 0x7f0a0429;

        public static final int load_more_load_end_view = 0x7f0a042a;

        public static final int load_more_load_fail_view = 0x7f0a042b;

        public static final int load_more_loading_view = 0x7f0a042c;

        public static final int loading = 0x7f0a042d;

        public static final int loading_progress = 0x7f0a042e;

        public static final int loading_text = 0x7f0a042f;

        public static final int locale = 0x7f0a0430;

        public static final int lock_screen = 0x7f0a0431;
        public static final int login_ic_return = 0x7f0a0432;
        public static final int login_layout_1 = 0x7f0a0433;
        public static final int login_layout_2 = 0x7f0a0434;
        public static final int logo = 0x7f0a0435;
        public static final int ltr = 0x7f0a0438;
        public static final int m_back_line = 0x7f0a0439;
        public static final int m_bottom_bar = 0x7f0a043a;
        public static final int m_bottom_layout = 0x7f0a043b;
        public static final int m_root_view = 0x7f0a043c;
        public static final int m_second_level_menu = 0x7f0a043d;
        public static final int m_seek_bar = 0x7f0a043e;
        public static final int m_selector = 0x7f0a043f;
        public static final int m_selector_root = 0x7f0a0440;
        public static final int m_tool_bar = 0x7f0a0441;
        public static final int m_tool_bar_bottom_line = 0x7f0a0442;
        public static final int m_top_bar_layout = 0x7f0a0443;
        public static final int mainframe_error_container_id = 0x7f0a044b;
        public static final int mainframe_error_viewsub_id = 0x7f0a044c;
        public static final int masked = 0x7f0a0453;
        public static final int match_constraint = 0x7f0a0454;
        public static final int match_parent = 0x7f0a0455;
        public static final int material_clock_display = 0x7f0a0456;
        public static final int material_clock_face = 0x7f0a0457;
        public static final int material_clock_hand = 0x7f0a0458;
        public static final int material_clock_period_am_button = 0x7f0a0459;
        public static final int material_clock_period_pm_button = 0x7f0a045a;
        public static final int material_clock_period_toggle = 0x7f0a045b;
        public static final int material_hour_text_input = 0x7f0a045c;
        public static final int material_hour_tv = 0x7f0a045d;
        public static final int material_label = 0x7f0a045e;
        public static final int material_minute_text_input = 0x7f0a045f;
        public static final int material_minute_tv = 0x7f0a0460;
        public static final int material_textinput_timepicker = 0x7f0a0461;
        public static final int material_timepicker_cancel_button = 0x7f0a0462;
        public static final int material_timepicker_container = 0x7f0a0463;
        public static final int material_timepicker_edit_text = 0x7f0a0464;
        public static final int material_timepicker_mode_button = 0x7f0a0465;
        public static final int material_timepicker_ok_button = 0x7f0a0466;
        public static final int material_timepicker_view = 0x7f0a0467;
        public static final int material_value_index = 0x7f0a0468;
        public static final int media_actions = 0x7f0a0469;
        public static final int media_controller_compat_view_tag = 0x7f0a046a;
        public static final int message = 0x7f0a0472;
        public static final int messages = 0x7f0a047f;
        public static final int middle = 0x7f0a0481;
        public static final int min = 0x7f0a0482;
        public static final int mini = 0x7f0a0483;
        public static final int mini_content_protection = 0x7f0a0484;
        public static final int month = 0x7f0a0490;
        public static final int month_grid = 0x7f0a0491;
        public static final int month_navigation_bar = 0x7f0a0492;
        public static final int month_navigation_fragment_toggle = 0x7f0a0493;
        public static final int month_navigation_next = 0x7f0a0494;
        public static final int month_navigation_previous = 0x7f0a0495;
        public static final int month_title = 0x7f0a0496;
        public static final int motion_base = 0x7f0a0499;
        public static final int msg = 0x7f0a049a;
        public static final int mtrl_anchor_parent = 0x7f0a04a5;
        public static final int mtrl_calendar_day_selector_frame = 0x7f0a04a6;
        public static final int mtrl_calendar_days_of_week = 0x7f0a04a7;
        public static final int mtrl_calendar_frame = 0x7f0a04a8;
        public static final int mtrl_calendar_main_pane = 0x7f0a04a9;
        public static final int mtrl_calendar_months = 0x7f0a04aa;
        public static final int mtrl_calendar_selection_frame = 0x7f0a04ab;
        public static final int mtrl_calendar_text_input_frame = 0x7f0a04ac;
        public static final int mtrl_calendar_year_selector_frame = 0x7f0a04ad;
        public static final int mtrl_card_checked_layer_id = 0x7f0a04ae;
        public static final int mtrl_child_content_container = 0x7f0a04af;
        public static final int mtrl_internal_children_alpha_tag = 0x7f0a04b0;
        public static final int mtrl_motion_snapshot_view = 0x7f0a04b1;
        public static final int mtrl_picker_fullscreen = 0x7f0a04b2;
        public static final int mtrl_picker_header = 0x7f0a04b3;
        public static final int mtrl_picker_header_selection_text = 0x7f0a04b4;
        public static final int mtrl_picker_header_title_and_selection = 0x7f0a04b5;
        public static final int mtrl_picker_header_toggle = 0x7f0a04b6;
        public static final int mtrl_picker_text_input_date = 0x7f0a04b7;
        public static final int mtrl_picker_text_input_range_end = 0x7f0a04b8;
        public static final int mtrl_picker_text_input_range_start = 0x7f0a04b9;
        public static final int mtrl_picker_title_text = 0x7f0a04ba;
        public static final int mtrl_view_tag_bottom_padding = 0x7f0a04bb;
        public static final int multi_page = 0x7f0a04bc;
        public static final int multi_page_overlap = 0x7f0a04bd;
        public static final int multi_page_scale = 0x7f0a04be;
        public static final int multiply = 0x7f0a04c0;
        public static final int myNavHostFragment = 0x7f0a04c1;
        public static final int name = 0x7f0a04c2;
        public static final int nav_controller_view_tag = 0x7f0a04c4;
        public static final int nav_graph = 0x7f0a04c5;
        public static final int nav_host_fragment_container = 0x7f0a04c6;
        public static final int navigation_bar_item_icon_view = 0x7f0a04cc;
        public static final int navigation_bar_item_labels_group = 0x7f0a04cd;
        public static final int navigation_bar_item_large_label_view = 0x7f0a04ce;
        public static final int navigation_bar_item_small_label_view = 0x7f0a04cf;
        public static final int navigation_header_container = 0x7f0a04d0;
        public static final int negative_btn = 0x7f0a04d1;
        public static final int never = 0x7f0a04d2;
        public static final int neverCompleteToEnd = 0x7f0a04d3;
        public static final int neverCompleteToStart = 0x7f0a04d4;
        public static final int nickNameAvatarFragment = 0x7f0a04d8;
        public static final int nickNameFragment = 0x7f0a04d9;
        public static final int noState = 0x7f0a04db;
        public static final int none = 0x7f0a04dc;
        public static final int normal = 0x7f0a04dd;
        public static final int north = 0x7f0a04de;
        public static final int notice_content = 0x7f0a04e0;
        public static final int notice_content_extra = 0x7f0a04e1;
        public static final int notification_background = 0x7f0a04e2;
        public static final int notification_main_column = 0x7f0a04e3;
        public static final int notification_main_column_container = 0x7f0a04e4;
        public static final int nowrap = 0x7f0a04e5;
        public static final int off = 0x7f0a04e7;
        public static final int on = 0x7f0a04e9;
        public static final int onAttachStateChangeListener = 0x7f0a04ea;
        public static final int onDateChanged = 0x7f0a04eb;
        public static final int onTouch = 0x7f0a04ed;
        public static final int options1 = 0x7f0a04ef;
        public static final int options2 = 0x7f0a04f0;
        public static final int options3 = 0x7f0a04f1;
        public static final int optionspicker = 0x7f0a04f2;
        public static final int outline = 0x7f0a04f4;
        public static final int outmost_container = 0x7f0a04f5;
        public static final int outward = 0x7f0a04f6;
        public static final int oval = 0x7f0a04f7;
        public static final int overshoot = 0x7f0a04f8;
        public static final int packed = 0x7f0a04f9;
        public static final int page_right_audio = 0x7f0a04fa;
        public static final int page_title = 0x7f0a04fb;
        public static final int page_title_layout = 0x7f0a04fc;
        public static final int page_title_left_group = 0x7f0a04fd;
        public static final int page_title_left_icon = 0x7f0a04fe;
        public static final int page_title_left_text = 0x7f0a04ff;
        public static final int page_title_left_text_num = 0x7f0a0500;
        public static final int page_title_right_group = 0x7f0a0501;
        public static final int page_title_right_icon = 0x7f0a0502;
        public static final int page_title_right_icon1 = 0x7f0a0503;
        public static final int page_title_right_text = 0x7f0a0504;
        public static final int page_title_switch = 0x7f0a0505;
        public static final int parallax = 0x7f0a0506;
        public static final int parent = 0x7f0a0507;
        public static final int parentPanel = 0x7f0a0508;
        public static final int parentRelative = 0x7f0a0509;
        public static final int parent_matrix = 0x7f0a050a;
        public static final int password_toggle = 0x7f0a050b;
        public static final int path = 0x7f0a050c;
        public static final int pathRelative = 0x7f0a050d;
        public static final int pb = 0x7f0a0510;
        public static final int percent = 0x7f0a0512;
        public static final int permission_icon = 0x7f0a0513;
        public static final int permission_reason = 0x7f0a0514;
        public static final int permission_reason_title = 0x7f0a0515;
        public static final int photo_view = 0x7f0a0518;
        public static final int photo_view_back = 0x7f0a0519;
        public static final int pin = 0x7f0a051b;
        public static final int play_view = 0x7f0a0524;
        public static final int pop_dialog_text = 0x7f0a0525;
        public static final int pop_menu_icon = 0x7f0a0526;
        public static final int pop_menu_label = 0x7f0a0527;
        public static final int popup_card_description = 0x7f0a0529;
        public static final int popup_card_edit = 0x7f0a052a;
        public static final int popup_card_illega = 0x7f0a052b;
        public static final int popup_card_positive_btn = 0x7f0a052c;
        public static final int popup_card_title = 0x7f0a052d;
        public static final int position = 0x7f0a052e;
        public static final int positionIcon = 0x7f0a052f;
        public static final int positive_btn = 0x7f0a0530;
        public static final int postLayout = 0x7f0a0531;
        public static final int preview_layout = 0x7f0a0532;
        public static final int profile_icon = 0x7f0a0533;
        public static final int profile_icon_group = 0x7f0a0534;
        public static final int progress = 0x7f0a0535;
        public static final int progressBar = 0x7f0a0536;
        public static final int progress_bar = 0x7f0a0537;
        public static final int progress_circular = 0x7f0a0539;
        public static final int progress_frame = 0x7f0a053a;
        public static final int progress_horizontal = 0x7f0a053b;
        public static final int progress_view = 0x7f0a053c;
        public static final int puzzle = 0x7f0a053d;
        public static final int puzzle_view = 0x7f0a053e;
        public static final int pwd1_tip = 0x7f0a053f;
        public static final int pwd2_tip = 0x7f0a0540;
        public static final int qmui_bottom_sheet_cancel = 0x7f0a0541;
        public static final int qmui_bottom_sheet_title = 0x7f0a0542;
        public static final int qmui_click_debounce_action = 0x7f0a0543;
        public static final int qmui_click_timestamp = 0x7f0a0544;
        public static final int qmui_dialog_content_id = 0x7f0a0545;
        public static final int qmui_dialog_edit_input = 0x7f0a0546;
        public static final int qmui_dialog_edit_right_icon = 0x7f0a0547;
        public static final int qmui_dialog_operator_layout_id = 0x7f0a0548;
        public static final int qmui_dialog_title_id = 0x7f0a0549;
        public static final int qmui_do_not_intercept_keyboard_inset = 0x7f0a054a;
        public static final int qmui_popup_close_btn_id = 0x7f0a054b;
        public static final int qmui_skin_adapter = 0x7f0a054c;
        public static final int qmui_skin_current = 0x7f0a054d;
        public static final int qmui_skin_default_attr_provider = 0x7f0a054e;
        public static final int qmui_skin_dispatch_interceptor = 0x7f0a054f;
        public static final int qmui_skin_skip_for_maker = 0x7f0a0550;
        public static final int qmui_skin_value = 0x7f0a0551;
        public static final int qmui_tab_segment_item_id = 0x7f0a0552;
        public static final int qmui_topbar_item_left_back = 0x7f0a0553;
        public static final int qmui_view_can_not_cache_tag = 0x7f0a0554;
        public static final int qmui_view_offset_helper = 0x7f0a0555;
        public static final int qmui_window_inset_keyboard_area_consumer = 0x7f0a0556;
        public static final int radio = 0x7f0a0558;
        public static final int rb_radio_button_agree = 0x7f0a055a;
        public static final int recording_icon = 0x7f0a055c;
        public static final int recording_tips = 0x7f0a055d;
        public static final int rectangles = 0x7f0a055e;
        public static final int recycleview = 0x7f0a0561;
        public static final int registFragment = 0x7f0a0563;
        public static final int repeatPlay = 0x7f0a0567;
        public static final int reverseSawtooth = 0x7f0a0570;
        public static final int right = 0x7f0a0571;
        public static final int right1_layout = 0x7f0a0572;
        public static final int right2_layout = 0x7f0a0573;
        public static final int right3_layout = 0x7f0a0574;
        public static final int rightArrow = 0x7f0a0575;
        public static final int rightToLeft = 0x7f0a0576;
        public static final int right_icon = 0x7f0a0578;
        public static final int right_side = 0x7f0a0579;
        public static final int rl_permissions_view = 0x7f0a0581;
        public static final int root_view_album_items = 0x7f0a0589;
        public static final int round_rect = 0x7f0a058a;
        public static final int rounded = 0x7f0a058b;
        public static final int row = 0x7f0a058d;
        public static final int row_index_key = 0x7f0a058e;
        public static final int row_reverse = 0x7f0a058f;
        public static final int rtl = 0x7f0a0590;
        public static final int rv_album_items = 0x7f0a0591;
        public static final int rv_content = 0x7f0a0593;
        public static final int rv_photos = 0x7f0a0597;
        public static final int rv_preview_selected_photos = 0x7f0a0598;
        public static final int rv_puzzle_template = 0x7f0a0599;
        public static final int rv_topbar = 0x7f0a059b;
        public static final int rvl = 0x7f0a059c;
        public static final int save_non_transition_alpha = 0x7f0a059e;
        public static final int save_overlay_view = 0x7f0a059f;
        public static final int sawtooth = 0x7f0a05a0;
        public static final int scale = 0x7f0a05a1;
        public static final int scale_in = 0x7f0a05a2;
        public static final int screen = 0x7f0a05a4;
        public static final int scrollIndicatorDown = 0x7f0a05a6;
        public static final int scrollIndicatorUp = 0x7f0a05a7;
        public static final int scrollView = 0x7f0a05a8;
        public static final int scrollView2 = 0x7f0a05a9;
        public static final int scrollable = 0x7f0a05ac;
        public static final int search_badge = 0x7f0a05b1;
        public static final int search_bar = 0x7f0a05b2;
        public static final int search_button = 0x7f0a05b3;
        public static final int search_close_btn = 0x7f0a05b4;
        public static final int search_edit_frame = 0x7f0a05b5;
        public static final int search_go_btn = 0x7f0a05b6;
        public static final int search_mag_icon = 0x7f0a05b8;
        public static final int search_plate = 0x7f0a05b9;
        public static final int search_src_text = 0x7f0a05ba;
        public static final int search_voice_btn = 0x7f0a05bb;
        public static final int second = 0x7f0a05bc;
        public static final int seekBarLayout = 0x7f0a05bd;
        public static final int select_checkbox = 0x7f0a05be;
        public static final int select_dialog_listview = 0x7f0a05bf;
        public static final int select_layout = 0x7f0a05c0;
        public static final int selected = 0x7f0a05c2;
        public static final int selection_type = 0x7f0a05c3;
        public static final int service_enter = 0x7f0a060f;
        public static final int service_line_after_third_gender = 0x7f0a067d;
        public static final int service_line_after_tv_female = 0x7f0a067e;
        public static final int service_line_after_tv_male = 0x7f0a067f;
        public static final int service_line_before_finish = 0x7f0a0680;
        public static final int service_sell_enter = 0x7f0a069b;
        public static final int service_settings_title_bar = 0x7f0a069e;
        public static final int service_tv_female = 0x7f0a070e;
        public static final int service_tv_finish = 0x7f0a070f;
        public static final int service_tv_male = 0x7f0a0735;
        public static final int service_tv_secret = 0x7f0a0749;
        public static final int service_tv_third_gender = 0x7f0a0750;
        public static final int sharedValueSet = 0x7f0a0769;
        public static final int sharedValueUnset = 0x7f0a076a;
        public static final int shortcut = 0x7f0a076c;
        public static final int sidebar = 0x7f0a0770;
        public static final int sin = 0x7f0a0771;
        public static final int skipped = 0x7f0a0773;
        public static final int sl_content = 0x7f0a0775;
        public static final int sl_original = 0x7f0a0776;
        public static final int sl_translation = 0x7f0a0777;
        public static final int slide = 0x7f0a0778;
        public static final int sliding_pane_detail_container = 0x7f0a0779;
        public static final int sliding_pane_layout = 0x7f0a077a;
        public static final int small_close = 0x7f0a077b;
        public static final int small_id = 0x7f0a077c;
        public static final int smooth = 0x7f0a077f;
        public static final int snackbar_action = 0x7f0a0780;
        public static final int snackbar_text = 0x7f0a0781;
        public static final int south = 0x7f0a0787;
        public static final int space_around = 0x7f0a078a;
        public static final int space_between = 0x7f0a078b;
        public static final int space_evenly = 0x7f0a078c;
        public static final int spacer = 0x7f0a078d;
        public static final int special_effects_controller_view_tag = 0x7f0a078e;
        public static final int spherical_gl_surface_view = 0x7f0a078f;
        public static final int spline = 0x7f0a0790;
        public static final int split_action_bar = 0x7f0a0791;
        public static final int spread = 0x7f0a0792;
        public static final int spread_inside = 0x7f0a0793;
        public static final int spring = 0x7f0a0794;
        public static final int square = 0x7f0a0795;
        public static final int src_atop = 0x7f0a0796;
        public static final int src_in = 0x7f0a0797;
        public static final int src_over = 0x7f0a0798;
        public static final int srl_classics_arrow = 0x7f0a0799;
        public static final int srl_classics_center = 0x7f0a079a;
        public static final int srl_classics_progress = 0x7f0a079b;
        public static final int srl_classics_title = 0x7f0a079c;
        public static final int srl_classics_update = 0x7f0a079d;
        public static final int srl_tag = 0x7f0a079e;
        public static final int stack = 0x7f0a079f;
        public static final int standard = 0x7f0a07a0;
        public static final int start = 0x7f0a07a1;
        public static final int startHorizontal = 0x7f0a07a2;
        public static final int startToEnd = 0x7f0a07a3;
        public static final int startVertical = 0x7f0a07a4;
        public static final int staticLayout = 0x7f0a07a6;
        public static final int staticPostLayout = 0x7f0a07a7;
        public static final int status_bar_latest_event_content = 0x7f0a07a8;
        public static final int status_bar_view = 0x7f0a07a9;
        public static final int stop = 0x7f0a07aa;
        public static final int stretch = 0x7f0a07ab;
        public static final int submenuarrow = 0x7f0a07ac;
        public static final int submit_area = 0x7f0a07ad;
        public static final int surface_container = 0x7f0a07af;
        public static final int surface_view = 0x7f0a07b0;
        public static final int swipeCaptchaView = 0x7f0a07b1;
        public static final int swipe_content = 0x7f0a07b2;
        public static final int swipe_left = 0x7f0a07b3;
        public static final int swipe_right = 0x7f0a07b4;
        public static final int switcher = 0x7f0a07b6;
        public static final int tabMode = 0x7f0a07b7;
        public static final int tab_icon = 0x7f0a07b8;
        public static final int tag_accessibility_actions = 0x7f0a07ba;
        public static final int tag_accessibility_clickable_spans = 0x7f0a07bb;
        public static final int tag_accessibility_heading = 0x7f0a07bc;
        public static final int tag_accessibility_pane_title = 0x7f0a07bd;
        public static final int tag_on_apply_window_listener = 0x7f0a07be;
        public static final int tag_on_receive_content_listener = 0x7f0a07bf;
        public static final int tag_on_receive_content_mime_types = 0x7f0a07c0;
        public static final int tag_screen_reader_focusable = 0x7f0a07c1;
        public static final int tag_state_description = 0x7f0a07c2;
        public static final int tag_transition_group = 0x7f0a07c3;
        public static final int tag_unhandled_key_event_manager = 0x7f0a07c4;
        public static final int tag_unhandled_key_listeners = 0x7f0a07c5;
        public static final int tag_window_insets_animation_callback = 0x7f0a07c6;
        public static final int test_checkbox_android_button_tint = 0x7f0a07c8;
        public static final int test_checkbox_app_button_tint = 0x7f0a07c9;
        public static final int test_radiobutton_android_button_tint = 0x7f0a07cb;
        public static final int test_radiobutton_app_button_tint = 0x7f0a07cc;
        public static final int text = 0x7f0a07cd;
        public static final int text2 = 0x7f0a07ce;
        public static final int textSpacerNoButtons = 0x7f0a07d0;
        public static final int textSpacerNoTitle = 0x7f0a07d1;
        public static final int textView = 0x7f0a07d4;
        public static final int textView10 = 0x7f0a07d5;
        public static final int textView11 = 0x7f0a07d6;
        public static final int textView12 = 0x7f0a07d7;
        public static final int textView13 = 0x7f0a07d8;
        public static final int textView14 = 0x7f0a07d9;
        public static final int textView15 = 0x7f0a07da;
        public static final int textView16 = 0x7f0a07db;
        public static final int textView17 = 0x7f0a07dc;
        public static final int textView18 = 0x7f0a07dd;
        public static final int textView19 = 0x7f0a07de;
        public static final int textView2 = 0x7f0a07df;
        public static final int textView20 = 0x7f0a07e0;
        public static final int textView21 = 0x7f0a07e1;
        public static final int textView3 = 0x7f0a07ea;
        public static final int textView4 = 0x7f0a07f2;
        public static final int textView5 = 0x7f0a07f3;
        public static final int textView6 = 0x7f0a07f4;
        public static final int textView7 = 0x7f0a07f5;
        public static final int textView8 = 0x7f0a07f6;
        public static final int textView9 = 0x7f0a07f7;
        public static final int textWatcher = 0x7f0a07f8;
        public static final int text_input_end_icon = 0x7f0a07f9;
        public static final int text_input_error_icon = 0x7f0a07fa;
        public static final int text_input_start_icon = 0x7f0a07fb;
        public static final int textinput_counter = 0x7f0a07ff;
        public static final int textinput_error = 0x7f0a0800;
        public static final int textinput_helper_text = 0x7f0a0801;
        public static final int textinput_placeholder = 0x7f0a0802;
        public static final int textinput_prefix_text = 0x7f0a0803;
        public static final int textinput_suffix_text = 0x7f0a0804;
        public static final int texture_view = 0x7f0a0805;
        public static final int thumb = 0x7f0a0806;
        public static final int time = 0x7f0a0807;
        public static final int time_view = 0x7f0a080a;
        public static final int timepicker = 0x7f0a080b;
        public static final int tips = 0x7f0a080c;
        public static final int tips_title = 0x7f0a080d;
        public static final int title = 0x7f0a080e;
        public static final int titleBar = 0x7f0a080f;
        public static final int titleDividerNoCustom = 0x7f0a0811;
        public static final int title_layout = 0x7f0a0813;
        public static final int title_template = 0x7f0a0814;
        public static final int titlebar = 0x7f0a0815;
        public static final int toolbar = 0x7f0a0817;
        public static final int toolbar_back = 0x7f0a0818;
        public static final int top = 0x7f0a0819;
        public static final int topPanel = 0x7f0a081a;
        public static final int total = 0x7f0a081c;
        public static final int touch_outside = 0x7f0a081d;
        public static final int transView = 0x7f0a081e;
        public static final int trans_button = 0x7f0a081f;
        public static final int transition_current_scene = 0x7f0a0822;
        public static final int transition_layout_save = 0x7f0a0823;
        public static final int transition_position = 0x7f0a0824;
        public static final int transition_scene_layoutid_cache = 0x7f0a0825;
        public static final int transition_transform = 0x7f0a0826;
        public static final int translate_button = 0x7f0a0827;
        public static final int translate_layout = 0x7f0a0828;
        public static final int triangle = 0x7f0a0829;
        public static final int trimmer_view = 0x7f0a082a;
        public static final int tvTitle = 0x7f0a082c;
        public static final int tv_agreement1 = 0x7f0a0835;
        public static final int tv_agreement2 = 0x7f0a0836;
        public static final int tv_agreement3 = 0x7f0a0837;
        public static final int tv_agreement4 = 0x7f0a0838;
        public static final int tv_album = 0x7f0a0839;
        public static final int tv_album_items = 0x7f0a083a;
        public static final int tv_album_name = 0x7f0a083b;
        public static final int tv_album_photos_count = 0x7f0a083c;
        public static final int tv_area_code = 0x7f0a083e;
        public static final int tv_back = 0x7f0a083f;
        public static final int tv_cancel = 0x7f0a0842;
        public static final int tv_card_activation = 0x7f0a0843;
        public static final int tv_certificate = 0x7f0a0845;
        public static final int tv_clear = 0x7f0a0846;
        public static final int tv_clear_all = 0x7f0a0847;
        public static final int tv_code1 = 0x7f0a0849;
        public static final int tv_code2 = 0x7f0a084a;
        public static final int tv_code3 = 0x7f0a084b;
        public static final int tv_code4 = 0x7f0a084c;
        public static final int tv_code5 = 0x7f0a084d;
        public static final int tv_code6 = 0x7f0a084e;
        public static final int tv_complete = 0x7f0a0854;
        public static final int tv_confirm = 0x7f0a0855;
        public static final int tv_content = 0x7f0a0858;
        public static final int tv_copy = 0x7f0a085a;
        public static final int tv_correct = 0x7f0a085b;
        public static final int tv_corrective = 0x7f0a085c;
        public static final int tv_corrective_content = 0x7f0a085d;
        public static final int tv_current = 0x7f0a085f;
        public static final int tv_date = 0x7f0a0864;
        public static final int tv_delete = 0x7f0a0866;
        public static final int tv_done = 0x7f0a0868;
        public static final int tv_dst = 0x7f0a0869;
        public static final int tv_duration = 0x7f0a086a;
        public static final int tv_edit = 0x7f0a086b;
        public static final int tv_english = 0x7f0a086e;
        public static final int tv_finish = 0x7f0a0872;
        public static final int tv_forget_password = 0x7f0a0875;
        public static final int tv_forward = 0x7f0a0876;
        public static final int tv_get_code = 0x7f0a0879;
        public static final int tv_has = 0x7f0a087d;
        public static final int tv_hint = 0x7f0a087e;
        public static final int tv_infor_sync_protocol = 0x7f0a0881;
        public static final int tv_language_name = 0x7f0a0884;
        public static final int tv_language_name_left = 0x7f0a0885;
        public static final int tv_language_name_right = 0x7f0a0886;
        public static final int tv_left = 0x7f0a0889;
        public static final int tv_load_more_message = 0x7f0a088b;
        public static final int tv_login = 0x7f0a088e;
        public static final int tv_message = 0x7f0a088f;
        public static final int tv_msg = 0x7f0a0891;
        public static final int tv_msg_title = 0x7f0a0892;
        public static final int tv_name = 0x7f0a0894;
        public static final int tv_next = 0x7f0a0897;
        public static final int tv_number = 0x7f0a089a;
        public static final int tv_original = 0x7f0a089e;
        public static final int tv_original_content = 0x7f0a089f;
        public static final int tv_permission = 0x7f0a08a3;
        public static final int tv_preview = 0x7f0a08a7;
        public static final int tv_progress = 0x7f0a08aa;
        public static final int tv_prompt = 0x7f0a08ab;
        public static final int tv_puzzle = 0x7f0a08ad;
        public static final int tv_recharge = 0x7f0a08b2;
        public static final int tv_right = 0x7f0a08b8;
        public static final int tv_sample = 0x7f0a08ba;
        public static final int tv_save = 0x7f0a08bb;
        public static final int tv_scan_activation = 0x7f0a08bc;
        public static final int tv_selector = 0x7f0a08c1;
        public static final int tv_src = 0x7f0a08c5;
        public static final int tv_submit = 0x7f0a08c7;
        public static final int tv_take = 0x7f0a08c8;
        public static final int tv_template = 0x7f0a08c9;
        public static final int tv_text1 = 0x7f0a08cc;
        public static final int tv_text_sticker = 0x7f0a08ce;
        public static final int tv_title = 0x7f0a08d1;
        public static final int tv_totle = 0x7f0a08d4;
        public static final int tv_translate = 0x7f0a08d6;
        public static final int tv_translate_content = 0x7f0a08d7;
        public static final int tv_translation = 0x7f0a08d8;
        public static final int tv_translation_content = 0x7f0a08d9;
        public static final int tv_type = 0x7f0a08da;
        public static final int tv_version = 0x7f0a08df;
        public static final int type_circle = 0x7f0a08e7;
        public static final int type_layout = 0x7f0a08e8;
        public static final int type_rect = 0x7f0a08e9;
        public static final int unchecked = 0x7f0a08ea;
        public static final int uniform = 0x7f0a08eb;
        public static final int unlabeled = 0x7f0a08ec;
        public static final int up = 0x7f0a08ed;
        public static final int user_constraintlayout = 0x7f0a08ef;
        public static final int user_imageview = 0x7f0a08f0;
        public static final int user_imageview5 = 0x7f0a08f1;
        public static final int user_imageview6 = 0x7f0a08f2;
        public static final int user_textview = 0x7f0a08f5;
        public static final int user_textview4 = 0x7f0a08f6;
        public static final int user_titlebar = 0x7f0a08f7;
        public static final int v_line = 0x7f0a08f8;
        public static final int v_selector = 0x7f0a08fa;
        public static final int versionchecklib_failed_dialog_cancel = 0x7f0a08fc;
        public static final int versionchecklib_failed_dialog_retry = 0x7f0a08fd;
        public static final int versionchecklib_loading_dialog_cancel = 0x7f0a08fe;
        public static final int versionchecklib_version_dialog_cancel = 0x7f0a08ff;
        public static final int versionchecklib_version_dialog_commit = 0x7f0a0900;
        public static final int vertical = 0x7f0a0901;
        public static final int vertical_only = 0x7f0a0902;
        public static final int video_decoder_gl_surface_view = 0x7f0a0904;
        public static final int video_frames_layout = 0x7f0a0906;
        public static final int video_frames_recyclerView = 0x7f0a0907;
        public static final int video_layout = 0x7f0a0908;
        public static final int video_loader = 0x7f0a0909;
        public static final int video_play_view = 0x7f0a090c;
        public static final int video_player = 0x7f0a090d;
        public static final int video_preview = 0x7f0a090e;
        public static final int video_shoot_tip = 0x7f0a090f;
        public static final int video_view = 0x7f0a0910;
        public static final int video_view_back = 0x7f0a0911;
        public static final int video_view_delete = 0x7f0a0912;
        public static final int view = 0x7f0a0914;
        public static final int view_offset_helper = 0x7f0a091e;
        public static final int view_original_btn = 0x7f0a091f;
        public static final int view_transition = 0x7f0a0922;
        public static final int view_tree_lifecycle_owner = 0x7f0a0923;
        public static final int view_tree_saved_state_registry_owner = 0x7f0a0924;
        public static final int view_tree_view_model_store_owner = 0x7f0a0925;
        public static final int visible = 0x7f0a0926;
        public static final int visible_removing_fragment_view_tag = 0x7f0a0927;
        public static final int voice_recording_view = 0x7f0a0929;
        public static final int volume_progressbar = 0x7f0a092a;
        public static final int vp_main = 0x7f0a092b;
        public static final int warningFragment = 0x7f0a092c;
        public static final int web = 0x7f0a092d;
        public static final int web_parent_layout_id = 0x7f0a092e;
        public static final int west = 0x7f0a092f;
        public static final int when_playing = 0x7f0a0931;
        public static final int wide = 0x7f0a0932;
        public static final int widget_container = 0x7f0a0933;
        public static final int withinBounds = 0x7f0a0935;
        public static final int worm = 0x7f0a0936;
        public static final int wrap = 0x7f0a0937;
        public static final int wrap_content = 0x7f0a0938;
        public static final int wrap_content_constrained = 0x7f0a0939;
        public static final int wrap_reverse = 0x7f0a093a;
        public static final int x_left = 0x7f0a093e;
        public static final int x_right = 0x7f0a093f;
        public static final int year = 0x7f0a0940;
        public static final int zero_corner_chip = 0x7f0a0941;
        public static final int zoom = 0x7f0a0942;
        public static final int zxing_back_button = 0x7f0a0943;
        public static final int zxing_barcode_scanner = 0x7f0a0944;
        public static final int zxing_barcode_surface = 0x7f0a0945;
        public static final int zxing_camera_closed = 0x7f0a0946;
        public static final int zxing_camera_error = 0x7f0a0947;
        public static final int zxing_decode = 0x7f0a0948;
        public static final int zxing_decode_failed = 0x7f0a0949;
        public static final int zxing_decode_succeeded = 0x7f0a094a;
        public static final int zxing_possible_result_points = 0x7f0a094b;
        public static final int zxing_preview_failed = 0x7f0a094c;
        public static final int zxing_prewiew_size_ready = 0x7f0a094d;
        public static final int zxing_status_view = 0x7f0a094e;
        public static final int zxing_viewfinder_view = 0x7f0a094f;

        private id() {
        }
    }
}
