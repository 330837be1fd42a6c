/*
 * Maps 633 drawable resource names to fixed int IDs in the Android resource numbering: the top
 * byte is the package (0x7F), the next byte is the resource type (0x02), and the low 16 bits are
 * the entry index. The values run without a gap from 2130837504 (0x7F020000) to 2130838136
 * (0x7F020278), so an entry's index is its value minus 2130837504. Names rise in character order
 * from the first constant through wallpaper_2, and index order follows them. No code runs and no
 * state changes at run time; callers only read these numbers.
 */
package com.synetra.crapcons;

/**
 * The class is final and holds only static constants, so no subclass can extend the table, no
 * instance is needed, and every value is read through the class name. Each field is a compile-time
 * constant, so a class compiled against one keeps the number it saw until that class is itself
 * recompiled. Any of them may also serve as a case label in a switch, and because the 633 values
 * are distinct, such a switch never gets duplicate labels.
 */
public final class R$drawable {
  /**
   * Entry index 0. Splitting 2130837504 (0x7F020000) gives three parts: value >>> 24 is 127
   * (0x7F), (value >>> 16) & 0xFF is 2, and value & 0xFFFF is 0. Each constant after this one is
   * exactly one more than the constant above it, which is why a name's position in the list gives
   * its number.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
  
  /**
   * Index 1. The index of any constant can be read either as value & 0xFFFF or as value minus
   * 2130837504; for 2130837505 both give 1. The two ways agree for all 633 values because none of
   * them reaches 0x7F030000, where the type byte would change.
   */
  public static final int abc_btn_borderless_material = 2130837505;
  
  /**
   * Index 2. Building an ID from its parts reverses the split: (0x7F << 24) | (0x02 << 16) | 2 is
   * 2130706432 + 131072 + 2, which is 2130837506, the value here.
   */
  public static final int abc_btn_check_material = 2130837506;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
  
  public static final int abc_btn_default_mtrl_shape = 2130837509;
  
  public static final int abc_btn_radio_material = 2130837510;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;
  
  public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
  
  public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
  
  /**
   * Index 12, 0x7F02000C. The digits at the end of this name and the one above are part of the
   * names and have no link to the index: ...00001 sits at 11 and ...00012 at 12 only because of
   * their place in the sorted list.
   */
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
  
  /**
   * Index 13. Names compare one character at a time, so abc_cab_ sorts after every abc_btn_ name:
   * at the fifth character 'c' (0x63) follows 'b' (0x62), and the characters after that are never
   * reached.
   */
  public static final int abc_cab_background_internal_bg = 2130837517;
  
  public static final int abc_cab_background_top_material = 2130837518;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
  
  /**
   * Index 16, 0x7F020010, the first entry whose index has a nonzero second hex digit; 2130837520 &
   * 0xFFFF is 16, and 16 is written 0x10.
   */
  public static final int abc_dialog_material_background_dark = 2130837520;
  
  public static final int abc_dialog_material_background_light = 2130837521;
  
  public static final int abc_edit_text_material = 2130837522;
  
  /**
   * Index 19, 0x7F020013. The low byte reads 0x13 in hex, not 19, which matters when matching a
   * hex ID back to this table: 0x13 is 1 × 16 + 3 = 19.
   */
  public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837523;
  
  public static final int abc_ic_clear_mtrl_alpha = 2130837524;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837525;
  
  public static final int abc_ic_go_search_api_mtrl_alpha = 2130837526;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2130837528;
  
  public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837531;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2130837532;
  
  public static final int abc_ic_search_api_mtrl_alpha = 2130837533;
  
  public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837534;
  
  public static final int abc_item_background_holo_dark = 2130837535;
  
  public static final int abc_item_background_holo_light = 2130837536;
  
  public static final int abc_list_divider_mtrl_alpha = 2130837537;
  
  public static final int abc_list_focused_holo = 2130837538;
  
  public static final int abc_list_longpressed_holo = 2130837539;
  
  public static final int abc_list_pressed_holo_dark = 2130837540;
  
  public static final int abc_list_pressed_holo_light = 2130837541;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2130837542;
  
  public static final int abc_list_selector_background_transition_holo_light = 2130837543;
  
  public static final int abc_list_selector_disabled_holo_dark = 2130837544;
  
  public static final int abc_list_selector_disabled_holo_light = 2130837545;
  
  public static final int abc_list_selector_holo_dark = 2130837546;
  
  public static final int abc_list_selector_holo_light = 2130837547;
  
  /**
   * Index 44, 0x7F02002C. 2130837548 − 2130837504 = 44, and 44 = 2 × 16 + 12 gives the low byte
   * 0x2C.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837548;
  
  public static final int abc_popup_background_mtrl_mult = 2130837549;
  
  public static final int abc_ratingbar_full_material = 2130837550;
  
  public static final int abc_spinner_mtrl_am_alpha = 2130837551;
  
  /**
   * Index 48, 0x7F020030. (2130837552 >>> 16) & 0xFF is 2 here, as for every constant in the
   * table, because the largest index, 632, is far below 65536 and never carries into the type
   * byte.
   */
  public static final int abc_spinner_textfield_background_material = 2130837552;
  
  public static final int abc_switch_thumb_material = 2130837553;
  
  public static final int abc_switch_track_mtrl_alpha = 2130837554;
  
  public static final int abc_tab_indicator_material = 2130837555;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2130837556;
  
  public static final int abc_text_cursor_mtrl_alpha = 2130837557;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2130837558;
  
  public static final int abc_textfield_default_mtrl_alpha = 2130837559;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;
  
  /**
   * Index 58, 0x7F02003A, the last abc_ name. The abc_ prefix covers indices 0 through 58, 59
   * constants, all before any other name. The names air_fyzb3 and all_apps_button_icon also start
   * with 'a', but 'b' sorts before both 'i' and 'l' at the second character.
   */
  public static final int abc_textfield_search_material = 2130837562;
  
  /**
   * Index 59, 0x7F02003B, the first constant outside the abc_ group. Names from here continue in
   * rising character order, so index order keeps matching name order.
   */
  public static final int air_fyzb3 = 2130837563;
  
