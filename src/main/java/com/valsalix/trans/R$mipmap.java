/*
 * Holds one int identifier per named image resource, as public static final fields that other code
 * reads by name and never changes. Most fields are compile-time constants given their value where
 * they are declared. A smaller set is declared blank and given its value in the static block at
 * the end, so those fields are not constant expressions and are read when the class is
 * initialized. Taken together, the values rise from 2131689472 to 2131690865 in step with the
 * alphabetical order of the names, and each static-block value fills the slot between its
 * neighbours. The class holds no other state and has no instances.
 */
package com.valsalix.trans;

/**
 * The class is final and its only constructor is private, so it exists purely as a namespace for
 * its static fields. Callers refer to values as R$mipmap.name. The two kinds of field behave
 * differently for callers: a field with an initializer is a constant variable whose value is
 * copied into any class that reads it at compile time, while a blank field is read at run time and
 * first reading one initializes this class.
 */
public final class R$mipmap {
  /**
   * Holds 2131689472, the lowest value in the class. Values after it climb mostly by one per name,
   * so yes_icon at the end holds 2131690865, which is 1393 above this one.
   */
  public static final int about_icon = 2131689472;
  public static final int add_gift_icon = 2131689473;
  public static final int alert_bg = 2131689474;
  public static final int arrow_right = 2131689475;
  public static final int asset_bg = 2131689476;

  /**
   * Declared without an initializer, so it is a blank final that the static block sets to
   * 2131689478. Although declared before auto_play_off, it holds the larger value, because values
   * follow the name order, in which "off" sorts before "on".
   */
  public static final int auto_play_on;

  /**
   * Set to 2131689477 in the static block, one below auto_play_on even though it is declared after
   * it. Because it is not a constant variable, it cannot be used as a switch case label or an
   * annotation element, unlike the fields with initializers.
   */
  public static final int auto_play_off;

  /**
   * Resumes the sequence at 2131689479, directly after the two blank finals above (2131689477 and
   * 2131689478), so the run of values continues through the static block assignments without a
   * break.
   */
  public static final int bg_switch_translate = 2131689479;
  /**
   * 2131689480, one above bg_switch_translate; names sharing the "bg_" prefix sit together because
   * the values follow the name order.
   */
  public static final int bg_translate_pop = 2131689480;
  public static final int birthday_icon = 2131689481;
  public static final int birthday_icon1 = 2131689482;
  public static final int black_icon = 2131689483;
  public static final int buy_icon = 2131689484;
  /**
   * Holds 2131689485; the value is fixed here at compile time and copied into every class that
   * reads it, so changing the literal only reaches those readers once they are compiled again.
   */
  public static final int bz_icon = 2131689485;
  public static final int call_round = 2131689486;
  public static final int certification_avatar_bg = 2131689487;
  public static final int certification_avatar_bg_2 = 2131689488;
  public static final int certification_bg = 2131689489;
  public static final int certification_bg_1 = 2131689490;
  public static final int certification_bg_2 = 2131689491;
  public static final int certification_bg_3 = 2131689492;
  public static final int certification_center_bg = 2131689493;
  /**
   * 2131689494, the first of the chat_ names; the four chat_permission_ fields below continue at
   * 2131689497 through 2131689500.
   */
  public static final int chat_back_icon = 2131689494;
  public static final int chat_icon = 2131689495;
  public static final int chat_menu_icon = 2131689496;
  public static final int chat_permission_icon_camera = 2131689497;
  public static final int chat_permission_icon_file = 2131689498;
  public static final int chat_permission_icon_location = 2131689499;
  public static final int chat_permission_icon_mic = 2131689500;
  public static final int clear_cache_icon = 2131689501;
  public static final int close_account_send_code_bg = 2131689502;
  public static final int closest_load_bg = 2131689503;
  public static final int comment_submit_floating_icon = 2131689504;
  public static final int common_back_white = 2131689505;
  /**
   * Holds 2131689506; common_bg1 to common_bg6 follow at 2131689507 to 2131689512, so a digit
   * suffix sorts, and numbers, after the bare name.
   */
  public static final int common_bg = 2131689506;
  public static final int common_bg1 = 2131689507;
  public static final int common_bg2 = 2131689508;
  public static final int common_bg3 = 2131689509;
  public static final int common_bg4 = 2131689510;
  public static final int common_bg5 = 2131689511;
  public static final int common_bg6 = 2131689512;
  public static final int common_bg_dailog_update = 2131689513;
  public static final int common_bg_dailog_update_back = 2131689514;
  /**
   * 2131689515, the last value before the check-box group, whose four members interleave constants
   * and blank finals.
   */
  public static final int common_bg_toolbar = 2131689515;

  /**
   * Blank final set to 2131689517 in the static block, one above common_check_box_selected
   * (2131689516) even though it is declared first; the "_1" suffix sorts after the bare name.
   */
  public static final int common_check_box_selected_1;

  /**
   * Holds 2131689516, so the pair reads selected 2131689516 then selected_1 2131689517, matching
   * name order rather than declaration order.
   */
  public static final int common_check_box_selected = 2131689516;

  /**
   * Blank final set to 2131689519 in the static block, one above common_check_box_unselected
   * (2131689518).
   */
  public static final int common_check_box_unselected_1;

  /**
   * 2131689518; together with the two blank finals above, the group spans 2131689516 to 2131689519
   * with one value per name.
   */
  public static final int common_check_box_unselected = 2131689518;

  /**
   * Continues at 2131689520, immediately after common_check_box_unselected_1 (2131689519) from the
   * static block.
   */
  public static final int common_download_img = 2131689520;
  /**
   * Holds 2131689521; like every field with an initializer it is a constant expression, so it can
   * appear directly as a case label in a switch over resource ids.
   */
  public static final int common_ic_launcher = 2131689521;
  public static final int common_icon_chat_title_more = 2131689522;
  public static final int common_icon_delete = 2131689523;
  public static final int common_icon_female = 2131689524;
  public static final int common_icon_male = 2131689525;
  public static final int common_icon_portrait_defaullt = 2131689526;
  public static final int common_icon_portrait_default_round = 2131689527;
  public static final int common_icon_search = 2131689528;
  public static final int common_icon_secrecy = 2131689529;
  public static final int common_icon_wangel_logo = 2131689530;
  public static final int common_icon_x = 2131689531;
  public static final int common_message_add_se = 2131689532;
  public static final int common_message_add_unse = 2131689533;
  public static final int common_nav_bg = 2131689534;
  public static final int common_publish_add_picture = 2131689535;
  public static final int common_r4_bg = 2131689536;
  public static final int common_retrun_black = 2131689537;
  public static final int common_return = 2131689538;
  public static final int common_return_gary = 2131689539;
  /**
   * The three text_select_handle fields run left, middle, right at 2131689540, 2131689541 and
   * 2131689542, an order that matches both declaration and name sort.
   */
  public static final int common_text_select_handle_left_e4061b = 2131689540;
  public static final int common_text_select_handle_middle_e4061b = 2131689541;
  public static final int common_text_select_handle_right_e4061b = 2131689542;
  public static final int common_top_r99_bg = 2131689543;
  public static final int common_translate_img = 2131689544;
  /**
   * Holds 2131689545; each constellation name is followed by its doubled-suffix variant, e.g.
   * constellation1 at 2131689545 and constellation1_1 at 2131689546.
   */
  public static final int constellation1 = 2131689545;
  public static final int constellation1_1 = 2131689546;
  public static final int constellation2 = 2131689547;
  public static final int constellation2_2 = 2131689548;
  public static final int constellation3 = 2131689549;
  public static final int constellation3_3 = 2131689550;
  public static final int constellation4 = 2131689551;
  public static final int constellation4_4 = 2131689552;
  public static final int constellation5 = 2131689553;
  public static final int constellation5_5 = 2131689554;
  public static final int constellation6 = 2131689555;
  public static final int constellation6_6 = 2131689556;
  public static final int constellation7 = 2131689557;
  public static final int constellation7_7 = 2131689558;
  public static final int constellation8 = 2131689559;
  public static final int constellation8_8 = 2131689560;
  public static final int constellation9 = 2131689561;
  public static final int constellation9_9 = 2131689562;
  /**
   * 2131689563, the first value after the numbered constellation fields end at constellation9_9
   * (2131689562); constellationa to constellationc_c come much later, at 2131689622 to 2131689627.
   */
  public static final int constellation_center_circle = 2131689563;
  public static final int constellation_center_circle_point_female = 2131689564;
  public static final int constellation_center_circle_point_female2 = 2131689565;
  public static final int constellation_center_circle_point_male = 2131689566;
  public static final int constellation_center_circle_point_male2 = 2131689567;
  /**
   * Interpretation fields run with suffixes 1 to 9 and then a to c, from 2131689568 up to
   * 2131689579, so a digit suffix always precedes a letter suffix in value order here.
   */
  public static final int constellation_interpretation_1 = 2131689568;
  public static final int constellation_interpretation_2 = 2131689569;
  public static final int constellation_interpretation_3 = 2131689570;
  public static final int constellation_interpretation_4 = 2131689571;
  public static final int constellation_interpretation_5 = 2131689572;
  public static final int constellation_interpretation_6 = 2131689573;
  public static final int constellation_interpretation_7 = 2131689574;
  public static final int constellation_interpretation_8 = 2131689575;
  public static final int constellation_interpretation_9 = 2131689576;
  /**
   * 2131689577, one above constellation_interpretation_9 (2131689576): the step from suffix 9 to
   * suffix a is a single increment.
   */
  public static final int constellation_interpretation_a = 2131689577;
  public static final int constellation_interpretation_b = 2131689578;
  public static final int constellation_interpretation_c = 2131689579;
  public static final int constellation_match_btn = 2131689580;
  /**
   * Match result fields use the same 1 to 9, then a to c suffix order, from 2131689581 to
   * 2131689592.
   */
  public static final int constellation_match_result_1 = 2131689581;
  public static final int constellation_match_result_2 = 2131689582;
  public static final int constellation_match_result_3 = 2131689583;
  public static final int constellation_match_result_4 = 2131689584;
  public static final int constellation_match_result_5 = 2131689585;
  public static final int constellation_match_result_6 = 2131689586;
  public static final int constellation_match_result_7 = 2131689587;
  public static final int constellation_match_result_8 = 2131689588;
  public static final int constellation_match_result_9 = 2131689589;
  public static final int constellation_match_result_a = 2131689590;
  public static final int constellation_match_result_b = 2131689591;
  public static final int constellation_match_result_c = 2131689592;
  public static final int constellation_match_result_female_pointer = 2131689593;
  public static final int constellation_match_result_male_pointer = 2131689594;
  public static final int constellation_match_result_match_icon = 2131689595;
  public static final int constellation_match_result_not_match_icon = 2131689596;
  public static final int constellation_match_result_to = 2131689597;
  /**
   * Selection fields pair each suffix with its doubled form, e.g. constellation_select_1 at
   * 2131689598 and constellation_select_1_1 at 2131689599, up to constellation_select_c_c at
   * 2131689621.
   */
  public static final int constellation_select_1 = 2131689598;
  public static final int constellation_select_1_1 = 2131689599;
  public static final int constellation_select_2 = 2131689600;
  public static final int constellation_select_2_2 = 2131689601;
  public static final int constellation_select_3 = 2131689602;
  public static final int constellation_select_3_3 = 2131689603;
  public static final int constellation_select_4 = 2131689604;
  public static final int constellation_select_4_4 = 2131689605;
  public static final int constellation_select_5 = 2131689606;
  public static final int constellation_select_5_5 = 2131689607;
  public static final int constellation_select_6 = 2131689608;
  public static final int constellation_select_6_6 = 2131689609;
  public static final int constellation_select_7 = 2131689610;
  public static final int constellation_select_7_7 = 2131689611;
  public static final int constellation_select_8 = 2131689612;
  public static final int constellation_select_8_8 = 2131689613;
  public static final int constellation_select_9 = 2131689614;
  public static final int constellation_select_9_9 = 2131689615;
  public static final int constellation_select_a = 2131689616;
  public static final int constellation_select_a_a = 2131689617;
  public static final int constellation_select_b = 2131689618;
  public static final int constellation_select_b_b = 2131689619;
  public static final int constellation_select_c = 2131689620;
  public static final int constellation_select_c_c = 2131689621;
  /**
   * 2131689622, directly after constellation_select_c_c (2131689621): names with a letter right
   * after "constellation" sort after all names with an underscore there.
   */
  public static final int constellationa = 2131689622;
  public static final int constellationa_a = 2131689623;
  public static final int constellationb = 2131689624;
  public static final int constellationb_b = 2131689625;
  public static final int constellationc = 2131689626;
  public static final int constellationc_c = 2131689627;
  public static final int contacts_phone_firend = 2131689628;
  public static final int contacts_scan = 2131689629;
  public static final int custom_light_up_msg_bg = 2131689630;
  public static final int custom_light_up_msg_bg1 = 2131689631;
  public static final int custom_light_up_msg_bg2 = 2131689632;
  public static final int custom_light_up_msg_btn_no = 2131689633;
  public static final int custom_light_up_msg_btn_yes = 2131689634;
  public static final int custom_light_up_msg_icon = 2131689635;
  public static final int custom_light_up_msg_icon1 = 2131689636;
  public static final int custom_light_up_msg_icon2 = 2131689637;
  public static final int custom_light_up_msg_icon3 = 2131689638;
  /**
   * Holds 2131689639; reading this field does not initialize the class, since it is a constant
   * variable whose value is already present in the reading class.
   */
  public static final int default_user_icon = 2131689639;
  public static final int down_icon = 2131689640;
  public static final int down_icon1 = 2131689641;
  public static final int easy_bg_bg = 2131689642;
  public static final int easy_go_icon_file_word = 2131689643;
  public static final int easy_go_item_icon = 2131689644;
  public static final int easy_go_menu_bg = 2131689645;
  public static final int edit_cancel = 2131689646;
  public static final int emoji_default = 2131689647;
  public static final int fabluous_more_icon = 2131689648;
  public static final int face_delete = 2131689649;
  public static final int file_icon = 2131689650;
  public static final int find_icon_change = 2131689651;
  public static final int find_icon_downarrow = 2131689652;
  public static final int find_icon_female = 2131689653;
  public static final int find_icon_logo = 2131689654;
  public static final int find_icon_logo_profile = 2131689655;
  public static final int find_icon_male = 2131689656;
  public static final int find_icon_offline = 2131689657;
  public static final int find_icon_online = 2131689658;
  public static final int find_icon_prompt = 2131689659;
  public static final int find_icon_rectangle = 2131689660;
  public static final int find_icon_reload = 2131689661;
  public static final int find_icon_title = 2131689662;
  public static final int flag_bg = 2131689663;
  public static final int gary_close = 2131689664;
  public static final int gary_resend = 2131689665;
  /**
   * The gender_ fields run 1 to 4 at 2131689666 to 2131689669, followed by the two item
   * backgrounds at 2131689670 and 2131689671.
   */
  public static final int gender_1 = 2131689666;
  public static final int gender_2 = 2131689667;
  public static final int gender_3 = 2131689668;
  public static final int gender_4 = 2131689669;
  public static final int gender_item_bg_nol = 2131689670;
  public static final int gender_item_bg_sel = 2131689671;
  /**
   * Holds 2131689672, while the next field holds 2131689674, so the value step between these two
   * neighbours is two rather than one.
   */
  public static final int gift_item_bg = 2131689672;
  /**
   * 2131689674, two above gift_item_bg; code that assumes each value equals the one before plus
   * one would be wrong from this point.
   */
  public static final int ic_audio_dialing = 2131689674;
  public static final int ic_chat_play_icon = 2131689675;
  public static final int ic_controller_easy_photos = 2131689676;
  public static final int ic_delete_easy_photos = 2131689677;
  public static final int ic_dialing = 2131689678;
  public static final int ic_handsfree_disable = 2131689679;
  public static final int ic_handsfree_enable = 2131689680;
  public static final int ic_hangup = 2131689681;
  /**
   * Holds 2131689682; ic_launcher_round below holds 2131689684, another step of two.
   */
  public static final int ic_launcher = 2131689682;
  /**
   * 2131689684, two above ic_launcher; the sequence returns to steps of one with
   * ic_mirror_easy_photos at 2131689685.
   */
  public static final int ic_launcher_round = 2131689684;
  public static final int ic_mirror_easy_photos = 2131689685;
  public static final int ic_more_audio_call = 2131689686;
  public static final int ic_more_camera = 2131689687;
  public static final int ic_more_file = 2131689688;
  public static final int ic_more_picture = 2131689689;
  public static final int ic_more_video = 2131689690;
  public static final int ic_more_video_call = 2131689691;
  public static final int ic_personal_member = 2131689692;
  public static final int ic_video_pause_black = 2131689693;
  public static final int ic_video_play_black = 2131689694;
  public static final int ic_video_thumb_handle = 2131689695;
  /**
   * The eight ic_volume_ fields run 1 to 8 at 2131689696 to 2131689703, in the same order as their
   * suffixes.
   */
  public static final int ic_volume_1 = 2131689696;
  public static final int ic_volume_2 = 2131689697;
  public static final int ic_volume_3 = 2131689698;
  public static final int ic_volume_4 = 2131689699;
  public static final int ic_volume_5 = 2131689700;
  public static final int ic_volume_6 = 2131689701;
  public static final int ic_volume_7 = 2131689702;
  public static final int ic_volume_8 = 2131689703;
  /**
   * Holds 2131689704, directly below the blank final ic_volume_dialog_cancel (2131689705).
   */
  public static final int ic_volume_dialog_bg = 2131689704;

