package com.ixdevex.uplive.beepme;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailAlbumBlankBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailAlbumItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDialogDiamondPurchaseBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDiamondCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDiamondDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDiamondNewStyleCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDiamondPopupDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEditAutographBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEditInfoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEditNameBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEmptyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentErrorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFaceAuthBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFaceAuthDescBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFeedBackLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFirstProtocolBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFollowBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFollowDetailBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFollowItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFollowListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFreeRandomChatDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFriendBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGameBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGameMoreDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGameNewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGameWebviewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGetGiftLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGetVideoGiftLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentHotListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentHotListPkBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentInnerShowLiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentInputLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentInterestTagBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackCallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackCardBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackPictureFrameBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveChildBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveEndBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveInnerRankingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveNoticeBoardBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveOverFragmentBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLivemanagementBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLoverBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLoverItemBindingImpl;
import unnamed.MessageBuilder2;

/**
 * Maps a layout's internal id and the tag on its root view to the matching binding class. The part
 * shown covers ids 101 to 150. Each id pairs with one tag string and one binding class, and all
 * three must be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 101 to 150 after checking the view's layout tag.
  private final ViewDataBinding createBinding(DataBindingComponent component, View view, int internalId, Object tag) {
    // The branch is chosen by internalId alone. The tag only confirms that the view fits that
    // branch. For example, id 112 with tag "layout/fragment_empty_0" yields a
    // FragmentEmptyBindingImpl. Id 112 with "layout/fragment_error_0" throws, even though that tag
    // is the one case 113 accepts, because no branch looks up another id from the tag.
    switch (internalId) {
        // Every case follows the same pattern: compare the tag, construct on a match, otherwise
        // throw. The braces give each case its own block. Since every path inside a case either
        // returns or throws, no case can fall through into the next one.
        case 101: {
          // The string literal sits on the left of equals, so a null tag or a tag that is not a
          // String makes the check false and leads to the throw below, not to a
          // NullPointerException. The match is exact, including the "layout/" prefix and the "_0"
          // suffix. A view whose tag differs in any character is rejected even if it holds the
          // right widgets.
          if ("layout/fragment_date_detail_album_blank_0".equals(tag)) {
            // The binding is built from the component and view passed in. Nothing is cached here,
            // so each call with a valid id and tag creates a new instance.
            return new FragmentDateDetailAlbumBlankBindingImpl(component, view);
          }
          // Each case throws rather than returning null. This keeps a known id with a mismatched
          // tag apart from an unknown id, which returns null at the end. The message carries the
          // received tag, so a wrong layout can be told from a missing tag when it fails.
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_date_detail_album_blank is invalid. Received: ", tag));
        }
        case 102: {
          if ("layout/fragment_date_detail_album_item_0".equals(tag)) {
            return new FragmentDateDetailAlbumItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_date_detail_album_item is invalid. Received: ", tag));
        }
        case 103: {
          if ("layout/fragment_date_detail_item_0".equals(tag)) {
            return new FragmentDateDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_date_detail_item is invalid. Received: ", tag));
        }
        case 104: {
          if ("layout/fragment_dialog_diamond_purchase_0".equals(tag)) {
            return new FragmentDialogDiamondPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_dialog_diamond_purchase is invalid. Received: ", tag));
        }
        case 105: {
          if ("layout/fragment_diamond_center_0".equals(tag)) {
            return new FragmentDiamondCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_diamond_center is invalid. Received: ", tag));
        }
        case 106: {
          if ("layout/fragment_diamond_dialog_0".equals(tag)) {
            return new FragmentDiamondDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_diamond_dialog is invalid. Received: ", tag));
        }
        // This is the lowest id handled here. An id of 100 or below matches no case and returns
        // null.
        case 107: {
          if ("layout/fragment_diamond_new_style_center_0".equals(tag)) {
            return new FragmentDiamondNewStyleCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_diamond_new_style_center is invalid. Received: ", tag));
        }
        case 108: {
          if ("layout/fragment_diamond_popup_dialog_0".equals(tag)) {
            return new FragmentDiamondPopupDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_diamond_popup_dialog is invalid. Received: ", tag));
        }
        // This tag is close in form to the one in case 112. Because the match is exact, a view
        // tagged for one of these layouts is refused by the other's branch.
        case 109: {
          if ("layout/fragment_edit_autograph_0".equals(tag)) {
            return new FragmentEditAutographBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_edit_autograph is invalid. Received: ", tag));
        }
        case 110: {
          if ("layout/fragment_edit_info_0".equals(tag)) {
            return new FragmentEditInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_edit_info is invalid. Received: ", tag));
        }
        case 111: {
          if ("layout/fragment_edit_name_0".equals(tag)) {
            return new FragmentEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_edit_name is invalid. Received: ", tag));
        }
        // The tags for 131 and 132 share a prefix. The comparison is exact equality, not a prefix
        // test, so "layout/fragment_hot_list_pk_0" never satisfies case 131.
        case 112: {
          if ("layout/fragment_empty_0".equals(tag)) {
            return new FragmentEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_empty is invalid. Received: ", tag));
        }
        case 113: {
          if ("layout/fragment_error_0".equals(tag)) {
            return new FragmentErrorBindingImpl(component, view);
          }
          // Ids 141 to 147 all carry tags that begin with "layout/fragment_live". As in the other
          // cases, only the full string for each id is accepted, so a tag from a neighbouring id
          // throws here.
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_error is invalid. Received: ", tag));
        }
        case 114: {
          if ("layout/fragment_face_auth_0".equals(tag)) {
            return new FragmentFaceAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_face_auth is invalid. Received: ", tag));
        }
        case 115: {
          // This is the top of the range. An id of 151 matches no case and returns null from this
          // method.
          if ("layout/fragment_face_auth_desc_0".equals(tag)) {
            return new FragmentFaceAuthDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_face_auth_desc is invalid. Received: ", tag));
        }
        case 116: {
          if ("layout/fragment_feed_back_layout_0".equals(tag)) {
            return new FragmentFeedBackLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_feed_back_layout is invalid. Received: ", tag));
        }
        case 117: {
          if ("layout/fragment_first_protocol_0".equals(tag)) {
            return new FragmentFirstProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_first_protocol is invalid. Received: ", tag));
        }
        case 118: {
          if ("layout/fragment_follow_0".equals(tag)) {
            return new FragmentFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_follow is invalid. Received: ", tag));
        }
        case 119: {
          if ("layout/fragment_follow_detail_0".equals(tag)) {
            return new FragmentFollowDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_follow_detail is invalid. Received: ", tag));
        }
        case 120: {
          if ("layout/fragment_follow_item_0".equals(tag)) {
            return new FragmentFollowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_follow_item is invalid. Received: ", tag));
        }
        case 121: {
          if ("layout/fragment_follow_list_0".equals(tag)) {
            return new FragmentFollowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_follow_list is invalid. Received: ", tag));
        }
        case 122: {
          if ("layout/fragment_free_random_chat_dialog_0".equals(tag)) {
            return new FragmentFreeRandomChatDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_free_random_chat_dialog is invalid. Received: ", tag));
        }
        case 123: {
          if ("layout/fragment_friend_0".equals(tag)) {
            return new FragmentFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_friend is invalid. Received: ", tag));
        }
        case 124: {
          if ("layout/fragment_game_0".equals(tag)) {
            return new FragmentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_game is invalid. Received: ", tag));
        }
        case 125: {
          if ("layout/fragment_game_more_dialog_0".equals(tag)) {
            return new FragmentGameMoreDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_game_more_dialog is invalid. Received: ", tag));
        }
        case 126: {
          if ("layout/fragment_game_new_0".equals(tag)) {
            return new FragmentGameNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_game_new is invalid. Received: ", tag));
        }
        case 127: {
          if ("layout/fragment_game_webview_0".equals(tag)) {
            return new FragmentGameWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_game_webview is invalid. Received: ", tag));
        }
        case 128: {
          if ("layout/fragment_get_gift_layout_0".equals(tag)) {
            return new FragmentGetGiftLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_get_gift_layout is invalid. Received: ", tag));
        }
        case 129: {
          if ("layout/fragment_get_video_gift_layout_0".equals(tag)) {
            return new FragmentGetVideoGiftLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_get_video_gift_layout is invalid. Received: ", tag));
        }
        case 130: {
          if ("layout/fragment_gift_0".equals(tag)) {
            return new FragmentGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_gift is invalid. Received: ", tag));
        }
        case 131: {
          if ("layout/fragment_hot_list_0".equals(tag)) {
            return new FragmentHotListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_hot_list is invalid. Received: ", tag));
        }
        case 132: {
          if ("layout/fragment_hot_list_pk_0".equals(tag)) {
            return new FragmentHotListPkBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_hot_list_pk is invalid. Received: ", tag));
        }
        case 133: {
          if ("layout/fragment_inner_show_live_0".equals(tag)) {
            return new FragmentInnerShowLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_inner_show_live is invalid. Received: ", tag));
        }
        case 134: {
          if ("layout/fragment_input_layout_0".equals(tag)) {
            return new FragmentInputLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_input_layout is invalid. Received: ", tag));
        }
        case 135: {
          if ("layout/fragment_interest_tag_0".equals(tag)) {
            return new FragmentInterestTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_interest_tag is invalid. Received: ", tag));
        }
        case 136: {
          if ("layout/fragment_knapsack_0".equals(tag)) {
            return new FragmentKnapsackBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_knapsack is invalid. Received: ", tag));
        }
        case 137: {
          if ("layout/fragment_knapsack_call_0".equals(tag)) {
            return new FragmentKnapsackCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_knapsack_call is invalid. Received: ", tag));
        }
        case 138: {
          if ("layout/fragment_knapsack_card_0".equals(tag)) {
            return new FragmentKnapsackCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_knapsack_card is invalid. Received: ", tag));
        }
        case 139: {
          if ("layout/fragment_knapsack_gift_0".equals(tag)) {
            return new FragmentKnapsackGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_knapsack_gift is invalid. Received: ", tag));
        }
        case 140: {
          if ("layout/fragment_knapsack_picture_frame_0".equals(tag)) {
            return new FragmentKnapsackPictureFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_knapsack_picture_frame is invalid. Received: ", tag));
        }
        case 141: {
          if ("layout/fragment_live_0".equals(tag)) {
            return new FragmentLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_live is invalid. Received: ", tag));
        }
        case 142: {
          if ("layout/fragment_live_child_0".equals(tag)) {
            return new FragmentLiveChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_live_child is invalid. Received: ", tag));
        }
        case 143: {
          if ("layout/fragment_live_end_0".equals(tag)) {
            return new FragmentLiveEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_live_end is invalid. Received: ", tag));
        }
        case 144: {
          if ("layout/fragment_live_gift_0".equals(tag)) {
            return new FragmentLiveGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_live_gift is invalid. Received: ", tag));
        }
        case 145: {
          if ("layout/fragment_live_inner_ranking_0".equals(tag)) {
            return new FragmentLiveInnerRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_live_inner_ranking is invalid. Received: ", tag));
        }
        case 146: {
          if ("layout/fragment_live_notice_board_0".equals(tag)) {
            return new FragmentLiveNoticeBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_live_notice_board is invalid. Received: ", tag));
        }
        case 147: {
          if ("layout/fragment_live_over_fragment_0".equals(tag)) {
            return new FragmentLiveOverFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_live_over_fragment is invalid. Received: ", tag));
        }
        case 148: {
          if ("layout/fragment_livemanagement_0".equals(tag)) {
            return new FragmentLivemanagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_livemanagement is invalid. Received: ", tag));
        }
        case 149: {
          if ("layout/fragment_lover_0".equals(tag)) {
            return new FragmentLoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_lover is invalid. Received: ", tag));
        }
        case 150: {
          if ("layout/fragment_lover_item_0".equals(tag)) {
            return new FragmentLoverItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.build("The tag for fragment_lover_item is invalid. Received: ", tag));
        }
    }
    // Ids outside 101 to 150 fall through every case and give null, not an exception. Callers must
    // treat null as "not handled here". They cannot treat it as a tag error. Only an id inside the
    // range with a wrong tag reaches a throw.
    return null;
  }

}
