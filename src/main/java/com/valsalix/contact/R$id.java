/*
 * Defines named integer identifiers as public static final int constants in one final class, which
 * has no methods and no mutable state. Callers read the values by name. Because each field is a
 * static final int initialised with a literal, it is a compile-time constant: javac copies the
 * value into any class that reads it, and it can serve as a switch case label. The only member
 * besides the constants is a private constructor, so the class is never instantiated.
 */
package com.valsalix.contact;

/**
 * The dollar sign is a legal character in a Java identifier, so Java source refers to these fields
 * as R$id.NAME. Declaring the class final prevents subclassing, so the set of names cannot be
 * extended through inheritance.
 */
public final class R$id {
  /**
   * Readers compile against the literal value, not against this field. If a value here changes,
   * every class that reads it must be recompiled; otherwise it keeps the old number.
   */
  public static final int BOTTOM_END = 2131361793;

  public static final int BOTTOM_START = 2131361794;

  public static final int BaseQuickAdapter_databinding_support = 2131361795;

  public static final int BaseQuickAdapter_dragging_support = 2131361796;

  public static final int BaseQuickAdapter_swiping_support = 2131361797;

  public static final int BaseQuickAdapter_viewholder_support = 2131361798;

  public static final int ChasingDots = 2131361800;

  public static final int Circle = 2131361801;

  public static final int CubeGrid = 2131361802;

  public static final int DoubleBounce = 2131361803;

  public static final int FadingCircle = 2131361805;

  public static final int FixedBehind = 2131361806;

  public static final int FixedFront = 2131361807;

  public static final int FoldingCube = 2131361808;

  public static final int MatchLayout = 2131361810;

  public static final int MultiplePulse = 2131361811;

  public static final int MultiplePulseRing = 2131361812;

  public static final int NO_DEBUG = 2131361813;

  public static final int Pulse = 2131361814;

  public static final int PulseRing = 2131361815;

  public static final int RotatingCircle = 2131361816;

  public static final int RotatingPlane = 2131361817;

  public static final int SHOW_ALL = 2131361819;

  public static final int SHOW_PATH = 2131361820;

  public static final int SHOW_PROGRESS = 2131361821;

  public static final int Scale = 2131361823;

  public static final int TOP_END = 2131361824;

  public static final int TOP_START = 2131361825;

  public static final int ThreeBounce = 2131361827;

  public static final int Translate = 2131361828;

  public static final int WanderingCubes = 2131361829;

  public static final int Wave = 2131361830;

  public static final int accelerate = 2131361831;

  public static final int accept_friend_send_btn = 2131361832;

  public static final int accessibility_action_clickable_span = 2131361833;

  /**
   * Values in this run follow the string order of the names, not the numeric suffix. For example,
   * _1 is 2131361835, _10 is 2131361836 and _2 is 2131361846. Adding 1 to _1 therefore yields _10,
   * not _2, so code must look up action N by its field name and never compute it from _0 plus N.
   */
  public static final int accessibility_custom_action_0 = 2131361834;

  public static final int accessibility_custom_action_1 = 2131361835;

  public static final int accessibility_custom_action_10 = 2131361836;

  public static final int accessibility_custom_action_11 = 2131361837;

  public static final int accessibility_custom_action_12 = 2131361838;

  public static final int accessibility_custom_action_13 = 2131361839;

  public static final int accessibility_custom_action_14 = 2131361840;

  public static final int accessibility_custom_action_15 = 2131361841;

  public static final int accessibility_custom_action_16 = 2131361842;

  public static final int accessibility_custom_action_17 = 2131361843;

  public static final int accessibility_custom_action_18 = 2131361844;

  public static final int accessibility_custom_action_19 = 2131361845;

  public static final int accessibility_custom_action_2 = 2131361846;

  public static final int accessibility_custom_action_20 = 2131361847;

  public static final int accessibility_custom_action_21 = 2131361848;

  public static final int accessibility_custom_action_22 = 2131361849;

  public static final int accessibility_custom_action_23 = 2131361850;

  public static final int accessibility_custom_action_24 = 2131361851;

  public static final int accessibility_custom_action_25 = 2131361852;

  public static final int accessibility_custom_action_26 = 2131361853;

  public static final int accessibility_custom_action_27 = 2131361854;

  public static final int accessibility_custom_action_28 = 2131361855;

  public static final int accessibility_custom_action_29 = 2131361856;

  public static final int accessibility_custom_action_3 = 2131361857;

  public static final int accessibility_custom_action_30 = 2131361858;

  public static final int accessibility_custom_action_31 = 2131361859;

  public static final int accessibility_custom_action_4 = 2131361860;

  public static final int accessibility_custom_action_5 = 2131361861;

  public static final int accessibility_custom_action_6 = 2131361862;

  public static final int accessibility_custom_action_7 = 2131361863;

  public static final int accessibility_custom_action_8 = 2131361864;

  public static final int accessibility_custom_action_9 = 2131361865;

  public static final int accordion = 2131361866;

  public static final int action0 = 2131361867;

  public static final int actionDown = 2131361868;

  public static final int actionDownUp = 2131361869;

  public static final int actionUp = 2131361870;

  public static final int action_bar = 2131361871;

  public static final int action_bar_activity_content = 2131361872;

  public static final int action_bar_container = 2131361873;

  public static final int action_bar_root = 2131361874;

  public static final int action_bar_spinner = 2131361875;

  public static final int action_bar_subtitle = 2131361876;

  public static final int action_bar_title = 2131361877;

  public static final int action_container = 2131361888;

  public static final int action_context_bar = 2131361889;

  public static final int action_divider = 2131361892;

  public static final int action_genderFragment_to_nickNameAvatarFragment = 2131361899;

  public static final int action_genderFragment_to_nickNameFragment = 2131361900;

  public static final int action_image = 2131361901;

  public static final int action_menu_divider = 2131361909;

  public static final int action_menu_presenter = 2131361910;

  public static final int action_mode_bar = 2131361911;

  public static final int action_mode_bar_stub = 2131361912;

  public static final int action_mode_close_button = 2131361913;

  public static final int action_nickNameAvatarFragment_to_warningFragment = 2131361914;

  public static final int action_nickNameFragment_to_nickNameAvatarFragment = 2131361915;

  public static final int action_registFragment_to_genderFragment = 2131361916;

  public static final int action_text = 2131361920;

  public static final int actions = 2131361923;

  public static final int activity_chooser_view_content = 2131361924;

  public static final int ad_frame_easy_photos = 2131361925;

  public static final int ad_full_id = 2131361926;

  public static final int ad_small_id = 2131361927;

  public static final int ad_time = 2131361928;

  public static final int add = 2131361929;

  public static final int add_friend_send_btn = 2131361930;

  public static final int add_friend_verify_area = 2131361931;

  public static final int adjust_height = 2131361932;

  public static final int adjust_width = 2131361933;

  public static final int agentweb_webview_id = 2131361935;

  public static final int agree = 2131361936;

  public static final int alertTitle = 2131361937;

  public static final int aligned = 2131361938;

  public static final int allStates = 2131361940;

  public static final int always = 2131361941;

  public static final int androidx_window_activity_scope = 2131361942;

  public static final int animateToEnd = 2131361943;

  public static final int animateToStart = 2131361944;

  public static final int antiClockwise = 2131361945;