  /**
   * Blank final set to 2131689705 in the static block, between ic_volume_dialog_bg (2131689704)
   * and ic_volume_dialog_length_short (2131689706).
   */
  public static final int ic_volume_dialog_cancel;

  /**
   * 2131689706, continuing one above the static-block value of ic_volume_dialog_cancel.
   */
  public static final int ic_volume_dialog_length_short = 2131689706;

  /**
   * Holds 2131689707; the cutting fields follow the order of their suffixes, 1_1, 3_4 and 4_3 at
   * 2131689707, 2131689708 and 2131689709.
   */
  public static final int icon_cutting_1_1 = 2131689707;
  public static final int icon_cutting_3_4 = 2131689708;
  public static final int icon_cutting_4_3 = 2131689709;
  public static final int icon_seek_bar = 2131689710;
  public static final int icon_switch_camera = 2131689711;
  public static final int icon_switch_close_translate = 2131689712;
  public static final int icon_switch_open_translate = 2131689713;
  public static final int icon_temp_chat_clock = 2131689714;
  public static final int im_add_group_member = 2131689715;
  public static final int im_bg_language = 2131689716;
  public static final int im_bg_message_menu = 2131689717;
  public static final int im_chat_audio = 2131689718;
  public static final int im_chat_face = 2131689719;
  public static final int im_chat_send = 2131689720;
  public static final int im_chat_textinput = 2131689721;
  public static final int im_correcting_translate = 2131689722;
  public static final int im_correcting_translate1 = 2131689723;
  public static final int im_ic_mutemic_disable = 2131689724;
  public static final int im_ic_mutemic_enable = 2131689725;
  public static final int im_ic_mutemic_se = 2131689726;
  public static final int im_ic_mutemic_un = 2131689727;
  /**
   * Holds 2131689728; the im_icon_ names that follow ascend one per name to im_icon_withdraw at
   * 2131689757.
   */
  public static final int im_icon_automatic_translation = 2131689728;
  public static final int im_icon_blacklist = 2131689729;
  public static final int im_icon_chat_input_more = 2131689730;
  public static final int im_icon_chat_menu_auto_play = 2131689731;
  public static final int im_icon_chat_menu_clear_message = 2131689732;
  public static final int im_icon_chat_menu_close_original = 2131689733;
  public static final int im_icon_chat_menu_manual_play = 2131689734;
  public static final int im_icon_chat_menu_open_original = 2131689735;
  public static final int im_icon_copy = 2131689736;
  public static final int im_icon_copy_ori = 2131689737;
  public static final int im_icon_copy_tran = 2131689738;
  public static final int im_icon_delete = 2131689739;
  public static final int im_icon_forward = 2131689740;
  public static final int im_icon_forward1 = 2131689741;
  public static final int im_icon_friend_details = 2131689742;
  public static final int im_icon_group = 2131689743;
  public static final int im_icon_group_details = 2131689744;
  public static final int im_icon_iamge_fail = 2131689745;
  public static final int im_icon_im_customer_service = 2131689746;
  public static final int im_icon_manual_translation = 2131689747;
  public static final int im_icon_message_delete = 2131689748;
  public static final int im_icon_message_menu_caht = 2131689749;
  public static final int im_icon_message_menu_group = 2131689750;
  public static final int im_icon_not_enough = 2131689751;
  public static final int im_icon_notice = 2131689752;
  public static final int im_icon_press_speak = 2131689753;
  public static final int im_icon_report = 2131689754;
  public static final int im_icon_scan = 2131689755;
  public static final int im_icon_translate = 2131689756;
  public static final int im_icon_withdraw = 2131689757;
  public static final int im_message_empty = 2131689758;
  public static final int im_pop_chat_copy = 2131689759;
  public static final int im_pop_chat_copy_right = 2131689760;
  public static final int im_remove_group_member = 2131689761;
  public static final int im_temporary_chat_audio = 2131689762;
  public static final int im_temporary_chat_face = 2131689763;
  public static final int im_temporary_chat_textinput = 2131689764;
  public static final int im_video_cal_msg_playing_left = 2131689765;
  public static final int im_video_cal_msg_playing_right = 2131689766;
  public static final int im_video_notify = 2131689767;
  public static final int im_video_notify_1 = 2131689768;
  public static final int im_video_notify_2 = 2131689769;
  public static final int im_voice_cal_msg_playing_left = 2131689770;
  public static final int im_voice_cal_msg_playing_right = 2131689771;
  public static final int im_voice_headset = 2131689772;
  public static final int im_voice_msg_play = 2131689773;
  public static final int im_voice_msg_play_1 = 2131689774;
  public static final int im_voice_msg_play_2 = 2131689775;
  /**
   * The playing_left fields run bare, _1, _2 at 2131689776, 2131689777 and 2131689778, and the
   * right-hand set repeats that pattern at 2131689779 to 2131689781.
   */
  public static final int im_voice_msg_playing_left = 2131689776;
  public static final int im_voice_msg_playing_left_1 = 2131689777;
  public static final int im_voice_msg_playing_left_2 = 2131689778;
  public static final int im_voice_msg_playing_right = 2131689779;
  public static final int im_voice_msg_playing_right_1 = 2131689780;
  public static final int im_voice_msg_playing_right_2 = 2131689781;
  public static final int im_voice_speaker = 2131689782;
  public static final int indicator_point_nomal = 2131689783;
  public static final int indicator_point_select = 2131689784;
  public static final int live_ic_group_live = 2131689785;
  public static final int login_ic_return = 2131689786;
  public static final int login_language_icon = 2131689787;
  public static final int logout_icon = 2131689788;
  public static final int main_bg_agreement = 2131689789;
  public static final int main_bg_next = 2131689790;
  public static final int main_icon_urgent_phone = 2131689791;
  public static final int main_local_language_bg = 2131689792;
  public static final int main_location_icon = 2131689793;
  public static final int main_mune_bg_logo = 2131689794;
  public static final int main_mune_icon_assets_manage = 2131689795;
  public static final int main_mune_icon_easygo = 2131689796;
  public static final int main_mune_icon_my_invitation = 2131689797;
  public static final int main_mune_icon_my_order = 2131689798;
  /**
   * Each selector icon is followed by its "_un" variant, e.g. contacts at 2131689799 and
   * contacts_un at 2131689800, repeating through translate_un at 2131689808.
   */
  public static final int main_selector_icon_contacts = 2131689799;
  public static final int main_selector_icon_contacts_un = 2131689800;
  public static final int main_selector_icon_find = 2131689801;
  public static final int main_selector_icon_find_un = 2131689802;
  public static final int main_selector_icon_message = 2131689803;
  public static final int main_selector_icon_message_un = 2131689804;
  public static final int main_selector_icon_moments = 2131689805;
  public static final int main_selector_icon_moments_un = 2131689806;
  public static final int main_selector_icon_translate = 2131689807;
  public static final int main_selector_icon_translate_un = 2131689808;
  public static final int main_splash_bg = 2131689809;
  /**
   * The three user level fields hold 2131689810 to 2131689812, in suffix order.
   */
  public static final int main_user_level_1 = 2131689810;
  public static final int main_user_level_2 = 2131689811;
  public static final int main_user_level_3 = 2131689812;
  public static final int message_chat_more_camera = 2131689813;
  public static final int message_chat_more_gift = 2131689814;
  public static final int message_chat_more_picture = 2131689815;
  public static final int message_chat_more_video_call = 2131689816;
  public static final int message_icon_audio_call = 2131689817;
  public static final int message_icon_back = 2131689818;
  public static final int message_icon_block_tips = 2131689819;
  public static final int message_icon_delete_tips = 2131689820;
  public static final int message_icon_file_word = 2131689821;
  public static final int message_icon_not_enough = 2131689822;
  public static final int message_icon_open_translate = 2131689823;
  public static final int message_icon_service_nol = 2131689824;
  public static final int message_icon_video_call = 2131689825;
  public static final int message_selector_icon_service = 2131689826;
  public static final int message_send_fail = 2131689827;
  public static final int moments_bg_message_menu = 2131689828;
  public static final int moments_bg_message_menu_1 = 2131689829;
  public static final int moments_empty = 2131689830;
  public static final int moments_icon_arrow = 2131689831;
  public static final int moments_icon_comment = 2131689832;
  public static final int moments_icon_comment_more = 2131689833;
  public static final int moments_icon_comment_normal = 2131689834;
  public static final int moments_icon_comment_selected = 2131689835;
  public static final int moments_icon_delete = 2131689836;
  public static final int moments_icon_fabulous = 2131689837;
  public static final int moments_icon_fabulous_start = 2131689838;
  public static final int moments_icon_input = 2131689839;
  public static final int moments_icon_like_normal = 2131689840;
  public static final int moments_icon_like_selected = 2131689841;
  public static final int moments_icon_my_dynamic = 2131689842;
  public static final int moments_icon_preview_comment = 2131689843;
  public static final int moments_icon_preview_like = 2131689844;
  public static final int moments_icon_publish = 2131689845;
  public static final int moments_icon_share_normal = 2131689846;
  public static final int moments_push_success = 2131689847;
  public static final int near_icon = 2131689848;
  public static final int next_btn = 2131689849;
  public static final int next_btn_1 = 2131689850;
  public static final int next_btn_2 = 2131689851;
  public static final int order_goods_name_icon = 2131689852;
  /**
   * Holds 2131689853, one below the blank final playing_icon (2131689854).
   */
  public static final int order_price_icon = 2131689853;

