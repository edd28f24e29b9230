package com.ixdevex.uplive.beepme;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.ItemDiamondDialogListNewStyleLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemDiamondDialogListNewStyleTwoLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemDiscountPayDiamondLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemDiscountPayDiamondNewStyleLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemEmptyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemFollowListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemFooterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemFriendHeaderLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemFriendLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemFriendNoDataBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGameBannerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGameBannerPicBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGameDetailBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGameRecentBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGameRecentItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGameTitleBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGiftNumberSelectBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGiftViewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGuildBarBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHeaderBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHighFooter60BindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHighFooter60NoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHighFooterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHotBannerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHotEndListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHotListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemInterestTagLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemListSuperExposedEmptyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemListSuperExposedNormalBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemListSuperExposedShowingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemListSuperExposedTitleBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemListSuperExposedTopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveBackpackGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveManagerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveNormalChatRoomBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveRankingInnerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveRoomChatNoticeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveSpeedyGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveSystemChatRoomBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveVipChatRoomBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveVipTextChatRoomBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLoverBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMemberCenterVipLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMessageGiftBackpackLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMessageGiftLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMessageListLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMessageNotificationLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMessageTagsBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMoreCityBindingImpl;
import unnamed.MessageBuilder2;

/**
 * Maps layout ids to binding instances by checking the root view's tag against the expected layout
 * path. The part shown here covers ids 301..350.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_GROUP_FIVE = 5;

  // Creates the binding for layout ids 301..350 after checking the view's layout tag.
  private final ViewDataBinding createBinding2(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Each case pairs one layout id with exactly one expected tag and one binding class. The id
    // alone never decides the result: the tag must match too, or the case throws.
    switch(layoutId) {
      // The ids in this range follow the alphabetical order of the layout names, from
      // item_diamond_dialog_list_new_style_layout at 301 to item_more_city at 350. Keep a new case
      // at its sorted place so the ids and names stay in step.
      case 301: {
        // The string literal is the receiver of equals, so a null tag or a non-String tag simply
        // fails the match and reaches the throw below instead of causing a NullPointerException.
        // The "_0" suffix is part of the expected value, so a tag naming the same layout with any
        // other suffix is rejected.
        if ("layout/item_diamond_dialog_list_new_style_layout_0".equals(tag)) {
          // The binding constructor is handed the view as is, so it relies on the view coming from
          // this exact layout; the tag check above is what guarantees that before construction
          // starts.
          return new ItemDiamondDialogListNewStyleLayoutBindingImpl(component, view);
        }
        // The message names the layout and includes the received tag, null included, so a mismatch
        // between the id and the inflated view can be traced from the exception alone. Nothing is
        // returned for this id after a mismatch; the caller never sees a partial binding.
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_diamond_dialog_list_new_style_layout is invalid. Received: ", tag));
      }
      // This id is distinct from 301 even though both layout names share a prefix. Each tag is
      // matched in full, so neither layout can be taken for the other.
      case 302: {
        if ("layout/item_diamond_dialog_list_new_style_two_layout_0".equals(tag)) {
          return new ItemDiamondDialogListNewStyleTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_diamond_dialog_list_new_style_two_layout is invalid. Received: ", tag));
      }
      case 303: {
        if ("layout/item_discount_pay_diamond_layout_0".equals(tag)) {
          return new ItemDiscountPayDiamondLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_discount_pay_diamond_layout is invalid. Received: ", tag));
      }
      // Same pattern as 303. The "new_style" tag is a different full string, so a view from the
      // plain discount layout is rejected here.
      case 304: {
        if ("layout/item_discount_pay_diamond_new_style_layout_0".equals(tag)) {
          return new ItemDiscountPayDiamondNewStyleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_discount_pay_diamond_new_style_layout is invalid. Received: ", tag));
      }
      case 305: {
        if ("layout/item_empty_0".equals(tag)) {
          return new ItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_empty is invalid. Received: ", tag));
      }
      case 306: {
        if ("layout/item_follow_list_0".equals(tag)) {
          return new ItemFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_follow_list is invalid. Received: ", tag));
      }
      case 307: {
        if ("layout/item_footer_0".equals(tag)) {
          return new ItemFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_footer is invalid. Received: ", tag));
      }
      case 308: {
        if ("layout/item_friend_header_layout_0".equals(tag)) {
          return new ItemFriendHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_friend_header_layout is invalid. Received: ", tag));
      }
      case 309: {
        if ("layout/item_friend_layout_0".equals(tag)) {
          return new ItemFriendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_friend_layout is invalid. Received: ", tag));
      }
      case 310: {
        if ("layout/item_friend_no_data_0".equals(tag)) {
          return new ItemFriendNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_friend_no_data is invalid. Received: ", tag));
      }
      case 311: {
        if ("layout/item_game_banner_0".equals(tag)) {
          return new ItemGameBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_game_banner is invalid. Received: ", tag));
      }
      case 312: {
        if ("layout/item_game_banner_pic_0".equals(tag)) {
          return new ItemGameBannerPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_game_banner_pic is invalid. Received: ", tag));
      }
      case 313: {
        if ("layout/item_game_detail_0".equals(tag)) {
          return new ItemGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_game_detail is invalid. Received: ", tag));
      }
      case 314: {
        if ("layout/item_game_recent_0".equals(tag)) {
          return new ItemGameRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_game_recent is invalid. Received: ", tag));
      }
      // This id is separate from 314. item_game_recent and item_game_recent_item need different
      // views, and the full-string match keeps them apart.
      case 315: {
        if ("layout/item_game_recent_item_0".equals(tag)) {
          return new ItemGameRecentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_game_recent_item is invalid. Received: ", tag));
      }
      case 316: {
        if ("layout/item_game_title_0".equals(tag)) {
          return new ItemGameTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_game_title is invalid. Received: ", tag));
      }
      case 317: {
        if ("layout/item_gift_number_select_0".equals(tag)) {
          return new ItemGiftNumberSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_gift_number_select is invalid. Received: ", tag));
      }
      case 318: {
        if ("layout/item_gift_view_0".equals(tag)) {
          return new ItemGiftViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_gift_view is invalid. Received: ", tag));
      }
      case 319: {
        if ("layout/item_guild_bar_0".equals(tag)) {
          return new ItemGuildBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_guild_bar is invalid. Received: ", tag));
      }
      case 320: {
        if ("layout/item_header_0".equals(tag)) {
          return new ItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_header is invalid. Received: ", tag));
      }
      case 321: {
        if ("layout/item_high_footer_0".equals(tag)) {
          return new ItemHighFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_high_footer is invalid. Received: ", tag));
      }
      // 321, 322 and 323 are three related footer layouts, each with its own full tag. A view from
      // one of them passed with another's id throws rather than binding.
      case 322: {
        if ("layout/item_high_footer_60_0".equals(tag)) {
          return new ItemHighFooter60BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_high_footer_60 is invalid. Received: ", tag));
      }
      // The "_no" variant is its own layout with its own binding class and is matched only by this
      // exact tag.
      case 323: {
        if ("layout/item_high_footer_60_no_0".equals(tag)) {
          return new ItemHighFooter60NoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_high_footer_60_no is invalid. Received: ", tag));
      }
      case 324: {
        if ("layout/item_hot_banner_0".equals(tag)) {
          return new ItemHotBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_hot_banner is invalid. Received: ", tag));
      }
      case 325: {
        if ("layout/item_hot_end_list_0".equals(tag)) {
          return new ItemHotEndListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_hot_end_list is invalid. Received: ", tag));
      }
      case 326: {
        if ("layout/item_hot_list_0".equals(tag)) {
          return new ItemHotListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_hot_list is invalid. Received: ", tag));
      }
      case 327: {
        if ("layout/item_interest_tag_layout_0".equals(tag)) {
          return new ItemInterestTagLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_interest_tag_layout is invalid. Received: ", tag));
      }
      // Ids 328..332 are the five item_list_super_exposed variants. Each needs its own tag, so
      // passing a variant's id with another variant's view fails here.
      case 328: {
        if ("layout/item_list_super_exposed_empty_0".equals(tag)) {
          return new ItemListSuperExposedEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_list_super_exposed_empty is invalid. Received: ", tag));
      }
      case 329: {
        if ("layout/item_list_super_exposed_normal_0".equals(tag)) {
          return new ItemListSuperExposedNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_list_super_exposed_normal is invalid. Received: ", tag));
      }
      case 330: {
        if ("layout/item_list_super_exposed_showing_0".equals(tag)) {
          return new ItemListSuperExposedShowingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_list_super_exposed_showing is invalid. Received: ", tag));
      }
      case 331: {
        if ("layout/item_list_super_exposed_title_0".equals(tag)) {
          return new ItemListSuperExposedTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_list_super_exposed_title is invalid. Received: ", tag));
      }
      case 332: {
        if ("layout/item_list_super_exposed_top_0".equals(tag)) {
          return new ItemListSuperExposedTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_list_super_exposed_top is invalid. Received: ", tag));
      }
      case 333: {
        if ("layout/item_live_backpack_gift_0".equals(tag)) {
          return new ItemLiveBackpackGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_live_backpack_gift is invalid. Received: ", tag));
      }
      case 334: {
        if ("layout/item_live_gift_0".equals(tag)) {
          return new ItemLiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_live_gift is invalid. Received: ", tag));
      }
      case 335: {
        if ("layout/item_live_manager_0".equals(tag)) {
          return new ItemLiveManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_live_manager is invalid. Received: ", tag));
      }
      case 336: {
        if ("layout/item_live_normal_chat_room_0".equals(tag)) {
          return new ItemLiveNormalChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_live_normal_chat_room is invalid. Received: ", tag));
      }
      case 337: {
        if ("layout/item_live_ranking_inner_0".equals(tag)) {
          return new ItemLiveRankingInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_live_ranking_inner is invalid. Received: ", tag));
      }
      case 338: {
        if ("layout/item_live_room_chat_notice_0".equals(tag)) {
          return new ItemLiveRoomChatNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_live_room_chat_notice is invalid. Received: ", tag));
      }
      case 339: {
        if ("layout/item_live_speedy_gift_0".equals(tag)) {
          return new ItemLiveSpeedyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_live_speedy_gift is invalid. Received: ", tag));
      }
      case 340: {
        if ("layout/item_live_system_chat_room_0".equals(tag)) {
          return new ItemLiveSystemChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_live_system_chat_room is invalid. Received: ", tag));
      }
      // 340, 341 and 342 are sibling chat-room layouts whose names differ only in the middle. Only
      // the exact tag selects each binding class.
      case 341: {
        if ("layout/item_live_vip_chat_room_0".equals(tag)) {
          return new ItemLiveVipChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_live_vip_chat_room is invalid. Received: ", tag));
      }
      case 342: {
        if ("layout/item_live_vip_text_chat_room_0".equals(tag)) {
          return new ItemLiveVipTextChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_live_vip_text_chat_room is invalid. Received: ", tag));
      }
      case 343: {
        if ("layout/item_lover_0".equals(tag)) {
          return new ItemLoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_lover is invalid. Received: ", tag));
      }
      case 344: {
        if ("layout/item_member_center_vip_layout_0".equals(tag)) {
          return new ItemMemberCenterVipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_member_center_vip_layout is invalid. Received: ", tag));
      }
      case 345: {
        if ("layout/item_message_gift_backpack_layout_0".equals(tag)) {
          return new ItemMessageGiftBackpackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_message_gift_backpack_layout is invalid. Received: ", tag));
      }
      // 345 and 346 differ only by "backpack" in the name, and each tag is checked in full, so
      // they cannot be mixed up.
      case 346: {
        if ("layout/item_message_gift_layout_0".equals(tag)) {
          return new ItemMessageGiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_message_gift_layout is invalid. Received: ", tag));
      }
      case 347: {
        if ("layout/item_message_list_layout_0".equals(tag)) {
          return new ItemMessageListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_message_list_layout is invalid. Received: ", tag));
      }
      case 348: {
        if ("layout/item_message_notification_layout_0".equals(tag)) {
          return new ItemMessageNotificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_message_notification_layout is invalid. Received: ", tag));
      }
      case 349: {
        if ("layout/item_message_tags_0".equals(tag)) {
          return new ItemMessageTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_message_tags is invalid. Received: ", tag));
      }
      // This is the last id in this range. Ids above it are not handled here and end at the null
      // return below.
      case 350: {
        if ("layout/item_more_city_0".equals(tag)) {
          return new ItemMoreCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.build("The tag for item_more_city is invalid. Received: ", tag));
      }
    }
    // Any layoutId outside 301..350 falls through the switch to here, so the caller gets null
    // rather than an exception. A null result means "not in this range", not "bad tag"; a bad tag
    // for an id in range always throws instead.
    return null;
  }

}