  public static final int anticipate = 2131361946;

  public static final int app_video_brightness = 2131361947;

  public static final int app_video_brightness_box = 2131361948;

  public static final int app_video_brightness_icon = 2131361949;

  public static final int arc = 2131361951;

  public static final int asConfigured = 2131361953;

  public static final int async = 2131361954;

  public static final int audio_layout = 2131361956;

  public static final int auto = 2131361960;

  public static final int autoComplete = 2131361961;

  public static final int autoCompleteToEnd = 2131361962;

  public static final int autoCompleteToStart = 2131361963;

  public static final int avatar = 2131361964;

  public static final int back = 2131361967;

  public static final int back_tiny = 2131361968;

  public static final int barrier = 2131361970;

  public static final int base_imageview = 2131361971;

  public static final int base_imageview2 = 2131361972;

  public static final int base_popup_content_root = 2131361973;

  public static final int base_textview = 2131361974;

  public static final int base_textview2 = 2131361975;

  public static final int baseline = 2131361976;

  public static final int bestChoice = 2131361979;

  public static final int bg_layout = 2131361981;

  public static final int bg_title = 2131361982;

  public static final int bgaqrcode_camera_preview = 2131361983;

  public static final int blackList = 2131361984;

  public static final int black_list = 2131361985;

  public static final int black_list_titlebar = 2131361986;

  public static final int blocking = 2131361987;

  public static final int bottom = 2131361988;

  public static final int bottomLine = 2131361989;

  public static final int bottomPanel = 2131361990;

  public static final int bottom_progressbar = 2131361992;

  public static final int bottom_sheet = 2131361993;

  public static final int bounce = 2131361995;

  public static final int btnCancel = 2131362000;

  public static final int btnSubmit = 2131362001;

  public static final int btnSwitch = 2131362002;

  public static final int btn_cancel = 2131362003;

  public static final int btn_chat = 2131362004;

  public static final int btn_check = 2131362005;

  public static final int btn_confirm = 2131362006;

  public static final int btn_delete = 2131362007;

  public static final int btn_neg = 2131362009;

  public static final int btn_next = 2131362010;

  public static final int btn_pos = 2131362012;

  public static final int btn_presenter = 2131362013;

  public static final int btn_trans = 2131362014;

  public static final int button = 2131362015;

  public static final int button2 = 2131362017;

  public static final int button3 = 2131362018;

  public static final int button4 = 2131362019;

  public static final int button5 = 2131362020;

  public static final int buttonPanel = 2131362025;

  public static final int bvp_layout_indicator = 2131362028;

  public static final int callMeasure = 2131362030;

  public static final int cancelBtn = 2131362032;

  public static final int cancel_action = 2131362033;

  public static final int cancel_button = 2131362034;

  public static final int capture_layout = 2131362035;

  public static final int card_1 = 2131362037;

  public static final int carryVelocity = 2131362038;

  public static final int center = 2131362039;

  public static final int centerCrop = 2131362040;

  public static final int chain = 2131362051;

  public static final int chain2 = 2131362052;

  public static final int chat_to_top = 2131362066;

  public static final int checkbox = 2131362070;

  public static final int checked = 2131362071;

  public static final int chevron = 2131362072;

  public static final int chip = 2131362073;

  public static final int chip1 = 2131362074;

  public static final int chip2 = 2131362075;

  public static final int chip3 = 2131362076;

  public static final int chip_group = 2131362077;

  public static final int chronometer = 2131362078;

  public static final int circle = 2131362079;

  public static final int circle_center = 2131362080;

  public static final int civ_image = 2131362081;

  public static final int cl_birthday = 2131362087;

  public static final int cl_chat_gift = 2131362089;

  public static final int cl_content = 2131362093;

  public static final int cl_nick = 2131362101;

  public static final int cl_search = 2131362109;

  public static final int clear_text = 2131362118;

  public static final int clockwise = 2131362121;

  public static final int closest = 2131362123;

  public static final int code_layout = 2131362124;

  public static final int column = 2131362126;

  public static final int column_reverse = 2131362127;

  public static final int common_all_sale = 2131362130;

  public static final int common_close = 2131362132;

  public static final int common_code = 2131362133;

  public static final int common_content = 2131362134;

  public static final int common_cv = 2131362135;

  public static final int common_dialog_parent = 2131362136;

  public static final int common_et_count = 2131362138;

  public static final int common_gift_icon = 2131362139;

  public static final int common_hint = 2131362140;

  public static final int common_imageview = 2131362141;

  public static final int common_imageview2 = 2131362142;

  public static final int common_imageview3 = 2131362143;

  public static final int common_imageview4 = 2131362144;

  public static final int common_imageview5 = 2131362145;

  public static final int common_imageview6 = 2131362146;

  public static final int common_imageview7 = 2131362147;

  public static final int common_imageview8 = 2131362148;

  public static final int common_imageview9 = 2131362149;

  public static final int common_iv_send_sms = 2131362150;

  public static final int common_iv_start = 2131362151;

  public static final int common_jt = 2131362152;

  public static final int common_ll_sale_hint = 2131362153;

  public static final int common_phone = 2131362154;

  public static final int common_price_code = 2131362155;

  public static final int common_rvl = 2131362156;

  public static final int common_scrollview = 2131362157;

  public static final int common_second = 2131362158;

  public static final int common_send_sms = 2131362159;

  /**
   * The same string ordering holds here: common_textview is 2131362160, common_textview10 is
   * 2131362161 and common_textview2 is 2131362167. The numeric suffix does not give an offset from
   * the base value.
   */
  public static final int common_textview = 2131362160;

  public static final int common_textview10 = 2131362161;

  public static final int common_textview11 = 2131362162;

  public static final int common_textview12 = 2131362163;

  public static final int common_textview13 = 2131362164;

  public static final int common_textview14 = 2131362165;

  public static final int common_textview17 = 2131362166;

  public static final int common_textview2 = 2131362167;

  public static final int common_textview3 = 2131362168;

  public static final int common_textview5 = 2131362169;

  public static final int common_textview6 = 2131362170;

  public static final int common_textview7 = 2131362171;

  public static final int common_textview8 = 2131362172;

  public static final int common_textview9 = 2131362173;

  public static final int common_title = 2131362174;

  public static final int common_tv_price = 2131362175;

  public static final int compress = 2131362178;

  public static final int confirm_button = 2131362179;

  public static final int constraint = 2131362199;

  public static final int constraintLayout = 2131362200;

  public static final int contact_check_box = 2131362213;

  public static final int contact_indexBar = 2131362214;

  public static final int contact_layout = 2131362215;

  public static final int contact_list_view = 2131362216;

  public static final int contact_listview = 2131362217;

  public static final int contact_loading_bar = 2131362218;

  public static final int contact_member_list = 2131362219;

  public static final int contact_titlebar = 2131362220;

  public static final int contact_tvSideBarHint = 2131362221;

  public static final int contacts_constraintlayout = 2131362222;

  public static final int contacts_imageview = 2131362223;

  public static final int contacts_imageview2 = 2131362224;

  public static final int contacts_textview = 2131362225;

  public static final int contacts_titlebar = 2131362226;

  public static final int container = 2131362227;

  public static final int content = 2131362228;

  public static final int contentPanel = 2131362229;