  /**
   * Blank final set to 2131689854 in the static block, between order_price_icon (2131689853) and
   * pop_menu_multi_select (2131689855).
   */
  public static final int playing_icon;

  /**
   * 2131689855, continuing one above playing_icon's static-block value.
   */
  public static final int pop_menu_multi_select = 2131689855;
  public static final int pop_menu_reply = 2131689856;
  public static final int publish_icon = 2131689857;
  public static final int punish_bg1 = 2131689858;
  public static final int punish_bg2 = 2131689859;
  public static final int pyq_icon = 2131689860;
  public static final int qrcode_default_grid_scan_line = 2131689861;
  public static final int qrcode_default_scan_line = 2131689862;
  public static final int qrcode_download_icon = 2131689863;
  public static final int records_times_icon = 2131689864;
  public static final int refesh_qrcode_tip_icon = 2131689865;
  public static final int refresh_qrcode_icon = 2131689866;
  /**
   * Registration fields pair "_nol" before "_sel" for each step, e.g. regist_1_nol at 2131689867
   * and regist_1_sel at 2131689868, through regist_3_sel at 2131689872.
   */
  public static final int regist_1_nol = 2131689867;
  public static final int regist_1_sel = 2131689868;
  public static final int regist_2_nol = 2131689869;
  public static final int regist_2_sel = 2131689870;
  public static final int regist_3_nol = 2131689871;
  public static final int regist_3_sel = 2131689872;
  public static final int register_bg = 2131689873;
  public static final int res_add_paypal_icon = 2131689874;
  public static final int res_adv_certificat_add_icon = 2131689875;
  public static final int res_adv_certificat_add_icon2 = 2131689876;
  public static final int res_adv_certificat_b1 = 2131689877;
  public static final int res_adv_certificat_b2 = 2131689878;
  public static final int res_adv_certificat_b3 = 2131689879;
  public static final int res_adv_certificat_b4 = 2131689880;
  public static final int res_adv_certificat_bg1 = 2131689881;
  public static final int res_adv_certificat_bg2 = 2131689882;
  public static final int res_adv_certificat_bg3 = 2131689883;
  public static final int res_adv_certificat_bg4 = 2131689884;
  public static final int res_adv_certificat_link_bg = 2131689885;
  public static final int res_adv_certificat_refrensh_icon = 2131689886;
  public static final int res_adv_certificat_text_icon1 = 2131689887;
  public static final int res_adv_certificat_text_icon2 = 2131689888;
  public static final int res_adv_certificat_text_icon3 = 2131689889;
  public static final int res_adv_certificat_text_icon4 = 2131689890;
  public static final int res_adv_certificat_title_right_icon = 2131689891;
  public static final int res_adv_cettificat_time_icon = 2131689892;
  public static final int res_alipay_icon = 2131689893;
  public static final int res_alipay_item_bg = 2131689894;
  public static final int res_alipay_item_icon = 2131689895;
  public static final int res_all_dh = 2131689896;
  public static final int res_all_dh_nodata = 2131689897;
  public static final int res_asset_manager_dh_nol = 2131689898;
  public static final int res_asset_manager_dh_sel = 2131689899;
  public static final int res_asset_manager_nodata = 2131689900;
  public static final int res_asset_manager_top_bg = 2131689901;
  public static final int res_audio_off_to_text = 2131689902;
  public static final int res_audio_statr_icon = 2131689903;
  public static final int res_audio_statr_off_icon = 2131689904;
  public static final int res_black_close = 2131689905;
  public static final int res_blak_back = 2131689906;
  public static final int res_card_add = 2131689907;
  public static final int res_card_add_icon = 2131689908;
  public static final int res_card_nodata = 2131689909;
  public static final int res_card_title = 2131689910;
  public static final int res_cerfiticat_center_icon1 = 2131689911;
  public static final int res_cerfiticat_center_icon1_bg = 2131689912;
  public static final int res_cerfiticat_center_icon2 = 2131689913;
  public static final int res_cerfiticat_center_icon2_bg = 2131689914;
  public static final int res_cerfiticat_center_icon3 = 2131689915;
  public static final int res_cerfiticat_center_icon3_bg = 2131689916;
  public static final int res_cerfiticat_icon1 = 2131689917;
  public static final int res_cerfiticat_icon2_nol = 2131689918;
  public static final int res_cerfiticat_icon2_sel = 2131689919;
  public static final int res_cerfiticat_icon3_nol = 2131689920;
  public static final int res_cerfiticat_icon3_sel = 2131689921;
  /**
   * The tip icon numbering follows character order, not numeric order: res_cerfiticat_tip_icon1 at
   * 2131689922, then icon11, icon111, icon1111, and icon1_1 only at 2131689932, since "_" sorts
   * after the digits.
   */
  public static final int res_cerfiticat_tip_icon1 = 2131689922;
  public static final int res_cerfiticat_tip_icon11 = 2131689923;
  public static final int res_cerfiticat_tip_icon111 = 2131689924;
  public static final int res_cerfiticat_tip_icon1111 = 2131689925;
  public static final int res_cerfiticat_tip_icon1112 = 2131689926;
  public static final int res_cerfiticat_tip_icon1113 = 2131689927;
  public static final int res_cerfiticat_tip_icon112 = 2131689928;
  public static final int res_cerfiticat_tip_icon113 = 2131689929;
  public static final int res_cerfiticat_tip_icon12 = 2131689930;
  public static final int res_cerfiticat_tip_icon13 = 2131689931;
  public static final int res_cerfiticat_tip_icon1_1 = 2131689932;
  public static final int res_cerfiticat_tip_icon1_1_1 = 2131689933;
  public static final int res_cerfiticat_tip_icon2 = 2131689934;
  public static final int res_cerfiticat_tip_icon2_2 = 2131689935;
  public static final int res_cerfiticat_tip_icon2_2_2 = 2131689936;
  public static final int res_cerfiticat_tip_icon3 = 2131689937;
  public static final int res_cerfiticat_tip_icon3_3 = 2131689938;
  public static final int res_cerfiticat_tip_icon3_3_3 = 2131689939;
  public static final int res_certificat_btn_bg = 2131689940;
  public static final int res_certificat_center_bg = 2131689941;
  public static final int res_certificat_center_bg2 = 2131689942;
  public static final int res_certificat_center_go_data_card = 2131689943;
  public static final int res_certificat_center_go_data_card_head = 2131689944;
  public static final int res_certificat_center_text_bg = 2131689945;
  public static final int res_certificat_check_bg = 2131689946;
  public static final int res_certificat_check_fail_bg = 2131689947;
  public static final int res_certificat_check_fail_icon = 2131689948;
  public static final int res_certificat_check_icon = 2131689949;
  public static final int res_certificat_check_reject_icon = 2131689950;
  public static final int res_certificat_check_success_bg = 2131689951;
  public static final int res_certificat_check_success_icon = 2131689952;
  public static final int res_certificat_check_success_text_icon = 2131689953;
  public static final int res_certificat_check_text_icon = 2131689954;
  public static final int res_certificat_icon = 2131689955;
  public static final int res_certificat_infor_error_close_icon = 2131689956;
  public static final int res_certificat_infor_icon1 = 2131689957;
  public static final int res_certificat_infor_icon2 = 2131689958;
  public static final int res_certificat_infor_icon3 = 2131689959;
  public static final int res_certificat_infor_icon4 = 2131689960;
  public static final int res_certificat_infor_icon5 = 2131689961;
  public static final int res_certificat_infor_icon6 = 2131689962;
  public static final int res_certificat_infor_icon7 = 2131689963;
  public static final int res_certificat_infor_icon8 = 2131689964;
  public static final int res_certificat_infor_icon9 = 2131689965;
  public static final int res_certificat_submit_icon = 2131689966;
  public static final int res_certificat_succes_btn_bg = 2131689967;
  public static final int res_change_bg_icon = 2131689968;
  public static final int res_chat_fail_tip_icon = 2131689969;
  public static final int res_check_video_fail = 2131689970;
  public static final int res_checking_video = 2131689971;
  public static final int res_comments_post_1 = 2131689972;
  public static final int res_comments_post_2 = 2131689973;
  public static final int res_common_tousu = 2131689974;
  public static final int res_conversation_menu_1 = 2131689975;
  public static final int res_conversation_menu_2 = 2131689976;
  public static final int res_conversation_menu_3 = 2131689977;
  public static final int res_conversation_menu_4 = 2131689978;
  public static final int res_create_order_dialog_icon = 2131689979;
  public static final int res_create_order_rote_icon = 2131689980;
  public static final int res_data_2_bg = 2131689981;
  public static final int res_data_3_bg = 2131689982;
  public static final int res_data_3_icon1 = 2131689983;
  public static final int res_data_3_icon2 = 2131689984;
  public static final int res_data_3_icon3 = 2131689985;
  public static final int res_data_3_icon4 = 2131689986;
  public static final int res_data_3_title_icon = 2131689987;
  public static final int res_data_4_bg = 2131689988;
  public static final int res_data_4_content_bg = 2131689989;
  public static final int res_data_4_edit_icon = 2131689990;
  public static final int res_data_4_icon1 = 2131689991;
  public static final int res_data_4_icon2 = 2131689992;
  public static final int res_data_4_title_icon = 2131689993;
  public static final int res_data_5_content_icon = 2131689994;
  public static final int res_data_5_icon1 = 2131689995;
  public static final int res_data_5_icon2 = 2131689996;
  public static final int res_data_5_icon3 = 2131689997;
  public static final int res_data_5_text_bg = 2131689998;
  public static final int res_data_5_title_icon = 2131689999;
  /**
   * Holds 2131690000; the values keep rising by one across this boundary with no special handling.
   */
  public static final int res_data_card_icon_2_1 = 2131690000;
  public static final int res_data_card_icon_2_2 = 2131690001;
  public static final int res_data_card_icon_2_3 = 2131690002;
  public static final int res_data_card_line_yellow = 2131690003;
  public static final int res_data_card_top_bg = 2131690004;
  public static final int res_data_card_top_bg1 = 2131690005;
  public static final int res_data_card_top_bg2 = 2131690006;
  public static final int res_data_card_top_bg3 = 2131690007;
  public static final int res_data_card_top_bg4 = 2131690008;
  public static final int res_data_edit_icon = 2131690009;
  public static final int res_data_type1_icon = 2131690010;
  public static final int res_data_type2_icon = 2131690011;
  public static final int res_dialog4_icon1 = 2131690012;
  public static final int res_dialog4_title_icon1 = 2131690013;
  public static final int res_dialog4_title_icon2 = 2131690014;
  public static final int res_dialog_close = 2131690015;
  public static final int res_dialog_gift_status_bg = 2131690016;
  public static final int res_dismiss_reason_icon = 2131690017;
  public static final int res_dx_del_bg_1 = 2131690018;
  public static final int res_dx_del_bg_2 = 2131690019;
  public static final int res_dx_forward_bg_1 = 2131690020;
  public static final int res_dx_forward_bg_2 = 2131690021;
  public static final int res_dx_trans_bg_1 = 2131690022;
  public static final int res_dx_trans_bg_2 = 2131690023;
  public static final int res_eays_go_title_icon = 2131690024;
  public static final int res_edit_cancel = 2131690025;
  public static final int res_edit_close = 2131690026;
  public static final int res_edit_hint_icon = 2131690027;
  /**
   * Holds 2131690028, one below the blank final res_error_toast_image (2131690029).
   */
  public static final int res_enter_icon_white = 2131690028;

