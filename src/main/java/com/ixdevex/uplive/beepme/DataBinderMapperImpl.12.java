package com.ixdevex.uplive.beepme;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

import com.cinta.videochat.R;

import unnamed.MapPutter;

/**
 * Holds two static lookup tables for data binding. LayoutIdLookup maps binding tag strings to
 * layout resource ids. VariableNameMap maps numeric binding variable ids to their names. Both are
 * filled once, in static initialisers, when each nested class is first loaded.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * 44 is the 1-based position of dialog_register_protocol_layout in the alphabetical registration
   * order below. Ten earlier putFour calls cover 40 layouts, and it is the fourth entry of the
   * eleventh call, so 10 × 4 + 4 = 44. Reordering or inserting layouts ahead of it makes this
   * number stale.
   */
  private static final int LAYOUT_DIALOGREGISTERPROTOCOLLAYOUT = 44;

  /**
   * Static-only holder for the tag-to-layout table. Its static block runs once, under the JVM's
   * class-initialisation lock, before any code can read layoutFileIds.
   */
  public static class LayoutIdLookup {
    /**
     * The capacity argument equals the number of entries registered: 113 putFour calls × 4 + 2
     * single puts = 454. The map is public, static and mutable, so anything that can reach the
     * class can add or overwrite entries after initialisation. A key with no entry makes get
     * return null, not 0.
     */
    public static final HashMap<String, Integer> layoutFileIds = new HashMap<String, Integer>(454);

    // Each putFour call registers four layout ids under their "layout/<name>_0" tag keys.
    static {
      // Each key must be "layout/" + the layout file name + "_0", spelled exactly like the
      // resource name, because the string is matched against a view tag and not against the id.
      // Entries run in alphabetical order of layout name, and that order is what the numeric
      // position constants in this class count against. Arguments go in the order id, map, key,
      // then id-key pairs, so the map sits second rather than first.
      MapPutter.putFour(R.layout.backpack_list_item, layoutFileIds, "layout/backpack_list_item_0", R.layout.backpack_receive_list_item, "layout/backpack_receive_list_item_0", R.layout.base_dialog_layout, "layout/base_dialog_layout_0", R.layout.big_animation_view_layout, "layout/big_animation_view_layout_0");
      MapPutter.putFour(R.layout.bottom_xpop_layout, layoutFileIds, "layout/bottom_xpop_layout_0", R.layout.car_show_layout, "layout/car_show_layout_0", R.layout.common_game_dialog, "layout/common_game_dialog_0", R.layout.common_half_screen_dialog, "layout/common_half_screen_dialog_0");
      // common_toolbar_layout takes its id from com.quavalin.live.R instead of the app's R class, while
      // the key keeps the same naming pattern. The stored id is whatever that R class holds, so
      // moving the resource between modules means changing the R reference here as well.
      MapPutter.putFour(R.layout.common_recyclerview_layout, layoutFileIds, "layout/common_recyclerview_layout_0", com.quavalin.live.R.layout.common_toolbar_layout, "layout/common_toolbar_layout_0", R.layout.contributor_tab_xpop, "layout/contributor_tab_xpop_0", R.layout.custom_info_contents, "layout/custom_info_contents_0");
      MapPutter.putFour(R.layout.dialog_auto_call, layoutFileIds, "layout/dialog_auto_call_0", R.layout.dialog_auto_call_close, "layout/dialog_auto_call_close_0", R.layout.dialog_auto_call_item, "layout/dialog_auto_call_item_0", R.layout.dialog_auto_calling, "layout/dialog_auto_calling_0");
      MapPutter.putFour(R.layout.dialog_bottom_delete, layoutFileIds, "layout/dialog_bottom_delete_0", R.layout.dialog_bottom_heartbeat, "layout/dialog_bottom_heartbeat_0", R.layout.dialog_cancel_account, "layout/dialog_cancel_account_0", R.layout.dialog_chose_pk_time, "layout/dialog_chose_pk_time_0");
      MapPutter.putFour(R.layout.dialog_common, layoutFileIds, "layout/dialog_common_0", R.layout.dialog_common_center, "layout/dialog_common_center_0", R.layout.dialog_common_live_over, "layout/dialog_common_live_over_0", R.layout.dialog_common_multi_close_layout, "layout/dialog_common_multi_close_layout_0");
      // dialog_common_normal is another entry whose id comes from com.quavalin.live.R; the same rule
      // applies as for common_toolbar_layout.
      MapPutter.putFour(com.quavalin.live.R.layout.dialog_common_normal, layoutFileIds, "layout/dialog_common_normal_0", R.layout.dialog_common_red_envelop_reminder, "layout/dialog_common_red_envelop_reminder_0", R.layout.dialog_delete_music_tips, "layout/dialog_delete_music_tips_0", R.layout.dialog_dj_player, "layout/dialog_dj_player_0");
      MapPutter.putFour(R.layout.dialog_female_guide, layoutFileIds, "layout/dialog_female_guide_0", R.layout.dialog_game_more, "layout/dialog_game_more_0", R.layout.dialog_gift_select_number, "layout/dialog_gift_select_number_0", R.layout.dialog_guide_live, "layout/dialog_guide_live_0");
      MapPutter.putFour(R.layout.dialog_join_queue, layoutFileIds, "layout/dialog_join_queue_0", R.layout.dialog_live_inner_ranking, "layout/dialog_live_inner_ranking_0", R.layout.dialog_live_more, "layout/dialog_live_more_0", R.layout.dialog_live_start, "layout/dialog_live_start_0");
      MapPutter.putFour(R.layout.dialog_live_super_exposed, layoutFileIds, "layout/dialog_live_super_exposed_0", R.layout.dialog_local_music_list, "layout/dialog_local_music_list_0", R.layout.dialog_log_upload, "layout/dialog_log_upload_0", R.layout.dialog_lucky_gift_pool_explain, "layout/dialog_lucky_gift_pool_explain_0");
      // The last entry of this call is the layout whose position
      // LAYOUT_DIALOGREGISTERPROTOCOLLAYOUT records as 44. Adding or removing any layout in an
      // earlier call shifts that position.
      MapPutter.putFour(R.layout.dialog_multi_voice_select_label, layoutFileIds, "layout/dialog_multi_voice_select_label_0", R.layout.dialog_permission_layout, "layout/dialog_permission_layout_0", R.layout.dialog_pk_level_explain, "layout/dialog_pk_level_explain_0", R.layout.dialog_register_protocol_layout, "layout/dialog_register_protocol_layout_0");
      MapPutter.putFour(R.layout.dialog_report, layoutFileIds, "layout/dialog_report_0", R.layout.dialog_report_item, "layout/dialog_report_item_0", R.layout.dialog_room_barrage_card_overdue, "layout/dialog_room_barrage_card_overdue_0", R.layout.dialog_room_follow, "layout/dialog_room_follow_0");
      MapPutter.putFour(R.layout.dialog_room_share, layoutFileIds, "layout/dialog_room_share_0", R.layout.dialog_select, "layout/dialog_select_0", R.layout.dialog_select_city, "layout/dialog_select_city_0", R.layout.dialog_select_city_item, "layout/dialog_select_city_item_0");
      MapPutter.putFour(R.layout.dialog_select_interest, layoutFileIds, "layout/dialog_select_interest_0", R.layout.dialog_select_interest_item, "layout/dialog_select_interest_item_0", R.layout.dialog_super_exposed_success, "layout/dialog_super_exposed_success_0", R.layout.dialog_timer, "layout/dialog_timer_0");
      MapPutter.putFour(R.layout.dialog_turn_on_message_notification, layoutFileIds, "layout/dialog_turn_on_message_notification_0", R.layout.dialog_update_layout, "layout/dialog_update_layout_0", R.layout.dialog_user_music_list, "layout/dialog_user_music_list_0", R.layout.dialog_video_comment_edit, "layout/dialog_video_comment_edit_0");
      MapPutter.putFour(R.layout.dialog_voice_room_online, layoutFileIds, "layout/dialog_voice_room_online_0", R.layout.evaluation_call_xpop, "layout/evaluation_call_xpop_0", R.layout.expo_bubble_view, "layout/expo_bubble_view_0", R.layout.fragment_about, "layout/fragment_about_0");
      MapPutter.putFour(R.layout.fragment_add_phrase_dialog, layoutFileIds, "layout/fragment_add_phrase_dialog_0", R.layout.fragment_album, "layout/fragment_album_0", R.layout.fragment_album_edit, "layout/fragment_album_edit_0", R.layout.fragment_album_edit_item, "layout/fragment_album_edit_item_0");
      MapPutter.putFour(R.layout.fragment_album_edit_play_item, layoutFileIds, "layout/fragment_album_edit_play_item_0", R.layout.fragment_album_item, "layout/fragment_album_item_0", R.layout.fragment_album_preview, "layout/fragment_album_preview_0", R.layout.fragment_album_preview_item, "layout/fragment_album_preview_item_0");
      MapPutter.putFour(R.layout.fragment_auth_control, layoutFileIds, "layout/fragment_auth_control_0", R.layout.fragment_auth_verifing, "layout/fragment_auth_verifing_0", R.layout.fragment_auto_message_layout, "layout/fragment_auto_message_layout_0", R.layout.fragment_backpack, "layout/fragment_backpack_0");
      MapPutter.putFour(R.layout.fragment_backpack_receive, layoutFileIds, "layout/fragment_backpack_receive_0", R.layout.fragment_bind_phone, "layout/fragment_bind_phone_0", R.layout.fragment_camera, "layout/fragment_camera_0", R.layout.fragment_cancel_account, "layout/fragment_cancel_account_0");
      MapPutter.putFour(R.layout.fragment_change_env, layoutFileIds, "layout/fragment_change_env_0", R.layout.fragment_change_environment_layout, "layout/fragment_change_environment_layout_0", R.layout.fragment_chat_page, "layout/fragment_chat_page_0", R.layout.fragment_chat_page_more_info_layout, "layout/fragment_chat_page_more_info_layout_0");
      MapPutter.putFour(R.layout.fragment_checkstand_layout, layoutFileIds, "layout/fragment_checkstand_layout_0", R.layout.fragment_checkstand_new_layout, "layout/fragment_checkstand_new_layout_0", R.layout.fragment_child_recommend, "layout/fragment_child_recommend_0", R.layout.fragment_chlid_ranking, "layout/fragment_chlid_ranking_0");
      MapPutter.putFour(R.layout.fragment_comments_dialog_layout, layoutFileIds, "layout/fragment_comments_dialog_layout_0", R.layout.fragment_comments_guide_dialog_layout, "layout/fragment_comments_guide_dialog_layout_0", R.layout.fragment_common_gift, "layout/fragment_common_gift_0", R.layout.fragment_complete_information_layout, "layout/fragment_complete_information_layout_0");
      MapPutter.putFour(R.layout.fragment_confirm_avatar, layoutFileIds, "layout/fragment_confirm_avatar_0", R.layout.fragment_contributor, "layout/fragment_contributor_0", R.layout.fragment_contributor_item, "layout/fragment_contributor_item_0", R.layout.fragment_contributor_list, "layout/fragment_contributor_list_0");
      MapPutter.putFour(R.layout.fragment_coverselect, layoutFileIds, "layout/fragment_coverselect_0", R.layout.fragment_crop, "layout/fragment_crop_0", R.layout.fragment_date, "layout/fragment_date_0", R.layout.fragment_date_detail, "layout/fragment_date_detail_0");
      MapPutter.putFour(R.layout.fragment_date_detail_album_blank, layoutFileIds, "layout/fragment_date_detail_album_blank_0", R.layout.fragment_date_detail_album_item, "layout/fragment_date_detail_album_item_0", R.layout.fragment_date_detail_item, "layout/fragment_date_detail_item_0", R.layout.fragment_dialog_diamond_purchase, "layout/fragment_dialog_diamond_purchase_0");
      MapPutter.putFour(R.layout.fragment_diamond_center, layoutFileIds, "layout/fragment_diamond_center_0", R.layout.fragment_diamond_dialog, "layout/fragment_diamond_dialog_0", R.layout.fragment_diamond_new_style_center, "layout/fragment_diamond_new_style_center_0", R.layout.fragment_diamond_popup_dialog, "layout/fragment_diamond_popup_dialog_0");
      MapPutter.putFour(R.layout.fragment_edit_autograph, layoutFileIds, "layout/fragment_edit_autograph_0", R.layout.fragment_edit_info, "layout/fragment_edit_info_0", R.layout.fragment_edit_name, "layout/fragment_edit_name_0", R.layout.fragment_empty, "layout/fragment_empty_0");
      MapPutter.putFour(R.layout.fragment_error, layoutFileIds, "layout/fragment_error_0", R.layout.fragment_face_auth, "layout/fragment_face_auth_0", R.layout.fragment_face_auth_desc, "layout/fragment_face_auth_desc_0", R.layout.fragment_feed_back_layout, "layout/fragment_feed_back_layout_0");
      MapPutter.putFour(R.layout.fragment_first_protocol, layoutFileIds, "layout/fragment_first_protocol_0", R.layout.fragment_follow, "layout/fragment_follow_0", R.layout.fragment_follow_detail, "layout/fragment_follow_detail_0", R.layout.fragment_follow_item, "layout/fragment_follow_item_0");
      MapPutter.putFour(R.layout.fragment_follow_list, layoutFileIds, "layout/fragment_follow_list_0", R.layout.fragment_free_random_chat_dialog, "layout/fragment_free_random_chat_dialog_0", R.layout.fragment_friend, "layout/fragment_friend_0", R.layout.fragment_game, "layout/fragment_game_0");
      MapPutter.putFour(R.layout.fragment_game_more_dialog, layoutFileIds, "layout/fragment_game_more_dialog_0", R.layout.fragment_game_new, "layout/fragment_game_new_0", R.layout.fragment_game_webview, "layout/fragment_game_webview_0", R.layout.fragment_get_gift_layout, "layout/fragment_get_gift_layout_0");
      MapPutter.putFour(R.layout.fragment_get_video_gift_layout, layoutFileIds, "layout/fragment_get_video_gift_layout_0", R.layout.fragment_gift, "layout/fragment_gift_0", R.layout.fragment_hot_list, "layout/fragment_hot_list_0", R.layout.fragment_hot_list_pk, "layout/fragment_hot_list_pk_0");
      MapPutter.putFour(R.layout.fragment_inner_show_live, layoutFileIds, "layout/fragment_inner_show_live_0", R.layout.fragment_input_layout, "layout/fragment_input_layout_0", R.layout.fragment_interest_tag, "layout/fragment_interest_tag_0", R.layout.fragment_knapsack, "layout/fragment_knapsack_0");
      MapPutter.putFour(R.layout.fragment_knapsack_call, layoutFileIds, "layout/fragment_knapsack_call_0", R.layout.fragment_knapsack_card, "layout/fragment_knapsack_card_0", R.layout.fragment_knapsack_gift, "layout/fragment_knapsack_gift_0", R.layout.fragment_knapsack_picture_frame, "layout/fragment_knapsack_picture_frame_0");
      MapPutter.putFour(R.layout.fragment_live, layoutFileIds, "layout/fragment_live_0", R.layout.fragment_live_child, "layout/fragment_live_child_0", R.layout.fragment_live_end, "layout/fragment_live_end_0", R.layout.fragment_live_gift, "layout/fragment_live_gift_0");
      MapPutter.putFour(R.layout.fragment_live_inner_ranking, layoutFileIds, "layout/fragment_live_inner_ranking_0", R.layout.fragment_live_notice_board, "layout/fragment_live_notice_board_0", R.layout.fragment_live_over_fragment, "layout/fragment_live_over_fragment_0", R.layout.fragment_livemanagement, "layout/fragment_livemanagement_0");
      MapPutter.putFour(R.layout.fragment_lover, layoutFileIds, "layout/fragment_lover_0", R.layout.fragment_lover_item, "layout/fragment_lover_item_0", R.layout.fragment_lover_record, "layout/fragment_lover_record_0", R.layout.fragment_lover_record_item, "layout/fragment_lover_record_item_0");
      MapPutter.putFour(R.layout.fragment_main, layoutFileIds, "layout/fragment_main_0", R.layout.fragment_mall, "layout/fragment_mall_0", R.layout.fragment_mall_car, "layout/fragment_mall_car_0", R.layout.fragment_mall_fans, "layout/fragment_mall_fans_0");
      MapPutter.putFour(R.layout.fragment_mall_follows, layoutFileIds, "layout/fragment_mall_follows_0", R.layout.fragment_mall_item_card, "layout/fragment_mall_item_card_0", R.layout.fragment_mall_picture_frame, "layout/fragment_mall_picture_frame_0", R.layout.fragment_mass_message_tips_layout, "layout/fragment_mass_message_tips_layout_0");
      MapPutter.putFour(R.layout.fragment_matching, layoutFileIds, "layout/fragment_matching_0", R.layout.fragment_member_center, "layout/fragment_member_center_0", R.layout.fragment_member_new_style_center, "layout/fragment_member_new_style_center_0", R.layout.fragment_message, "layout/fragment_message_0");
      MapPutter.putFour(R.layout.fragment_message_edit_dialog_layout, layoutFileIds, "layout/fragment_message_edit_dialog_layout_0", R.layout.fragment_message_gift_layout, "layout/fragment_message_gift_layout_0", R.layout.fragment_message_gift_new_layout, "layout/fragment_message_gift_new_layout_0", R.layout.fragment_message_manager, "layout/fragment_message_manager_0");
      MapPutter.putFour(R.layout.fragment_message_read_all_dialog_layout, layoutFileIds, "layout/fragment_message_read_all_dialog_layout_0", R.layout.fragment_mine, "layout/fragment_mine_0", R.layout.fragment_multi_chat, "layout/fragment_multi_chat_0", R.layout.fragment_multi_room_list, "layout/fragment_multi_room_list_0");
      MapPutter.putFour(R.layout.fragment_multi_voice, layoutFileIds, "layout/fragment_multi_voice_0", R.layout.fragment_multi_voice_end, "layout/fragment_multi_voice_end_0", R.layout.fragment_multi_voice_over, "layout/fragment_multi_voice_over_0", R.layout.fragment_multi_voice_princess, "layout/fragment_multi_voice_princess_0");
      MapPutter.putFour(R.layout.fragment_multi_voice_ready, layoutFileIds, "layout/fragment_multi_voice_ready_0", R.layout.fragment_notice, "layout/fragment_notice_0", R.layout.fragment_notice_item, "layout/fragment_notice_item_0", R.layout.fragment_pay_guide, "layout/fragment_pay_guide_0");
      MapPutter.putFour(R.layout.fragment_pay_status, layoutFileIds, "layout/fragment_pay_status_0", R.layout.fragment_perfect_dialog_item, "layout/fragment_perfect_dialog_item_0", R.layout.fragment_perfect_dialog_layout, "layout/fragment_perfect_dialog_layout_0", R.layout.fragment_phone_guide_pay, "layout/fragment_phone_guide_pay_0");
      MapPutter.putFour(R.layout.fragment_phone_register_login, layoutFileIds, "layout/fragment_phone_register_login_0", R.layout.fragment_phonecall, "layout/fragment_phonecall_0", R.layout.fragment_phonecall_child_layout, "layout/fragment_phonecall_child_layout_0", R.layout.fragment_photo_preview, "layout/fragment_photo_preview_0");
      MapPutter.putFour(R.layout.fragment_phrase_layout, layoutFileIds, "layout/fragment_phrase_layout_0", R.layout.fragment_presented, "layout/fragment_presented_0", R.layout.fragment_preview, "layout/fragment_preview_0", R.layout.fragment_princess_upload_video, "layout/fragment_princess_upload_video_0");
      MapPutter.putFour(R.layout.fragment_privacy, layoutFileIds, "layout/fragment_privacy_0", R.layout.fragment_profile, "layout/fragment_profile_0", R.layout.fragment_props_mall, "layout/fragment_props_mall_0", R.layout.fragment_qa_message_layout, "layout/fragment_qa_message_layout_0");
      MapPutter.putFour(R.layout.fragment_ranking, layoutFileIds, "layout/fragment_ranking_0", R.layout.fragment_ranking_detail, "layout/fragment_ranking_detail_0", R.layout.fragment_ranking_item, "layout/fragment_ranking_item_0", R.layout.fragment_ranking_item_first, "layout/fragment_ranking_item_first_0");
      MapPutter.putFour(R.layout.fragment_ranking_item_second, layoutFileIds, "layout/fragment_ranking_item_second_0", R.layout.fragment_receive_mission_redenvelope, "layout/fragment_receive_mission_redenvelope_0", R.layout.fragment_recharge_dialog_layout, "layout/fragment_recharge_dialog_layout_0", R.layout.fragment_recharge_list, "layout/fragment_recharge_list_0");
      MapPutter.putFour(R.layout.fragment_recommend, layoutFileIds, "layout/fragment_recommend_0", R.layout.fragment_recommend_and_same_city, "layout/fragment_recommend_and_same_city_0", R.layout.fragment_recommend_banner, "layout/fragment_recommend_banner_0", R.layout.fragment_recommend_divider, "layout/fragment_recommend_divider_0");
      MapPutter.putFour(R.layout.fragment_recommend_item, layoutFileIds, "layout/fragment_recommend_item_0", R.layout.fragment_recommend_list, "layout/fragment_recommend_list_0", R.layout.fragment_recommend_more_country, "layout/fragment_recommend_more_country_0", R.layout.fragment_recommend_select_country, "layout/fragment_recommend_select_country_0");
      MapPutter.putFour(R.layout.fragment_record, layoutFileIds, "layout/fragment_record_0", R.layout.fragment_record_publish, "layout/fragment_record_publish_0", R.layout.fragment_record_reward, "layout/fragment_record_reward_0", R.layout.fragment_red_and_rob, "layout/fragment_red_and_rob_0");
      MapPutter.putFour(R.layout.fragment_red_envelope, layoutFileIds, "layout/fragment_red_envelope_0", R.layout.fragment_register_success, "layout/fragment_register_success_0", R.layout.fragment_register_user_info, "layout/fragment_register_user_info_0", R.layout.fragment_remark, "layout/fragment_remark_0");
      MapPutter.putFour(R.layout.fragment_report_layout, layoutFileIds, "layout/fragment_report_layout_0", R.layout.fragment_rob_order, "layout/fragment_rob_order_0", R.layout.fragment_s_vip, "layout/fragment_s_vip_0", R.layout.fragment_same_city, "layout/fragment_same_city_0");
      MapPutter.putFour(R.layout.fragment_same_city_item, layoutFileIds, "layout/fragment_same_city_item_0", R.layout.fragment_select_country, "layout/fragment_select_country_0", R.layout.fragment_select_country_guide, "layout/fragment_select_country_guide_0", R.layout.fragment_select_login_register, "layout/fragment_select_login_register_0");
      MapPutter.putFour(R.layout.fragment_select_man_info, layoutFileIds, "layout/fragment_select_man_info_0", R.layout.fragment_select_phone_country, "layout/fragment_select_phone_country_0", R.layout.fragment_setting, "layout/fragment_setting_0", R.layout.fragment_show_list, "layout/fragment_show_list_0");
      MapPutter.putFour(R.layout.fragment_show_live, layoutFileIds, "layout/fragment_show_live_0", R.layout.fragment_splash, "layout/fragment_splash_0", R.layout.fragment_splash_active, "layout/fragment_splash_active_0", R.layout.fragment_task_center, "layout/fragment_task_center_0");
      MapPutter.putFour(R.layout.fragment_upper_cover, layoutFileIds, "layout/fragment_upper_cover_0", R.layout.fragment_user_location_layout, "layout/fragment_user_location_layout_0", R.layout.fragment_user_pwd_login, "layout/fragment_user_pwd_login_0", R.layout.fragment_user_register_login, "layout/fragment_user_register_login_0");
      MapPutter.putFour(R.layout.fragment_verify_desc, layoutFileIds, "layout/fragment_verify_desc_0", R.layout.fragment_video_chat, "layout/fragment_video_chat_0", R.layout.fragment_video_publish, "layout/fragment_video_publish_0", R.layout.fragment_video_red_envelope_layout, "layout/fragment_video_red_envelope_layout_0");
      MapPutter.putFour(R.layout.fragment_videoclip, layoutFileIds, "layout/fragment_videoclip_0", R.layout.fragment_vip_dialog, "layout/fragment_vip_dialog_0", R.layout.fragment_vip_new_dialog, "layout/fragment_vip_new_dialog_0", R.layout.fragment_visitor, "layout/fragment_visitor_0");
      MapPutter.putFour(R.layout.fragment_visitor_item, layoutFileIds, "layout/fragment_visitor_item_0", R.layout.fragment_voice, "layout/fragment_voice_0", R.layout.fragment_voice_chat, "layout/fragment_voice_chat_0", R.layout.fragment_voice_gift, "layout/fragment_voice_gift_0");
      MapPutter.putFour(R.layout.fragment_voice_preview, layoutFileIds, "layout/fragment_voice_preview_0", R.layout.fragment_voice_record, "layout/fragment_voice_record_0", R.layout.fragment_voice_room, "layout/fragment_voice_room_0", R.layout.fragment_voice_room_setting, "layout/fragment_voice_room_setting_0");
      MapPutter.putFour(R.layout.fragment_webview, layoutFileIds, "layout/fragment_webview_0", R.layout.game_half_screen_layout, "layout/game_half_screen_layout_0", R.layout.gift_show_layout, "layout/gift_show_layout_0", R.layout.gift_wheatbit_item, "layout/gift_wheatbit_item_0");
      MapPutter.putFour(R.layout.header_red_envelope_list_header_layout, layoutFileIds, "layout/header_red_envelope_list_header_layout_0", R.layout.hot_pk_item, "layout/hot_pk_item_0", R.layout.intimacy_item, "layout/intimacy_item_0", R.layout.invitation_item, "layout/invitation_item_0");
      MapPutter.putFour(R.layout.item_album, layoutFileIds, "layout/item_album_0", R.layout.item_album_add, "layout/item_album_add_0", R.layout.item_auto_message_bottom, "layout/item_auto_message_bottom_0", R.layout.item_auto_message_img, "layout/item_auto_message_img_0");
      MapPutter.putFour(R.layout.item_auto_message_qa, layoutFileIds, "layout/item_auto_message_qa_0", R.layout.item_auto_message_qa_layout, "layout/item_auto_message_qa_layout_0", R.layout.item_auto_message_text, "layout/item_auto_message_text_0", R.layout.item_auto_message_voice, "layout/item_auto_message_voice_0");
      MapPutter.putFour(R.layout.item_base_data, layoutFileIds, "layout/item_base_data_0", R.layout.item_bottom_permission, "layout/item_bottom_permission_0", R.layout.item_car_title, "layout/item_car_title_0", R.layout.item_chat_call_message_layout, "layout/item_chat_call_message_layout_0");
      MapPutter.putFour(R.layout.item_chat_incoming_layout, layoutFileIds, "layout/item_chat_incoming_layout_0", R.layout.item_chat_receive_gift_message_layout, "layout/item_chat_receive_gift_message_layout_0", R.layout.item_chat_receive_img_message_layout, "layout/item_chat_receive_img_message_layout_0", R.layout.item_chat_receive_sys_group_message_layout, "layout/item_chat_receive_sys_group_message_layout_0");
      MapPutter.putFour(R.layout.item_chat_receive_sys_group_text_message_layout, layoutFileIds, "layout/item_chat_receive_sys_group_text_message_layout_0", R.layout.item_chat_receive_text_message_layout, "layout/item_chat_receive_text_message_layout_0", R.layout.item_chat_receive_video_gift_message_layout, "layout/item_chat_receive_video_gift_message_layout_0", R.layout.item_chat_receive_video_message_layout, "layout/item_chat_receive_video_message_layout_0");
      MapPutter.putFour(R.layout.item_chat_receive_voice_message_layout, layoutFileIds, "layout/item_chat_receive_voice_message_layout_0", R.layout.item_chat_red_packet_tip_layout, "layout/item_chat_red_packet_tip_layout_0", R.layout.item_chat_send_gift_message_layout, "layout/item_chat_send_gift_message_layout_0", R.layout.item_chat_send_img_message_layout, "layout/item_chat_send_img_message_layout_0");
      MapPutter.putFour(R.layout.item_chat_send_text_message_layout, layoutFileIds, "layout/item_chat_send_text_message_layout_0", R.layout.item_chat_send_video_gift_message_layout, "layout/item_chat_send_video_gift_message_layout_0", R.layout.item_chat_send_video_message_layout, "layout/item_chat_send_video_message_layout_0", R.layout.item_chat_send_voice_message_layout, "layout/item_chat_send_voice_message_layout_0");
      MapPutter.putFour(R.layout.item_chat_system_empty_message_layout, layoutFileIds, "layout/item_chat_system_empty_message_layout_0", R.layout.item_chat_system_message_layout, "layout/item_chat_system_message_layout_0", R.layout.item_chose_pk_time, "layout/item_chose_pk_time_0", R.layout.item_complete_information_layout, "layout/item_complete_information_layout_0");
      MapPutter.putFour(R.layout.item_contributor, layoutFileIds, "layout/item_contributor_0", R.layout.item_contributou_list, "layout/item_contributou_list_0", R.layout.item_date_more, "layout/item_date_more_0", R.layout.item_diamond_dialog_list_layout, "layout/item_diamond_dialog_list_layout_0");
      MapPutter.putFour(R.layout.item_diamond_dialog_list_new_style_layout, layoutFileIds, "layout/item_diamond_dialog_list_new_style_layout_0", R.layout.item_diamond_dialog_list_new_style_two_layout, "layout/item_diamond_dialog_list_new_style_two_layout_0", R.layout.item_discount_pay_diamond_layout, "layout/item_discount_pay_diamond_layout_0", R.layout.item_discount_pay_diamond_new_style_layout, "layout/item_discount_pay_diamond_new_style_layout_0");
      MapPutter.putFour(R.layout.item_empty, layoutFileIds, "layout/item_empty_0", R.layout.item_follow_list, "layout/item_follow_list_0", R.layout.item_footer, "layout/item_footer_0", R.layout.item_friend_header_layout, "layout/item_friend_header_layout_0");
      MapPutter.putFour(R.layout.item_friend_layout, layoutFileIds, "layout/item_friend_layout_0", R.layout.item_friend_no_data, "layout/item_friend_no_data_0", R.layout.item_game_banner, "layout/item_game_banner_0", R.layout.item_game_banner_pic, "layout/item_game_banner_pic_0");
      MapPutter.putFour(R.layout.item_game_detail, layoutFileIds, "layout/item_game_detail_0", R.layout.item_game_recent, "layout/item_game_recent_0", R.layout.item_game_recent_item, "layout/item_game_recent_item_0", R.layout.item_game_title, "layout/item_game_title_0");
      MapPutter.putFour(R.layout.item_gift_number_select, layoutFileIds, "layout/item_gift_number_select_0", R.layout.item_gift_view, "layout/item_gift_view_0", R.layout.item_guild_bar, "layout/item_guild_bar_0", R.layout.item_header, "layout/item_header_0");
      MapPutter.putFour(R.layout.item_high_footer, layoutFileIds, "layout/item_high_footer_0", R.layout.item_high_footer_60, "layout/item_high_footer_60_0", R.layout.item_high_footer_60_no, "layout/item_high_footer_60_no_0", R.layout.item_hot_banner, "layout/item_hot_banner_0");
      MapPutter.putFour(R.layout.item_hot_end_list, layoutFileIds, "layout/item_hot_end_list_0", R.layout.item_hot_list, "layout/item_hot_list_0", R.layout.item_interest_tag_layout, "layout/item_interest_tag_layout_0", R.layout.item_list_super_exposed_empty, "layout/item_list_super_exposed_empty_0");
      MapPutter.putFour(R.layout.item_list_super_exposed_normal, layoutFileIds, "layout/item_list_super_exposed_normal_0", R.layout.item_list_super_exposed_showing, "layout/item_list_super_exposed_showing_0", R.layout.item_list_super_exposed_title, "layout/item_list_super_exposed_title_0", R.layout.item_list_super_exposed_top, "layout/item_list_super_exposed_top_0");
      MapPutter.putFour(R.layout.item_live_backpack_gift, layoutFileIds, "layout/item_live_backpack_gift_0", R.layout.item_live_gift, "layout/item_live_gift_0", R.layout.item_live_manager, "layout/item_live_manager_0", R.layout.item_live_normal_chat_room, "layout/item_live_normal_chat_room_0");
      MapPutter.putFour(R.layout.item_live_ranking_inner, layoutFileIds, "layout/item_live_ranking_inner_0", R.layout.item_live_room_chat_notice, "layout/item_live_room_chat_notice_0", R.layout.item_live_speedy_gift, "layout/item_live_speedy_gift_0", R.layout.item_live_system_chat_room, "layout/item_live_system_chat_room_0");
      MapPutter.putFour(R.layout.item_live_vip_chat_room, layoutFileIds, "layout/item_live_vip_chat_room_0", R.layout.item_live_vip_text_chat_room, "layout/item_live_vip_text_chat_room_0", R.layout.item_lover, "layout/item_lover_0", R.layout.item_member_center_vip_layout, "layout/item_member_center_vip_layout_0");
      MapPutter.putFour(R.layout.item_message_gift_backpack_layout, layoutFileIds, "layout/item_message_gift_backpack_layout_0", R.layout.item_message_gift_layout, "layout/item_message_gift_layout_0", R.layout.item_message_list_layout, "layout/item_message_list_layout_0", R.layout.item_message_notification_layout, "layout/item_message_notification_layout_0");
      MapPutter.putFour(R.layout.item_message_tags, layoutFileIds, "layout/item_message_tags_0", R.layout.item_more_city, "layout/item_more_city_0", R.layout.item_multi_voice_live_room_follow_list, "layout/item_multi_voice_live_room_follow_list_0", R.layout.item_multi_voice_live_room_list, "layout/item_multi_voice_live_room_list_0");
      MapPutter.putFour(R.layout.item_multi_voice_mic, layoutFileIds, "layout/item_multi_voice_mic_0", R.layout.item_multi_voice_online, "layout/item_multi_voice_online_0", R.layout.item_multi_voice_select_label, "layout/item_multi_voice_select_label_0", R.layout.item_multivoice_queue, "layout/item_multivoice_queue_0");
      MapPutter.putFour(R.layout.item_music_list, layoutFileIds, "layout/item_music_list_0", R.layout.item_new_contributor, "layout/item_new_contributor_0", R.layout.item_pay_diamond_layout, "layout/item_pay_diamond_layout_0", R.layout.item_pay_diamond_new_style_layout, "layout/item_pay_diamond_new_style_layout_0");
      MapPutter.putFour(R.layout.item_pay_type_layout, layoutFileIds, "layout/item_pay_type_layout_0", R.layout.item_pay_type_sub_layout, "layout/item_pay_type_sub_layout_0", R.layout.item_phrase_list_layout, "layout/item_phrase_list_layout_0", R.layout.item_profile_interest, "layout/item_profile_interest_0");
      MapPutter.putFour(R.layout.item_qa_message_layout, layoutFileIds, "layout/item_qa_message_layout_0", R.layout.item_ranking, "layout/item_ranking_0", R.layout.item_ranking_footer, "layout/item_ranking_footer_0", R.layout.item_ranking_vocie_live_footer, "layout/item_ranking_vocie_live_footer_0");
      MapPutter.putFour(R.layout.item_receive_hello, layoutFileIds, "layout/item_receive_hello_0", R.layout.item_recharge_layout, "layout/item_recharge_layout_0", R.layout.item_report_type_layout, "layout/item_report_type_layout_0", R.layout.item_roomowner, "layout/item_roomowner_0");
      MapPutter.putFour(R.layout.item_select_country, layoutFileIds, "layout/item_select_country_0", R.layout.item_send_hello, "layout/item_send_hello_0", R.layout.item_show_list, "layout/item_show_list_0", R.layout.item_show_video, "layout/item_show_video_0");
      MapPutter.putFour(R.layout.item_task_center, layoutFileIds, "layout/item_task_center_0", R.layout.item_task_center_sign, "layout/item_task_center_sign_0", R.layout.item_task_sign_in_layout, "layout/item_task_sign_in_layout_0", R.layout.item_toast, "layout/item_toast_0");
      MapPutter.putFour(R.layout.item_user_evaluate, layoutFileIds, "layout/item_user_evaluate_0", R.layout.item_user_level, "layout/item_user_level_0", R.layout.item_user_level_diamond, "layout/item_user_level_diamond_0", R.layout.item_user_member, "layout/item_user_member_0");
      MapPutter.putFour(R.layout.item_user_member_diamond, layoutFileIds, "layout/item_user_member_diamond_0", R.layout.item_user_music_list, "layout/item_user_music_list_0", R.layout.item_video_chat_gift_message, "layout/item_video_chat_gift_message_0", R.layout.item_video_chat_system_message, "layout/item_video_chat_system_message_0");
      MapPutter.putFour(R.layout.item_video_chat_text_message, layoutFileIds, "layout/item_video_chat_text_message_0", R.layout.item_video_envelope_gift, "layout/item_video_envelope_gift_0", R.layout.item_vip_dialog_list_layout, "layout/item_vip_dialog_list_layout_0", R.layout.item_voice_backpack_gift, "layout/item_voice_backpack_gift_0");
      MapPutter.putFour(R.layout.item_voice_demo, layoutFileIds, "layout/item_voice_demo_0", R.layout.item_voice_gift, "layout/item_voice_gift_0", R.layout.item_voice_ready_label, "layout/item_voice_ready_label_0", R.layout.jump_queue_item, "layout/jump_queue_item_0");
      MapPutter.putFour(R.layout.layout_common_gift_dialog, layoutFileIds, "layout/layout_common_gift_dialog_0", R.layout.layout_jump_queue_arena, "layout/layout_jump_queue_arena_0", R.layout.layout_live_user_into_pwd, "layout/layout_live_user_into_pwd_0", R.layout.layout_vip_desc, "layout/layout_vip_desc_0");
      MapPutter.putFour(R.layout.main_prompt_dialog, layoutFileIds, "layout/main_prompt_dialog_0", R.layout.mall_car_grid_item, "layout/mall_car_grid_item_0", R.layout.mall_car_item, "layout/mall_car_item_0", R.layout.mall_card_grid_item, "layout/mall_card_grid_item_0");
      MapPutter.putFour(R.layout.mall_card_item, layoutFileIds, "layout/mall_card_item_0", R.layout.mall_friends_item, "layout/mall_friends_item_0", R.layout.mall_pic_grid_item, "layout/mall_pic_grid_item_0", R.layout.mall_pic_item, "layout/mall_pic_item_0");
      MapPutter.putFour(R.layout.mall_presented_item, layoutFileIds, "layout/mall_presented_item_0", R.layout.match_history_fragment, "layout/match_history_fragment_0", R.layout.match_history_top_item, "layout/match_history_top_item_0", R.layout.match_history_user, "layout/match_history_user_0");
      MapPutter.putFour(R.layout.pk_contributor_tab_xpop, layoutFileIds, "layout/pk_contributor_tab_xpop_0", R.layout.pk_exposure_layout, "layout/pk_exposure_layout_0", R.layout.pk_title_layout, "layout/pk_title_layout_0", R.layout.pop_payment_bank_list, "layout/pop_payment_bank_list_0");
      MapPutter.putFour(R.layout.pop_permission_bottom, layoutFileIds, "layout/pop_permission_bottom_0", R.layout.pop_task_signin_layout, "layout/pop_task_signin_layout_0", R.layout.pop_task_success_dialog, "layout/pop_task_success_dialog_0", R.layout.popub_view_contributour_tab, "layout/popub_view_contributour_tab_0");
      MapPutter.putFour(R.layout.popub_voice_room_fragment_notic, layoutFileIds, "layout/popub_voice_room_fragment_notic_0", R.layout.popub_webview_half_screen, "layout/popub_webview_half_screen_0", R.layout.popup_task_reward, "layout/popup_task_reward_0", R.layout.popup_user_intimacy, "layout/popup_user_intimacy_0");
      MapPutter.putFour(R.layout.popup_user_level, layoutFileIds, "layout/popup_user_level_0", R.layout.popup_user_member, "layout/popup_user_member_0", R.layout.profile_car_item, "layout/profile_car_item_0", R.layout.rating_label, "layout/rating_label_0");
      MapPutter.putFour(R.layout.recommend_list_country_item, layoutFileIds, "layout/recommend_list_country_item_0", R.layout.recommend_list_countrys, "layout/recommend_list_countrys_0", R.layout.recommend_other_country_title_item, "layout/recommend_other_country_title_item_0", R.layout.recommend_other_country_user_item, "layout/recommend_other_country_user_item_0");
      MapPutter.putFour(R.layout.recommend_select_country_item, layoutFileIds, "layout/recommend_select_country_item_0", R.layout.reward_list_item, "layout/reward_list_item_0", R.layout.s_vip_list_item, "layout/s_vip_list_item_0", R.layout.show_more_xpop, "layout/show_more_xpop_0");
      MapPutter.putFour(R.layout.splash_lottie_animation, layoutFileIds, "layout/splash_lottie_animation_0", R.layout.straight_cup_layout, "layout/straight_cup_layout_0", R.layout.template_item, "layout/template_item_0", R.layout.top_contributor_item, "layout/top_contributor_item_0");
      MapPutter.putFour(R.layout.upper_cover_item, layoutFileIds, "layout/upper_cover_item_0", R.layout.user_on_line_view, "layout/user_on_line_view_0", R.layout.view_barrage_item, "layout/view_barrage_item_0", R.layout.view_barrage_layout, "layout/view_barrage_layout_0");
      MapPutter.putFour(R.layout.view_pk_guide_follow_view, layoutFileIds, "layout/view_pk_guide_follow_view_0", R.layout.waive_evaluation_call_xpop, "layout/waive_evaluation_call_xpop_0", R.layout.window_beautify_config, "layout/window_beautify_config_0", R.layout.window_phonecall_rating, "layout/window_phonecall_rating_0");
      MapPutter.putFour(R.layout.xpop_car_layout, layoutFileIds, "layout/xpop_car_layout_0", R.layout.xpop_change_room_topic, "layout/xpop_change_room_topic_0", R.layout.xpop_room_lock_layout, "layout/xpop_room_lock_layout_0", R.layout.xpop_room_manager_layout, "layout/xpop_room_manager_layout_0");
      // 454 is not a multiple of four, so the two leftover layouts are added with plain
      // HashMap.put. Here the order is key first, then id, the reverse of putFour, so take care
      // when moving an entry between the two forms. HashMap.put replaces the value for an existing
      // key, so a duplicated tag keeps only the id written last.
      layoutFileIds.put("layout/xpop_room_owner_layout_0", R.layout.xpop_room_owner_layout);
      layoutFileIds.put("layout/xpop_room_wheat_layout_0", R.layout.xpop_room_wheat_layout);
    }

    /**
     * The private constructor stops instances being created; the class exists only for its static
     * map.
     */
    private LayoutIdLookup() {}
  }

  /**
   * Static-only holder for the variable-name table. Ids run from 0 to 65 with no gaps, and the
   * names are in ascending character order: "_all" sorts first because '_' comes before every
   * lowercase letter.
   */
  public static class VariableNameMap {
    /**
     * The capacity argument of 66 matches the entry count, ids 0 through 65. Keys are added in
     * ascending order, so each put lands at the end of SparseArray's sorted key array and no
     * stored elements are shifted. A later put with an existing id replaces its name rather than
     * adding a second entry.
     */
    public static final SparseArray<String> variableNames = new SparseArray<String>(66);

    static {
      // Id 0 is "_all". In data binding, id 0 is used in change notifications to mean that every
      // bindable property changed, so it must stay 0 and is not an ordinary variable.
      variableNames.put(0, "_all");
      // From here on, each id is the position of its name in the sorted list. The names are stored
      // verbatim, including ones such as "clickclistner", "bAdapter" and "hAdapter", so lookups by
      // name must use exactly these spellings.
      variableNames.put(1, "adapter");
      variableNames.put(2, "addCoverUrl");
      variableNames.put(3, "anchor");
      variableNames.put(4, "avatar");
      variableNames.put(5, "bAdapter");
      variableNames.put(6, "balanceVisibility");
      variableNames.put(7, "baseAdapter");
      variableNames.put(8, "beans");
      variableNames.put(9, "beginLiveTime");
      variableNames.put(10, "blur");
      variableNames.put(11, "click");
      variableNames.put(12, "clickListener");
      variableNames.put(13, "clickclistner");
      variableNames.put(14, "coin");
      variableNames.put(15, "config");
      variableNames.put(16, "data");
      variableNames.put(17, "diamonds");
      variableNames.put(18, "emptyItem");
      variableNames.put(19, "entity");
      variableNames.put(20, "force");
      variableNames.put(21, "hAdapter");
      variableNames.put(22, "interestAdapter");
      variableNames.put(23, "item");
      // "item1" through "item4" follow "item" because a string sorts before any longer string that
      // starts with it. Adding a name such as "itemA" would go after "item4", since digits sort
      // before letters.
      variableNames.put(24, "item1");
      variableNames.put(25, "item2");
      variableNames.put(26, "item3");
      variableNames.put(27, "item4");
      variableNames.put(28, "labelEntity");
      variableNames.put(29, "like");
      variableNames.put(30, "listener");
      variableNames.put(31, "lock");
      variableNames.put(32, "loverAdapter");
      variableNames.put(33, "mergeUrl");
      variableNames.put(34, "model");
      variableNames.put(35, "moduleAdapter");
      variableNames.put(36, "money");
      variableNames.put(37, "mostLength");
      variableNames.put(38, "name");
      variableNames.put(39, "newCallVisibility");
      variableNames.put(40, "newItem");
      variableNames.put(41, "number");
      variableNames.put(42, "onclick");
      // "one", "openBeauty" and "overTime" are in that order because the second characters compare
      // as 'n' < 'p' < 'v'.
      variableNames.put(43, "one");
      variableNames.put(44, "openBeauty");
      variableNames.put(45, "overTime");
      variableNames.put(46, "position");
      variableNames.put(47, "privacy");
      variableNames.put(48, "privateAdapter");
      variableNames.put(49, "realRes");
      variableNames.put(50, "realText");
      variableNames.put(51, "recordState");
      variableNames.put(52, "secret");
      variableNames.put(53, "select");
      variableNames.put(54, "showAdapter");
      variableNames.put(55, "state");
      variableNames.put(56, "text");
      variableNames.put(57, "three");
      variableNames.put(58, "totalAudienceNum");
      variableNames.put(59, "translate");
      variableNames.put(60, "two");
      variableNames.put(61, "user");
      variableNames.put(62, "view");
      variableNames.put(63, "viewModel");
      variableNames.put(64, "visibility");
      // "vm" is the highest id, 65, which is why the capacity is 66. Any name added after it
      // raises both the top id and the count.
      variableNames.put(65, "vm");
    }

    /**
     * The private constructor stops instances being created; the class exists only for its static
     * array.
     */
    private VariableNameMap() {}
  }
}