  /**
   * Index 60, 0x7F02003C. This name sorts ahead of allapp even though it is longer: at the fourth
   * character, '_' (0x5F) comes before 'a' (0x61). That decides 60 here and 61 for allapp.
   */
  public static final int all_apps_button_icon = 2130837564;
  
  public static final int allapp = 2130837565;
  
  /**
   * Index 62, 0x7F02003E, directly after allapp at 61. When one name is a prefix of another, the
   * shorter one sorts first, and here the two values differ by exactly 1: 2130837566 − 2130837565.
   */
  public static final int allapp_selected = 2130837566;
  
  public static final int android_zhibo8 = 2130837567;
  
  public static final int bingdic_android_activity = 2130837568;
  
  public static final int bubei_tingshu = 2130837569;
  
  public static final int cc_forestapp = 2130837570;
  
  public static final int cc_huochaihe_app = 2130837571;
  
  /**
   * Index 68, 0x7F020044. 2130837572 − 2130837504 = 68, and 68 = 4 × 16 + 4.
   */
  public static final int circle_mask = 2130837572;
  
  public static final int cmccwm_mobilemusic = 2130837573;
  
  /**
   * Index 70, 0x7F020046, the first of 28 consecutive cn_ names, which fill indices 70 through 97
   * (0x46 to 0x61).
   */
  public static final int cn_amazon_mshop_android = 2130837574;
  
  public static final int cn_andouya = 2130837575;
  
  public static final int cn_chinabus_main = 2130837576;
  
  public static final int cn_cj_pe = 2130837577;
  
  public static final int cn_cntv = 2130837578;
  
  public static final int cn_com_cmbc_mbank = 2130837579;
  
  public static final int cn_com_opda_android_update = 2130837580;
  
  public static final int cn_com_open_mooc = 2130837581;
  
  public static final int cn_com_sina_sports = 2130837582;
  
  public static final int cn_com_spdb_mobilebank_per = 2130837583;
  
  public static final int cn_com_tiros_android_navidog = 2130837584;
  
  public static final int cn_damai = 2130837585;
  
  public static final int cn_dxy_medicinehelper = 2130837586;
  
  public static final int cn_eclicks_drivingtest = 2130837587;
  
  public static final int cn_edaijia_android_client = 2130837588;
  
  public static final int cn_edu_zjicm_wordsnet_d = 2130837589;
  
  public static final int cn_etouch_ecalendar = 2130837590;
  
  public static final int cn_htjyb_reader = 2130837591;
  
  public static final int cn_ikamobile_trainfinder = 2130837592;
  
  public static final int cn_jingling_motu_photowonder = 2130837593;
  
  public static final int cn_kuwo_player = 2130837594;
  
  public static final int cn_ledongli_ldl = 2130837595;
  
  public static final int cn_mucang_xiaomi_android_wz = 2130837596;
  
  public static final int cn_opda_a_phonoalbumshoushou = 2130837597;
  
  public static final int cn_poco_jane = 2130837598;
  
  public static final int cn_ticktick_task = 2130837599;
  
  public static final int cn_wps_moffice_eng = 2130837600;
  
  public static final int cn_xiaochuankeji_tieba = 2130837601;
  
  /**
   * Index 98, 0x7F020062. This name falls between the cn_ names above and the com_ names below. At
   * the second character 'n' (0x6E) precedes 'o' (0x6F), and at the third '_' (0x5F) precedes 'm'
   * (0x6D).
   */
  public static final int co_runner_app = 2130837602;
  
  /**
   * Index 99, 0x7F020063, the first com_ name. That prefix continues without a break down to index
   * 542.
   */
  public static final int com_achievo_vipshop = 2130837603;
  
  public static final int com_adobe_flashplayer = 2130837604;
  
  public static final int com_adobe_reader = 2130837605;
  
  public static final int com_airbnb_android = 2130837606;
  
  public static final int com_alensw_picfolder = 2130837607;
  
  public static final int com_alibaba_mobileim = 2130837608;
  
  public static final int com_alibaba_wireless = 2130837609;
  
  public static final int com_alicom_smartdail = 2130837610;
  
  public static final int com_amazon_kindlefc = 2130837611;
  
  public static final int com_android_bankabc = 2130837612;
  
  public static final int com_android_chrome = 2130837613;
  
  public static final int com_android_comicsisland_activity = 2130837614;
  
  public static final int com_androidesk = 2130837615;
  
  public static final int com_anjuke_android_app = 2130837616;
  
  public static final int com_antutu_abenchmark = 2130837617;
  
  public static final int com_anyview = 2130837618;
  
  public static final int com_app_hero_ui = 2130837619;
  
  public static final int com_autoconnectwifi_app = 2130837620;
  
  public static final int com_autonavi_minimap = 2130837621;
  
  public static final int com_baidu_baidumap = 2130837622;
  
  public static final int com_baidu_baidutranslate = 2130837623;
  
  public static final int com_baidu_browser_apps = 2130837624;
  
  public static final int com_baidu_easyroot = 2130837625;
  
  public static final int com_baidu_homework = 2130837626;
  
  public static final int com_baidu_iknow = 2130837627;
  
  public static final int com_baidu_image = 2130837628;
  
  public static final int com_baidu_input = 2130837629;
  
  public static final int com_baidu_lbs_waimai = 2130837630;
  
  public static final int com_baidu_movie = 2130837631;
  
  /**
   * Index 128, 0x7F020080. The entry's low byte passes 0x7F here, but the whole ID stays a
   * positive int. The sign lives only in bit 31, and a top byte of 0x7F (binary 0111 1111) keeps
   * that bit clear for every value in the table, so signed comparisons order these IDs the same
   * way as their indices.
   */
  public static final int com_baidu_navi = 2130837632;
  
  public static final int com_baidu_netdisk = 2130837633;
  
  public static final int com_baidu_news = 2130837634;
  
  public static final int com_baidu_searchbox = 2130837635;
  
  public static final int com_baidu_tieba = 2130837636;
  
