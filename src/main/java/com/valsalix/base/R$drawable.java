/*
 * Declares a flat table of named int constants. Every value shares the upper half 0x7f08 and
 * differs only in the lower 16 bits, which is the layout Android uses for resource IDs. No field
 * changes after class initialization, there are no methods, and no call order matters, so any
 * thread can read any field at any time. Each field is a static final int with a literal
 * initializer, so javac copies its value into every class that reads it. Those callers stay tied
 * to the values as they were when the callers were compiled.
 */
package com.valsalix.base;

/**
 * Final with only a private constructor, so the class can be neither subclassed nor instantiated
 * and serves only as a namespace. The dollar sign is an ordinary identifier character here. This
 * is a top-level class whose simple name is R$drawable, and Java code refers to it by that exact
 * name, as in R$drawable.lock, not through a nested R.drawable path.
 */
public final class R$drawable {
  /**
   * First entry. 0x7f080007 is 0x7f080000 (2131230720) plus 7, giving 2131230727. That decimal
   * form is what appears when such an ID is printed with Integer.toString or string concatenation.
   * To map a logged decimal ID back to a field, subtract 2131230720 and find the field whose low
   * four hex digits equal the remainder.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  /**
   * Adjacent fields in this listing mostly differ by exactly one, as with 0x7f080007 then
   * 0x7f080008. The table has jumps further down, so code must not derive one ID from another by
   * adding offsets; each field has to be referred to by name.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * Digits at the end of a name are only part of the identifier and take no part in the value.
   * Here _000 is 0x7f08000c and _015 is 0x7f08000d: adjacent IDs, not IDs 15 apart.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  public static final int abc_item_background_holo_dark = 0x7f080029;

  public static final int abc_item_background_holo_light = 0x7f08002a;

  public static final int abc_list_divider_material = 0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  public static final int abc_list_focused_holo = 0x7f08002d;

  public static final int abc_list_longpressed_holo = 0x7f08002e;

  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  public static final int abc_list_pressed_holo_light = 0x7f080030;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  public static final int abc_list_selector_holo_dark = 0x7f080035;

  public static final int abc_list_selector_holo_light = 0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  public static final int abc_ratingbar_material = 0x7f08003a;

  public static final int abc_ratingbar_small_material = 0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  public static final int abc_seekbar_thumb_material = 0x7f080041;

  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  public static final int abc_seekbar_track_material = 0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  public static final int abc_star_black_48dp = 0x7f080046;

  public static final int abc_star_half_black_48dp = 0x7f080047;

  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  public static final int abc_vector_test = 0x7f080055;

  /**
   * When a value from this table is passed to a lookup such as ContextCompat.getDrawable, an ID
   * missing from the packaged resource table makes Resources throw Resources.NotFoundException
   * instead of returning null. A mismatch between this table and the packaged resources therefore
   * surfaces at the lookup, not at the field read.
   */
  public static final int avd_hide_password = 0x7f080056;

  public static final int avd_show_password = 0x7f080057;

  /**
   * Worked example of reading a value. 0x7f080058 splits into 0x7f, 0x08 and 0x0058. The low part
   * is 88, so the decimal ID is 2131230720 + 88 = 2131230808.
   */
  public static final int base_bg_loading_4dp = 0x7f080058;

  public static final int base_empty = 0x7f080059;

  public static final int base_error = 0x7f08005a;

  public static final int base_timeout = 0x7f08005b;

  /**
   * The hex-like groups in this name and the bg_ names that follow are part of the identifier
   * only. The value 0x7f08005c is a fixed literal that nothing in the name feeds into, so renaming
   * the field would leave the ID unchanged.
   */
  public static final int bg_030d29_b3f53475 = 0x7f08005c;

  public static final int bg_030d29_f53475_r2 = 0x7f08005d;

  public static final int bg_0e1953_r8 = 0x7f08005e;

  public static final int bg_202020_r99 = 0x7f08005f;

  public static final int bg_2d184a_r20 = 0x7f080060;

  public static final int bg_2f3960_r99 = 0x7f080061;

  public static final int bg_351f44_r99 = 0x7f080062;

  public static final int bg_3b131e_493b5d_r12 = 0x7f080063;

  public static final int bg_3b3b68_62658d_tr20 = 0x7f080064;

  public static final int bg_3d0d37_100d4f_tr20 = 0x7f080065;

  public static final int bg_3fe4afe8_r99 = 0x7f080066;

  public static final int bg_482d41_81647a_line = 0x7f080067;

  public static final int bg_482d41_964c6e_line = 0x7f080068;

  public static final int bg_482d41_c86a89_r15 = 0x7f080069;

  public static final int bg_482d41_c86a89_r20 = 0x7f08006a;

  public static final int bg_4b3e70_r99 = 0x7f08006b;

  public static final int bg_4b4058_r99 = 0x7f08006c;

  public static final int bg_57495d_r8 = 0x7f08006d;

  public static final int bg_675a6d_r20 = 0x7f08006e;

  public static final int bg_81647a_line_white_1dp_r18 = 0x7f08006f;

  public static final int bg_81647a_r10 = 0x7f080070;

  public static final int bg_81647a_r15 = 0x7f080071;

  public static final int bg_817384_r12 = 0x7f080072;

  public static final int bg_915223_white_line_r26 = 0x7f080073;

  public static final int bg_915223_white_line_r99 = 0x7f080074;

  public static final int bg_9256ab_r99 = 0x7f080075;

  public static final int bg_a75f6b_r99 = 0x7f080076;

  public static final int bg_audio_mute_mic = 0x7f080077;

  public static final int bg_ba6917 = 0x7f080078;

  public static final int bg_ba6917_f1cb49_r99 = 0x7f080079;

  public static final int bg_br8_selector_trans3f_black = 0x7f08007a;

  public static final int bg_c49d7e_f0cdb0_r99 = 0x7f08007b;

  public static final int bg_c5c5c5_r99 = 0x7f08007c;

  public static final int bg_c86a89_r99 = 0x7f08007d;

  public static final int bg_c9bdc5_tr12 = 0x7f08007e;

  public static final int bg_cb426c_r99 = 0x7f08007f;

  public static final int bg_cbbdd1_r99_line3 = 0x7f080080;

  public static final int bg_cdbbd3_d792e6_r12 = 0x7f080081;

  public static final int bg_chat_statubar_color = 0x7f080082;

  public static final int bg_d43599_r12 = 0x7f080083;

  public static final int bg_d7cbe5_t16 = 0x7f080084;

  public static final int bg_dccde4_eca0fb_r12 = 0x7f080085;

  public static final int bg_dff4ff_fdeaff = 0x7f080086;

  public static final int bg_dialog_album_items_background_easy_photos = 0x7f080087;

  public static final int bg_e538bc_5a2df2_r99 = 0x7f080088;

  public static final int bg_e5e5e5_line1_r99 = 0x7f080089;

  public static final int bg_e5e5e5_r99 = 0x7f08008a;

  public static final int bg_e98326_095477_r99 = 0x7f08008b;

  public static final int bg_easygo_item_sel_bg = 0x7f08008c;

  public static final int bg_easygo_item_sel_bg1 = 0x7f08008d;

  public static final int bg_easygo_item_sel_bg2 = 0x7f08008e;

  public static final int bg_ec75c4_r99 = 0x7f08008f;