  /**
   * Blank final set to 2131690029 in the static block. Its counterpart res_succce_toast_image
   * below is a constant, so only this one of the two forces class initialization when read.
   */
  public static final int res_error_toast_image;

  /**
   * 2131690030, continuing one above res_error_toast_image's static-block value.
   */
  public static final int res_fs_ch = 2131690030;
  public static final int res_fs_fj = 2131690031;
  public static final int res_fs_mg = 2131690032;
  public static final int res_fs_mgh = 2131690033;
  public static final int res_fs_pc = 2131690034;
  public static final int res_fs_xxx = 2131690035;
  public static final int res_fs_yl = 2131690036;
  public static final int res_fs_zj = 2131690037;
  public static final int res_gife_item_bg = 2131690038;
  public static final int res_gift_card_bg = 2131690039;
  public static final int res_gift_fs_gq_icon = 2131690040;
  public static final int res_gift_fs_gz_icon = 2131690041;
  public static final int res_gift_fs_jj_icon = 2131690042;
  public static final int res_gift_fs_open_icon = 2131690043;
  public static final int res_gift_fs_pt_icon = 2131690044;
  /**
   * The res_gift_js_ fields at 2131690045 to 2131690049 follow the same five-name suffix set as
   * the res_gift_fs_ fields at 2131690040 to 2131690044.
   */
  public static final int res_gift_js_gq_icon = 2131690045;
  public static final int res_gift_js_gz_icon = 2131690046;
  public static final int res_gift_js_jj_icon = 2131690047;
  public static final int res_gift_js_open_icon = 2131690048;
  public static final int res_gift_js_pt_icon = 2131690049;
  public static final int res_gift_list_dialog_icon = 2131690050;
  public static final int res_gift_nol = 2131690051;
  public static final int res_gift_sel = 2131690052;
  public static final int res_gifts_title_icon = 2131690053;
  public static final int res_icon_block_tips = 2131690054;
  public static final int res_icon_caption = 2131690055;
  public static final int res_icon_copy_gary = 2131690056;
  public static final int res_icon_delete_tips = 2131690057;
  public static final int res_icon_dialog_back = 2131690058;
  public static final int res_icon_ds = 2131690059;
  public static final int res_icon_go_dh = 2131690060;
  public static final int res_icon_service_sel = 2131690061;
  public static final int res_icon_service_sel2 = 2131690062;
  public static final int res_icon_translate_gary = 2131690063;
  public static final int res_illage = 2131690064;
  public static final int res_invite_light_bg = 2131690065;
  public static final int res_invite_light_msg_bg = 2131690066;
  /**
   * The res_js_ fields at 2131690067 to 2131690074 repeat the eight suffixes of the res_fs_ fields
   * at 2131690030 to 2131690037, in the same order.
   */
  public static final int res_js_ch = 2131690067;
  public static final int res_js_fj = 2131690068;
  public static final int res_js_mg = 2131690069;
  public static final int res_js_mgh = 2131690070;
  public static final int res_js_pc = 2131690071;
  public static final int res_js_xxx = 2131690072;
  public static final int res_js_yl = 2131690073;
  public static final int res_js_zj = 2131690074;
  public static final int res_key_del_icon = 2131690075;
  public static final int res_key_enter_icon = 2131690076;
  public static final int res_key_enter_icon_off = 2131690077;
  public static final int res_light_up_item_bg = 2131690078;
  public static final int res_light_up_leve1 = 2131690079;
  public static final int res_light_up_leve2 = 2131690080;
  public static final int res_light_up_leve3 = 2131690081;
  public static final int res_light_up_send_msg_icon = 2131690082;
  public static final int res_light_up_statu1 = 2131690083;
  public static final int res_light_up_statu2 = 2131690084;
  public static final int res_light_up_statu3 = 2131690085;
  public static final int res_light_up_time_icon = 2131690086;
  public static final int res_light_up_time_icon1 = 2131690087;
  public static final int res_light_up_top_bg = 2131690088;
  public static final int res_like_detals_icon = 2131690089;
  public static final int res_menu_bg = 2131690090;
  public static final int res_moment_check_video_icon = 2131690091;
  public static final int res_moment_list_bg = 2131690092;
  public static final int res_moments_bg = 2131690093;
  public static final int res_moments_bg_2 = 2131690094;
  public static final int res_msg_invite_light_dialog_icon = 2131690095;
  public static final int res_msg_invite_light_dialog_icon2 = 2131690096;
  public static final int res_my_comments_1 = 2131690097;
  public static final int res_my_comments_2 = 2131690098;
  public static final int res_nickname_avatar_add_bg = 2131690099;
  public static final int res_nickname_avatar_bottom_bg = 2131690100;
  public static final int res_nickname_avatar_enter_bg = 2131690101;
  public static final int res_nickname_avatar_next_bg = 2131690102;
  public static final int res_nickname_avatar_next_bg_1 = 2131690103;
  public static final int res_nickname_avatar_nick_avatar_bg = 2131690104;
  public static final int res_nickname_avatar_nick_cion = 2131690105;
  public static final int res_nickname_avatar_top_bg = 2131690106;
  public static final int res_paypal_list_item_bg = 2131690107;
  public static final int res_paypal_title_icon = 2131690108;
  public static final int res_permission_false = 2131690109;
  public static final int res_permission_right_go = 2131690110;
  public static final int res_permission_true = 2131690111;
  public static final int res_phone_icon = 2131690112;
  public static final int res_pinishment_icon1 = 2131690113;
  public static final int res_pinishment_icon2 = 2131690114;
  public static final int res_pinishment_icon3 = 2131690115;
  public static final int res_pinishment_icon4 = 2131690116;
  public static final int res_punishhment_righht_go = 2131690117;
  public static final int res_punishment_bg = 2131690118;
  public static final int res_qrcode_bg = 2131690119;
  public static final int res_qrcode_download = 2131690120;
  public static final int res_report_add_icon = 2131690121;
  public static final int res_report_icon = 2131690122;
  public static final int res_report_submit = 2131690123;
  public static final int res_resend_sms_icon = 2131690124;
  public static final int res_sale_agreement_icon = 2131690125;
  public static final int res_sale_dialog_all_icon = 2131690126;
  public static final int res_sale_dialog_bg_1 = 2131690127;
  public static final int res_sale_dialog_bg_2 = 2131690128;
  public static final int res_sale_dialog_jt_1 = 2131690129;
  public static final int res_sale_dialog_jt_2 = 2131690130;
  public static final int res_sale_recode_item_no_icon = 2131690131;
  public static final int res_sale_recode_item_yes_icon = 2131690132;
  public static final int res_search_icon = 2131690133;
  public static final int res_select_false = 2131690134;
  public static final int res_select_true = 2131690135;
  public static final int res_selector_icon_contacts_un = 2131690136;
  public static final int res_selector_icon_find_un = 2131690137;
  public static final int res_selector_icon_message_un = 2131690138;
  public static final int res_selector_icon_moments_un = 2131690139;
  public static final int res_selector_icon_translate_un = 2131690140;
  public static final int res_sell_enter_bg_icon = 2131690141;
  public static final int res_sell_link_icon = 2131690142;
  public static final int res_sell_more1 = 2131690143;
  public static final int res_sell_more2 = 2131690144;
  public static final int res_sell_more3 = 2131690145;
  public static final int res_sell_status_3 = 2131690146;
  public static final int res_sell_status_4 = 2131690147;
  public static final int res_sell_status_5 = 2131690148;
  public static final int res_sell_status_6 = 2131690149;
  public static final int res_sell_status_7 = 2131690150;
  public static final int res_sell_title_icon = 2131690151;
  public static final int res_selling_icon = 2131690152;
  /**
   * The four res_sex_ fields hold 2131690153 to 2131690156, in suffix order.
   */
  public static final int res_sex_1 = 2131690153;
  public static final int res_sex_2 = 2131690154;
  public static final int res_sex_3 = 2131690155;
  public static final int res_sex_4 = 2131690156;
  public static final int res_spinner_left_icon = 2131690157;

  /**
   * Holds 2131690158 with an initializer, so unlike res_error_toast_image it is a constant
   * variable and is copied into its readers at compile time.
   */
  public static final int res_succce_toast_image = 2131690158;

