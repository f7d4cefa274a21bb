/*
 * Declares integer ID constants, one public static final int per name, for code that needs a fixed
 * int identifier, such as a lookup argument or a switch case label. Every value here has the upper
 * sixteen bits 0x7f0a and differs only in the low sixteen bits, which run from 0x0001 up to
 * 0x0950. The class holds no logic and no mutable state, and its fields do not depend on one
 * another. A private constructor and the final modifier leave reading the fields as the only use.
 * Each field is a compile-time constant, so javac copies its value into every class that reads it,
 * and a changed value reaches those classes only after they are recompiled.
 */
package com.valsalix.userservice;

/**
 * Together with the private constructor at the bottom, final makes this class a pure namespace for
 * constants. The dollar sign is an ordinary legal character in a Java identifier, so code must
 * spell the name exactly as R$id. A nested class id inside a class R in this same package would
 * get the same binary name and clash with this class.
 */
public final class R$id {
  /**
   * The lowest value in the class, with low part 0x0001. In decimal this is 2131361793, because
   * 0x7f0a0000 is 127 * 16777216 + 10 * 65536 = 2131361792, and 1 is added. Giving a second field
   * the same value would still compile, since Java does not check int constants for uniqueness. A
   * switch that used both fields as case labels would then fail to compile with a duplicate label.
   */
  public static final int BOTTOM_END = 0x7f0a0001;

  /**
   * Names in upper case come first in the file. In ASCII, 'B' (66) and 'O' (79) both sort before
   * 'a' (97), so this field precedes BaseQuickAdapter_databinding_support. The values rise along
   * with that order, which makes this one 0x0002 and the next 0x0003. Declaration order has no
   * effect on what any field holds.
   */
  public static final int BOTTOM_START = 0x7f0a0002;

  /**
   * The letters "databinding" in this name have no link to the dataBinding field further down,
   * which is 0x01d7. The two are separate constants that happen to share a word, and nothing in
   * this class ties their values together.
   */
  public static final int BaseQuickAdapter_databinding_support = 0x7f0a0003;

  public static final int BaseQuickAdapter_dragging_support = 0x7f0a0004;

  public static final int BaseQuickAdapter_swiping_support = 0x7f0a0005;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f0a0006;

  /**
   * The low parts are not consecutive: the field just before this one ends in 0x0006 and this one
   * ends in 0x0008. The number of fields therefore cannot be worked out from the lowest and
   * highest values, and no field should be located by adding an offset to a neighbour.
   */
  public static final int ChasingDots = 0x7f0a0008;

  /**
   * Identifiers in Java are case-sensitive, so this field (0x0009, decimal 2131361801) and the
   * lower-case circle declared later (0x011f, decimal 2131362079) are two different constants. A
   * slip in capitalisation still compiles and quietly selects the other value.
   */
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

  /**
   * Has low part 0x0015, decimal 2131361813. Like every field here it is public, static and final
   * with a literal initializer. Reading it therefore does not trigger initialization of this
   * class, because the Java language rules exempt constant variables from that step.
   */
  public static final int NO_DEBUG = 0x7f0a0015;

  public static final int Pulse = 0x7f0a0016;

  public static final int PulseRing = 0x7f0a0017;

  public static final int RotatingCircle = 0x7f0a0018;

  public static final int RotatingPlane = 0x7f0a0019;

  public static final int SHOW_ALL = 0x7f0a001b;

  public static final int SHOW_PATH = 0x7f0a001c;

  public static final int SHOW_PROGRESS = 0x7f0a001d;

  /**
   * Differs from the lower-case scale further down only in its first letter, yet the values are
   * far apart: 0x001f (decimal 2131361823) here, against 0x05a1 (decimal 2131363233) there.
   * Looking a field up by a name string, for example through Class.getField, is case-sensitive in
   * the same way.
   */
  public static final int Scale = 0x7f0a001f;

  public static final int TOP_END = 0x7f0a0020;

  public static final int TOP_START = 0x7f0a0021;

  public static final int ThreeBounce = 0x7f0a0023;

  public static final int Translate = 0x7f0a0024;

  public static final int WanderingCubes = 0x7f0a0025;

  public static final int Wave = 0x7f0a0026;

  /**
   * The first name that starts with a lower-case letter, so every field after it follows the
   * upper-case group in ASCII order. Its low part 0x0027 is decimal 39, which gives a full value
   * of 2131361831.
   */
  public static final int accelerate = 0x7f0a0027;

  public static final int accessibility_action_clickable_span = 0x7f0a0029;

  /**
   * This run of numbered names is sorted as text, not as numbers, so _1 is followed by _10 through
   * _19 before _2 appears. The values follow that text order, which means the suffix cannot be
   * turned into an offset. Worked: if _N were 0x002a + N, then _2 would be 0x002c, but 0x002c
   * belongs to _10, and _2 is actually 0x0036.
   */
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

  /**
   * Gets 0x0036, one step above _19 at 0x0035 and one below _20 at 0x0037, because "2" sorts after
   * "19" and before "20" as text. To move between numbered fields in code, list the names
   * explicitly rather than computing the values.
   */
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

  /**
   * Closes the numbered run at 0x0049. The run starts at _0 with 0x002a, and 0x0049 - 0x002a = 31,
   * so the 32 fields _0 to _31 fill the range without a hole. That is only true because no other
   * name sorts into the middle of them.
   */
  public static final int accessibility_custom_action_9 = 0x7f0a0049;

  public static final int accordion = 0x7f0a004a;

  public static final int action0 = 0x7f0a004b;

  /**
   * Has low part 0x004f, decimal 2131361871. The names starting with action_ follow the same text
   * order as everything else, so they are mixed in among action_bar and similar names rather than
   * kept in a block of their own.
   */
  public static final int action_bar = 0x7f0a004f;

  public static final int action_bar_activity_content = 0x7f0a0050;

  public static final int action_bar_container = 0x7f0a0051;

  public static final int action_bar_root = 0x7f0a0052;

  public static final int action_bar_spinner = 0x7f0a0053;

  public static final int action_bar_subtitle = 0x7f0a0054;

  public static final int action_bar_title = 0x7f0a0055;

  /**
   * Follows action_bar_title (0x0055) at 0x0056. This long name contains the text of two other
   * field names, but its value is independent of theirs: certificatArgmentFragment is 0x00fb and
   * certificatCheckFailFragment is 0x00fc. Any link between these names exists only in the text of
   * the names, not in the numbers.
   */
  public static final int action_certificatCheckFailFragment_to_certificatArgmentFragment = 0x7f0a0056;

  /**
   * Contains the text advCertificatFragment, which is also a field of its own further down at
   * 0x008e. The two are separate ints, 0x0057 here and 0x008e there. Passing one where the other
   * is expected compiles without complaint, because both are plain int.
   */
  public static final int action_certificatCheckRejectFragment_to_advCertificatFragment = 0x7f0a0057;

  public static final int action_certificatCheckRejectFragment_to_certificationInformationFragment = 0x7f0a0058;

  public static final int action_certificationFragment_to_leveUpFragment = 0x7f0a0059;

  public static final int action_certificationInformationFragment_to_verifedFragment = 0x7f0a005a;

  public static final int action_constellationFragment_to_constellationInterpretationFragment = 0x7f0a005d;

  public static final int action_constellationFragment_to_constellationMatchFragment = 0x7f0a005e;

  public static final int action_constellationMatchFragment_to_constellationMatchResultFragment = 0x7f0a005f;

  public static final int action_container = 0x7f0a0060;

  public static final int action_context_bar = 0x7f0a0061;

  public static final int action_divider = 0x7f0a0064;

  public static final int action_genderFragment_to_nickNameAvatarFragment = 0x7f0a006b;

  public static final int action_genderFragment_to_nickNameFragment = 0x7f0a006c;

  public static final int action_image = 0x7f0a006d;

  /**
   * Shares the suffix advCertificatFragment with the field at 0x0057. Two different names here
   * carry that same text, yet they have distinct values, 0x006e here and 0x0057 there.
   */
  public static final int action_leveUpFragment_to_advCertificatFragment = 0x7f0a006e;

  public static final int action_leveUpFragment_to_certificatArgmentFragment = 0x7f0a006f;

  public static final int action_leveUpFragment_to_certificatCheckFailFragment = 0x7f0a0070;

  public static final int action_leveUpFragment_to_certificatCheckFragment = 0x7f0a0071;

  public static final int action_leveUpFragment_to_certificatCheckRejectFragment = 0x7f0a0072;

  public static final int action_leveUpFragment_to_certificatCheckSuccessFragment = 0x7f0a0073;

  public static final int action_leveUpFragment_to_certificationInformationFragment = 0x7f0a0074;

  public static final int action_menu_divider = 0x7f0a0075;

  public static final int action_menu_presenter = 0x7f0a0076;

  public static final int action_mode_bar = 0x7f0a0077;

  public static final int action_mode_bar_stub = 0x7f0a0078;

  public static final int action_mode_close_button = 0x7f0a0079;

  public static final int action_nickNameAvatarFragment_to_warningFragment = 0x7f0a007a;

  public static final int action_nickNameFragment_to_nickNameAvatarFragment = 0x7f0a007b;

  public static final int action_registFragment_to_genderFragment = 0x7f0a007c;

  public static final int action_sellFragment_to_sellEnterFragment = 0x7f0a007d;

  public static final int action_sellFragment_to_sellRecordFragment = 0x7f0a007e;

  public static final int action_sellFragment_to_sellSubmitFragment = 0x7f0a007f;

  public static final int action_text = 0x7f0a0080;

  public static final int action_writeOff1Fragment_to_writeOff2Fragment = 0x7f0a0081;

  public static final int action_writeOff2Fragment_to_writeOff3Fragment = 0x7f0a0082;

  public static final int actions = 0x7f0a0083;

  public static final int activity_chooser_view_content = 0x7f0a0084;

  public static final int ad_frame_easy_photos = 0x7f0a0085;

  public static final int ad_full_id = 0x7f0a0086;

  public static final int ad_small_id = 0x7f0a0087;

  public static final int ad_time = 0x7f0a0088;

  public static final int add = 0x7f0a0089;

  public static final int adjust_height = 0x7f0a008c;

  public static final int adjust_width = 0x7f0a008d;