  public static final int bg_ecdff5_r20 = 0x7f080090;

  public static final int bg_ecdff5_top_r20 = 0x7f080091;

  public static final int bg_eee4f3_r12 = 0x7f080092;

  public static final int bg_f14eb5_line_r99 = 0x7f080093;

  public static final int bg_f14eb5_r8 = 0x7f080094;

  public static final int bg_f14eb5_r99 = 0x7f080095;

  public static final int bg_f5f5f5_tran3f = 0x7f080096;

  public static final int bg_f9ebf5_white = 0x7f080097;

  public static final int bg_fb35b2_f5a45f_tr20 = 0x7f080098;

  public static final int bg_fce4c8_c4aa89_r20 = 0x7f080099;

  public static final int bg_ffebf0_r20 = 0x7f08009a;

  public static final int bg_handsfree = 0x7f08009b;

  public static final int bg_menu_done_easy_photos = 0x7f08009c;

  public static final int bg_mute_mic = 0x7f08009d;

  public static final int bg_second_level_menu_easy_photos = 0x7f08009e;

  public static final int bg_seek_bar_alpha_easy_photos = 0x7f08009f;

  public static final int bg_select_false_easy_photos = 0x7f0800a0;

  public static final int bg_select_false_unable_easy_photos = 0x7f0800a1;

  public static final int bg_select_true_easy_photos = 0x7f0800a2;

  public static final int bg_selected_frame_easy_photos = 0x7f0800a3;

  public static final int bg_selected_frame_puzzle_easy_photos = 0x7f0800a4;

  public static final int bg_selector_trans3f_black = 0x7f0800a5;

  public static final int bg_text_sticker_editor_easy_photos = 0x7f0800a6;

  public static final int bg_tr8_selector_trans3f_black = 0x7f0800a7;

  public static final int bg_tran08_r10 = 0x7f0800a8;

  public static final int bg_tran08_r21 = 0x7f0800a9;

  public static final int bg_tran08_r99 = 0x7f0800aa;

  public static final int bg_tran10_black_r8 = 0x7f0800ab;

  public static final int bg_tran15_r10 = 0x7f0800ac;

  public static final int bg_tran19_line1_r8 = 0x7f0800ad;

  public static final int bg_tran19_r8 = 0x7f0800ae;

  public static final int bg_tran19_tr20 = 0x7f0800af;

  public static final int bg_tran22_r10 = 0x7f0800b0;

  public static final int bg_tran22_r99 = 0x7f0800b1;

  public static final int bg_tran26_line1_r99 = 0x7f0800b2;

  public static final int bg_tran26_r99 = 0x7f0800b3;

  public static final int bg_tran33_black_r8 = 0x7f0800b4;

  public static final int bg_tran33_r10 = 0x7f0800b5;

  public static final int bg_tran33_r99 = 0x7f0800b6;

  public static final int bg_tran3f = 0x7f0800b7;

  public static final int bg_tran3f_black = 0x7f0800b8;

  public static final int bg_tran3f_black_bottom_r8 = 0x7f0800b9;

  public static final int bg_tran3f_black_r2 = 0x7f0800ba;

  public static final int bg_tran3f_black_r20 = 0x7f0800bb;

  public static final int bg_tran3f_black_r4 = 0x7f0800bc;

  public static final int bg_tran3f_black_r8 = 0x7f0800bd;

  public static final int bg_tran3f_black_r99 = 0x7f0800be;

  public static final int bg_tran3f_black_top_r8 = 0x7f0800bf;

  public static final int bg_tran3f_bottom_r8 = 0x7f0800c0;

  public static final int bg_tran3f_line_r99 = 0x7f0800c1;

  public static final int bg_tran3f_r2 = 0x7f0800c2;

  public static final int bg_tran3f_r4 = 0x7f0800c3;

  public static final int bg_tran3f_r8 = 0x7f0800c4;

  public static final int bg_tran3f_r99 = 0x7f0800c5;

  public static final int bg_tran3f_top_r20 = 0x7f0800c6;

  public static final int bg_tran3f_top_r8 = 0x7f0800c7;

  public static final int bg_tran7f_black_r8 = 0x7f0800c8;

  public static final int bg_tran7f_black_tr8 = 0x7f0800c9;

  public static final int bg_tran7f_r4 = 0x7f0800ca;

  public static final int bg_tran7f_r99 = 0x7f0800cb;

  public static final int bg_tran88_r99 = 0x7f0800cc;

  /**
   * bg_tran_70theme_r8 comes after bg_tran88_r99 because '_' (0x5F) sorts after '8' (0x38). The
   * values rise in that same order, 0x7f0800cc then 0x7f0800cd. A field's position in this listing
   * follows character codes, not any grouping by meaning.
   */
  public static final int bg_tran_70theme_r8 = 0x7f0800cd;

  public static final int bg_tran_white_55_line_r21 = 0x7f0800ce;

  public static final int bg_tran_white_55_line_r99 = 0x7f0800cf;

  public static final int bg_tran_white_55_r21 = 0x7f0800d0;

  public static final int bg_youth_bg = 0x7f0800d1;

  public static final int bg_youth_bg1 = 0x7f0800d2;

  /**
   * Reverse-lookup example. A logged ID of 2131230931, minus 2131230720, leaves 211, which is
   * 0xd3; the field with low part 0x00d3 is brvah_sample_footer_loading.
   */
  public static final int brvah_sample_footer_loading = 0x7f0800d3;

  public static final int brvah_sample_footer_loading_progress = 0x7f0800d4;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800d5;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800d6;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800d7;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800d8;

  public static final int btn_radio_off_mtrl = 0x7f0800d9;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800da;

  public static final int btn_radio_on_mtrl = 0x7f0800db;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800dc;

  public static final int chat_bubble_other_cavity_bg = 0x7f0800dd;

  public static final int chat_bubble_self_cavity_bg = 0x7f0800de;

  public static final int chat_divide_line = 0x7f0800df;

  public static final int chat_pop_menu_divider = 0x7f0800e0;

  public static final int common_action_right = 0x7f0800e1;

  public static final int common_bg_915223_bottom_21dp = 0x7f0800e2;

  public static final int common_bg_black = 0x7f0800e3;

  public static final int common_bg_black_r12 = 0x7f0800e4;

  public static final int common_bg_black_r99 = 0x7f0800e5;

  public static final int common_bg_clike_r4_true = 0x7f0800e6;

  public static final int common_bg_clike_r6_true = 0x7f0800e7;

  public static final int common_bg_clike_r8_true = 0x7f0800e8;

  public static final int common_bg_clike_true = 0x7f0800e9;

  public static final int common_bg_clike_true_r16 = 0x7f0800ea;

  public static final int common_bg_clike_true_r2 = 0x7f0800eb;

  public static final int common_bg_cursor_red = 0x7f0800ec;

  public static final int common_bg_cursor_trans = 0x7f0800ed;

  public static final int common_bg_dialog = 0x7f0800ee;

  public static final int common_bg_e882a4_fecede = 0x7f0800ef;

  public static final int common_bg_ededed = 0x7f0800f0;

  public static final int common_bg_efefef_r2_line_cbcbcb = 0x7f0800f1;

  public static final int common_bg_fc709f_line_r16_2dp = 0x7f0800f2;

  public static final int common_bg_language = 0x7f0800f3;