  public static final int com_baidu_video = 2130837637;
  
  public static final int com_baidu_wenku = 2130837638;
  
  public static final int com_baihe = 2130837639;
  
  public static final int com_baiwang_photofeeling = 2130837640;
  
  public static final int com_bankcomm = 2130837641;
  
  public static final int com_baozoumanhua_android = 2130837642;
  
  public static final int com_bilin_huijiao_activity = 2130837643;
  
  public static final int com_blackbean_cnmeach = 2130837644;
  
  public static final int com_boohee_food = 2130837645;
  
  public static final int com_boohee_one = 2130837646;
  
  public static final int com_brixd_niceapp = 2130837647;
  
  public static final int com_brixd_wallpager = 2130837648;
  
  public static final int com_budejie_www = 2130837649;
  
  public static final int com_bugkr_beautyidea = 2130837650;
  
  public static final int com_buzzpia_aqua_launcher = 2130837651;
  
  public static final int com_calendar_ui = 2130837652;
  
  public static final int com_campmobile_android_linedeco = 2130837653;
  
  public static final int com_cebbank_bankebb = 2130837654;
  
  public static final int com_changba = 2130837655;
  
  public static final int com_chaozh_ireaderfree = 2130837656;
  
  public static final int com_chinamobile_cmccwifi = 2130837657;
  
  public static final int com_chinamworld_bocmbci = 2130837658;
  
  public static final int com_chinamworld_main = 2130837659;
  
  public static final int com_citiccard_mobilebank = 2130837660;
  
  public static final int com_cleanmaster_security = 2130837661;
  
  public static final int com_clov4r_android_nil = 2130837662;
  
  public static final int com_cmbchina_ccd_pluto_cmbactivity = 2130837663;
  
  public static final int com_coolapk_market = 2130837664;
  
  public static final int com_csair_mbp = 2130837665;
  
  public static final int com_ct_client = 2130837666;
  
  public static final int com_cubic_choosecar = 2130837667;
  
  public static final int com_dada_mobile_android = 2130837668;
  
  public static final int com_dailyyoga_cn = 2130837669;
  
  public static final int com_dangdang_reader = 2130837670;
  
  public static final int com_dianping_v1 = 2130837671;
  
  public static final int com_dianxing_heloandroid = 2130837672;
  
  public static final int com_didapinche_booking = 2130837673;
  
  public static final int com_docin_zlibrary_ui_android = 2130837674;
  
  public static final int com_dongqiudi_news = 2130837675;
  
  public static final int com_douban_book_reader = 2130837676;
  
  public static final int com_douban_daily = 2130837677;
  
  public static final int com_douban_frodo = 2130837678;
  
  public static final int com_douban_movie = 2130837679;
  
  public static final int com_douban_radio = 2130837680;
  
  public static final int com_douguo_recipe = 2130837681;
  
  public static final int com_dp_android_elong = 2130837682;
  
  public static final int com_dropbox_android = 2130837683;
  
  public static final int com_duitang_main = 2130837684;
  
  public static final int com_duoduo_child_story = 2130837685;
  
  public static final int com_duokan_phone_remotecontroller = 2130837686;
  
  public static final int com_duokan_reader = 2130837687;
  
  public static final int com_duolingo = 2130837688;
  
  public static final int com_duomi_android = 2130837689;
  
  public static final int com_duowan_kiwi = 2130837690;
  
  public static final int com_duowan_lolbox = 2130837691;
  
  public static final int com_eastmoney_android_berlin = 2130837692;
  
  public static final int com_eg_android_alipaygphone = 2130837693;
  
  public static final int com_escapistgames_starchart = 2130837694;
  
  public static final int com_estrongs_android_pop = 2130837695;
  
  public static final int com_esvideo = 2130837696;
  
  public static final int com_eusoft_ting_en = 2130837697;
  
  public static final int com_everimaging_photoeffectstudio = 2130837698;
  
  public static final int com_evernote = 2130837699;
  
  public static final int com_facebook_katana = 2130837700;
  
  public static final int com_facebook_orca = 2130837701;
  
  public static final int com_fenbi_android_gaozhong = 2130837702;
  
  public static final int com_fenqile_fenqile = 2130837703;
  
  public static final int com_fivehundredpx_viewer = 2130837704;
  
  public static final int com_flightmanager_view = 2130837705;
  
  public static final int com_font = 2130837706;
  
  public static final int com_funcity_taxi_passenger = 2130837707;
  
  public static final int com_funinput_digit = 2130837708;
  
  public static final int com_funshion_video_mobile = 2130837709;
  
  public static final int com_gameabc_zhanqiandroid = 2130837710;
  
  public static final int com_ganji_android = 2130837711;
  
  public static final int com_gome_eshopnew = 2130837712;
  
  public static final int com_google_android_apps_docs = 2130837713;
  
  public static final int com_google_android_apps_docs_editors_docs = 2130837714;
  
  public static final int com_google_android_apps_docs_editors_slides = 2130837715;
  
  public static final int com_google_android_apps_maps = 2130837716;
  
  public static final int com_google_android_apps_photos = 2130837717;
  
  public static final int com_google_android_apps_plus = 2130837718;
  
  public static final int com_google_android_apps_translate = 2130837719;
  
  public static final int com_google_android_contacts = 2130837720;
  
  public static final int com_google_android_deskclock = 2130837721;
  
  public static final int com_google_android_gm = 2130837722;
  
  public static final int com_google_android_gms = 2130837723;
  
  public static final int com_google_android_googlequicksearchbox = 2130837724;
  
  public static final int com_google_android_marvin_talkback = 2130837725;
  
  public static final int com_google_android_music = 2130837726;
  
  public static final int com_google_android_play_games = 2130837727;
  
  public static final int com_google_android_tts = 2130837728;
  
  public static final int com_google_android_videos = 2130837729;
  
  public static final int com_google_android_youtube = 2130837730;
  
  public static final int com_gotokeep_keep = 2130837731;
  
  public static final int com_greenpoint_android_mc10086_activity = 2130837732;
  
  public static final int com_gtgj_view = 2130837733;
  
