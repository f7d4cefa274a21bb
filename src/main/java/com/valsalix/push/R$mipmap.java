/*
 * Maps each mipmap image name to the integer resource ID that Android calls such as
 * ImageView.setImageResource or Resources.getDrawable take. Every field is a public static final
 * int that starts with 0x7f0f. That follows the platform's 0xPPTTEEEE layout: 0x7f is the package
 * byte, 0x0f is the type byte, and the last 16 bits are the entry index. Fields are listed in
 * ASCII order of name, and their indices rise down the list from 0x0000 for about_icon to 0x0571
 * for yes_icon. There are no methods and no mutable state, so callers read the constants directly,
 * in any order.
 */
package com.valsalix.push;

/**
 * The class is final and has only static members, so it is neither extended nor instantiated. Each
 * field is a constant variable in Java's sense, a static final primitive set from a literal. The
 * compiler therefore copies the value into every class that reads it. A changed value here reaches
 * a caller only after that caller is recompiled. The same rule lets these names serve as case
 * labels in a switch over an image ID.
 */
public final class R$mipmap {
    /**
     * This private no-argument constructor is the only constructor, so no code outside the class
     * can write new R$mipmap(). With no instance fields, an object would hold nothing anyway.
     */
    private R$mipmap() {}

    /**
     * This is the lowest value in the table. 0x7f0f0000 is 2131689472 in decimal, which is how an
     * ID appears when printed as a plain int. Subtracting it from any field gives that field's
     * entry index: 0x7f0f0049 (constellation1) minus it is 73. The same index is id & 0xFFFF,
     * while id >>> 16 is 0x7f0f for every field.
     */
    public static final int about_icon=0x7f0f0000;
    public static final int add_gift_icon=0x7f0f0001;
    public static final int alert_bg=0x7f0f0002;
    public static final int arrow_right=0x7f0f0003;
    public static final int asset_bg=0x7f0f0004;
    /**
     * auto_play_off at 0x0005 and auto_play_on at 0x0006 are adjacent only because they share the
     * prefix auto_play_o and 'f' sorts before 'n'. Order in this list comes from spelling, not
     * meaning. Code that switches between two images should name both constants rather than add or
     * subtract 1 from one of them.
     */
    public static final int auto_play_off=0x7f0f0005;
    public static final int auto_play_on=0x7f0f0006;
    public static final int bg_switch_translate=0x7f0f0007;
    public static final int bg_translate_pop=0x7f0f0008;
    public static final int birthday_icon=0x7f0f0009;
    /**
     * A name that extends another, as birthday_icon1 extends birthday_icon, sorts straight after
     * it and gets the next index: 0x000a (10) after 0x0009. These are two resources with two IDs.
     * The platform picks density or locale variants behind a single ID, but it never swaps between
     * differently named entries like these.
     */
    public static final int birthday_icon1=0x7f0f000a;
    public static final int black_icon=0x7f0f000b;
    public static final int buy_icon=0x7f0f000c;
    public static final int bz_icon=0x7f0f000d;
    public static final int call_round=0x7f0f000e;
    public static final int certification_avatar_bg=0x7f0f000f;
    public static final int certification_avatar_bg_2=0x7f0f0010;
    /**
     * certification_bg through certification_bg_3 take 0x0011 to 0x0014, and
     * certification_avatar_bg_2 sits just before at 0x0010 because 'avatar' sorts before 'bg'.
     * Choose among these by number through an explicit array or switch over the constants. Indices
     * follow the sorted names, so any added name that sorts inside this run can move every later
     * index.
     */
    public static final int certification_bg=0x7f0f0011;
    public static final int certification_bg_1=0x7f0f0012;
    public static final int certification_bg_2=0x7f0f0013;
    public static final int certification_bg_3=0x7f0f0014;
    public static final int certification_center_bg=0x7f0f0015;
    public static final int chat_back_icon=0x7f0f0016;
    public static final int chat_icon=0x7f0f0017;
    public static final int chat_menu_icon=0x7f0f0018;
    /**
     * The four chat_permission_icon_ entries hold 0x0019 to 0x001c (25 to 28). They are ordered
     * camera, file, location, mic purely by spelling, so any mapping onto them has to be written
     * case by case.
     */
    public static final int chat_permission_icon_camera=0x7f0f0019;
    public static final int chat_permission_icon_file=0x7f0f001a;
    public static final int chat_permission_icon_location=0x7f0f001b;
    public static final int chat_permission_icon_mic=0x7f0f001c;
    public static final int clear_cache_icon=0x7f0f001d;
    public static final int close_account_send_code_bg=0x7f0f001e;
    public static final int closest_load_bg=0x7f0f001f;
    public static final int comment_submit_floating_icon=0x7f0f0020;
    public static final int common_back_white=0x7f0f0021;
    /**
     * common_bg to common_bg6 run from 0x0022 to 0x0028 (34 to 40), seven values. common_bg1
     * equals common_bg + 1 only because no other name sorts between them. common_bg3 is 0x0025 and
     * common_bg6 is 0x0028; that gap of three matching the digits is a fact of this set of names,
     * not a rule to build on.
     */
    public static final int common_bg=0x7f0f0022;
    public static final int common_bg1=0x7f0f0023;
    public static final int common_bg2=0x7f0f0024;
    public static final int common_bg3=0x7f0f0025;
    public static final int common_bg4=0x7f0f0026;
    public static final int common_bg5=0x7f0f0027;
    public static final int common_bg6=0x7f0f0028;
    /**
     * '_' is 0x5F, above every digit. So common_bg_dailog_update and common_bg_toolbar land after
     * common_bg6 instead of between common_bg and common_bg1. ASCII order, not dictionary order,
     * decides where any new name beginning common_bg would go.
     */
    public static final int common_bg_dailog_update=0x7f0f0029;
    public static final int common_bg_dailog_update_back=0x7f0f002a;
    public static final int common_bg_toolbar=0x7f0f002b;
    public static final int common_check_box_selected=0x7f0f002c;
    public static final int common_check_box_selected_1=0x7f0f002d;
    public static final int common_check_box_unselected=0x7f0f002e;
    public static final int common_check_box_unselected_1=0x7f0f002f;
    public static final int common_download_img=0x7f0f0030;
    /**
     * common_ic_launcher (0x0031) and ic_launcher (0x00d2) are different entries with different
     * IDs. A reference to one gets only that image, and replacing the file behind one leaves the
     * other unchanged.
     */
    public static final int common_ic_launcher=0x7f0f0031;
    public static final int common_icon_chat_title_more=0x7f0f0032;
    public static final int common_icon_delete=0x7f0f0033;
    public static final int common_icon_female=0x7f0f0034;
    public static final int common_icon_male=0x7f0f0035;
    /**
     * Field names here are the resource names, so a reference must match the spelling exactly, as
     * with common_icon_portrait_defaullt beside common_icon_portrait_default_round. Any other
     * spelling fails to compile rather than falling back to a nearby entry.
     */
    public static final int common_icon_portrait_defaullt=0x7f0f0036;
    public static final int common_icon_portrait_default_round=0x7f0f0037;
    public static final int common_icon_search=0x7f0f0038;
    public static final int common_icon_secrecy=0x7f0f0039;
    public static final int common_icon_wangel_logo=0x7f0f003a;
    public static final int common_icon_x=0x7f0f003b;
    public static final int common_message_add_se=0x7f0f003c;
    public static final int common_message_add_unse=0x7f0f003d;
    public static final int common_nav_bg=0x7f0f003e;
    public static final int common_publish_add_picture=0x7f0f003f;
    public static final int common_r4_bg=0x7f0f0040;
    /**
     * common_retrun_black (0x0041), common_return (0x0042) and common_return_gary (0x0043) are
     * three separate entries. 'retr' sorts before 'retu', which puts the black one first.
     */
    public static final int common_retrun_black=0x7f0f0041;
    public static final int common_return=0x7f0f0042;
    public static final int common_return_gary=0x7f0f0043;
    /**
     * Left, middle and right take 0x0044, 0x0045 and 0x0046. Alphabetical order happens to match
     * left-to-right here: 'l' before 'r' puts left first in the other left/right pairs of this
     * list too. Middle falls between them only because 'm' lies between 'l' and 'r'.
     */
    public static final int common_text_select_handle_left_e4061b=0x7f0f0044;
    public static final int common_text_select_handle_middle_e4061b=0x7f0f0045;
    public static final int common_text_select_handle_right_e4061b=0x7f0f0046;
    public static final int common_top_r99_bg=0x7f0f0047;
    public static final int common_translate_img=0x7f0f0048;
    /**
     * Each numbered constellation name is followed by its doubled form: constellation1 is 0x0049
     * and constellation1_1 is 0x004a. So for n from 1 to 9, constellationN is 0x0049 + 2·(n−1) and
     * constellationN_N is one more; n = 4 gives 0x004f and 0x0050. The formula ends at 9, because
     * the lettered names sort after every constellation_ name.
     */
    public static final int constellation1=0x7f0f0049;
    public static final int constellation1_1=0x7f0f004a;
    public static final int constellation2=0x7f0f004b;
    public static final int constellation2_2=0x7f0f004c;
    public static final int constellation3=0x7f0f004d;
    public static final int constellation3_3=0x7f0f004e;
    public static final int constellation4=0x7f0f004f;
    public static final int constellation4_4=0x7f0f0050;
    public static final int constellation5=0x7f0f0051;
    public static final int constellation5_5=0x7f0f0052;
    public static final int constellation6=0x7f0f0053;
    public static final int constellation6_6=0x7f0f0054;
    public static final int constellation7=0x7f0f0055;
    public static final int constellation7_7=0x7f0f0056;
    public static final int constellation8=0x7f0f0057;
    public static final int constellation8_8=0x7f0f0058;
    public static final int constellation9=0x7f0f0059;
    public static final int constellation9_9=0x7f0f005a;
    /**
     * The constellation_ names start at 0x005b, right after constellation9_9, because '_' (0x5F)
     * sorts above '9' (0x39) but below 'a' (0x61). This center_circle group has five entries,
     * 0x005b to 0x005f. Each point_female or point_male name is followed directly by its 2 form.
     */
    public static final int constellation_center_circle=0x7f0f005b;
    public static final int constellation_center_circle_point_female=0x7f0f005c;
    public static final int constellation_center_circle_point_female2=0x7f0f005d;
    public static final int constellation_center_circle_point_male=0x7f0f005e;
    public static final int constellation_center_circle_point_male2=0x7f0f005f;
    /**
     * The twelve constellation_interpretation_ entries are consecutive, 0x0060 to 0x006b: digits 1
     * to 9, then letters a to c, with nothing sorting between _9 and _a. Taken in that order,
     * position p (counting from 0) has index 0x0060 + p; p = 10 is _b at 0x006a.
     */
    public static final int constellation_interpretation_1=0x7f0f0060;
    public static final int constellation_interpretation_2=0x7f0f0061;
    public static final int constellation_interpretation_3=0x7f0f0062;
    public static final int constellation_interpretation_4=0x7f0f0063;
    public static final int constellation_interpretation_5=0x7f0f0064;
    public static final int constellation_interpretation_6=0x7f0f0065;
    public static final int constellation_interpretation_7=0x7f0f0066;
    public static final int constellation_interpretation_8=0x7f0f0067;
    public static final int constellation_interpretation_9=0x7f0f0068;
    public static final int constellation_interpretation_a=0x7f0f0069;
    public static final int constellation_interpretation_b=0x7f0f006a;
    public static final int constellation_interpretation_c=0x7f0f006b;
    /**
     * 'match_btn' sorts before 'match_result' because 'b' < 'r'. So this single entry at 0x006c
     * separates the interpretation run from the result run.
     */
    public static final int constellation_match_btn=0x7f0f006c;
    /**
     * The twelve match results occupy 0x006d (109) to 0x0078 (120), so result position p (from 0)
     * has index 0x006d + p. The five worded names after _c (female_pointer, male_pointer,
     * match_icon, not_match_icon, to) take 0x0079 to 0x007d, because 'f', 'm', 'n' and 't' all
     * sort above 'c'.
     */
    public static final int constellation_match_result_1=0x7f0f006d;
    public static final int constellation_match_result_2=0x7f0f006e;
    public static final int constellation_match_result_3=0x7f0f006f;
    public static final int constellation_match_result_4=0x7f0f0070;
    public static final int constellation_match_result_5=0x7f0f0071;
    public static final int constellation_match_result_6=0x7f0f0072;
    public static final int constellation_match_result_7=0x7f0f0073;
    public static final int constellation_match_result_8=0x7f0f0074;
    public static final int constellation_match_result_9=0x7f0f0075;
    public static final int constellation_match_result_a=0x7f0f0076;
    public static final int constellation_match_result_b=0x7f0f0077;
    public static final int constellation_match_result_c=0x7f0f0078;
    public static final int constellation_match_result_female_pointer=0x7f0f0079;
    public static final int constellation_match_result_male_pointer=0x7f0f007a;
    public static final int constellation_match_result_match_icon=0x7f0f007b;
    public static final int constellation_match_result_not_match_icon=0x7f0f007c;
    public static final int constellation_match_result_to=0x7f0f007d;
    /**
     * constellation_select_ comes in pairs like the plain constellation names: 24 entries from
     * 0x007e to 0x0095. select_N is 0x007e + 2·(n−1) and select_N_N is one above, so n = 9 gives
     * 0x008e and 0x008f. Here the lettered pairs carry straight on at 0x0090 to 0x0095, continuing
     * the same stride with a, b, c acting as 10, 11, 12.
     */
    public static final int constellation_select_1=0x7f0f007e;
    public static final int constellation_select_1_1=0x7f0f007f;
    public static final int constellation_select_2=0x7f0f0080;
    public static final int constellation_select_2_2=0x7f0f0081;
    public static final int constellation_select_3=0x7f0f0082;
    public static final int constellation_select_3_3=0x7f0f0083;
    public static final int constellation_select_4=0x7f0f0084;
    public static final int constellation_select_4_4=0x7f0f0085;
    public static final int constellation_select_5=0x7f0f0086;
    public static final int constellation_select_5_5=0x7f0f0087;
    public static final int constellation_select_6=0x7f0f0088;
    public static final int constellation_select_6_6=0x7f0f0089;
    public static final int constellation_select_7=0x7f0f008a;
    public static final int constellation_select_7_7=0x7f0f008b;
    public static final int constellation_select_8=0x7f0f008c;
    public static final int constellation_select_8_8=0x7f0f008d;
    public static final int constellation_select_9=0x7f0f008e;
    public static final int constellation_select_9_9=0x7f0f008f;
    public static final int constellation_select_a=0x7f0f0090;
    public static final int constellation_select_a_a=0x7f0f0091;
    public static final int constellation_select_b=0x7f0f0092;
    public static final int constellation_select_b_b=0x7f0f0093;
    public static final int constellation_select_c=0x7f0f0094;
    public static final int constellation_select_c_c=0x7f0f0095;
    /**
     * These six lettered names close the constellation1 series, yet they sit at 0x0096 to 0x009b.
     * Continuing the earlier formula would give 0x005b for constellationa. The actual value is 59
     * higher, because 5 center_circle, 12 interpretation, 1 match_btn, 17 match_result and 24
     * select entries sort in between. Any mapping from position to image must list these
     * explicitly.
     */
    public static final int constellationa=0x7f0f0096;
    public static final int constellationa_a=0x7f0f0097;
    public static final int constellationb=0x7f0f0098;
    public static final int constellationb_b=0x7f0f0099;
    public static final int constellationc=0x7f0f009a;
    public static final int constellationc_c=0x7f0f009b;
    public static final int contacts_phone_firend=0x7f0f009c;
    public static final int contacts_scan=0x7f0f009d;
    /**
     * custom_light_up_msg_ has nine entries, 0x009e to 0x00a6: bg, bg1, bg2, then btn_no, btn_yes,
     * then icon through icon3. 'bg' precedes 'btn' because 'g' < 't'.
     */
    public static final int custom_light_up_msg_bg=0x7f0f009e;
    public static final int custom_light_up_msg_bg1=0x7f0f009f;
    public static final int custom_light_up_msg_bg2=0x7f0f00a0;
    public static final int custom_light_up_msg_btn_no=0x7f0f00a1;
    public static final int custom_light_up_msg_btn_yes=0x7f0f00a2;
    public static final int custom_light_up_msg_icon=0x7f0f00a3;
    public static final int custom_light_up_msg_icon1=0x7f0f00a4;
    public static final int custom_light_up_msg_icon2=0x7f0f00a5;
    public static final int custom_light_up_msg_icon3=0x7f0f00a6;
    /**
     * default_user_icon (0x00a7) and the common_icon_portrait_ entries (0x0036, 0x0037) are
     * separate IDs. None of the constants here equals 0, so code that uses 0 to mean "no image"
     * cannot collide with any of them.
     */
    public static final int default_user_icon=0x7f0f00a7;
    public static final int down_icon=0x7f0f00a8;
    public static final int down_icon1=0x7f0f00a9;
    public static final int easy_bg_bg=0x7f0f00aa;
    public static final int easy_go_icon_file_word=0x7f0f00ab;
    public static final int easy_go_item_icon=0x7f0f00ac;
    public static final int easy_go_menu_bg=0x7f0f00ad;
    public static final int edit_cancel=0x7f0f00ae;
    public static final int emoji_default=0x7f0f00af;
    public static final int fabluous_more_icon=0x7f0f00b0;
    public static final int face_delete=0x7f0f00b1;
    public static final int file_icon=0x7f0f00b2;
    /**
     * The twelve find_icon_ entries span 0x00b3 to 0x00be. find_icon_female (0x00b5) and
     * find_icon_male (0x00b8) are three apart, because logo and logo_profile sort between 'female'
     * and 'male'. A choice between them needs both constants named, not an offset.
     */
    public static final int find_icon_change=0x7f0f00b3;
    public static final int find_icon_downarrow=0x7f0f00b4;
    public static final int find_icon_female=0x7f0f00b5;
    public static final int find_icon_logo=0x7f0f00b6;
    public static final int find_icon_logo_profile=0x7f0f00b7;
    public static final int find_icon_male=0x7f0f00b8;
    public static final int find_icon_offline=0x7f0f00b9;
    public static final int find_icon_online=0x7f0f00ba;
    public static final int find_icon_prompt=0x7f0f00bb;
    public static final int find_icon_rectangle=0x7f0f00bc;
    public static final int find_icon_reload=0x7f0f00bd;
    public static final int find_icon_title=0x7f0f00be;
    public static final int flag_bg=0x7f0f00bf;
    public static final int gary_close=0x7f0f00c0;
    public static final int gary_resend=0x7f0f00c1;
    /**
     * gender_1 to gender_4 are 0x00c2 to 0x00c5 (194 to 197), so gender_k is 0x00c1 + k for k from
     * 1 to 4. An out-of-range k lands on a neighbour with no error: k = 0 gives 0x00c1, which is
     * gary_resend, and k = 5 gives 0x00c6, which is gender_item_bg_nol.
     */
    public static final int gender_1=0x7f0f00c2;
    public static final int gender_2=0x7f0f00c3;
    public static final int gender_3=0x7f0f00c4;
    public static final int gender_4=0x7f0f00c5;
    public static final int gender_item_bg_nol=0x7f0f00c6;
    public static final int gender_item_bg_sel=0x7f0f00c7;
    /**
     * gift_item_bg is index 0x00c8, and the next field, ic_audio_dialing, is 0x00ca. No field
     * holds 0x7f0f00c9, so stepping from one ID to the next by adding 1 can reach a value that no
     * constant here names.
     */
    public static final int gift_item_bg=0x7f0f00c8;
    public static final int ic_audio_dialing=0x7f0f00ca;
    public static final int ic_chat_play_icon=0x7f0f00cb;
    public static final int ic_controller_easy_photos=0x7f0f00cc;
    public static final int ic_delete_easy_photos=0x7f0f00cd;
    public static final int ic_dialing=0x7f0f00ce;
    public static final int ic_handsfree_disable=0x7f0f00cf;
    public static final int ic_handsfree_enable=0x7f0f00d0;
    public static final int ic_hangup=0x7f0f00d1;
    /**
     * ic_launcher is 0x00d2 and ic_launcher_round is 0x00d4, so no field holds 0x7f0f00d3 either.
     * Together with 0x00c9, these are the two indices between 0x0000 and 0x0571 that no field
     * uses. That is why 1,394 possible indices carry the 1,392 fields declared here.
     */
    public static final int ic_launcher=0x7f0f00d2;
    public static final int ic_launcher_round=0x7f0f00d4;
    public static final int ic_mirror_easy_photos=0x7f0f00d5;
    public static final int ic_more_audio_call=0x7f0f00d6;
    public static final int ic_more_camera=0x7f0f00d7;
    public static final int ic_more_file=0x7f0f00d8;
    public static final int ic_more_picture=0x7f0f00d9;
    public static final int ic_more_video=0x7f0f00da;
    public static final int ic_more_video_call=0x7f0f00db;
    public static final int ic_personal_member=0x7f0f00dc;
    public static final int ic_video_pause_black=0x7f0f00dd;
    public static final int ic_video_play_black=0x7f0f00de;
    public static final int ic_video_thumb_handle=0x7f0f00df;
    /**
     * The eight ic_volume_ steps take 0x00e0 to 0x00e7, so ic_volume_k is 0x00df + k for k from 1
     * to 8. A computed level has to be kept within 1 to 8 before one is picked: 9 would give
     * 0x00e8, which is ic_volume_dialog_bg, not a further step.
     */
    public static final int ic_volume_1=0x7f0f00e0;
    public static final int ic_volume_2=0x7f0f00e1;
    public static final int ic_volume_3=0x7f0f00e2;
    public static final int ic_volume_4=0x7f0f00e3;
    public static final int ic_volume_5=0x7f0f00e4;
    public static final int ic_volume_6=0x7f0f00e5;
    public static final int ic_volume_7=0x7f0f00e6;
    public static final int ic_volume_8=0x7f0f00e7;
    public static final int ic_volume_dialog_bg=0x7f0f00e8;
    public static final int ic_volume_dialog_cancel=0x7f0f00e9;
    public static final int ic_volume_dialog_length_short=0x7f0f00ea;
    /**
     * icon_cutting_ sorts as 1_1, 3_4, 4_3 by its digits, at 0x00eb to 0x00ed. All icon_ names
     * come after all ic_ names, because '_' (0x5F) is below 'o' (0x6F).
     */
    public static final int icon_cutting_1_1=0x7f0f00eb;
    public static final int icon_cutting_3_4=0x7f0f00ec;
    public static final int icon_cutting_4_3=0x7f0f00ed;
    public static final int icon_seek_bar=0x7f0f00ee;
    public static final int icon_switch_camera=0x7f0f00ef;
    /**
     * The close and open translate switch icons are adjacent, close at 0x00f0 and open at 0x00f1,
     * because 'c' < 'o'. A flag chooses between them only through an explicit condition that names
     * both fields.
     */
    public static final int icon_switch_close_translate=0x7f0f00f0;
    public static final int icon_switch_open_translate=0x7f0f00f1;
    public static final int icon_temp_chat_clock=0x7f0f00f2;
    /**
     * The im_ prefix fills 68 consecutive indices, 0x00f3 to 0x0136, from im_add_group_member to
     * im_voice_speaker. indicator_point_nomal follows at 0x0137 because "in" sorts after "im", and
     * indicator_point_select comes next at 0x0138 because 'n' < 's'.
     */
    public static final int im_add_group_member=0x7f0f00f3;
    public static final int im_bg_language=0x7f0f00f4;
    public static final int im_bg_message_menu=0x7f0f00f5;
    public static final int im_chat_audio=0x7f0f00f6;
    public static final int im_chat_face=0x7f0f00f7;
    public static final int im_chat_send=0x7f0f00f8;
    public static final int im_chat_textinput=0x7f0f00f9;
    public static final int im_correcting_translate=0x7f0f00fa;
    public static final int im_correcting_translate1=0x7f0f00fb;
    /**
     * The four im_ic_mutemic_ entries run disable, enable, se, un at 0x00fc to 0x00ff. se and un
     * are adjacent (0x00fe, 0x00ff), and disable and enable form the pair just before them
     * (0x00fc, 0x00fd).
     */
    public static final int im_ic_mutemic_disable=0x7f0f00fc;
    public static final int im_ic_mutemic_enable=0x7f0f00fd;
    public static final int im_ic_mutemic_se=0x7f0f00fe;
    public static final int im_ic_mutemic_un=0x7f0f00ff;
    public static final int im_icon_automatic_translation=0x7f0f0100;
    public static final int im_icon_blacklist=0x7f0f0101;
    public static final int im_icon_chat_input_more=0x7f0f0102;
    public static final int im_icon_chat_menu_auto_play=0x7f0f0103;
    public static final int im_icon_chat_menu_clear_message=0x7f0f0104;
    public static final int im_icon_chat_menu_close_original=0x7f0f0105;
    public static final int im_icon_chat_menu_manual_play=0x7f0f0106;
    public static final int im_icon_chat_menu_open_original=0x7f0f0107;
    /**
     * im_icon_copy, im_icon_copy_ori and im_icon_copy_tran take 0x0108 to 0x010a. The bare name
     * comes first, because a name sorts before any longer name that begins with it.
     */
    public static final int im_icon_copy=0x7f0f0108;
    public static final int im_icon_copy_ori=0x7f0f0109;
    public static final int im_icon_copy_tran=0x7f0f010a;
    public static final int im_icon_delete=0x7f0f010b;
    public static final int im_icon_forward=0x7f0f010c;
    public static final int im_icon_forward1=0x7f0f010d;
    public static final int im_icon_friend_details=0x7f0f010e;
    public static final int im_icon_group=0x7f0f010f;
    public static final int im_icon_group_details=0x7f0f0110;
    public static final int im_icon_iamge_fail=0x7f0f0111;
    public static final int im_icon_im_customer_service=0x7f0f0112;
    public static final int im_icon_manual_translation=0x7f0f0113;
    public static final int im_icon_message_delete=0x7f0f0114;
    public static final int im_icon_message_menu_caht=0x7f0f0115;
    public static final int im_icon_message_menu_group=0x7f0f0116;
    public static final int im_icon_not_enough=0x7f0f0117;
    public static final int im_icon_notice=0x7f0f0118;
    /**
     * Logged as a plain int, this ID is 2131689753, which is 2131689472 + 281 (0x0119).
     */
    public static final int im_icon_press_speak=0x7f0f0119;
    public static final int im_icon_report=0x7f0f011a;
    public static final int im_icon_scan=0x7f0f011b;
    public static final int im_icon_translate=0x7f0f011c;
    public static final int im_icon_withdraw=0x7f0f011d;
    public static final int im_message_empty=0x7f0f011e;
    public static final int im_pop_chat_copy=0x7f0f011f;
    public static final int im_pop_chat_copy_right=0x7f0f0120;
    public static final int im_remove_group_member=0x7f0f0121;
    public static final int im_temporary_chat_audio=0x7f0f0122;
    public static final int im_temporary_chat_face=0x7f0f0123;
    public static final int im_temporary_chat_textinput=0x7f0f0124;
    /**
     * im_video_cal_msg_playing_left and _right are 0x0125 and 0x0126. The voice_cal pair at 0x012a
     * and 0x012b keeps the same left-then-right order. The two left entries are five apart,
     * because the three im_video_notify names sort between the pairs.
     */
    public static final int im_video_cal_msg_playing_left=0x7f0f0125;
    public static final int im_video_cal_msg_playing_right=0x7f0f0126;
    public static final int im_video_notify=0x7f0f0127;
    public static final int im_video_notify_1=0x7f0f0128;
    public static final int im_video_notify_2=0x7f0f0129;
    public static final int im_voice_cal_msg_playing_left=0x7f0f012a;
    public static final int im_voice_cal_msg_playing_right=0x7f0f012b;
    public static final int im_voice_headset=0x7f0f012c;
    /**
     * im_voice_msg_play and its _1 and _2 forms take 0x012d to 0x012f. The playing_left set
     * follows at 0x0130 to 0x0132, and the playing_right set at 0x0133 to 0x0135. Each set is a
     * block of three, so entry f (from 0 to 2) of the left set is 0x0130 + f, and f = 3 would
     * already be the right set's first entry.
     */
    public static final int im_voice_msg_play=0x7f0f012d;
    public static final int im_voice_msg_play_1=0x7f0f012e;
    public static final int im_voice_msg_play_2=0x7f0f012f;
    public static final int im_voice_msg_playing_left=0x7f0f0130;
    public static final int im_voice_msg_playing_left_1=0x7f0f0131;
    public static final int im_voice_msg_playing_left_2=0x7f0f0132;
    public static final int im_voice_msg_playing_right=0x7f0f0133;
    public static final int im_voice_msg_playing_right_1=0x7f0f0134;
    public static final int im_voice_msg_playing_right_2=0x7f0f0135;
    public static final int im_voice_speaker=0x7f0f0136;
    public static final int indicator_point_nomal=0x7f0f0137;
    public static final int indicator_point_select=0x7f0f0138;
    public static final int live_ic_group_live=0x7f0f0139;
    public static final int login_ic_return=0x7f0f013a;
    public static final int login_language_icon=0x7f0f013b;
    public static final int logout_icon=0x7f0f013c;
    public static final int main_bg_agreement=0x7f0f013d;
    public static final int main_bg_next=0x7f0f013e;
    public static final int main_icon_urgent_phone=0x7f0f013f;
    public static final int main_local_language_bg=0x7f0f0140;
    public static final int main_location_icon=0x7f0f0141;
    public static final int main_mune_bg_logo=0x7f0f0142;
    public static final int main_mune_icon_assets_manage=0x7f0f0143;
    public static final int main_mune_icon_easygo=0x7f0f0144;
    public static final int main_mune_icon_my_invitation=0x7f0f0145;
    public static final int main_mune_icon_my_order=0x7f0f0146;
    /**
     * Each of the five main_selector_icon_ names has a plain entry and an _un entry at the next
     * index. contacts is 0x0147 and 0x0148, find is 0x0149 and 0x014a, message is 0x014b and
     * 0x014c, moments is 0x014d and 0x014e, and translate is 0x014f and 0x0150. Within this set,
     * the plain form of name k (from 0) is 0x0147 + 2k.
     */
    public static final int main_selector_icon_contacts=0x7f0f0147;
    public static final int main_selector_icon_contacts_un=0x7f0f0148;
    public static final int main_selector_icon_find=0x7f0f0149;
    public static final int main_selector_icon_find_un=0x7f0f014a;
    public static final int main_selector_icon_message=0x7f0f014b;
    public static final int main_selector_icon_message_un=0x7f0f014c;
    public static final int main_selector_icon_moments=0x7f0f014d;
    public static final int main_selector_icon_moments_un=0x7f0f014e;
    public static final int main_selector_icon_translate=0x7f0f014f;
    public static final int main_selector_icon_translate_un=0x7f0f0150;
    public static final int main_splash_bg=0x7f0f0151;
    /**
     * main_user_level_1 to _3 (0x0152 to 0x0154) and user_level_1 to _3 (0x03d4 to 0x03d6) are
     * separate sets. Level k is 0x0151 + k in the first and 0x03d3 + k in the second, so swapping
     * the prefix changes every value.
     */
    public static final int main_user_level_1=0x7f0f0152;
    public static final int main_user_level_2=0x7f0f0153;
    public static final int main_user_level_3=0x7f0f0154;
    /**
     * The message_ entries span 0x0155 to 0x0163, fifteen in all. message_selector_icon_service
     * (0x0162) sorts after the message_icon_ names because 's' > 'i'.
     */
    public static final int message_chat_more_camera=0x7f0f0155;
    public static final int message_chat_more_gift=0x7f0f0156;
    public static final int message_chat_more_picture=0x7f0f0157;
    public static final int message_chat_more_video_call=0x7f0f0158;
    public static final int message_icon_audio_call=0x7f0f0159;
    public static final int message_icon_back=0x7f0f015a;
    public static final int message_icon_block_tips=0x7f0f015b;
    public static final int message_icon_delete_tips=0x7f0f015c;
    public static final int message_icon_file_word=0x7f0f015d;
    public static final int message_icon_not_enough=0x7f0f015e;
    public static final int message_icon_open_translate=0x7f0f015f;
    public static final int message_icon_service_nol=0x7f0f0160;
    public static final int message_icon_video_call=0x7f0f0161;
    public static final int message_selector_icon_service=0x7f0f0162;
    public static final int message_send_fail=0x7f0f0163;
    /**
     * moments_ holds twenty entries, 0x0164 to 0x0177. moments_icon_comment, _comment_more,
     * _comment_normal and _comment_selected run 0x0168 to 0x016b in that order.
     */
    public static final int moments_bg_message_menu=0x7f0f0164;
    public static final int moments_bg_message_menu_1=0x7f0f0165;
    public static final int moments_empty=0x7f0f0166;
    public static final int moments_icon_arrow=0x7f0f0167;
    public static final int moments_icon_comment=0x7f0f0168;
    public static final int moments_icon_comment_more=0x7f0f0169;
    public static final int moments_icon_comment_normal=0x7f0f016a;
    public static final int moments_icon_comment_selected=0x7f0f016b;
    public static final int moments_icon_delete=0x7f0f016c;
    public static final int moments_icon_fabulous=0x7f0f016d;
    public static final int moments_icon_fabulous_start=0x7f0f016e;
    public static final int moments_icon_input=0x7f0f016f;
    /**
     * moments_icon_like_normal (0x0170) and _like_selected (0x0171) are adjacent. The comment pair
     * with the same suffixes sits at 0x016a and 0x016b. The two pairs are 6 apart, a distance that
     * holds only while nothing is added between them.
     */
    public static final int moments_icon_like_normal=0x7f0f0170;
    public static final int moments_icon_like_selected=0x7f0f0171;
    public static final int moments_icon_my_dynamic=0x7f0f0172;
    public static final int moments_icon_preview_comment=0x7f0f0173;
    public static final int moments_icon_preview_like=0x7f0f0174;
    public static final int moments_icon_publish=0x7f0f0175;
    public static final int moments_icon_share_normal=0x7f0f0176;
    public static final int moments_push_success=0x7f0f0177;
    public static final int near_icon=0x7f0f0178;
    public static final int next_btn=0x7f0f0179;
    public static final int next_btn_1=0x7f0f017a;
    public static final int next_btn_2=0x7f0f017b;
    public static final int order_goods_name_icon=0x7f0f017c;
    public static final int order_price_icon=0x7f0f017d;
    public static final int playing_icon=0x7f0f017e;
    public static final int pop_menu_multi_select=0x7f0f017f;
    public static final int pop_menu_reply=0x7f0f0180;
    public static final int publish_icon=0x7f0f0181;
    /**
     * punish_bg1 and punish_bg2 (0x0182, 0x0183) are separate from res_punishment_bg (0x0286) and
     * the res_pinishment_icon entries. Each must be named exactly as spelled.
     */
    public static final int punish_bg1=0x7f0f0182;
    public static final int punish_bg2=0x7f0f0183;
    public static final int pyq_icon=0x7f0f0184;
    public static final int qrcode_default_grid_scan_line=0x7f0f0185;
    public static final int qrcode_default_scan_line=0x7f0f0186;
    public static final int qrcode_download_icon=0x7f0f0187;
    public static final int records_times_icon=0x7f0f0188;
    /**
     * refesh_qrcode_tip_icon (0x0189) sorts before refresh_qrcode_icon (0x018a) because 'refe' <
     * 'refr'. The qrcode_ entries before them run from 0x0185 to 0x0187.
     */
    public static final int refesh_qrcode_tip_icon=0x7f0f0189;
    public static final int refresh_qrcode_icon=0x7f0f018a;
    /**
     * regist_N_nol is 0x018b + 2·(N−1) and regist_N_sel is one above, for N from 1 to 3; N = 3
     * gives 0x018f and 0x0190. register_bg follows at 0x0191 because 'regist_' sorts before
     * 'registe', '_' (0x5F) being below 'e' (0x65).
     */
    public static final int regist_1_nol=0x7f0f018b;
    public static final int regist_1_sel=0x7f0f018c;
    public static final int regist_2_nol=0x7f0f018d;
    public static final int regist_2_sel=0x7f0f018e;
    public static final int regist_3_nol=0x7f0f018f;
    public static final int regist_3_sel=0x7f0f0190;
    public static final int register_bg=0x7f0f0191;
    /**
     * The res_ prefix covers 329 indices, 0x0192 to 0x02da, second only to the w2_ block. The same
     * ASCII ordering applies inside it, so res_cerfiticat_ names come before res_certificat_ names
     * because 'f' < 't'.
     */
    public static final int res_add_paypal_icon=0x7f0f0192;
    public static final int res_adv_certificat_add_icon=0x7f0f0193;
    public static final int res_adv_certificat_add_icon2=0x7f0f0194;
    /**
     * res_adv_certificat_b1 to b4 take 0x0195 to 0x0198, and bg1 to bg4 follow at 0x0199 to
     * 0x019c. For k from 1 to 4, bgK − bK is 4, which depends on nothing sorting between the two
     * runs.
     */
    public static final int res_adv_certificat_b1=0x7f0f0195;
    public static final int res_adv_certificat_b2=0x7f0f0196;
    public static final int res_adv_certificat_b3=0x7f0f0197;
    public static final int res_adv_certificat_b4=0x7f0f0198;
    public static final int res_adv_certificat_bg1=0x7f0f0199;
    public static final int res_adv_certificat_bg2=0x7f0f019a;
    public static final int res_adv_certificat_bg3=0x7f0f019b;
    public static final int res_adv_certificat_bg4=0x7f0f019c;
    public static final int res_adv_certificat_link_bg=0x7f0f019d;
    public static final int res_adv_certificat_refrensh_icon=0x7f0f019e;
    public static final int res_adv_certificat_text_icon1=0x7f0f019f;
    public static final int res_adv_certificat_text_icon2=0x7f0f01a0;
    public static final int res_adv_certificat_text_icon3=0x7f0f01a1;
    public static final int res_adv_certificat_text_icon4=0x7f0f01a2;
    public static final int res_adv_certificat_title_right_icon=0x7f0f01a3;
    public static final int res_adv_cettificat_time_icon=0x7f0f01a4;
    public static final int res_alipay_icon=0x7f0f01a5;
    public static final int res_alipay_item_bg=0x7f0f01a6;
    public static final int res_alipay_item_icon=0x7f0f01a7;
    public static final int res_all_dh=0x7f0f01a8;
    public static final int res_all_dh_nodata=0x7f0f01a9;
    public static final int res_asset_manager_dh_nol=0x7f0f01aa;
    public static final int res_asset_manager_dh_sel=0x7f0f01ab;
    public static final int res_asset_manager_nodata=0x7f0f01ac;
    public static final int res_asset_manager_top_bg=0x7f0f01ad;
    public static final int res_audio_off_to_text=0x7f0f01ae;
    public static final int res_audio_statr_icon=0x7f0f01af;
    public static final int res_audio_statr_off_icon=0x7f0f01b0;
    public static final int res_black_close=0x7f0f01b1;
    public static final int res_blak_back=0x7f0f01b2;
    public static final int res_card_add=0x7f0f01b3;
    public static final int res_card_add_icon=0x7f0f01b4;
    public static final int res_card_nodata=0x7f0f01b5;
    public static final int res_card_title=0x7f0f01b6;
    /**
     * Each of the three res_cerfiticat_center_iconN names sits one below its _bg form: icon1 at
     * 0x01b7 with icon1_bg at 0x01b8, up to icon3 at 0x01bb with icon3_bg at 0x01bc. A name sorts
     * right before its own extension.
     */
    public static final int res_cerfiticat_center_icon1=0x7f0f01b7;
    public static final int res_cerfiticat_center_icon1_bg=0x7f0f01b8;
    public static final int res_cerfiticat_center_icon2=0x7f0f01b9;
    public static final int res_cerfiticat_center_icon2_bg=0x7f0f01ba;
    public static final int res_cerfiticat_center_icon3=0x7f0f01bb;
    public static final int res_cerfiticat_center_icon3_bg=0x7f0f01bc;
    public static final int res_cerfiticat_icon1=0x7f0f01bd;
    public static final int res_cerfiticat_icon2_nol=0x7f0f01be;
    public static final int res_cerfiticat_icon2_sel=0x7f0f01bf;
    public static final int res_cerfiticat_icon3_nol=0x7f0f01c0;
    public static final int res_cerfiticat_icon3_sel=0x7f0f01c1;
    /**
     * The res_cerfiticat_tip_ names show ASCII order on digits. They run icon1, icon11, icon111,
     * icon1111, icon1112, icon1113, icon112, icon113, icon12, icon13, icon1_1, icon1_1_1, then
     * icon2, at 0x01c2 to 0x01ce. A numeric sort would place icon2 second; here it is thirteenth,
     * so these names cannot be picked by number.
     */
    public static final int res_cerfiticat_tip_icon1=0x7f0f01c2;
    public static final int res_cerfiticat_tip_icon11=0x7f0f01c3;
    public static final int res_cerfiticat_tip_icon111=0x7f0f01c4;
    public static final int res_cerfiticat_tip_icon1111=0x7f0f01c5;
    public static final int res_cerfiticat_tip_icon1112=0x7f0f01c6;
    public static final int res_cerfiticat_tip_icon1113=0x7f0f01c7;
    public static final int res_cerfiticat_tip_icon112=0x7f0f01c8;
    public static final int res_cerfiticat_tip_icon113=0x7f0f01c9;
    public static final int res_cerfiticat_tip_icon12=0x7f0f01ca;
    public static final int res_cerfiticat_tip_icon13=0x7f0f01cb;
    public static final int res_cerfiticat_tip_icon1_1=0x7f0f01cc;
    public static final int res_cerfiticat_tip_icon1_1_1=0x7f0f01cd;
    public static final int res_cerfiticat_tip_icon2=0x7f0f01ce;
    public static final int res_cerfiticat_tip_icon2_2=0x7f0f01cf;
    public static final int res_cerfiticat_tip_icon2_2_2=0x7f0f01d0;
    public static final int res_cerfiticat_tip_icon3=0x7f0f01d1;
    public static final int res_cerfiticat_tip_icon3_3=0x7f0f01d2;
    public static final int res_cerfiticat_tip_icon3_3_3=0x7f0f01d3;
    /**
     * The res_certificat_ names form their own block, 0x01d4 to 0x01ef, after all res_cerfiticat_
     * entries. The two prefixes differ in spelling, so neither block's fields can be reached
     * through the other's names.
     */
    public static final int res_certificat_btn_bg=0x7f0f01d4;
    public static final int res_certificat_center_bg=0x7f0f01d5;
    public static final int res_certificat_center_bg2=0x7f0f01d6;
    public static final int res_certificat_center_go_data_card=0x7f0f01d7;
    public static final int res_certificat_center_go_data_card_head=0x7f0f01d8;
    public static final int res_certificat_center_text_bg=0x7f0f01d9;
    public static final int res_certificat_check_bg=0x7f0f01da;
    public static final int res_certificat_check_fail_bg=0x7f0f01db;
    public static final int res_certificat_check_fail_icon=0x7f0f01dc;
    public static final int res_certificat_check_icon=0x7f0f01dd;
    public static final int res_certificat_check_reject_icon=0x7f0f01de;
    public static final int res_certificat_check_success_bg=0x7f0f01df;
    public static final int res_certificat_check_success_icon=0x7f0f01e0;
    public static final int res_certificat_check_success_text_icon=0x7f0f01e1;
    public static final int res_certificat_check_text_icon=0x7f0f01e2;
    public static final int res_certificat_icon=0x7f0f01e3;
    public static final int res_certificat_infor_error_close_icon=0x7f0f01e4;
    /**
     * res_certificat_infor_iconK is 0x01e4 + K for K from 1 to 9, so K = 9 gives 0x01ed. A name
     * infor_icon10 would sort between icon1 and icon2 and move icon2 through icon9 up by one. That
     * is why a computed K should go through a table of these constants.
     */
    public static final int res_certificat_infor_icon1=0x7f0f01e5;
    public static final int res_certificat_infor_icon2=0x7f0f01e6;
    public static final int res_certificat_infor_icon3=0x7f0f01e7;
    public static final int res_certificat_infor_icon4=0x7f0f01e8;
    public static final int res_certificat_infor_icon5=0x7f0f01e9;
    public static final int res_certificat_infor_icon6=0x7f0f01ea;
    public static final int res_certificat_infor_icon7=0x7f0f01eb;
    public static final int res_certificat_infor_icon8=0x7f0f01ec;
    public static final int res_certificat_infor_icon9=0x7f0f01ed;
    public static final int res_certificat_submit_icon=0x7f0f01ee;
    public static final int res_certificat_succes_btn_bg=0x7f0f01ef;
    public static final int res_change_bg_icon=0x7f0f01f0;
    public static final int res_chat_fail_tip_icon=0x7f0f01f1;
    public static final int res_check_video_fail=0x7f0f01f2;
    public static final int res_checking_video=0x7f0f01f3;
    /**
     * res_comments_post_1 and _2 (0x01f4, 0x01f5) have counterparts w2_res_comments_post_1 and _2
     * at 0x04ca and 0x04cb. The w2_ value is 0x02d6 higher in both cases, but that fixed gap holds
     * only for this pair.
     */
    public static final int res_comments_post_1=0x7f0f01f4;
    public static final int res_comments_post_2=0x7f0f01f5;
    public static final int res_common_tousu=0x7f0f01f6;
    /**
     * res_conversation_menu_1 to _4 take 0x01f7 to 0x01fa, so menu_k is 0x01f6 + k. k = 0 gives
     * 0x01f6, which is res_common_tousu, not a menu entry.
     */
    public static final int res_conversation_menu_1=0x7f0f01f7;
    public static final int res_conversation_menu_2=0x7f0f01f8;
    public static final int res_conversation_menu_3=0x7f0f01f9;
    public static final int res_conversation_menu_4=0x7f0f01fa;
    public static final int res_create_order_dialog_icon=0x7f0f01fb;
    public static final int res_create_order_rote_icon=0x7f0f01fc;
    public static final int res_data_2_bg=0x7f0f01fd;
    public static final int res_data_3_bg=0x7f0f01fe;
    /**
     * res_data_3_icon1 to icon4 (0x01ff to 0x0202) are followed by res_data_3_title_icon.
     * res_data_4_icon1 and icon2 are at 0x0207 and 0x0208, and res_data_5_icon1 to icon3 at 0x020b
     * to 0x020d. Each res_data_N group starts from its own base, so icon1 of one group can't be
     * found from icon1 of another by a fixed step.
     */
    public static final int res_data_3_icon1=0x7f0f01ff;
    public static final int res_data_3_icon2=0x7f0f0200;
    public static final int res_data_3_icon3=0x7f0f0201;
    public static final int res_data_3_icon4=0x7f0f0202;
    public static final int res_data_3_title_icon=0x7f0f0203;
    public static final int res_data_4_bg=0x7f0f0204;
    public static final int res_data_4_content_bg=0x7f0f0205;
    public static final int res_data_4_edit_icon=0x7f0f0206;
    public static final int res_data_4_icon1=0x7f0f0207;
    public static final int res_data_4_icon2=0x7f0f0208;
    public static final int res_data_4_title_icon=0x7f0f0209;
    public static final int res_data_5_content_icon=0x7f0f020a;
    public static final int res_data_5_icon1=0x7f0f020b;
    public static final int res_data_5_icon2=0x7f0f020c;
    public static final int res_data_5_icon3=0x7f0f020d;
    public static final int res_data_5_text_bg=0x7f0f020e;
    public static final int res_data_5_title_icon=0x7f0f020f;
    /**
     * res_data_card_icon_2_1 to _2_3 run 0x0210 to 0x0212, and res_data_card_top_bg with bg1 to
     * bg4 runs 0x0214 to 0x0218. The bare top_bg comes first because a name precedes its own
     * extensions.
     */
    public static final int res_data_card_icon_2_1=0x7f0f0210;
    public static final int res_data_card_icon_2_2=0x7f0f0211;
    public static final int res_data_card_icon_2_3=0x7f0f0212;
    public static final int res_data_card_line_yellow=0x7f0f0213;
    public static final int res_data_card_top_bg=0x7f0f0214;
    public static final int res_data_card_top_bg1=0x7f0f0215;
    public static final int res_data_card_top_bg2=0x7f0f0216;
    public static final int res_data_card_top_bg3=0x7f0f0217;
    public static final int res_data_card_top_bg4=0x7f0f0218;
    public static final int res_data_edit_icon=0x7f0f0219;
    public static final int res_data_type1_icon=0x7f0f021a;
    public static final int res_data_type2_icon=0x7f0f021b;
    public static final int res_dialog4_icon1=0x7f0f021c;
    public static final int res_dialog4_title_icon1=0x7f0f021d;
    public static final int res_dialog4_title_icon2=0x7f0f021e;
    public static final int res_dialog_close=0x7f0f021f;
    public static final int res_dialog_gift_status_bg=0x7f0f0220;
    public static final int res_dismiss_reason_icon=0x7f0f0221;
    /**
     * The res_dx_ names come in _1/_2 pairs (del, forward, trans) from 0x0222 to 0x0227. Taking
     * the stems in that spelling order, the _1 entry of pair k is 0x0222 + 2k for k = 0, 1, 2.
     */
    public static final int res_dx_del_bg_1=0x7f0f0222;
    public static final int res_dx_del_bg_2=0x7f0f0223;
    public static final int res_dx_forward_bg_1=0x7f0f0224;
    public static final int res_dx_forward_bg_2=0x7f0f0225;
    public static final int res_dx_trans_bg_1=0x7f0f0226;
    public static final int res_dx_trans_bg_2=0x7f0f0227;
    public static final int res_eays_go_title_icon=0x7f0f0228;
    public static final int res_edit_cancel=0x7f0f0229;
    public static final int res_edit_close=0x7f0f022a;
    public static final int res_edit_hint_icon=0x7f0f022b;
    public static final int res_enter_icon_white=0x7f0f022c;
    public static final int res_error_toast_image=0x7f0f022d;
    /**
     * res_fs_ has eight entries at 0x022e to 0x0235, and res_js_ has eight at 0x0253 to 0x025a,
     * with the same suffixes in the same order: ch, fj, mg, mgh, pc, xxx, yl, zj. The suffix at
     * position p is 0x022e + p in the first set and 0x0253 + p in the second. That gap of 0x25
     * (37) lasts only while no name sorts between the sets.
     */
    public static final int res_fs_ch=0x7f0f022e;
    public static final int res_fs_fj=0x7f0f022f;
    public static final int res_fs_mg=0x7f0f0230;
    public static final int res_fs_mgh=0x7f0f0231;
    public static final int res_fs_pc=0x7f0f0232;
    public static final int res_fs_xxx=0x7f0f0233;
    public static final int res_fs_yl=0x7f0f0234;
    public static final int res_fs_zj=0x7f0f0235;
    public static final int res_gife_item_bg=0x7f0f0236;
    public static final int res_gift_card_bg=0x7f0f0237;
    /**
     * res_gift_fs_ and res_gift_js_ each have five _icon entries with the suffixes gq, gz, jj,
     * open, pt. They sit at 0x0238 to 0x023c and 0x023d to 0x0241, so the second set starts right
     * where the first ends and matching suffixes are 5 apart.
     */
    public static final int res_gift_fs_gq_icon=0x7f0f0238;
    public static final int res_gift_fs_gz_icon=0x7f0f0239;
    public static final int res_gift_fs_jj_icon=0x7f0f023a;
    public static final int res_gift_fs_open_icon=0x7f0f023b;
    public static final int res_gift_fs_pt_icon=0x7f0f023c;
    public static final int res_gift_js_gq_icon=0x7f0f023d;
    public static final int res_gift_js_gz_icon=0x7f0f023e;
    public static final int res_gift_js_jj_icon=0x7f0f023f;
    public static final int res_gift_js_open_icon=0x7f0f0240;
    public static final int res_gift_js_pt_icon=0x7f0f0241;
    public static final int res_gift_list_dialog_icon=0x7f0f0242;
    /**
     * res_gift_nol (0x0243) and res_gift_sel (0x0244) are adjacent and come after
     * res_gift_list_dialog_icon, because 'gift_l' sorts below 'gift_n'.
     */
    public static final int res_gift_nol=0x7f0f0243;
    public static final int res_gift_sel=0x7f0f0244;
    public static final int res_gifts_title_icon=0x7f0f0245;
    public static final int res_icon_block_tips=0x7f0f0246;
    public static final int res_icon_caption=0x7f0f0247;
    public static final int res_icon_copy_gary=0x7f0f0248;
    public static final int res_icon_delete_tips=0x7f0f0249;
    public static final int res_icon_dialog_back=0x7f0f024a;
    public static final int res_icon_ds=0x7f0f024b;
    public static final int res_icon_go_dh=0x7f0f024c;
    public static final int res_icon_service_sel=0x7f0f024d;
    public static final int res_icon_service_sel2=0x7f0f024e;
    public static final int res_icon_translate_gary=0x7f0f024f;
    public static final int res_illage=0x7f0f0250;
    public static final int res_invite_light_bg=0x7f0f0251;
    public static final int res_invite_light_msg_bg=0x7f0f0252;
    public static final int res_js_ch=0x7f0f0253;
    public static final int res_js_fj=0x7f0f0254;
    public static final int res_js_mg=0x7f0f0255;
    public static final int res_js_mgh=0x7f0f0256;
    public static final int res_js_pc=0x7f0f0257;
    public static final int res_js_xxx=0x7f0f0258;
    public static final int res_js_yl=0x7f0f0259;
    public static final int res_js_zj=0x7f0f025a;
    public static final int res_key_del_icon=0x7f0f025b;
    public static final int res_key_enter_icon=0x7f0f025c;
    public static final int res_key_enter_icon_off=0x7f0f025d;
    public static final int res_light_up_item_bg=0x7f0f025e;
    /**
     * res_light_up_leve1 to leve3 take 0x025f to 0x0261, and res_light_up_statu1 to statu3 take
     * 0x0263 to 0x0265. res_light_up_send_msg_icon (0x0262) sits between them, so leveK and statuK
     * differ by 4 for K from 1 to 3.
     */
    public static final int res_light_up_leve1=0x7f0f025f;
    public static final int res_light_up_leve2=0x7f0f0260;
    public static final int res_light_up_leve3=0x7f0f0261;
    public static final int res_light_up_send_msg_icon=0x7f0f0262;
    public static final int res_light_up_statu1=0x7f0f0263;
    public static final int res_light_up_statu2=0x7f0f0264;
    public static final int res_light_up_statu3=0x7f0f0265;
    public static final int res_light_up_time_icon=0x7f0f0266;
    public static final int res_light_up_time_icon1=0x7f0f0267;
    public static final int res_light_up_top_bg=0x7f0f0268;
    public static final int res_like_detals_icon=0x7f0f0269;
    public static final int res_menu_bg=0x7f0f026a;
    public static final int res_moment_check_video_icon=0x7f0f026b;
    public static final int res_moment_list_bg=0x7f0f026c;
    public static final int res_moments_bg=0x7f0f026d;
    public static final int res_moments_bg_2=0x7f0f026e;
    public static final int res_msg_invite_light_dialog_icon=0x7f0f026f;
    public static final int res_msg_invite_light_dialog_icon2=0x7f0f0270;
    /**
     * res_my_comments_1 and _2 are at 0x0271 and 0x0272, and w2_res_my_comments_1 and _2 at 0x04d3
     * and 0x04d4, a gap of 0x0262. That differs from the 0x02d6 between the comments_post pairs,
     * so no single offset turns a res_ ID into its w2_ counterpart.
     */
    public static final int res_my_comments_1=0x7f0f0271;
    public static final int res_my_comments_2=0x7f0f0272;
    public static final int res_nickname_avatar_add_bg=0x7f0f0273;
    public static final int res_nickname_avatar_bottom_bg=0x7f0f0274;
    public static final int res_nickname_avatar_enter_bg=0x7f0f0275;
    public static final int res_nickname_avatar_next_bg=0x7f0f0276;
    public static final int res_nickname_avatar_next_bg_1=0x7f0f0277;
    public static final int res_nickname_avatar_nick_avatar_bg=0x7f0f0278;
    public static final int res_nickname_avatar_nick_cion=0x7f0f0279;
    public static final int res_nickname_avatar_top_bg=0x7f0f027a;
    public static final int res_paypal_list_item_bg=0x7f0f027b;
    public static final int res_paypal_title_icon=0x7f0f027c;
    public static final int res_permission_false=0x7f0f027d;
    public static final int res_permission_right_go=0x7f0f027e;
    public static final int res_permission_true=0x7f0f027f;
    public static final int res_phone_icon=0x7f0f0280;
    /**
     * res_pinishment_icon1 to icon4 run 0x0281 to 0x0284, followed by res_punishhment_righht_go
     * and res_punishment_bg. The three stems are spelled differently and sort as pin, punishh,
     * punishm, so each must be written exactly.
     */
    public static final int res_pinishment_icon1=0x7f0f0281;
    public static final int res_pinishment_icon2=0x7f0f0282;
    public static final int res_pinishment_icon3=0x7f0f0283;
    public static final int res_pinishment_icon4=0x7f0f0284;
    public static final int res_punishhment_righht_go=0x7f0f0285;
    public static final int res_punishment_bg=0x7f0f0286;
    public static final int res_qrcode_bg=0x7f0f0287;
    public static final int res_qrcode_download=0x7f0f0288;
    public static final int res_report_add_icon=0x7f0f0289;
    public static final int res_report_icon=0x7f0f028a;
    public static final int res_report_submit=0x7f0f028b;
    public static final int res_resend_sms_icon=0x7f0f028c;
    public static final int res_sale_agreement_icon=0x7f0f028d;
    /**
     * res_sale_dialog_ has all_icon, bg_1, bg_2, jt_1 and jt_2 at 0x028e to 0x0292. The sale_
     * names without res_ (0x02e4 to 0x02ea) form a separate block with separate IDs.
     */
    public static final int res_sale_dialog_all_icon=0x7f0f028e;
    public static final int res_sale_dialog_bg_1=0x7f0f028f;
    public static final int res_sale_dialog_bg_2=0x7f0f0290;
    public static final int res_sale_dialog_jt_1=0x7f0f0291;
    public static final int res_sale_dialog_jt_2=0x7f0f0292;
    public static final int res_sale_recode_item_no_icon=0x7f0f0293;
    public static final int res_sale_recode_item_yes_icon=0x7f0f0294;
    public static final int res_search_icon=0x7f0f0295;
    /**
     * res_select_false (0x0296) precedes res_select_true (0x0297) because 'f' < 't'. An expression
     * such as b ? res_select_true : res_select_false has to name both, since the pair's order
     * comes from spelling alone.
     */
    public static final int res_select_false=0x7f0f0296;
    public static final int res_select_true=0x7f0f0297;
    /**
     * res_selector_icon_*_un repeats the five _un names of main_selector_icon_ at 0x0298 to
     * 0x029c, with no plain partners under this prefix. The offset from the main_ set changes per
     * name because main_ steps by 2 and this set by 1: contacts differs by 0x0150 (0x0148 against
     * 0x0298), but translate by 0x014c (0x0150 against 0x029c).
     */
    public static final int res_selector_icon_contacts_un=0x7f0f0298;
    public static final int res_selector_icon_find_un=0x7f0f0299;
    public static final int res_selector_icon_message_un=0x7f0f029a;
    public static final int res_selector_icon_moments_un=0x7f0f029b;
    public static final int res_selector_icon_translate_un=0x7f0f029c;
    public static final int res_sell_enter_bg_icon=0x7f0f029d;
    public static final int res_sell_link_icon=0x7f0f029e;
    public static final int res_sell_more1=0x7f0f029f;
    public static final int res_sell_more2=0x7f0f02a0;
    public static final int res_sell_more3=0x7f0f02a1;
    /**
     * res_sell_status_ begins at 3: status_3 to status_7 are 0x02a2 to 0x02a6, so status_s is
     * 0x029f + s for s from 3 to 7. An s of 1 or 2 would give 0x02a0 or 0x02a1, which are
     * res_sell_more2 and res_sell_more3. Out-of-range values must be caught before any arithmetic.
     */
    public static final int res_sell_status_3=0x7f0f02a2;
    public static final int res_sell_status_4=0x7f0f02a3;
    public static final int res_sell_status_5=0x7f0f02a4;
    public static final int res_sell_status_6=0x7f0f02a5;
    public static final int res_sell_status_7=0x7f0f02a6;
    public static final int res_sell_title_icon=0x7f0f02a7;
    /**
     * res_selling_icon (0x02a8) comes after res_sell_title_icon (0x02a7) because 'res_sell_' sorts
     * below 'res_selli', '_' being 0x5F and 'i' 0x69.
     */
    public static final int res_selling_icon=0x7f0f02a8;
    /**
     * Three parallel four-entry sets exist: gender_1 to _4 from 0x00c2, res_sex_1 to _4 from
     * 0x02a9, and w2_res_sex_1 to _4 from 0x04d6. For k from 1 to 4 they are 0x00c1 + k, 0x02a8 +
     * k and 0x04d5 + k. Code that switches between sets needs three separate bases or three
     * tables.
     */
    public static final int res_sex_1=0x7f0f02a9;
    public static final int res_sex_2=0x7f0f02aa;
    public static final int res_sex_3=0x7f0f02ab;
    public static final int res_sex_4=0x7f0f02ac;
    public static final int res_spinner_left_icon=0x7f0f02ad;
    public static final int res_succce_toast_image=0x7f0f02ae;
    /**
     * res_tab5_icon1 to icon4 are 0x02af to 0x02b2, while w2_res_tab5_icon1 to icon5 are 0x04dd to
     * 0x04e1. The w2_ set has a fifth entry with no res_ counterpart, so a loop over 1 to 5 fits
     * only the w2_ set.
     */
    public static final int res_tab5_icon1=0x7f0f02af;
    public static final int res_tab5_icon2=0x7f0f02b0;
    public static final int res_tab5_icon3=0x7f0f02b1;
    public static final int res_tab5_icon4=0x7f0f02b2;
    public static final int res_title_search_icon=0x7f0f02b3;
    public static final int res_top_pop=0x7f0f02b4;
    public static final int res_trtc_bg=0x7f0f02b5;
    public static final int res_trtc_bg2=0x7f0f02b6;
    public static final int res_trtc_bg_1=0x7f0f02b7;
    public static final int res_trtc_dialog_icon=0x7f0f02b8;
    public static final int res_trtc_icon1=0x7f0f02b9;
    public static final int res_trtc_icon1_1=0x7f0f02ba;
    public static final int res_trtc_icon2=0x7f0f02bb;
    public static final int res_trtc_icon2_1=0x7f0f02bc;
    public static final int res_unbind1=0x7f0f02bd;
    public static final int res_unbind2=0x7f0f02be;
    /**
     * res_verifed_bg1 to bg5 run 0x02bf to 0x02c3, with bgK at 0x02be + K. K = 6 would give
     * 0x02c4, which is res_verify_dialog_send_sms_icon, since 'verifed' sorts before 'verify' ('e'
     * < 'y').
     */
    public static final int res_verifed_bg1=0x7f0f02bf;
    public static final int res_verifed_bg2=0x7f0f02c0;
    public static final int res_verifed_bg3=0x7f0f02c1;
    public static final int res_verifed_bg4=0x7f0f02c2;
    public static final int res_verifed_bg5=0x7f0f02c3;
    public static final int res_verify_dialog_send_sms_icon=0x7f0f02c4;
    public static final int res_video_check_fila=0x7f0f02c5;
    public static final int res_video_checking=0x7f0f02c6;
    public static final int res_video_dialog_bg=0x7f0f02c7;
    public static final int res_video_dialog_start=0x7f0f02c8;
    public static final int res_video_dialog_tip_icon=0x7f0f02c9;
    public static final int res_video_dialog_title_icon=0x7f0f02ca;
    public static final int res_violation_icon=0x7f0f02cb;
    public static final int res_wechatpay_icon=0x7f0f02cc;
    public static final int res_white_right_go=0x7f0f02cd;
    /**
     * res_write_off_ has seven entries, 0x02ce to 0x02d4: bg1, bg1_line, bg2, bg2_line,
     * check_icon, code, phone. Each bgK is followed by its own _line form, so bgK is 0x02ce +
     * 2·(K−1) for K = 1 or 2.
     */
    public static final int res_write_off_bg1=0x7f0f02ce;
    public static final int res_write_off_bg1_line=0x7f0f02cf;
    public static final int res_write_off_bg2=0x7f0f02d0;
    public static final int res_write_off_bg2_line=0x7f0f02d1;
    public static final int res_write_off_check_icon=0x7f0f02d2;
    public static final int res_write_off_code=0x7f0f02d3;
    public static final int res_write_off_phone=0x7f0f02d4;
    public static final int res_ym_edit=0x7f0f02d5;
    public static final int res_ym_edit2=0x7f0f02d6;
    public static final int res_youth_mode_aegis_icon=0x7f0f02d7;
    public static final int res_youth_mode_dialog=0x7f0f02d8;
    public static final int res_youth_mode_statu_icon=0x7f0f02d9;
    /**
     * res_yy_icon1 (0x02da) is the last res_ entry. right_wihte_50_alpha follows at 0x02db because
     * 'ri' sorts above 're'.
     */
    public static final int res_yy_icon1=0x7f0f02da;
    public static final int right_wihte_50_alpha=0x7f0f02db;
    public static final int rxffmpeg_player_gotofull=0x7f0f02dc;
    public static final int rxffmpeg_player_gotonormal=0x7f0f02dd;
    public static final int rxffmpeg_player_mute=0x7f0f02de;
    public static final int rxffmpeg_player_pause=0x7f0f02df;
    public static final int rxffmpeg_player_play=0x7f0f02e0;
    public static final int rxffmpeg_player_start=0x7f0f02e1;
    public static final int rxffmpeg_player_unmute=0x7f0f02e2;
    /**
     * safe_icon (0x02e3) comes before the seven sale_ entries (0x02e4 to 0x02ea) because 'saf' <
     * 'sal'. search_alpha_50 and search_icon_1 follow at 0x02eb and 0x02ec.
     */
    public static final int safe_icon=0x7f0f02e3;
    public static final int sale_add_icon=0x7f0f02e4;
    public static final int sale_all_bg=0x7f0f02e5;
    public static final int sale_all_icon=0x7f0f02e6;
    public static final int sale_close=0x7f0f02e7;
    public static final int sale_del_icon=0x7f0f02e8;
    public static final int sale_remove_icon=0x7f0f02e9;
    public static final int sale_succes_icon=0x7f0f02ea;
    public static final int search_alpha_50=0x7f0f02eb;
    public static final int search_icon_1=0x7f0f02ec;
    public static final int select_language_settings_phone_icon=0x7f0f02ed;
    public static final int selector_easy_go_menu=0x7f0f02ee;
    public static final int sell_alipay_icon=0x7f0f02ef;
    public static final int sell_paypal_pay_icon=0x7f0f02f0;
    public static final int sell_wechat_pay_icon=0x7f0f02f1;
    /**
     * send_gift_icon (0x02f2) is separate from service_icon_add_gift (0x0301),
     * message_chat_more_gift (0x0156) and temporary_gift_btn (0x0375). These are four distinct
     * IDs, so changing the image behind one leaves the others as they were.
     */
    public static final int send_gift_icon=0x7f0f02f2;
    /**
     * service_ covers 90 indices, 0x02f3 to 0x034c. services_banner_pisces and services_sub_title
     * follow at 0x034d and 0x034e, because the 's' in 'services' sorts above the '_' in
     * 'service_'.
     */
    public static final int service_about=0x7f0f02f3;
    public static final int service_asset_manager_bg1=0x7f0f02f4;
    public static final int service_asset_manager_dh_nol=0x7f0f02f5;
    public static final int service_asset_manager_dh_sel=0x7f0f02f6;
    public static final int service_audio_icon=0x7f0f02f7;
    public static final int service_bg_easy_go_menu=0x7f0f02f8;
    public static final int service_bg_easy_go_menu1=0x7f0f02f9;
    public static final int service_dialog_bg_icon=0x7f0f02fa;
    public static final int service_dr_icon_asset_management_1=0x7f0f02fb;
    public static final int service_flag_embassy=0x7f0f02fc;
    public static final int service_flag_netherlands=0x7f0f02fd;
    public static final int service_gift_love=0x7f0f02fe;
    public static final int service_gift_nodata_1=0x7f0f02ff;
    public static final int service_icon_add=0x7f0f0300;
    public static final int service_icon_add_gift=0x7f0f0301;
    public static final int service_icon_all_dh=0x7f0f0302;
    public static final int service_icon_asset_management=0x7f0f0303;
    public static final int service_icon_asset_management_bank_card=0x7f0f0304;
    public static final int service_icon_asset_management_gift_cabinet=0x7f0f0305;
    public static final int service_icon_asset_management_payment_currency=0x7f0f0306;
    public static final int service_icon_asset_management_payoneer=0x7f0f0307;
    public static final int service_icon_asset_management_transaction_records=0x7f0f0308;
    public static final int service_icon_asset_manager_title=0x7f0f0309;
    public static final int service_icon_blank_pay=0x7f0f030a;
    public static final int service_icon_card_activation=0x7f0f030b;
    public static final int service_icon_card_activation_success=0x7f0f030c;
    public static final int service_icon_close_flashlight=0x7f0f030d;
    public static final int service_icon_constellation_aries_selected=0x7f0f030e;
    public static final int service_icon_constellation_change=0x7f0f030f;
    public static final int service_icon_constellation_interpretation=0x7f0f0310;
    public static final int service_icon_constellation_key_word=0x7f0f0311;
    public static final int service_icon_constellation_lucky_stone=0x7f0f0312;
    public static final int service_icon_constellation_matching=0x7f0f0313;
    public static final int service_icon_constellation_story=0x7f0f0314;
    public static final int service_icon_constellation_virgo_selected=0x7f0f0315;
    public static final int service_icon_constellations_story_interpretation=0x7f0f0316;
    public static final int service_icon_details_add=0x7f0f0317;
    public static final int service_icon_details_reduce=0x7f0f0318;
    /**
     * The service_icon_*_select_nol and _sel pairs (documents, experience, freemeeting, picture,
     * voice) are adjacent within each stem; documents, for example, is 0x0319 and 0x031a. The
     * stems themselves lie at uneven distances, such as 0x0319 to 0x0322 from documents to
     * experience.
     */
    public static final int service_icon_documents_select_nol=0x7f0f0319;
    public static final int service_icon_documents_select_sel=0x7f0f031a;
    public static final int service_icon_easy_go=0x7f0f031b;
    public static final int service_icon_easy_go_meeting=0x7f0f031c;
    public static final int service_icon_easy_go_picture=0x7f0f031d;
    public static final int service_icon_easy_go_selected_box=0x7f0f031e;
    public static final int service_icon_easy_go_unselected_box=0x7f0f031f;
    public static final int service_icon_easy_go_voice=0x7f0f0320;
    public static final int service_icon_exchange_gift=0x7f0f0321;
    public static final int service_icon_experience_select_nol=0x7f0f0322;
    public static final int service_icon_experience_select_sel=0x7f0f0323;
    public static final int service_icon_freemeeting_select_nol=0x7f0f0324;
    public static final int service_icon_freemeeting_select_sel=0x7f0f0325;
    public static final int service_icon_go_dh=0x7f0f0326;
    public static final int service_icon_google=0x7f0f0327;
    public static final int service_icon_lock=0x7f0f0328;
    public static final int service_icon_login_pc=0x7f0f0329;
    public static final int service_icon_message_add_unse=0x7f0f032a;
    public static final int service_icon_minsheng_bank=0x7f0f032b;
    public static final int service_icon_minsheng_bank_empty=0x7f0f032c;
    public static final int service_icon_more=0x7f0f032d;
    public static final int service_icon_next_arrow=0x7f0f032e;
    /**
     * service_icon_open_flashlight (0x032f) and service_icon_close_flashlight (0x030d) are 0x22
     * (34) apart, because many service_icon_ names sort between 'close' and 'open'.
     * w2_scan_hight_icon and its _open form at 0x04f4 and 0x04f5 are a separate pair.
     */
    public static final int service_icon_open_flashlight=0x7f0f032f;
    public static final int service_icon_paypal=0x7f0f0330;
    public static final int service_icon_picture_select_nol=0x7f0f0331;
    public static final int service_icon_picture_select_sel=0x7f0f0332;
    public static final int service_icon_prev_arrow=0x7f0f0333;
    public static final int service_icon_qrcode=0x7f0f0334;
    public static final int service_icon_scan_activation=0x7f0f0335;
    public static final int service_icon_setting=0x7f0f0336;
    public static final int service_icon_settings=0x7f0f0337;
    public static final int service_icon_voice_select_nol=0x7f0f0338;
    public static final int service_icon_voice_select_sel=0x7f0f0339;
    public static final int service_icon_word=0x7f0f033a;
    public static final int service_icon_yq=0x7f0f033b;
    public static final int service_image_icon=0x7f0f033c;
    public static final int service_img_bar=0x7f0f033d;
    public static final int service_img_male_profile=0x7f0f033e;
    public static final int service_img_male_qr_code=0x7f0f033f;
    public static final int service_intro_logo=0x7f0f0340;
    public static final int service_logo_bank_of_china=0x7f0f0341;
    public static final int service_scan=0x7f0f0342;
    public static final int service_scan_back=0x7f0f0343;
    public static final int service_scan_icon_picture=0x7f0f0344;
    public static final int service_scan_icon_qrcode=0x7f0f0345;
    public static final int service_scan_loading_bar=0x7f0f0346;
    public static final int service_service=0x7f0f0347;
    /**
     * service_switch_thumb, _track_off and _track_on take 0x0348 to 0x034a. The off form is the
     * lower of the track pair because 'f' < 'n'.
     */
    public static final int service_switch_thumb=0x7f0f0348;
    public static final int service_switch_track_off=0x7f0f0349;
    public static final int service_switch_track_on=0x7f0f034a;
    public static final int service_voice_icon=0x7f0f034b;
    public static final int service_word_icon=0x7f0f034c;
    public static final int services_banner_pisces=0x7f0f034d;
    public static final int services_sub_title=0x7f0f034e;
    public static final int stock_icon=0x7f0f034f;
    /**
     * For n from 1 to 9, story_constellation_n is 0x0350 + 3·(n−1), followed by _n_n and _n_n_n; n
     * = 5 gives 0x035c, 0x035d and 0x035e. The letters a, b, c continue the same stride as n = 10,
     * 11, 12, at 0x036b, 0x036e and 0x0371, since nothing sorts between _9_9_9 and _a. The 36
     * entries end at 0x0373.
     */
    public static final int story_constellation_1=0x7f0f0350;
    public static final int story_constellation_1_1=0x7f0f0351;
    public static final int story_constellation_1_1_1=0x7f0f0352;
    public static final int story_constellation_2=0x7f0f0353;
    public static final int story_constellation_2_2=0x7f0f0354;
    public static final int story_constellation_2_2_2=0x7f0f0355;
    public static final int story_constellation_3=0x7f0f0356;
    public static final int story_constellation_3_3=0x7f0f0357;
    public static final int story_constellation_3_3_3=0x7f0f0358;
    public static final int story_constellation_4=0x7f0f0359;
    public static final int story_constellation_4_4=0x7f0f035a;
    public static final int story_constellation_4_4_4=0x7f0f035b;
    public static final int story_constellation_5=0x7f0f035c;
    public static final int story_constellation_5_5=0x7f0f035d;
    public static final int story_constellation_5_5_5=0x7f0f035e;
    public static final int story_constellation_6=0x7f0f035f;
    public static final int story_constellation_6_6=0x7f0f0360;
    public static final int story_constellation_6_6_6=0x7f0f0361;
    public static final int story_constellation_7=0x7f0f0362;
    public static final int story_constellation_7_7=0x7f0f0363;
    public static final int story_constellation_7_7_7=0x7f0f0364;
    public static final int story_constellation_8=0x7f0f0365;
    public static final int story_constellation_8_8=0x7f0f0366;
    public static final int story_constellation_8_8_8=0x7f0f0367;
    public static final int story_constellation_9=0x7f0f0368;
    public static final int story_constellation_9_9=0x7f0f0369;
    public static final int story_constellation_9_9_9=0x7f0f036a;
    public static final int story_constellation_a=0x7f0f036b;
    public static final int story_constellation_a_a=0x7f0f036c;
    public static final int story_constellation_a_a_a=0x7f0f036d;
    public static final int story_constellation_b=0x7f0f036e;
    public static final int story_constellation_b_b=0x7f0f036f;
    public static final int story_constellation_b_b_b=0x7f0f0370;
    public static final int story_constellation_c=0x7f0f0371;
    public static final int story_constellation_c_c=0x7f0f0372;
    public static final int story_constellation_c_c_c=0x7f0f0373;
    /**
     * The temporary_ names run 0x0374 to 0x037a, seven entries. top_icon follows at 0x037b because
     * 'to' sorts above 'te'.
     */
    public static final int temporary_conversation_icon=0x7f0f0374;
    public static final int temporary_gift_btn=0x7f0f0375;
    public static final int temporary_gift_gopay_icon=0x7f0f0376;
    public static final int temporary_record_anmi=0x7f0f0377;
    public static final int temporary_text_btn=0x7f0f0378;
    public static final int temporary_voice_btn=0x7f0f0379;
    public static final int temporary_voice_touch_anim=0x7f0f037a;
    public static final int top_icon=0x7f0f037b;
    /**
     * tran_btn_bg_nol (0x037c) sorts before every trans_ name, since 'tran_' < 'trans' with '_'
     * below 's'. The trans_ block holds eleven entries, 0x037d to 0x0387.
     */
    public static final int tran_btn_bg_nol=0x7f0f037c;
    public static final int trans_audio_input_icon=0x7f0f037d;
    public static final int trans_bg=0x7f0f037e;
    public static final int trans_history_icon=0x7f0f037f;
    public static final int trans_language_hint=0x7f0f0380;
    public static final int trans_language_hint1=0x7f0f0381;
    public static final int trans_language_more=0x7f0f0382;
    /**
     * trans_nopaly_audio_icon (0x0383) and trans_paly_audio_icon (0x0384) are adjacent because 'n'
     * < 'p'. Both must be referenced as spelled.
     */
    public static final int trans_nopaly_audio_icon=0x7f0f0383;
    public static final int trans_paly_audio_icon=0x7f0f0384;
    public static final int trans_pic_icon=0x7f0f0385;
    public static final int trans_toleft_icon=0x7f0f0386;
    public static final int trans_toright_icon=0x7f0f0387;
    /**
     * The translate_ names fill 0x0388 to 0x03bb, 52 entries. The block follows trans_ because
     * 'trans_' is below 'transl'.
     */
    public static final int translate_automatic_speak=0x7f0f0388;
    public static final int translate_bg=0x7f0f0389;
    public static final int translate_bg1=0x7f0f038a;
    public static final int translate_boundary=0x7f0f038b;
    public static final int translate_camera=0x7f0f038c;
    public static final int translate_change=0x7f0f038d;
    public static final int translate_clear_all=0x7f0f038e;
    public static final int translate_edit=0x7f0f038f;
    public static final int translate_gallery=0x7f0f0390;
    public static final int translate_iamge_replace=0x7f0f0391;
    public static final int translate_iamge_top=0x7f0f0392;
    /**
     * translate_ic_volume_1 to _8 parallel ic_volume_1 to _8: they are 0x0392 + k here and 0x00df
     * + k there, for k from 1 to 8. A level computed for one set can't be reused as an offset into
     * the other.
     */
    public static final int translate_ic_volume_1=0x7f0f0393;
    public static final int translate_ic_volume_2=0x7f0f0394;
    public static final int translate_ic_volume_3=0x7f0f0395;
    public static final int translate_ic_volume_4=0x7f0f0396;
    public static final int translate_ic_volume_5=0x7f0f0397;
    public static final int translate_ic_volume_6=0x7f0f0398;
    public static final int translate_ic_volume_7=0x7f0f0399;
    public static final int translate_ic_volume_8=0x7f0f039a;
    /**
     * translate_icon_audio_play_left_k is 0x039a + k and right_k is 0x039f + k, for k from 1 to 5.
     * That makes left_5 (0x039f) and right_1 (0x03a0) neighbours, so k = 6 on the left set would
     * return right_1.
     */
    public static final int translate_icon_audio_play_left_1=0x7f0f039b;
    public static final int translate_icon_audio_play_left_2=0x7f0f039c;
    public static final int translate_icon_audio_play_left_3=0x7f0f039d;
    public static final int translate_icon_audio_play_left_4=0x7f0f039e;
    public static final int translate_icon_audio_play_left_5=0x7f0f039f;
    public static final int translate_icon_audio_play_right_1=0x7f0f03a0;
    public static final int translate_icon_audio_play_right_2=0x7f0f03a1;
    public static final int translate_icon_audio_play_right_3=0x7f0f03a2;
    public static final int translate_icon_audio_play_right_4=0x7f0f03a3;
    public static final int translate_icon_audio_play_right_5=0x7f0f03a4;
    public static final int translate_icon_broadcast=0x7f0f03a5;
    public static final int translate_icon_input=0x7f0f03a6;
    public static final int translate_image_ablum=0x7f0f03a7;
    public static final int translate_image_again=0x7f0f03a8;
    /**
     * translate_image_flashlight (0x03a9) comes before _flashlight_close (0x03aa) because the
     * shorter name sorts first. In the service_icon_ pair, close sorts before open instead, so
     * position in the list says nothing about which member of a pair is which.
     */
    public static final int translate_image_flashlight=0x7f0f03a9;
    public static final int translate_image_flashlight_close=0x7f0f03aa;
    public static final int translate_image_language_back=0x7f0f03ab;
    public static final int translate_image_language_confim=0x7f0f03ac;
    public static final int translate_image_photograph=0x7f0f03ad;
    public static final int translate_image_start_anim=0x7f0f03ae;
    public static final int translate_image_start_transalte=0x7f0f03af;
    public static final int translate_image_upload=0x7f0f03b0;
    public static final int translate_manual_speak=0x7f0f03b1;
    public static final int translate_photo=0x7f0f03b2;
    public static final int translate_play_left=0x7f0f03b3;
    public static final int translate_play_right=0x7f0f03b4;
    public static final int translate_recording_left=0x7f0f03b5;
    public static final int translate_recording_right=0x7f0f03b6;
    public static final int translate_switch_language=0x7f0f03b7;
    /**
     * translate_words_left, left1, right and right1 take 0x03b8 to 0x03bb and are the last
     * translate_ entries. On each side the bare name precedes its 1 form.
     */
    public static final int translate_words_left=0x7f0f03b8;
    public static final int translate_words_left1=0x7f0f03b9;
    public static final int translate_words_right=0x7f0f03ba;
    public static final int translate_words_right1=0x7f0f03bb;
    public static final int trtc_language_bg=0x7f0f03bc;
    public static final int trtc_language_bg1=0x7f0f03bd;
    public static final int trtc_sx=0x7f0f03be;
    public static final int trtc_syning_icon=0x7f0f03bf;
    public static final int trtc_yy_icon=0x7f0f03c0;
    public static final int trtccalling_ic_float=0x7f0f03c1;
    public static final int trtccalling_ic_movetoback=0x7f0f03c2;
    /**
     * The user_ names span 0x03c3 to 0x03d7. user_icon_login_password_se and _un (0x03c8, 0x03c9)
     * are adjacent, and user_icon_password_visible and _visible_un follow at 0x03cc and 0x03cd.
     */
    public static final int user_bg_agreement=0x7f0f03c3;
    public static final int user_bg_seek=0x7f0f03c4;
    public static final int user_icon_copy_mailbox=0x7f0f03c5;
    public static final int user_icon_dialog_back=0x7f0f03c6;
    public static final int user_icon_girl=0x7f0f03c7;
    public static final int user_icon_login_password_se=0x7f0f03c8;
    public static final int user_icon_login_password_un=0x7f0f03c9;
    public static final int user_icon_login_select_region=0x7f0f03ca;
    public static final int user_icon_man=0x7f0f03cb;
    public static final int user_icon_password_visible=0x7f0f03cc;
    public static final int user_icon_password_visible_un=0x7f0f03cd;
    public static final int user_icon_secrecy=0x7f0f03ce;
    public static final int user_icon_seek_block=0x7f0f03cf;
    public static final int user_icon_submit=0x7f0f03d0;
    public static final int user_icon_third_gender=0x7f0f03d1;
    /**
     * user_icon_warning and user_icon_warning1 (0x03d2, 0x03d3) are separate from w2_warning_icon
     * (0x0558) and w2_waring_title (0x0557). 'waring' sorts before 'warning' because 'i' < 'n',
     * which is why the title comes first there.
     */
    public static final int user_icon_warning=0x7f0f03d2;
    public static final int user_icon_warning1=0x7f0f03d3;
    public static final int user_level_1=0x7f0f03d4;
    public static final int user_level_2=0x7f0f03d5;
    public static final int user_level_3=0x7f0f03d6;
    public static final int user_login_bg=0x7f0f03d7;
    /**
     * The w2_ prefix holds 405 entries, 0x03d8 to 0x056c, the largest block in this table (res_
     * has 329 and service_ has 90). Many w2_ names repeat a stem from outside the prefix, and each
     * such pair has two unrelated IDs.
     */
    public static final int w2_about_bg=0x7f0f03d8;
    public static final int w2_about_logo=0x7f0f03d9;
    public static final int w2_about_winiw=0x7f0f03da;
    public static final int w2_add_no_icon_nol=0x7f0f03db;
    public static final int w2_add_no_icon_sel=0x7f0f03dc;
    public static final int w2_add_user_icon_nol=0x7f0f03dd;
    public static final int w2_add_user_icon_sel=0x7f0f03de;
    public static final int w2_added_user_icon_nol=0x7f0f03df;
    public static final int w2_added_user_icon_sel=0x7f0f03e0;
    /**
     * w2_asset_manager_add_btn1_nol (0x03e1) sorts before add_btn_nol (0x03e2) because '1' (0x31)
     * is below '_' (0x5F). The _nol/_sel pair for add_btn is 0x03e2 and 0x03e3.
     */
    public static final int w2_asset_manager_add_btn1_nol=0x7f0f03e1;
    public static final int w2_asset_manager_add_btn_nol=0x7f0f03e2;
    public static final int w2_asset_manager_add_btn_sel=0x7f0f03e3;
    public static final int w2_asset_manager_add_icon=0x7f0f03e4;
    public static final int w2_asset_manager_add_icon1=0x7f0f03e5;
    public static final int w2_avatar_bg=0x7f0f03e6;
    public static final int w2_avatar_bottom_bg=0x7f0f03e7;
    public static final int w2_avatar_defult_bg=0x7f0f03e8;
    public static final int w2_avatar_icon1=0x7f0f03e9;
    public static final int w2_back_theme=0x7f0f03ea;
    public static final int w2_back_wight=0x7f0f03eb;
    public static final int w2_back_wight1=0x7f0f03ec;
    public static final int w2_black_right_go=0x7f0f03ed;
    public static final int w2_button_pwd_again=0x7f0f03ee;
    public static final int w2_button_pwd_again2=0x7f0f03ef;
    public static final int w2_change_pwd_icon=0x7f0f03f0;
    public static final int w2_chat_left_bg=0x7f0f03f1;
    public static final int w2_chat_right_bg=0x7f0f03f2;
    public static final int w2_close_account_bg=0x7f0f03f3;
    public static final int w2_close_account_edit_code_bg=0x7f0f03f4;
    public static final int w2_close_account_logo=0x7f0f03f5;
    public static final int w2_close_account_next_nol=0x7f0f03f6;
    public static final int w2_close_account_next_sel=0x7f0f03f7;
    public static final int w2_close_account_previous_nol=0x7f0f03f8;
    public static final int w2_close_account_previous_sel=0x7f0f03f9;
    public static final int w2_close_account_send_bg=0x7f0f03fa;
    public static final int w2_close_account_send_code_bg=0x7f0f03fb;
    public static final int w2_close_account_send_code_bg2=0x7f0f03fc;
    public static final int w2_close_btn_nol=0x7f0f03fd;
    public static final int w2_close_btn_sel=0x7f0f03fe;
    public static final int w2_coments_show_icon=0x7f0f03ff;
    public static final int w2_common_publish_add_picture=0x7f0f0400;
    public static final int w2_constellation_bg=0x7f0f0401;
    /**
     * w2_constellation_center_circle_1 to _3 take 0x0402 to 0x0404. The point_female and
     * point_male entries follow at 0x0405 and 0x0406, and this prefix has no 2 forms for them.
     */
    public static final int w2_constellation_center_circle_1=0x7f0f0402;
    public static final int w2_constellation_center_circle_2=0x7f0f0403;
    public static final int w2_constellation_center_circle_3=0x7f0f0404;
    public static final int w2_constellation_center_circle_point_female=0x7f0f0405;
    public static final int w2_constellation_center_circle_point_male=0x7f0f0406;
    public static final int w2_constellation_detils_bg1=0x7f0f0407;
    public static final int w2_constellation_detils_bg2=0x7f0f0408;
    /**
     * w2_constellation_interpretation_1 to _c are twelve in a row, 0x0409 to 0x0414, so position p
     * (from 0) is 0x0409 + p. The unprefixed set is 0x0060 + p, so the two differ by 0x03a9 for
     * every p.
     */
    public static final int w2_constellation_interpretation_1=0x7f0f0409;
    public static final int w2_constellation_interpretation_2=0x7f0f040a;
    public static final int w2_constellation_interpretation_3=0x7f0f040b;
    public static final int w2_constellation_interpretation_4=0x7f0f040c;
    public static final int w2_constellation_interpretation_5=0x7f0f040d;
    public static final int w2_constellation_interpretation_6=0x7f0f040e;
    public static final int w2_constellation_interpretation_7=0x7f0f040f;
    public static final int w2_constellation_interpretation_8=0x7f0f0410;
    public static final int w2_constellation_interpretation_9=0x7f0f0411;
    public static final int w2_constellation_interpretation_a=0x7f0f0412;
    public static final int w2_constellation_interpretation_b=0x7f0f0413;
    public static final int w2_constellation_interpretation_c=0x7f0f0414;
    public static final int w2_constellation_left_icon=0x7f0f0415;
    public static final int w2_constellation_macth_result_center_bg=0x7f0f0416;
    public static final int w2_constellation_macth_result_left_icon=0x7f0f0417;
    public static final int w2_constellation_macth_result_right_icon=0x7f0f0418;
    /**
     * w2_constellation_match_result_1 to _c take 0x0419 to 0x0424, with position p at 0x0419 + p.
     * The unprefixed results are 0x006d + p, which is 0x03ac lower, a different gap from the
     * interpretation sets' 0x03a9.
     */
    public static final int w2_constellation_match_result_1=0x7f0f0419;
    public static final int w2_constellation_match_result_2=0x7f0f041a;
    public static final int w2_constellation_match_result_3=0x7f0f041b;
    public static final int w2_constellation_match_result_4=0x7f0f041c;
    public static final int w2_constellation_match_result_5=0x7f0f041d;
    public static final int w2_constellation_match_result_6=0x7f0f041e;
    public static final int w2_constellation_match_result_7=0x7f0f041f;
    public static final int w2_constellation_match_result_8=0x7f0f0420;
    public static final int w2_constellation_match_result_9=0x7f0f0421;
    public static final int w2_constellation_match_result_a=0x7f0f0422;
    public static final int w2_constellation_match_result_b=0x7f0f0423;
    public static final int w2_constellation_match_result_c=0x7f0f0424;
    public static final int w2_constellation_match_result_female_pointer=0x7f0f0425;
    public static final int w2_constellation_match_result_male_pointer=0x7f0f0426;
    public static final int w2_constellation_match_result_match_icon=0x7f0f0427;
    public static final int w2_constellation_match_result_not_match_icon=0x7f0f0428;
    public static final int w2_constellation_matchresult_top_bg=0x7f0f0429;
    public static final int w2_constellation_reset_icon=0x7f0f042a;
    public static final int w2_constellation_right_bootom_icom=0x7f0f042b;
    /**
     * w2_constellation_select_ has one entry per suffix, twelve from 0x042c to 0x0437, so position
     * p is 0x042c + p. The unprefixed select set interleaves doubled forms and uses 0x007e + 2p
     * instead.
     */
    public static final int w2_constellation_select_1=0x7f0f042c;
    public static final int w2_constellation_select_2=0x7f0f042d;
    public static final int w2_constellation_select_3=0x7f0f042e;
    public static final int w2_constellation_select_4=0x7f0f042f;
    public static final int w2_constellation_select_5=0x7f0f0430;
    public static final int w2_constellation_select_6=0x7f0f0431;
    public static final int w2_constellation_select_7=0x7f0f0432;
    public static final int w2_constellation_select_8=0x7f0f0433;
    public static final int w2_constellation_select_9=0x7f0f0434;
    public static final int w2_constellation_select_a=0x7f0f0435;
    public static final int w2_constellation_select_b=0x7f0f0436;
    public static final int w2_constellation_select_c=0x7f0f0437;
    public static final int w2_constellation_text_bg=0x7f0f0438;
    public static final int w2_constellation_top_bg=0x7f0f0439;
    /**
     * w2_constelllation_macth_result_text_icon sorts after w2_constellation_top_bg because
     * 'constell' followed by 'l' is above 'constell' followed by 'a'. Like the
     * w2_constellation_macth_result_ names, it must be referenced with exactly these letters.
     */
    public static final int w2_constelllation_macth_result_text_icon=0x7f0f043a;
    public static final int w2_contact_black=0x7f0f043b;
    public static final int w2_contact_group=0x7f0f043c;
    public static final int w2_contact_mune=0x7f0f043d;
    public static final int w2_contact_notice=0x7f0f043e;
    public static final int w2_contact_search_back=0x7f0f043f;
    public static final int w2_contellation_icon1=0x7f0f0440;
    public static final int w2_contellation_icon2=0x7f0f0441;
    /**
     * w2_conversation_menu_add_contact and its _sel form (0x0442, 0x0443), w2_create_conversation
     * and _sel (0x0445, 0x0446), and w2_create_group and _sel (0x0447, 0x0448) each pair a bare
     * name with a _sel form at the next index.
     */
    public static final int w2_conversation_menu_add_contact=0x7f0f0442;
    public static final int w2_conversation_menu_add_contact_sel=0x7f0f0443;
    public static final int w2_conversation_menu_icon=0x7f0f0444;
    public static final int w2_create_conversation=0x7f0f0445;
    public static final int w2_create_conversation_sel=0x7f0f0446;
    public static final int w2_create_group=0x7f0f0447;
    public static final int w2_create_group_sel=0x7f0f0448;
    public static final int w2_del_dialog_bg=0x7f0f0449;
    public static final int w2_edit_dialog_send_bg=0x7f0f044a;
    public static final int w2_facous_show_icon=0x7f0f044b;
    /**
     * Four bare/_sel pairs are spread across the block: w2_famele and w2_famele_sel (0x044c,
     * 0x044d), w2_male and w2_male_sel (0x047b, 0x047c), w2_secret and w2_secret_sel (0x04fc,
     * 0x04fd), and w2_third and w2_third_sel (0x0541, 0x0542). A choice among them must name all
     * eight constants.
     */
    public static final int w2_famele=0x7f0f044c;
    public static final int w2_famele_sel=0x7f0f044d;
    public static final int w2_feedback_bg=0x7f0f044e;
    public static final int w2_feedback_edit_bg=0x7f0f044f;
    public static final int w2_feedback_logo=0x7f0f0450;
    public static final int w2_gary_close=0x7f0f0451;
    public static final int w2_gary_del=0x7f0f0452;
    public static final int w2_gary_resend=0x7f0f0453;
    public static final int w2_gary_right_go=0x7f0f0454;
    public static final int w2_gender_bg=0x7f0f0455;
    public static final int w2_gender_center_bg=0x7f0f0456;
    public static final int w2_gender_change_bg=0x7f0f0457;
    public static final int w2_gender_change_logo=0x7f0f0458;
    /**
     * The w2_gender_ entries man, scrot, thrid and woman each come as _nol then _sel, from man at
     * 0x0459 and 0x045a to woman at 0x0460 and 0x0461. Their bases are unevenly spaced: man to
     * scrot is 2 and scrot to thrid is 2, but thrid to woman is 3, because w2_gender_title_icon
     * sorts between them.
     */
    public static final int w2_gender_man_nol=0x7f0f0459;
    public static final int w2_gender_man_sel=0x7f0f045a;
    public static final int w2_gender_scrot_nol=0x7f0f045b;
    public static final int w2_gender_scrot_sel=0x7f0f045c;
    public static final int w2_gender_thrid_nol=0x7f0f045d;
    public static final int w2_gender_thrid_sel=0x7f0f045e;
    public static final int w2_gender_title_icon=0x7f0f045f;
    public static final int w2_gender_woman_nol=0x7f0f0460;
    public static final int w2_gender_woman_sel=0x7f0f0461;
    /**
     * w2_gift_list_ has bg, bg1, dialog_enter_icon1, dialog_enter_icon2, dialog_logo and title at
     * 0x0462 to 0x0467. w2_gift_title_bg follows at 0x0468 because 'gift_l' < 'gift_t'.
     */
    public static final int w2_gift_list_bg=0x7f0f0462;
    public static final int w2_gift_list_bg1=0x7f0f0463;
    public static final int w2_gift_list_dialog_enter_icon1=0x7f0f0464;
    public static final int w2_gift_list_dialog_enter_icon2=0x7f0f0465;
    public static final int w2_gift_list_dialog_logo=0x7f0f0466;
    public static final int w2_gift_list_title=0x7f0f0467;
    public static final int w2_gift_title_bg=0x7f0f0468;
    public static final int w2_icon_detals=0x7f0f0469;
    public static final int w2_icon_detals_sel=0x7f0f046a;
    public static final int w2_jihuo_icon_nol=0x7f0f046b;
    public static final int w2_jihuo_icon_sel=0x7f0f046c;
    public static final int w2_login_edit_bg=0x7f0f046d;
    public static final int w2_login_logo=0x7f0f046e;
    /**
     * w2_main_bottom_n_nol is 0x046f + 2·(n−1) and _sel is one above, for n from 1 to 6; n = 6
     * gives 0x0479 and 0x047a. Counting from 0, position t maps to 0x046f + 2t for the _nol form,
     * valid only for t from 0 to 5. t = 6 reaches 0x047b, which is w2_male.
     */
    public static final int w2_main_bottom_1_nol=0x7f0f046f;
    public static final int w2_main_bottom_1_sel=0x7f0f0470;
    public static final int w2_main_bottom_2_nol=0x7f0f0471;
    public static final int w2_main_bottom_2_sel=0x7f0f0472;
    public static final int w2_main_bottom_3_nol=0x7f0f0473;
    public static final int w2_main_bottom_3_sel=0x7f0f0474;
    public static final int w2_main_bottom_4_nol=0x7f0f0475;
    public static final int w2_main_bottom_4_sel=0x7f0f0476;
    public static final int w2_main_bottom_5_nol=0x7f0f0477;
    public static final int w2_main_bottom_5_sel=0x7f0f0478;
    public static final int w2_main_bottom_6_nol=0x7f0f0479;
    public static final int w2_main_bottom_6_sel=0x7f0f047a;
    public static final int w2_male=0x7f0f047b;
    public static final int w2_male_sel=0x7f0f047c;
    /**
     * w2_momenrs_del_nol and _sel (0x047d, 0x047e) come before w2_moment_item_line_bg because
     * 'momenr' sorts below 'moment' ('r' 0x72 < 't' 0x74).
     */
    public static final int w2_momenrs_del_nol=0x7f0f047d;
    public static final int w2_momenrs_del_sel=0x7f0f047e;
    public static final int w2_moment_item_line_bg=0x7f0f047f;
    public static final int w2_moment_piublish_send_btn_nol=0x7f0f0480;
    public static final int w2_moment_piublish_send_btn_sel=0x7f0f0481;
    public static final int w2_moment_trans_nol=0x7f0f0482;
    public static final int w2_moment_trans_sel=0x7f0f0483;
    public static final int w2_moments_copy_nol=0x7f0f0484;
    public static final int w2_moments_copy_sel=0x7f0f0485;
    public static final int w2_moments_details_edit_bg=0x7f0f0486;
    public static final int w2_moments_details_edit_icon=0x7f0f0487;
    public static final int w2_moments_icon_comment_normal=0x7f0f0488;
    public static final int w2_moments_icon_comment_normal2=0x7f0f0489;
    public static final int w2_moments_icon_comment_selected=0x7f0f048a;
    public static final int w2_moments_icon_comment_selected2=0x7f0f048b;
    public static final int w2_moments_icon_delete=0x7f0f048c;
    /**
     * The four like entries interleave as nol, normal, sel, selected, 0x048d to 0x0490, because
     * 'nol' < 'normal' ('l' < 'r') and 'sel' < 'selected'. So the _nol/_sel pair is two apart
     * rather than adjacent as in w2_moments_report_ (0x0492, 0x0493), and the normal/selected pair
     * is also two apart.
     */
    public static final int w2_moments_icon_like_nol=0x7f0f048d;
    public static final int w2_moments_icon_like_normal=0x7f0f048e;
    public static final int w2_moments_icon_like_sel=0x7f0f048f;
    public static final int w2_moments_icon_like_selected=0x7f0f0490;
    public static final int w2_moments_item_pop_bg=0x7f0f0491;
    public static final int w2_moments_report_nol=0x7f0f0492;
    public static final int w2_moments_report_sel=0x7f0f0493;
    public static final int w2_moments_trns_bg=0x7f0f0494;
    public static final int w2_moments_trns_bg1=0x7f0f0495;
    public static final int w2_moments_trns_logo=0x7f0f0496;
    public static final int w2_momentss_details_icon=0x7f0f0497;
    public static final int w2_my_moments_item_bg1=0x7f0f0498;
    public static final int w2_my_moments_photo_icon=0x7f0f0499;
    public static final int w2_next_icon=0x7f0f049a;
    public static final int w2_nickchange_edit_icon=0x7f0f049b;
    public static final int w2_nickchange_logo=0x7f0f049c;
    public static final int w2_nickname_bg=0x7f0f049d;
    public static final int w2_nickname_edit_bg=0x7f0f049e;
    public static final int w2_nickname_edit_icon=0x7f0f049f;
    public static final int w2_nickname_logo=0x7f0f04a0;
    public static final int w2_no_bg_nol=0x7f0f04a1;
    public static final int w2_no_bg_sel=0x7f0f04a2;
    public static final int w2_nodata_bg=0x7f0f04a3;
    public static final int w2_notice_momenrt_icon1=0x7f0f04a4;
    public static final int w2_notice_momenrt_icon2=0x7f0f04a5;
    public static final int w2_notice_momenrt_title=0x7f0f04a6;
    /**
     * w2_oeder_bg_1 (0x04a7) sorts before the w2_order_ entries because 'oe' < 'or'. It has to be
     * referenced with that spelling.
     */
    public static final int w2_oeder_bg_1=0x7f0f04a7;
    public static final int w2_order_bottom_bg=0x7f0f04a8;
    public static final int w2_order_icon_3=0x7f0f04a9;
    public static final int w2_order_item_bg=0x7f0f04aa;
    public static final int w2_order_item_bg1=0x7f0f04ab;
    /**
     * w2_permision_icon_1 to _7 take 0x04ac to 0x04b2, with icon_k at 0x04ab + k. k = 8 gives
     * 0x04b3, which is w2_personal_bg, and w2_personal_icon1 to 5 follow at 0x04b4 to 0x04b8.
     */
    public static final int w2_permision_icon_1=0x7f0f04ac;
    public static final int w2_permision_icon_2=0x7f0f04ad;
    public static final int w2_permision_icon_3=0x7f0f04ae;
    public static final int w2_permision_icon_4=0x7f0f04af;
    public static final int w2_permision_icon_5=0x7f0f04b0;
    public static final int w2_permision_icon_6=0x7f0f04b1;
    public static final int w2_permision_icon_7=0x7f0f04b2;
    public static final int w2_personal_bg=0x7f0f04b3;
    public static final int w2_personal_icon1=0x7f0f04b4;
    public static final int w2_personal_icon2=0x7f0f04b5;
    public static final int w2_personal_icon3=0x7f0f04b6;
    public static final int w2_personal_icon4=0x7f0f04b7;
    public static final int w2_personal_icon5=0x7f0f04b8;
    public static final int w2_phone_icon=0x7f0f04b9;
    public static final int w2_pwd_icon=0x7f0f04ba;
    /**
     * w2_pwd_settings_bottom_bg, edit_bg and top_bg take 0x04bb to 0x04bd, after w2_pwd_icon at
     * 0x04ba, because 'pwd_i' < 'pwd_s'.
     */
    public static final int w2_pwd_settings_bottom_bg=0x7f0f04bb;
    public static final int w2_pwd_settings_edit_bg=0x7f0f04bc;
    public static final int w2_pwd_settings_top_bg=0x7f0f04bd;
    public static final int w2_recommend_icon=0x7f0f04be;
    public static final int w2_redeem_btn_nol=0x7f0f04bf;
    public static final int w2_redeem_btn_sel=0x7f0f04c0;
    public static final int w2_redeem_icon=0x7f0f04c1;
    public static final int w2_regist_bg=0x7f0f04c2;
    public static final int w2_regist_code_bg=0x7f0f04c3;
    public static final int w2_regist_edit_bg=0x7f0f04c4;
    public static final int w2_regist_send_code_bg=0x7f0f04c5;
    public static final int w2_report_ediit_bg=0x7f0f04c6;
    /**
     * The w2_res_ entries run from 0x04c7 to 0x04f3 and repeat many res_ stems, each at its own
     * offset. For example, w2_res_report_icon is 0x04d5 and res_report_icon is 0x028a, a
     * difference of 0x024b.
     */
    public static final int w2_res_asset_manager_top_bg=0x7f0f04c7;
    public static final int w2_res_check_video_fail=0x7f0f04c8;
    public static final int w2_res_checking_video=0x7f0f04c9;
    public static final int w2_res_comments_post_1=0x7f0f04ca;
    public static final int w2_res_comments_post_2=0x7f0f04cb;
    public static final int w2_res_common_tousu_nol=0x7f0f04cc;
    public static final int w2_res_common_tousu_sel=0x7f0f04cd;
    public static final int w2_res_eays_go_title_icon=0x7f0f04ce;
    public static final int w2_res_icon_copy_gary=0x7f0f04cf;
    public static final int w2_res_icon_translate_gary=0x7f0f04d0;
    public static final int w2_res_like_detals_nol=0x7f0f04d1;
    public static final int w2_res_like_detals_sel=0x7f0f04d2;
    public static final int w2_res_my_comments_1=0x7f0f04d3;
    public static final int w2_res_my_comments_2=0x7f0f04d4;
    public static final int w2_res_report_icon=0x7f0f04d5;
    public static final int w2_res_sex_1=0x7f0f04d6;
    public static final int w2_res_sex_2=0x7f0f04d7;
    public static final int w2_res_sex_3=0x7f0f04d8;
    public static final int w2_res_sex_4=0x7f0f04d9;
    /**
     * w2_res_tab5_avatar_bg, bg2 and bg3 take 0x04da to 0x04dc, before the five tab5 icons at
     * 0x04dd to 0x04e1, because 'av' sorts below 'ic'. w2_res_tab5_item_menu closes the run at
     * 0x04e2.
     */
    public static final int w2_res_tab5_avatar_bg=0x7f0f04da;
    public static final int w2_res_tab5_avatar_bg2=0x7f0f04db;
    public static final int w2_res_tab5_avatar_bg3=0x7f0f04dc;
    public static final int w2_res_tab5_icon1=0x7f0f04dd;
    public static final int w2_res_tab5_icon2=0x7f0f04de;
    public static final int w2_res_tab5_icon3=0x7f0f04df;
    public static final int w2_res_tab5_icon4=0x7f0f04e0;
    public static final int w2_res_tab5_icon5=0x7f0f04e1;
    public static final int w2_res_tab5_item_menu=0x7f0f04e2;
    public static final int w2_res_verify_dialog_send_sms_icon=0x7f0f04e3;
    public static final int w2_res_violation_icon=0x7f0f04e4;
    /**
     * In the w2_res_write_off_bg run, the order is bg1, bg10, bg11, bg1_line, bg2, bg2_line, then
     * bg3 through bg9 (0x04e5 to 0x04f1). bgN is 0x04e8 + N only for N from 3 to 9. bg2 is 0x04e9
     * rather than 0x04ea, and bg10 sits right after bg1, so a number-to-ID formula breaks at both
     * ends.
     */
    public static final int w2_res_write_off_bg1=0x7f0f04e5;
    public static final int w2_res_write_off_bg10=0x7f0f04e6;
    public static final int w2_res_write_off_bg11=0x7f0f04e7;
    public static final int w2_res_write_off_bg1_line=0x7f0f04e8;
    public static final int w2_res_write_off_bg2=0x7f0f04e9;
    public static final int w2_res_write_off_bg2_line=0x7f0f04ea;
    public static final int w2_res_write_off_bg3=0x7f0f04eb;
    public static final int w2_res_write_off_bg4=0x7f0f04ec;
    public static final int w2_res_write_off_bg5=0x7f0f04ed;
    public static final int w2_res_write_off_bg6=0x7f0f04ee;
    public static final int w2_res_write_off_bg7=0x7f0f04ef;
    public static final int w2_res_write_off_bg8=0x7f0f04f0;
    public static final int w2_res_write_off_bg9=0x7f0f04f1;
    public static final int w2_res_write_off_code=0x7f0f04f2;
    public static final int w2_res_write_off_phone=0x7f0f04f3;
    /**
     * w2_scan_hight_icon (0x04f4) and _open (0x04f5) sit before w2_scan_icon, w2_scan_icon2 and
     * w2_scan_icon_sel (0x04f6 to 0x04f8) because 'h' < 'i'. w2_scan_icon2 comes before _sel
     * because '2' is below '_'.
     */
    public static final int w2_scan_hight_icon=0x7f0f04f4;
    public static final int w2_scan_hight_icon_open=0x7f0f04f5;
    public static final int w2_scan_icon=0x7f0f04f6;
    public static final int w2_scan_icon2=0x7f0f04f7;
    public static final int w2_scan_icon_sel=0x7f0f04f8;
    /**
     * w2_search_icon, w2_search_phone_icon and w2_search_user_icon run 0x04f9 to 0x04fb. They are
     * separate from res_search_icon (0x0295) and search_icon_1 (0x02ec).
     */
    public static final int w2_search_icon=0x7f0f04f9;
    public static final int w2_search_phone_icon=0x7f0f04fa;
    public static final int w2_search_user_icon=0x7f0f04fb;
    public static final int w2_secret=0x7f0f04fc;
    public static final int w2_secret_sel=0x7f0f04fd;
    public static final int w2_select_language_bg=0x7f0f04fe;
    public static final int w2_select_langugae_search_bg=0x7f0f04ff;
    public static final int w2_select_langugae_search_icon=0x7f0f0500;
    public static final int w2_selector_language_du_bg=0x7f0f0501;
    /**
     * w2_server_icon (0x0502) precedes every w2_service_ name because 'serve' sorts below 'servi'
     * ('e' < 'i').
     */
    public static final int w2_server_icon=0x7f0f0502;
    public static final int w2_service_about_icon=0x7f0f0503;
    public static final int w2_service_asset_manager_bg1=0x7f0f0504;
    public static final int w2_service_asset_manager_dh_nol=0x7f0f0505;
    public static final int w2_service_certification_icon=0x7f0f0506;
    public static final int w2_service_constellation_icon=0x7f0f0507;
    public static final int w2_service_easy_go_icon=0x7f0f0508;
    public static final int w2_service_gift_manager_icon=0x7f0f0509;
    public static final int w2_service_icon_asset_manager_title=0x7f0f050a;
    public static final int w2_service_icon_constellation_interpretation=0x7f0f050b;
    public static final int w2_service_icon_constellation_key_word=0x7f0f050c;
    public static final int w2_service_icon_constellation_lucky_stone=0x7f0f050d;
    public static final int w2_service_icon_documents=0x7f0f050e;
    /**
     * w2_service_icon_ds and ds1 to ds3 take 0x050f to 0x0512, with ds_next at 0x0513. The yq set
     * has the same shape at 0x051d to 0x0521. In each, the bare name is one below its 1 form, and
     * _next comes last because digits sort below '_'.
     */
    public static final int w2_service_icon_ds=0x7f0f050f;
    public static final int w2_service_icon_ds1=0x7f0f0510;
    public static final int w2_service_icon_ds2=0x7f0f0511;
    public static final int w2_service_icon_ds3=0x7f0f0512;
    public static final int w2_service_icon_ds_next=0x7f0f0513;
    public static final int w2_service_icon_easy_go_freemetting=0x7f0f0514;
    public static final int w2_service_icon_easy_go_picture=0x7f0f0515;
    public static final int w2_service_icon_easy_go_voice=0x7f0f0516;
    public static final int w2_service_icon_experience=0x7f0f0517;
    public static final int w2_service_icon_freemeeting=0x7f0f0518;
    public static final int w2_service_icon_picture=0x7f0f0519;
    public static final int w2_service_icon_setting=0x7f0f051a;
    public static final int w2_service_icon_voice=0x7f0f051b;
    public static final int w2_service_icon_word=0x7f0f051c;
    public static final int w2_service_icon_yq=0x7f0f051d;
    public static final int w2_service_icon_yq1=0x7f0f051e;
    public static final int w2_service_icon_yq2=0x7f0f051f;
    public static final int w2_service_icon_yq3=0x7f0f0520;
    public static final int w2_service_icon_yq_next=0x7f0f0521;
    /**
     * w2_service_qr_code_bg, center_bg and icon (0x0522 to 0x0524) sort before the
     * w2_service_scan_ names because 'q' < 's'. The three w2_service_scan_ entries follow at
     * 0x0525 to 0x0527.
     */
    public static final int w2_service_qr_code_bg=0x7f0f0522;
    public static final int w2_service_qr_code_center_bg=0x7f0f0523;
    public static final int w2_service_qr_code_icon=0x7f0f0524;
    public static final int w2_service_scan_icon=0x7f0f0525;
    public static final int w2_service_scan_icon_picture=0x7f0f0526;
    public static final int w2_service_scan_icon_qrcode=0x7f0f0527;
    public static final int w2_signature_icon=0x7f0f0528;
    /**
     * w2_story_constellation_ pairs each name with its doubled form. For n from 1 to 9 the bare
     * name is 0x0529 + 2·(n−1), and a, b, c continue as n = 10 to 12, so _a is 0x053b and _c_c
     * ends the run at 0x0540. The unprefixed story set uses a stride of 3 instead, because it has
     * a tripled form for each name.
     */
    public static final int w2_story_constellation_1=0x7f0f0529;
    public static final int w2_story_constellation_1_1=0x7f0f052a;
    public static final int w2_story_constellation_2=0x7f0f052b;
    public static final int w2_story_constellation_2_2=0x7f0f052c;
    public static final int w2_story_constellation_3=0x7f0f052d;
    public static final int w2_story_constellation_3_3=0x7f0f052e;
    public static final int w2_story_constellation_4=0x7f0f052f;
    public static final int w2_story_constellation_4_4=0x7f0f0530;
    public static final int w2_story_constellation_5=0x7f0f0531;
    public static final int w2_story_constellation_5_5=0x7f0f0532;
    public static final int w2_story_constellation_6=0x7f0f0533;
    public static final int w2_story_constellation_6_6=0x7f0f0534;
    public static final int w2_story_constellation_7=0x7f0f0535;
    public static final int w2_story_constellation_7_7=0x7f0f0536;
    public static final int w2_story_constellation_8=0x7f0f0537;
    public static final int w2_story_constellation_8_8=0x7f0f0538;
    public static final int w2_story_constellation_9=0x7f0f0539;
    public static final int w2_story_constellation_9_9=0x7f0f053a;
    public static final int w2_story_constellation_a=0x7f0f053b;
    public static final int w2_story_constellation_a_a=0x7f0f053c;
    public static final int w2_story_constellation_b=0x7f0f053d;
    public static final int w2_story_constellation_b_b=0x7f0f053e;
    public static final int w2_story_constellation_c=0x7f0f053f;
    public static final int w2_story_constellation_c_c=0x7f0f0540;
    public static final int w2_third=0x7f0f0541;
    public static final int w2_third_sel=0x7f0f0542;
    /**
     * The w2_trans_ names (0x0543 to 0x0547) sort before the w2_translate_ names (0x0548 to
     * 0x0550) because 'trans_' is below 'transl'.
     */
    public static final int w2_trans_bottom_bg=0x7f0f0543;
    public static final int w2_trans_bottom_language_left_bg=0x7f0f0544;
    public static final int w2_trans_bottom_language_right_bg=0x7f0f0545;
    public static final int w2_trans_left_keybord_icon=0x7f0f0546;
    public static final int w2_trans_right_keybord_icon=0x7f0f0547;
    public static final int w2_translate_automatic_speak=0x7f0f0548;
    public static final int w2_translate_change=0x7f0f0549;
    public static final int w2_translate_icon_broadcast=0x7f0f054a;
    public static final int w2_translate_icon_input=0x7f0f054b;
    public static final int w2_translate_icon_reltime_input=0x7f0f054c;
    public static final int w2_translate_manual_speak=0x7f0f054d;
    public static final int w2_translate_photo=0x7f0f054e;
    /**
     * w2_translate_recording_left and _right (0x054f, 0x0550) are 0x019a (410) above
     * translate_recording_left and _right (0x03b5, 0x03b6).
     */
    public static final int w2_translate_recording_left=0x7f0f054f;
    public static final int w2_translate_recording_right=0x7f0f0550;
    /**
     * w2_up_icon and w2_upload_avatar_icon (0x0551, 0x0552) are ordered by 'up_' < 'upl'.
     * w2_user_bg_dialog_agreement and its _logo form follow at 0x0553 and 0x0554.
     */
    public static final int w2_up_icon=0x7f0f0551;
    public static final int w2_upload_avatar_icon=0x7f0f0552;
    public static final int w2_user_bg_dialog_agreement=0x7f0f0553;
    public static final int w2_user_bg_dialog_agreement_logo=0x7f0f0554;
    public static final int w2_video_jiance_icon=0x7f0f0555;
    public static final int w2_waring_time_bf=0x7f0f0556;
    public static final int w2_waring_title=0x7f0f0557;
    public static final int w2_warning_icon=0x7f0f0558;
    public static final int w2_white_right_go=0x7f0f0559;
    public static final int w2_white_right_go_2=0x7f0f055a;
    /**
     * w2_yes_bg_nol and _sel and w2_yes_btn_nol and _sel take 0x055b to 0x055e. bg sorts before
     * btn ('g' < 't'), as it does in custom_light_up_msg_.
     */
    public static final int w2_yes_bg_nol=0x7f0f055b;
    public static final int w2_yes_bg_sel=0x7f0f055c;
    public static final int w2_yes_btn_nol=0x7f0f055d;
    public static final int w2_yes_btn_sel=0x7f0f055e;
    /**
     * w2_youth_ holds fourteen entries, 0x055f to 0x056c, and ends the w2_ block. Its aegis,
     * dialog, pwd and statu stems follow in that ASCII order.
     */
    public static final int w2_youth_aegis_bg=0x7f0f055f;
    public static final int w2_youth_aegis_btn_1=0x7f0f0560;
    public static final int w2_youth_aegis_btn_2=0x7f0f0561;
    public static final int w2_youth_aegis_logo=0x7f0f0562;
    public static final int w2_youth_dialog_bg=0x7f0f0563;
    public static final int w2_youth_dialog_logo=0x7f0f0564;
    public static final int w2_youth_pwd_bg=0x7f0f0565;
    public static final int w2_youth_pwd_edit_bg=0x7f0f0566;
    public static final int w2_youth_pwd_edit_bg1=0x7f0f0567;
    public static final int w2_youth_pwd_logo=0x7f0f0568;
    public static final int w2_youth_statu_bg=0x7f0f0569;
    public static final int w2_youth_statu_icon1=0x7f0f056a;
    public static final int w2_youth_statu_icon2=0x7f0f056b;
    public static final int w2_youth_statu_logo=0x7f0f056c;
    /**
     * waring_bg (0x056d) is the first name after the w2_ block, because 'w2' sorts below 'wa' ('2'
     * is 0x32 and 'a' is 0x61).
     */
    public static final int waring_bg=0x7f0f056d;
    public static final int word_icon=0x7f0f056e;
    /**
     * word_icon and word_sender_icon (0x056e, 0x056f) sort before world (0x0570) because 'd' < 'l'
     * at the fourth letter.
     */
    public static final int word_sender_icon=0x7f0f056f;
    public static final int world=0x7f0f0570;
    /**
     * This is the last entry: 0x7f0f0571 is 2131690865 in decimal, index 1393. That is still below
     * Integer.MAX_VALUE (2147483647), so every value here is a positive int, and ordinary signed
     * comparison orders them the same way as their indices.
     */
    public static final int yes_icon=0x7f0f0571;
}
