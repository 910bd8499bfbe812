/*
 * Maps drawable resource names to fixed integer IDs, one public static final int per drawable, so
 * other code can name an image or shape through a field instead of a raw number. The class keeps
 * no state beyond these constants and has no instances, so callers only read the fields statically
 * and hand the int to whatever API accepts a drawable ID. The fields run alphabetically by name,
 * from the abc_ entries through bg_, ic_, live_, notification_, notify_, tooltip_ and tt_ to the
 * ttdownloader_ entries, and their values rise strictly in that same order.
 */
package com.bytedance.gromore;

/**
 * Declared final with a single private constructor and only static members, so it can be neither
 * subclassed nor instantiated. Because every field is a static final int set from a literal, javac
 * treats each one as a compile-time constant and copies its value into the classes that reference
 * it. That means a number edited here reaches those callers only when they are recompiled as well.
 * The same property lets these fields appear as case labels in a switch.
 */
public final class R$drawable {
   /**
    * The abc_ group spans 2131165190 to 2131165268, which is 79 possible values, but only 72
    * fields are declared in it. The seven skipped numbers are 2131165194, 2131165200, 2131165253,
    * 2131165254, 2131165260, 2131165261 and 2131165262, so a count of fields cannot be used to
    * find the last ID in this group.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
   public static final int abc_action_bar_item_background_material = 2131165191;
   public static final int abc_btn_borderless_material = 2131165192;
   public static final int abc_btn_check_material = 2131165193;
   /**
    * The value jumps from 2131165193 to 2131165195 here. No field in this class holds 2131165194,
    * so iterating over a numeric range instead of over the named fields would reach a value that
    * none of these names match.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
   public static final int abc_btn_colored_material = 2131165197;
   public static final int abc_btn_default_mtrl_shape = 2131165198;
   public static final int abc_btn_radio_material = 2131165199;
   /**
    * This is the second gap in the abc_ group: 2131165199 is followed by 2131165201, and no field
    * here takes 2131165200.
    */
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
   /**
    * These two names differ only in their numeric suffix, yet each is a separate constant with its
    * own ID. The IDs happen to be adjacent here, but nothing in the class ties them together, so
    * deriving one from the other by adding an offset would break as soon as a field is inserted or
    * renumbered.
    */
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
   public static final int abc_cab_background_internal_bg = 2131165205;
   public static final int abc_cab_background_top_material = 2131165206;
   public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
   public static final int abc_control_background_material = 2131165208;
   public static final int abc_dialog_material_background = 2131165209;
   public static final int abc_edit_text_material = 2131165210;
   public static final int abc_ic_ab_back_material = 2131165211;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
   public static final int abc_ic_clear_material = 2131165213;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
   public static final int abc_ic_go_search_api_material = 2131165215;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
   public static final int abc_ic_menu_overflow_material = 2131165218;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
   public static final int abc_ic_search_api_material = 2131165222;
   public static final int abc_ic_voice_search_api_material = 2131165223;
   public static final int abc_item_background_holo_dark = 2131165224;
   public static final int abc_item_background_holo_light = 2131165225;
   public static final int abc_list_divider_material = 2131165226;
   public static final int abc_list_divider_mtrl_alpha = 2131165227;
   public static final int abc_list_focused_holo = 2131165228;
   public static final int abc_list_longpressed_holo = 2131165229;
   public static final int abc_list_pressed_holo_dark = 2131165230;
   public static final int abc_list_pressed_holo_light = 2131165231;
   public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
   public static final int abc_list_selector_background_transition_holo_light = 2131165233;
   public static final int abc_list_selector_disabled_holo_dark = 2131165234;
   public static final int abc_list_selector_disabled_holo_light = 2131165235;
   public static final int abc_list_selector_holo_dark = 2131165236;
   public static final int abc_list_selector_holo_light = 2131165237;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
   public static final int abc_popup_background_mtrl_mult = 2131165239;
   public static final int abc_ratingbar_indicator_material = 2131165240;
   public static final int abc_ratingbar_material = 2131165241;
   public static final int abc_ratingbar_small_material = 2131165242;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
   public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
   public static final int abc_seekbar_thumb_material = 2131165248;
   public static final int abc_seekbar_tick_mark_material = 2131165249;
   public static final int abc_seekbar_track_material = 2131165250;
   public static final int abc_spinner_mtrl_am_alpha = 2131165251;
   public static final int abc_spinner_textfield_background_material = 2131165252;
   /**
    * After abc_spinner_textfield_background_material at 2131165252, this field jumps to
    * 2131165255. Both 2131165253 and 2131165254 are unused by the fields of this class.
    */
   public static final int abc_switch_thumb_material = 2131165255;
   public static final int abc_switch_track_mtrl_alpha = 2131165256;
   public static final int abc_tab_indicator_material = 2131165257;
   public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
   public static final int abc_text_cursor_material = 2131165259;
   /**
    * This is the widest gap inside the abc_ group: 2131165259 is followed by 2131165263, which
    * leaves three values unused. From this field to abc_vector_test the numbers are consecutive
    * again.
    */
   public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
   public static final int abc_textfield_default_mtrl_alpha = 2131165264;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
   public static final int abc_textfield_search_material = 2131165267;
   public static final int abc_vector_test = 2131165268;
   /**
    * The abc_ group ends at 2131165268 and this pair begins at 2131165272, so the gap crosses the
    * group boundary. The two bg_ fields themselves are consecutive, 2131165272 and 2131165273.
    */
   public static final int bg_round_blue = 2131165272;
   public static final int bg_round_white = 2131165273;
   /**
    * This field stands alone between gaps on both sides: 2131165273 comes before it and 2131165515
    * after it.
    */
   public static final int ic_launcher_background = 2131165300;
   /**
    * The two live_ fields are consecutive, 2131165515 and 2131165516. They are followed by a jump
    * to 2131165546, where the notification block begins.
    */
   public static final int live_loading_anim = 2131165515;
   public static final int live_loading_background = 2131165516;
   /**
    * Twelve fields, from this one through notify_panel_notification_icon_bg, occupy 2131165546 to
    * 2131165557 without a gap. The notify_ name sorts after the notification_ names, so it closes
    * the block rather than opening a separate one.
    */
   public static final int notification_action_background = 2131165546;
   public static final int notification_bg = 2131165547;
   public static final int notification_bg_low = 2131165548;
   public static final int notification_bg_low_normal = 2131165549;
   public static final int notification_bg_low_pressed = 2131165550;
   public static final int notification_bg_normal = 2131165551;
   public static final int notification_bg_normal_pressed = 2131165552;
   public static final int notification_icon_background = 2131165553;
   public static final int notification_template_icon_bg = 2131165554;
   public static final int notification_template_icon_low_bg = 2131165555;
   public static final int notification_tile_bg = 2131165556;
   public static final int notify_panel_notification_icon_bg = 2131165557;
   /**
    * From this field on, every value is consecutive through the last one in the class: 2131165589
    * to 2131165742 is 154 numbers, matching the 154 fields from here to ttdownloader_icon_yes. A
    * new field inserted in the middle of this run would therefore force every later value to move.
    */
   public static final int tooltip_frame_dark = 2131165589;
   public static final int tooltip_frame_light = 2131165590;
   /**
    * The tt_ block runs from 2131165591 to 2131165731, which is 141 fields with no skipped value.
    * Prefixes that share a leading word, such as tt_ad_ and tt_adapter_, stay in name order
    * because the underscore sorts before lowercase letters.
    */
   public static final int tt_ad_download_progress_bar_horizontal = 2131165591;
   public static final int tt_ad_logo = 2131165592;
   public static final int tt_ad_logo_backup = 2131165593;
   public static final int tt_ad_logo_new = 2131165594;
   public static final int tt_ad_logo_small = 2131165595;
   public static final int tt_ad_skip_btn_bg = 2131165596;
   public static final int tt_adapter_baidu_logo = 2131165597;
   public static final int tt_adapter_gdt_logo = 2131165598;
   public static final int tt_adapter_ks_logo = 2131165599;
   public static final int tt_app_detail_back_btn = 2131165600;
   public static final int tt_app_detail_black = 2131165601;
   public static final int tt_app_detail_info = 2131165602;
   public static final int tt_appdownloader_action_bg = 2131165603;
   public static final int tt_appdownloader_action_new_bg = 2131165604;
   public static final int tt_appdownloader_ad_detail_download_progress = 2131165605;
   public static final int tt_appdownloader_detail_download_success_bg = 2131165606;
   public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165607;
   public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165608;
   public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165609;
   public static final int tt_arrow_down = 2131165610;
   public static final int tt_arrow_left = 2131165611;
   public static final int tt_arrow_right = 2131165612;
   public static final int tt_arrow_up = 2131165613;
   public static final int tt_back_video = 2131165614;
   public static final int tt_blue_hand = 2131165615;
   public static final int tt_browser_progress_style = 2131165616;
   public static final int tt_close_btn = 2131165617;
   public static final int tt_close_move_details_normal = 2131165618;
   public static final int tt_copy_privacy_url_btn = 2131165619;
   public static final int tt_coupon_bg = 2131165620;
   public static final int tt_dislike_icon = 2131165621;
   /**
    * These four dislike variants hold four distinct consecutive IDs, 2131165621 to 2131165624.
    * Every field must keep a value unique within the class, since two names sharing one int would
    * be indistinguishable to any lookup keyed by that number.
    */
   public static final int tt_dislike_icon2 = 2131165622;
   public static final int tt_dislike_icon_inter_night = 2131165623;
   public static final int tt_dislike_icon_night = 2131165624;
   public static final int tt_download_btn_bg = 2131165625;
   public static final int tt_download_dialog_btn_bg = 2131165626;
   public static final int tt_ecomm_page_backup_img = 2131165627;
   public static final int tt_ecomm_page_btn_bg = 2131165628;
   public static final int tt_ecomm_page_line = 2131165629;
   public static final int tt_enlarge_video = 2131165630;
   public static final int tt_forward_video = 2131165631;
   public static final int tt_ic_back_light = 2131165632;
   public static final int tt_ic_top_again_bg = 2131165633;
   public static final int tt_ic_top_arrow_right = 2131165634;
   public static final int tt_icon_live_video = 2131165635;
   public static final int tt_im_fs_handle = 2131165636;
   public static final int tt_im_fs_tip = 2131165637;
   public static final int tt_live_ad_loading_btn_status = 2131165638;
   public static final int tt_live_ad_status_icon = 2131165639;
   public static final int tt_live_avatar_bg = 2131165640;
   public static final int tt_live_feed_status_icon = 2131165641;
   public static final int tt_live_icon_red = 2131165642;
   public static final int tt_live_loading = 2131165643;
   public static final int tt_live_video_loading_progress = 2131165644;
   public static final int tt_lu_backup_img = 2131165645;
   public static final int tt_mute = 2131165646;
   public static final int tt_new_pause_video = 2131165647;
   public static final int tt_new_play_video = 2131165648;
   public static final int tt_normalscreen_loading = 2131165649;
   public static final int tt_open_app_detail_download_btn_bg = 2131165650;
   public static final int tt_open_app_detail_list_item = 2131165651;
   public static final int tt_play_movebar_textpage = 2131165652;
   public static final int tt_playable_btn_bk = 2131165653;
   public static final int tt_playable_game_icon = 2131165654;
   /**
    * The empty-star and full-star rating drawables are separate IDs, 2131165655 and 2131165656.
    * Code that shows a rating has to choose between the two names explicitly.
    */
   public static final int tt_ratingbar_empty_star2 = 2131165655;
   public static final int tt_ratingbar_full_star2 = 2131165656;
   public static final int tt_refreshing_video_textpage = 2131165657;
   public static final int tt_refreshing_video_textpage_normal = 2131165658;
   public static final int tt_refreshing_video_textpage_pressed = 2131165659;
   public static final int tt_retain_gift = 2131165660;
   public static final int tt_reward_again_gift = 2131165661;
   public static final int tt_reward_auth_gold_icon = 2131165662;
   public static final int tt_reward_box_time_bg = 2131165663;
   public static final int tt_reward_browse_multi_icon = 2131165664;
   public static final int tt_reward_chest_box = 2131165665;
   public static final int tt_reward_chest_btn_bg = 2131165666;
   public static final int tt_reward_chest_gift2 = 2131165667;
   public static final int tt_reward_chest_gift_open2 = 2131165668;
   public static final int tt_reward_chest_tip = 2131165669;
   public static final int tt_reward_coin = 2131165670;
   public static final int tt_reward_dislike_icon = 2131165671;
   public static final int tt_reward_full_feedback = 2131165672;
   public static final int tt_reward_full_mute = 2131165673;
   public static final int tt_reward_full_unmute = 2131165674;
   public static final int tt_right_arrow = 2131165675;
   public static final int tt_saas_close = 2131165676;
   public static final int tt_shadow_fullscreen_top = 2131165677;
   public static final int tt_shop_page_red_bag = 2131165678;
   public static final int tt_shop_page_return = 2131165679;
   public static final int tt_shrink_fullscreen = 2131165680;
   public static final int tt_shrink_video = 2131165681;
   public static final int tt_skip_btn = 2131165682;
   public static final int tt_splash_ad_backup_bg = 2131165683;
   public static final int tt_splash_ad_backup_btn_bg = 2131165684;
   public static final int tt_splash_arrow = 2131165685;
   public static final int tt_splash_card_btn_bg = 2131165686;
   public static final int tt_splash_card_close = 2131165687;
   public static final int tt_splash_card_feedback_bg = 2131165688;
   public static final int tt_splash_card_shake = 2131165689;
   public static final int tt_splash_click_bar_go = 2131165690;
   public static final int tt_splash_hand = 2131165691;
   public static final int tt_splash_hand2 = 2131165692;
   public static final int tt_splash_hand3 = 2131165693;
   public static final int tt_splash_mute = 2131165694;
   public static final int tt_splash_rock = 2131165695;
   public static final int tt_splash_shake_hand = 2131165696;
   public static final int tt_splash_slide_right_bg = 2131165697;
   public static final int tt_splash_slide_right_circle = 2131165698;
   /**
    * The trailing _10 is part of the resource name and is not an index into a series. No
    * tt_splash_slide_up_ field with another number exists in this class.
    */
   public static final int tt_splash_slide_up_10 = 2131165699;
   public static final int tt_splash_slide_up_arrow = 2131165700;
   public static final int tt_splash_slide_up_bg = 2131165701;
   public static final int tt_splash_slide_up_circle = 2131165702;
   public static final int tt_splash_slide_up_finger = 2131165703;
   public static final int tt_splash_twist = 2131165704;
   public static final int tt_splash_unlock_btn_bg = 2131165705;
   public static final int tt_splash_unlock_icon_empty = 2131165706;
   public static final int tt_splash_unlock_image_arrow = 2131165707;
   public static final int tt_splash_unlock_image_go = 2131165708;
   public static final int tt_splash_unmute = 2131165709;
   public static final int tt_star = 2131165710;
   public static final int tt_star_empty_bg = 2131165711;
   public static final int tt_star_full_bg = 2131165712;
   public static final int tt_star_thick = 2131165713;
   public static final int tt_stop_movebar_textpage = 2131165714;
   public static final int tt_suggestion_logo = 2131165715;
   public static final int tt_tooltip_people = 2131165716;
   public static final int tt_ugen_back = 2131165717;
   public static final int tt_ugen_close = 2131165718;
   public static final int tt_ugen_logo = 2131165719;
   public static final int tt_ugen_muted = 2131165720;
   public static final int tt_ugen_rating_star = 2131165721;
   public static final int tt_ugen_unmuted = 2131165722;
   public static final int tt_unmute = 2131165723;
   public static final int tt_user = 2131165724;
   public static final int tt_video_close_drawable = 2131165725;
   public static final int tt_video_loading_progress_bar = 2131165726;
   public static final int tt_white_hand = 2131165727;
   public static final int tt_white_righterbackicon_titlebar = 2131165728;
   public static final int tt_white_slide_up = 2131165729;
   public static final int tt_wriggle_union = 2131165730;
   public static final int tt_wriggle_union_white = 2131165731;
   /**
    * The ttdownloader_ group continues straight on from tt_wriggle_union_white at 2131165731. Its
    * eleven fields cover 2131165732 to 2131165742, and ttdownloader_icon_yes holds the highest
    * value in the class.
    */
   public static final int ttdownloader_bg_appinfo_btn = 2131165732;
   public static final int ttdownloader_bg_appinfo_dialog = 2131165733;
   public static final int ttdownloader_bg_button_blue_corner = 2131165734;
   public static final int ttdownloader_bg_kllk_btn1 = 2131165735;
   public static final int ttdownloader_bg_kllk_btn2 = 2131165736;
   public static final int ttdownloader_bg_transparent = 2131165737;
   public static final int ttdownloader_bg_white_corner = 2131165738;
   public static final int ttdownloader_dash_line = 2131165739;
   public static final int ttdownloader_icon_back_arrow = 2131165740;
   public static final int ttdownloader_icon_download = 2131165741;
   public static final int ttdownloader_icon_yes = 2131165742;

   /**
    * As the only constructor, and a private one, it stops any code outside the class from creating
    * an instance, which would serve no purpose since every member is static.
    */
   private R$drawable() {
   }
}
