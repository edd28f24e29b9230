package com.ixdevex.uplive.beepme;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.MainPromptDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallCarGridItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallCarItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallCardGridItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallCardItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallFriendsItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallPicGridItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallPicItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallPresentedItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MatchHistoryFragmentBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MatchHistoryTopItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MatchHistoryUserBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PkContributorTabXpopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PkExposureLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PkTitleLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopPaymentBankListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopPermissionBottomBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopTaskSigninLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopTaskSuccessDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopubViewContributourTabBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopubVoiceRoomFragmentNoticBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopubWebviewHalfScreenBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopupTaskRewardBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopupUserIntimacyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopupUserLevelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopupUserMemberBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ProfileCarItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RatingLabelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RecommendListCountryItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RecommendListCountrysBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RecommendOtherCountryTitleItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RecommendOtherCountryUserItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RecommendSelectCountryItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RewardListItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.SVipListItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ShowMoreXpopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.SplashLottieAnimationBindingImpl;
import com.ixdevex.uplive.beepme.databinding.StraightCupLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.TemplateItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.TopContributorItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.UpperCoverItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.UserOnLineViewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ViewBarrageItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ViewBarrageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ViewPkGuideFollowViewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.WaiveEvaluationCallXpopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.WindowBeautifyConfigBindingImpl;
import com.ixdevex.uplive.beepme.databinding.WindowPhonecallRatingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopCarLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopChangeRoomTopicBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopRoomLockLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopRoomManagerLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopRoomOwnerLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopRoomWheatLayoutBindingImpl;
import unnamed.MessageBuilder2;