  /**
   * Has the value 0x008e. Its name appears inside several longer names in this class, but none of
   * those longer fields derives its value from this one. Each one is an independent literal.
   */
  public static final int advCertificatFragment = 0x7f0a008e;

  public static final int agentweb_webview_id = 0x7f0a008f;

  public static final int alertTitle = 0x7f0a0091;

  public static final int aligned = 0x7f0a0092;

  public static final int always = 0x7f0a0095;

  public static final int androidx_window_activity_scope = 0x7f0a0096;

  public static final int animateToEnd = 0x7f0a0097;

  public static final int animateToStart = 0x7f0a0098;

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

  public static final int avatar_bg = 0x7f0a00ad;

  /**
   * Has low part 0x00af. Several other fields have names made of "back" plus a prefix: iv_back at
   * 0x036d, service_back at 0x05d3, toolbar_back at 0x0818 and tv_back at 0x083f. Each one is a
   * distinct value, and all of them are plain int, so the compiler cannot catch a swap between
   * them.
   */
  public static final int back = 0x7f0a00af;

  public static final int back_tiny = 0x7f0a00b0;

  public static final int barrier = 0x7f0a00b2;

  public static final int base_imageview = 0x7f0a00b3;

  public static final int base_imageview2 = 0x7f0a00b4;

  public static final int base_popup_content_root = 0x7f0a00b5;

  public static final int base_textview = 0x7f0a00b6;

  public static final int base_textview2 = 0x7f0a00b7;

  public static final int baseline = 0x7f0a00b8;

  public static final int bg_image = 0x7f0a00bc;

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

  public static final int bt_add = 0x7f0a00cf;

  /**
   * Sits close to btn_cancel (0x00d3), cancelBtn (0x00f0), cancel_action (0x00f1) and
   * cancel_button (0x00f2), yet all five values differ. Choosing the wrong spelling is not a
   * compile error, so check the exact name when wiring code to one of them.
   */
  public static final int btnCancel = 0x7f0a00d0;

  public static final int btnSubmit = 0x7f0a00d1;

  public static final int btnSwitch = 0x7f0a00d2;

  public static final int btn_cancel = 0x7f0a00d3;

  public static final int btn_check = 0x7f0a00d5;

  public static final int btn_confirm = 0x7f0a00d6;

  public static final int btn_neg = 0x7f0a00d9;

  public static final int btn_next = 0x7f0a00da;

  public static final int btn_pass_settings_done = 0x7f0a00db;

  public static final int btn_pos = 0x7f0a00dc;

  public static final int btn_trans = 0x7f0a00de;

  /**
   * Has value 0x00df. The numbered buttons that follow sort as text, so button10 (0x00e0) lands
   * between this field and button2 (0x00e1). After that, button3 to button9 run from 0x00e2 to
   * 0x00e8 in numeric order.
   */
  public static final int button = 0x7f0a00df;

  /**
   * Has low part 0x00e0, one above button and one below button2. Its place comes from "button1"
   * sorting before "button2" as text, since the value rises with declaration order.
   */
  public static final int button10 = 0x7f0a00e0;

  public static final int button2 = 0x7f0a00e1;

  public static final int button3 = 0x7f0a00e2;

  public static final int button4 = 0x7f0a00e3;

  public static final int button5 = 0x7f0a00e4;

  public static final int button6 = 0x7f0a00e5;

  public static final int button7 = 0x7f0a00e6;

  public static final int button8 = 0x7f0a00e7;

  public static final int button9 = 0x7f0a00e8;

  public static final int buttonPanel = 0x7f0a00e9;

  public static final int bvp_layout_indicator = 0x7f0a00ec;

  public static final int cancelBtn = 0x7f0a00f0;

  public static final int cancel_action = 0x7f0a00f1;

  public static final int cancel_button = 0x7f0a00f2;

  public static final int capture_layout = 0x7f0a00f3;

  public static final int card_1 = 0x7f0a00f5;

  public static final int center = 0x7f0a00f7;

  public static final int centerCrop = 0x7f0a00f8;

  public static final int certificatArgmentFragment = 0x7f0a00fb;

  public static final int certificatCheckFailFragment = 0x7f0a00fc;

  public static final int certificatCheckFragment = 0x7f0a00fd;

  public static final int certificatCheckRejectFragment = 0x7f0a00fe;

  public static final int certificatCheckSuccessFragment = 0x7f0a00ff;

  public static final int certificationFragment = 0x7f0a0101;

  /**
   * Has low part 0x0102, decimal 2131362050. Its neighbour certificationFragment has 0x0101, and
   * the next field, chain, has 0x0103. Names that share a long prefix can get adjacent values, so
   * a value that is off by one points to a different, similarly named field.
   */
  public static final int certificationInformationFragment = 0x7f0a0102;

  public static final int chain = 0x7f0a0103;

  public static final int checkbox = 0x7f0a0116;

  public static final int checked = 0x7f0a0117;

  public static final int chevron = 0x7f0a0118;

  public static final int chip = 0x7f0a0119;

  public static final int chip1 = 0x7f0a011a;

  public static final int chip2 = 0x7f0a011b;

  public static final int chip3 = 0x7f0a011c;

  public static final int chip_group = 0x7f0a011d;

  public static final int chronometer = 0x7f0a011e;

  /**
   * The lower-case counterpart of Circle. Here the value is 0x011f (decimal 2131362079), while
   * Circle near the top is 0x0009. Checking an incoming int against one of them never matches the
   * other.
   */
  public static final int circle = 0x7f0a011f;

  public static final int circle_center = 0x7f0a0120;

  public static final int civ_image = 0x7f0a0121;

  /**
   * The numbered cl_ fields are cl_1 (0x0122), cl_2 (0x0123), cl_3 (0x0124) and cl_5 (0x0125). The
   * digit in a name therefore does not give the value's offset: cl_5 is only one step above cl_3.
   */
  public static final int cl_1 = 0x7f0a0122;

  public static final int cl_2 = 0x7f0a0123;

  public static final int cl_3 = 0x7f0a0124;

  public static final int cl_5 = 0x7f0a0125;

  public static final int cl_birthday = 0x7f0a0127;

  public static final int cl_center = 0x7f0a0128;

  public static final int cl_content = 0x7f0a012d;

  public static final int cl_item = 0x7f0a012f;

  public static final int cl_nick = 0x7f0a0135;

  public static final int cl_nodata = 0x7f0a0136;

  public static final int cl_phone = 0x7f0a0137;

  public static final int cl_qsn = 0x7f0a0138;

  public static final int cl_service_tv_lbl_original_password = 0x7f0a013f;

  public static final int cl_service_tv_lbl_original_password1 = 0x7f0a0140;

  public static final int cl_service_tv_lbl_original_password2 = 0x7f0a0141;

  public static final int cl_textview_tip = 0x7f0a0142;

  public static final int cl_top = 0x7f0a0144;

  public static final int clear_text = 0x7f0a0146;

  public static final int clockwise = 0x7f0a0149;

  public static final int code_layout = 0x7f0a014c;

  public static final int column = 0x7f0a014e;

  public static final int column_reverse = 0x7f0a014f;

  public static final int common_all_sale = 0x7f0a0152;

  public static final int common_close = 0x7f0a0154;

  public static final int common_code = 0x7f0a0155;

  public static final int common_content = 0x7f0a0156;

  public static final int common_cv = 0x7f0a0157;

  public static final int common_dialog_parent = 0x7f0a0158;

  public static final int common_dialog_qr_code = 0x7f0a0159;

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

  /**
   * Has value 0x0170. The fields numbered 10 to 17 that follow take 0x0171 to 0x0176 before
   * common_textview2 at 0x0177, because the numbers sort as text. The same pattern holds for each
   * numbered family in this class.
   */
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

  public static final int constellationFragment = 0x7f0a0184;

  public static final int constellationInterpretationFragment = 0x7f0a0185;

  public static final int constellationMatchFragment = 0x7f0a0186;

  public static final int constellationMatchResultFragment = 0x7f0a0187;

  public static final int constellation_match_affection_layout_love = 0x7f0a0188;

  public static final int constellation_match_affection_layout_love_at_first_sight = 0x7f0a0189;

  public static final int constellation_match_affection_layout_love_forever = 0x7f0a018a;

  public static final int constellation_match_affection_layout_marriage = 0x7f0a018b;

  public static final int constellation_match_result_iv_female = 0x7f0a018c;

  public static final int constellation_match_result_iv_male = 0x7f0a018d;

  public static final int constellation_match_result_to_iv = 0x7f0a018e;

  public static final int constellation_match_result_to_tv_hint = 0x7f0a018f;

  public static final int constellation_match_result_tv_love_advice = 0x7f0a0190;

  public static final int constellation_match_result_tv_love_affection = 0x7f0a0191;

  public static final int constellation_match_result_tv_love_at_first_affection = 0x7f0a0192;

  public static final int constellation_match_result_tv_love_forever_affection = 0x7f0a0193;

  public static final int constellation_match_result_tv_marriage_affection = 0x7f0a0194;

  public static final int constellation_match_result_tv_note = 0x7f0a0195;

  public static final int constellations_custom_view = 0x7f0a0196;

  /**
   * Has low part 0x0198. constraintLayout10 to constraintLayout12 take 0x0199 to 0x019b, and then
   * constraintLayout2 to constraintLayout9 take 0x019c to 0x01a3. The fields named
   * service_constraintlayout, with a lower-case l, are a separate family at 0x05fb and above.
   */
  public static final int constraintLayout = 0x7f0a0198;

  public static final int constraintLayout10 = 0x7f0a0199;

  public static final int constraintLayout11 = 0x7f0a019a;

  public static final int constraintLayout12 = 0x7f0a019b;

  public static final int constraintLayout2 = 0x7f0a019c;

  public static final int constraintLayout3 = 0x7f0a019d;

  public static final int constraintLayout4 = 0x7f0a019e;

  public static final int constraintLayout5 = 0x7f0a019f;

  public static final int constraintLayout6 = 0x7f0a01a0;

  public static final int constraintLayout7 = 0x7f0a01a1;

  public static final int constraintLayout8 = 0x7f0a01a2;

  public static final int constraintLayout9 = 0x7f0a01a3;

  public static final int contact_check_box = 0x7f0a01a5;

  /**
   * Has low part 0x01b3, decimal 2131362227. The next field, content, is 0x01b4. Because these are
   * compile-time constants, a switch in another class can use both as case labels, and javac
   * copies each value into that class's bytecode.
   */
  public static final int container = 0x7f0a01b3;