  public static final int contentText = 2131362230;

  public static final int content_container = 2131362231;

  public static final int contiguous = 2131362234;

  public static final int continuousVelocity = 2131362235;

  public static final int conversation_pop_list = 2131362242;

  public static final int conversation_pop_list1 = 2131362243;

  public static final int conversation_unread = 2131362246;

  public static final int coordinator = 2131362249;

  public static final int cos = 2131362250;

  public static final int counterclockwise = 2131362251;

  public static final int crop_imageView = 2131362252;

  public static final int current = 2131362253;

  public static final int currentState = 2131362254;

  public static final int custom = 2131362255;

  public static final int customPanel = 2131362256;

  public static final int cut = 2131362257;

  public static final int dark = 2131362261;

  public static final int dash = 2131362262;

  public static final int dataBinding = 2131362263;

  public static final int date_picker_actions = 2131362264;

  public static final int day = 2131362265;

  public static final int decelerate = 2131362266;

  public static final int decelerateAndComplete = 2131362267;

  public static final int decor_content_parent = 2131362268;

  public static final int default_activity_button = 2131362269;

  public static final int degree_seek_bar = 2131362270;

  public static final int del_button = 2131362271;

  public static final int deltaRelative = 2131362272;

  public static final int depth = 2131362274;

  public static final int description = 2131362275;

  public static final int design_bottom_sheet = 2131362276;

  public static final int design_menu_item_action_area = 2131362277;

  public static final int design_menu_item_action_area_stub = 2131362278;

  public static final int design_menu_item_text = 2131362279;

  public static final int design_navigation_view = 2131362280;

  public static final int dialog_button = 2131362282;

  public static final int disjoint = 2131362289;

  public static final int disposable = 2131362290;

  public static final int dragAnticlockwise = 2131362291;

  public static final int dragBar = 2131362292;

  public static final int dragClockwise = 2131362293;

  public static final int dragDown = 2131362294;

  public static final int dragEnd = 2131362295;

  public static final int dragLeft = 2131362296;

  public static final int dragRight = 2131362297;

  public static final int dragStart = 2131362298;

  public static final int dragUp = 2131362299;

  public static final int dropdown_menu = 2131362300;

  public static final int drs_title = 2131362301;

  public static final int duration_image_tip = 2131362302;

  public static final int duration_progressbar = 2131362303;

  public static final int easeIn = 2131362304;

  public static final int easeInOut = 2131362305;

  public static final int easeOut = 2131362306;

  public static final int east = 2131362307;

  public static final int edit_query = 2131362308;

  public static final int elastic = 2131362310;

  public static final int empty_layout = 2131362311;

  public static final int empty_view_button = 2131362313;

  public static final int empty_view_detail = 2131362314;

  public static final int empty_view_loading = 2131362315;

  public static final int empty_view_title = 2131362316;

  public static final int enable_service_text = 2131362317;

  public static final int end = 2131362318;

  public static final int endToStart = 2131362319;

  public static final int end_padder = 2131362320;

  public static final int et = 2131362323;

  public static final int et_birthday = 2131362327;

  public static final int et_code = 2131362329;

  public static final int et_nickname = 2131362343;

  public static final int et_password = 2131362346;

  public static final int et_password_again = 2131362347;

  public static final int et_phone = 2131362348;

  public static final int et_remarks = 2131362352;

  public static final int et_search = 2131362354;

  public static final int et_translate = 2131362356;

  public static final int et_verification = 2131362359;

  public static final int exo_ad_overlay = 2131362362;

  public static final int exo_artwork = 2131362363;

  public static final int exo_audio_track = 2131362364;

  public static final int exo_basic_controls = 2131362365;

  public static final int exo_bottom_bar = 2131362366;

  public static final int exo_buffering = 2131362367;

  public static final int exo_center_controls = 2131362368;

  public static final int exo_check = 2131362369;

  public static final int exo_content_frame = 2131362370;

  public static final int exo_controller = 2131362371;

  public static final int exo_controller_placeholder = 2131362372;

  public static final int exo_controls_background = 2131362373;

  public static final int exo_duration = 2131362374;

  public static final int exo_error_message = 2131362375;

  public static final int exo_extra_controls = 2131362376;

  public static final int exo_extra_controls_scroll_view = 2131362377;

  public static final int exo_ffwd = 2131362378;

  public static final int exo_ffwd_with_amount = 2131362379;

  public static final int exo_fullscreen = 2131362380;

  public static final int exo_icon = 2131362381;

  public static final int exo_main_text = 2131362382;

  public static final int exo_minimal_controls = 2131362383;

  public static final int exo_minimal_fullscreen = 2131362384;

  public static final int exo_next = 2131362385;

  public static final int exo_overflow_hide = 2131362386;

  public static final int exo_overflow_show = 2131362387;

  public static final int exo_overlay = 2131362388;

  public static final int exo_pause = 2131362389;

  public static final int exo_play = 2131362390;

  public static final int exo_play_pause = 2131362391;

  public static final int exo_playback_speed = 2131362392;

  public static final int exo_position = 2131362393;

  public static final int exo_prev = 2131362394;

  public static final int exo_progress = 2131362395;

  public static final int exo_progress_placeholder = 2131362396;

  public static final int exo_repeat_toggle = 2131362397;

  public static final int exo_rew = 2131362398;

  public static final int exo_rew_with_amount = 2131362399;

  public static final int exo_settings = 2131362400;

  public static final int exo_settings_listview = 2131362401;

  public static final int exo_shuffle = 2131362402;

  public static final int exo_shutter = 2131362403;

  public static final int exo_sub_text = 2131362404;

  public static final int exo_subtitle = 2131362405;

  public static final int exo_subtitles = 2131362406;

  public static final int exo_text = 2131362407;

  public static final int exo_time = 2131362408;

  public static final int exo_track_selection_view = 2131362409;

  public static final int exo_vr = 2131362410;

  public static final int expand_activities_button = 2131362411;

  public static final int expanded_menu = 2131362412;

  public static final int fab = 2131362413;

  public static final int fab_camera = 2131362414;

  public static final int fade = 2131362422;

  public static final int fill = 2131362431;

  public static final int filled = 2131362434;

  public static final int finishBtn = 2131362438;

  public static final int fit = 2131362439;

  public static final int fitCenter = 2131362440;

  public static final int fitXY = 2131362442;

  public static final int fixed = 2131362443;

  public static final int fixed_height = 2131362444;

  public static final int fixed_width = 2131362445;

  public static final int fl_camera = 2131362446;

  public static final int fl_fragment = 2131362447;

  public static final int flex_end = 2131362448;

  public static final int flex_start = 2131362449;

  public static final int flip = 2131362450;

  public static final int floating = 2131362452;

  public static final int forever = 2131362455;

  public static final int forward_button = 2131362456;

  public static final int forward_layout = 2131362459;

  public static final int fouce_view = 2131362467;

  public static final int fragment_container_view_tag = 2131362469;

  public static final int fragment_preview = 2131362470;

  public static final int friend_application_add_wording = 2131362471;

  public static final int friend_application_verify_area = 2131362472;

  public static final int friend_detail_area = 2131362473;

  public static final int friend_icon = 2131362474;

  public static final int friend_nick_name = 2131362475;

  public static final int friend_profile = 2131362476;

  public static final int friend_signature = 2131362477;