  public static final int common_bg_line_black_10dp = 0x7f0800f4;

  public static final int common_bg_line_theme = 0x7f0800f5;

  public static final int common_bg_line_theme_2dp = 0x7f0800f6;

  public static final int common_bg_line_theme_4dp = 0x7f0800f7;

  public static final int common_bg_line_white_2dp = 0x7f0800f8;

  public static final int common_bg_line_white_8dp = 0x7f0800f9;

  public static final int common_bg_theme = 0x7f0800fa;

  public static final int common_bg_theme_2dp = 0x7f0800fb;

  public static final int common_bg_theme_4dp = 0x7f0800fc;

  public static final int common_bg_theme_6dp = 0x7f0800fd;

  public static final int common_bg_theme_99dp = 0x7f0800fe;

  /**
   * The low part passes from 0xff to 0x100 here, 255 to 256. The value is a plain int, so nothing
   * wraps or changes sign: 0x7f0800ff is 2131230975 and the next field, 0x7f080100, is 2131230976.
   */
  public static final int common_bg_white = 0x7f0800ff;

  public static final int common_bg_white_10dp = 0x7f080100;

  public static final int common_bg_white_21dp = 0x7f080101;

  public static final int common_bg_white_24dp = 0x7f080102;

  public static final int common_bg_white_4dp = 0x7f080103;

  public static final int common_bg_white_6dp = 0x7f080104;

  public static final int common_bg_white_8dp = 0x7f080105;

  public static final int common_bg_white_8dp_alpha80 = 0x7f080106;

  public static final int common_bg_white_99dp = 0x7f080107;

  public static final int common_bg_white_line_6dp = 0x7f080108;

  public static final int common_bg_white_line_9c9c9c_4dp = 0x7f080109;

  public static final int common_bg_white_line_a7a7a7 = 0x7f08010a;

  public static final int common_bg_white_line_bfbfbf_4dp = 0x7f08010b;

  public static final int common_bg_white_line_red = 0x7f08010c;

  public static final int common_bg_white_line_stroke2_r99 = 0x7f08010d;

  public static final int common_bg_white_line_theme_6dp = 0x7f08010e;

  public static final int common_bg_white_line_theme_8dp = 0x7f08010f;

  public static final int common_bg_white_top_16dp = 0x7f080110;

  public static final int common_bg_white_top_r20 = 0x7f080111;

  public static final int common_checkbox_selector = 0x7f080112;

  public static final int common_checkbox_selector1 = 0x7f080113;

  public static final int common_full_open_on_phone = 0x7f080114;

  public static final int common_google_signin_btn_icon_dark = 0x7f080115;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f080116;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f080117;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080118;

  public static final int common_google_signin_btn_icon_disabled = 0x7f080119;

  public static final int common_google_signin_btn_icon_light = 0x7f08011a;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f08011b;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f08011c;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08011d;

  public static final int common_google_signin_btn_text_dark = 0x7f08011e;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f08011f;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f080120;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080121;

  public static final int common_google_signin_btn_text_disabled = 0x7f080122;

  public static final int common_google_signin_btn_text_light = 0x7f080123;

  public static final int common_google_signin_btn_text_light_focused = 0x7f080124;

  public static final int common_google_signin_btn_text_light_normal = 0x7f080125;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f080126;

  public static final int common_layout_un_selecter_bg = 0x7f080127;

  public static final int common_select_5d8fec_r6_clike = 0x7f080128;

  public static final int common_select_fc709f_clike = 0x7f080129;

  public static final int common_select_fc709f_line_clike = 0x7f08012a;

  public static final int common_select_fc709f_line_r16_2dp = 0x7f08012b;

  public static final int common_select_fc709f_line_r2_clike = 0x7f08012c;

  public static final int common_select_fc709f_line_r4_clike = 0x7f08012d;

  public static final int common_select_fc709f_r2_clike = 0x7f08012e;

  public static final int common_select_fc709f_r6_clike = 0x7f08012f;

  public static final int common_select_fc709f_r99_clike = 0x7f080130;

  public static final int common_select_line_efefef_clike_r2 = 0x7f080131;

  public static final int common_select_line_fc709f_bg_white_r6_clike = 0x7f080132;

  public static final int common_select_line_white_clike = 0x7f080133;

  public static final int common_select_title_right_icon_clike = 0x7f080134;

  public static final int common_select_white_r6_clike = 0x7f080135;

  public static final int common_select_white_r8_clike = 0x7f080136;

  public static final int common_sidebar_background_pressed = 0x7f080137;

  public static final int constellation_matching_result_bg = 0x7f080138;

  public static final int contacts_dotted_line = 0x7f080139;

  public static final int contacts_et_background = 0x7f08013a;

  public static final int contacts_icon_return = 0x7f08013b;

  public static final int design_fab_background = 0x7f08013c;

  public static final int design_ic_visibility = 0x7f08013d;

  public static final int design_ic_visibility_off = 0x7f08013e;

  public static final int design_password_eye = 0x7f08013f;

  public static final int design_snackbar_background = 0x7f080140;

  public static final int ease_show_head_toast_bg = 0x7f080141;

  public static final int editor_border_gray = 0x7f080142;

  public static final int empty_drawable = 0x7f080143;

  /**
   * These fields are constant expressions, so they can serve as case labels in a switch over a
   * resource ID. Values rise strictly down this listing, so no two fields share a value and such a
   * switch gets no duplicate-label error. Example: 0x7f080144 here is 2131231044, since 0x144 is
   * 324.
   */
  public static final int exo_controls_fastforward = 0x7f080144;

  public static final int exo_controls_fullscreen_enter = 0x7f080145;

  public static final int exo_controls_fullscreen_exit = 0x7f080146;

  public static final int exo_controls_next = 0x7f080147;

  public static final int exo_controls_pause = 0x7f080148;

  public static final int exo_controls_play = 0x7f080149;

  public static final int exo_controls_previous = 0x7f08014a;

  public static final int exo_controls_repeat_all = 0x7f08014b;

  public static final int exo_controls_repeat_off = 0x7f08014c;

  public static final int exo_controls_repeat_one = 0x7f08014d;

  public static final int exo_controls_rewind = 0x7f08014e;

  public static final int exo_controls_shuffle_off = 0x7f08014f;

  public static final int exo_controls_shuffle_on = 0x7f080150;

  public static final int exo_controls_vr = 0x7f080151;

  public static final int exo_edit_mode_logo = 0x7f080152;

  public static final int exo_ic_audiotrack = 0x7f080153;

  public static final int exo_ic_check = 0x7f080154;

  public static final int exo_ic_chevron_left = 0x7f080155;

  public static final int exo_ic_chevron_right = 0x7f080156;

  public static final int exo_ic_default_album_image = 0x7f080157;

  public static final int exo_ic_forward = 0x7f080158;

  public static final int exo_ic_fullscreen_enter = 0x7f080159;

  public static final int exo_ic_fullscreen_exit = 0x7f08015a;

  public static final int exo_ic_pause_circle_filled = 0x7f08015b;

  public static final int exo_ic_play_circle_filled = 0x7f08015c;

  public static final int exo_ic_rewind = 0x7f08015d;

  public static final int exo_ic_settings = 0x7f08015e;

  public static final int exo_ic_skip_next = 0x7f08015f;