  public static final int content = 0x7f0a01b4;

  public static final int contentPanel = 0x7f0a01b5;

  public static final int contentText = 0x7f0a01b6;

  public static final int content_container = 0x7f0a01b7;

  public static final int contiguous = 0x7f0a01ba;

  public static final int conversation_pop_list = 0x7f0a01c2;

  public static final int conversation_pop_list1 = 0x7f0a01c3;

  public static final int coordinator = 0x7f0a01c9;

  public static final int cos = 0x7f0a01ca;

  public static final int counterclockwise = 0x7f0a01cb;

  public static final int crop_imageView = 0x7f0a01cc;

  public static final int current = 0x7f0a01cd;

  public static final int custom = 0x7f0a01cf;

  public static final int customPanel = 0x7f0a01d0;

  public static final int cut = 0x7f0a01d1;

  public static final int dark = 0x7f0a01d5;

  public static final int dash = 0x7f0a01d6;

  /**
   * Has value 0x01d7. The field near the top whose name contains "databinding" in lower case is
   * 0x0003, so the shared word in the two names does not mean the values are related.
   */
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

  public static final int detail = 0x7f0a01e9;

  public static final int dialog_button = 0x7f0a01ea;

  public static final int disjoint = 0x7f0a01f1;

  public static final int disposable = 0x7f0a01f2;

  public static final int dragBar = 0x7f0a01f4;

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

  /**
   * Has low part 0x0213. The et_ fields that follow are laid out in text order too: et_Id (0x0214)
   * comes before et_acount (0x0215), because upper-case 'I' (73) sorts before lower-case 'a' (97).
   */
  public static final int et = 0x7f0a0213;

  public static final int et_Id = 0x7f0a0214;

  public static final int et_acount = 0x7f0a0215;

  public static final int et_activation_no = 0x7f0a0216;

  public static final int et_birthday = 0x7f0a0217;

  public static final int et_card_no = 0x7f0a0218;

  /**
   * Has low part 0x0219, and et_code_emial directly after it is 0x021a. The longer name extends
   * the shorter one, so the two sort next to each other and differ by exactly one.
   */
  public static final int et_code = 0x7f0a0219;

  public static final int et_code_emial = 0x7f0a021a;

  public static final int et_content = 0x7f0a021c;

  public static final int et_country_code = 0x7f0a021d;

  public static final int et_email = 0x7f0a021e;

  public static final int et_employer = 0x7f0a021f;

  public static final int et_family_address = 0x7f0a0220;

  public static final int et_g_school = 0x7f0a0221;

  public static final int et_name = 0x7f0a0223;

  public static final int et_new_code = 0x7f0a0224;

  public static final int et_new_password = 0x7f0a0225;

  public static final int et_new_phone = 0x7f0a0226;

  public static final int et_nickname = 0x7f0a0227;

  public static final int et_old_code = 0x7f0a0228;

  public static final int et_original_password = 0x7f0a0229;

  public static final int et_password = 0x7f0a022a;

  public static final int et_password_again = 0x7f0a022b;

  public static final int et_phone = 0x7f0a022c;

  public static final int et_position = 0x7f0a022d;

  public static final int et_professional = 0x7f0a022e;

  public static final int et_qr_code = 0x7f0a022f;

  public static final int et_retype_password = 0x7f0a0231;

  public static final int et_sms_code = 0x7f0a0233;

  public static final int et_translate = 0x7f0a0234;

  public static final int et_type = 0x7f0a0235;

  public static final int et_unit_address = 0x7f0a0236;

  public static final int ex_rate_layout = 0x7f0a0238;

  /**
   * Opens a run of 49 exo_ fields, from 0x023a here to 0x026a at exo_vr. The run has no holes:
   * 0x026a - 0x023a = 0x30 = 48 steps, and 48 + 1 = 49 fields. It stays unbroken only while no
   * name outside that family sorts between exo_ad_overlay and exo_vr.
   */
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

  /**
   * Ends the exo_ run at 0x026a. The next field, expand_activities_button, continues at 0x026b,
   * because "exp" sorts after "exo".
   */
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

  public static final int forever = 0x7f0a0297;

  public static final int forward_button = 0x7f0a0298;

  public static final int forward_layout = 0x7f0a029b;

  public static final int fouce_view = 0x7f0a02a3;

  public static final int fragment_container_view_tag = 0x7f0a02a5;

  public static final int fragment_preview = 0x7f0a02a6;

  public static final int full_id = 0x7f0a02b0;

  public static final int fullscreen = 0x7f0a02b1;

  public static final int genderFragment = 0x7f0a02b4;

  public static final int ghost_view = 0x7f0a02b5;

  public static final int ghost_view_holder = 0x7f0a02b6;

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

  public static final int group_member_icon = 0x7f0a02e3;

  public static final int group_member_icon1 = 0x7f0a02e4;

  public static final int group_member_icon2 = 0x7f0a02e5;

  /**
   * Has low part 0x02f1, decimal 2131362545. guideline1 to guideline3 follow at 0x02f2 to 0x02f4,
   * then guideline_content at 0x02f5. In ASCII the digits (48 to 57) sort before '_' (95), which
   * puts them first.
   */
  public static final int guideline = 0x7f0a02f1;

  public static final int guideline1 = 0x7f0a02f2;

  public static final int guideline2 = 0x7f0a02f3;

  public static final int guideline3 = 0x7f0a02f4;

  public static final int guideline_content = 0x7f0a02f5;

  public static final int guideline_top = 0x7f0a02f6;

  public static final int header_title = 0x7f0a02f9;

  public static final int home = 0x7f0a02fb;

  public static final int honorRequest = 0x7f0a02fd;

  public static final int horizontal = 0x7f0a02fe;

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

  /**
   * Has value 0x031a. The numbered imageView fields are sorted as text, so imageView2 is 0x0325
   * and imageView3 is 0x0330, and a gap of eleven opens between them. A field must never be
   * derived from its number.
   */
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

  public static final int imageView21 = 0x7f0a0327;

  public static final int imageView22 = 0x7f0a0328;

  public static final int imageView23 = 0x7f0a0329;

  public static final int imageView24 = 0x7f0a032a;

  public static final int imageView25 = 0x7f0a032b;

  public static final int imageView26 = 0x7f0a032c;

  public static final int imageView27 = 0x7f0a032d;

  public static final int imageView28 = 0x7f0a032e;

  public static final int imageView29 = 0x7f0a032f;

  public static final int imageView3 = 0x7f0a0330;

  public static final int imageView30 = 0x7f0a0331;

  public static final int imageView31 = 0x7f0a0332;

  public static final int imageView32 = 0x7f0a0333;

  public static final int imageView33 = 0x7f0a0334;

  public static final int imageView34 = 0x7f0a0335;

  /**
   * Has low part 0x0337. The field before it, imageView34, is 0x0335, so this step between
   * neighbours is two rather than one. Adjacent declarations do not always differ by exactly one.
   */
  public static final int imageView4 = 0x7f0a0337;

  public static final int imageView5 = 0x7f0a0338;

  public static final int imageView6 = 0x7f0a0339;

  public static final int imageView7 = 0x7f0a033a;

  public static final int imageView8 = 0x7f0a033b;

  public static final int imageView9 = 0x7f0a033c;

  public static final int image_photo = 0x7f0a0340;

  public static final int image_switch = 0x7f0a0341;

  public static final int img_line = 0x7f0a0347;

  public static final int immersion_fits_layout_overlap = 0x7f0a034b;

  public static final int immersion_navigation_bar_view = 0x7f0a034c;

  public static final int immersion_status_bar_view = 0x7f0a034d;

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

  public static final int iv_album_cover = 0x7f0a0365;

  public static final int iv_album_items = 0x7f0a0366;

  public static final int iv_avatar_bg = 0x7f0a0369;

  /**
   * Has low part 0x036d, and iv_back1 directly after it is 0x036e. A name that extends another by
   * one character can sit right beside it, so a value that is off by one picks out the sibling
   * with no error.
   */
  public static final int iv_back = 0x7f0a036d;

  public static final int iv_back1 = 0x7f0a036e;

  public static final int iv_bg = 0x7f0a036f;

  public static final int iv_black = 0x7f0a0370;

  public static final int iv_blue = 0x7f0a0371;

  public static final int iv_cancel = 0x7f0a0373;

  public static final int iv_clear = 0x7f0a0375;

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

  public static final int iv_flag = 0x7f0a0389;

  public static final int iv_flashlight = 0x7f0a038a;

  public static final int iv_flip = 0x7f0a038b;

  public static final int iv_fullscreen = 0x7f0a038c;

  public static final int iv_girl = 0x7f0a038f;

  public static final int iv_gray = 0x7f0a0390;

  public static final int iv_green = 0x7f0a0391;

  public static final int iv_icon = 0x7f0a0394;

  public static final int iv_icon1 = 0x7f0a0395;

  public static final int iv_icon1_line = 0x7f0a0396;

  public static final int iv_icon2 = 0x7f0a0397;

  public static final int iv_icon2_line = 0x7f0a0398;

  public static final int iv_icon3 = 0x7f0a0399;

  public static final int iv_image = 0x7f0a039a;

  public static final int iv_language = 0x7f0a039c;

  public static final int iv_left = 0x7f0a039d;

  public static final int iv_log = 0x7f0a03a0;

  public static final int iv_logo = 0x7f0a03a1;

  public static final int iv_long_photo = 0x7f0a03a2;

  public static final int iv_man = 0x7f0a03a3;

  public static final int iv_mirror = 0x7f0a03a6;

  public static final int iv_mute = 0x7f0a03a7;

  public static final int iv_orange = 0x7f0a03a8;

  public static final int iv_padding = 0x7f0a03a9;

  public static final int iv_password_again_visible = 0x7f0a03aa;

  public static final int iv_password_visible = 0x7f0a03ab;

  public static final int iv_phone = 0x7f0a03ac;

  public static final int iv_photo = 0x7f0a03ad;

  public static final int iv_photo_view = 0x7f0a03b2;

  public static final int iv_play = 0x7f0a03b5;

  public static final int iv_purple = 0x7f0a03b8;

  public static final int iv_qrcode = 0x7f0a03b9;

  public static final int iv_red = 0x7f0a03bd;

  public static final int iv_replace = 0x7f0a03be;