  public static final int friend_titlebar = 2131362478;

  public static final int frost = 2131362479;

  public static final int full_id = 2131362480;

  public static final int fullscreen = 2131362481;

  public static final int genderFragment = 2131362484;

  public static final int ghost_view = 2131362485;

  public static final int ghost_view_holder = 2131362486;

  public static final int glide_custom_view_target_tag = 2131362488;

  public static final int gone = 2131362489;

  public static final int group_create_member_list = 2131362505;

  public static final int group_create_title_bar = 2131362506;

  public static final int group_divider = 2131362510;

  public static final int group_list = 2131362515;

  public static final int group_list_item_accessoryView = 2131362516;

  public static final int group_list_item_detailTextView = 2131362517;

  public static final int group_list_item_holder_after_title = 2131362518;

  public static final int group_list_item_holder_before_accessory = 2131362519;

  public static final int group_list_item_imageView = 2131362520;

  public static final int group_list_item_textView = 2131362521;

  public static final int group_list_item_tips_dot = 2131362522;

  public static final int group_list_item_tips_new = 2131362523;

  public static final int group_list_section_header_textView = 2131362524;

  public static final int group_list_titlebar = 2131362525;

  public static final int group_type_join = 2131362542;

  public static final int guideline = 2131362545;

  public static final int guideline2 = 2131362547;

  public static final int guideline3 = 2131362548;

  public static final int guideline_content = 2131362549;

  public static final int guideline_top = 2131362550;

  public static final int head_layout = 2131362551;

  public static final int header_title = 2131362553;

  public static final int home = 2131362555;

  public static final int honorRequest = 2131362557;

  public static final int horizontal = 2131362558;

  public static final int horizontal_only = 2131362559;

  public static final int hour = 2131362560;

  public static final int ib_agree = 2131362561;

  public static final int icon = 2131362562;

  public static final int icon_group = 2131362563;

  public static final int icon_only = 2131362564;

  public static final int icon_video_play = 2131362565;

  public static final int ignore = 2131362567;

  public static final int ignoreRequest = 2131362568;

  public static final int im_textview4 = 2131362582;

  public static final int image = 2131362585;

  /**
   * imageView is 2131362586 and imageView2 is 2131362597, so consecutive suffixes are not
   * consecutive values. Always refer to each one by name.
   */
  public static final int imageView = 2131362586;

  public static final int imageView2 = 2131362597;

  public static final int imageView3 = 2131362608;

  public static final int imageView4 = 2131362615;

  public static final int imageView5 = 2131362616;

  public static final int imageView6 = 2131362617;

  public static final int imageView7 = 2131362618;

  public static final int imageView8 = 2131362619;

  public static final int imageView9 = 2131362620;

  public static final int image_photo = 2131362624;

  public static final int image_switch = 2131362625;

  public static final int img_line = 2131362631;

  public static final int immediateStop = 2131362634;

  public static final int immersion_fits_layout_overlap = 2131362635;

  public static final int immersion_navigation_bar_view = 2131362636;

  public static final int immersion_status_bar_view = 2131362637;

  public static final int included = 2131362638;

  public static final int incompressible = 2131362639;

  public static final int info = 2131362640;

  public static final int info_layout = 2131362641;

  public static final int inside = 2131362645;

  public static final int invisible = 2131362646;

  public static final int inward = 2131362647;

  public static final int italic = 2131362649;

  public static final int item1 = 2131362650;

  public static final int item2 = 2131362651;

  public static final int item3 = 2131362652;

  public static final int item4 = 2131362653;

  public static final int item_touch_helper_previous_elevation = 2131362656;

  public static final int iv = 2131362657;

  public static final int ivAvatar = 2131362658;

  public static final int iv_album_cover = 2131362661;

  public static final int iv_album_items = 2131362662;

  public static final int iv_back = 2131362669;

  public static final int iv_black = 2131362672;

  public static final int iv_blue = 2131362673;

  public static final int iv_cancel = 2131362675;

  public static final int iv_clear = 2131362677;

  public static final int iv_copy = 2131362681;

  public static final int iv_copy_o = 2131362682;

  public static final int iv_copy_t = 2131362683;

  public static final int iv_corner = 2131362684;

  public static final int iv_country = 2131362685;

  public static final int iv_country_flag = 2131362686;

  public static final int iv_cutting_11 = 2131362688;

  public static final int iv_cutting_34 = 2131362689;

  public static final int iv_cutting_43 = 2131362690;

  public static final int iv_cyan = 2131362691;

  public static final int iv_delete = 2131362692;

  public static final int iv_empty = 2131362694;

  public static final int iv_flag = 2131362697;

  public static final int iv_flip = 2131362699;

  public static final int iv_fullscreen = 2131362700;

  public static final int iv_gender = 2131362701;

  public static final int iv_girl = 2131362703;

  public static final int iv_gray = 2131362704;

  public static final int iv_green = 2131362705;

  public static final int iv_group_Avatar = 2131362706;

  public static final int iv_image = 2131362714;

  public static final int iv_language = 2131362716;

  public static final int iv_left = 2131362717;

  public static final int iv_level = 2131362718;

  public static final int iv_logo = 2131362721;

  public static final int iv_long_photo = 2131362722;

  public static final int iv_man = 2131362723;

  public static final int iv_mirror = 2131362726;

  public static final int iv_mute = 2131362727;

  public static final int iv_orange = 2131362728;

  public static final int iv_padding = 2131362729;

  public static final int iv_password_again_visible = 2131362730;

  public static final int iv_password_visible = 2131362731;

  public static final int iv_photo = 2131362733;

  public static final int iv_photo_view = 2131362738;

  public static final int iv_pic = 2131362740;

  public static final int iv_play = 2131362741;

  public static final int iv_purple = 2131362744;

  public static final int iv_red = 2131362749;

  public static final int iv_replace = 2131362750;

  public static final int iv_right1 = 2131362753;

  public static final int iv_right2 = 2131362754;

  public static final int iv_right3 = 2131362755;

  public static final int iv_rotate = 2131362756;

  public static final int iv_second_menu = 2131362760;

  public static final int iv_secrecy = 2131362761;

  public static final int iv_selected = 2131362763;

  public static final int iv_selector = 2131362764;

  public static final int iv_submit = 2131362768;

  public static final int iv_submit2 = 2131362769;

  public static final int iv_text = 2131362771;

  public static final int iv_third = 2131362772;

  public static final int iv_title = 2131362775;

  public static final int iv_top1 = 2131362778;

  public static final int iv_top2 = 2131362779;

  public static final int iv_top3 = 2131362780;

  public static final int iv_white = 2131362792;

  public static final int iv_yellow = 2131362797;

  public static final int jcameraview = 2131362798;

  public static final int jumpToEnd = 2131362800;

  public static final int jumpToStart = 2131362801;

  public static final int jump_ad = 2131362802;

  public static final int label = 2131362805;

  public static final int labeled = 2131362806;

  public static final int layout = 2131362808;

  public static final int layout_bottom = 2131362810;

  public static final int layout_surface_view = 2131362811;

  public static final int layout_top = 2131362812;

  public static final int left = 2131362813;

  public static final int leftToRight = 2131362814;

  public static final int left_center = 2131362815;

  public static final int light = 2131362820;

  public static final int line = 2131362821;