  public static final int com_guokr_android = 2130837734;
  
  public static final int com_handsgo_jiakao_android = 2130837735;
  
  public static final int com_haodou_recipe = 2130837736;
  
  public static final int com_happyteam_dubbingshow = 2130837737;
  
  public static final int com_hellotalk = 2130837738;
  
  public static final int com_hexin_plat_android = 2130837739;
  
  public static final int com_hipu_yidian = 2130837740;
  
  public static final int com_hisunflytone_android = 2130837741;
  
  public static final int com_hiwifi = 2130837742;
  
  public static final int com_hjwordgames = 2130837743;
  
  public static final int com_hodanet_yanwenzi = 2130837744;
  
  public static final int com_homelink_android = 2130837745;
  
  public static final int com_hp_mit_atmobile_kfc = 2130837746;
  
  public static final int com_huawei_hidisk = 2130837747;
  
  public static final int com_hunantv_imgo_activity = 2130837748;
  
  public static final int com_hupu_games = 2130837749;
  
  public static final int com_hupu_joggers = 2130837750;
  
  public static final int com_husor_beibei = 2130837751;
  
  /**
   * Index 248, 0x7F0200F8. This constant sits 248 places below the first, and 2130837752 −
   * 2130837504 is also 248, so no gap or repeat opens in the first part of the table.
   */
  public static final int com_icbc = 2130837752;
  
  public static final int com_icoolme_android_weather = 2130837753;
  
  public static final int com_ifanr_activitys = 2130837754;
  
  public static final int com_ifeng_news2 = 2130837755;
  
  public static final int com_ifeng_newvideo = 2130837756;
  
  public static final int com_iflytek_cmcc = 2130837757;
  
  public static final int com_iflytek_inputmethod = 2130837758;
  
  public static final int com_iflytek_ringdiyclient = 2130837759;
  
  /**
   * Index 256, 0x7F020100, the first entry that needs both bytes of the 16-bit index. Masking with
   * 0xFF instead of 0xFFFF would read it as 0 and confuse it with the very first constant, so
   * arithmetic on these IDs has to keep all 16 low bits.
   */
  public static final int com_ijinshan_browser_fast = 2130837760;
  
  public static final int com_ijinshan_kbatterydoctor = 2130837761;
  
  public static final int com_instamag_activity = 2130837762;
  
  public static final int com_intsig_bizcardreader = 2130837763;
  
  public static final int com_intsig_camscanner = 2130837764;
  
  public static final int com_itings_myradio = 2130837765;
  
  public static final int com_jd_jrapp = 2130837766;
  
  public static final int com_jesson_meishi = 2130837767;
  
  public static final int com_jiasoft_swreader = 2130837768;
  
  public static final int com_jiayuan = 2130837769;
  
  public static final int com_jiongji_andriod_card = 2130837770;
  
  public static final int com_jiubang_goscreenlock = 2130837771;
  
  public static final int com_jiuyan_infashion = 2130837772;
  
  public static final int com_jm_android_jumei = 2130837773;
  
  public static final int com_job_android = 2130837774;
  
  public static final int com_jxedt = 2130837775;
  
  public static final int com_jzyd_bantang = 2130837776;
  
  public static final int com_kandian_hdtogoapp = 2130837777;
  
  public static final int com_kandian_vodapp = 2130837778;
  
  public static final int com_kaola = 2130837779;
  
  public static final int com_kapp_ifont = 2130837780;
  
  public static final int com_kibey_echo = 2130837781;
  
  public static final int com_kingdee_express = 2130837782;
  
  public static final int com_kingreader_framework = 2130837783;
  
  public static final int com_kingroot_kinguser = 2130837784;
  
  public static final int com_kingsoft = 2130837785;
  
  public static final int com_kk_poem = 2130837786;
  
  public static final int com_kuaikan_comic = 2130837787;
  
  public static final int com_kugou_android = 2130837788;
  
  public static final int com_lakala_android = 2130837789;
  
  public static final int com_lanrenzhoumo_weekend = 2130837790;
  
  public static final int com_lashou_groupurchasing = 2130837791;
  
  public static final int com_lenovo_leos_cloud_sync = 2130837792;
  
  public static final int com_lesports_glivesports = 2130837793;
  
  public static final int com_letv_android_client = 2130837794;
  
  public static final int com_lietou_mishu = 2130837795;
  
  public static final int com_linecorp_b612_android = 2130837796;
  
  public static final int com_lingan_seeyou = 2130837797;
  
  public static final int com_lingduo_acorn = 2130837798;
  
  public static final int com_linkedin_android = 2130837799;
  
  public static final int com_liulishuo_engzo = 2130837800;
  
  public static final int com_liwushuo_gifttalk = 2130837801;
  
  public static final int com_lltskb_lltskb = 2130837802;
  
  public static final int com_lofter_android = 2130837803;
  
  public static final int com_lovebizhi_wallpaper = 2130837804;
  
  public static final int com_ludashi_benchmark = 2130837805;
  
  public static final int com_lufax_android = 2130837806;
  
  public static final int com_luojilab_player = 2130837807;
  
  public static final int com_m1905_mobilefree = 2130837808;
  
  public static final int com_mandian_android_dongdong = 2130837809;
  
  public static final int com_meilishuo = 2130837810;
  
  public static final int com_meitu_meipaimv = 2130837811;
  
  public static final int com_meitu_meiyancamera = 2130837812;
  
  public static final int com_metek_zqweather = 2130837813;
  
  public static final int com_mfw_roadbook = 2130837814;
  
  public static final int com_mgyun_shua = 2130837815;
  
  public static final int com_microsoft_cortana = 2130837816;
  
  public static final int com_microsoft_office_officelens = 2130837817;
  
  public static final int com_miui_video = 2130837818;
  
  public static final int com_mmmono_mono = 2130837819;
  
  /**
   * Index 316, 0x7F02013C, the middle of the table: 316 constants lie above it and 316 below, and
   * 316 + 1 + 316 = 633. In hex, 316 − 256 = 60, which is 0x3C.
   */
  public static final int com_mobisystems_office = 2130837820;
  