  /**
   * Continues at 2131690159, one above res_succce_toast_image.
   */
  public static final int res_tab5_icon1 = 2131690159;
  public static final int res_tab5_icon2 = 2131690160;
  public static final int res_tab5_icon3 = 2131690161;
  public static final int res_tab5_icon4 = 2131690162;
  public static final int res_title_search_icon = 2131690163;
  public static final int res_top_pop = 2131690164;
  public static final int res_trtc_bg = 2131690165;
  public static final int res_trtc_bg2 = 2131690166;
  public static final int res_trtc_bg_1 = 2131690167;
  public static final int res_trtc_dialog_icon = 2131690168;
  public static final int res_trtc_icon1 = 2131690169;
  public static final int res_trtc_icon1_1 = 2131690170;
  public static final int res_trtc_icon2 = 2131690171;
  public static final int res_trtc_icon2_1 = 2131690172;
  public static final int res_unbind1 = 2131690173;
  public static final int res_unbind2 = 2131690174;
  public static final int res_verifed_bg1 = 2131690175;
  public static final int res_verifed_bg2 = 2131690176;
  public static final int res_verifed_bg3 = 2131690177;
  public static final int res_verifed_bg4 = 2131690178;
  public static final int res_verifed_bg5 = 2131690179;
  public static final int res_verify_dialog_send_sms_icon = 2131690180;
  public static final int res_video_check_fila = 2131690181;
  public static final int res_video_checking = 2131690182;
  public static final int res_video_dialog_bg = 2131690183;
  public static final int res_video_dialog_start = 2131690184;
  public static final int res_video_dialog_tip_icon = 2131690185;
  public static final int res_video_dialog_title_icon = 2131690186;
  public static final int res_violation_icon = 2131690187;
  public static final int res_wechatpay_icon = 2131690188;
  public static final int res_white_right_go = 2131690189;
  public static final int res_write_off_bg1 = 2131690190;
  public static final int res_write_off_bg1_line = 2131690191;
  public static final int res_write_off_bg2 = 2131690192;
  public static final int res_write_off_bg2_line = 2131690193;
  public static final int res_write_off_check_icon = 2131690194;
  public static final int res_write_off_code = 2131690195;
  public static final int res_write_off_phone = 2131690196;
  public static final int res_ym_edit = 2131690197;
  public static final int res_ym_edit2 = 2131690198;
  public static final int res_youth_mode_aegis_icon = 2131690199;
  public static final int res_youth_mode_dialog = 2131690200;
  public static final int res_youth_mode_statu_icon = 2131690201;
  public static final int res_yy_icon1 = 2131690202;
  public static final int right_wihte_50_alpha = 2131690203;
  /**
   * The seven rxffmpeg_player_ fields hold 2131690204 to 2131690210, in name order.
   */
  public static final int rxffmpeg_player_gotofull = 2131690204;
  public static final int rxffmpeg_player_gotonormal = 2131690205;
  public static final int rxffmpeg_player_mute = 2131690206;
  public static final int rxffmpeg_player_pause = 2131690207;
  public static final int rxffmpeg_player_play = 2131690208;
  public static final int rxffmpeg_player_start = 2131690209;
  public static final int rxffmpeg_player_unmute = 2131690210;
  public static final int safe_icon = 2131690211;
  public static final int sale_add_icon = 2131690212;
  public static final int sale_all_bg = 2131690213;
  public static final int sale_all_icon = 2131690214;
  public static final int sale_close = 2131690215;
  public static final int sale_del_icon = 2131690216;
  public static final int sale_remove_icon = 2131690217;
  public static final int sale_succes_icon = 2131690218;
  public static final int search_alpha_50 = 2131690219;
  public static final int search_icon_1 = 2131690220;
  public static final int select_language_settings_phone_icon = 2131690221;
  public static final int selector_easy_go_menu = 2131690222;
  public static final int sell_alipay_icon = 2131690223;
  public static final int sell_paypal_pay_icon = 2131690224;
  public static final int sell_wechat_pay_icon = 2131690225;
  public static final int send_gift_icon = 2131690226;
  public static final int service_about = 2131690227;
  public static final int service_asset_manager_bg1 = 2131690228;
  public static final int service_asset_manager_dh_nol = 2131690229;
  public static final int service_asset_manager_dh_sel = 2131690230;
  public static final int service_audio_icon = 2131690231;
  public static final int service_bg_easy_go_menu = 2131690232;
  public static final int service_bg_easy_go_menu1 = 2131690233;
  public static final int service_dialog_bg_icon = 2131690234;
  public static final int service_dr_icon_asset_management_1 = 2131690235;
  public static final int service_flag_embassy = 2131690236;
  public static final int service_flag_netherlands = 2131690237;
  public static final int service_gift_love = 2131690238;
  public static final int service_gift_nodata_1 = 2131690239;
  public static final int service_icon_add = 2131690240;
  public static final int service_icon_add_gift = 2131690241;
  public static final int service_icon_all_dh = 2131690242;
  public static final int service_icon_asset_management = 2131690243;
  public static final int service_icon_asset_management_bank_card = 2131690244;
  public static final int service_icon_asset_management_gift_cabinet = 2131690245;
  public static final int service_icon_asset_management_payment_currency = 2131690246;
  public static final int service_icon_asset_management_payoneer = 2131690247;
  public static final int service_icon_asset_management_transaction_records = 2131690248;
  public static final int service_icon_asset_manager_title = 2131690249;
  public static final int service_icon_blank_pay = 2131690250;
  public static final int service_icon_card_activation = 2131690251;
  public static final int service_icon_card_activation_success = 2131690252;
  public static final int service_icon_close_flashlight = 2131690253;
  public static final int service_icon_constellation_aries_selected = 2131690254;
  public static final int service_icon_constellation_change = 2131690255;
  public static final int service_icon_constellation_interpretation = 2131690256;
  public static final int service_icon_constellation_key_word = 2131690257;
  public static final int service_icon_constellation_lucky_stone = 2131690258;
  public static final int service_icon_constellation_matching = 2131690259;
  public static final int service_icon_constellation_story = 2131690260;
  public static final int service_icon_constellation_virgo_selected = 2131690261;
  public static final int service_icon_constellations_story_interpretation = 2131690262;
  public static final int service_icon_details_add = 2131690263;
  public static final int service_icon_details_reduce = 2131690264;
  public static final int service_icon_documents_select_nol = 2131690265;
  public static final int service_icon_documents_select_sel = 2131690266;
  public static final int service_icon_easy_go = 2131690267;
  public static final int service_icon_easy_go_meeting = 2131690268;
  public static final int service_icon_easy_go_picture = 2131690269;
  public static final int service_icon_easy_go_selected_box = 2131690270;
  public static final int service_icon_easy_go_unselected_box = 2131690271;
  public static final int service_icon_easy_go_voice = 2131690272;
  public static final int service_icon_exchange_gift = 2131690273;
  public static final int service_icon_experience_select_nol = 2131690274;
  public static final int service_icon_experience_select_sel = 2131690275;
  public static final int service_icon_freemeeting_select_nol = 2131690276;
  public static final int service_icon_freemeeting_select_sel = 2131690277;
  public static final int service_icon_go_dh = 2131690278;
  public static final int service_icon_google = 2131690279;
  public static final int service_icon_lock = 2131690280;
  public static final int service_icon_login_pc = 2131690281;
  public static final int service_icon_message_add_unse = 2131690282;
  public static final int service_icon_minsheng_bank = 2131690283;
  public static final int service_icon_minsheng_bank_empty = 2131690284;
  public static final int service_icon_more = 2131690285;
  public static final int service_icon_next_arrow = 2131690286;
  public static final int service_icon_open_flashlight = 2131690287;
  public static final int service_icon_paypal = 2131690288;
  public static final int service_icon_picture_select_nol = 2131690289;
  public static final int service_icon_picture_select_sel = 2131690290;
  public static final int service_icon_prev_arrow = 2131690291;
  public static final int service_icon_qrcode = 2131690292;
  public static final int service_icon_scan_activation = 2131690293;
  public static final int service_icon_setting = 2131690294;
  public static final int service_icon_settings = 2131690295;
  public static final int service_icon_voice_select_nol = 2131690296;
  public static final int service_icon_voice_select_sel = 2131690297;
  public static final int service_icon_word = 2131690298;
  public static final int service_icon_yq = 2131690299;
  public static final int service_image_icon = 2131690300;
  public static final int service_img_bar = 2131690301;
  public static final int service_img_male_profile = 2131690302;
  public static final int service_img_male_qr_code = 2131690303;
  public static final int service_intro_logo = 2131690304;
  public static final int service_logo_bank_of_china = 2131690305;
  public static final int service_scan = 2131690306;
  public static final int service_scan_back = 2131690307;
  public static final int service_scan_icon_picture = 2131690308;
  public static final int service_scan_icon_qrcode = 2131690309;
  public static final int service_scan_loading_bar = 2131690310;
  public static final int service_service = 2131690311;
  public static final int service_switch_thumb = 2131690312;
  public static final int service_switch_track_off = 2131690313;
  public static final int service_switch_track_on = 2131690314;
  public static final int service_voice_icon = 2131690315;
  public static final int service_word_icon = 2131690316;
  public static final int services_banner_pisces = 2131690317;
  public static final int services_sub_title = 2131690318;
  public static final int stock_icon = 2131690319;
  /**
   * Each story_constellation suffix appears three times, e.g. 1, 1_1 and 1_1_1 at 2131690320,
   * 2131690321 and 2131690322, through c_c_c at 2131690355.
   */
  public static final int story_constellation_1 = 2131690320;
  public static final int story_constellation_1_1 = 2131690321;
  public static final int story_constellation_1_1_1 = 2131690322;
  public static final int story_constellation_2 = 2131690323;
  public static final int story_constellation_2_2 = 2131690324;
  public static final int story_constellation_2_2_2 = 2131690325;
  public static final int story_constellation_3 = 2131690326;
  public static final int story_constellation_3_3 = 2131690327;
  public static final int story_constellation_3_3_3 = 2131690328;
  public static final int story_constellation_4 = 2131690329;
  public static final int story_constellation_4_4 = 2131690330;
  public static final int story_constellation_4_4_4 = 2131690331;
  public static final int story_constellation_5 = 2131690332;
  public static final int story_constellation_5_5 = 2131690333;
  public static final int story_constellation_5_5_5 = 2131690334;
  public static final int story_constellation_6 = 2131690335;
  public static final int story_constellation_6_6 = 2131690336;
  public static final int story_constellation_6_6_6 = 2131690337;
  public static final int story_constellation_7 = 2131690338;
  public static final int story_constellation_7_7 = 2131690339;
  public static final int story_constellation_7_7_7 = 2131690340;
  public static final int story_constellation_8 = 2131690341;
  public static final int story_constellation_8_8 = 2131690342;
  public static final int story_constellation_8_8_8 = 2131690343;
  public static final int story_constellation_9 = 2131690344;
  public static final int story_constellation_9_9 = 2131690345;
  public static final int story_constellation_9_9_9 = 2131690346;
  public static final int story_constellation_a = 2131690347;
  public static final int story_constellation_a_a = 2131690348;
  public static final int story_constellation_a_a_a = 2131690349;
  public static final int story_constellation_b = 2131690350;
  public static final int story_constellation_b_b = 2131690351;
  public static final int story_constellation_b_b_b = 2131690352;
  public static final int story_constellation_c = 2131690353;
  public static final int story_constellation_c_c = 2131690354;
  public static final int story_constellation_c_c_c = 2131690355;
  public static final int temporary_conversation_icon = 2131690356;
  public static final int temporary_gift_btn = 2131690357;
  public static final int temporary_gift_gopay_icon = 2131690358;
  public static final int temporary_record_anmi = 2131690359;
  public static final int temporary_text_btn = 2131690360;
  public static final int temporary_voice_btn = 2131690361;
  public static final int temporary_voice_touch_anim = 2131690362;
  public static final int top_icon = 2131690363;
  public static final int tran_btn_bg_nol = 2131690364;
  public static final int trans_audio_input_icon = 2131690365;
  /**
   * Holds 2131690366, one below the blank final trans_history_icon (2131690367), where a run of
   * blank finals and constants starts to alternate.
   */
  public static final int trans_bg = 2131690366;