  public static final int line1 = 2131362822;

  public static final int line2 = 2131362823;

  public static final int line3 = 2131362824;

  public static final int line_title = 2131362830;

  public static final int linear = 2131362831;

  public static final int linearLayout = 2131362832;

  public static final int linearLayout2 = 2131362833;

  public static final int listMode = 2131362836;

  public static final int list_item = 2131362837;

  public static final int ll_alert = 2131362839;

  public static final int ll_background = 2131362841;

  public static final int ll_menu = 2131362848;

  public static final int ll_parent = 2131362850;

  public static final int ll_region = 2131362853;

  public static final int ll_top = 2131362856;

  public static final int load_more_load_complete_view = 2131362857;

  public static final int load_more_load_end_view = 2131362858;

  public static final int load_more_load_fail_view = 2131362859;

  public static final int load_more_loading_view = 2131362860;

  public static final int loading = 2131362861;

  public static final int loading_progress = 2131362862;

  public static final int loading_text = 2131362863;

  public static final int locale = 2131362864;

  public static final int lock_screen = 2131362865;

  public static final int login_ic_return = 2131362866;

  public static final int login_layout_1 = 2131362867;

  public static final int login_layout_2 = 2131362868;

  public static final int logo = 2131362869;

  public static final int ltr = 2131362872;

  public static final int m_back_line = 2131362873;

  public static final int m_bottom_bar = 2131362874;

  public static final int m_bottom_layout = 2131362875;

  public static final int m_root_view = 2131362876;

  public static final int m_second_level_menu = 2131362877;

  public static final int m_seek_bar = 2131362878;

  public static final int m_selector = 2131362879;

  public static final int m_selector_root = 2131362880;

  public static final int m_tool_bar = 2131362881;

  public static final int m_tool_bar_bottom_line = 2131362882;

  public static final int m_top_bar_layout = 2131362883;

  public static final int mainframe_error_container_id = 2131362891;

  public static final int mainframe_error_viewsub_id = 2131362892;

  public static final int masked = 2131362899;

  public static final int match_constraint = 2131362900;

  public static final int match_parent = 2131362901;

  public static final int material_clock_display = 2131362902;

  public static final int material_clock_face = 2131362903;

  public static final int material_clock_hand = 2131362904;

  public static final int material_clock_period_am_button = 2131362905;

  public static final int material_clock_period_pm_button = 2131362906;

  public static final int material_clock_period_toggle = 2131362907;

  public static final int material_hour_text_input = 2131362908;

  public static final int material_hour_tv = 2131362909;

  public static final int material_label = 2131362910;

  public static final int material_minute_text_input = 2131362911;

  public static final int material_minute_tv = 2131362912;

  public static final int material_textinput_timepicker = 2131362913;

  public static final int material_timepicker_cancel_button = 2131362914;

  public static final int material_timepicker_container = 2131362915;

  public static final int material_timepicker_edit_text = 2131362916;

  public static final int material_timepicker_mode_button = 2131362917;

  public static final int material_timepicker_ok_button = 2131362918;

  public static final int material_timepicker_view = 2131362919;

  public static final int material_value_index = 2131362920;

  public static final int media_actions = 2131362921;

  public static final int media_controller_compat_view_tag = 2131362922;

  public static final int message = 2131362930;

  public static final int messages = 2131362943;

  public static final int middle = 2131362945;

  public static final int min = 2131362946;

  public static final int mini = 2131362947;

  public static final int mini_content_protection = 2131362948;

  public static final int month = 2131362960;

  public static final int month_grid = 2131362961;

  public static final int month_navigation_bar = 2131362962;

  public static final int month_navigation_fragment_toggle = 2131362963;

  public static final int month_navigation_next = 2131362964;

  public static final int month_navigation_previous = 2131362965;

  public static final int month_title = 2131362966;

  public static final int motion_base = 2131362969;

  public static final int msg = 2131362970;

  public static final int msg_rev_opt = 2131362977;

  public static final int mtrl_anchor_parent = 2131362981;

  public static final int mtrl_calendar_day_selector_frame = 2131362982;

  public static final int mtrl_calendar_days_of_week = 2131362983;

  public static final int mtrl_calendar_frame = 2131362984;

  public static final int mtrl_calendar_main_pane = 2131362985;

  public static final int mtrl_calendar_months = 2131362986;

  public static final int mtrl_calendar_selection_frame = 2131362987;

  public static final int mtrl_calendar_text_input_frame = 2131362988;

  public static final int mtrl_calendar_year_selector_frame = 2131362989;

  public static final int mtrl_card_checked_layer_id = 2131362990;

  public static final int mtrl_child_content_container = 2131362991;

  public static final int mtrl_internal_children_alpha_tag = 2131362992;

  public static final int mtrl_motion_snapshot_view = 2131362993;

  public static final int mtrl_picker_fullscreen = 2131362994;

  public static final int mtrl_picker_header = 2131362995;

  public static final int mtrl_picker_header_selection_text = 2131362996;

  public static final int mtrl_picker_header_title_and_selection = 2131362997;

  public static final int mtrl_picker_header_toggle = 2131362998;

  public static final int mtrl_picker_text_input_date = 2131362999;

  public static final int mtrl_picker_text_input_range_end = 2131363000;

  public static final int mtrl_picker_text_input_range_start = 2131363001;

  public static final int mtrl_picker_title_text = 2131363002;

  public static final int mtrl_view_tag_bottom_padding = 2131363003;

  public static final int multi_page = 2131363004;

  public static final int multi_page_overlap = 2131363005;

  public static final int multi_page_scale = 2131363006;

  public static final int multiply = 2131363008;

  public static final int myNavHostFragment = 2131363009;

  public static final int name = 2131363010;

  public static final int nav_controller_view_tag = 2131363012;

  public static final int nav_graph = 2131363013;

  public static final int nav_host_fragment_container = 2131363014;

  public static final int navigation_bar_item_active_indicator_view = 2131363018;

  public static final int navigation_bar_item_icon_container = 2131363019;

  public static final int navigation_bar_item_icon_view = 2131363020;

  public static final int navigation_bar_item_labels_group = 2131363021;

  public static final int navigation_bar_item_large_label_view = 2131363022;

  public static final int navigation_bar_item_small_label_view = 2131363023;

  public static final int navigation_header_container = 2131363024;

  public static final int negative_btn = 2131363025;

  public static final int never = 2131363026;

  public static final int neverCompleteToEnd = 2131363027;

  public static final int neverCompleteToStart = 2131363028;

  public static final int new_friend_list = 2131363030;

  public static final int new_friend_titlebar = 2131363031;

  public static final int nickNameAvatarFragment = 2131363032;

  public static final int nickNameFragment = 2131363033;

  public static final int noState = 2131363035;

  public static final int none = 2131363036;

  public static final int normal = 2131363037;

  public static final int north = 2131363038;

  public static final int notice_content = 2131363040;

  public static final int notice_content_extra = 2131363041;

  public static final int notification_background = 2131363042;

  public static final int notification_main_column = 2131363043;

  public static final int notification_main_column_container = 2131363044;

  public static final int nowrap = 2131363045;

  public static final int off = 2131363047;

  public static final int on = 2131363049;

  public static final int onAttachStateChangeListener = 2131363050;

  public static final int onDateChanged = 2131363051;