  public static final int iv_right1 = 0x7f0a03c1;

  public static final int iv_right2 = 0x7f0a03c2;

  public static final int iv_right3 = 0x7f0a03c3;

  public static final int iv_rotate = 0x7f0a03c4;

  public static final int iv_scan_image = 0x7f0a03c6;

  public static final int iv_second_menu = 0x7f0a03c8;

  public static final int iv_secrecy = 0x7f0a03c9;

  public static final int iv_sel = 0x7f0a03ca;

  public static final int iv_selected = 0x7f0a03cb;

  public static final int iv_selector = 0x7f0a03cc;

  public static final int iv_setting = 0x7f0a03cd;

  public static final int iv_submit = 0x7f0a03d0;

  public static final int iv_submit2 = 0x7f0a03d1;

  public static final int iv_text = 0x7f0a03d3;

  public static final int iv_third = 0x7f0a03d4;

  public static final int iv_title = 0x7f0a03d7;

  public static final int iv_top1 = 0x7f0a03da;

  public static final int iv_top2 = 0x7f0a03db;

  public static final int iv_top3 = 0x7f0a03dc;

  public static final int iv_white = 0x7f0a03e8;

  /**
   * Has low part 0x03ed. The colour-named iv_ fields in this class (iv_black, iv_blue, iv_cyan,
   * iv_gray, iv_green, iv_orange, iv_purple, iv_red, iv_white and this one) are scattered by text
   * order, not grouped, so their values are not evenly spaced.
   */
  public static final int iv_yellow = 0x7f0a03ed;

  public static final int jcameraview = 0x7f0a03ee;

  public static final int jumpToEnd = 0x7f0a03f0;

  public static final int jumpToStart = 0x7f0a03f1;

  public static final int jump_ad = 0x7f0a03f2;

  public static final int label = 0x7f0a03f5;

  public static final int labeled = 0x7f0a03f6;

  public static final int layout = 0x7f0a03f8;

  public static final int layout_bottom = 0x7f0a03fa;

  public static final int layout_surface_view = 0x7f0a03fb;

  public static final int layout_top = 0x7f0a03fc;

  public static final int left = 0x7f0a03fd;

  public static final int leftToRight = 0x7f0a03fe;

  public static final int left_center = 0x7f0a03ff;

  public static final int leveUpFragment = 0x7f0a0403;

  public static final int light = 0x7f0a0404;

  public static final int line = 0x7f0a0405;

  public static final int line1 = 0x7f0a0406;

  public static final int line2 = 0x7f0a0407;

  public static final int line3 = 0x7f0a0408;

  public static final int line4 = 0x7f0a0409;

  public static final int line5 = 0x7f0a040a;

  public static final int line6 = 0x7f0a040b;

  public static final int line_title = 0x7f0a040e;

  public static final int linear = 0x7f0a040f;

  public static final int linearLayout = 0x7f0a0410;

  public static final int linearLayout2 = 0x7f0a0411;

  public static final int listMode = 0x7f0a0414;

  public static final int list_item = 0x7f0a0415;

  public static final int ll_alert = 0x7f0a0417;

  public static final int ll_background = 0x7f0a0419;

  public static final int ll_fragment = 0x7f0a041c;

  public static final int ll_menu = 0x7f0a0420;

  public static final int ll_parent = 0x7f0a0422;

  public static final int ll_top = 0x7f0a0428;

  public static final int load_more_load_complete_view = 0x7f0a0429;

  public static final int load_more_load_end_view = 0x7f0a042a;

  public static final int load_more_load_fail_view = 0x7f0a042b;

  public static final int load_more_loading_view = 0x7f0a042c;

  public static final int loading = 0x7f0a042d;

  public static final int loading_progress = 0x7f0a042e;

  public static final int loading_text = 0x7f0a042f;

  public static final int locale = 0x7f0a0430;

  /**
   * Has low part 0x0431, decimal 2131362865. As with every field here, the value is fixed at
   * compile time and no code in this class can change it at run time.
   */
  public static final int lock_screen = 0x7f0a0431;

  public static final int login_ic_return = 0x7f0a0432;

  public static final int login_layout_1 = 0x7f0a0433;

  public static final int login_layout_2 = 0x7f0a0434;

  public static final int logo = 0x7f0a0435;

  public static final int logo_layout = 0x7f0a0436;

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

  /**
   * Has value 0x04c1. Like every field here it is a bare int with no type link to any other field,
   * so the compiler accepts it wherever an int is expected.
   */
  public static final int myNavHostFragment = 0x7f0a04c1;

  public static final int name = 0x7f0a04c2;

  public static final int nav_certification_center = 0x7f0a04c3;

  public static final int nav_controller_view_tag = 0x7f0a04c4;

  public static final int nav_graph = 0x7f0a04c5;

  public static final int nav_host_fragment_container = 0x7f0a04c6;

  public static final int nav_sell_graph = 0x7f0a04c8;

  public static final int nav_write_off_graph = 0x7f0a04c9;

  public static final int navigation_bar_item_icon_view = 0x7f0a04cc;

  public static final int navigation_bar_item_labels_group = 0x7f0a04cd;

  public static final int navigation_bar_item_large_label_view = 0x7f0a04ce;

  public static final int navigation_bar_item_small_label_view = 0x7f0a04cf;

  public static final int navigation_header_container = 0x7f0a04d0;

  public static final int negative_btn = 0x7f0a04d1;

  public static final int never = 0x7f0a04d2;

  public static final int new_common_iv_send_sms = 0x7f0a04d5;

  public static final int nickNameAvatarFragment = 0x7f0a04d8;

  public static final int nickNameFragment = 0x7f0a04d9;

  public static final int none = 0x7f0a04dc;

  public static final int normal = 0x7f0a04dd;

  public static final int notice_content = 0x7f0a04e0;

  public static final int notice_content_extra = 0x7f0a04e1;

  public static final int notification_background = 0x7f0a04e2;

  public static final int notification_main_column = 0x7f0a04e3;

  public static final int notification_main_column_container = 0x7f0a04e4;

  public static final int nowrap = 0x7f0a04e5;

  public static final int nsl_content = 0x7f0a04e6;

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

  public static final int paypal_layout1 = 0x7f0a050f;

  public static final int pb = 0x7f0a0510;

  public static final int percent = 0x7f0a0512;

  public static final int permission_icon = 0x7f0a0513;

  public static final int permission_reason = 0x7f0a0514;

  public static final int permission_reason_title = 0x7f0a0515;

  public static final int photo_layout = 0x7f0a0517;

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

  /**
   * Opens a run of 22 qmui_ fields, from 0x0541 here to 0x0556 at
   * qmui_window_inset_keyboard_area_consumer. The run is unbroken: 0x0556 - 0x0541 = 0x15 = 21
   * steps, and 21 + 1 = 22.
   */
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

  /**
   * Ends the qmui_ run at 0x0556. The next field, radio, is 0x0558, so the count does not simply
   * go on by one at the boundary.
   */
  public static final int qmui_window_inset_keyboard_area_consumer = 0x7f0a0556;

  public static final int radio = 0x7f0a0558;

  public static final int rb_radio_button_agree = 0x7f0a055a;

  public static final int rectangles = 0x7f0a055e;

  /**
   * Has low part 0x0560, and recycleview directly after it is 0x0561. The two names are one letter
   * apart and their values one step apart, so mixing them up compiles and picks the other
   * constant.
   */
  public static final int recyclerView = 0x7f0a0560;

  public static final int recycleview = 0x7f0a0561;

  public static final int registFragment = 0x7f0a0563;

  public static final int repeatPlay = 0x7f0a0567;

  public static final int reset = 0x7f0a056e;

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

  /**
   * The lower-case form of Scale. It holds 0x05a1 (decimal 2131363233), against 0x001f for Scale.
   * A string lookup such as Class.getField("scale") returns this field, and only this one.
   */
  public static final int scale = 0x7f0a05a1;

  public static final int scale_in = 0x7f0a05a2;

  public static final int screen = 0x7f0a05a4;

  public static final int scrollIndicatorDown = 0x7f0a05a6;

  public static final int scrollIndicatorUp = 0x7f0a05a7;

  /**
   * Has low part 0x05a8 (decimal 2131363240), while scrollview, which differs only by the case of
   * one letter, is 0x05ad (decimal 2131363245). The three fields between them keep the two apart,
   * so the values are not adjacent even though the names nearly match.
   */
  public static final int scrollView = 0x7f0a05a8;

  public static final int scrollable = 0x7f0a05ac;

  public static final int scrollview = 0x7f0a05ad;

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

  public static final int select_dialog_listview = 0x7f0a05bf;

  public static final int selected = 0x7f0a05c2;

  public static final int selection_type = 0x7f0a05c3;

  public static final int sellEnterFragment = 0x7f0a05c5;

  public static final int sellFragment = 0x7f0a05c6;

  public static final int sellRecordFragment = 0x7f0a05c7;

  public static final int sellSubmitFragment = 0x7f0a05c8;

  public static final int service_about_title = 0x7f0a05cc;

  public static final int service_acount = 0x7f0a05cd;

  public static final int service_add_bank_card_body_part1 = 0x7f0a05ce;

  public static final int service_add_bank_card_title_bar = 0x7f0a05cf;

  public static final int service_add_gift = 0x7f0a05d0;

  public static final int service_app_name = 0x7f0a05d1;

  public static final int service_app_version = 0x7f0a05d2;

  public static final int service_back = 0x7f0a05d3;

  public static final int service_bank_card_title = 0x7f0a05d4;

  public static final int service_bar_constellation_constellation_interpretation = 0x7f0a05d5;

  public static final int service_bar_constellation_key_words = 0x7f0a05d6;

  public static final int service_bar_constellation_lucky_stone = 0x7f0a05d7;

  public static final int service_bar_sub_title = 0x7f0a05d8;

  /**
   * Opens service_btn0 to service_btn9, ten fields from 0x05d9 (decimal 2131363289) to 0x05e2.
   * Each name has a single digit, so here text order and numeric order agree and service_btnN
   * happens to equal 0x05d9 + N. For example, service_btn7 is 0x05d9 + 7 = 0x05e0. Refer to the
   * fields by name all the same, because the sum holds only while no new name sorts into this
   * range.
   */
  public static final int service_btn0 = 0x7f0a05d9;

  public static final int service_btn1 = 0x7f0a05da;