  /**
   * Blank final set to 2131690367 in the static block.
   */
  public static final int trans_history_icon;

  /**
   * Blank final set to 2131690368 in the static block.
   */
  public static final int trans_language_hint;

  /**
   * Blank final set to 2131690369, so the three blank finals above take three consecutive values
   * ahead of trans_language_more.
   */
  public static final int trans_language_hint1;

  /**
   * Holds 2131690370 as a constant, between trans_language_hint1 (2131690369) and
   * trans_nopaly_audio_icon (2131690371), both of which come from the static block.
   */
  public static final int trans_language_more = 2131690370;

  /**
   * Blank final set to 2131690371 in the static block.
   */
  public static final int trans_nopaly_audio_icon;

  /**
   * Blank final set to 2131690372 in the static block.
   */
  public static final int trans_paly_audio_icon;

  /**
   * Holds 2131690373 as a constant, between the static-block values 2131690372 and 2131690374.
   */
  public static final int trans_pic_icon = 2131690373;

  /**
   * Blank final set to 2131690374 in the static block.
   */
  public static final int trans_toleft_icon;

  /**
   * Blank final set to 2131690375 in the static block, the last of this run; the constants resume
   * at 2131690376.
   */
  public static final int trans_toright_icon;

  /**
   * 2131690376, one above trans_toright_icon's static-block value.
   */
  public static final int translate_automatic_speak = 2131690376;
  public static final int translate_bg = 2131690377;
  public static final int translate_bg1 = 2131690378;
  public static final int translate_boundary = 2131690379;
  public static final int translate_camera = 2131690380;
  public static final int translate_change = 2131690381;
  public static final int translate_clear_all = 2131690382;
  public static final int translate_edit = 2131690383;
  public static final int translate_gallery = 2131690384;
  public static final int translate_iamge_replace = 2131690385;
  public static final int translate_iamge_top = 2131690386;
  /**
   * The translate_ic_volume_ fields repeat the 1 to 8 pattern at 2131690387 to 2131690394.
   */
  public static final int translate_ic_volume_1 = 2131690387;
  public static final int translate_ic_volume_2 = 2131690388;
  public static final int translate_ic_volume_3 = 2131690389;
  public static final int translate_ic_volume_4 = 2131690390;
  public static final int translate_ic_volume_5 = 2131690391;
  public static final int translate_ic_volume_6 = 2131690392;
  public static final int translate_ic_volume_7 = 2131690393;
  public static final int translate_ic_volume_8 = 2131690394;
  /**
   * The five left audio play fields hold 2131690395 to 2131690399, and the right-hand five
   * continue at 2131690400 to 2131690404.
   */
  public static final int translate_icon_audio_play_left_1 = 2131690395;
  public static final int translate_icon_audio_play_left_2 = 2131690396;
  public static final int translate_icon_audio_play_left_3 = 2131690397;
  public static final int translate_icon_audio_play_left_4 = 2131690398;
  public static final int translate_icon_audio_play_left_5 = 2131690399;
  public static final int translate_icon_audio_play_right_1 = 2131690400;
  public static final int translate_icon_audio_play_right_2 = 2131690401;
  public static final int translate_icon_audio_play_right_3 = 2131690402;
  public static final int translate_icon_audio_play_right_4 = 2131690403;
  public static final int translate_icon_audio_play_right_5 = 2131690404;
  public static final int translate_icon_broadcast = 2131690405;
  public static final int translate_icon_input = 2131690406;
  public static final int translate_image_ablum = 2131690407;
  /**
   * Holds 2131690408, one below the blank final translate_image_flashlight (2131690409).
   */
  public static final int translate_image_again = 2131690408;

  /**
   * Blank final set to 2131690409 in the static block.
   */
  public static final int translate_image_flashlight;

  /**
   * Blank final set to 2131690410 in the static block; the bare name sorts, and is numbered,
   * before its "_close" variant.
   */
  public static final int translate_image_flashlight_close;

  /**
   * 2131690411, continuing one above translate_image_flashlight_close.
   */
  public static final int translate_image_language_back = 2131690411;
  public static final int translate_image_language_confim = 2131690412;
  public static final int translate_image_photograph = 2131690413;
  public static final int translate_image_start_anim = 2131690414;
  public static final int translate_image_start_transalte = 2131690415;
  public static final int translate_image_upload = 2131690416;

  /**
   * Holds 2131690417 as a constant, despite the blank line setting it apart like the blank finals
   * nearby.
   */
  public static final int translate_manual_speak = 2131690417;

  /**
   * Holds 2131690418 as a constant, one below the blank final translate_play_left (2131690419).
   */
  public static final int translate_photo = 2131690418;

  /**
   * Blank final set to 2131690419 in the static block.
   */
  public static final int translate_play_left;

  /**
   * Blank final set to 2131690420 in the static block.
   */
  public static final int translate_play_right;

  /**
   * 2131690421, continuing one above translate_play_right's static-block value.
   */
  public static final int translate_recording_left = 2131690421;
  public static final int translate_recording_right = 2131690422;
  public static final int translate_switch_language = 2131690423;
  public static final int translate_words_left = 2131690424;
  public static final int translate_words_left1 = 2131690425;
  public static final int translate_words_right = 2131690426;
  public static final int translate_words_right1 = 2131690427;
  public static final int trtc_language_bg = 2131690428;
  public static final int trtc_language_bg1 = 2131690429;
  public static final int trtc_sx = 2131690430;
  public static final int trtc_syning_icon = 2131690431;
  public static final int trtc_yy_icon = 2131690432;
  public static final int trtccalling_ic_float = 2131690433;
  public static final int trtccalling_ic_movetoback = 2131690434;
  public static final int user_bg_agreement = 2131690435;
  public static final int user_bg_seek = 2131690436;
  public static final int user_icon_copy_mailbox = 2131690437;
  public static final int user_icon_dialog_back = 2131690438;
  public static final int user_icon_girl = 2131690439;
  public static final int user_icon_login_password_se = 2131690440;
  public static final int user_icon_login_password_un = 2131690441;
  public static final int user_icon_login_select_region = 2131690442;
  public static final int user_icon_man = 2131690443;
  public static final int user_icon_password_visible = 2131690444;
  public static final int user_icon_password_visible_un = 2131690445;
  public static final int user_icon_secrecy = 2131690446;
  public static final int user_icon_seek_block = 2131690447;
  public static final int user_icon_submit = 2131690448;
  public static final int user_icon_third_gender = 2131690449;
  public static final int user_icon_warning = 2131690450;
  public static final int user_icon_warning1 = 2131690451;
  /**
   * The user_level_ fields at 2131690452 to 2131690454 hold different values from
   * main_user_level_1 to 3 (2131689810 to 2131689812), so the two sets cannot be swapped without
   * changing which value a caller gets.
   */
  public static final int user_level_1 = 2131690452;
  public static final int user_level_2 = 2131690453;
  public static final int user_level_3 = 2131690454;
  public static final int user_login_bg = 2131690455;
  public static final int w2_about_bg = 2131690456;
  public static final int w2_about_logo = 2131690457;
  public static final int w2_about_winiw = 2131690458;
  public static final int w2_add_no_icon_nol = 2131690459;
  public static final int w2_add_no_icon_sel = 2131690460;
  public static final int w2_add_user_icon_nol = 2131690461;
  public static final int w2_add_user_icon_sel = 2131690462;
  public static final int w2_added_user_icon_nol = 2131690463;
  public static final int w2_added_user_icon_sel = 2131690464;
  public static final int w2_asset_manager_add_btn1_nol = 2131690465;
  public static final int w2_asset_manager_add_btn_nol = 2131690466;
  public static final int w2_asset_manager_add_btn_sel = 2131690467;
  public static final int w2_asset_manager_add_icon = 2131690468;
  public static final int w2_asset_manager_add_icon1 = 2131690469;
  public static final int w2_avatar_bg = 2131690470;
  public static final int w2_avatar_bottom_bg = 2131690471;
  public static final int w2_avatar_defult_bg = 2131690472;
  public static final int w2_avatar_icon1 = 2131690473;
  public static final int w2_back_theme = 2131690474;
  public static final int w2_back_wight = 2131690475;
  public static final int w2_back_wight1 = 2131690476;
  public static final int w2_black_right_go = 2131690477;
  public static final int w2_button_pwd_again = 2131690478;
  public static final int w2_button_pwd_again2 = 2131690479;
  /**
   * Holds 2131690480, one below the blank final w2_chat_left_bg (2131690481).
   */
  public static final int w2_change_pwd_icon = 2131690480;

  /**
   * Blank final set to 2131690481 in the static block.
   */
  public static final int w2_chat_left_bg;

  /**
   * Blank final set to 2131690482 in the static block.
   */
  public static final int w2_chat_right_bg;