  public static final int onTouch = 2131363053;

  public static final int options1 = 2131363055;

  public static final int options2 = 2131363056;

  public static final int options3 = 2131363057;

  public static final int optionspicker = 2131363058;

  public static final int outline = 2131363060;

  public static final int outmost_container = 2131363061;

  public static final int outward = 2131363062;

  public static final int oval = 2131363063;

  public static final int overshoot = 2131363064;

  public static final int packed = 2131363065;

  public static final int page_right_audio = 2131363066;

  public static final int page_title = 2131363067;

  public static final int page_title_layout = 2131363068;

  public static final int page_title_left_group = 2131363069;

  public static final int page_title_left_icon = 2131363070;

  public static final int page_title_left_text = 2131363071;

  public static final int page_title_left_text_num = 2131363072;

  public static final int page_title_right_group = 2131363073;

  public static final int page_title_right_icon = 2131363074;

  public static final int page_title_right_icon1 = 2131363075;

  public static final int page_title_right_text = 2131363076;

  public static final int page_title_switch = 2131363077;

  public static final int parallax = 2131363078;

  public static final int parent = 2131363079;

  public static final int parentPanel = 2131363080;

  public static final int parentRelative = 2131363081;

  public static final int parent_matrix = 2131363082;

  public static final int password_toggle = 2131363083;

  public static final int path = 2131363084;

  public static final int pathRelative = 2131363085;

  public static final int pb = 2131363088;

  public static final int percent = 2131363090;

  public static final int permission_icon = 2131363091;

  public static final int permission_reason = 2131363092;

  public static final int permission_reason_title = 2131363093;

  public static final int phone_friend_layout = 2131363094;

  public static final int photo_view = 2131363096;

  public static final int photo_view_back = 2131363097;

  public static final int pin = 2131363099;

  public static final int play_view = 2131363108;

  public static final int pop_dialog_text = 2131363109;

  public static final int pop_menu_icon = 2131363110;

  public static final int pop_menu_label = 2131363111;

  public static final int popup_card_description = 2131363113;

  public static final int popup_card_edit = 2131363114;

  public static final int popup_card_illega = 2131363115;

  public static final int popup_card_positive_btn = 2131363116;

  public static final int popup_card_title = 2131363117;

  public static final int position = 2131363118;

  public static final int positionIcon = 2131363119;

  public static final int positive_btn = 2131363120;

  public static final int postLayout = 2131363121;

  public static final int preview_layout = 2131363122;

  public static final int profile_icon = 2131363123;

  public static final int profile_icon_group = 2131363124;

  public static final int progress = 2131363125;

  public static final int progressBar = 2131363126;

  public static final int progress_bar = 2131363127;

  public static final int progress_circular = 2131363129;

  public static final int progress_frame = 2131363130;

  public static final int progress_horizontal = 2131363131;

  public static final int progress_view = 2131363132;

  public static final int puzzle = 2131363133;

  public static final int puzzle_view = 2131363134;

  public static final int pwd1_tip = 2131363135;

  public static final int pwd2_tip = 2131363136;

  public static final int qmui_bottom_sheet_cancel = 2131363137;

  public static final int qmui_bottom_sheet_title = 2131363138;

  public static final int qmui_click_debounce_action = 2131363139;

  public static final int qmui_click_timestamp = 2131363140;

  public static final int qmui_dialog_content_id = 2131363141;

  public static final int qmui_dialog_edit_input = 2131363142;

  public static final int qmui_dialog_edit_right_icon = 2131363143;

  public static final int qmui_dialog_operator_layout_id = 2131363144;

  public static final int qmui_dialog_title_id = 2131363145;

  public static final int qmui_do_not_intercept_keyboard_inset = 2131363146;

  public static final int qmui_popup_close_btn_id = 2131363147;

  public static final int qmui_skin_adapter = 2131363148;

  public static final int qmui_skin_current = 2131363149;

  public static final int qmui_skin_default_attr_provider = 2131363150;

  public static final int qmui_skin_dispatch_interceptor = 2131363151;

  public static final int qmui_skin_skip_for_maker = 2131363152;

  public static final int qmui_skin_value = 2131363153;

  public static final int qmui_tab_segment_item_id = 2131363154;

  public static final int qmui_topbar_item_left_back = 2131363155;

  public static final int qmui_view_can_not_cache_tag = 2131363156;

  public static final int qmui_view_offset_helper = 2131363157;

  public static final int qmui_window_inset_keyboard_area_consumer = 2131363158;

  public static final int radio = 2131363160;

  public static final int rb_radio_button_agree = 2131363162;

  public static final int rectangles = 2131363166;

  public static final int recycleview = 2131363169;

  public static final int refuse_friend_send_btn = 2131363170;

  public static final int registFragment = 2131363171;

  public static final int reject = 2131363172;

  public static final int remark = 2131363174;

  public static final int repeatPlay = 2131363175;

  public static final int result_tv = 2131363183;

  public static final int reverseSawtooth = 2131363184;

  public static final int right = 2131363185;

  public static final int right1_layout = 2131363186;

  public static final int right2_layout = 2131363187;

  public static final int right3_layout = 2131363188;

  public static final int rightArrow = 2131363189;

  public static final int rightToLeft = 2131363190;

  public static final int right_icon = 2131363192;

  public static final int right_side = 2131363193;

  public static final int rl_permissions_view = 2131363201;

  public static final int root_view_album_items = 2131363209;

  public static final int round_rect = 2131363210;

  public static final int rounded = 2131363211;

  public static final int row = 2131363213;

  public static final int row_index_key = 2131363214;

  public static final int row_reverse = 2131363215;

  public static final int rtl = 2131363216;

  public static final int rv_album_items = 2131363217;

  public static final int rv_content = 2131363219;

  public static final int rv_photos = 2131363223;

  public static final int rv_preview_selected_photos = 2131363224;

  public static final int rv_puzzle_template = 2131363225;

  public static final int rv_topbar = 2131363227;

  public static final int save_non_transition_alpha = 2131363230;

  public static final int save_overlay_view = 2131363231;

  public static final int sawtooth = 2131363232;

  public static final int scale = 2131363233;

  public static final int scale_in = 2131363234;

  public static final int scan_layout = 2131363235;

  public static final int screen = 2131363236;

  public static final int scrollIndicatorDown = 2131363238;

  public static final int scrollIndicatorUp = 2131363239;

  public static final int scrollView = 2131363240;

  public static final int scrollable = 2131363244;

  public static final int search_badge = 2131363249;

  public static final int search_bar = 2131363250;

  public static final int search_button = 2131363251;

  public static final int search_close_btn = 2131363252;

  public static final int search_edit_frame = 2131363253;

  public static final int search_go_btn = 2131363254;

  public static final int search_layout = 2131363255;

  public static final int search_mag_icon = 2131363256;

  public static final int search_plate = 2131363257;

  public static final int search_src_text = 2131363258;

  public static final int search_voice_btn = 2131363259;

  public static final int second = 2131363260;

  public static final int seekBarLayout = 2131363261;

  public static final int select_dialog_listview = 2131363263;

  public static final int selectable_contact_item = 2131363265;

  public static final int selected = 2131363266;

  public static final int selection_type = 2131363267;

  public static final int service_enter = 2131363343;