  public static final int service_btn2 = 0x7f0a05db;

  public static final int service_btn3 = 0x7f0a05dc;

  public static final int service_btn4 = 0x7f0a05dd;

  public static final int service_btn5 = 0x7f0a05de;

  public static final int service_btn6 = 0x7f0a05df;

  public static final int service_btn7 = 0x7f0a05e0;

  public static final int service_btn8 = 0x7f0a05e1;

  public static final int service_btn9 = 0x7f0a05e2;

  /**
   * Has low part 0x05e3 and comes right after service_btn9 (0x05e2). "service_btn_" sorts after
   * "service_btn9" because '_' (95) is above '9' (57) in ASCII.
   */
  public static final int service_btn_add_bank_card_next = 0x7f0a05e3;

  public static final int service_btn_del = 0x7f0a05e4;

  public static final int service_btn_edit_contact_done = 0x7f0a05e5;

  public static final int service_btn_logout = 0x7f0a05e6;

  public static final int service_btn_point = 0x7f0a05e7;

  public static final int service_btn_sell = 0x7f0a05e8;

  public static final int service_button = 0x7f0a05e9;

  public static final int service_button2 = 0x7f0a05ea;

  public static final int service_button3 = 0x7f0a05eb;

  public static final int service_button4 = 0x7f0a05ec;

  public static final int service_button5 = 0x7f0a05ed;

  public static final int service_button6 = 0x7f0a05ee;

  public static final int service_button7 = 0x7f0a05ef;

  public static final int service_button8 = 0x7f0a05f0;

  public static final int service_button9 = 0x7f0a05f1;

  public static final int service_camare = 0x7f0a05f2;

  public static final int service_certificat_center = 0x7f0a05f3;

  public static final int service_check1 = 0x7f0a05f4;

  public static final int service_check2_2 = 0x7f0a05f5;

  public static final int service_check3_2 = 0x7f0a05f6;

  public static final int service_constellation_interpretation_title = 0x7f0a05f7;

  public static final int service_constellation_story_title = 0x7f0a05f8;

  public static final int service_constraint_constellation_interpretation = 0x7f0a05f9;

  public static final int service_constraint_lucky_stone = 0x7f0a05fa;

  /**
   * Begins the service_constraintlayout family at 0x05fb. It is unrelated to constraintLayout
   * (0x0198) near the top, whose name uses an upper-case L. service_constraintlayout10 to 14 then
   * take 0x05fc to 0x0600, before service_constraintlayout3 at 0x0601.
   */
  public static final int service_constraintlayout = 0x7f0a05fb;

  public static final int service_constraintlayout10 = 0x7f0a05fc;

  public static final int service_constraintlayout11 = 0x7f0a05fd;

  public static final int service_constraintlayout12 = 0x7f0a05fe;

  public static final int service_constraintlayout13 = 0x7f0a05ff;

  public static final int service_constraintlayout14 = 0x7f0a0600;

  public static final int service_constraintlayout3 = 0x7f0a0601;

  public static final int service_constraintlayout4 = 0x7f0a0602;

  public static final int service_constraintlayout5 = 0x7f0a0603;

  public static final int service_constraintlayout6 = 0x7f0a0604;

  public static final int service_constraintlayout7 = 0x7f0a0605;

  public static final int service_constraintlayout8 = 0x7f0a0606;

  public static final int service_constraintlayout9 = 0x7f0a0607;

  public static final int service_contact = 0x7f0a0608;

  public static final int service_data = 0x7f0a0609;

  public static final int service_dh = 0x7f0a060a;

  public static final int service_dh_gift = 0x7f0a060b;

  public static final int service_easy_go_opening_service = 0x7f0a060c;

  public static final int service_easy_go_used_package = 0x7f0a060d;

  public static final int service_edit_contact_title_bar = 0x7f0a060e;

  public static final int service_enter = 0x7f0a060f;

  public static final int service_et_alice = 0x7f0a0610;

  public static final int service_et_edit = 0x7f0a0611;

  public static final int service_et_signature_info = 0x7f0a0612;

  public static final int service_feedback = 0x7f0a0613;

  public static final int service_first_text = 0x7f0a0614;

  public static final int service_icon_about = 0x7f0a0615;

  public static final int service_icon_asset_management = 0x7f0a0616;

  public static final int service_icon_certificat = 0x7f0a0617;

  public static final int service_icon_constellation_change = 0x7f0a0618;

  public static final int service_icon_constellation_constellation_interpretation = 0x7f0a0619;

  public static final int service_icon_constellation_key_words = 0x7f0a061a;

  public static final int service_icon_constellation_lucky_stone = 0x7f0a061b;

  public static final int service_icon_constellation_matching = 0x7f0a061c;

  public static final int service_icon_constellation_pisces = 0x7f0a061d;

  public static final int service_icon_constellation_story = 0x7f0a061e;

  public static final int service_icon_constellations_Interpretation = 0x7f0a061f;

  public static final int service_icon_easy_go = 0x7f0a0620;

  public static final int service_icon_more_personal_info = 0x7f0a0621;

  public static final int service_icon_national_flag = 0x7f0a0622;

  public static final int service_icon_next_arrow = 0x7f0a0623;

  public static final int service_icon_prev_arrow = 0x7f0a0624;

  public static final int service_icon_profile_picture = 0x7f0a0625;

  public static final int service_icon_profile_picture_more = 0x7f0a0626;

  public static final int service_icon_qrcode = 0x7f0a0627;

  public static final int service_icon_scan = 0x7f0a0628;

  public static final int service_icon_settings = 0x7f0a0629;

  public static final int service_icon_settings_more = 0x7f0a062a;

  public static final int service_icon_sgn_more = 0x7f0a062b;

  public static final int service_icon_transactio_more = 0x7f0a062c;

  public static final int service_icon_transaction_record_card = 0x7f0a062d;

  public static final int service_image = 0x7f0a062e;

  public static final int service_imageview10 = 0x7f0a062f;

  public static final int service_imageview11 = 0x7f0a0630;

  public static final int service_imageview12 = 0x7f0a0631;

  public static final int service_imageview13 = 0x7f0a0632;

  public static final int service_imageview14 = 0x7f0a0633;

  public static final int service_imageview15 = 0x7f0a0634;

  public static final int service_imageview16 = 0x7f0a0635;

  public static final int service_imageview17 = 0x7f0a0636;

  public static final int service_imageview18 = 0x7f0a0637;

  public static final int service_imageview19 = 0x7f0a0638;

  public static final int service_imageview3 = 0x7f0a0639;

  public static final int service_imageview38 = 0x7f0a063a;

  public static final int service_imageview4 = 0x7f0a063b;

  public static final int service_imageview40 = 0x7f0a063c;

  public static final int service_imageview44 = 0x7f0a063d;

  public static final int service_imageview46 = 0x7f0a063e;

  public static final int service_imageview47 = 0x7f0a063f;

  public static final int service_imageview48 = 0x7f0a0640;

  public static final int service_imageview5 = 0x7f0a0641;

  public static final int service_imageview50 = 0x7f0a0642;

  public static final int service_imageview59 = 0x7f0a0643;

  public static final int service_imageview6 = 0x7f0a0644;

  public static final int service_imageview60 = 0x7f0a0645;

  public static final int service_imageview61 = 0x7f0a0646;

  public static final int service_imageview62 = 0x7f0a0647;

  public static final int service_imageview63 = 0x7f0a0648;

  public static final int service_imageview64 = 0x7f0a0649;

  public static final int service_imageview65 = 0x7f0a064a;

  public static final int service_imageview66 = 0x7f0a064b;

  public static final int service_imageview67 = 0x7f0a064c;

  public static final int service_imageview68 = 0x7f0a064d;

  public static final int service_imageview69 = 0x7f0a064e;

  public static final int service_imageview72 = 0x7f0a064f;

  public static final int service_imageview73 = 0x7f0a0650;

  public static final int service_imageview9 = 0x7f0a0651;

  public static final int service_img_banner_pisces = 0x7f0a0652;

  public static final int service_img_profile_picture = 0x7f0a0653;

  public static final int service_img_qr_code = 0x7f0a0654;

  public static final int service_intro = 0x7f0a0655;

  public static final int service_iv_icon = 0x7f0a0656;

  public static final int service_iv_icon_bg = 0x7f0a0657;

  public static final int service_iv_rate = 0x7f0a0658;

  public static final int service_iv_text_bg = 0x7f0a0659;

  public static final int service_lay_about = 0x7f0a065a;

  public static final int service_lay_amount_due = 0x7f0a065b;

  public static final int service_lay_asset_management = 0x7f0a065c;

  public static final int service_lay_basic_settings = 0x7f0a065d;

  public static final int service_lay_birthday = 0x7f0a065e;

  public static final int service_lay_card_number = 0x7f0a065f;

  public static final int service_lay_clear_cash = 0x7f0a0660;

  public static final int service_lay_constellation_banner = 0x7f0a0661;

  public static final int service_lay_constellation_story = 0x7f0a0662;

  public static final int service_lay_constraint_interpretation = 0x7f0a0663;

  public static final int service_lay_constraint_key_words = 0x7f0a0664;

  public static final int service_lay_easy_go = 0x7f0a0665;

  public static final int service_lay_easy_go_body = 0x7f0a0666;

  public static final int service_lay_empty_place = 0x7f0a0667;

  public static final int service_lay_gender = 0x7f0a0668;

  public static final int service_lay_nick_name = 0x7f0a0669;

  public static final int service_lay_online = 0x7f0a066a;

  public static final int service_lay_order_amount = 0x7f0a066b;

  public static final int service_lay_order_details_easy_go_info = 0x7f0a066c;

  public static final int service_lay_order_number_info = 0x7f0a066d;

  public static final int service_lay_order_status = 0x7f0a066e;

  public static final int service_lay_password_settings = 0x7f0a066f;

  public static final int service_lay_payment = 0x7f0a0670;

  public static final int service_lay_payment_needed = 0x7f0a0671;

  public static final int service_lay_personal_info = 0x7f0a0672;

  public static final int service_lay_profile_details = 0x7f0a0673;

  public static final int service_lay_qrcode = 0x7f0a0674;

  public static final int service_lay_recommend = 0x7f0a0675;

  public static final int service_lay_scan = 0x7f0a0676;

  public static final int service_lay_settings = 0x7f0a0677;