  public static final int exo_ic_skip_previous = 0x7f080160;

  public static final int exo_ic_speed = 0x7f080161;

  public static final int exo_ic_subtitle_off = 0x7f080162;

  public static final int exo_ic_subtitle_on = 0x7f080163;

  public static final int exo_icon_circular_play = 0x7f080164;

  public static final int exo_icon_fastforward = 0x7f080165;

  public static final int exo_icon_fullscreen_enter = 0x7f080166;

  public static final int exo_icon_fullscreen_exit = 0x7f080167;

  public static final int exo_icon_next = 0x7f080168;

  public static final int exo_icon_pause = 0x7f080169;

  public static final int exo_icon_play = 0x7f08016a;

  public static final int exo_icon_previous = 0x7f08016b;

  public static final int exo_icon_repeat_all = 0x7f08016c;

  public static final int exo_icon_repeat_off = 0x7f08016d;

  public static final int exo_icon_repeat_one = 0x7f08016e;

  public static final int exo_icon_rewind = 0x7f08016f;

  public static final int exo_icon_shuffle_off = 0x7f080170;

  public static final int exo_icon_shuffle_on = 0x7f080171;

  public static final int exo_icon_stop = 0x7f080172;

  public static final int exo_icon_vr = 0x7f080173;

  public static final int exo_notification_fastforward = 0x7f080174;

  public static final int exo_notification_next = 0x7f080175;

  public static final int exo_notification_pause = 0x7f080176;

  public static final int exo_notification_play = 0x7f080177;

  public static final int exo_notification_previous = 0x7f080178;

  public static final int exo_notification_rewind = 0x7f080179;

  public static final int exo_notification_small_icon = 0x7f08017a;

  public static final int exo_notification_stop = 0x7f08017b;

  public static final int exo_rounded_rectangle = 0x7f08017c;

  public static final int exo_styled_controls_audiotrack = 0x7f08017d;

  public static final int exo_styled_controls_check = 0x7f08017e;

  public static final int exo_styled_controls_fastforward = 0x7f08017f;

  public static final int exo_styled_controls_fullscreen_enter = 0x7f080180;

  public static final int exo_styled_controls_fullscreen_exit = 0x7f080181;

  public static final int exo_styled_controls_next = 0x7f080182;

  public static final int exo_styled_controls_overflow_hide = 0x7f080183;

  public static final int exo_styled_controls_overflow_show = 0x7f080184;

  public static final int exo_styled_controls_pause = 0x7f080185;

  public static final int exo_styled_controls_play = 0x7f080186;

  public static final int exo_styled_controls_previous = 0x7f080187;

  public static final int exo_styled_controls_repeat_all = 0x7f080188;

  public static final int exo_styled_controls_repeat_off = 0x7f080189;

  public static final int exo_styled_controls_repeat_one = 0x7f08018a;

  public static final int exo_styled_controls_rewind = 0x7f08018b;

  public static final int exo_styled_controls_settings = 0x7f08018c;

  public static final int exo_styled_controls_shuffle_off = 0x7f08018d;

  public static final int exo_styled_controls_shuffle_on = 0x7f08018e;

  public static final int exo_styled_controls_speed = 0x7f08018f;

  public static final int exo_styled_controls_subtitle_off = 0x7f080190;

  public static final int exo_styled_controls_subtitle_on = 0x7f080191;

  public static final int exo_styled_controls_vr = 0x7f080192;

  public static final int find_bg_confirm = 0x7f080193;

  public static final int find_bg_dialog_message = 0x7f080194;

  public static final int find_dr_icon_female = 0x7f080195;

  public static final int find_dr_icon_male = 0x7f080196;

  public static final int find_dr_icon_online = 0x7f080197;

  public static final int find_dr_icon_reload = 0x7f080198;

  public static final int find_dr_icon_search = 0x7f080199;

  public static final int find_dr_icon_secrecy = 0x7f08019a;

  public static final int find_dr_icon_x = 0x7f08019b;

  public static final int find_dr_shadow_profile_info = 0x7f08019c;

  public static final int find_fate_sky_search_bar = 0x7f08019d;

  public static final int googleg_disabled_color_18 = 0x7f08019e;

  public static final int googleg_standard_color_18 = 0x7f08019f;

  public static final int gray_btn_bg = 0x7f0801a0;

  public static final int ic_album_item_choose_easy_photos = 0x7f0801a1;

  public static final int ic_album_items_name_easy_photos = 0x7f0801a2;

  public static final int ic_arrow_back_easy_photos = 0x7f0801a3;

  public static final int ic_arrow_down = 0x7f0801a4;

  public static final int ic_arrow_down_easy_photos = 0x7f0801a5;

  public static final int ic_arrow_up = 0x7f0801a6;

  public static final int ic_arrow_up_easy_photos = 0x7f0801a7;

  public static final int ic_back = 0x7f0801a8;

  public static final int ic_black_easy_photos = 0x7f0801a9;

  public static final int ic_blue_easy_photos = 0x7f0801aa;

  public static final int ic_camera = 0x7f0801ab;

  public static final int ic_camera_easy_photos = 0x7f0801ac;

  public static final int ic_clear_easy_photos = 0x7f0801ad;

  public static final int ic_clock_black_24dp = 0x7f0801ae;

  public static final int ic_close_button = 0x7f0801af;

  public static final int ic_cyan_easy_photos = 0x7f0801b0;

  public static final int ic_delete_easyy_photos = 0x7f0801b1;

  public static final int ic_dialing = 0x7f0801b2;

  public static final int ic_disturb = 0x7f0801b3;

  public static final int ic_download_button = 0x7f0801b4;

  public static final int ic_edit_easy_photos = 0x7f0801b5;

  public static final int ic_gray_easy_photos = 0x7f0801b6;

  public static final int ic_green_easy_photos = 0x7f0801b7;

  public static final int ic_keyboard_black_24dp = 0x7f0801b8;

  public static final int ic_launcher_background = 0x7f0801b9;

  public static final int ic_launcher_foreground = 0x7f0801ba;