  public static final int service_line_after_third_gender = 2131363453;

  public static final int service_line_after_tv_female = 2131363454;

  public static final int service_line_after_tv_male = 2131363455;

  public static final int service_line_before_finish = 2131363456;

  public static final int service_sell_enter = 2131363483;

  public static final int service_tv_female = 2131363598;

  public static final int service_tv_finish = 2131363599;

  public static final int service_tv_male = 2131363637;

  public static final int service_tv_secret = 2131363657;

  public static final int service_tv_third_gender = 2131363664;

  public static final int sharedValueSet = 2131363689;

  public static final int sharedValueUnset = 2131363690;

  public static final int shortcut = 2131363692;

  public static final int sin = 2131363697;

  public static final int skipped = 2131363699;

  public static final int sl_content = 2131363701;

  public static final int sl_original = 2131363702;

  public static final int sl_translation = 2131363703;

  public static final int slide = 2131363704;

  public static final int sliding_pane_detail_container = 2131363705;

  public static final int sliding_pane_layout = 2131363706;

  public static final int small_close = 2131363707;

  public static final int small_id = 2131363708;

  public static final int smooth = 2131363711;

  public static final int snackbar_action = 2131363712;

  public static final int snackbar_text = 2131363713;

  public static final int south = 2131363719;

  public static final int space_around = 2131363722;

  public static final int space_between = 2131363723;

  public static final int space_evenly = 2131363724;

  public static final int spacer = 2131363725;

  public static final int special_effects_controller_view_tag = 2131363726;

  public static final int spherical_gl_surface_view = 2131363727;

  public static final int spline = 2131363728;

  public static final int split_action_bar = 2131363729;

  public static final int spread = 2131363730;

  public static final int spread_inside = 2131363731;

  public static final int spring = 2131363732;

  public static final int square = 2131363733;

  public static final int src_atop = 2131363734;

  public static final int src_in = 2131363735;

  public static final int src_over = 2131363736;

  public static final int srl_classics_arrow = 2131363737;

  public static final int srl_classics_center = 2131363738;

  public static final int srl_classics_progress = 2131363739;

  public static final int srl_classics_title = 2131363740;

  public static final int srl_classics_update = 2131363741;

  public static final int srl_tag = 2131363742;

  public static final int stack = 2131363743;

  public static final int standard = 2131363744;

  public static final int start = 2131363745;

  public static final int startHorizontal = 2131363746;

  public static final int startToEnd = 2131363747;

  public static final int startVertical = 2131363748;

  public static final int start_c2c_chat_title = 2131363749;

  public static final int staticLayout = 2131363750;

  public static final int staticPostLayout = 2131363751;

  public static final int status_bar_latest_event_content = 2131363752;

  public static final int status_bar_view = 2131363753;

  public static final int stop = 2131363754;

  public static final int stretch = 2131363755;

  public static final int submenuarrow = 2131363756;

  public static final int submit_area = 2131363757;

  public static final int surface_container = 2131363759;

  public static final int surface_view = 2131363760;

  public static final int swipeCaptchaView = 2131363761;

  public static final int swipe_content = 2131363762;

  public static final int swipe_left = 2131363763;

  public static final int swipe_right = 2131363764;

  public static final int switcher = 2131363766;

  public static final int tabMode = 2131363767;

  public static final int tab_icon = 2131363768;

  public static final int tag_accessibility_actions = 2131363770;

  public static final int tag_accessibility_clickable_spans = 2131363771;

  public static final int tag_accessibility_heading = 2131363772;

  public static final int tag_accessibility_pane_title = 2131363773;

  public static final int tag_on_apply_window_listener = 2131363774;

  public static final int tag_on_receive_content_listener = 2131363775;

  public static final int tag_on_receive_content_mime_types = 2131363776;

  public static final int tag_screen_reader_focusable = 2131363777;

  public static final int tag_state_description = 2131363778;

  public static final int tag_transition_group = 2131363779;

  public static final int tag_unhandled_key_event_manager = 2131363780;

  public static final int tag_unhandled_key_listeners = 2131363781;

  public static final int tag_window_insets_animation_callback = 2131363782;

  public static final int temporary_seesions = 2131363783;

  public static final int test_checkbox_android_button_tint = 2131363784;

  public static final int test_checkbox_app_button_tint = 2131363785;

  public static final int test_radiobutton_android_button_tint = 2131363787;

  public static final int test_radiobutton_app_button_tint = 2131363788;

  public static final int text = 2131363789;

  public static final int text2 = 2131363790;

  public static final int textSpacerNoButtons = 2131363792;

  public static final int textSpacerNoTitle = 2131363793;

  /**
   * textView is 2131363796 and textView2 is 2131363807, so the suffix cannot be turned into an
   * offset from the base value.
   */
  public static final int textView = 2131363796;

  public static final int textView2 = 2131363807;

  public static final int textView3 = 2131363818;

  public static final int textView4 = 2131363826;

  public static final int textView5 = 2131363827;

  public static final int textView6 = 2131363828;

  public static final int textView7 = 2131363829;

  public static final int textView8 = 2131363830;

  public static final int textWatcher = 2131363832;

  public static final int text_input_end_icon = 2131363833;

  public static final int text_input_error_icon = 2131363834;

  public static final int text_input_start_icon = 2131363835;

  public static final int textinput_counter = 2131363839;

  public static final int textinput_error = 2131363840;

  public static final int textinput_helper_text = 2131363841;

  public static final int textinput_placeholder = 2131363842;

  public static final int textinput_prefix_text = 2131363843;

  public static final int textinput_suffix_text = 2131363844;

  public static final int texture_view = 2131363845;

  public static final int thumb = 2131363846;

  public static final int time = 2131363847;

  public static final int time_view = 2131363850;

  public static final int timepicker = 2131363851;

  public static final int tips = 2131363852;

  public static final int tips_title = 2131363853;

  public static final int title = 2131363854;

  public static final int titleBar = 2131363855;

  public static final int titleDividerNoCustom = 2131363857;

  public static final int title_template = 2131363860;

  public static final int toolbar = 2131363863;

  public static final int toolbar_back = 2131363864;

  public static final int top = 2131363865;

  public static final int topPanel = 2131363866;

  public static final int total = 2131363868;

  public static final int touch_outside = 2131363869;

  public static final int trans_button = 2131363871;

  public static final int transition_current_scene = 2131363874;

  public static final int transition_layout_save = 2131363875;

  public static final int transition_position = 2131363876;

  public static final int transition_scene_layoutid_cache = 2131363877;

  public static final int transition_transform = 2131363878;

  public static final int translate_layout = 2131363880;

  public static final int triangle = 2131363881;

  public static final int trimmer_view = 2131363882;

  public static final int tvCity = 2131363883;

  public static final int tvTitle = 2131363884;

  public static final int tv_add = 2131363890;

  public static final int tv_agreement1 = 2131363893;

  public static final int tv_agreement2 = 2131363894;

  public static final int tv_agreement3 = 2131363895;

  public static final int tv_agreement4 = 2131363896;

  public static final int tv_album = 2131363897;

  public static final int tv_album_items = 2131363898;

  public static final int tv_album_name = 2131363899;

  public static final int tv_album_photos_count = 2131363900;

  public static final int tv_area_code = 2131363902;

  public static final int tv_back = 2131363903;