/**
 * Maps a numeric layout id and the tag found on the layout's root view to the matching binding
 * class. Each branch ties three things together: the id, the expected tag string and the binding
 * class it constructs. If one of them is changed without the others, that layout either throws
 * IllegalArgumentException or returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_GROUP_SEVEN = 7;
  private static final int LAYOUT_GROUP_EIGHT = 8;
  /**
   * Handles layout ids 401 to 450 inclusive. Returns a new binding when the id and tag agree.
   * Throws IllegalArgumentException when the id is listed but the tag is not the expected one.
   * Returns null when the id has no case here. That null is the only way a caller can tell "not
   * handled by this method" apart from a real binding.
   */
  private final ViewDataBinding createLayoutBinding3(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // The ids run without gaps, each case one more than the one before. Java rejects a repeated
    // case label within this switch, but nothing here stops the same id from also appearing in
    // createRemainingLayoutBinding.
    switch (layoutId) {
      // Example of the pairing: id 401 with tag "layout/main_prompt_dialog_0" yields
      // MainPromptDialogBindingImpl. Id 401 with the tag "layout/mall_car_grid_item_0" throws; it
      // does not return the binding for mall_car_grid_item.
      case  401: {
        // The string literal calls equals, not the tag, so a null tag compares false and reaches
        // the throw below instead of raising a NullPointerException. Only this exact string is
        // accepted. A root view whose tag differs in any part, such as a different folder prefix
        // or a different trailing index, is rejected.
        if ("layout/main_prompt_dialog_0".equals(tag)) {
          return new MainPromptDialogBindingImpl(bindingComponent, view);
        }
        // The received tag is appended to the message, so the exception alone shows which tag
        // arrived for this id. Every case below follows the same match-or-throw pattern.
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for main_prompt_dialog is invalid. Received: ", tag));
      }
      case  402: {
        if ("layout/mall_car_grid_item_0".equals(tag)) {
          return new MallCarGridItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for mall_car_grid_item is invalid. Received: ", tag));
      }
      case  403: {
        if ("layout/mall_car_item_0".equals(tag)) {
          return new MallCarItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for mall_car_item is invalid. Received: ", tag));
      }
      case  404: {
        if ("layout/mall_card_grid_item_0".equals(tag)) {
          return new MallCardGridItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for mall_card_grid_item is invalid. Received: ", tag));
      }
      case  405: {
        if ("layout/mall_card_item_0".equals(tag)) {
          return new MallCardItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for mall_card_item is invalid. Received: ", tag));
      }
      case  406: {
        if ("layout/mall_friends_item_0".equals(tag)) {
          return new MallFriendsItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for mall_friends_item is invalid. Received: ", tag));
      }
      case  407: {
        if ("layout/mall_pic_grid_item_0".equals(tag)) {
          return new MallPicGridItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for mall_pic_grid_item is invalid. Received: ", tag));
      }
      case  408: {
        if ("layout/mall_pic_item_0".equals(tag)) {
          return new MallPicItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for mall_pic_item is invalid. Received: ", tag));
      }
      case  409: {
        if ("layout/mall_presented_item_0".equals(tag)) {
          return new MallPresentedItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for mall_presented_item is invalid. Received: ", tag));
      }
      case  410: {
        if ("layout/match_history_fragment_0".equals(tag)) {
          return new MatchHistoryFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for match_history_fragment is invalid. Received: ", tag));
      }
      case  411: {
        if ("layout/match_history_top_item_0".equals(tag)) {
          return new MatchHistoryTopItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for match_history_top_item is invalid. Received: ", tag));
      }
      case  412: {
        if ("layout/match_history_user_0".equals(tag)) {
          return new MatchHistoryUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for match_history_user is invalid. Received: ", tag));
      }
      case  413: {
        if ("layout/pk_contributor_tab_xpop_0".equals(tag)) {
          return new PkContributorTabXpopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for pk_contributor_tab_xpop is invalid. Received: ", tag));
      }
      case  414: {
        if ("layout/pk_exposure_layout_0".equals(tag)) {
          return new PkExposureLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for pk_exposure_layout is invalid. Received: ", tag));
      }
      case  415: {
        if ("layout/pk_title_layout_0".equals(tag)) {
          return new PkTitleLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for pk_title_layout is invalid. Received: ", tag));
      }
      case  416: {
        if ("layout/pop_payment_bank_list_0".equals(tag)) {
          return new PopPaymentBankListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for pop_payment_bank_list is invalid. Received: ", tag));
      }
      case  417: {
        if ("layout/pop_permission_bottom_0".equals(tag)) {
          return new PopPermissionBottomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for pop_permission_bottom is invalid. Received: ", tag));
      }
      case  418: {
        if ("layout/pop_task_signin_layout_0".equals(tag)) {
          return new PopTaskSigninLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for pop_task_signin_layout is invalid. Received: ", tag));
      }
      case  419: {
        if ("layout/pop_task_success_dialog_0".equals(tag)) {
          return new PopTaskSuccessDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for pop_task_success_dialog is invalid. Received: ", tag));
      }
      case  420: {
        if ("layout/popub_view_contributour_tab_0".equals(tag)) {
          return new PopubViewContributourTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for popub_view_contributour_tab is invalid. Received: ", tag));
      }
      case  421: {
        if ("layout/popub_voice_room_fragment_notic_0".equals(tag)) {
          return new PopubVoiceRoomFragmentNoticBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for popub_voice_room_fragment_notic is invalid. Received: ", tag));
      }
      case  422: {
        if ("layout/popub_webview_half_screen_0".equals(tag)) {
          return new PopubWebviewHalfScreenBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for popub_webview_half_screen is invalid. Received: ", tag));
      }
      case  423: {
        if ("layout/popup_task_reward_0".equals(tag)) {
          return new PopupTaskRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for popup_task_reward is invalid. Received: ", tag));
      }
      case  424: {
        if ("layout/popup_user_intimacy_0".equals(tag)) {
          return new PopupUserIntimacyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for popup_user_intimacy is invalid. Received: ", tag));
      }
      case  425: {
        if ("layout/popup_user_level_0".equals(tag)) {
          return new PopupUserLevelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for popup_user_level is invalid. Received: ", tag));
      }
      case  426: {
        if ("layout/popup_user_member_0".equals(tag)) {
          return new PopupUserMemberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for popup_user_member is invalid. Received: ", tag));
      }
      case  427: {
        if ("layout/profile_car_item_0".equals(tag)) {
          return new ProfileCarItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for profile_car_item is invalid. Received: ", tag));
      }
      case  428: {
        if ("layout/rating_label_0".equals(tag)) {
          return new RatingLabelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for rating_label is invalid. Received: ", tag));
      }
      case  429: {
        if ("layout/recommend_list_country_item_0".equals(tag)) {
          return new RecommendListCountryItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for recommend_list_country_item is invalid. Received: ", tag));
      }
      case  430: {
        if ("layout/recommend_list_countrys_0".equals(tag)) {
          return new RecommendListCountrysBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for recommend_list_countrys is invalid. Received: ", tag));
      }
      case  431: {
        if ("layout/recommend_other_country_title_item_0".equals(tag)) {
          return new RecommendOtherCountryTitleItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for recommend_other_country_title_item is invalid. Received: ", tag));
      }
      case  432: {
        if ("layout/recommend_other_country_user_item_0".equals(tag)) {
          return new RecommendOtherCountryUserItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for recommend_other_country_user_item is invalid. Received: ", tag));
      }
      case  433: {
        if ("layout/recommend_select_country_item_0".equals(tag)) {
          return new RecommendSelectCountryItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for recommend_select_country_item is invalid. Received: ", tag));
      }
      case  434: {
        if ("layout/reward_list_item_0".equals(tag)) {
          return new RewardListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for reward_list_item is invalid. Received: ", tag));
      }
      case  435: {
        if ("layout/s_vip_list_item_0".equals(tag)) {
          return new SVipListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for s_vip_list_item is invalid. Received: ", tag));
      }
      case  436: {
        if ("layout/show_more_xpop_0".equals(tag)) {
          return new ShowMoreXpopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for show_more_xpop is invalid. Received: ", tag));
      }
      case  437: {
        if ("layout/splash_lottie_animation_0".equals(tag)) {
          return new SplashLottieAnimationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for splash_lottie_animation is invalid. Received: ", tag));
      }
      case  438: {
        if ("layout/straight_cup_layout_0".equals(tag)) {
          return new StraightCupLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for straight_cup_layout is invalid. Received: ", tag));
      }
      case  439: {
        if ("layout/template_item_0".equals(tag)) {
          return new TemplateItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for template_item is invalid. Received: ", tag));
      }
      case  440: {
        if ("layout/top_contributor_item_0".equals(tag)) {
          return new TopContributorItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for top_contributor_item is invalid. Received: ", tag));
      }
      case  441: {
        if ("layout/upper_cover_item_0".equals(tag)) {
          return new UpperCoverItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for upper_cover_item is invalid. Received: ", tag));
      }
      case  442: {
        if ("layout/user_on_line_view_0".equals(tag)) {
          return new UserOnLineViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for user_on_line_view is invalid. Received: ", tag));
      }
      case  443: {
        if ("layout/view_barrage_item_0".equals(tag)) {
          return new ViewBarrageItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for view_barrage_item is invalid. Received: ", tag));
      }
      case  444: {
        if ("layout/view_barrage_layout_0".equals(tag)) {
          return new ViewBarrageLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for view_barrage_layout is invalid. Received: ", tag));
      }
      case  445: {
        if ("layout/view_pk_guide_follow_view_0".equals(tag)) {
          return new ViewPkGuideFollowViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for view_pk_guide_follow_view is invalid. Received: ", tag));
      }
      case  446: {
        if ("layout/waive_evaluation_call_xpop_0".equals(tag)) {
          return new WaiveEvaluationCallXpopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for waive_evaluation_call_xpop is invalid. Received: ", tag));
      }
      case  447: {
        if ("layout/window_beautify_config_0".equals(tag)) {
          return new WindowBeautifyConfigBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for window_beautify_config is invalid. Received: ", tag));
      }
      case  448: {
        if ("layout/window_phonecall_rating_0".equals(tag)) {
          return new WindowPhonecallRatingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for window_phonecall_rating is invalid. Received: ", tag));
      }
      case  449: {
        if ("layout/xpop_car_layout_0".equals(tag)) {
          return new XpopCarLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for xpop_car_layout is invalid. Received: ", tag));
      }
      case  450: {
        if ("layout/xpop_change_room_topic_0".equals(tag)) {
          return new XpopChangeRoomTopicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for xpop_change_room_topic is invalid. Received: ", tag));
      }
    }
    // Reached for every id without a case here, including 0, negative values and ids 451 to 454.
    // The tag is not examined on this path, so an id with no case never throws, whatever tag comes
    // with it.
    return null;
  }

  /**
   * Handles layout ids 451 to 454 with the same contract as createLayoutBinding3. It returns a
   * binding when the tag matches, throws IllegalArgumentException for a listed id with the wrong
   * tag, and returns null for any other id.
   */
  private final ViewDataBinding createRemainingLayoutBinding(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Only four ids are listed, so nearly every input ends at the null return below, including all
    // of 401 to 450.
    switch (layoutId) {
      // Continues directly after 450, the last id in createLayoutBinding3, so the two methods
      // together cover 401 to 454 without a gap or an overlap.
      case  451: {
        if ("layout/xpop_room_lock_layout_0".equals(tag)) {
          return new XpopRoomLockLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for xpop_room_lock_layout is invalid. Received: ", tag));
      }
      case  452: {
        if ("layout/xpop_room_manager_layout_0".equals(tag)) {
          return new XpopRoomManagerLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for xpop_room_manager_layout is invalid. Received: ", tag));
      }
      case  453: {
        if ("layout/xpop_room_owner_layout_0".equals(tag)) {
          return new XpopRoomOwnerLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for xpop_room_owner_layout is invalid. Received: ", tag));
      }
      case  454: {
        if ("layout/xpop_room_wheat_layout_0".equals(tag)) {
          return new XpopRoomWheatLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for xpop_room_wheat_layout is invalid. Received: ", tag));
      }
    }
    // Null here means only that the id is not one of 451 to 454. It is not an error in itself,
    // unlike a listed id with the wrong tag.
    return null;
  }

}