  public static final int com_mogujie = 2130837821;
  
  public static final int com_moji_mjweather = 2130837822;
  
  public static final int com_moliplayer_android = 2130837823;
  
  public static final int com_moscreen = 2130837824;
  
  public static final int com_moxiu_launcher = 2130837825;
  
  public static final int com_mrocker_cheese = 2130837826;
  
  public static final int com_mt_mttt = 2130837827;
  
  public static final int com_mt_mtxx_mtxx = 2130837828;
  
  public static final int com_musixmatch_android_lyrify = 2130837829;
  
  public static final int com_mybook66 = 2130837830;
  
  public static final int com_mygolbs_mybus = 2130837831;
  
  public static final int com_mymoney = 2130837832;
  
  public static final int com_myzaker_zaker_phone = 2130837833;
  
  public static final int com_netease_caipiao = 2130837834;
  
  public static final int com_netease_cloudmusic = 2130837835;
  
  public static final int com_netease_edu_study = 2130837836;
  
  public static final int com_netease_huatian = 2130837837;
  
  public static final int com_netease_mail = 2130837838;
  
  public static final int com_netease_mobimail = 2130837839;
  
  public static final int com_netease_moneykeeper = 2130837840;
  
  public static final int com_netease_pris = 2130837841;
  
  public static final int com_netease_vopen = 2130837842;
  
  public static final int com_neusoft_td_android_wo116114 = 2130837843;
  
  public static final int com_nice_main = 2130837844;
  
  public static final int com_niksoftware_snapseed = 2130837845;
  
  public static final int com_nuomi = 2130837846;
  
  public static final int com_oasisfeng_greenify = 2130837847;
  
  public static final int com_octinn_birthdayplus = 2130837848;
  
  public static final int com_ohsame_android = 2130837849;
  
  public static final int com_oray_sunlogin = 2130837850;
  
  public static final int com_oupeng_browser = 2130837851;
  
  public static final int com_ovelin_guitartuna = 2130837852;
  
  public static final int com_peopledailychina_activity = 2130837853;
  
  public static final int com_pinguo_edit_sdk = 2130837854;
  
  public static final int com_pinterest = 2130837855;
  
  public static final int com_pplive_androidphone = 2130837856;
  
  public static final int com_qdaily_ui = 2130837857;
  
  public static final int com_qidian_qdreader = 2130837858;
  
  public static final int com_qigame_lock = 2130837859;
  
  public static final int com_qihoo360_mobilesafe = 2130837860;
  
  public static final int com_qihoo_antivirus = 2130837861;
  
  public static final int com_qihoo_appstore = 2130837862;
  
  public static final int com_qihoo_browser = 2130837863;
  
  public static final int com_qihoo_yunpan = 2130837864;
  
  public static final int com_qijia_o2o = 2130837865;
  
  public static final int com_qiyi_video = 2130837866;
  
  public static final int com_qiyi_video_pad = 2130837867;
  
  public static final int com_qq_ac_android = 2130837868;
  
  public static final int com_qq_qcloud = 2130837869;
  
  public static final int com_qq_reader = 2130837870;
  
  public static final int com_quanleimu_activity = 2130837871;
  
  public static final int com_qufenqi_android_app = 2130837872;
  
  public static final int com_qunar = 2130837873;
  
  public static final int com_quora_android = 2130837874;
  
  public static final int com_quvideo_xiaoying = 2130837875;
  
  public static final int com_qyer_android_jinnang = 2130837876;
  
  public static final int com_renren_mobile_android = 2130837877;
  
  public static final int com_roamingsoft_manager = 2130837878;
  
  public static final int com_ruanmei_ithome = 2130837879;
  
  public static final int com_rytong_bankps = 2130837880;
  
  public static final int com_sand_airdroid = 2130837881;
  
  /**
   * Index 378, 0x7F02017A. 378 = 256 + 122, and 122 is 0x7A.
   */
  public static final int com_sankuai_meituan = 2130837882;
  
  public static final int com_sankuai_meituan_takeoutnew = 2130837883;
  
  public static final int com_sankuai_movie = 2130837884;
  
  public static final int com_sdu_didi_psnger = 2130837885;
  
  public static final int com_sec_android_app_music = 2130837886;
  
  public static final int com_sec_chaton = 2130837887;
  
  public static final int com_secretlisa_xueba = 2130837888;
  
  public static final int com_sg_sledog = 2130837889;
  
  public static final int com_shanbay_listen = 2130837890;
  
  public static final int com_shanbay_reader = 2130837891;
  
  public static final int com_shanbay_sentence = 2130837892;
  
  public static final int com_shanbay_words = 2130837893;
  
  public static final int com_shere_assistivetouch = 2130837894;
  
  public static final int com_shoujiduoduo_ringtone = 2130837895;
  
  public static final int com_shuqi_controller = 2130837896;
  
  public static final int com_sina_news = 2130837897;
  
  public static final int com_sina_sinablog = 2130837898;
  
  public static final int com_sina_vdisk = 2130837899;
  
  public static final int com_sina_weibo = 2130837900;
  
  public static final int com_sing_client = 2130837901;
  
  public static final int com_sinovatech_unicom_ui = 2130837902;
  
  public static final int com_skype_raider = 2130837903;
  
  public static final int com_skype_rover = 2130837904;
  
  public static final int com_slanissue_apps_mobile_erge = 2130837905;
  
  public static final int com_smartisan_contacts = 2130837906;
  
  public static final int com_smartisan_mms = 2130837907;
  
  public static final int com_smartisan_notes = 2130837908;
  
  public static final int com_smile_gifmaker = 2130837909;
  
  public static final int com_smzdm_client_android = 2130837910;
  
  public static final int com_snapchat_android = 2130837911;
  
  public static final int com_snda_wifilocating = 2130837912;
  
  public static final int com_sogou_map_android_maps = 2130837913;
  
  public static final int com_sogou_wallpaper = 2130837914;
  
  public static final int com_sohu_inputmethod_sogou = 2130837915;
  