  /**
   * Values jump here. ic_launcher_foreground is 0x7f0801ba (2131231162) and this field is
   * 0x7f0801be (2131231166), a step of 4. No field in this class holds 0x7f0801bb through
   * 0x7f0801bd, so a loop from one field's value to another's would pass through IDs that no name
   * here covers.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0801be;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801bf;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801c0;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801c1;

  public static final int ic_notifications_easy_photos = 0x7f0801c2;

  public static final int ic_orange_easy_photos = 0x7f0801c3;

  public static final int ic_pause_center = 0x7f0801c4;

  public static final int ic_pause_icon = 0x7f0801c5;

  public static final int ic_play_easy_photos = 0x7f0801c6;

  public static final int ic_play_icon = 0x7f0801c7;

  public static final int ic_purple_easy_photos = 0x7f0801c8;

  public static final int ic_puzzle_corner_easy_photos = 0x7f0801c9;

  public static final int ic_puzzle_flip_easy_photos = 0x7f0801ca;

  public static final int ic_puzzle_mirror_easy_photos = 0x7f0801cb;

  public static final int ic_puzzle_padding_easy_photos = 0x7f0801cc;

  public static final int ic_puzzle_replace_easy_photos = 0x7f0801cd;

  public static final int ic_puzzle_rotate_easy_photos = 0x7f0801ce;

  public static final int ic_red_easy_photos = 0x7f0801cf;

  public static final int ic_selector_easy_photos = 0x7f0801d0;

  public static final int ic_selector_true_easy_photos = 0x7f0801d1;

  public static final int ic_send_failed = 0x7f0801d2;

  public static final int ic_sending_status = 0x7f0801d3;

  public static final int ic_white_easy_photos = 0x7f0801d4;

  public static final int ic_yelow_easy_photos = 0x7f0801d5;

  public static final int im_bg_chat_left = 0x7f0801d6;

  public static final int im_bg_chat_left_sel = 0x7f0801d7;

  public static final int im_bg_chat_left_select = 0x7f0801d8;

  public static final int im_bg_chat_right = 0x7f0801d9;

  public static final int im_bg_chat_right_sel = 0x7f0801da;

  public static final int im_bg_chat_right_select = 0x7f0801db;

  public static final int im_bg_eb6877_2dp = 0x7f0801dc;

  public static final int im_bg_gift_handle = 0x7f0801dd;

  public static final int im_bg_recharge = 0x7f0801de;

  public static final int im_bg_whtie_4dp = 0x7f0801df;

  public static final int im_msg_editor_border = 0x7f0801e0;

  public static final int im_play_text_message = 0x7f0801e1;

  public static final int im_play_voice_message_left = 0x7f0801e2;

  public static final int im_play_voice_message_right = 0x7f0801e3;

  public static final int im_switch_thumb_selector_new = 0x7f0801e4;

  public static final int im_switch_track_selector_new = 0x7f0801e5;

  public static final int im_video_notify = 0x7f0801e6;

  public static final int im_voice_btn_selector = 0x7f0801e7;

  public static final int im_voice_btn_selector2 = 0x7f0801e8;

  public static final int layer_progress = 0x7f0801e9;

  public static final int lock = 0x7f0801ea;

  public static final int login_layout_input_bg = 0x7f0801eb;

  /**
   * The step from login_layout_input_bg at 0x7f0801eb (2131231211) to this field at 0x7f0801f4
   * (2131231220) is 9. This is another place where neighbouring names are not neighbouring IDs.
   */
  public static final int main_bg_dialog_agreement = 0x7f0801f4;

  public static final int main_bg_ff84ad_15dp = 0x7f0801f5;

  public static final int main_bg_tab_number = 0x7f0801f6;

  public static final int main_start_background = 0x7f0801f7;

  /**
   * The widest jump in the listing. main_start_background is 0x7f0801f7 (2131231223) and this
   * field is 0x7f080217 (2131231255), 32 apart, leaving 31 values between them that no field here
   * holds.
   */
  public static final int material_cursor_drawable = 0x7f080217;

  public static final int material_ic_calendar_black_24dp = 0x7f080218;

  public static final int material_ic_clear_black_24dp = 0x7f080219;

  public static final int material_ic_edit_black_24dp = 0x7f08021a;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08021b;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08021c;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08021d;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08021e;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08021f;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080220;

  public static final int material_item_background = 0x7f080221;

  public static final int message_dotted_them_line = 0x7f080222;

  public static final int message_select_right_top_clike = 0x7f080223;

  public static final int moments_bg_4c4c4c_4dp = 0x7f080224;

  public static final int moments_bg_efefef_3dp = 0x7f080225;

  public static final int moments_bg_tran_cbcbcb = 0x7f080226;

  public static final int mtrl_dialog_background = 0x7f080227;

  public static final int mtrl_dropdown_arrow = 0x7f080228;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080229;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08022a;

  public static final int mtrl_ic_cancel = 0x7f08022b;

  public static final int mtrl_ic_error = 0x7f08022c;

  public static final int mtrl_navigation_bar_item_background = 0x7f08022d;

  public static final int mtrl_popupmenu_background = 0x7f08022e;

  /**
   * mtrl_popupmenu_background is 0x7f08022e and this field is 0x7f080230, so 0x7f08022f belongs to
   * no field. With the earlier jumps, the four steps larger than one skip 3, 8, 31 and 1 values,
   * 43 in all.
   */
  public static final int mtrl_tabs_default_indicator = 0x7f080230;

  public static final int my_cursor = 0x7f080231;

  public static final int navigation_empty_icon = 0x7f080232;

  public static final int notification_action_background = 0x7f080233;

  public static final int notification_bg = 0x7f080234;

  public static final int notification_bg_low = 0x7f080235;

  public static final int notification_bg_low_normal = 0x7f080236;

  public static final int notification_bg_low_pressed = 0x7f080237;

  public static final int notification_bg_normal = 0x7f080238;

  public static final int notification_bg_normal_pressed = 0x7f080239;

  public static final int notification_icon_background = 0x7f08023a;

  public static final int notification_template_icon_bg = 0x7f08023b;

  public static final int notification_template_icon_low_bg = 0x7f08023c;

  public static final int notification_tile_bg = 0x7f08023d;

  public static final int notify_panel_notification_icon_bg = 0x7f08023e;

  public static final int photo_bg_a6a6a6_round_24dp = 0x7f08023f;

  public static final int photo_bg_gradual_ff0014_f10059_24dp = 0x7f080240;

  public static final int popu_dialog_bg = 0x7f080241;

  public static final int progressbar_horizontal = 0x7f080242;

  public static final int qmui_divider = 0x7f080243;

  public static final int qmui_divider_bottom_bitmap = 0x7f080244;

  public static final int qmui_divider_top_bitmap = 0x7f080245;

  public static final int qmui_icon_checkbox_checked = 0x7f080246;

  public static final int qmui_icon_checkbox_normal = 0x7f080247;

  public static final int qmui_icon_checkmark = 0x7f080248;

  public static final int qmui_icon_chevron = 0x7f080249;

  public static final int qmui_icon_notify_done = 0x7f08024a;

  public static final int qmui_icon_notify_error = 0x7f08024b;

  public static final int qmui_icon_notify_info = 0x7f08024c;

  public static final int qmui_icon_popup_close = 0x7f08024d;

  public static final int qmui_icon_popup_close_with_bg = 0x7f08024e;

  public static final int qmui_icon_pull_down = 0x7f08024f;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080250;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080251;

  public static final int qmui_icon_scroll_bar = 0x7f080252;

  public static final int qmui_icon_switch_checked = 0x7f080253;

  public static final int qmui_icon_switch_normal = 0x7f080254;

  public static final int qmui_icon_tip_new = 0x7f080255;

  public static final int qmui_icon_topbar_back = 0x7f080256;

  public static final int qmui_popup_arrow_down = 0x7f080257;

  public static final int qmui_popup_bg = 0x7f080258;

  public static final int qmui_s_checkbox = 0x7f080259;

  public static final int qmui_s_icon_switch = 0x7f08025a;

  public static final int qmui_s_list_item_bg_1 = 0x7f08025b;

  public static final int qmui_s_list_item_bg_2 = 0x7f08025c;

  public static final int qmui_s_switch_thumb = 0x7f08025d;

  public static final int qmui_s_switch_track = 0x7f08025e;

  public static final int qmui_switch_thumb = 0x7f08025f;

  public static final int qmui_switch_thumb_checked = 0x7f080260;

  public static final int qmui_switch_track = 0x7f080261;

  public static final int qmui_switch_track_checked = 0x7f080262;