  public static final int service_lay_sign_details = 0x7f0a0678;

  public static final int service_lay_taxation = 0x7f0a0679;

  public static final int service_lay_transaction_details = 0x7f0a067a;

  public static final int service_lay_transaction_records_item = 0x7f0a067b;

  public static final int service_lay_verification_Code = 0x7f0a067c;

  public static final int service_line_after_third_gender = 0x7f0a067d;

  public static final int service_line_after_tv_female = 0x7f0a067e;

  public static final int service_line_after_tv_male = 0x7f0a067f;

  public static final int service_line_before_finish = 0x7f0a0680;

  public static final int service_line_signature_after_title = 0x7f0a0681;

  public static final int service_location = 0x7f0a0682;

  public static final int service_logout = 0x7f0a0683;

  public static final int service_nodata = 0x7f0a0684;

  public static final int service_num = 0x7f0a0685;

  public static final int service_order_details_title_bar = 0x7f0a0686;

  public static final int service_password_settings_title_bar = 0x7f0a0687;

  public static final int service_pay_account = 0x7f0a0688;

  public static final int service_pay_account_text = 0x7f0a0689;

  public static final int service_permission_settings = 0x7f0a068a;

  public static final int service_personal_info_title_bar = 0x7f0a068b;

  public static final int service_price = 0x7f0a068c;

  public static final int service_price_code = 0x7f0a068d;

  public static final int service_price_name = 0x7f0a068e;

  public static final int service_price_num = 0x7f0a068f;

  public static final int service_price_text = 0x7f0a0690;

  public static final int service_qrcode_title = 0x7f0a0691;

  public static final int service_radio_button_agree = 0x7f0a0692;

  public static final int service_rb_sell_protocol = 0x7f0a0693;

  public static final int service_read_phone_state = 0x7f0a0694;

  public static final int service_record = 0x7f0a0695;

  public static final int service_right_go = 0x7f0a0696;

  public static final int service_safe_settings = 0x7f0a0697;

  public static final int service_scrollview = 0x7f0a0698;

  public static final int service_scrollview2 = 0x7f0a0699;

  public static final int service_sdcard = 0x7f0a069a;

  public static final int service_sell_enter = 0x7f0a069b;

  public static final int service_sell_price = 0x7f0a069c;

  public static final int service_service_title_bar = 0x7f0a069d;

  public static final int service_settings_title_bar = 0x7f0a069e;

  public static final int service_signature_info_title_bar = 0x7f0a069f;

  public static final int service_switch_online = 0x7f0a06a0;

  public static final int service_switch_recommend = 0x7f0a06a1;

  /**
   * Has value 0x06a2, and service_textview100 follows at 0x06a3. Because the numbers sort as text,
   * the three-digit names come first, and service_textview2 appears only at 0x06ae.
   */
  public static final int service_textview = 0x7f0a06a2;

  public static final int service_textview100 = 0x7f0a06a3;

  public static final int service_textview101 = 0x7f0a06a4;

  public static final int service_textview102 = 0x7f0a06a5;

  public static final int service_textview11 = 0x7f0a06a6;

  public static final int service_textview12 = 0x7f0a06a7;

  public static final int service_textview13 = 0x7f0a06a8;

  public static final int service_textview14 = 0x7f0a06a9;

  public static final int service_textview15 = 0x7f0a06aa;

  public static final int service_textview16 = 0x7f0a06ab;

  public static final int service_textview18 = 0x7f0a06ac;

  public static final int service_textview19 = 0x7f0a06ad;

  /**
   * Has low part 0x06ae. It lies twelve steps above service_textview (0x06a2), with the fields
   * numbered 100 to 102 and 11 to 19 in between.
   */
  public static final int service_textview2 = 0x7f0a06ae;

  public static final int service_textview20 = 0x7f0a06af;

  public static final int service_textview21 = 0x7f0a06b0;

  public static final int service_textview22 = 0x7f0a06b1;

  public static final int service_textview23 = 0x7f0a06b2;

  public static final int service_textview24 = 0x7f0a06b3;

  public static final int service_textview25 = 0x7f0a06b4;

  public static final int service_textview26 = 0x7f0a06b5;

  public static final int service_textview28 = 0x7f0a06b6;

  public static final int service_textview4 = 0x7f0a06b7;

  public static final int service_textview44 = 0x7f0a06b8;

  public static final int service_textview45 = 0x7f0a06b9;

  public static final int service_textview46 = 0x7f0a06ba;

  public static final int service_textview50 = 0x7f0a06bb;

  public static final int service_textview51 = 0x7f0a06bc;

  public static final int service_textview52 = 0x7f0a06bd;

  public static final int service_textview54 = 0x7f0a06be;

  public static final int service_textview55 = 0x7f0a06bf;

  public static final int service_textview56 = 0x7f0a06c0;

  public static final int service_textview57 = 0x7f0a06c1;

  public static final int service_textview58 = 0x7f0a06c2;

  public static final int service_textview6 = 0x7f0a06c3;

  public static final int service_textview60 = 0x7f0a06c4;

  public static final int service_textview61 = 0x7f0a06c5;

  public static final int service_textview62 = 0x7f0a06c6;

  public static final int service_textview63 = 0x7f0a06c7;

  public static final int service_textview64 = 0x7f0a06c8;

  public static final int service_textview65 = 0x7f0a06c9;

  public static final int service_textview66 = 0x7f0a06ca;

  public static final int service_textview67 = 0x7f0a06cb;

  public static final int service_textview68 = 0x7f0a06cc;

  public static final int service_textview69 = 0x7f0a06cd;

  public static final int service_textview7 = 0x7f0a06ce;

  public static final int service_textview70 = 0x7f0a06cf;

  public static final int service_textview71 = 0x7f0a06d0;

  public static final int service_textview72 = 0x7f0a06d1;

  public static final int service_textview73 = 0x7f0a06d2;

  public static final int service_textview74 = 0x7f0a06d3;

  public static final int service_textview75 = 0x7f0a06d4;

  public static final int service_textview76 = 0x7f0a06d5;

  public static final int service_textview77 = 0x7f0a06d6;

  public static final int service_textview78 = 0x7f0a06d7;

  public static final int service_textview80 = 0x7f0a06d8;

  public static final int service_textview81 = 0x7f0a06d9;

  public static final int service_textview82 = 0x7f0a06da;

  public static final int service_textview83 = 0x7f0a06db;

  public static final int service_textview84 = 0x7f0a06dc;

  public static final int service_textview85 = 0x7f0a06dd;

  public static final int service_textview86 = 0x7f0a06de;

  public static final int service_textview87 = 0x7f0a06df;

  public static final int service_textview88 = 0x7f0a06e0;

  public static final int service_textview89 = 0x7f0a06e1;

  public static final int service_textview90 = 0x7f0a06e2;

  public static final int service_textview91 = 0x7f0a06e3;

  public static final int service_textview92 = 0x7f0a06e4;

  public static final int service_textview93 = 0x7f0a06e5;

  public static final int service_textview94 = 0x7f0a06e6;

  public static final int service_textview95 = 0x7f0a06e7;

  public static final int service_textview96 = 0x7f0a06e8;

  public static final int service_textview97 = 0x7f0a06e9;

  public static final int service_textview98 = 0x7f0a06ea;

  public static final int service_textview_tip = 0x7f0a06eb;

  public static final int service_textview_tip1 = 0x7f0a06ec;

  public static final int service_time = 0x7f0a06ed;

  public static final int service_titlebar = 0x7f0a06ee;

  public static final int service_transaction_records_id = 0x7f0a06ef;

  public static final int service_transaction_records_recycle_view = 0x7f0a06f0;

  public static final int service_transaction_records_title_bar = 0x7f0a06f1;

  public static final int service_tv1 = 0x7f0a06f2;

  public static final int service_tv2 = 0x7f0a06f3;

  public static final int service_tv3 = 0x7f0a06f4;

  public static final int service_tv_12_voice = 0x7f0a06f5;

  public static final int service_tv_about = 0x7f0a06f6;

  public static final int service_tv_add_gift = 0x7f0a06f7;

  public static final int service_tv_amount_due = 0x7f0a06f8;

  public static final int service_tv_asset_management = 0x7f0a06f9;

  public static final int service_tv_cancellation_of_order = 0x7f0a06fa;

  public static final int service_tv_certificat = 0x7f0a06fb;

  public static final int service_tv_chat_translation = 0x7f0a06fc;

  public static final int service_tv_chat_translation_amount = 0x7f0a06fd;

  public static final int service_tv_clear_cash_info = 0x7f0a06fe;

  public static final int service_tv_constellation_constellation_interpretation = 0x7f0a06ff;

  public static final int service_tv_constellation_constellation_interpretation_details = 0x7f0a0700;

  public static final int service_tv_constellation_key_words = 0x7f0a0701;

  public static final int service_tv_constellation_key_words_details = 0x7f0a0702;

  public static final int service_tv_constellation_lucky_stone = 0x7f0a0703;

  public static final int service_tv_constellation_lucky_stone_details = 0x7f0a0704;

  public static final int service_tv_constellation_matching = 0x7f0a0705;

  public static final int service_tv_constellation_name = 0x7f0a0706;

  public static final int service_tv_constellation_story = 0x7f0a0707;

  public static final int service_tv_constellations_Interpretation = 0x7f0a0708;

  public static final int service_tv_dh_gift = 0x7f0a0709;

  public static final int service_tv_easy_go = 0x7f0a070a;

  public static final int service_tv_easy_go_meeting = 0x7f0a070b;

  public static final int service_tv_easy_go_picture = 0x7f0a070c;

  public static final int service_tv_easy_go_word = 0x7f0a070d;

  public static final int service_tv_female = 0x7f0a070e;

  public static final int service_tv_finish = 0x7f0a070f;

  public static final int service_tv_gender = 0x7f0a0710;

  public static final int service_tv_icon_detail = 0x7f0a0711;

  public static final int service_tv_icon_name = 0x7f0a0712;

  public static final int service_tv_info_gender = 0x7f0a0713;

  public static final int service_tv_info_sign = 0x7f0a0714;

  public static final int service_tv_instruction = 0x7f0a0715;

  public static final int service_tv_lbl_alice = 0x7f0a0716;

  public static final int service_tv_lbl_amount_due = 0x7f0a0717;

  public static final int service_tv_lbl_amount_due_currency = 0x7f0a0718;