  public static final int com_sohu_newsclient = 2130837916;
  
  public static final int com_sohu_sohuvideo = 2130837917;
  
  public static final int com_sony_playmemories_mobile = 2130837918;
  
  public static final int com_sonyericsson_extras_liveware = 2130837919;
  
  public static final int com_sonymobile_sketch = 2130837920;
  
  public static final int com_soufun_app = 2130837921;
  
  public static final int com_speedsoftware_rootexplorer = 2130837922;
  
  public static final int com_ss_android_article_news = 2130837923;
  
  public static final int com_ss_android_essay_joke = 2130837924;
  
  public static final int com_sskj_flashlight = 2130837925;
  
  public static final int com_starbucks_cn = 2130837926;
  
  public static final int com_suning_mobile_ebuy = 2130837927;
  
  public static final int com_sythealth_fitness = 2130837928;
  
  public static final int com_szzc = 2130837929;
  
  public static final int com_szzc_ucar_pilot = 2130837930;
  
  public static final int com_tadu_android = 2130837931;
  
  public static final int com_talicai_timiclient = 2130837932;
  
  public static final int com_taobao_etao = 2130837933;
  
  public static final int com_taobao_fleamarket = 2130837934;
  
  public static final int com_taobao_ju_android = 2130837935;
  
  public static final int com_taobao_mobile_dipei = 2130837936;
  
  public static final int com_taobao_movie_android = 2130837937;
  
  public static final int com_taobao_taobao = 2130837938;
  
  public static final int com_taobao_trip = 2130837939;
  
  public static final int com_ted_android = 2130837940;
  
  public static final int com_tencent_android_qqdownloader = 2130837941;
  
  public static final int com_tencent_edu = 2130837942;
  
  public static final int com_tencent_game_rhythmmaster = 2130837943;
  
  public static final int com_tencent_karaoke = 2130837944;
  
  public static final int com_tencent_map = 2130837945;
  
  public static final int com_tencent_mm = 2130837946;
  
  public static final int com_tencent_mobileqq = 2130837947;
  
  public static final int com_tencent_mobileqqi = 2130837948;
  
  public static final int com_tencent_movieticket = 2130837949;
  
  public static final int com_tencent_mtt = 2130837950;
  
  public static final int com_tencent_news = 2130837951;
  
  public static final int com_tencent_qqlite = 2130837952;
  
  public static final int com_tencent_qqlive = 2130837953;
  
  public static final int com_tencent_qqmusic = 2130837954;
  
  public static final int com_tencent_qqpim = 2130837955;
  
  public static final int com_tencent_qqpinyin = 2130837956;
  
  public static final int com_tencent_qqsports = 2130837957;
  
  public static final int com_tencent_qt_qtl = 2130837958;
  
  public static final int com_tencent_research_drop = 2130837959;
  
  public static final int com_tencent_token = 2130837960;
  
  public static final int com_tencent_transfer = 2130837961;
  
  public static final int com_tencent_ttpic = 2130837962;
  
  public static final int com_tencent_wblog = 2130837963;
  
  public static final int com_tencent_zebra = 2130837964;
  
  public static final int com_thestore_main = 2130837965;
  
  public static final int com_tieyou_train_ark = 2130837966;
  
  public static final int com_ting_mp3_android = 2130837967;
  
  public static final int com_tmall_wireless = 2130837968;
  
  public static final int com_tongcheng_android = 2130837969;
  
  public static final int com_tripadvisor_tripadvisor_daodao = 2130837970;
  
  public static final int com_tuan800_tao800 = 2130837971;
  
  public static final int com_tudou_android = 2130837972;
  
  public static final int com_tujia_hotel = 2130837973;
  
  public static final int com_tuniu_app_ui = 2130837974;
  
  public static final int com_twitter_android = 2130837975;
  
  public static final int com_u17_comic_phone = 2130837976;
  
  public static final int com_ucamera_ucam = 2130837977;
  
  public static final int com_ucmobile = 2130837978;
  
  public static final int com_umetrip_android_msky_app = 2130837979;
  
  public static final int com_unison_miguring = 2130837980;
  
  public static final int com_vmall_client = 2130837981;
  
  public static final int com_voicedragon_musicclient = 2130837982;
  
  public static final int com_vsco_cam = 2130837983;
  
  public static final int com_wacai365 = 2130837984;
  
  public static final int com_wallstreetcn_news = 2130837985;
  
  public static final int com_wandoujia = 2130837986;
  
  public static final int com_wandoujia_eyepetizer = 2130837987;
  
  public static final int com_wandoujia_phoenix2 = 2130837988;
  
  public static final int com_wangyin_payment = 2130837989;
  
  public static final int com_wantu_activity = 2130837990;
  
  public static final int com_welove520_welove = 2130837991;
  
  public static final int com_wenba_bangbang = 2130837992;
  
  public static final int com_when_coco = 2130837993;
  
  public static final int com_wlanplus_chang = 2130837994;
  
  public static final int com_wochacha = 2130837995;
  
  public static final int com_wondertek_paper = 2130837996;
  
  public static final int com_wuba = 2130837997;
  
  public static final int com_xcar_activity = 2130837998;
  
  public static final int com_xiachufang = 2130837999;
  
  public static final int com_xiaoenai_app = 2130838000;
  
  public static final int com_xiaomi_hm_health = 2130838001;
  
  public static final int com_xiaomi_jr = 2130838002;
  
  public static final int com_xiaomi_router = 2130838003;
  
  public static final int com_xiaomi_shop = 2130838004;
  
  public static final int com_xiaomi_smarthome = 2130838005;
  
  public static final int com_ximalaya_ting_android = 2130838006;
  
  public static final int com_xingin_xhs = 2130838007;
  
  public static final int com_xingjiabi_shengsheng = 2130838008;
  
  public static final int com_xinmei365_font = 2130838009;
  
  public static final int com_xtuone_android_syllabus = 2130838010;
  
  public static final int com_xueqiu_android = 2130838011;
  
  public static final int com_xunlei_cloud = 2130838012;
  