  public static final int qmui_tips_point = 0x7f080263;

  public static final int recording_volume = 0x7f080264;

  public static final int res_22ffffff_r22_bg = 0x7f080265;

  public static final int res_371b41_bg_r99 = 0x7f080266;

  public static final int res_5d8fec_bg_r6 = 0x7f080267;

  public static final int res_7da6f9_bg = 0x7f080268;

  public static final int res_7da6f9_line_white_bg = 0x7f080269;

  public static final int res_asset_manager_dh_clike = 0x7f08026a;

  public static final int res_bg_4b5c78_r15 = 0x7f08026b;

  public static final int res_bg_5784e1_a7c4fe = 0x7f08026c;

  public static final int res_bg_91b5f7_3c76e2_r14 = 0x7f08026d;

  public static final int res_bg_bbb_r14 = 0x7f08026e;

  public static final int res_bg_bbb_r6 = 0x7f08026f;

  public static final int res_bg_bbb_r8 = 0x7f080270;

  public static final int res_bg_bbb_r99 = 0x7f080271;

  public static final int res_bg_clike_true = 0x7f080272;

  public static final int res_bg_eee_bl_r20 = 0x7f080273;

  public static final int res_bg_eee_r4 = 0x7f080274;

  public static final int res_bg_eee_r6 = 0x7f080275;

  public static final int res_bg_f3a98f_f56381_r20 = 0x7f080276;

  public static final int res_bg_f3a98f_f56381_r99 = 0x7f080277;

  public static final int res_bg_f3f3f3_r6 = 0x7f080278;

  public static final int res_bg_f6d7e6_r20 = 0x7f080279;

  public static final int res_bg_f6d7e6_top_r20 = 0x7f08027a;

  public static final int res_bg_f6dae8_eccddc_r4 = 0x7f08027b;

  public static final int res_bg_ff6a6a_br_r20 = 0x7f08027c;

  public static final int res_bg_ff6a99_ff9aba_r14 = 0x7f08027d;

  public static final int res_bg_r6_clike_true = 0x7f08027e;

  public static final int res_bg_tab_number = 0x7f08027f;

  public static final int res_bg_white_button_r12 = 0x7f080280;

  public static final int res_bg_white_button_r20 = 0x7f080281;

  public static final int res_bg_white_dcdcdc = 0x7f080282;

  public static final int res_c2ffffff_r22_bg = 0x7f080283;

  public static final int res_c482cc_bg_r8 = 0x7f080284;

  public static final int res_e8e8e8_bg = 0x7f080285;

  public static final int res_ecfffffff_r22_clike_true = 0x7f080286;

  public static final int res_f1f1f1_bg_r5 = 0x7f080287;

  public static final int res_ff81ac_ff3aaa_r6_bg = 0x7f080288;

  public static final int res_ffd2bd_line_white_bg_r99 = 0x7f080289;

  public static final int res_moment_check_video_icon = 0x7f08028a;

  public static final int res_orange_transblack_r4 = 0x7f08028b;

  public static final int res_scorll_progress_vertival_bg = 0x7f08028c;

  public static final int res_select_371b41_r99_clike = 0x7f08028d;

  public static final int res_select_7da6f9_clike = 0x7f08028e;

  public static final int res_select_7da6f9_line_clike = 0x7f08028f;

  public static final int res_select_bbb_clike_r6 = 0x7f080290;

  public static final int res_select_c2ffffff_ecffffff_r22_clike = 0x7f080291;

  public static final int res_select_dx_del_clike = 0x7f080292;

  public static final int res_select_dx_forward_clike = 0x7f080293;

  public static final int res_select_dx_jb_clike = 0x7f080294;

  public static final int res_select_dx_trans_clike = 0x7f080295;

  public static final int res_select_f6dae8_dccddc_r4_clike = 0x7f080296;

  public static final int res_select_ff81ac_ff3aaa_r6_clike = 0x7f080297;

  public static final int res_select_nicke_avatar_next_clike = 0x7f080298;

  public static final int res_select_radio_btn = 0x7f080299;

  public static final int res_select_radio_btn1 = 0x7f08029a;

  public static final int res_select_right_top_clike = 0x7f08029b;

  public static final int res_select_right_top_clike2 = 0x7f08029c;

  public static final int res_select_unbind_paypal_account_clike = 0x7f08029d;

  public static final int round = 0x7f08029e;

  public static final int selector_482d41_clike = 0x7f08029f;

  public static final int selector_482d41_line_81647a_clike = 0x7f0802a0;

  public static final int selector_482d41_line_964c6e_clike = 0x7f0802a1;

  public static final int selector_4b4058_r99 = 0x7f0802a2;

  public static final int selector_915223_line_white_clike = 0x7f0802a3;

  public static final int selector_a75f6b_r99 = 0x7f0802a4;

  public static final int selector_add_user_btn_clike = 0x7f0802a5;

  public static final int selector_added_user_btn_clike = 0x7f0802a6;

  public static final int selector_ba6917_clike = 0x7f0802a7;

  public static final int selector_ba6917_f1cb49_r99_clike = 0x7f0802a8;

  public static final int selector_constellation_btn_bg = 0x7f0802a9;

  /**
   * The five selector_conversation_menu_ fields happen to be consecutive, from 0x7f0802aa for _1
   * to 0x7f0802ae for _5. The _1 value plus (n - 1) gives the right ID only while no other name
   * sorts between them. An array listing the five fields by name keeps the mapping independent of
   * that ordering.
   */
  public static final int selector_conversation_menu_1 = 0x7f0802aa;

  public static final int selector_conversation_menu_2 = 0x7f0802ab;

  public static final int selector_conversation_menu_3 = 0x7f0802ac;

  public static final int selector_conversation_menu_4 = 0x7f0802ad;

  public static final int selector_conversation_menu_5 = 0x7f0802ae;

  public static final int selector_easy_go_menu_1 = 0x7f0802af;

  public static final int selector_edit_dialog_send_btn_clike = 0x7f0802b0;

  public static final int selector_face_text = 0x7f0802b1;

  /**
   * Also consecutive: selector_gender_1 through selector_gender_4 are 0x7f0802b2 through
   * 0x7f0802b5. The same caution about offset arithmetic applies.
   */
  public static final int selector_gender_1 = 0x7f0802b2;

  public static final int selector_gender_2 = 0x7f0802b3;

  public static final int selector_gender_3 = 0x7f0802b4;

  public static final int selector_gender_4 = 0x7f0802b5;

  public static final int selector_pickerview_btn = 0x7f0802b6;

  /**
   * Suffix order and ID order differ here. ASCII sorting puts btn10 through btn19 right after the
   * bare selector_theme_btn and before btn2. So selector_theme_btn is 0x7f0802b7 (695 in the low
   * part), btn10 is 0x7f0802b8 (696), and btn2 is 0x7f0802c2 (706). Computing btnN as the bare ID
   * plus N gives, for N = 2, 0x7f0802b9, which is btn11.
   */
  public static final int selector_theme_btn = 0x7f0802b7;

  public static final int selector_theme_btn10 = 0x7f0802b8;

  public static final int selector_theme_btn11 = 0x7f0802b9;

  public static final int selector_theme_btn12 = 0x7f0802ba;

  public static final int selector_theme_btn13 = 0x7f0802bb;

  public static final int selector_theme_btn14 = 0x7f0802bc;