  public static final int service_tv_lbl_card_number = 0x7f0a0719;

  public static final int service_tv_lbl_cardholder_information = 0x7f0a071a;

  public static final int service_tv_lbl_clear_cash = 0x7f0a071b;

  public static final int service_tv_lbl_enter_info = 0x7f0a071c;

  public static final int service_tv_lbl_full_name = 0x7f0a071d;

  public static final int service_tv_lbl_id_card_no = 0x7f0a071e;

  public static final int service_tv_lbl_lucky_number = 0x7f0a071f;

  public static final int service_tv_lbl_mobile_number = 0x7f0a0720;

  public static final int service_tv_lbl_month_range = 0x7f0a0721;

  public static final int service_tv_lbl_new_password = 0x7f0a0722;

  public static final int service_tv_lbl_number = 0x7f0a0723;

  public static final int service_tv_lbl_online = 0x7f0a0724;

  public static final int service_tv_lbl_order_amount = 0x7f0a0725;

  public static final int service_tv_lbl_order_amount_currency = 0x7f0a0726;

  public static final int service_tv_lbl_order_number = 0x7f0a0727;

  public static final int service_tv_lbl_order_status = 0x7f0a0728;

  public static final int service_tv_lbl_order_time = 0x7f0a0729;

  public static final int service_tv_lbl_original_password = 0x7f0a072a;

  public static final int service_tv_lbl_password_settings = 0x7f0a072b;

  public static final int service_tv_lbl_payment_needed = 0x7f0a072c;

  public static final int service_tv_lbl_payment_needed_currency = 0x7f0a072d;

  public static final int service_tv_lbl_profile_picture = 0x7f0a072e;

  public static final int service_tv_lbl_recommend = 0x7f0a072f;

  public static final int service_tv_lbl_retype_password = 0x7f0a0730;

  public static final int service_tv_lbl_taxation = 0x7f0a0731;

  public static final int service_tv_lbl_taxation_currency = 0x7f0a0732;

  public static final int service_tv_lbl_verification_Code = 0x7f0a0733;

  public static final int service_tv_lucky_number_info = 0x7f0a0734;

  public static final int service_tv_male = 0x7f0a0735;

  public static final int service_tv_minsheng_bank_name = 0x7f0a0736;

  public static final int service_tv_minsheng_bank_status = 0x7f0a0737;

  public static final int service_tv_mobile_number = 0x7f0a0738;

  public static final int service_tv_month_range_info = 0x7f0a0739;

  public static final int service_tv_nick_name = 0x7f0a073a;

  public static final int service_tv_number = 0x7f0a073b;

  public static final int service_tv_order_amount = 0x7f0a073c;

  public static final int service_tv_order_details_place_order = 0x7f0a073d;

  public static final int service_tv_order_number = 0x7f0a073e;

  public static final int service_tv_order_status = 0x7f0a073f;

  public static final int service_tv_order_time = 0x7f0a0740;

  public static final int service_tv_payment_needed = 0x7f0a0742;

  public static final int service_tv_personal_info_name = 0x7f0a0743;

  public static final int service_tv_profile_name_info = 0x7f0a0744;

  public static final int service_tv_qrcodet = 0x7f0a0746;

  public static final int service_tv_record_details_chat_translation = 0x7f0a0747;

  public static final int service_tv_scan = 0x7f0a0748;

  public static final int service_tv_secret = 0x7f0a0749;

  public static final int service_tv_settings = 0x7f0a074a;

  public static final int service_tv_signature_finish = 0x7f0a074b;

  public static final int service_tv_signs = 0x7f0a074c;

  public static final int service_tv_stars = 0x7f0a074d;

  public static final int service_tv_stars1 = 0x7f0a074e;

  public static final int service_tv_taxation = 0x7f0a074f;

  public static final int service_tv_third_gender = 0x7f0a0750;

  public static final int service_tv_trade_name = 0x7f0a0751;

  public static final int service_tv_transactio = 0x7f0a0752;

  public static final int service_tv_transaction_date = 0x7f0a0753;

  public static final int service_tv_transaction_number = 0x7f0a0754;

  public static final int service_tv_transaction_number_info = 0x7f0a0755;

  public static final int service_tv_transaction_status = 0x7f0a0756;

  public static final int service_tv_unit_price = 0x7f0a0757;

  public static final int service_tv_winiw = 0x7f0a0758;

  /**
   * Has low part 0x0759. service_view10 to service_view15 follow at 0x075a to 0x075f, and then
   * service_view2 is 0x0760. Like the other numbered families, the values follow the text order of
   * the names.
   */
  public static final int service_view = 0x7f0a0759;

  public static final int service_view10 = 0x7f0a075a;

  public static final int service_view11 = 0x7f0a075b;

  public static final int service_view12 = 0x7f0a075c;

  public static final int service_view13 = 0x7f0a075d;

  public static final int service_view14 = 0x7f0a075e;

  public static final int service_view15 = 0x7f0a075f;

  public static final int service_view2 = 0x7f0a0760;

  public static final int service_view4 = 0x7f0a0761;

  public static final int service_view5 = 0x7f0a0762;

  public static final int service_view6 = 0x7f0a0763;

  public static final int service_view7 = 0x7f0a0764;

  public static final int service_view8 = 0x7f0a0765;

  public static final int service_view9 = 0x7f0a0766;

  public static final int service_xy = 0x7f0a0767;

  public static final int shortcut = 0x7f0a076c;

  public static final int sin = 0x7f0a0771;

  public static final int sl_content = 0x7f0a0775;

  public static final int sl_original = 0x7f0a0776;

  public static final int sl_translation = 0x7f0a0777;

  public static final int slide = 0x7f0a0778;

  public static final int sliding_pane_detail_container = 0x7f0a0779;

  public static final int sliding_pane_layout = 0x7f0a077a;

  public static final int small_close = 0x7f0a077b;

  public static final int small_id = 0x7f0a077c;

  public static final int smart_refresh_layout = 0x7f0a077e;

  public static final int smooth = 0x7f0a077f;

  public static final int snackbar_action = 0x7f0a0780;

  public static final int snackbar_text = 0x7f0a0781;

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

  /**
   * Opens 13 tag_ fields, from 0x07ba here to 0x07c6 at tag_window_insets_animation_callback, with
   * no holes: 0x07c6 - 0x07ba = 12 steps, so 13 fields.
   */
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

  /**
   * Has low part 0x07d4, decimal 2131363796. textView10 to textView19 follow at 0x07d5 to 0x07de,
   * then textView2 at 0x07df, and textView3 only at 0x07ea.
   */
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

  public static final int textView22 = 0x7f0a07e2;

  public static final int textView23 = 0x7f0a07e3;

  public static final int textView24 = 0x7f0a07e4;

  public static final int textView25 = 0x7f0a07e5;

  public static final int textView26 = 0x7f0a07e6;

  public static final int textView27 = 0x7f0a07e7;

  public static final int textView28 = 0x7f0a07e8;

  public static final int textView29 = 0x7f0a07e9;

  public static final int textView3 = 0x7f0a07ea;

  public static final int textView30 = 0x7f0a07eb;

  public static final int textView31 = 0x7f0a07ec;

  public static final int textView32 = 0x7f0a07ed;

  public static final int textView33 = 0x7f0a07ee;

  public static final int textView34 = 0x7f0a07ef;

  public static final int textView35 = 0x7f0a07f0;

  public static final int textView36 = 0x7f0a07f1;

  /**
   * Has low part 0x07f2. textView36 just before it is 0x07f1, so here the numbered family
   * continues by one at the step from the thirties to 4.
   */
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

  public static final int title_template = 0x7f0a0814;

  public static final int toolbar = 0x7f0a0817;

  public static final int toolbar_back = 0x7f0a0818;

  public static final int top = 0x7f0a0819;

  public static final int topPanel = 0x7f0a081a;

  public static final int total = 0x7f0a081c;

  public static final int touch_outside = 0x7f0a081d;

  public static final int trans_button = 0x7f0a081f;

  public static final int transition_current_scene = 0x7f0a0822;

  public static final int transition_layout_save = 0x7f0a0823;

  public static final int transition_position = 0x7f0a0824;

  public static final int transition_scene_layoutid_cache = 0x7f0a0825;

  public static final int transition_transform = 0x7f0a0826;

  public static final int translate_layout = 0x7f0a0828;

  public static final int triangle = 0x7f0a0829;

  public static final int trimmer_view = 0x7f0a082a;

  public static final int tvTitle = 0x7f0a082c;

  public static final int tv_1 = 0x7f0a082d;

  public static final int tv_2 = 0x7f0a082e;

  public static final int tv_3 = 0x7f0a082f;

  public static final int tv_4 = 0x7f0a0830;

  public static final int tv_activation_no = 0x7f0a0831;

  public static final int tv_agreement = 0x7f0a0834;

  public static final int tv_agreement1 = 0x7f0a0835;

  public static final int tv_agreement2 = 0x7f0a0836;

  public static final int tv_agreement3 = 0x7f0a0837;

  public static final int tv_agreement4 = 0x7f0a0838;

  public static final int tv_album = 0x7f0a0839;

  public static final int tv_album_items = 0x7f0a083a;

  public static final int tv_album_name = 0x7f0a083b;

  public static final int tv_album_photos_count = 0x7f0a083c;

  public static final int tv_alipay = 0x7f0a083d;

  public static final int tv_area_code = 0x7f0a083e;

  public static final int tv_back = 0x7f0a083f;

  public static final int tv_camare = 0x7f0a0840;

  public static final int tv_camare_detail = 0x7f0a0841;

  public static final int tv_cancel = 0x7f0a0842;

  public static final int tv_card_activation = 0x7f0a0843;

  public static final int tv_card_no = 0x7f0a0844;

  public static final int tv_certificate = 0x7f0a0845;

  public static final int tv_clear = 0x7f0a0846;

  public static final int tv_clear_all = 0x7f0a0847;

  /**
   * Opens tv_code1 to tv_code6, six fields from 0x0849 to 0x084e with no holes. Since the suffixes
   * are single digits, tv_codeN equals 0x0848 + N: for example, tv_code4 is 0x0848 + 4 = 0x084c.
   */
  public static final int tv_code1 = 0x7f0a0849;

  public static final int tv_code2 = 0x7f0a084a;

  public static final int tv_code3 = 0x7f0a084b;

  public static final int tv_code4 = 0x7f0a084c;

