package com.ixdevex.uplive.beepme;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceLiveRoomFollowListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceLiveRoomListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceMicBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceOnlineBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceSelectLabelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMultivoiceQueueBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMusicListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemNewContributorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemPayDiamondLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemPayDiamondNewStyleLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemPayTypeLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemPayTypeSubLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemPhraseListLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemProfileInterestBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemQaMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRankingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRankingFooterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRankingVocieLiveFooterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemReceiveHelloBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRechargeLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemReportTypeLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRoomownerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemSelectCountryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemSendHelloBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemShowListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemShowVideoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemTaskCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemTaskCenterSignBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemTaskSignInLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemToastBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemUserEvaluateBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemUserLevelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemUserLevelDiamondBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemUserMemberBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemUserMemberDiamondBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemUserMusicListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVideoChatGiftMessageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVideoChatSystemMessageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVideoChatTextMessageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVideoEnvelopeGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVipDialogListLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVoiceBackpackGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVoiceDemoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVoiceGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVoiceReadyLabelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.JumpQueueItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutCommonGiftDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutJumpQueueArenaBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutLiveUserIntoPwdBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutVipDescBindingImpl;
import unnamed.MessageBuilder2;

/**
 * Maps a layout's internal id and its root view tag to the binding class for that layout. Each
 * supported layout pairs one id, one exact tag string and one binding type, and the three must
 * stay in step. A wrong pairing either throws or builds the binding meant for another layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_GROUP_SIX = 6;

  /**
   * Builds the binding for internal ids 351 to 400 inclusive, which are the fifty layouts imported
   * above. Any id outside that range returns null instead of throwing. An id inside the range with
   * an unexpected tag throws.
   */
  private final ViewDataBinding createBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases run on consecutive ids in the alphabetical order of the layout names, from
    // item_multi_voice_live_room_follow_list at 351 to layout_vip_desc at 400. Inserting a layout
    // in the middle means either breaking that order or renumbering every later case.
    switch (internalId) {
      // Every case ends in either a return or a throw, so no case falls through to the next one.
      case 351: {
          // The literal sits on the left of equals, so a null tag gives false rather than a
          // NullPointerException, and it reaches the throw below. Any tag other than this exact
          // string, including one with a different trailing number, is rejected the same way.
          if ("layout/item_multi_voice_live_room_follow_list_0".equals(tag)) {
            // The component and view are passed on as given, and this method does not check either
            // of them.
            return new ItemMultiVoiceLiveRoomFollowListBindingImpl(component, view);
          }
          // A known id with the wrong tag is treated as an error rather than returning null, so a
          // mismatched view never gets this binding class. The message is built from the layout
          // name and the tag that was received.
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_multi_voice_live_room_follow_list is invalid. Received: ", tag));
      }
      case 352: {
          if ("layout/item_multi_voice_live_room_list_0".equals(tag)) {
            return new ItemMultiVoiceLiveRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_multi_voice_live_room_list is invalid. Received: ", tag));
      }
      case 353: {
          if ("layout/item_multi_voice_mic_0".equals(tag)) {
            return new ItemMultiVoiceMicBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_multi_voice_mic is invalid. Received: ", tag));
      }
      case 354: {
          if ("layout/item_multi_voice_online_0".equals(tag)) {
            return new ItemMultiVoiceOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_multi_voice_online is invalid. Received: ", tag));
      }
      case 355: {
          if ("layout/item_multi_voice_select_label_0".equals(tag)) {
            return new ItemMultiVoiceSelectLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_multi_voice_select_label is invalid. Received: ", tag));
      }
      case 356: {
          if ("layout/item_multivoice_queue_0".equals(tag)) {
            return new ItemMultivoiceQueueBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_multivoice_queue is invalid. Received: ", tag));
      }
      case 357: {
          if ("layout/item_music_list_0".equals(tag)) {
            return new ItemMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_music_list is invalid. Received: ", tag));
      }
      case 358: {
          if ("layout/item_new_contributor_0".equals(tag)) {
            return new ItemNewContributorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_new_contributor is invalid. Received: ", tag));
      }
      case 359: {
          if ("layout/item_pay_diamond_layout_0".equals(tag)) {
            return new ItemPayDiamondLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_pay_diamond_layout is invalid. Received: ", tag));
      }
      case 360: {
          if ("layout/item_pay_diamond_new_style_layout_0".equals(tag)) {
            return new ItemPayDiamondNewStyleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_pay_diamond_new_style_layout is invalid. Received: ", tag));
      }
      case 361: {
          if ("layout/item_pay_type_layout_0".equals(tag)) {
            return new ItemPayTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_pay_type_layout is invalid. Received: ", tag));
      }
      case 362: {
          if ("layout/item_pay_type_sub_layout_0".equals(tag)) {
            return new ItemPayTypeSubLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_pay_type_sub_layout is invalid. Received: ", tag));
      }
      case 363: {
          if ("layout/item_phrase_list_layout_0".equals(tag)) {
            return new ItemPhraseListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_phrase_list_layout is invalid. Received: ", tag));
      }
      case 364: {
          if ("layout/item_profile_interest_0".equals(tag)) {
            return new ItemProfileInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_profile_interest is invalid. Received: ", tag));
      }
      case 365: {
          if ("layout/item_qa_message_layout_0".equals(tag)) {
            return new ItemQaMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_qa_message_layout is invalid. Received: ", tag));
      }
      case 366: {
          if ("layout/item_ranking_0".equals(tag)) {
            return new ItemRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_ranking is invalid. Received: ", tag));
      }
      case 367: {
          if ("layout/item_ranking_footer_0".equals(tag)) {
            return new ItemRankingFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_ranking_footer is invalid. Received: ", tag));
      }
      case 368: {
          // The tag is compared character for character. The spelling in
          // item_ranking_vocie_live_footer must stay exactly as it is here for the match to
          // succeed.
          if ("layout/item_ranking_vocie_live_footer_0".equals(tag)) {
            return new ItemRankingVocieLiveFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_ranking_vocie_live_footer is invalid. Received: ", tag));
      }
      case 369: {
          if ("layout/item_receive_hello_0".equals(tag)) {
            return new ItemReceiveHelloBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_receive_hello is invalid. Received: ", tag));
      }
      case 370: {
          if ("layout/item_recharge_layout_0".equals(tag)) {
            return new ItemRechargeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_recharge_layout is invalid. Received: ", tag));
      }
      case 371: {
          if ("layout/item_report_type_layout_0".equals(tag)) {
            return new ItemReportTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_report_type_layout is invalid. Received: ", tag));
      }
      case 372: {
          if ("layout/item_roomowner_0".equals(tag)) {
            return new ItemRoomownerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_roomowner is invalid. Received: ", tag));
      }
      case 373: {
          if ("layout/item_select_country_0".equals(tag)) {
            return new ItemSelectCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_select_country is invalid. Received: ", tag));
      }
      case 374: {
          if ("layout/item_send_hello_0".equals(tag)) {
            return new ItemSendHelloBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_send_hello is invalid. Received: ", tag));
      }
      case 375: {
          if ("layout/item_show_list_0".equals(tag)) {
            return new ItemShowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_show_list is invalid. Received: ", tag));
      }
      case 376: {
          if ("layout/item_show_video_0".equals(tag)) {
            return new ItemShowVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_show_video is invalid. Received: ", tag));
      }
      case 377: {
          if ("layout/item_task_center_0".equals(tag)) {
            return new ItemTaskCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_task_center is invalid. Received: ", tag));
      }
      case 378: {
          if ("layout/item_task_center_sign_0".equals(tag)) {
            return new ItemTaskCenterSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_task_center_sign is invalid. Received: ", tag));
      }
      case 379: {
          if ("layout/item_task_sign_in_layout_0".equals(tag)) {
            return new ItemTaskSignInLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_task_sign_in_layout is invalid. Received: ", tag));
      }
      case 380: {
          if ("layout/item_toast_0".equals(tag)) {
            return new ItemToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_toast is invalid. Received: ", tag));
      }
      case 381: {
          if ("layout/item_user_evaluate_0".equals(tag)) {
            return new ItemUserEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_user_evaluate is invalid. Received: ", tag));
      }
      case 382: {
          if ("layout/item_user_level_0".equals(tag)) {
            return new ItemUserLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_user_level is invalid. Received: ", tag));
      }
      case 383: {
          if ("layout/item_user_level_diamond_0".equals(tag)) {
            return new ItemUserLevelDiamondBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_user_level_diamond is invalid. Received: ", tag));
      }
      case 384: {
          if ("layout/item_user_member_0".equals(tag)) {
            return new ItemUserMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_user_member is invalid. Received: ", tag));
      }
      case 385: {
          if ("layout/item_user_member_diamond_0".equals(tag)) {
            return new ItemUserMemberDiamondBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_user_member_diamond is invalid. Received: ", tag));
      }
      case 386: {
          if ("layout/item_user_music_list_0".equals(tag)) {
            return new ItemUserMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_user_music_list is invalid. Received: ", tag));
      }
      case 387: {
          if ("layout/item_video_chat_gift_message_0".equals(tag)) {
            return new ItemVideoChatGiftMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_video_chat_gift_message is invalid. Received: ", tag));
      }
      case 388: {
          if ("layout/item_video_chat_system_message_0".equals(tag)) {
            return new ItemVideoChatSystemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_video_chat_system_message is invalid. Received: ", tag));
      }
      case 389: {
          if ("layout/item_video_chat_text_message_0".equals(tag)) {
            return new ItemVideoChatTextMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_video_chat_text_message is invalid. Received: ", tag));
      }
      case 390: {
          if ("layout/item_video_envelope_gift_0".equals(tag)) {
            return new ItemVideoEnvelopeGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_video_envelope_gift is invalid. Received: ", tag));
      }
      case 391: {
          if ("layout/item_vip_dialog_list_layout_0".equals(tag)) {
            return new ItemVipDialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_vip_dialog_list_layout is invalid. Received: ", tag));
      }
      case 392: {
          if ("layout/item_voice_backpack_gift_0".equals(tag)) {
            return new ItemVoiceBackpackGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_voice_backpack_gift is invalid. Received: ", tag));
      }
      case 393: {
          if ("layout/item_voice_demo_0".equals(tag)) {
            return new ItemVoiceDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_voice_demo is invalid. Received: ", tag));
      }
      case 394: {
          if ("layout/item_voice_gift_0".equals(tag)) {
            return new ItemVoiceGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_voice_gift is invalid. Received: ", tag));
      }
      case 395: {
          if ("layout/item_voice_ready_label_0".equals(tag)) {
            return new ItemVoiceReadyLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_voice_ready_label is invalid. Received: ", tag));
      }
      case 396: {
          // This layout and the two layout_ names below follow the same tag pattern as the others:
          // "layout/", then the layout name, then "_0". They just don't start with item_.
          if ("layout/jump_queue_item_0".equals(tag)) {
            return new JumpQueueItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for jump_queue_item is invalid. Received: ", tag));
      }
      case 397: {
          if ("layout/layout_common_gift_dialog_0".equals(tag)) {
            return new LayoutCommonGiftDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for layout_common_gift_dialog is invalid. Received: ", tag));
      }
      case 398: {
          if ("layout/layout_jump_queue_arena_0".equals(tag)) {
            return new LayoutJumpQueueArenaBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for layout_jump_queue_arena is invalid. Received: ", tag));
      }
      case 399: {
          if ("layout/layout_live_user_into_pwd_0".equals(tag)) {
            return new LayoutLiveUserIntoPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for layout_live_user_into_pwd is invalid. Received: ", tag));
      }
      case 400: {
          if ("layout/layout_vip_desc_0".equals(tag)) {
            return new LayoutVipDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for layout_vip_desc is invalid. Received: ", tag));
      }
    }
    // This line is reached only when internalId is outside 351 to 400, because every listed case
    // returns or throws first. Callers must handle a null result here.
    return null;
  }

  }