  public static final int tv_cancel = 2131363906;

  public static final int tv_card_activation = 2131363907;

  public static final int tv_certificate = 2131363909;

  public static final int tv_clear = 2131363910;

  public static final int tv_clear_all = 2131363911;

  public static final int tv_code = 2131363912;

  /**
   * Here tv_code1 through tv_code6 happen to run contiguously from 2131363913 to 2131363918. No
   * shown code relies on that, and the neighbouring runs above do not follow the same pattern.
   */
  public static final int tv_code1 = 2131363913;

  public static final int tv_code2 = 2131363914;

  public static final int tv_code3 = 2131363915;

  public static final int tv_code4 = 2131363916;

  public static final int tv_code5 = 2131363917;

  public static final int tv_code6 = 2131363918;

  public static final int tv_complete = 2131363924;

  public static final int tv_confirm = 2131363925;

  public static final int tv_content = 2131363928;

  public static final int tv_copy = 2131363930;

  public static final int tv_correct = 2131363931;

  public static final int tv_corrective = 2131363932;

  public static final int tv_corrective_content = 2131363933;

  public static final int tv_current = 2131363935;

  public static final int tv_date = 2131363940;

  public static final int tv_delete = 2131363942;

  public static final int tv_done = 2131363944;

  public static final int tv_duration = 2131363946;

  public static final int tv_edit = 2131363947;

  public static final int tv_finish = 2131363954;

  public static final int tv_forget_password = 2131363957;

  public static final int tv_forward = 2131363958;

  public static final int tv_get_code = 2131363961;

  public static final int tv_has = 2131363965;

  public static final int tv_hint = 2131363966;

  public static final int tv_infor_sync_protocol = 2131363969;

  public static final int tv_left = 2131363977;

  public static final int tv_load_more_message = 2131363979;

  public static final int tv_login = 2131363982;

  public static final int tv_message = 2131363983;

  public static final int tv_msg = 2131363985;

  public static final int tv_msg_title = 2131363986;

  public static final int tv_name = 2131363988;

  public static final int tv_next = 2131363991;

  public static final int tv_number = 2131363994;

  public static final int tv_original = 2131363998;

  public static final int tv_original_content = 2131363999;

  public static final int tv_permission = 2131364003;

  public static final int tv_preview = 2131364007;

  public static final int tv_progress = 2131364010;

  public static final int tv_prompt = 2131364011;

  public static final int tv_puzzle = 2131364013;

  public static final int tv_recharge = 2131364018;

  public static final int tv_remarks_title = 2131364023;

  public static final int tv_right = 2131364024;

  public static final int tv_sample = 2131364026;

  public static final int tv_save = 2131364027;

  public static final int tv_scan_activation = 2131364028;

  public static final int tv_search_num = 2131364032;

  public static final int tv_selector = 2131364033;

  public static final int tv_submit = 2131364039;

  public static final int tv_take = 2131364040;

  public static final int tv_template = 2131364041;

  public static final int tv_text1 = 2131364044;

  public static final int tv_text_sticker = 2131364046;

  public static final int tv_title = 2131364049;

  public static final int tv_totle = 2131364052;

  public static final int tv_translate = 2131364054;

  public static final int tv_translation = 2131364056;

  public static final int tv_translation_content = 2131364057;

  public static final int tv_type = 2131364058;

  public static final int tv_verification_title = 2131364062;

  public static final int tv_version = 2131364063;

  public static final int type_circle = 2131364071;

  public static final int type_rect = 2131364073;

  public static final int unchecked = 2131364074;

  public static final int uniform = 2131364075;

  public static final int unlabeled = 2131364076;

  public static final int up = 2131364077;

  public static final int user_constraintlayout = 2131364079;

  public static final int user_imageview = 2131364080;

  public static final int user_imageview5 = 2131364081;

  public static final int user_imageview6 = 2131364082;

  public static final int user_textview = 2131364085;

  public static final int user_textview4 = 2131364086;

  public static final int user_titlebar = 2131364087;

  public static final int v_line = 2131364088;

  public static final int v_selector = 2131364090;

  public static final int versionchecklib_failed_dialog_cancel = 2131364092;

  public static final int versionchecklib_failed_dialog_retry = 2131364093;

  public static final int versionchecklib_loading_dialog_cancel = 2131364094;

  public static final int versionchecklib_version_dialog_cancel = 2131364095;

  public static final int versionchecklib_version_dialog_commit = 2131364096;

  public static final int vertical = 2131364097;

  public static final int vertical_only = 2131364098;

  public static final int video_decoder_gl_surface_view = 2131364100;

  public static final int video_frames_layout = 2131364102;

  public static final int video_frames_recyclerView = 2131364103;

  public static final int video_layout = 2131364104;

  public static final int video_loader = 2131364105;

  public static final int video_play_view = 2131364108;

  public static final int video_player = 2131364109;

  public static final int video_preview = 2131364110;

  public static final int video_shoot_tip = 2131364111;

  public static final int video_view = 2131364112;

  public static final int video_view_back = 2131364113;

  public static final int video_view_delete = 2131364114;

  public static final int view_line = 2131364124;

  public static final int view_offset_helper = 2131364126;

  public static final int view_original_btn = 2131364127;

  public static final int view_transition = 2131364130;

  public static final int view_tree_lifecycle_owner = 2131364131;

  public static final int view_tree_saved_state_registry_owner = 2131364132;

  public static final int view_tree_view_model_store_owner = 2131364133;

  public static final int visible = 2131364134;

  public static final int visible_removing_fragment_view_tag = 2131364135;

  public static final int volume_progressbar = 2131364138;

  public static final int vp_main = 2131364139;

  public static final int warningFragment = 2131364140;

  public static final int web = 2131364141;

  public static final int web_parent_layout_id = 2131364142;

  public static final int west = 2131364143;

  public static final int when_playing = 2131364145;

  public static final int wide = 2131364146;

  public static final int widget_container = 2131364147;

  public static final int withinBounds = 2131364149;

  public static final int worm = 2131364150;

  public static final int wrap = 2131364151;

  public static final int wrap_content = 2131364152;

  public static final int wrap_content_constrained = 2131364153;

  public static final int wrap_reverse = 2131364154;

  public static final int x_left = 2131364158;

  public static final int x_right = 2131364159;

  public static final int year = 2131364160;

  public static final int zero_corner_chip = 2131364161;

  public static final int zoom = 2131364162;

  public static final int zxing_back_button = 2131364163;

  public static final int zxing_barcode_scanner = 2131364164;

  public static final int zxing_barcode_surface = 2131364165;

  public static final int zxing_camera_closed = 2131364166;

  public static final int zxing_camera_error = 2131364167;

  public static final int zxing_decode = 2131364168;

  public static final int zxing_decode_failed = 2131364169;

  public static final int zxing_decode_succeeded = 2131364170;

  public static final int zxing_possible_result_points = 2131364171;

  public static final int zxing_preview_failed = 2131364172;

  public static final int zxing_prewiew_size_ready = 2131364173;

  public static final int zxing_status_view = 2131364174;

  public static final int zxing_viewfinder_view = 2131364175;

  /**
   * Being private, this constructor stops other classes from creating instances, and nothing
   * inside the class creates one either. All members are static constants, so no instance is
   * needed to read them.
   */
  private R$id() {}
}
