package com.ixdevex.uplive.beepme;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentLoverRecordBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLoverRecordItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMainBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallCarBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallFansBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallFollowsBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallItemCardBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallPictureFrameBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMassMessageTipsLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMatchingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMemberCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMemberNewStyleCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageEditDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageGiftLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageGiftNewLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageManagerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageReadAllDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMineBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiChatBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiRoomListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceEndBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceOverBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoicePrincessBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceReadyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentNoticeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentNoticeItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPayGuideBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPayStatusBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPerfectDialogItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPerfectDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPhoneGuidePayBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPhoneRegisterLoginBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPhonecallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPhonecallChildLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPhotoPreviewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPhraseLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPresentedBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPreviewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPrincessUploadVideoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPrivacyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentProfileBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPropsMallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentQaMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRankingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRankingDetailBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRankingItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRankingItemFirstBindingImpl;
import unnamed.MessageBuilder2;

/**
 * Turns a layout id plus the tag found on the root view into the matching binding object. Each
 * supported layout has one id and one expected tag string, and the two must stay paired. Changing
 * an id without its tag, or the reverse, makes binding that layout throw instead of succeed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles the internal layout ids 151 to 200.
  private final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View root, int layoutId, Object tag) {
    // Every case either returns a new binding or throws, so no case ever falls through into the
    // next. The ids here run without gaps and follow the alphabetical order of the layout names;
    // for example, 153 is fragment_main and 154 is fragment_mall. Slotting a new name between two
    // existing ones would mean shifting every later id to keep the run unbroken.
    switch(layoutId) {
      // This is the first id in this method's range. Any id below 151 skips every case and comes
      // back as null.
      case  151: {
        // The string literal sits on the left so that a null tag simply fails the comparison and
        // reaches the throw below, rather than raising a NullPointerException. The match is exact:
        // only the tag ending in "_0" is accepted, so a root carrying any other suffix or
        // different casing is rejected.
        if ("layout/fragment_lover_record_0".equals(tag)) {
          // A fresh binding is built on every call and nothing is cached here, so two calls with
          // the same root give two distinct objects.
          return new FragmentLoverRecordBindingImpl(bindingComponent, root);
        }
        // The layout id matched but the tag did not, so the view passed in did not come from this
        // layout. Throwing here stops a binding from being built against a view hierarchy of some
        // other layout. The message names the expected layout and includes whatever tag was
        // received, which may be null.
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_lover_record is invalid. Received: ", tag));
      }
      // fragment_lover_record and fragment_lover_record_item are separate layouts with separate
      // ids. Because tags are compared whole and never by prefix, a root from one is never
      // accepted as the other. The same holds for the other families that share a prefix, such as
      // fragment_mall, fragment_message and fragment_ranking.
      case  152: {
        if ("layout/fragment_lover_record_item_0".equals(tag)) {
          return new FragmentLoverRecordItemBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_lover_record_item is invalid. Received: ", tag));
      }
      case  153: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_main is invalid. Received: ", tag));
      }
      case  154: {
        if ("layout/fragment_mall_0".equals(tag)) {
          return new FragmentMallBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_mall is invalid. Received: ", tag));
      }
      case  155: {
        if ("layout/fragment_mall_car_0".equals(tag)) {
          return new FragmentMallCarBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_mall_car is invalid. Received: ", tag));
      }
      case  156: {
        if ("layout/fragment_mall_fans_0".equals(tag)) {
          return new FragmentMallFansBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_mall_fans is invalid. Received: ", tag));
      }
      case  157: {
        if ("layout/fragment_mall_follows_0".equals(tag)) {
          return new FragmentMallFollowsBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_mall_follows is invalid. Received: ", tag));
      }
      case  158: {
        if ("layout/fragment_mall_item_card_0".equals(tag)) {
          return new FragmentMallItemCardBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_mall_item_card is invalid. Received: ", tag));
      }
      case  159: {
        if ("layout/fragment_mall_picture_frame_0".equals(tag)) {
          return new FragmentMallPictureFrameBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_mall_picture_frame is invalid. Received: ", tag));
      }
      case  160: {
        if ("layout/fragment_mass_message_tips_layout_0".equals(tag)) {
          return new FragmentMassMessageTipsLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_mass_message_tips_layout is invalid. Received: ", tag));
      }
      case  161: {
        if ("layout/fragment_matching_0".equals(tag)) {
          return new FragmentMatchingBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_matching is invalid. Received: ", tag));
      }
      case  162: {
        if ("layout/fragment_member_center_0".equals(tag)) {
          return new FragmentMemberCenterBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_member_center is invalid. Received: ", tag));
      }
      case  163: {
        if ("layout/fragment_member_new_style_center_0".equals(tag)) {
          return new FragmentMemberNewStyleCenterBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_member_new_style_center is invalid. Received: ", tag));
      }
      case  164: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_message is invalid. Received: ", tag));
      }
      case  165: {
        if ("layout/fragment_message_edit_dialog_layout_0".equals(tag)) {
          return new FragmentMessageEditDialogLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_message_edit_dialog_layout is invalid. Received: ", tag));
      }
      case  166: {
        if ("layout/fragment_message_gift_layout_0".equals(tag)) {
          return new FragmentMessageGiftLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_message_gift_layout is invalid. Received: ", tag));
      }
      case  167: {
        if ("layout/fragment_message_gift_new_layout_0".equals(tag)) {
          return new FragmentMessageGiftNewLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_message_gift_new_layout is invalid. Received: ", tag));
      }
      case  168: {
        if ("layout/fragment_message_manager_0".equals(tag)) {
          return new FragmentMessageManagerBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_message_manager is invalid. Received: ", tag));
      }
      // Ids 173 to 177 all begin with fragment_multi_voice, yet each has its own binding class and
      // tag. A root from the end, over, princess or ready screen will not bind under id 173.
      case  169: {
        if ("layout/fragment_message_read_all_dialog_layout_0".equals(tag)) {
          return new FragmentMessageReadAllDialogLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_message_read_all_dialog_layout is invalid. Received: ", tag));
      }
      case  170: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_mine is invalid. Received: ", tag));
      }
      case  171: {
        if ("layout/fragment_multi_chat_0".equals(tag)) {
          return new FragmentMultiChatBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_multi_chat is invalid. Received: ", tag));
      }
      case  172: {
        if ("layout/fragment_multi_room_list_0".equals(tag)) {
          return new FragmentMultiRoomListBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_multi_room_list is invalid. Received: ", tag));
      }
      // Ids 197 to 200 are the fragment_ranking family. The item and item_first layouts each need
      // their exact tag, so swapping ids 199 and 200 without swapping the tags would make both
      // throw.
      case  173: {
        if ("layout/fragment_multi_voice_0".equals(tag)) {
          return new FragmentMultiVoiceBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_multi_voice is invalid. Received: ", tag));
      }
      case  174: {
        if ("layout/fragment_multi_voice_end_0".equals(tag)) {
          return new FragmentMultiVoiceEndBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_multi_voice_end is invalid. Received: ", tag));
      }
      case  175: {
        if ("layout/fragment_multi_voice_over_0".equals(tag)) {
          return new FragmentMultiVoiceOverBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_multi_voice_over is invalid. Received: ", tag));
      }
      case  176: {
        if ("layout/fragment_multi_voice_princess_0".equals(tag)) {
          return new FragmentMultiVoicePrincessBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_multi_voice_princess is invalid. Received: ", tag));
      }
      case  177: {
        if ("layout/fragment_multi_voice_ready_0".equals(tag)) {
          return new FragmentMultiVoiceReadyBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_multi_voice_ready is invalid. Received: ", tag));
      }
      case  178: {
        if ("layout/fragment_notice_0".equals(tag)) {
          return new FragmentNoticeBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_notice is invalid. Received: ", tag));
      }
      case  179: {
        if ("layout/fragment_notice_item_0".equals(tag)) {
          return new FragmentNoticeItemBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_notice_item is invalid. Received: ", tag));
      }
      case  180: {
        if ("layout/fragment_pay_guide_0".equals(tag)) {
          return new FragmentPayGuideBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_pay_guide is invalid. Received: ", tag));
      }
      case  181: {
        if ("layout/fragment_pay_status_0".equals(tag)) {
          return new FragmentPayStatusBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_pay_status is invalid. Received: ", tag));
      }
      case  182: {
        if ("layout/fragment_perfect_dialog_item_0".equals(tag)) {
          return new FragmentPerfectDialogItemBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_perfect_dialog_item is invalid. Received: ", tag));
      }
      case  183: {
        if ("layout/fragment_perfect_dialog_layout_0".equals(tag)) {
          return new FragmentPerfectDialogLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_perfect_dialog_layout is invalid. Received: ", tag));
      }
      case  184: {
        if ("layout/fragment_phone_guide_pay_0".equals(tag)) {
          return new FragmentPhoneGuidePayBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_phone_guide_pay is invalid. Received: ", tag));
      }
      case  185: {
        if ("layout/fragment_phone_register_login_0".equals(tag)) {
          return new FragmentPhoneRegisterLoginBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_phone_register_login is invalid. Received: ", tag));
      }
      case  186: {
        if ("layout/fragment_phonecall_0".equals(tag)) {
          return new FragmentPhonecallBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_phonecall is invalid. Received: ", tag));
      }
      case  187: {
        if ("layout/fragment_phonecall_child_layout_0".equals(tag)) {
          return new FragmentPhonecallChildLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_phonecall_child_layout is invalid. Received: ", tag));
      }
      case  188: {
        if ("layout/fragment_photo_preview_0".equals(tag)) {
          return new FragmentPhotoPreviewBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_photo_preview is invalid. Received: ", tag));
      }
      case  189: {
        if ("layout/fragment_phrase_layout_0".equals(tag)) {
          return new FragmentPhraseLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_phrase_layout is invalid. Received: ", tag));
      }
      case  190: {
        if ("layout/fragment_presented_0".equals(tag)) {
          return new FragmentPresentedBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_presented is invalid. Received: ", tag));
      }
      case  191: {
        if ("layout/fragment_preview_0".equals(tag)) {
          return new FragmentPreviewBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_preview is invalid. Received: ", tag));
      }
      case  192: {
        if ("layout/fragment_princess_upload_video_0".equals(tag)) {
          return new FragmentPrincessUploadVideoBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_princess_upload_video is invalid. Received: ", tag));
      }
      case  193: {
        if ("layout/fragment_privacy_0".equals(tag)) {
          return new FragmentPrivacyBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_privacy is invalid. Received: ", tag));
      }
      case  194: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_profile is invalid. Received: ", tag));
      }
      case  195: {
        if ("layout/fragment_props_mall_0".equals(tag)) {
          return new FragmentPropsMallBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_props_mall is invalid. Received: ", tag));
      }
      case  196: {
        if ("layout/fragment_qa_message_layout_0".equals(tag)) {
          return new FragmentQaMessageLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_qa_message_layout is invalid. Received: ", tag));
      }
      case  197: {
        if ("layout/fragment_ranking_0".equals(tag)) {
          return new FragmentRankingBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_ranking is invalid. Received: ", tag));
      }
      case  198: {
        if ("layout/fragment_ranking_detail_0".equals(tag)) {
          return new FragmentRankingDetailBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_ranking_detail is invalid. Received: ", tag));
      }
      case  199: {
        if ("layout/fragment_ranking_item_0".equals(tag)) {
          return new FragmentRankingItemBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_ranking_item is invalid. Received: ", tag));
      }
      // This is the last id in this method's range. Id 201 and anything above it skip every case
      // and come back as null.
      case  200: {
        if ("layout/fragment_ranking_item_first_0".equals(tag)) {
          return new FragmentRankingItemFirstBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_ranking_item_first is invalid. Received: ", tag));
      }
    }
    // This line is reached only when the id is outside 151 to 200. The tag is never looked at on
    // this path, so an unknown id with any tag, even a malformed one, gives null rather than an
    // exception. A null result means the id was not handled here and is not a binding failure, so
    // callers must check for null before using the result.
    return null;
  }
}
