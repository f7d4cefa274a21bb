/*
 * Maps drawable names to fixed int ids, one public static final int per name, and holds no
 * methods, no mutable state and no instances. Callers read a field such as R$drawable.bg_tran3f_r8
 * and pass the number to whatever looks up drawables; nothing here checks or converts it. Values
 * rise by exactly one from field to field, in character order of the names, with a single jump
 * partway down, so every id in the class is distinct.
 */
package com.valsalix.chat;

/**
 * The dollar sign is an ordinary identifier character in this name, so Java source refers to the
 * class as R$drawable. Every field is a constant variable, a static final int set from a literal,
 * so javac copies its value into each class that reads it. Changing a number here does not reach
 * callers until they are recompiled; until then they keep the old value. The same property lets
 * these fields serve as case labels in a switch.
 */
public final class R$drawable {
    /**
     * Lowest id in the class, 2131230727. Every value here stays below Integer.MAX_VALUE
     * (2147483647), so all ids are positive and no arithmetic is needed to read them.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    /**
     * Order follows the characters of the names, not their words. abc_btn_check_material_anim
     * (2131230731) follows abc_btn_check_material (2131230730) because a shorter prefix sorts
     * first, and it comes before abc_btn_check_to_on_mtrl_000 (2131230732) because m sorts before
     * t.
     */
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * The numeric suffixes compare as text. abc_btn_switch_to_on_mtrl_00001 gets 2131230740 and
     * ..._00012 gets 2131230741, one apart, because the characters differ at the fourth digit.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    public static final int abc_star_black_48dp = 2131230790;
    public static final int abc_star_half_black_48dp = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
    public static final int abc_text_select_handle_right_mtrl = 2131230799;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    /**
     * The step from abc_vector_test (2131230805) to avd_hide_password (2131230806) is still one,
     * so moving between name prefixes does not open a gap. Ids stay consecutive across group
     * boundaries until the single jump further down.
     */
    public static final int avd_hide_password = 2131230806;
    public static final int avd_show_password = 2131230807;
    public static final int base_bg_loading_4dp = 2131230808;
    public static final int base_empty = 2131230809;
    public static final int base_error = 2131230810;
    public static final int base_timeout = 2131230811;
    /**
     * Digit and letter segments inside bg_ names sort by character code, and digits come before
     * letters. That is why bg_030d29_b3f53475 (2131230812) precedes bg_0e1953_r8 (2131230814): at
     * the fifth character, 3 sorts before e.
     */
    public static final int bg_030d29_b3f53475 = 2131230812;
    public static final int bg_030d29_f53475_r2 = 2131230813;
    public static final int bg_0e1953_r8 = 2131230814;
    public static final int bg_202020_r99 = 2131230815;
    public static final int bg_2d184a_r20 = 2131230816;
    public static final int bg_2f3960_r99 = 2131230817;
    public static final int bg_351f44_r99 = 2131230818;
    public static final int bg_3b131e_493b5d_r12 = 2131230819;
    public static final int bg_3b3b68_62658d_tr20 = 2131230820;
    public static final int bg_3d0d37_100d4f_tr20 = 2131230821;
    public static final int bg_3fe4afe8_r99 = 2131230822;
    public static final int bg_482d41_81647a_line = 2131230823;
    public static final int bg_482d41_964c6e_line = 2131230824;
    public static final int bg_482d41_c86a89_r15 = 2131230825;
    public static final int bg_482d41_c86a89_r20 = 2131230826;
    public static final int bg_4b3e70_r99 = 2131230827;
    public static final int bg_4b4058_r99 = 2131230828;
    public static final int bg_57495d_r8 = 2131230829;
    public static final int bg_675a6d_r20 = 2131230830;
    public static final int bg_81647a_line_white_1dp_r18 = 2131230831;
    public static final int bg_81647a_r10 = 2131230832;
    public static final int bg_81647a_r15 = 2131230833;
    public static final int bg_817384_r12 = 2131230834;
    public static final int bg_915223_white_line_r26 = 2131230835;
    public static final int bg_915223_white_line_r99 = 2131230836;
    public static final int bg_9256ab_r99 = 2131230837;
    /**
     * bg_a75f6b_r99 (2131230838) precedes bg_audio_mute_mic (2131230839) because, after the shared
     * a, the digit 7 sorts before the letter u.
     */
    public static final int bg_a75f6b_r99 = 2131230838;
    public static final int bg_audio_mute_mic = 2131230839;
    public static final int bg_ba6917 = 2131230840;
    public static final int bg_ba6917_f1cb49_r99 = 2131230841;
    public static final int bg_br8_selector_trans3f_black = 2131230842;
    public static final int bg_c49d7e_f0cdb0_r99 = 2131230843;
    public static final int bg_c5c5c5_r99 = 2131230844;
    public static final int bg_c86a89_r99 = 2131230845;
    public static final int bg_c9bdc5_tr12 = 2131230846;
    public static final int bg_cb426c_r99 = 2131230847;
    public static final int bg_cbbdd1_r99_line3 = 2131230848;
    public static final int bg_cdbbd3_d792e6_r12 = 2131230849;
    public static final int bg_chat_statubar_color = 2131230850;
    public static final int bg_d43599_r12 = 2131230851;
    public static final int bg_d7cbe5_t16 = 2131230852;
    public static final int bg_dccde4_eca0fb_r12 = 2131230853;
    public static final int bg_dff4ff_fdeaff = 2131230854;
    public static final int bg_dialog_album_items_background_easy_photos = 2131230855;
    public static final int bg_e538bc_5a2df2_r99 = 2131230856;
    public static final int bg_e5e5e5_line1_r99 = 2131230857;
    public static final int bg_e5e5e5_r99 = 2131230858;
    public static final int bg_e98326_095477_r99 = 2131230859;
    public static final int bg_easygo_item_sel_bg = 2131230860;
    public static final int bg_easygo_item_sel_bg1 = 2131230861;
    public static final int bg_easygo_item_sel_bg2 = 2131230862;
    public static final int bg_ec75c4_r99 = 2131230863;
    public static final int bg_ecdff5_r20 = 2131230864;
    public static final int bg_ecdff5_top_r20 = 2131230865;
    public static final int bg_eee4f3_r12 = 2131230866;
    public static final int bg_f14eb5_line_r99 = 2131230867;
    public static final int bg_f14eb5_r8 = 2131230868;
    public static final int bg_f14eb5_r99 = 2131230869;
    public static final int bg_f5f5f5_tran3f = 2131230870;
    public static final int bg_f9ebf5_white = 2131230871;
    public static final int bg_fb35b2_f5a45f_tr20 = 2131230872;
    public static final int bg_fce4c8_c4aa89_r20 = 2131230873;
    public static final int bg_ffebf0_r20 = 2131230874;
    public static final int bg_handsfree = 2131230875;
    public static final int bg_menu_done_easy_photos = 2131230876;
    public static final int bg_mute_mic = 2131230877;
    public static final int bg_second_level_menu_easy_photos = 2131230878;
    public static final int bg_seek_bar_alpha_easy_photos = 2131230879;
    public static final int bg_select_false_easy_photos = 2131230880;
    public static final int bg_select_false_unable_easy_photos = 2131230881;
    public static final int bg_select_true_easy_photos = 2131230882;
    public static final int bg_selected_frame_easy_photos = 2131230883;
    public static final int bg_selected_frame_puzzle_easy_photos = 2131230884;
    public static final int bg_selector_trans3f_black = 2131230885;
    public static final int bg_text_sticker_editor_easy_photos = 2131230886;
    public static final int bg_tr8_selector_trans3f_black = 2131230887;
    /**
     * The underscore has a higher character code than any digit. As a result, bg_tran08_r10
     * through bg_tran88_r99 (2131230888 to 2131230924) all come before bg_tran_70theme_r8
     * (2131230925).
     */
    public static final int bg_tran08_r10 = 2131230888;
    public static final int bg_tran08_r21 = 2131230889;
    public static final int bg_tran08_r99 = 2131230890;
    public static final int bg_tran10_black_r8 = 2131230891;
    public static final int bg_tran15_r10 = 2131230892;
    public static final int bg_tran19_line1_r8 = 2131230893;
    public static final int bg_tran19_r8 = 2131230894;
    public static final int bg_tran19_tr20 = 2131230895;
    public static final int bg_tran22_r10 = 2131230896;
    public static final int bg_tran22_r99 = 2131230897;
    public static final int bg_tran26_line1_r99 = 2131230898;
    public static final int bg_tran26_r99 = 2131230899;
    public static final int bg_tran33_black_r8 = 2131230900;
    public static final int bg_tran33_r10 = 2131230901;
    public static final int bg_tran33_r99 = 2131230902;
    public static final int bg_tran3f = 2131230903;
    public static final int bg_tran3f_black = 2131230904;
    public static final int bg_tran3f_black_bottom_r8 = 2131230905;
    public static final int bg_tran3f_black_r2 = 2131230906;
    public static final int bg_tran3f_black_r20 = 2131230907;
    public static final int bg_tran3f_black_r4 = 2131230908;
    public static final int bg_tran3f_black_r8 = 2131230909;
    public static final int bg_tran3f_black_r99 = 2131230910;
    public static final int bg_tran3f_black_top_r8 = 2131230911;
    public static final int bg_tran3f_bottom_r8 = 2131230912;
    public static final int bg_tran3f_line_r99 = 2131230913;
    public static final int bg_tran3f_r2 = 2131230914;
    public static final int bg_tran3f_r4 = 2131230915;
    public static final int bg_tran3f_r8 = 2131230916;
    public static final int bg_tran3f_r99 = 2131230917;
    public static final int bg_tran3f_top_r20 = 2131230918;
    public static final int bg_tran3f_top_r8 = 2131230919;
    public static final int bg_tran7f_black_r8 = 2131230920;
    public static final int bg_tran7f_black_tr8 = 2131230921;
    public static final int bg_tran7f_r4 = 2131230922;
    public static final int bg_tran7f_r99 = 2131230923;
    public static final int bg_tran88_r99 = 2131230924;
    public static final int bg_tran_70theme_r8 = 2131230925;
    public static final int bg_tran_white_55_line_r21 = 2131230926;
    public static final int bg_tran_white_55_line_r99 = 2131230927;
    public static final int bg_tran_white_55_r21 = 2131230928;
    /**
     * bg_youth_bg takes 2131230929 and bg_youth_bg1 takes 2131230930. When one name is a prefix of
     * the other, the shorter name gets the smaller id.
     */
    public static final int bg_youth_bg = 2131230929;
    public static final int bg_youth_bg1 = 2131230930;
    public static final int brvah_sample_footer_loading = 2131230931;
    public static final int brvah_sample_footer_loading_progress = 2131230932;
    public static final int btn_checkbox_checked_mtrl = 2131230933;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230934;
    public static final int btn_checkbox_unchecked_mtrl = 2131230935;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230936;
    public static final int btn_radio_off_mtrl = 2131230937;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230938;
    public static final int btn_radio_on_mtrl = 2131230939;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230940;
    /**
     * chat_ entries keep the one-step sequence. chat_bubble_other_cavity_bg (2131230941) precedes
     * chat_bubble_self_cavity_bg (2131230942) because o sorts before s.
     */
    public static final int chat_bubble_other_cavity_bg = 2131230941;
    public static final int chat_bubble_self_cavity_bg = 2131230942;
    public static final int chat_divide_line = 2131230943;
    public static final int chat_pop_menu_divider = 2131230944;
    public static final int common_action_right = 2131230945;
    public static final int common_bg_915223_bottom_21dp = 2131230946;
    public static final int common_bg_black = 2131230947;
    public static final int common_bg_black_r12 = 2131230948;
    public static final int common_bg_black_r99 = 2131230949;
    public static final int common_bg_clike_r4_true = 2131230950;
    public static final int common_bg_clike_r6_true = 2131230951;
    public static final int common_bg_clike_r8_true = 2131230952;
    public static final int common_bg_clike_true = 2131230953;
    public static final int common_bg_clike_true_r16 = 2131230954;
    public static final int common_bg_clike_true_r2 = 2131230955;
    public static final int common_bg_cursor_red = 2131230956;
    public static final int common_bg_cursor_trans = 2131230957;
    public static final int common_bg_dialog = 2131230958;
    public static final int common_bg_e882a4_fecede = 2131230959;
    public static final int common_bg_ededed = 2131230960;
    public static final int common_bg_efefef_r2_line_cbcbcb = 2131230961;
    public static final int common_bg_fc709f_line_r16_2dp = 2131230962;
    public static final int common_bg_language = 2131230963;
    public static final int common_bg_line_black_10dp = 2131230964;
    public static final int common_bg_line_theme = 2131230965;
    public static final int common_bg_line_theme_2dp = 2131230966;
    public static final int common_bg_line_theme_4dp = 2131230967;
    public static final int common_bg_line_white_2dp = 2131230968;
    public static final int common_bg_line_white_8dp = 2131230969;
    public static final int common_bg_theme = 2131230970;
    public static final int common_bg_theme_2dp = 2131230971;
    public static final int common_bg_theme_4dp = 2131230972;
    public static final int common_bg_theme_6dp = 2131230973;
    public static final int common_bg_theme_99dp = 2131230974;
    public static final int common_bg_white = 2131230975;
    public static final int common_bg_white_10dp = 2131230976;
    public static final int common_bg_white_21dp = 2131230977;
    public static final int common_bg_white_24dp = 2131230978;
    public static final int common_bg_white_4dp = 2131230979;
    public static final int common_bg_white_6dp = 2131230980;
    public static final int common_bg_white_8dp = 2131230981;
    public static final int common_bg_white_8dp_alpha80 = 2131230982;
    public static final int common_bg_white_99dp = 2131230983;
    public static final int common_bg_white_line_6dp = 2131230984;
    public static final int common_bg_white_line_9c9c9c_4dp = 2131230985;
    public static final int common_bg_white_line_a7a7a7 = 2131230986;
    public static final int common_bg_white_line_bfbfbf_4dp = 2131230987;
    public static final int common_bg_white_line_red = 2131230988;
    public static final int common_bg_white_line_stroke2_r99 = 2131230989;
    public static final int common_bg_white_line_theme_6dp = 2131230990;
    public static final int common_bg_white_line_theme_8dp = 2131230991;
    public static final int common_bg_white_top_16dp = 2131230992;
    public static final int common_bg_white_top_r20 = 2131230993;
    public static final int common_checkbox_selector = 2131230994;
    public static final int common_checkbox_selector1 = 2131230995;
    public static final int common_full_open_on_phone = 2131230996;
    /**
     * The common_google_signin_btn_ run holds 18 fields, ids 2131230997 through 2131231014. At
     * each shared stem, icon sorts before text, and at each tone, dark sorts before disabled and
     * light.
     */
    public static final int common_google_signin_btn_icon_dark = 2131230997;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230998;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230999;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231000;
    public static final int common_google_signin_btn_icon_disabled = 2131231001;
    public static final int common_google_signin_btn_icon_light = 2131231002;
    public static final int common_google_signin_btn_icon_light_focused = 2131231003;
    public static final int common_google_signin_btn_icon_light_normal = 2131231004;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231005;
    public static final int common_google_signin_btn_text_dark = 2131231006;
    public static final int common_google_signin_btn_text_dark_focused = 2131231007;
    public static final int common_google_signin_btn_text_dark_normal = 2131231008;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231009;
    public static final int common_google_signin_btn_text_disabled = 2131231010;
    public static final int common_google_signin_btn_text_light = 2131231011;
    public static final int common_google_signin_btn_text_light_focused = 2131231012;
    public static final int common_google_signin_btn_text_light_normal = 2131231013;
    public static final int common_google_signin_btn_text_light_normal_background = 2131231014;
    public static final int common_layout_un_selecter_bg = 2131231015;
    public static final int common_select_5d8fec_r6_clike = 2131231016;
    public static final int common_select_fc709f_clike = 2131231017;
    public static final int common_select_fc709f_line_clike = 2131231018;
    public static final int common_select_fc709f_line_r16_2dp = 2131231019;
    public static final int common_select_fc709f_line_r2_clike = 2131231020;
    public static final int common_select_fc709f_line_r4_clike = 2131231021;
    public static final int common_select_fc709f_r2_clike = 2131231022;
    public static final int common_select_fc709f_r6_clike = 2131231023;
    public static final int common_select_fc709f_r99_clike = 2131231024;
    public static final int common_select_line_efefef_clike_r2 = 2131231025;
    public static final int common_select_line_fc709f_bg_white_r6_clike = 2131231026;
    public static final int common_select_line_white_clike = 2131231027;
    public static final int common_select_title_right_icon_clike = 2131231028;
    public static final int common_select_white_r6_clike = 2131231029;
    public static final int common_select_white_r8_clike = 2131231030;
    public static final int common_sidebar_background_pressed = 2131231031;
    public static final int constellation_matching_result_bg = 2131231032;
    public static final int contacts_dotted_line = 2131231033;
    public static final int contacts_et_background = 2131231034;
    public static final int contacts_icon_return = 2131231035;
    public static final int design_fab_background = 2131231036;
    public static final int design_ic_visibility = 2131231037;
    public static final int design_ic_visibility_off = 2131231038;
    public static final int design_password_eye = 2131231039;
    public static final int design_snackbar_background = 2131231040;
    public static final int ease_show_head_toast_bg = 2131231041;
    public static final int editor_border_gray = 2131231042;
    public static final int empty_drawable = 2131231043;
    /**
     * The exo_ run spans ids 2131231044 to 2131231122, which is 79 consecutive fields. Inside it,
     * the controls, ic, icon, notification, rounded and styled sub-groups appear one after another
     * in character order.
     */
    public static final int exo_controls_fastforward = 2131231044;
    public static final int exo_controls_fullscreen_enter = 2131231045;
    public static final int exo_controls_fullscreen_exit = 2131231046;
    public static final int exo_controls_next = 2131231047;
    public static final int exo_controls_pause = 2131231048;
    public static final int exo_controls_play = 2131231049;
    public static final int exo_controls_previous = 2131231050;
    public static final int exo_controls_repeat_all = 2131231051;
    public static final int exo_controls_repeat_off = 2131231052;
    public static final int exo_controls_repeat_one = 2131231053;
    public static final int exo_controls_rewind = 2131231054;
    public static final int exo_controls_shuffle_off = 2131231055;
    public static final int exo_controls_shuffle_on = 2131231056;
    public static final int exo_controls_vr = 2131231057;
    public static final int exo_edit_mode_logo = 2131231058;
    public static final int exo_ic_audiotrack = 2131231059;
    public static final int exo_ic_check = 2131231060;
    public static final int exo_ic_chevron_left = 2131231061;
    public static final int exo_ic_chevron_right = 2131231062;
    public static final int exo_ic_default_album_image = 2131231063;
    public static final int exo_ic_forward = 2131231064;
    public static final int exo_ic_fullscreen_enter = 2131231065;
    public static final int exo_ic_fullscreen_exit = 2131231066;
    public static final int exo_ic_pause_circle_filled = 2131231067;
    public static final int exo_ic_play_circle_filled = 2131231068;
    public static final int exo_ic_rewind = 2131231069;
    public static final int exo_ic_settings = 2131231070;
    public static final int exo_ic_skip_next = 2131231071;
    public static final int exo_ic_skip_previous = 2131231072;
    public static final int exo_ic_speed = 2131231073;
    public static final int exo_ic_subtitle_off = 2131231074;
    public static final int exo_ic_subtitle_on = 2131231075;
    public static final int exo_icon_circular_play = 2131231076;
    public static final int exo_icon_fastforward = 2131231077;
    public static final int exo_icon_fullscreen_enter = 2131231078;
    public static final int exo_icon_fullscreen_exit = 2131231079;
    public static final int exo_icon_next = 2131231080;
    public static final int exo_icon_pause = 2131231081;
    public static final int exo_icon_play = 2131231082;
    public static final int exo_icon_previous = 2131231083;
    public static final int exo_icon_repeat_all = 2131231084;
    public static final int exo_icon_repeat_off = 2131231085;
    public static final int exo_icon_repeat_one = 2131231086;
    public static final int exo_icon_rewind = 2131231087;
    public static final int exo_icon_shuffle_off = 2131231088;
    public static final int exo_icon_shuffle_on = 2131231089;
    public static final int exo_icon_stop = 2131231090;
    public static final int exo_icon_vr = 2131231091;
    public static final int exo_notification_fastforward = 2131231092;
    public static final int exo_notification_next = 2131231093;
    public static final int exo_notification_pause = 2131231094;
    public static final int exo_notification_play = 2131231095;
    public static final int exo_notification_previous = 2131231096;
    public static final int exo_notification_rewind = 2131231097;
    public static final int exo_notification_small_icon = 2131231098;
    public static final int exo_notification_stop = 2131231099;
    public static final int exo_rounded_rectangle = 2131231100;
    public static final int exo_styled_controls_audiotrack = 2131231101;
    public static final int exo_styled_controls_check = 2131231102;
    public static final int exo_styled_controls_fastforward = 2131231103;
    public static final int exo_styled_controls_fullscreen_enter = 2131231104;
    public static final int exo_styled_controls_fullscreen_exit = 2131231105;
    public static final int exo_styled_controls_next = 2131231106;
    public static final int exo_styled_controls_overflow_hide = 2131231107;
    public static final int exo_styled_controls_overflow_show = 2131231108;
    public static final int exo_styled_controls_pause = 2131231109;
    public static final int exo_styled_controls_play = 2131231110;
    public static final int exo_styled_controls_previous = 2131231111;
    public static final int exo_styled_controls_repeat_all = 2131231112;
    public static final int exo_styled_controls_repeat_off = 2131231113;
    public static final int exo_styled_controls_repeat_one = 2131231114;
    public static final int exo_styled_controls_rewind = 2131231115;
    public static final int exo_styled_controls_settings = 2131231116;
    public static final int exo_styled_controls_shuffle_off = 2131231117;
    public static final int exo_styled_controls_shuffle_on = 2131231118;
    public static final int exo_styled_controls_speed = 2131231119;
    public static final int exo_styled_controls_subtitle_off = 2131231120;
    public static final int exo_styled_controls_subtitle_on = 2131231121;
    /**
     * Last field of the exo_ run, 2131231122. The next name, find_bg_confirm, continues with
     * 2131231123 and no gap.
     */
    public static final int exo_styled_controls_vr = 2131231122;
    public static final int find_bg_confirm = 2131231123;
    public static final int find_bg_dialog_message = 2131231124;
    public static final int find_dr_icon_female = 2131231125;
    public static final int find_dr_icon_male = 2131231126;
    public static final int find_dr_icon_online = 2131231127;
    public static final int find_dr_icon_reload = 2131231128;
    public static final int find_dr_icon_search = 2131231129;
    public static final int find_dr_icon_secrecy = 2131231130;
    public static final int find_dr_icon_x = 2131231131;
    public static final int find_dr_shadow_profile_info = 2131231132;
    public static final int find_fate_sky_search_bar = 2131231133;
    public static final int googleg_disabled_color_18 = 2131231134;
    public static final int googleg_standard_color_18 = 2131231135;
    public static final int gray_btn_bg = 2131231136;
    public static final int ic_album_item_choose_easy_photos = 2131231137;
    public static final int ic_album_items_name_easy_photos = 2131231138;
    public static final int ic_arrow_back_easy_photos = 2131231139;
    public static final int ic_arrow_down = 2131231140;
    public static final int ic_arrow_down_easy_photos = 2131231141;
    public static final int ic_arrow_up = 2131231142;
    public static final int ic_arrow_up_easy_photos = 2131231143;
    public static final int ic_back = 2131231144;
    public static final int ic_black_easy_photos = 2131231145;
    public static final int ic_blue_easy_photos = 2131231146;
    public static final int ic_camera = 2131231147;
    public static final int ic_camera_easy_photos = 2131231148;
    public static final int ic_clear_easy_photos = 2131231149;
    public static final int ic_clock_black_24dp = 2131231150;
    public static final int ic_close_button = 2131231151;
    public static final int ic_cyan_easy_photos = 2131231152;
    public static final int ic_delete_easyy_photos = 2131231153;
    public static final int ic_dialing = 2131231154;
    public static final int ic_disturb = 2131231155;
    public static final int ic_download_button = 2131231156;
    public static final int ic_edit_easy_photos = 2131231157;
    public static final int ic_gray_easy_photos = 2131231158;
    public static final int ic_green_easy_photos = 2131231159;
    public static final int ic_keyboard_black_24dp = 2131231160;
    public static final int ic_launcher_background = 2131231161;
    public static final int ic_launcher_foreground = 2131231162;
    /**
     * ic_m3_chip_ names sort before ic_mtrl_ names because the digit 3 has a lower character code
     * than the letter t. The ids continue from 2131231163 to 2131231169 across both prefixes.
     */
    public static final int ic_m3_chip_check = 2131231163;
    public static final int ic_m3_chip_checked_circle = 2131231164;
    public static final int ic_m3_chip_close = 2131231165;
    public static final int ic_mtrl_checked_circle = 2131231166;
    public static final int ic_mtrl_chip_checked_black = 2131231167;
    public static final int ic_mtrl_chip_checked_circle = 2131231168;
    public static final int ic_mtrl_chip_close_circle = 2131231169;
    public static final int ic_notifications_easy_photos = 2131231170;
    public static final int ic_orange_easy_photos = 2131231171;
    public static final int ic_pause_center = 2131231172;
    public static final int ic_pause_icon = 2131231173;
    public static final int ic_play_easy_photos = 2131231174;
    public static final int ic_play_icon = 2131231175;
    public static final int ic_purple_easy_photos = 2131231176;
    public static final int ic_puzzle_corner_easy_photos = 2131231177;
    public static final int ic_puzzle_flip_easy_photos = 2131231178;
    public static final int ic_puzzle_mirror_easy_photos = 2131231179;
    public static final int ic_puzzle_padding_easy_photos = 2131231180;
    public static final int ic_puzzle_replace_easy_photos = 2131231181;
    public static final int ic_puzzle_rotate_easy_photos = 2131231182;
    public static final int ic_red_easy_photos = 2131231183;
    public static final int ic_selector_easy_photos = 2131231184;
    public static final int ic_selector_true_easy_photos = 2131231185;
    public static final int ic_send_failed = 2131231186;
    public static final int ic_sending_status = 2131231187;
    public static final int ic_white_easy_photos = 2131231188;
    public static final int ic_yelow_easy_photos = 2131231189;
    /**
     * The chat bubble variants differ only by suffix. im_bg_chat_left (2131231190) precedes
     * im_bg_chat_left_sel (2131231191), which precedes im_bg_chat_left_select (2131231192),
     * because a name that is a prefix of another sorts first.
     */
    public static final int im_bg_chat_left = 2131231190;
    public static final int im_bg_chat_left_sel = 2131231191;
    public static final int im_bg_chat_left_select = 2131231192;
    public static final int im_bg_chat_right = 2131231193;
    public static final int im_bg_chat_right_sel = 2131231194;
    public static final int im_bg_chat_right_select = 2131231195;
    public static final int im_bg_eb6877_2dp = 2131231196;
    public static final int im_bg_gift_handle = 2131231197;
    public static final int im_bg_recharge = 2131231198;
    public static final int im_bg_whtie_4dp = 2131231199;
    public static final int im_msg_editor_border = 2131231200;
    public static final int im_play_text_message = 2131231201;
    public static final int im_play_voice_message_left = 2131231202;
    public static final int im_play_voice_message_right = 2131231203;
    public static final int im_switch_thumb_selector_new = 2131231204;
    public static final int im_switch_track_selector_new = 2131231205;
    public static final int im_video_notify = 2131231206;
    public static final int im_voice_btn_selector = 2131231207;
    public static final int im_voice_btn_selector2 = 2131231208;
    public static final int layer_progress = 2131231209;
    public static final int lock = 2131231210;
    public static final int login_layout_input_bg = 2131231211;
    public static final int m3_appbar_background = 2131231212;
    public static final int m3_popupmenu_background_overlay = 2131231213;
    public static final int m3_radiobutton_ripple = 2131231214;
    public static final int m3_selection_control_ripple = 2131231215;
    public static final int m3_tabs_background = 2131231216;
    public static final int m3_tabs_line_indicator = 2131231217;
    public static final int m3_tabs_rounded_line_indicator = 2131231218;
    public static final int m3_tabs_transparent_background = 2131231219;
    public static final int main_bg_dialog_agreement = 2131231220;
    public static final int main_bg_ff84ad_15dp = 2131231221;
    public static final int main_bg_tab_number = 2131231222;
    /**
     * Last id of the first run. Fields from abc_ab_share_pack_mtrl_alpha to here cover 2131230727
     * through 2131231223, which is 497 consecutive values.
     */
    public static final int main_start_background = 2131231223;
    /**
     * The value jumps here from 2131231223 to 2131231255, a difference of 32. The 31 values
     * between them belong to no field in this class. Code must therefore never derive an id by
     * adding an offset to another field, and must never treat the ids as one unbroken range; read
     * each field by name. From here to the end, ids again rise by one.
     */
    public static final int material_cursor_drawable = 2131231255;
    public static final int material_ic_calendar_black_24dp = 2131231256;
    public static final int material_ic_clear_black_24dp = 2131231257;
    public static final int material_ic_edit_black_24dp = 2131231258;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231259;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231260;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231261;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231262;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231263;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231264;
    public static final int material_item_background = 2131231265;
    public static final int message_dotted_them_line = 2131231266;
    public static final int message_select_right_top_clike = 2131231267;
    public static final int moments_bg_4c4c4c_4dp = 2131231268;
    public static final int moments_bg_efefef_3dp = 2131231269;
    public static final int moments_bg_tran_cbcbcb = 2131231270;
    public static final int mtrl_dialog_background = 2131231271;
    public static final int mtrl_dropdown_arrow = 2131231272;
    public static final int mtrl_ic_arrow_drop_down = 2131231273;
    public static final int mtrl_ic_arrow_drop_up = 2131231274;
    public static final int mtrl_ic_cancel = 2131231275;
    public static final int mtrl_ic_error = 2131231276;
    public static final int mtrl_navigation_bar_item_background = 2131231277;
    public static final int mtrl_popupmenu_background = 2131231278;
    public static final int mtrl_popupmenu_background_overlay = 2131231279;
    public static final int mtrl_tabs_default_indicator = 2131231280;
    public static final int my_cursor = 2131231281;
    public static final int navigation_empty_icon = 2131231282;
    public static final int notification_action_background = 2131231283;
    public static final int notification_bg = 2131231284;
    public static final int notification_bg_low = 2131231285;
    public static final int notification_bg_low_normal = 2131231286;
    public static final int notification_bg_low_pressed = 2131231287;
    public static final int notification_bg_normal = 2131231288;
    public static final int notification_bg_normal_pressed = 2131231289;
    public static final int notification_icon_background = 2131231290;
    public static final int notification_template_icon_bg = 2131231291;
    public static final int notification_template_icon_low_bg = 2131231292;
    public static final int notification_tile_bg = 2131231293;
    public static final int notify_panel_notification_icon_bg = 2131231294;
    public static final int photo_bg_a6a6a6_round_24dp = 2131231295;
    public static final int photo_bg_gradual_ff0014_f10059_24dp = 2131231296;
    public static final int popu_dialog_bg = 2131231297;
    public static final int progressbar_horizontal = 2131231298;
    /**
     * The qmui_ run holds 33 consecutive fields, 2131231299 through 2131231331. Entries whose
     * names contain the short segment s_ sort after the icon and popup names because s follows p
     * in character order.
     */
    public static final int qmui_divider = 2131231299;
    public static final int qmui_divider_bottom_bitmap = 2131231300;
    public static final int qmui_divider_top_bitmap = 2131231301;
    public static final int qmui_icon_checkbox_checked = 2131231302;
    public static final int qmui_icon_checkbox_normal = 2131231303;
    public static final int qmui_icon_checkmark = 2131231304;
    public static final int qmui_icon_chevron = 2131231305;
    public static final int qmui_icon_notify_done = 2131231306;
    public static final int qmui_icon_notify_error = 2131231307;
    public static final int qmui_icon_notify_info = 2131231308;
    public static final int qmui_icon_popup_close = 2131231309;
    public static final int qmui_icon_popup_close_with_bg = 2131231310;
    public static final int qmui_icon_pull_down = 2131231311;
    public static final int qmui_icon_quick_action_more_arrow_left = 2131231312;
    public static final int qmui_icon_quick_action_more_arrow_right = 2131231313;
    public static final int qmui_icon_scroll_bar = 2131231314;
    public static final int qmui_icon_switch_checked = 2131231315;
    public static final int qmui_icon_switch_normal = 2131231316;
    public static final int qmui_icon_tip_new = 2131231317;
    public static final int qmui_icon_topbar_back = 2131231318;
    public static final int qmui_popup_arrow_down = 2131231319;
    public static final int qmui_popup_bg = 2131231320;
    public static final int qmui_s_checkbox = 2131231321;
    public static final int qmui_s_icon_switch = 2131231322;
    public static final int qmui_s_list_item_bg_1 = 2131231323;
    public static final int qmui_s_list_item_bg_2 = 2131231324;
    public static final int qmui_s_switch_thumb = 2131231325;
    public static final int qmui_s_switch_track = 2131231326;
    public static final int qmui_switch_thumb = 2131231327;
    public static final int qmui_switch_thumb_checked = 2131231328;
    public static final int qmui_switch_track = 2131231329;
    public static final int qmui_switch_track_checked = 2131231330;
    public static final int qmui_tips_point = 2131231331;
    public static final int recording_volume = 2131231332;
    /**
     * res_ names that begin with a digit segment, such as res_22ffffff_r22_bg (2131231333), come
     * before res_asset_manager_dh_clike (2131231338) because digits sort before letters.
     */
    public static final int res_22ffffff_r22_bg = 2131231333;
    public static final int res_371b41_bg_r99 = 2131231334;
    public static final int res_5d8fec_bg_r6 = 2131231335;
    public static final int res_7da6f9_bg = 2131231336;
    public static final int res_7da6f9_line_white_bg = 2131231337;
    public static final int res_asset_manager_dh_clike = 2131231338;
    public static final int res_bg_4b5c78_r15 = 2131231339;
    public static final int res_bg_5784e1_a7c4fe = 2131231340;
    public static final int res_bg_91b5f7_3c76e2_r14 = 2131231341;
    public static final int res_bg_bbb_r14 = 2131231342;
    public static final int res_bg_bbb_r6 = 2131231343;
    public static final int res_bg_bbb_r8 = 2131231344;
    public static final int res_bg_bbb_r99 = 2131231345;
    public static final int res_bg_clike_true = 2131231346;
    public static final int res_bg_eee_bl_r20 = 2131231347;
    public static final int res_bg_eee_r4 = 2131231348;
    public static final int res_bg_eee_r6 = 2131231349;
    public static final int res_bg_f3a98f_f56381_r20 = 2131231350;
    public static final int res_bg_f3a98f_f56381_r99 = 2131231351;
    public static final int res_bg_f3f3f3_r6 = 2131231352;
    public static final int res_bg_f6d7e6_r20 = 2131231353;
    public static final int res_bg_f6d7e6_top_r20 = 2131231354;
    public static final int res_bg_f6dae8_eccddc_r4 = 2131231355;
    public static final int res_bg_ff6a6a_br_r20 = 2131231356;
    public static final int res_bg_ff6a99_ff9aba_r14 = 2131231357;
    public static final int res_bg_r6_clike_true = 2131231358;
    public static final int res_bg_tab_number = 2131231359;
    public static final int res_bg_white_button_r12 = 2131231360;
    public static final int res_bg_white_button_r20 = 2131231361;
    public static final int res_bg_white_dcdcdc = 2131231362;
    public static final int res_c2ffffff_r22_bg = 2131231363;
    public static final int res_c482cc_bg_r8 = 2131231364;
    public static final int res_e8e8e8_bg = 2131231365;
    public static final int res_ecfffffff_r22_clike_true = 2131231366;
    public static final int res_f1f1f1_bg_r5 = 2131231367;
    public static final int res_ff81ac_ff3aaa_r6_bg = 2131231368;
    public static final int res_ffd2bd_line_white_bg_r99 = 2131231369;
    public static final int res_moment_check_video_icon = 2131231370;
    public static final int res_orange_transblack_r4 = 2131231371;
    public static final int res_scorll_progress_vertival_bg = 2131231372;
    public static final int res_select_371b41_r99_clike = 2131231373;
    public static final int res_select_7da6f9_clike = 2131231374;
    public static final int res_select_7da6f9_line_clike = 2131231375;
    public static final int res_select_bbb_clike_r6 = 2131231376;
    public static final int res_select_c2ffffff_ecffffff_r22_clike = 2131231377;
    public static final int res_select_dx_del_clike = 2131231378;
    public static final int res_select_dx_forward_clike = 2131231379;
    public static final int res_select_dx_jb_clike = 2131231380;
    public static final int res_select_dx_trans_clike = 2131231381;
    public static final int res_select_f6dae8_dccddc_r4_clike = 2131231382;
    public static final int res_select_ff81ac_ff3aaa_r6_clike = 2131231383;
    public static final int res_select_nicke_avatar_next_clike = 2131231384;
    public static final int res_select_radio_btn = 2131231385;
    public static final int res_select_radio_btn1 = 2131231386;
    public static final int res_select_right_top_clike = 2131231387;
    public static final int res_select_right_top_clike2 = 2131231388;
    public static final int res_select_unbind_paypal_account_clike = 2131231389;
    /**
     * round (2131231390) sits between the res_ and selector_ runs. An id's neighbours depend only
     * on name order, not on any grouping by prefix.
     */
    public static final int round = 2131231390;
    public static final int selector_482d41_clike = 2131231391;
    public static final int selector_482d41_line_81647a_clike = 2131231392;
    public static final int selector_482d41_line_964c6e_clike = 2131231393;
    public static final int selector_4b4058_r99 = 2131231394;
    public static final int selector_915223_line_white_clike = 2131231395;
    public static final int selector_a75f6b_r99 = 2131231396;
    public static final int selector_add_user_btn_clike = 2131231397;
    public static final int selector_added_user_btn_clike = 2131231398;
    public static final int selector_ba6917_clike = 2131231399;
    public static final int selector_ba6917_f1cb49_r99_clike = 2131231400;
    public static final int selector_constellation_btn_bg = 2131231401;
    public static final int selector_conversation_menu_1 = 2131231402;
    public static final int selector_conversation_menu_2 = 2131231403;
    public static final int selector_conversation_menu_3 = 2131231404;
    public static final int selector_conversation_menu_4 = 2131231405;
    public static final int selector_conversation_menu_5 = 2131231406;
    public static final int selector_easy_go_menu_1 = 2131231407;
    public static final int selector_edit_dialog_send_btn_clike = 2131231408;
    public static final int selector_face_text = 2131231409;
    public static final int selector_gender_1 = 2131231410;
    public static final int selector_gender_2 = 2131231411;
    public static final int selector_gender_3 = 2131231412;
    public static final int selector_gender_4 = 2131231413;
    public static final int selector_pickerview_btn = 2131231414;
    /**
     * Numbered suffixes compare as text. selector_theme_btn takes 2131231415, btn10 through btn19
     * take 2131231416 to 2131231425, then btn2 takes 2131231426 and btn20 takes 2131231427. A
     * field's suffix therefore does not give its offset from selector_theme_btn.
     */
    public static final int selector_theme_btn = 2131231415;
    public static final int selector_theme_btn10 = 2131231416;
    public static final int selector_theme_btn11 = 2131231417;
    public static final int selector_theme_btn12 = 2131231418;
    public static final int selector_theme_btn13 = 2131231419;
    public static final int selector_theme_btn14 = 2131231420;
    public static final int selector_theme_btn15 = 2131231421;
    public static final int selector_theme_btn16 = 2131231422;
    public static final int selector_theme_btn17 = 2131231423;
    public static final int selector_theme_btn18 = 2131231424;
    public static final int selector_theme_btn19 = 2131231425;
    public static final int selector_theme_btn2 = 2131231426;
    public static final int selector_theme_btn20 = 2131231427;
    public static final int selector_theme_btn3 = 2131231428;
    public static final int selector_theme_btn4 = 2131231429;
    public static final int selector_theme_btn5 = 2131231430;
    public static final int selector_theme_btn6 = 2131231431;
    public static final int selector_theme_btn7 = 2131231432;
    public static final int selector_theme_btn8 = 2131231433;
    public static final int selector_theme_btn9 = 2131231434;
    /**
     * selector_theme_next_btn1 (2131231435) follows selector_theme_btn9 (2131231434) because,
     * after the shared stem, b sorts before n.
     */
    public static final int selector_theme_next_btn1 = 2131231435;
    public static final int selector_theme_next_btn2 = 2131231436;
    public static final int selector_theme_next_btn3 = 2131231437;
    public static final int selector_theme_next_btn4 = 2131231438;
    public static final int selector_trans08_c86a89_r99_clike = 2131231439;
    public static final int selector_trans_964c6e_clike = 2131231440;
    public static final int selector_unadd_user_btn_clike = 2131231441;
    /**
     * The three selector_white_ fields, 2131231442 to 2131231444, are ordered by the character
     * after the underscore: the digits 8 and 9 come before the letter t.
     */
    public static final int selector_white_81647a_clike = 2131231442;
    public static final int selector_white_964c6e_clike = 2131231443;
    public static final int selector_white_tran3f_line1_clike = 2131231444;
    public static final int service_asset_manager_dh_clike = 2131231445;
    public static final int service_asset_manager_dh_clike2 = 2131231446;
    public static final int service_bank_card_background = 2131231447;
    public static final int service_bg_dialog_currency = 2131231448;
    public static final int service_bg_exchange_edit = 2131231449;
    public static final int service_bg_fc709f_4dp = 2131231450;
    public static final int service_bg_gift_logo_line = 2131231451;
    public static final int service_bg_login_pc = 2131231452;
    public static final int service_bg_payment_method_blank = 2131231453;
    public static final int service_bg_payment_method_blue = 2131231454;
    public static final int service_bg_payment_method_dark_blue = 2131231455;
    public static final int service_bg_payment_method_dark_green = 2131231456;
    public static final int service_bg_payment_method_gray = 2131231457;
    public static final int service_bg_payment_method_green = 2131231458;
    public static final int service_bg_payment_method_pink = 2131231459;
    public static final int service_btn_clike_false = 2131231460;
    public static final int service_btn_clike_true = 2131231461;
    public static final int service_constellation_matching_bg = 2131231462;
    public static final int service_dialog_background = 2131231463;
    public static final int service_dialog_bag_constellation_selection = 2131231464;
    public static final int service_dr_bank_card_icon_add = 2131231465;
    public static final int service_dr_bar_constellation_key_word = 2131231466;
    public static final int service_dr_bar_constellation_lucky_stone = 2131231467;
    public static final int service_dr_bar_constellations_interpretation = 2131231468;
    public static final int service_dr_bar_sub_title_bar = 2131231469;
    public static final int service_dr_btn_add_bank_card_color_next = 2131231470;
    public static final int service_dr_btn_logout = 2131231471;
    public static final int service_dr_btn_order_details_blue = 2131231472;
    public static final int service_dr_btn_order_details_orange = 2131231473;
    public static final int service_dr_card_activation_edit_text = 2131231474;
    public static final int service_dr_easy_go_opening_service = 2131231475;
    public static final int service_dr_easy_go_unselected_box = 2131231476;
    public static final int service_dr_edit_contact = 2131231477;
    public static final int service_dr_gift_love = 2131231478;
    public static final int service_dr_icon_about = 2131231479;
    public static final int service_dr_icon_add_bank_card = 2131231480;
    public static final int service_dr_icon_asset_management = 2131231481;
    public static final int service_dr_icon_asset_management_bank_card = 2131231482;
    public static final int service_dr_icon_asset_management_gift_cabinet = 2131231483;
    public static final int service_dr_icon_asset_management_payment_currency = 2131231484;
    public static final int service_dr_icon_asset_management_payoneer = 2131231485;
    public static final int service_dr_icon_asset_management_transaction_records = 2131231486;
    public static final int service_dr_icon_constellation_aries_selected = 2131231487;
    public static final int service_dr_icon_constellation_change = 2131231488;
    public static final int service_dr_icon_constellation_interpretation = 2131231489;
    public static final int service_dr_icon_constellation_key_word = 2131231490;
    public static final int service_dr_icon_constellation_lucky_stone = 2131231491;
    public static final int service_dr_icon_constellation_matching = 2131231492;
    public static final int service_dr_icon_constellation_story = 2131231493;
    public static final int service_dr_icon_constellation_virgo_selected = 2131231494;
    public static final int service_dr_icon_constellations_interpretation = 2131231495;
    public static final int service_dr_icon_details_add = 2131231496;
    public static final int service_dr_icon_details_reduce = 2131231497;
    public static final int service_dr_icon_easy_go = 2131231498;
    public static final int service_dr_icon_easy_go_meeting = 2131231499;
    public static final int service_dr_icon_easy_go_picture = 2131231500;
    public static final int service_dr_icon_easy_go_voice = 2131231501;
    public static final int service_dr_icon_embassy = 2131231502;
    public static final int service_dr_icon_female = 2131231503;
    public static final int service_dr_icon_flag_netherlands = 2131231504;
    public static final int service_dr_icon_lock = 2131231505;
    public static final int service_dr_icon_male = 2131231506;
    public static final int service_dr_icon_minsheng_bank = 2131231507;
    public static final int service_dr_icon_minsheng_bank_empty = 2131231508;
    public static final int service_dr_icon_more = 2131231509;
    public static final int service_dr_icon_next_arrow = 2131231510;
    public static final int service_dr_icon_prev_arrow = 2131231511;
    public static final int service_dr_icon_qrcode = 2131231512;
    public static final int service_dr_icon_scan = 2131231513;
    public static final int service_dr_icon_secrecy = 2131231514;
    public static final int service_dr_icon_service = 2131231515;
    public static final int service_dr_icon_settings = 2131231516;
    public static final int service_dr_icon_x = 2131231517;
    public static final int service_dr_img_bar = 2131231518;
    public static final int service_dr_male_profile_picture = 2131231519;
    public static final int service_dr_male_qr_code = 2131231520;
    public static final int service_dr_minsheng_bank = 2131231521;
    public static final int service_dr_payment_currency_list_background = 2131231522;
    public static final int service_dr_scan_icon_back = 2131231523;
    public static final int service_dr_scan_icon_picture = 2131231524;
    public static final int service_dr_scan_icon_qrcode = 2131231525;
    public static final int service_dr_scan_loading_bar = 2131231526;
    public static final int service_f6f6f6_clike = 2131231527;
    public static final int service_horizontal_line_personal_info = 2131231528;
    public static final int service_horizontal_line_tips = 2131231529;
    public static final int service_qr_code_background = 2131231530;
    public static final int service_rectangle_tips = 2131231531;
    public static final int service_select_f18800_ef5b13 = 2131231532;
    public static final int service_select_r8_fc709f_w334_h44 = 2131231533;
    public static final int service_select_top_r15_white_clike = 2131231534;
    public static final int service_switch_custom_thumb_select = 2131231535;
    public static final int service_switch_custom_track_select = 2131231536;
    public static final int service_switch_custom_track_select1 = 2131231537;
    public static final int service_top_r16_clike_true = 2131231538;
    public static final int service_vertical_line_tips = 2131231539;
    public static final int service_white_clike = 2131231540;
    public static final int service_white_fff_clike = 2131231541;
    /**
     * services_dr_banner_pisces (2131231542) follows service_white_fff_clike (2131231541) because
     * services_ extends service_ with an s, and s sorts after the underscore.
     */
    public static final int services_dr_banner_pisces = 2131231542;
    public static final int shape_circle = 2131231543;
    public static final int shape_dr_orange_f18800_ef5b13_false = 2131231544;
    public static final int shape_dr_r8_fc709f_w334_h44_false = 2131231545;
    public static final int shape_dr_r8_fc709f_w334_h44_true = 2131231546;
    public static final int shape_f6f6f6 = 2131231547;
    public static final int shape_side_bar_bg = 2131231548;
    public static final int shape_white = 2131231549;
    public static final int shape_white_fff = 2131231550;
    public static final int shape_white_top_r16 = 2131231551;
    public static final int stat_sys_third_app_notify = 2131231552;
    /**
     * switch_thumb gets 2131231553 and switch_track gets 2131231556. Each plain name precedes its
     * _blue and _gray variants because the shorter name sorts first.
     */
    public static final int switch_thumb = 2131231553;
    public static final int switch_thumb_blue = 2131231554;
    public static final int switch_thumb_gray = 2131231555;
    public static final int switch_track = 2131231556;
    public static final int switch_track_blue = 2131231557;
    public static final int switch_track_gray = 2131231558;
    public static final int test_custom_background = 2131231559;
    public static final int test_level_drawable = 2131231560;
    public static final int thumb_seek_bar_alpha_easy_photos = 2131231561;
    public static final int tooltip_frame_dark = 2131231562;
    public static final int tooltip_frame_light = 2131231563;
    public static final int translate_audio_play_left = 2131231564;
    public static final int translate_audio_play_right = 2131231565;
    public static final int translate_bg_74eee1_4dp = 2131231566;
    public static final int translate_bg_chat_left = 2131231567;
    public static final int translate_bg_chat_right = 2131231568;
    public static final int translate_icon_boundary = 2131231569;
    public static final int translate_icon_edit = 2131231570;
    public static final int translate_icon_return = 2131231571;
    public static final int translate_icon_switch_language = 2131231572;
    public static final int translate_img_camera = 2131231573;
    public static final int translate_img_gallery = 2131231574;
    public static final int translate_recording_volume = 2131231575;
    /**
     * trtc_audio_call_bg (2131231576) precedes trtccalling_bg_floatwindow (2131231578) because the
     * underscore sorts before the letter c.
     */
    public static final int trtc_audio_call_bg = 2131231576;
    public static final int trtc_audio_call_language_bg = 2131231577;
    public static final int trtccalling_bg_floatwindow = 2131231578;
    public static final int trtccalling_bg_floatwindow_left = 2131231579;
    public static final int trtccalling_bg_floatwindow_right = 2131231580;
    public static final int trtccalling_wait_background = 2131231581;
    public static final int unlock = 2131231582;
    public static final int user_bg_code1 = 2131231583;
    public static final int user_bg_dialog_agreement = 2131231584;
    public static final int user_bg_ff84ad_15dp = 2131231585;
    public static final int user_bg_line_000000_2dp = 2131231586;
    public static final int username_border = 2131231587;
    public static final int video_back = 2131231588;
    public static final int video_backward_icon = 2131231589;
    public static final int video_brightness_6_white_36dp = 2131231590;
    public static final int video_click_error_selector = 2131231591;
    public static final int video_click_pause_selector = 2131231592;
    public static final int video_click_play_selector = 2131231593;
    public static final int video_dialog_progress = 2131231594;
    public static final int video_dialog_progress_bg = 2131231595;
    public static final int video_enlarge = 2131231596;
    public static final int video_error_normal = 2131231597;
    public static final int video_error_pressed = 2131231598;
    public static final int video_forward_icon = 2131231599;
    public static final int video_jump_btn_bg = 2131231600;
    public static final int video_loading = 2131231601;
    public static final int video_loading_bg = 2131231602;
    public static final int video_pause_normal = 2131231603;
    public static final int video_pause_pressed = 2131231604;
    public static final int video_play_normal = 2131231605;
    public static final int video_play_pressed = 2131231606;
    public static final int video_progress = 2131231607;
    public static final int video_seek_progress = 2131231608;
    public static final int video_seek_thumb = 2131231609;
    public static final int video_seek_thumb_normal = 2131231610;
    public static final int video_seek_thumb_pressed = 2131231611;
    public static final int video_shrink = 2131231612;
    public static final int video_small_close = 2131231613;
    public static final int video_title_bg = 2131231614;
    public static final int video_volume_icon = 2131231615;
    public static final int video_volume_progress_bg = 2131231616;
    public static final int view_original_image_border = 2131231617;
    /**
     * w2_switch_track (2131231618) precedes wait_background (2131231620) because the digit 2 sorts
     * before the letter a.
     */
    public static final int w2_switch_track = 2131231618;
    public static final int w2_switch_track_blue = 2131231619;
    public static final int wait_background = 2131231620;
    /**
     * Highest id in the class, 2131231621. It closes the second run, which holds 367 values from
     * 2131231255. Together with the first run, that makes 864 fields over a span of 895 values,
     * with the 31-value gap accounting for the difference.
     */
    public static final int white_back_ground = 2131231621;

    /**
     * The private constructor, together with final on the class, means code outside the class
     * cannot create an instance or declare a subclass. The class serves only as a holder for the
     * static ids above.
     */
    private R$drawable() {
    }
}