  public static final int selector_theme_btn15 = 0x7f0802bd;

  public static final int selector_theme_btn16 = 0x7f0802be;

  public static final int selector_theme_btn17 = 0x7f0802bf;

  public static final int selector_theme_btn18 = 0x7f0802c0;

  public static final int selector_theme_btn19 = 0x7f0802c1;

  public static final int selector_theme_btn2 = 0x7f0802c2;

  public static final int selector_theme_btn20 = 0x7f0802c3;

  public static final int selector_theme_btn3 = 0x7f0802c4;

  public static final int selector_theme_btn4 = 0x7f0802c5;

  public static final int selector_theme_btn5 = 0x7f0802c6;

  public static final int selector_theme_btn6 = 0x7f0802c7;

  public static final int selector_theme_btn7 = 0x7f0802c8;

  public static final int selector_theme_btn8 = 0x7f0802c9;

  public static final int selector_theme_btn9 = 0x7f0802ca;

  /**
   * The four selector_theme_next_btn fields run 0x7f0802cb to 0x7f0802ce in suffix order, but only
   * because their suffixes are single digits. A fifth name ending in 10 would sort between btn1
   * and btn2.
   */
  public static final int selector_theme_next_btn1 = 0x7f0802cb;

  public static final int selector_theme_next_btn2 = 0x7f0802cc;

  public static final int selector_theme_next_btn3 = 0x7f0802cd;

  public static final int selector_theme_next_btn4 = 0x7f0802ce;

  public static final int selector_trans08_c86a89_r99_clike = 0x7f0802cf;

  public static final int selector_trans_964c6e_clike = 0x7f0802d0;

  public static final int selector_unadd_user_btn_clike = 0x7f0802d1;

  public static final int selector_white_81647a_clike = 0x7f0802d2;

  public static final int selector_white_964c6e_clike = 0x7f0802d3;

  public static final int selector_white_tran3f_line1_clike = 0x7f0802d4;

  public static final int service_asset_manager_dh_clike = 0x7f0802d5;

  public static final int service_asset_manager_dh_clike2 = 0x7f0802d6;

  public static final int service_bank_card_background = 0x7f0802d7;

  public static final int service_bg_dialog_currency = 0x7f0802d8;

  public static final int service_bg_exchange_edit = 0x7f0802d9;

  public static final int service_bg_fc709f_4dp = 0x7f0802da;

  public static final int service_bg_gift_logo_line = 0x7f0802db;

  public static final int service_bg_login_pc = 0x7f0802dc;

  public static final int service_bg_payment_method_blank = 0x7f0802dd;

  public static final int service_bg_payment_method_blue = 0x7f0802de;

  public static final int service_bg_payment_method_dark_blue = 0x7f0802df;

  public static final int service_bg_payment_method_dark_green = 0x7f0802e0;

  public static final int service_bg_payment_method_gray = 0x7f0802e1;

  public static final int service_bg_payment_method_green = 0x7f0802e2;

  public static final int service_bg_payment_method_pink = 0x7f0802e3;

  public static final int service_btn_clike_false = 0x7f0802e4;

  public static final int service_btn_clike_true = 0x7f0802e5;

  public static final int service_constellation_matching_bg = 0x7f0802e6;

  public static final int service_dialog_background = 0x7f0802e7;

  public static final int service_dialog_bag_constellation_selection = 0x7f0802e8;

  public static final int service_dr_bank_card_icon_add = 0x7f0802e9;

  public static final int service_dr_bar_constellation_key_word = 0x7f0802ea;

  public static final int service_dr_bar_constellation_lucky_stone = 0x7f0802eb;

  public static final int service_dr_bar_constellations_interpretation = 0x7f0802ec;

  public static final int service_dr_bar_sub_title_bar = 0x7f0802ed;

  public static final int service_dr_btn_add_bank_card_color_next = 0x7f0802ee;

  public static final int service_dr_btn_logout = 0x7f0802ef;

  public static final int service_dr_btn_order_details_blue = 0x7f0802f0;

  public static final int service_dr_btn_order_details_orange = 0x7f0802f1;

  public static final int service_dr_card_activation_edit_text = 0x7f0802f2;

  public static final int service_dr_easy_go_opening_service = 0x7f0802f3;

  public static final int service_dr_easy_go_unselected_box = 0x7f0802f4;

  public static final int service_dr_edit_contact = 0x7f0802f5;

  public static final int service_dr_gift_love = 0x7f0802f6;

  public static final int service_dr_icon_about = 0x7f0802f7;

  public static final int service_dr_icon_add_bank_card = 0x7f0802f8;

  public static final int service_dr_icon_asset_management = 0x7f0802f9;

  public static final int service_dr_icon_asset_management_bank_card = 0x7f0802fa;

  public static final int service_dr_icon_asset_management_gift_cabinet = 0x7f0802fb;

  public static final int service_dr_icon_asset_management_payment_currency = 0x7f0802fc;

  public static final int service_dr_icon_asset_management_payoneer = 0x7f0802fd;

  public static final int service_dr_icon_asset_management_transaction_records = 0x7f0802fe;

  public static final int service_dr_icon_constellation_aries_selected = 0x7f0802ff;

  public static final int service_dr_icon_constellation_change = 0x7f080300;

  public static final int service_dr_icon_constellation_interpretation = 0x7f080301;

  public static final int service_dr_icon_constellation_key_word = 0x7f080302;

  public static final int service_dr_icon_constellation_lucky_stone = 0x7f080303;

  public static final int service_dr_icon_constellation_matching = 0x7f080304;

  public static final int service_dr_icon_constellation_story = 0x7f080305;

  public static final int service_dr_icon_constellation_virgo_selected = 0x7f080306;

  public static final int service_dr_icon_constellations_interpretation = 0x7f080307;

  public static final int service_dr_icon_details_add = 0x7f080308;

  public static final int service_dr_icon_details_reduce = 0x7f080309;

  public static final int service_dr_icon_easy_go = 0x7f08030a;

  public static final int service_dr_icon_easy_go_meeting = 0x7f08030b;

  public static final int service_dr_icon_easy_go_picture = 0x7f08030c;

  public static final int service_dr_icon_easy_go_voice = 0x7f08030d;

  public static final int service_dr_icon_embassy = 0x7f08030e;

  public static final int service_dr_icon_female = 0x7f08030f;

  public static final int service_dr_icon_flag_netherlands = 0x7f080310;

  public static final int service_dr_icon_lock = 0x7f080311;

  public static final int service_dr_icon_male = 0x7f080312;

  public static final int service_dr_icon_minsheng_bank = 0x7f080313;

  public static final int service_dr_icon_minsheng_bank_empty = 0x7f080314;

  public static final int service_dr_icon_more = 0x7f080315;

  public static final int service_dr_icon_next_arrow = 0x7f080316;

  public static final int service_dr_icon_prev_arrow = 0x7f080317;

  public static final int service_dr_icon_qrcode = 0x7f080318;

  public static final int service_dr_icon_scan = 0x7f080319;

  public static final int service_dr_icon_secrecy = 0x7f08031a;

  public static final int service_dr_icon_service = 0x7f08031b;

  public static final int service_dr_icon_settings = 0x7f08031c;

  public static final int service_dr_icon_x = 0x7f08031d;