  public static final int com_xunlei_downloadprovider = 2130838013;
  
  public static final int com_xunlei_kankan = 2130838014;
  
  public static final int com_xxsyread = 2130838015;
  
  /**
   * Index 512, 0x7F020200, where the upper byte of the entry becomes 2; 2130838016 − 2130837504 =
   * 512 = 2 × 256.
   */
  public static final int com_yahoo_mobile_client_android_mail = 2130838016;
  
  public static final int com_yahoo_mobile_client_android_weather = 2130838017;
  
  public static final int com_yek_android_uniqlo = 2130838018;
  
  public static final int com_yibasan_lizhifm = 2130838019;
  
  public static final int com_yiche_autoeasy = 2130838020;
  
  public static final int com_yiche_price = 2130838021;
  
  public static final int com_yinyuetai_ui = 2130838022;
  
  public static final int com_yixia_videoeditor = 2130838023;
  
  public static final int com_yixia_xiaokaxiu = 2130838024;
  
  public static final int com_yoho = 2130838025;
  
  public static final int com_yoloho_dayima = 2130838026;
  
  public static final int com_youba_flashlight = 2130838027;
  
  public static final int com_youdao_dict = 2130838028;
  
  public static final int com_youdao_huihui_deals = 2130838029;
  
  public static final int com_youdao_note = 2130838030;
  
  public static final int com_youdao_translator = 2130838031;
  
  public static final int com_youku_phone = 2130838032;
  
  public static final int com_youloft_calendar = 2130838033;
  
  public static final int com_yourdream_app_android = 2130838034;
  
  public static final int com_youxiang_soyoungapp = 2130838035;
  
  public static final int com_youyuan_yyhl = 2130838036;
  
  public static final int com_ywqc_show = 2130838037;
  
  public static final int com_yy_yymeet = 2130838038;
  
  public static final int com_zdworks_android_zdclock = 2130838039;
  
  public static final int com_zhangdan_app = 2130838040;
  
  public static final int com_zhenai_android = 2130838041;
  
  public static final int com_zhihu_android = 2130838042;
  
  public static final int com_zhihu_circlely_android = 2130838043;
  
  public static final int com_zhihu_daily_android = 2130838044;
  
  public static final int com_zhimahu = 2130838045;
  
  /**
   * Index 542, 0x7F02021E, the last com_ name. That prefix spans indices 99 to 542, 444 constants,
   * a little over 70 percent of the 633 in the table.
   */
  public static final int com_zol_android = 2130838046;
  
  public static final int ctrip_android_view = 2130838047;
  
  public static final int de_stocard_stocard = 2130838048;
  
  public static final int dopool_player = 2130838049;
  
  /**
   * Index 546, 0x7F020222. 546 − 512 = 34, and 34 is 0x22, so the two entry bytes read 0x02 and
   * 0x22.
   */
  public static final int error = 2130838050;
  
  /**
   * Index 547, 0x7F020223, with fab_shadow_mini right after it at 548 (0x224). The distance
   * between any two constants in the list is just the difference of their values, here 2130838052
   * − 2130838051 = 1.
   */
  public static final int fab_shadow = 2130838051;
  
  public static final int fab_shadow_mini = 2130838052;
  
  public static final int flipboard_cn = 2130838053;
  
  public static final int fm_qingting_qtradio = 2130838054;
  
  public static final int fm_xiami_main = 2130838055;
  
  /**
   * Index 552, 0x7F020228; 552 − 512 = 40, which is 0x28.
   */
  public static final int header = 2130838056;
  
  /**
   * Index 553, 0x7F020229, the entry just before the ic_ block, which starts at the next index
   * because 'h' sorts before 'i'.
   */
  public static final int hugh_android_app_zidian = 2130838057;
  
  /**
   * The ic_ entries fill indices 554 to 591 in name order, with ic_launcher among them at 574.
   */
  public static final int ic_action_launcher = 2130838058;
  
  /**
   * Index 555, 0x7F02022B. ic_adw_ex_launcher comes before ic_adw_launcher because at the eighth
   * character 'e' (0x65) sorts before 'l' (0x6C).
   */
  public static final int ic_adw_ex_launcher = 2130838059;
  
  public static final int ic_adw_launcher = 2130838060;
  
  public static final int ic_apex_launcher = 2130838061;
  
  public static final int ic_apply_icons = 2130838062;
  
  public static final int ic_appone_logo = 2130838063;
  
  public static final int ic_appthree_logo = 2130838064;
  
  public static final int ic_apptwo_logo = 2130838065;
  
  public static final int ic_atom_launcher = 2130838066;
  
  public static final int ic_aviate_launcher = 2130838067;
  
  /**
   * Index 564, 0x7F020234, ten places after the first ic_ constant, which matches 2130838068 −
   * 2130838058 = 10.
   */
  public static final int ic_check = 2130838068;
  
  public static final int ic_cm_theme_engine = 2130838069;
  
  public static final int ic_epic_launcher = 2130838070;
  
  public static final int ic_go_launcher = 2130838071;
  
  public static final int ic_google_now_launcher = 2130838072;
  
  public static final int ic_holo_launcher = 2130838073;
  
  public static final int ic_holo_launcher_hd = 2130838074;
  
  public static final int ic_inspire_launcher = 2130838075;
  
  public static final int ic_kk_launcher = 2130838076;
  
  public static final int ic_l_launcher = 2130838077;
  
  /**
   * The hex form is 0x7F02023E: 574 − 512 = 62 = 0x3E, so the low 16 bits of 2130838078 are
   * 0x023E.
   */
  public static final int ic_launcher = 2130838078;
  
  public static final int ic_lg_home = 2130838079;
  
  public static final int ic_libraries = 2130838080;
  
  public static final int ic_lucid_launcher = 2130838081;
  
  public static final int ic_mini_launcher = 2130838082;
  
  public static final int ic_muzei_logo = 2130838083;
  
  public static final int ic_nemus_launcher = 2130838084;
  
  public static final int ic_next_launcher = 2130838085;
  
  public static final int ic_nine_launcher = 2130838086;
  
