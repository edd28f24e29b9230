package com.ixdevex.uplive.beepme;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceChatBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVoicePreviewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRecordBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRoomBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRoomSettingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentWebviewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.GameHalfScreenLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.GiftShowLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.GiftWheatbitItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.HeaderRedEnvelopeListHeaderLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.HotPkItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.IntimacyItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.InvitationItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemAlbumAddBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemAlbumBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemAutoMessageBottomBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemAutoMessageImgBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemAutoMessageQaBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemAutoMessageQaLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemAutoMessageTextBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemAutoMessageVoiceBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemBaseDataBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemBottomPermissionBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemCarTitleBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatCallMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatIncomingLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveGiftMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveImgMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveSysGroupMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveSysGroupTextMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveTextMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveVideoGiftMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveVideoMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveVoiceMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatRedPacketTipLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSendGiftMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSendImgMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSendTextMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSendVideoGiftMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSendVideoMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSendVoiceMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSystemEmptyMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSystemMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChosePkTimeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemCompleteInformationLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemContributorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemContributouListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemDateMoreBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemDiamondDialogListLayoutBindingImpl;
import unnamed.MessageBuilder2;

/**
 * Maps layout ids to their binding classes. This part covers ids 251 to 300, with one case per
 * layout. Each case checks the root view's tag before it builds anything.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_GROUP_FOUR = 4;

  // Creates the binding for layout ids 251..300 after checking the view's layout tag.
  private final ViewDataBinding getBindingForLayouts251To300(DataBindingComponent component, View view, int internalId, Object tag) {
    // The id picks the layout, and the tag must then agree with it. An id and a tag that both
    // exist but belong to different layouts still throw. For example, id 251 with the tag
    // "layout/fragment_voice_gift_0" throws.
    switch (internalId) {
            case 251: {
              // The match is exact and case-sensitive over the whole string, including the
              // "layout/" prefix and the "_0" suffix. A tag in any other form, such as
              // "layout/fragment_voice_chat_1", is rejected. Calling equals on the literal means a
              // null tag does not cause a NullPointerException. A null tag, or a tag that is not a
              // String, simply fails the match and reaches the throw below.
              if ("layout/fragment_voice_chat_0".equals(tag)) {
                // Each successful call builds a new binding from the given component and view.
                // Nothing is cached here, so two calls for the same view give two separate
                // objects.
                return new FragmentVoiceChatBindingImpl(component, view);
              }
              // A failed match throws rather than returning null. This keeps a bad tag distinct
              // from an id outside this range, which is the only case that returns null. The
              // message names the expected layout and includes the tag that was received.
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_voice_chat is invalid. Received: ",  tag));
            }
            case 252: {
              if ("layout/fragment_voice_gift_0".equals(tag)) {
                return new FragmentVoiceGiftBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_voice_gift is invalid. Received: ",  tag));
            }
            case 253: {
              if ("layout/fragment_voice_preview_0".equals(tag)) {
                return new FragmentVoicePreviewBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_voice_preview is invalid. Received: ",  tag));
            }
            case 254: {
              if ("layout/fragment_voice_record_0".equals(tag)) {
                return new FragmentVoiceRecordBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_voice_record is invalid. Received: ",  tag));
            }
            case 255: {
              if ("layout/fragment_voice_room_0".equals(tag)) {
                return new FragmentVoiceRoomBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_voice_room is invalid. Received: ",  tag));
            }
            case 256: {
              if ("layout/fragment_voice_room_setting_0".equals(tag)) {
                return new FragmentVoiceRoomSettingBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_voice_room_setting is invalid. Received: ",  tag));
            }
            case 257: {
              if ("layout/fragment_webview_0".equals(tag)) {
                return new FragmentWebviewBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_webview is invalid. Received: ",  tag));
            }
            case 258: {
              if ("layout/game_half_screen_layout_0".equals(tag)) {
                return new GameHalfScreenLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for game_half_screen_layout is invalid. Received: ",  tag));
            }
            case 259: {
              if ("layout/gift_show_layout_0".equals(tag)) {
                return new GiftShowLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for gift_show_layout is invalid. Received: ",  tag));
            }
            case 260: {
              if ("layout/gift_wheatbit_item_0".equals(tag)) {
                return new GiftWheatbitItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for gift_wheatbit_item is invalid. Received: ",  tag));
            }
            case 261: {
              if ("layout/header_red_envelope_list_header_layout_0".equals(tag)) {
                return new HeaderRedEnvelopeListHeaderLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for header_red_envelope_list_header_layout is invalid. Received: ",  tag));
            }
            case 262: {
              if ("layout/hot_pk_item_0".equals(tag)) {
                return new HotPkItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for hot_pk_item is invalid. Received: ",  tag));
            }
            case 263: {
              if ("layout/intimacy_item_0".equals(tag)) {
                return new IntimacyItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for intimacy_item is invalid. Received: ",  tag));
            }
            case 264: {
              if ("layout/invitation_item_0".equals(tag)) {
                return new InvitationItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for invitation_item is invalid. Received: ",  tag));
            }
            case 265: {
              // item_album has id 265 and item_album_add has id 266. In this range the ids follow
              // layout-name order, not the order of the imported class names. When editing a case,
              // check the id against the layout name, not against its position among the imports.
              if ("layout/item_album_0".equals(tag)) {
                return new ItemAlbumBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_album is invalid. Received: ",  tag));
            }
            case 266: {
              if ("layout/item_album_add_0".equals(tag)) {
                return new ItemAlbumAddBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_album_add is invalid. Received: ",  tag));
            }
            case 267: {
              if ("layout/item_auto_message_bottom_0".equals(tag)) {
                return new ItemAutoMessageBottomBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_auto_message_bottom is invalid. Received: ",  tag));
            }
            case 268: {
              if ("layout/item_auto_message_img_0".equals(tag)) {
                return new ItemAutoMessageImgBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_auto_message_img is invalid. Received: ",  tag));
            }
            case 269: {
              // item_auto_message_qa (269) and item_auto_message_qa_layout (270) are separate
              // layouts with separate binding classes. Their tags differ only by "_layout", so
              // each tag must stay with its own id. If they are swapped, every view of either
              // layout throws.
              if ("layout/item_auto_message_qa_0".equals(tag)) {
                return new ItemAutoMessageQaBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_auto_message_qa is invalid. Received: ",  tag));
            }
            case 270: {
              if ("layout/item_auto_message_qa_layout_0".equals(tag)) {
                return new ItemAutoMessageQaLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_auto_message_qa_layout is invalid. Received: ",  tag));
            }
            case 271: {
              if ("layout/item_auto_message_text_0".equals(tag)) {
                return new ItemAutoMessageTextBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_auto_message_text is invalid. Received: ",  tag));
            }
            case 272: {
              if ("layout/item_auto_message_voice_0".equals(tag)) {
                return new ItemAutoMessageVoiceBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_auto_message_voice is invalid. Received: ",  tag));
            }
            case 273: {
              if ("layout/item_base_data_0".equals(tag)) {
                return new ItemBaseDataBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_base_data is invalid. Received: ",  tag));
            }
            case 274: {
              if ("layout/item_bottom_permission_0".equals(tag)) {
                return new ItemBottomPermissionBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_bottom_permission is invalid. Received: ",  tag));
            }
            case 275: {
              if ("layout/item_car_title_0".equals(tag)) {
                return new ItemCarTitleBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_car_title is invalid. Received: ",  tag));
            }
            case 276: {
              if ("layout/item_chat_call_message_layout_0".equals(tag)) {
                return new ItemChatCallMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_chat_call_message_layout is invalid. Received: ",  tag));
            }
            case 277: {
              if ("layout/item_chat_incoming_layout_0".equals(tag)) {
                return new ItemChatIncomingLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_chat_incoming_layout is invalid. Received: ",  tag));
            }
            case 278: {
              if ("layout/item_chat_receive_gift_message_layout_0".equals(tag)) {
                return new ItemChatReceiveGiftMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_chat_receive_gift_message_layout is invalid. Received: ",  tag));
            }
            case 279: {
              if ("layout/item_chat_receive_img_message_layout_0".equals(tag)) {
                return new ItemChatReceiveImgMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_chat_receive_img_message_layout is invalid. Received: ",  tag));
            }
            case 280: {
              // item_chat_receive_sys_group_message_layout (280) and
              // item_chat_receive_sys_group_text_message_layout (281) are two distinct layouts
              // whose names differ only by "_text". Each id accepts only its own tag.
              if ("layout/item_chat_receive_sys_group_message_layout_0".equals(tag)) {
                return new ItemChatReceiveSysGroupMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_chat_receive_sys_group_message_layout is invalid. Received: ",  tag));
            }
            case 281: {
              if ("layout/item_chat_receive_sys_group_text_message_layout_0".equals(tag)) {
                return new ItemChatReceiveSysGroupTextMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_chat_receive_sys_group_text_message_layout is invalid. Received: ",  tag));
            }
            case 282: {
              if ("layout/item_chat_receive_text_message_layout_0".equals(tag)) {
                return new ItemChatReceiveTextMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_chat_receive_text_message_layout is invalid. Received: ",  tag));
            }
            case 283: {
              if ("layout/item_chat_receive_video_gift_message_layout_0".equals(tag)) {
                return new ItemChatReceiveVideoGiftMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_chat_receive_video_gift_message_layout is invalid. Received: ",  tag));
            }
            case 284: {
              if ("layout/item_chat_receive_video_message_layout_0".equals(tag)) {
                return new ItemChatReceiveVideoMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_chat_receive_video_message_layout is invalid. Received: ",  tag));
            }
            case 285: {
              if ("layout/item_chat_receive_voice_message_layout_0".equals(tag)) {
                return new ItemChatReceiveVoiceMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_chat_receive_voice_message_layout is invalid. Received: ",  tag));
            }
            case 286: {
              if ("layout/item_chat_red_packet_tip_layout_0".equals(tag)) {
                return new ItemChatRedPacketTipLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_chat_red_packet_tip_layout is invalid. Received: ",  tag));
            }
            case 287: {
              if ("layout/item_chat_send_gift_message_layout_0".equals(tag)) {
                return new ItemChatSendGiftMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_chat_send_gift_message_layout is invalid. Received: ",  tag));
            }
            case 288: {
              if ("layout/item_chat_send_img_message_layout_0".equals(tag)) {
                return new ItemChatSendImgMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_chat_send_img_message_layout is invalid. Received: ",  tag));
            }
            case 289: {
              if ("layout/item_chat_send_text_message_layout_0".equals(tag)) {
                return new ItemChatSendTextMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_chat_send_text_message_layout is invalid. Received: ",  tag));
            }
            case 290: {
              if ("layout/item_chat_send_video_gift_message_layout_0".equals(tag)) {
                return new ItemChatSendVideoGiftMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_chat_send_video_gift_message_layout is invalid. Received: ",  tag));
            }
            case 291: {
              if ("layout/item_chat_send_video_message_layout_0".equals(tag)) {
                return new ItemChatSendVideoMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_chat_send_video_message_layout is invalid. Received: ",  tag));
            }
            case 292: {
              if ("layout/item_chat_send_voice_message_layout_0".equals(tag)) {
                return new ItemChatSendVoiceMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_chat_send_voice_message_layout is invalid. Received: ",  tag));
            }
            case 293: {
              // item_chat_system_empty_message_layout (293) and item_chat_system_message_layout
              // (294) are distinct layouts with their own binding classes. A view inflated from
              // one is rejected under the other's id.
              if ("layout/item_chat_system_empty_message_layout_0".equals(tag)) {
                return new ItemChatSystemEmptyMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_chat_system_empty_message_layout is invalid. Received: ",  tag));
            }
            case 294: {
              if ("layout/item_chat_system_message_layout_0".equals(tag)) {
                return new ItemChatSystemMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_chat_system_message_layout is invalid. Received: ",  tag));
            }
            case 295: {
              if ("layout/item_chose_pk_time_0".equals(tag)) {
                return new ItemChosePkTimeBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_chose_pk_time is invalid. Received: ",  tag));
            }
            case 296: {
              if ("layout/item_complete_information_layout_0".equals(tag)) {
                return new ItemCompleteInformationLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_complete_information_layout is invalid. Received: ",  tag));
            }
            case 297: {
              if ("layout/item_contributor_0".equals(tag)) {
                return new ItemContributorBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_contributor is invalid. Received: ",  tag));
            }
            case 298: {
              if ("layout/item_contributou_list_0".equals(tag)) {
                return new ItemContributouListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_contributou_list is invalid. Received: ",  tag));
            }
            case 299: {
              if ("layout/item_date_more_0".equals(tag)) {
                return new ItemDateMoreBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_date_more is invalid. Received: ",  tag));
            }
            case 300: {
              if ("layout/item_diamond_dialog_list_layout_0".equals(tag)) {
                return new ItemDiamondDialogListLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_diamond_dialog_list_layout is invalid. Received: ",  tag));
            }
    }
    // This line is reached only for ids outside 251 to 300, because every case inside the range
    // either returns or throws. Here null means the id is not handled by this range. It never
    // signals a tag problem.
    return null;
  }
}