  /**
   * 2131690483, continuing one above w2_chat_right_bg's static-block value.
   */
  public static final int w2_close_account_bg = 2131690483;
  public static final int w2_close_account_edit_code_bg = 2131690484;
  public static final int w2_close_account_logo = 2131690485;
  public static final int w2_close_account_next_nol = 2131690486;
  public static final int w2_close_account_next_sel = 2131690487;
  public static final int w2_close_account_previous_nol = 2131690488;
  public static final int w2_close_account_previous_sel = 2131690489;
  public static final int w2_close_account_send_bg = 2131690490;
  public static final int w2_close_account_send_code_bg = 2131690491;
  public static final int w2_close_account_send_code_bg2 = 2131690492;
  public static final int w2_close_btn_nol = 2131690493;
  public static final int w2_close_btn_sel = 2131690494;
  public static final int w2_coments_show_icon = 2131690495;
  public static final int w2_common_publish_add_picture = 2131690496;
  public static final int w2_constellation_bg = 2131690497;
  public static final int w2_constellation_center_circle_1 = 2131690498;
  public static final int w2_constellation_center_circle_2 = 2131690499;
  public static final int w2_constellation_center_circle_3 = 2131690500;
  public static final int w2_constellation_center_circle_point_female = 2131690501;
  public static final int w2_constellation_center_circle_point_male = 2131690502;
  public static final int w2_constellation_detils_bg1 = 2131690503;
  public static final int w2_constellation_detils_bg2 = 2131690504;
  public static final int w2_constellation_interpretation_1 = 2131690505;
  public static final int w2_constellation_interpretation_2 = 2131690506;
  public static final int w2_constellation_interpretation_3 = 2131690507;
  public static final int w2_constellation_interpretation_4 = 2131690508;
  public static final int w2_constellation_interpretation_5 = 2131690509;
  public static final int w2_constellation_interpretation_6 = 2131690510;
  public static final int w2_constellation_interpretation_7 = 2131690511;
  public static final int w2_constellation_interpretation_8 = 2131690512;
  public static final int w2_constellation_interpretation_9 = 2131690513;
  public static final int w2_constellation_interpretation_a = 2131690514;
  public static final int w2_constellation_interpretation_b = 2131690515;
  public static final int w2_constellation_interpretation_c = 2131690516;
  public static final int w2_constellation_left_icon = 2131690517;
  public static final int w2_constellation_macth_result_center_bg = 2131690518;
  public static final int w2_constellation_macth_result_left_icon = 2131690519;
  public static final int w2_constellation_macth_result_right_icon = 2131690520;
  public static final int w2_constellation_match_result_1 = 2131690521;
  public static final int w2_constellation_match_result_2 = 2131690522;
  public static final int w2_constellation_match_result_3 = 2131690523;
  public static final int w2_constellation_match_result_4 = 2131690524;
  public static final int w2_constellation_match_result_5 = 2131690525;
  public static final int w2_constellation_match_result_6 = 2131690526;
  public static final int w2_constellation_match_result_7 = 2131690527;
  public static final int w2_constellation_match_result_8 = 2131690528;
  public static final int w2_constellation_match_result_9 = 2131690529;
  public static final int w2_constellation_match_result_a = 2131690530;
  public static final int w2_constellation_match_result_b = 2131690531;
  public static final int w2_constellation_match_result_c = 2131690532;
  public static final int w2_constellation_match_result_female_pointer = 2131690533;
  public static final int w2_constellation_match_result_male_pointer = 2131690534;
  public static final int w2_constellation_match_result_match_icon = 2131690535;
  public static final int w2_constellation_match_result_not_match_icon = 2131690536;
  public static final int w2_constellation_matchresult_top_bg = 2131690537;
  public static final int w2_constellation_reset_icon = 2131690538;
  public static final int w2_constellation_right_bootom_icom = 2131690539;
  public static final int w2_constellation_select_1 = 2131690540;
  public static final int w2_constellation_select_2 = 2131690541;
  public static final int w2_constellation_select_3 = 2131690542;
  public static final int w2_constellation_select_4 = 2131690543;
  public static final int w2_constellation_select_5 = 2131690544;
  public static final int w2_constellation_select_6 = 2131690545;
  public static final int w2_constellation_select_7 = 2131690546;
  public static final int w2_constellation_select_8 = 2131690547;
  public static final int w2_constellation_select_9 = 2131690548;
  public static final int w2_constellation_select_a = 2131690549;
  public static final int w2_constellation_select_b = 2131690550;
  public static final int w2_constellation_select_c = 2131690551;
  public static final int w2_constellation_text_bg = 2131690552;
  public static final int w2_constellation_top_bg = 2131690553;
  public static final int w2_constelllation_macth_result_text_icon = 2131690554;
  public static final int w2_contact_black = 2131690555;
  public static final int w2_contact_group = 2131690556;
  public static final int w2_contact_mune = 2131690557;
  public static final int w2_contact_notice = 2131690558;
  public static final int w2_contact_search_back = 2131690559;
  public static final int w2_contellation_icon1 = 2131690560;
  public static final int w2_contellation_icon2 = 2131690561;
  public static final int w2_conversation_menu_add_contact = 2131690562;
  public static final int w2_conversation_menu_add_contact_sel = 2131690563;
  public static final int w2_conversation_menu_icon = 2131690564;
  public static final int w2_create_conversation = 2131690565;
  public static final int w2_create_conversation_sel = 2131690566;
  public static final int w2_create_group = 2131690567;
  public static final int w2_create_group_sel = 2131690568;
  public static final int w2_del_dialog_bg = 2131690569;
  public static final int w2_edit_dialog_send_bg = 2131690570;
  public static final int w2_facous_show_icon = 2131690571;
  public static final int w2_famele = 2131690572;
  public static final int w2_famele_sel = 2131690573;
  public static final int w2_feedback_bg = 2131690574;
  public static final int w2_feedback_edit_bg = 2131690575;
  public static final int w2_feedback_logo = 2131690576;
  public static final int w2_gary_close = 2131690577;
  public static final int w2_gary_del = 2131690578;
  public static final int w2_gary_resend = 2131690579;
  public static final int w2_gary_right_go = 2131690580;
  public static final int w2_gender_bg = 2131690581;
  public static final int w2_gender_center_bg = 2131690582;
  public static final int w2_gender_change_bg = 2131690583;
  public static final int w2_gender_change_logo = 2131690584;
  public static final int w2_gender_man_nol = 2131690585;
  public static final int w2_gender_man_sel = 2131690586;
  public static final int w2_gender_scrot_nol = 2131690587;
  public static final int w2_gender_scrot_sel = 2131690588;
  public static final int w2_gender_thrid_nol = 2131690589;
  public static final int w2_gender_thrid_sel = 2131690590;
  public static final int w2_gender_title_icon = 2131690591;
  public static final int w2_gender_woman_nol = 2131690592;
  public static final int w2_gender_woman_sel = 2131690593;
  public static final int w2_gift_list_bg = 2131690594;
  public static final int w2_gift_list_bg1 = 2131690595;
  public static final int w2_gift_list_dialog_enter_icon1 = 2131690596;
  public static final int w2_gift_list_dialog_enter_icon2 = 2131690597;
  public static final int w2_gift_list_dialog_logo = 2131690598;
  public static final int w2_gift_list_title = 2131690599;
  public static final int w2_gift_title_bg = 2131690600;
  public static final int w2_icon_detals = 2131690601;
  public static final int w2_icon_detals_sel = 2131690602;
  public static final int w2_jihuo_icon_nol = 2131690603;
  public static final int w2_jihuo_icon_sel = 2131690604;
  public static final int w2_login_edit_bg = 2131690605;
  public static final int w2_login_logo = 2131690606;
  /**
   * The bottom fields pair "_nol" before "_sel" for each of six numbers, from w2_main_bottom_1_nol
   * at 2131690607 to w2_main_bottom_6_sel at 2131690618.
   */
  public static final int w2_main_bottom_1_nol = 2131690607;
  public static final int w2_main_bottom_1_sel = 2131690608;
  public static final int w2_main_bottom_2_nol = 2131690609;
  public static final int w2_main_bottom_2_sel = 2131690610;
  public static final int w2_main_bottom_3_nol = 2131690611;
  public static final int w2_main_bottom_3_sel = 2131690612;
  public static final int w2_main_bottom_4_nol = 2131690613;
  public static final int w2_main_bottom_4_sel = 2131690614;
  public static final int w2_main_bottom_5_nol = 2131690615;
  public static final int w2_main_bottom_5_sel = 2131690616;
  public static final int w2_main_bottom_6_nol = 2131690617;
  public static final int w2_main_bottom_6_sel = 2131690618;
  public static final int w2_male = 2131690619;
  public static final int w2_male_sel = 2131690620;
  public static final int w2_momenrs_del_nol = 2131690621;
  public static final int w2_momenrs_del_sel = 2131690622;
  public static final int w2_moment_item_line_bg = 2131690623;
  public static final int w2_moment_piublish_send_btn_nol = 2131690624;
  public static final int w2_moment_piublish_send_btn_sel = 2131690625;
  public static final int w2_moment_trans_nol = 2131690626;
  public static final int w2_moment_trans_sel = 2131690627;
  public static final int w2_moments_copy_nol = 2131690628;
  public static final int w2_moments_copy_sel = 2131690629;
  public static final int w2_moments_details_edit_bg = 2131690630;
  public static final int w2_moments_details_edit_icon = 2131690631;
  public static final int w2_moments_icon_comment_normal = 2131690632;
  public static final int w2_moments_icon_comment_normal2 = 2131690633;
  public static final int w2_moments_icon_comment_selected = 2131690634;
  public static final int w2_moments_icon_comment_selected2 = 2131690635;
  public static final int w2_moments_icon_delete = 2131690636;
  public static final int w2_moments_icon_like_nol = 2131690637;
  public static final int w2_moments_icon_like_normal = 2131690638;
  public static final int w2_moments_icon_like_sel = 2131690639;
  public static final int w2_moments_icon_like_selected = 2131690640;
  public static final int w2_moments_item_pop_bg = 2131690641;
  public static final int w2_moments_report_nol = 2131690642;
  public static final int w2_moments_report_sel = 2131690643;
  public static final int w2_moments_trns_bg = 2131690644;
  public static final int w2_moments_trns_bg1 = 2131690645;
  public static final int w2_moments_trns_logo = 2131690646;
  public static final int w2_momentss_details_icon = 2131690647;
  public static final int w2_my_moments_item_bg1 = 2131690648;
  public static final int w2_my_moments_photo_icon = 2131690649;
  public static final int w2_next_icon = 2131690650;
  public static final int w2_nickchange_edit_icon = 2131690651;
  public static final int w2_nickchange_logo = 2131690652;
  public static final int w2_nickname_bg = 2131690653;
  public static final int w2_nickname_edit_bg = 2131690654;
  public static final int w2_nickname_edit_icon = 2131690655;
  public static final int w2_nickname_logo = 2131690656;
  public static final int w2_no_bg_nol = 2131690657;
  public static final int w2_no_bg_sel = 2131690658;
  public static final int w2_nodata_bg = 2131690659;
  public static final int w2_notice_momenrt_icon1 = 2131690660;
  public static final int w2_notice_momenrt_icon2 = 2131690661;
  public static final int w2_notice_momenrt_title = 2131690662;
  public static final int w2_oeder_bg_1 = 2131690663;
  public static final int w2_order_bottom_bg = 2131690664;
  public static final int w2_order_icon_3 = 2131690665;
  public static final int w2_order_item_bg = 2131690666;
  public static final int w2_order_item_bg1 = 2131690667;
  public static final int w2_permision_icon_1 = 2131690668;
  public static final int w2_permision_icon_2 = 2131690669;
  public static final int w2_permision_icon_3 = 2131690670;
  public static final int w2_permision_icon_4 = 2131690671;
  public static final int w2_permision_icon_5 = 2131690672;
  public static final int w2_permision_icon_6 = 2131690673;
  public static final int w2_permision_icon_7 = 2131690674;
  public static final int w2_personal_bg = 2131690675;
  public static final int w2_personal_icon1 = 2131690676;
  public static final int w2_personal_icon2 = 2131690677;
  public static final int w2_personal_icon3 = 2131690678;
  public static final int w2_personal_icon4 = 2131690679;
  public static final int w2_personal_icon5 = 2131690680;
  public static final int w2_phone_icon = 2131690681;
  public static final int w2_pwd_icon = 2131690682;
  public static final int w2_pwd_settings_bottom_bg = 2131690683;
  public static final int w2_pwd_settings_edit_bg = 2131690684;
  public static final int w2_pwd_settings_top_bg = 2131690685;
  public static final int w2_recommend_icon = 2131690686;
  public static final int w2_redeem_btn_nol = 2131690687;
  public static final int w2_redeem_btn_sel = 2131690688;
  public static final int w2_redeem_icon = 2131690689;
  public static final int w2_regist_bg = 2131690690;
  public static final int w2_regist_code_bg = 2131690691;
  public static final int w2_regist_edit_bg = 2131690692;
  public static final int w2_regist_send_code_bg = 2131690693;
  public static final int w2_report_ediit_bg = 2131690694;
  public static final int w2_res_asset_manager_top_bg = 2131690695;
  public static final int w2_res_check_video_fail = 2131690696;
  public static final int w2_res_checking_video = 2131690697;
  public static final int w2_res_comments_post_1 = 2131690698;
  public static final int w2_res_comments_post_2 = 2131690699;
  public static final int w2_res_common_tousu_nol = 2131690700;
  public static final int w2_res_common_tousu_sel = 2131690701;
  public static final int w2_res_eays_go_title_icon = 2131690702;
  public static final int w2_res_icon_copy_gary = 2131690703;
  public static final int w2_res_icon_translate_gary = 2131690704;
  public static final int w2_res_like_detals_nol = 2131690705;
  public static final int w2_res_like_detals_sel = 2131690706;
  public static final int w2_res_my_comments_1 = 2131690707;
  public static final int w2_res_my_comments_2 = 2131690708;
  public static final int w2_res_report_icon = 2131690709;
  public static final int w2_res_sex_1 = 2131690710;
  public static final int w2_res_sex_2 = 2131690711;
  public static final int w2_res_sex_3 = 2131690712;
  public static final int w2_res_sex_4 = 2131690713;
  public static final int w2_res_tab5_avatar_bg = 2131690714;
  public static final int w2_res_tab5_avatar_bg2 = 2131690715;
  public static final int w2_res_tab5_avatar_bg3 = 2131690716;
  public static final int w2_res_tab5_icon1 = 2131690717;
  public static final int w2_res_tab5_icon2 = 2131690718;
  public static final int w2_res_tab5_icon3 = 2131690719;
  public static final int w2_res_tab5_icon4 = 2131690720;
  public static final int w2_res_tab5_icon5 = 2131690721;
  public static final int w2_res_tab5_item_menu = 2131690722;
  public static final int w2_res_verify_dialog_send_sms_icon = 2131690723;
  public static final int w2_res_violation_icon = 2131690724;
  public static final int w2_res_write_off_bg1 = 2131690725;
  /**
   * The write-off background numbering follows character order: w2_res_write_off_bg1 at
   * 2131690725, then bg10 and bg11, then bg1_line, and bg2 only at 2131690729.
   */
  public static final int w2_res_write_off_bg10 = 2131690726;
  public static final int w2_res_write_off_bg11 = 2131690727;
  public static final int w2_res_write_off_bg1_line = 2131690728;
  public static final int w2_res_write_off_bg2 = 2131690729;
  public static final int w2_res_write_off_bg2_line = 2131690730;
  public static final int w2_res_write_off_bg3 = 2131690731;
  public static final int w2_res_write_off_bg4 = 2131690732;
  public static final int w2_res_write_off_bg5 = 2131690733;
  public static final int w2_res_write_off_bg6 = 2131690734;
  public static final int w2_res_write_off_bg7 = 2131690735;
  public static final int w2_res_write_off_bg8 = 2131690736;
  public static final int w2_res_write_off_bg9 = 2131690737;
  public static final int w2_res_write_off_code = 2131690738;
  public static final int w2_res_write_off_phone = 2131690739;
  public static final int w2_scan_hight_icon = 2131690740;
  public static final int w2_scan_hight_icon_open = 2131690741;
  public static final int w2_scan_icon = 2131690742;
  public static final int w2_scan_icon2 = 2131690743;
  public static final int w2_scan_icon_sel = 2131690744;
  public static final int w2_search_icon = 2131690745;
  public static final int w2_search_phone_icon = 2131690746;
  public static final int w2_search_user_icon = 2131690747;
  public static final int w2_secret = 2131690748;
  public static final int w2_secret_sel = 2131690749;
  public static final int w2_select_language_bg = 2131690750;
  public static final int w2_select_langugae_search_bg = 2131690751;
  public static final int w2_select_langugae_search_icon = 2131690752;
  public static final int w2_selector_language_du_bg = 2131690753;
  public static final int w2_server_icon = 2131690754;
  public static final int w2_service_about_icon = 2131690755;
  public static final int w2_service_asset_manager_bg1 = 2131690756;
  public static final int w2_service_asset_manager_dh_nol = 2131690757;
  public static final int w2_service_certification_icon = 2131690758;
  public static final int w2_service_constellation_icon = 2131690759;
  public static final int w2_service_easy_go_icon = 2131690760;
  public static final int w2_service_gift_manager_icon = 2131690761;
  public static final int w2_service_icon_asset_manager_title = 2131690762;
  public static final int w2_service_icon_constellation_interpretation = 2131690763;
  public static final int w2_service_icon_constellation_key_word = 2131690764;
  public static final int w2_service_icon_constellation_lucky_stone = 2131690765;
  public static final int w2_service_icon_documents = 2131690766;
  public static final int w2_service_icon_ds = 2131690767;
  public static final int w2_service_icon_ds1 = 2131690768;
  public static final int w2_service_icon_ds2 = 2131690769;
  public static final int w2_service_icon_ds3 = 2131690770;
  public static final int w2_service_icon_ds_next = 2131690771;
  public static final int w2_service_icon_easy_go_freemetting = 2131690772;
  public static final int w2_service_icon_easy_go_picture = 2131690773;
  public static final int w2_service_icon_easy_go_voice = 2131690774;
  public static final int w2_service_icon_experience = 2131690775;
  public static final int w2_service_icon_freemeeting = 2131690776;
  public static final int w2_service_icon_picture = 2131690777;
  public static final int w2_service_icon_setting = 2131690778;
  public static final int w2_service_icon_voice = 2131690779;
  public static final int w2_service_icon_word = 2131690780;
  public static final int w2_service_icon_yq = 2131690781;
  public static final int w2_service_icon_yq1 = 2131690782;
  public static final int w2_service_icon_yq2 = 2131690783;
  public static final int w2_service_icon_yq3 = 2131690784;
  public static final int w2_service_icon_yq_next = 2131690785;
  public static final int w2_service_qr_code_bg = 2131690786;
  public static final int w2_service_qr_code_center_bg = 2131690787;
  public static final int w2_service_qr_code_icon = 2131690788;
  public static final int w2_service_scan_icon = 2131690789;
  public static final int w2_service_scan_icon_picture = 2131690790;
  public static final int w2_service_scan_icon_qrcode = 2131690791;
  public static final int w2_signature_icon = 2131690792;
  public static final int w2_story_constellation_1 = 2131690793;
  public static final int w2_story_constellation_1_1 = 2131690794;
  public static final int w2_story_constellation_2 = 2131690795;
  public static final int w2_story_constellation_2_2 = 2131690796;
  public static final int w2_story_constellation_3 = 2131690797;
  public static final int w2_story_constellation_3_3 = 2131690798;
  public static final int w2_story_constellation_4 = 2131690799;
  public static final int w2_story_constellation_4_4 = 2131690800;
  public static final int w2_story_constellation_5 = 2131690801;
  public static final int w2_story_constellation_5_5 = 2131690802;
  public static final int w2_story_constellation_6 = 2131690803;
  public static final int w2_story_constellation_6_6 = 2131690804;
  public static final int w2_story_constellation_7 = 2131690805;
  public static final int w2_story_constellation_7_7 = 2131690806;
  public static final int w2_story_constellation_8 = 2131690807;
  public static final int w2_story_constellation_8_8 = 2131690808;
  public static final int w2_story_constellation_9 = 2131690809;
  public static final int w2_story_constellation_9_9 = 2131690810;
  public static final int w2_story_constellation_a = 2131690811;
  public static final int w2_story_constellation_a_a = 2131690812;
  public static final int w2_story_constellation_b = 2131690813;
  public static final int w2_story_constellation_b_b = 2131690814;
  public static final int w2_story_constellation_c = 2131690815;
  public static final int w2_story_constellation_c_c = 2131690816;
  public static final int w2_third = 2131690817;
  public static final int w2_third_sel = 2131690818;
  public static final int w2_trans_bottom_bg = 2131690819;
  public static final int w2_trans_bottom_language_left_bg = 2131690820;
  public static final int w2_trans_bottom_language_right_bg = 2131690821;
  public static final int w2_trans_left_keybord_icon = 2131690822;
  /**
   * Holds 2131690823, one below the blank final w2_translate_automatic_speak (2131690824).
   */
  public static final int w2_trans_right_keybord_icon = 2131690823;