  public static final int tv_code5 = 0x7f0a084d;

  public static final int tv_code6 = 0x7f0a084e;

  public static final int tv_complete = 0x7f0a0854;

  public static final int tv_confirm = 0x7f0a0855;

  public static final int tv_contact = 0x7f0a0856;

  public static final int tv_contact_detail = 0x7f0a0857;

  public static final int tv_content = 0x7f0a0858;

  public static final int tv_copy = 0x7f0a085a;

  public static final int tv_correct = 0x7f0a085b;

  public static final int tv_corrective = 0x7f0a085c;

  public static final int tv_corrective_content = 0x7f0a085d;

  public static final int tv_current = 0x7f0a085f;

  public static final int tv_date = 0x7f0a0864;

  public static final int tv_delete = 0x7f0a0866;

  public static final int tv_done = 0x7f0a0868;

  public static final int tv_duration = 0x7f0a086a;

  public static final int tv_edit = 0x7f0a086b;

  public static final int tv_email = 0x7f0a086c;

  public static final int tv_email_change = 0x7f0a086d;

  public static final int tv_ex_rate = 0x7f0a086f;

  public static final int tv_ex_rate_hint = 0x7f0a0870;

  public static final int tv_finish = 0x7f0a0872;

  public static final int tv_forget_password = 0x7f0a0875;

  public static final int tv_forward = 0x7f0a0876;

  public static final int tv_full_name = 0x7f0a0877;

  public static final int tv_full_name2 = 0x7f0a0878;

  public static final int tv_get_code = 0x7f0a0879;

  public static final int tv_has = 0x7f0a087d;

  public static final int tv_hint = 0x7f0a087e;

  public static final int tv_infor_sync_protocol = 0x7f0a0881;

  public static final int tv_lc2 = 0x7f0a0887;

  public static final int tv_lc3 = 0x7f0a0888;

  public static final int tv_left = 0x7f0a0889;

  public static final int tv_load_more_message = 0x7f0a088b;

  public static final int tv_location = 0x7f0a088c;

  public static final int tv_location_detail = 0x7f0a088d;

  public static final int tv_login = 0x7f0a088e;

  public static final int tv_message = 0x7f0a088f;

  public static final int tv_msg = 0x7f0a0891;

  public static final int tv_msg_title = 0x7f0a0892;

  public static final int tv_name = 0x7f0a0894;

  public static final int tv_new_time = 0x7f0a0895;

  public static final int tv_new_version = 0x7f0a0896;

  public static final int tv_next = 0x7f0a0897;

  public static final int tv_number = 0x7f0a089a;

  public static final int tv_old_time = 0x7f0a089b;

  public static final int tv_open_service = 0x7f0a089c;

  public static final int tv_order_amount = 0x7f0a089d;

  public static final int tv_original = 0x7f0a089e;

  public static final int tv_original_content = 0x7f0a089f;

  public static final int tv_pass_forget = 0x7f0a08a0;

  public static final int tv_paypal1 = 0x7f0a08a2;

  public static final int tv_permission = 0x7f0a08a3;

  public static final int tv_phone = 0x7f0a08a4;

  public static final int tv_phone_change = 0x7f0a08a5;

  public static final int tv_preview = 0x7f0a08a7;

  public static final int tv_price = 0x7f0a08a8;

  public static final int tv_price_code = 0x7f0a08a9;

  public static final int tv_progress = 0x7f0a08aa;

  public static final int tv_prompt = 0x7f0a08ab;

  /**
   * Is declared before tv_purchase but holds the larger value, 0x08ad (decimal 2131364013) against
   * 0x08ac (decimal 2131364012). Declaration order is therefore not a reliable guide to value
   * order, so search for a field by its name, not by its position in the file.
   */
  public static final int tv_puzzle = 0x7f0a08ad;

  /**
   * Holds 0x08ac, one less than the field declared just above it. Its position in the file does
   * not follow from its value.
   */
  public static final int tv_purchase = 0x7f0a08ac;

  public static final int tv_qsn = 0x7f0a08ae;

  public static final int tv_radio_button_agree = 0x7f0a08af;

  public static final int tv_read_phone_state = 0x7f0a08b0;

  public static final int tv_read_phone_state_detail = 0x7f0a08b1;

  public static final int tv_recharge = 0x7f0a08b2;

  public static final int tv_reconnect = 0x7f0a08b3;

  public static final int tv_record = 0x7f0a08b4;

  public static final int tv_record_detail = 0x7f0a08b5;

  public static final int tv_region = 0x7f0a08b6;

  public static final int tv_right = 0x7f0a08b8;

  public static final int tv_sample = 0x7f0a08ba;

  public static final int tv_save = 0x7f0a08bb;

  public static final int tv_scan_activation = 0x7f0a08bc;

  public static final int tv_sdcard = 0x7f0a08bd;

  public static final int tv_sdcard_detail = 0x7f0a08be;

  public static final int tv_sdk = 0x7f0a08bf;

  public static final int tv_selector = 0x7f0a08c1;

  public static final int tv_stock = 0x7f0a08c6;

  public static final int tv_submit = 0x7f0a08c7;

  public static final int tv_take = 0x7f0a08c8;

  public static final int tv_template = 0x7f0a08c9;

  public static final int tv_text1 = 0x7f0a08cc;

  public static final int tv_text_sticker = 0x7f0a08ce;

  public static final int tv_title = 0x7f0a08d1;

  public static final int tv_total = 0x7f0a08d3;

  public static final int tv_totle = 0x7f0a08d4;

  public static final int tv_translate = 0x7f0a08d6;

  public static final int tv_translation = 0x7f0a08d8;

  public static final int tv_translation_content = 0x7f0a08d9;

  public static final int tv_type = 0x7f0a08da;

  public static final int tv_verification_Code = 0x7f0a08dd;

  public static final int tv_version = 0x7f0a08df;

  public static final int tv_wechat = 0x7f0a08e1;

  public static final int tv_xz = 0x7f0a08e4;

  public static final int tv_ysqxzc = 0x7f0a08e5;

  public static final int type_circle = 0x7f0a08e7;

  public static final int type_rect = 0x7f0a08e9;

  public static final int unchecked = 0x7f0a08ea;

  public static final int uniform = 0x7f0a08eb;

  public static final int unlabeled = 0x7f0a08ec;

  public static final int up = 0x7f0a08ed;

  /**
   * Has low part 0x08ef. The user_ fields here take 0x08ef to 0x08f7, and the step from
   * user_imageview6 (0x08f2) to user_textview (0x08f5) is three, not one.
   */
  public static final int user_constraintlayout = 0x7f0a08ef;

  public static final int user_imageview = 0x7f0a08f0;

  public static final int user_imageview5 = 0x7f0a08f1;

  public static final int user_imageview6 = 0x7f0a08f2;

  public static final int user_textview = 0x7f0a08f5;

  public static final int user_textview4 = 0x7f0a08f6;

  public static final int user_titlebar = 0x7f0a08f7;

  public static final int v_line = 0x7f0a08f8;

  public static final int v_selector = 0x7f0a08fa;

  public static final int verifedFragment = 0x7f0a08fb;

  /**
   * Opens five versionchecklib_ fields, from 0x08fc to 0x0900. The next field, vertical, is
   * 0x0901, because "vert" sorts after "vers".
   */
  public static final int versionchecklib_failed_dialog_cancel = 0x7f0a08fc;

  public static final int versionchecklib_failed_dialog_retry = 0x7f0a08fd;

  public static final int versionchecklib_loading_dialog_cancel = 0x7f0a08fe;

  public static final int versionchecklib_version_dialog_cancel = 0x7f0a08ff;

  public static final int versionchecklib_version_dialog_commit = 0x7f0a0900;

  public static final int vertical = 0x7f0a0901;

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

  public static final int view2 = 0x7f0a0916;

  public static final int view3 = 0x7f0a0917;

  public static final int view4 = 0x7f0a0918;

  public static final int view5 = 0x7f0a0919;

  public static final int view_backgroud = 0x7f0a091b;

  public static final int view_offset_helper = 0x7f0a091e;

  public static final int view_original_btn = 0x7f0a091f;

  public static final int view_tree_lifecycle_owner = 0x7f0a0923;

  public static final int view_tree_saved_state_registry_owner = 0x7f0a0924;

  public static final int view_tree_view_model_store_owner = 0x7f0a0925;

  public static final int visible = 0x7f0a0926;

  public static final int visible_removing_fragment_view_tag = 0x7f0a0927;

  public static final int volume_progressbar = 0x7f0a092a;

  public static final int vp_main = 0x7f0a092b;

  public static final int warningFragment = 0x7f0a092c;

  public static final int web = 0x7f0a092d;

  public static final int web_parent_layout_id = 0x7f0a092e;

  public static final int when_playing = 0x7f0a0931;

  public static final int wide = 0x7f0a0932;

  public static final int widget_container = 0x7f0a0933;

  public static final int withinBounds = 0x7f0a0935;

  public static final int worm = 0x7f0a0936;

  public static final int wrap = 0x7f0a0937;

  public static final int wrap_content = 0x7f0a0938;

  public static final int wrap_reverse = 0x7f0a093a;

  public static final int writeOff1Fragment = 0x7f0a093b;

  public static final int writeOff2Fragment = 0x7f0a093c;

  public static final int writeOff3Fragment = 0x7f0a093d;

  /**
   * Has low part 0x0940, decimal 2131364160. It is among the last fields, in line with values
   * rising through the text order of the names toward the end of the file.
   */
  public static final int year = 0x7f0a0940;

  public static final int zero_corner_chip = 0x7f0a0941;

  public static final int zoom = 0x7f0a0942;

  /**
   * Opens 13 zxing_ fields, from 0x0943 to 0x094f at zxing_viewfinder_view. zxingview follows at
   * 0x0950, because "zxingv" sorts after "zxing_", with 'v' (118) above '_' (95).
   */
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

  /**
   * The highest value in the class: low part 0x0950, decimal 2131364176. That is still below
   * Integer.MAX_VALUE (2147483647). With the high byte 0x7f, bit 31 is clear in every field here,
   * so none of these ints is zero or negative.
   */
  public static final int zxingview = 0x7f0a0950;

  /**
   * Private and empty, so no code outside this class can write new R$id(). The fields are static
   * and are read without an instance.
   */
  private R$id() {
  }
}