  public static final int ic_nova_launcher = 2130838087;
  
  public static final int ic_playstore_logo = 2130838088;
  
  public static final int ic_s_launcher = 2130838089;
  
  /**
   * Index 586, 0x7F02024A. ic_s_launcher sits just above at 585 because '_' sorts before 'a' at
   * the fifth character, and ic_send follows at 587 because 'a' precedes 'e' at that same
   * position.
   */
  public static final int ic_save = 2130838090;
  
  public static final int ic_send = 2130838091;
  
  public static final int ic_smart_launcher = 2130838092;
  
  /**
   * Index 589, 0x7F02024D, directly after ic_smart_launcher at 588, since a name sorts right
   * before its own longer extension when no other name falls between them.
   */
  public static final int ic_smart_launcher_pro = 2130838093;
  
  public static final int ic_solo_launcher = 2130838094;
  
  /**
   * Hex 0x7F02024F. The constant icon takes the next index, 592, because at the third character
   * '_' (0x5F) sorts before 'o' (0x6F), so every ic_ name precedes it.
   */
  public static final int ic_tsf_launcher = 2130838095;
  
  /**
   * Index 592, 0x7F020250; 592 − 512 = 80, which is 0x50.
   */
  public static final int icon = 2130838096;
  
  public static final int in_huohua_yuki = 2130838097;
  
  public static final int jp_naver_line_android = 2130838098;
  
  public static final int jp_naver_linecamera_android = 2130838099;
  
  public static final int jp_pxv_android = 2130838100;
  
  /**
   * Index 597, 0x7F020255, the first of twelve md_ constants. They occupy indices 597 through 608
   * (0x255 to 0x260) with no other names mixed in.
   */
  public static final int md_btn_selected = 2130838101;
  
  public static final int md_btn_selected_dark = 2130838102;
  
  /**
   * Index 599, 0x7F020257. md_btn_selected and its _dark form take 597 and 598 first because at
   * the fourteenth character 'e' sorts before 'o'.
   */
  public static final int md_btn_selector = 2130838103;
  
  public static final int md_btn_selector_dark = 2130838104;
  
  /**
   * Index 601, 0x7F020259, four places after md_btn_selected: 2130838105 − 2130838101 = 4.
   */
  public static final int md_btn_selector_ripple = 2130838105;
  
  public static final int md_btn_selector_ripple_dark = 2130838106;
  
  /**
   * Index 603, 0x7F02025B. It follows the four md_btn_selector names (599 to 602) because at the
   * ninth character 'h' sorts after 'e'.
   */
  public static final int md_btn_shape = 2130838107;
  
  public static final int md_item_selected = 2130838108;
  
  public static final int md_item_selected_dark = 2130838109;
  
  /**
   * Index 606, 0x7F02025E. md_selector comes after all the md_btn_ names because at the fourth
   * character 's' follows 'b'.
   */
  public static final int md_selector = 2130838110;
  
  public static final int md_selector_dark = 2130838111;
  
  /**
   * Index 608, 0x7F020260, the last of the md_ group; 2130838112 − 2130838101 = 11, which makes
   * twelve values when both ends are counted.
   */
  public static final int md_transparent = 2130838112;
  
  /**
   * Index 609, 0x7F020261, the first name after the md_ group, since at the second character 'e'
   * follows 'd'.
   */
  public static final int me_chunyu_pedometer = 2130838113;
  
  public static final int me_ele = 2130838114;
  
  public static final int me_topit_topandroid2 = 2130838115;
  
  public static final int mobi_jackd_android = 2130838116;
  
  public static final int mobi_mgeek_tunnybrowser = 2130838117;
  
  public static final int my_beautycamera = 2130838118;
  
  public static final int my_pcamera = 2130838119;
  
  public static final int net_comikon_reader = 2130838120;
  
  public static final int net_iaround = 2130838121;
  
  /**
   * Index 618, giving 0x7F02026A.
   */
  public static final int numberpicker = 2130838122;
  
  /**
   * Index 619, 0x7F02026B, one past numberpicker; the step between neighbours stays 1 on both
   * sides of that constant.
   */
  public static final int one_hh_oneclient = 2130838123;
  
  public static final int org_wikipedia = 2130838124;
  
  /**
   * Index 621, 0x7F02026D. 621 − 512 = 109, which is 6 × 16 + 13, written 0x6D.
   */
  public static final int placeholder = 2130838125;
  
  /**
   * Index 622, 0x7F02026E; 2130838126 & 0xFFFF gives 0x026E.
   */
  public static final int qsbk_app = 2130838126;
  
  /**
   * Index 623, giving 0x7F02026F. tabs_bg, two entries below, is 625.
   */
  public static final int ripple_bg = 2130838127;
  
  public static final int sina_mobile_tianqitong = 2130838128;
  
  /**
   * Hex 0x7F020271, since 625 − 512 = 113 = 0x71.
   */
  public static final int tabs_bg = 2130838129;
  
  public static final int tv_acfundanmaku_video = 2130838130;
  
  public static final int tv_danmaku_bili = 2130838131;
  
  /**
   * Index 628, 0x7F020274; 2130838132 − 2130837504 = 628.
   */
  public static final int viva_reader = 2130838132;
  
  public static final int vz_com = 2130838133;
  
  /**
   * Index 630, 0x7F020276. The 633 values use only entries 0 to 632 of the 65536 that the 16-bit
   * index field can hold.
   */
  public static final int wallpaper_1 = 2130838134;
  
  /**
   * Index 631, 0x7F020277, the last constant that keeps name order; every name above it sorts
   * before it.
   */
  public static final int wallpaper_2 = 2130838135;
  
  /**
   * Index 632, 0x7F020278, the highest value and the end of the unbroken run. By name this
   * constant would fall between net_iaround and numberpicker, but its value comes after
   * wallpaper_2, so index order and name order differ at this one entry. Because the run from
   * 2130837504 to 2130838136 has no gaps, a new constant needs a value of 2130838137 or more to
   * stay distinct from those already here.
   */
  public static final int notification_template_icon_bg = 2130838136;
}