  public static final int service_dr_img_bar = 0x7f08031e;

  public static final int service_dr_male_profile_picture = 0x7f08031f;

  public static final int service_dr_male_qr_code = 0x7f080320;

  public static final int service_dr_minsheng_bank = 0x7f080321;

  public static final int service_dr_payment_currency_list_background = 0x7f080322;

  public static final int service_dr_scan_icon_back = 0x7f080323;

  public static final int service_dr_scan_icon_picture = 0x7f080324;

  public static final int service_dr_scan_icon_qrcode = 0x7f080325;

  public static final int service_dr_scan_loading_bar = 0x7f080326;

  public static final int service_f6f6f6_clike = 0x7f080327;

  public static final int service_horizontal_line_personal_info = 0x7f080328;

  public static final int service_horizontal_line_tips = 0x7f080329;

  public static final int service_qr_code_background = 0x7f08032a;

  public static final int service_rectangle_tips = 0x7f08032b;

  public static final int service_select_f18800_ef5b13 = 0x7f08032c;

  public static final int service_select_r8_fc709f_w334_h44 = 0x7f08032d;

  public static final int service_select_top_r15_white_clike = 0x7f08032e;

  public static final int service_switch_custom_thumb_select = 0x7f08032f;

  public static final int service_switch_custom_track_select = 0x7f080330;

  public static final int service_switch_custom_track_select1 = 0x7f080331;

  public static final int service_top_r16_clike_true = 0x7f080332;

  public static final int service_vertical_line_tips = 0x7f080333;

  public static final int service_white_clike = 0x7f080334;

  public static final int service_white_fff_clike = 0x7f080335;

  /**
   * services_dr_banner_pisces sorts after every service_ name because '_' (0x5F) is below 's'
   * (0x73). That is why it sits at 0x7f080336, right after service_white_fff_clike at 0x7f080335.
   */
  public static final int services_dr_banner_pisces = 0x7f080336;

  public static final int shape_circle = 0x7f080337;

  public static final int shape_dr_orange_f18800_ef5b13_false = 0x7f080338;

  public static final int shape_dr_r8_fc709f_w334_h44_false = 0x7f080339;

  public static final int shape_dr_r8_fc709f_w334_h44_true = 0x7f08033a;

  public static final int shape_f6f6f6 = 0x7f08033b;

  public static final int shape_side_bar_bg = 0x7f08033c;

  public static final int shape_white = 0x7f08033d;

  public static final int shape_white_fff = 0x7f08033e;

  public static final int shape_white_top_r16 = 0x7f08033f;

  public static final int stat_sys_third_app_notify = 0x7f080340;

  public static final int switch_thumb = 0x7f080341;

  public static final int switch_thumb_blue = 0x7f080342;

  public static final int switch_thumb_gray = 0x7f080343;

  public static final int switch_track = 0x7f080344;

  public static final int switch_track_blue = 0x7f080345;

  public static final int switch_track_gray = 0x7f080346;

  public static final int test_custom_background = 0x7f080347;

  public static final int test_level_drawable = 0x7f080348;

  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f080349;

  public static final int tooltip_frame_dark = 0x7f08034a;

  public static final int tooltip_frame_light = 0x7f08034b;

  public static final int translate_audio_play_left = 0x7f08034c;

  public static final int translate_audio_play_right = 0x7f08034d;

  public static final int translate_bg_74eee1_4dp = 0x7f08034e;

  public static final int translate_bg_chat_left = 0x7f08034f;

  public static final int translate_bg_chat_right = 0x7f080350;

  public static final int translate_icon_boundary = 0x7f080351;

  public static final int translate_icon_edit = 0x7f080352;

  public static final int translate_icon_return = 0x7f080353;

  public static final int translate_icon_switch_language = 0x7f080354;

  public static final int translate_img_camera = 0x7f080355;

  public static final int translate_img_gallery = 0x7f080356;

  public static final int translate_recording_volume = 0x7f080357;

  public static final int trtc_audio_call_bg = 0x7f080358;

  public static final int trtc_audio_call_language_bg = 0x7f080359;

  public static final int trtccalling_bg_floatwindow = 0x7f08035a;

  public static final int trtccalling_bg_floatwindow_left = 0x7f08035b;

  public static final int trtccalling_bg_floatwindow_right = 0x7f08035c;

  public static final int trtccalling_wait_background = 0x7f08035d;

  public static final int unlock = 0x7f08035e;

  public static final int user_bg_code1 = 0x7f08035f;

  public static final int user_bg_dialog_agreement = 0x7f080360;

  public static final int user_bg_ff84ad_15dp = 0x7f080361;

  public static final int user_bg_line_000000_2dp = 0x7f080362;

  public static final int username_border = 0x7f080363;

  /**
   * Callers hold copies of these literals, so a change to any value here reaches a caller only
   * when that caller is compiled again. A caller compiled before the change keeps the old number
   * and would look up whatever resource that number now names.
   */
  public static final int video_back = 0x7f080364;

  public static final int video_backward_icon = 0x7f080365;

  public static final int video_brightness_6_white_36dp = 0x7f080366;

  public static final int video_click_error_selector = 0x7f080367;

  public static final int video_click_pause_selector = 0x7f080368;

  public static final int video_click_play_selector = 0x7f080369;

  public static final int video_dialog_progress = 0x7f08036a;

  public static final int video_dialog_progress_bg = 0x7f08036b;

  public static final int video_enlarge = 0x7f08036c;

  public static final int video_error_normal = 0x7f08036d;

  public static final int video_error_pressed = 0x7f08036e;

  public static final int video_forward_icon = 0x7f08036f;

  public static final int video_jump_btn_bg = 0x7f080370;

  public static final int video_loading = 0x7f080371;

  public static final int video_loading_bg = 0x7f080372;

  public static final int video_pause_normal = 0x7f080373;

  public static final int video_pause_pressed = 0x7f080374;

  public static final int video_play_normal = 0x7f080375;

  public static final int video_play_pressed = 0x7f080376;

  public static final int video_progress = 0x7f080377;

  public static final int video_seek_progress = 0x7f080378;

  public static final int video_seek_thumb = 0x7f080379;

  public static final int video_seek_thumb_normal = 0x7f08037a;

  public static final int video_seek_thumb_pressed = 0x7f08037b;

  public static final int video_shrink = 0x7f08037c;

  public static final int video_small_close = 0x7f08037d;

  public static final int video_title_bg = 0x7f08037e;

  public static final int video_volume_icon = 0x7f08037f;

  public static final int video_volume_progress_bg = 0x7f080380;

  public static final int view_original_image_border = 0x7f080381;

  public static final int w2_switch_track = 0x7f080382;

  public static final int w2_switch_track_blue = 0x7f080383;

  /**
   * Last entry. 0x7f080384 has low part 900, giving 2131231620. The top byte 0x7f keeps the sign
   * bit clear, so every value here is positive and below Integer.MAX_VALUE (2147483647), and none
   * is 0, which Android treats as the null resource ID. The range 0x7f080007 to 0x7f080384 spans
   * 894 values; minus the 43 skipped, that leaves the 851 fields declared here.
   */
  public static final int wait_background = 0x7f080384;

  /**
   * Private and empty, and nothing in the class calls it, so ordinary callers get no instances.
   * Every field is reached statically through the class name.
   */
  private R$drawable() {
  }
}
