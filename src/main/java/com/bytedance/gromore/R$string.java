/*
 * Holds a fixed table of named int constants, one per string entry, which other code reads by
 * field name and which never change at run time. The class keeps no state and runs no logic: each
 * field is a compile-time constant, and the private constructor means no instance is created.
 * Values strictly increase from the first field to the last, so no two names share a value, and
 * every value is a positive int well below Integer.MAX_VALUE. Readers need no order of calls;
 * reading a field is all that is ever done with it.
 */
package com.bytedance.gromore;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated from outside, so fields are always reached statically, for example
 * R$string.app_name. Because each field is a static final int set by a literal, Java treats it as
 * a constant variable and copies its value into any class that reads it. Editing a number here
 * therefore does not reach already-compiled readers until they are rebuilt too, so values and
 * readers must change together.
 */
public final class R$string {
    /**
     * The first run of fields climbs by exactly one per line: 27 fields from 2131820544 here to
     * 2131820570 at abc_toolbar_collapse_description, since 2131820570 minus 2131820544 is 26,
     * plus one for this field. Inserting a field inside such a run means renumbering every later
     * one or reusing a value, and reusing one would break the rule that each value is distinct.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    /**
     * Last value of the first consecutive run; the next field steps up by two rather than one.
     */
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * 2131820572 follows 2131820570, so 2131820571 belongs to no field in this class. The step
     * between neighbours is not always one, so code must not derive one of these ids from another
     * by adding an offset.
     */
    public static final int app_name = 2131820572;
    /**
     * These two fields are consecutive, 2131820718 and 2131820719, but sit 146 above app_name,
     * another jump between runs.
     */
    public static final int live_in_loading = 2131820718;
    public static final int live_in_loading_failed = 2131820719;
    /**
     * At 2131820796 this is 77 above live_in_loading_failed, and
     * status_bar_notification_info_overflow takes the very next value, 2131820797.
     */
    public static final int search_menu_title = 2131820796;
    public static final int status_bar_notification_info_overflow = 2131820797;
    /**
     * From here to tt_will_play the values form one unbroken run of 171 fields, 2131820806 through
     * 2131820976 inclusive, one per line: 2131820976 minus 2131820806 is 170, plus one for this
     * field gives 171. The run starts nine above status_bar_notification_info_overflow.
     */
    public static final int tt_00_00 = 2131820806;
    public static final int tt_ad = 2131820807;
    public static final int tt_ad_logo_txt = 2131820808;
    public static final int tt_agg_page_close = 2131820809;
    public static final int tt_app_name = 2131820810;
    public static final int tt_app_privacy_dialog_title = 2131820811;
    /**
     * The fields named with tt_appdownloader_ take 49 consecutive values, 2131820812 to
     * 2131820860, with no other name mixed in. Renaming one of them forces an edit in every
     * reader's source, while the value those readers compile to stays the same.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131820812;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131820813;
    public static final int tt_appdownloader_button_start_now = 2131820814;
    public static final int tt_appdownloader_download_percent = 2131820815;
    public static final int tt_appdownloader_download_remaining = 2131820816;
    public static final int tt_appdownloader_download_unknown_title = 2131820817;
    public static final int tt_appdownloader_duration_hours = 2131820818;
    public static final int tt_appdownloader_duration_minutes = 2131820819;
    public static final int tt_appdownloader_duration_seconds = 2131820820;
    public static final int tt_appdownloader_jump_unknown_source = 2131820821;
    public static final int tt_appdownloader_label_cancel = 2131820822;
    public static final int tt_appdownloader_label_cancel_directly = 2131820823;
    public static final int tt_appdownloader_label_ok = 2131820824;
    public static final int tt_appdownloader_label_reserve_wifi = 2131820825;
    public static final int tt_appdownloader_notification_download = 2131820826;
    public static final int tt_appdownloader_notification_download_complete_open = 2131820827;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131820828;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131820829;
    public static final int tt_appdownloader_notification_download_continue = 2131820830;
    public static final int tt_appdownloader_notification_download_delete = 2131820831;
    public static final int tt_appdownloader_notification_download_failed = 2131820832;
    public static final int tt_appdownloader_notification_download_install = 2131820833;
    public static final int tt_appdownloader_notification_download_open = 2131820834;
    public static final int tt_appdownloader_notification_download_pause = 2131820835;
    public static final int tt_appdownloader_notification_download_restart = 2131820836;
    public static final int tt_appdownloader_notification_download_resume = 2131820837;
    public static final int tt_appdownloader_notification_download_space_failed = 2131820838;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131820839;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131820840;
    public static final int tt_appdownloader_notification_downloading = 2131820841;
    public static final int tt_appdownloader_notification_install_finished_open = 2131820842;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131820843;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131820844;
    public static final int tt_appdownloader_notification_no_internet_error = 2131820845;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131820846;
    public static final int tt_appdownloader_notification_paused_in_background = 2131820847;
    public static final int tt_appdownloader_notification_pausing = 2131820848;
    public static final int tt_appdownloader_notification_prepare = 2131820849;
    public static final int tt_appdownloader_notification_request_btn_no = 2131820850;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131820851;
    public static final int tt_appdownloader_notification_request_message = 2131820852;
    public static final int tt_appdownloader_notification_request_title = 2131820853;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131820854;
    public static final int tt_appdownloader_resume_in_wifi = 2131820855;
    public static final int tt_appdownloader_tip = 2131820856;
    public static final int tt_appdownloader_wifi_recommended_body = 2131820857;
    public static final int tt_appdownloader_wifi_recommended_title = 2131820858;
    public static final int tt_appdownloader_wifi_required_body = 2131820859;
    public static final int tt_appdownloader_wifi_required_title = 2131820860;
    /**
     * At 2131820861 this directly follows tt_appdownloader_wifi_required_title at 2131820860, so
     * the long run carries on without a break.
     */
    public static final int tt_application_detail = 2131820861;
    public static final int tt_auto_play_cancel_text = 2131820862;
    public static final int tt_cancel = 2131820863;
    public static final int tt_change_other = 2131820864;
    public static final int tt_click_replay = 2131820865;
    public static final int tt_comment_num = 2131820866;
    public static final int tt_comment_num_backup = 2131820867;
    public static final int tt_comment_score = 2131820868;
    public static final int tt_common_download_app_detail = 2131820869;
    public static final int tt_common_download_app_privacy = 2131820870;
    public static final int tt_common_download_cancel = 2131820871;
    public static final int tt_confirm_download = 2131820872;
    public static final int tt_confirm_download_have_app_name = 2131820873;
    public static final int tt_dislike_comment_hint = 2131820874;
    public static final int tt_dislike_feedback_repeat = 2131820875;
    public static final int tt_dislike_feedback_success = 2131820876;
    public static final int tt_dislike_header_tv_back = 2131820877;
    public static final int tt_dislike_header_tv_title = 2131820878;
    public static final int tt_dislike_other_suggest = 2131820879;
    public static final int tt_dislike_other_suggest_out = 2131820880;
    public static final int tt_dislike_submit = 2131820881;
    public static final int tt_download = 2131820882;
    public static final int tt_download_finish = 2131820883;
    public static final int tt_ecomm_page_reward_acquire = 2131820884;
    public static final int tt_ecomm_page_reward_slide_tip = 2131820885;
    public static final int tt_ecomm_page_reward_tip = 2131820886;
    public static final int tt_ensure_exit = 2131820887;
    public static final int tt_feedback = 2131820888;
    public static final int tt_full_screen_skip_tx = 2131820889;
    public static final int tt_image_download_apk = 2131820890;
    public static final int tt_install = 2131820891;
    public static final int tt_label_cancel = 2131820892;
    public static final int tt_label_ok = 2131820893;
    public static final int tt_live_back_btn = 2131820894;
    public static final int tt_live_fans_text = 2131820895;
    public static final int tt_live_feed_btn = 2131820896;
    public static final int tt_live_feed_logo = 2131820897;
    public static final int tt_live_finish = 2131820898;
    public static final int tt_live_full_reward_btn = 2131820899;
    public static final int tt_live_loading_btn = 2131820900;
    public static final int tt_live_loading_text = 2131820901;
    public static final int tt_live_watch_text = 2131820902;
    public static final int tt_logo_cn = 2131820903;
    public static final int tt_logo_en = 2131820904;
    /**
     * The twelve tt_mediation_ fields hold 2131820905 to 2131820916. Several share a tail with
     * other fields yet stay separate constants: tt_mediation_label_cancel is 2131820911 while
     * tt_label_cancel is 2131820892, so code that picks one by name gets a different id from the
     * other.
     */
    public static final int tt_mediation_format_adapter_name = 2131820905;
    public static final int tt_mediation_format_error_msg = 2131820906;
    public static final int tt_mediation_format_no_ad_error_msg = 2131820907;
    public static final int tt_mediation_format_setting_error_msg = 2131820908;
    public static final int tt_mediation_format_show_success_msg = 2131820909;
    public static final int tt_mediation_format_success_msg = 2131820910;
    public static final int tt_mediation_label_cancel = 2131820911;
    public static final int tt_mediation_label_ok = 2131820912;
    public static final int tt_mediation_permission_denied = 2131820913;
    public static final int tt_mediation_request_permission_descript_external_storage = 2131820914;
    public static final int tt_mediation_request_permission_descript_location = 2131820915;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131820916;
    public static final int tt_no_network = 2131820917;
    public static final int tt_open_app_detail_developer = 2131820918;
    public static final int tt_open_app_detail_privacy = 2131820919;
    public static final int tt_open_app_detail_privacy_list = 2131820920;
    public static final int tt_open_app_name = 2131820921;
    public static final int tt_open_app_version = 2131820922;
    public static final int tt_open_landing_page_app_name = 2131820923;
    /**
     * Distinct from tt_mediation_permission_denied, which is 2131820913; this one is 2131820924,
     * eleven higher.
     */
    public static final int tt_permission_denied = 2131820924;
    public static final int tt_permission_list = 2131820925;
    public static final int tt_privacy_back = 2131820926;
    public static final int tt_privacy_policy = 2131820927;
    public static final int tt_privacy_start_download = 2131820928;
    public static final int tt_quit = 2131820929;
    /**
     * Likewise tt_request_permission_descript_location here is 2131820931, while
     * tt_mediation_request_permission_descript_location is 2131820915, so the two names are never
     * interchangeable.
     */
    public static final int tt_request_permission_descript_external_storage = 2131820930;
    public static final int tt_request_permission_descript_location = 2131820931;
    public static final int tt_request_permission_descript_read_phone_state = 2131820932;
    public static final int tt_retain_tips_message = 2131820933;
    public static final int tt_reward_auto_jump_live = 2131820934;
    public static final int tt_reward_empty = 2131820935;
    public static final int tt_reward_feedback = 2131820936;
    public static final int tt_reward_full_skip_count_down = 2131820937;
    public static final int tt_reward_live_dialog_btn_text = 2131820938;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 2131820939;
    public static final int tt_reward_live_dialog_cancel_text = 2131820940;
    public static final int tt_reward_live_grant = 2131820941;
    public static final int tt_reward_screen_skip_tx = 2131820942;
    public static final int tt_reward_slip_up_lp_tip = 2131820943;
    public static final int tt_reward_slip_up_tip = 2131820944;
    public static final int tt_reward_slip_up_tip2 = 2131820945;
    public static final int tt_slide_up_3d = 2131820946;
    public static final int tt_splash_backup_ad_btn = 2131820947;
    public static final int tt_splash_backup_ad_title = 2131820948;
    public static final int tt_splash_brush_mask_hint = 2131820949;
    public static final int tt_splash_brush_mask_title = 2131820950;
    public static final int tt_splash_click_bar_text = 2131820951;
    public static final int tt_splash_default_click_shake = 2131820952;
    public static final int tt_splash_rock_desc = 2131820953;
    public static final int tt_splash_rock_text = 2131820954;
    public static final int tt_splash_rock_top = 2131820955;
    public static final int tt_splash_rock_top_text = 2131820956;
    public static final int tt_splash_skip_tv_text = 2131820957;
    public static final int tt_splash_wriggle_text = 2131820958;
    public static final int tt_splash_wriggle_top_text = 2131820959;
    public static final int tt_splash_wriggle_top_text_style_17 = 2131820960;
    public static final int tt_text_privacy_app_version = 2131820961;
    public static final int tt_text_privacy_development = 2131820962;
    public static final int tt_tip = 2131820963;
    public static final int tt_unlike = 2131820964;
    /**
     * These three names differ only by suffix and take consecutive values 2131820965, 2131820966
     * and 2131820967. Java identifiers are case-sensitive, so tt_video_bytesize_M and a lowercase
     * tt_video_bytesize_m would be two separate fields.
     */
    public static final int tt_video_bytesize = 2131820965;
    public static final int tt_video_bytesize_M = 2131820966;
    public static final int tt_video_bytesize_MB = 2131820967;
    public static final int tt_video_continue_play = 2131820968;
    public static final int tt_video_dial_phone = 2131820969;
    public static final int tt_video_dial_replay = 2131820970;
    public static final int tt_video_download_apk = 2131820971;
    public static final int tt_video_mobile_go_detail = 2131820972;
    public static final int tt_video_retry_des_txt = 2131820973;
    public static final int tt_video_without_wifi_tips = 2131820974;
    public static final int tt_web_title_default = 2131820975;
    /**
     * Last and largest value, 2131820976; keeping values increasing means any field added after it
     * needs a number above 2131820976.
     */
    public static final int tt_will_play = 2131820976;

    /**
     * Private and empty, this is the only constructor, so new R$string() compiles nowhere but
     * inside the class itself, and with no instance fields an instance would hold nothing anyway.
     */
    private R$string() {
    }
}