  /**
   * Blank final set to 2131690824 in the static block.
   */
  public static final int w2_translate_automatic_speak;

  /**
   * 2131690825, continuing one above w2_translate_automatic_speak.
   */
  public static final int w2_translate_change = 2131690825;
  public static final int w2_translate_icon_broadcast = 2131690826;
  public static final int w2_translate_icon_input = 2131690827;
  /**
   * Holds 2131690828, one below the blank final w2_translate_manual_speak (2131690829).
   */
  public static final int w2_translate_icon_reltime_input = 2131690828;

  /**
   * Blank final set to 2131690829 in the static block, the largest value that block assigns.
   */
  public static final int w2_translate_manual_speak;

  /**
   * 2131690830, continuing one above w2_translate_manual_speak.
   */
  public static final int w2_translate_photo = 2131690830;
  public static final int w2_translate_recording_left = 2131690831;
  public static final int w2_translate_recording_right = 2131690832;
  public static final int w2_up_icon = 2131690833;
  public static final int w2_upload_avatar_icon = 2131690834;
  public static final int w2_user_bg_dialog_agreement = 2131690835;
  public static final int w2_user_bg_dialog_agreement_logo = 2131690836;
  public static final int w2_video_jiance_icon = 2131690837;
  public static final int w2_waring_time_bf = 2131690838;
  public static final int w2_waring_title = 2131690839;
  public static final int w2_warning_icon = 2131690840;
  public static final int w2_white_right_go = 2131690841;
  public static final int w2_white_right_go_2 = 2131690842;
  public static final int w2_yes_bg_nol = 2131690843;
  public static final int w2_yes_bg_sel = 2131690844;
  public static final int w2_yes_btn_nol = 2131690845;
  public static final int w2_yes_btn_sel = 2131690846;
  public static final int w2_youth_aegis_bg = 2131690847;
  public static final int w2_youth_aegis_btn_1 = 2131690848;
  public static final int w2_youth_aegis_btn_2 = 2131690849;
  public static final int w2_youth_aegis_logo = 2131690850;
  public static final int w2_youth_dialog_bg = 2131690851;
  public static final int w2_youth_dialog_logo = 2131690852;
  public static final int w2_youth_pwd_bg = 2131690853;
  public static final int w2_youth_pwd_edit_bg = 2131690854;
  public static final int w2_youth_pwd_edit_bg1 = 2131690855;
  public static final int w2_youth_pwd_logo = 2131690856;
  public static final int w2_youth_statu_bg = 2131690857;
  public static final int w2_youth_statu_icon1 = 2131690858;
  public static final int w2_youth_statu_icon2 = 2131690859;
  public static final int w2_youth_statu_logo = 2131690860;
  public static final int waring_bg = 2131690861;
  public static final int word_icon = 2131690862;
  public static final int word_sender_icon = 2131690863;
  public static final int world = 2131690864;
  /**
   * Holds 2131690865, the highest value in the class.
   */
  public static final int yes_icon = 2131690865;

  static {
    // Runs once, when the class is first initialized, which happens on the first read of any blank
    // final field; reads of the constant fields do not trigger it. The compiler requires each
    // blank final above to be assigned exactly once here, so removing an assignment or adding a
    // second one will not compile. The assignments appear in ascending value order, not
    // declaration order: auto_play_off, at 2131689477, comes before auto_play_on.
    auto_play_off = 2131689477;
    auto_play_on = 2131689478;
    common_check_box_selected_1 = 2131689517;
    common_check_box_unselected_1 = 2131689519;
    ic_volume_dialog_cancel = 2131689705;
    playing_icon = 2131689854;
    res_error_toast_image = 2131690029;
    trans_history_icon = 2131690367;
    trans_language_hint = 2131690368;
    trans_language_hint1 = 2131690369;
    trans_nopaly_audio_icon = 2131690371;
    trans_paly_audio_icon = 2131690372;
    trans_toleft_icon = 2131690374;
    trans_toright_icon = 2131690375;
    translate_image_flashlight = 2131690409;
    translate_image_flashlight_close = 2131690410;
    translate_play_left = 2131690419;
    translate_play_right = 2131690420;
    w2_chat_left_bg = 2131690481;
    w2_chat_right_bg = 2131690482;
    w2_translate_automatic_speak = 2131690824;
    w2_translate_manual_speak = 2131690829;
  }

  /**
   * Private, so no code outside the class can create an instance; with no other constructor and a
   * final class, every use goes through the static fields.
   */
  private R$mipmap() {}
}
