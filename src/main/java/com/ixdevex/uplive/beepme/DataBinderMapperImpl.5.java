package com.ixdevex.uplive.beepme;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentRankingItemSecondBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentReceiveMissionRedenvelopeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRechargeDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRechargeListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendAndSameCityBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendBannerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendDividerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendMoreCountryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendSelectCountryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecordBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecordPublishBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecordRewardBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRedAndRobBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRedEnvelopeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRegisterSuccessBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRegisterUserInfoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRemarkBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentReportLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRobOrderBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSVipBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSameCityBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSameCityItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSelectCountryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSelectCountryGuideBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSelectLoginRegisterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSelectManInfoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSelectPhoneCountryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSettingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentShowListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentShowLiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSplashActiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSplashBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentTaskCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentUpperCoverBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentUserLocationLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentUserPwdLoginBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentUserRegisterLoginBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVerifyDescBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVideoChatBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVideoPublishBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVideoRedEnvelopeLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVideoclipBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVipDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVipNewDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVisitorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVisitorItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceBindingImpl;
import unnamed.MessageBuilder2;

/**
 * Maps layout ids to their generated binding classes. This part covers the third group of ids, 201
 * to 250, and builds one binding class per layout. Each id stands for exactly one layout name, and
 * that name is checked against the view's tag before anything is constructed. A binding therefore
 * never wraps a view inflated from some other layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_GROUP_THREE = 3;

    // Creates the binding for layout ids 201 to 250 after checking the view's layout tag.
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
        int internalId, Object tag) {
        // The ids run in the alphabetical order of the layout names. For example,
        // fragment_recommend is 205 and fragment_recommend_and_same_city is 206. Adding or
        // renaming a layout changes which name belongs to which id, so every case here must move
        // with it. Otherwise each id checks for a tag it will never receive.
        switch (internalId) {
          // Every case has the same shape. It compares the exact tag, builds the binding on a
          // match, and throws on a mismatch. None of them falls through to the next case or to the
          // null return below.
          case  201: {
            // The equality test is called on the string literal, so a null tag gives false rather
            // than a NullPointerException here. A null tag then reaches the throw below. Only the
            // "_0" tag is accepted for each id. The same layout with any other suffix, or a tag
            // from a different layout, is rejected.
            if ("layout/fragment_ranking_item_second_0".equals(tag)) {
              return new FragmentRankingItemSecondBindingImpl(component, view);
            }
            // A known id with the wrong tag is a hard error, unlike an unknown id. The message
            // gives the layout name and the tag that was received. It is a mismatch between the id
            // the caller passed and the view it was inflated with.
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_ranking_item_second is invalid. Received: ", tag));
          }
          case  202: {
            if ("layout/fragment_receive_mission_redenvelope_0".equals(tag)) {
              return new FragmentReceiveMissionRedenvelopeBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_receive_mission_redenvelope is invalid. Received: ", tag));
          }
          case  203: {
            if ("layout/fragment_recharge_dialog_layout_0".equals(tag)) {
              return new FragmentRechargeDialogLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_recharge_dialog_layout is invalid. Received: ", tag));
          }
          case  204: {
            if ("layout/fragment_recharge_list_0".equals(tag)) {
              return new FragmentRechargeListBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_recharge_list is invalid. Received: ", tag));
          }
          case  205: {
            if ("layout/fragment_recommend_0".equals(tag)) {
              return new FragmentRecommendBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_recommend is invalid. Received: ", tag));
          }
          case  206: {
            if ("layout/fragment_recommend_and_same_city_0".equals(tag)) {
              // fragment_recommend_and_same_city sorts after fragment_recommend, so the longer
              // name gets the next id. The prefix match alone does not decide the case. The full
              // tag string must match.
              return new FragmentRecommendAndSameCityBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_recommend_and_same_city is invalid. Received: ", tag));
          }
          case  207: {
            if ("layout/fragment_recommend_banner_0".equals(tag)) {
              return new FragmentRecommendBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_recommend_banner is invalid. Received: ", tag));
          }
          case  208: {
            if ("layout/fragment_recommend_divider_0".equals(tag)) {
              return new FragmentRecommendDividerBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_recommend_divider is invalid. Received: ", tag));
          }
          case  209: {
            if ("layout/fragment_recommend_item_0".equals(tag)) {
              return new FragmentRecommendItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_recommend_item is invalid. Received: ", tag));
          }
          case  210: {
            if ("layout/fragment_recommend_list_0".equals(tag)) {
              return new FragmentRecommendListBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_recommend_list is invalid. Received: ", tag));
          }
          case  211: {
            if ("layout/fragment_recommend_more_country_0".equals(tag)) {
              return new FragmentRecommendMoreCountryBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_recommend_more_country is invalid. Received: ", tag));
          }
          case  212: {
            if ("layout/fragment_recommend_select_country_0".equals(tag)) {
              return new FragmentRecommendSelectCountryBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_recommend_select_country is invalid. Received: ", tag));
          }
          case  213: {
            if ("layout/fragment_record_0".equals(tag)) {
              return new FragmentRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_record is invalid. Received: ", tag));
          }
          case  214: {
            if ("layout/fragment_record_publish_0".equals(tag)) {
              return new FragmentRecordPublishBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_record_publish is invalid. Received: ", tag));
          }
          case  215: {
            if ("layout/fragment_record_reward_0".equals(tag)) {
              return new FragmentRecordRewardBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_record_reward is invalid. Received: ", tag));
          }
          case  216: {
            if ("layout/fragment_red_and_rob_0".equals(tag)) {
              return new FragmentRedAndRobBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_red_and_rob is invalid. Received: ", tag));
          }
          case  217: {
            if ("layout/fragment_red_envelope_0".equals(tag)) {
              return new FragmentRedEnvelopeBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_red_envelope is invalid. Received: ", tag));
          }
          case  218: {
            if ("layout/fragment_register_success_0".equals(tag)) {
              return new FragmentRegisterSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_register_success is invalid. Received: ", tag));
          }
          case  219: {
            if ("layout/fragment_register_user_info_0".equals(tag)) {
              return new FragmentRegisterUserInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_register_user_info is invalid. Received: ", tag));
          }
          case  220: {
            if ("layout/fragment_remark_0".equals(tag)) {
              return new FragmentRemarkBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_remark is invalid. Received: ", tag));
          }
          case  221: {
            if ("layout/fragment_report_layout_0".equals(tag)) {
              return new FragmentReportLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_report_layout is invalid. Received: ", tag));
          }
          case  222: {
            if ("layout/fragment_rob_order_0".equals(tag)) {
              return new FragmentRobOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_rob_order is invalid. Received: ", tag));
          }
          case  223: {
            if ("layout/fragment_s_vip_0".equals(tag)) {
              return new FragmentSVipBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_s_vip is invalid. Received: ", tag));
          }
          case  224: {
            if ("layout/fragment_same_city_0".equals(tag)) {
              // fragment_same_city_item follows fragment_same_city. Both tags are compared whole,
              // so a view tagged with one never builds the other's binding.
              return new FragmentSameCityBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_same_city is invalid. Received: ", tag));
          }
          case  225: {
            if ("layout/fragment_same_city_item_0".equals(tag)) {
              return new FragmentSameCityItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_same_city_item is invalid. Received: ", tag));
          }
          case  226: {
            if ("layout/fragment_select_country_0".equals(tag)) {
              return new FragmentSelectCountryBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_select_country is invalid. Received: ", tag));
          }
          case  227: {
            if ("layout/fragment_select_country_guide_0".equals(tag)) {
              return new FragmentSelectCountryGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_select_country_guide is invalid. Received: ", tag));
          }
          case  228: {
            if ("layout/fragment_select_login_register_0".equals(tag)) {
              return new FragmentSelectLoginRegisterBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_select_login_register is invalid. Received: ", tag));
          }
          case  229: {
            if ("layout/fragment_select_man_info_0".equals(tag)) {
              return new FragmentSelectManInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_select_man_info is invalid. Received: ", tag));
          }
          case  230: {
            if ("layout/fragment_select_phone_country_0".equals(tag)) {
              return new FragmentSelectPhoneCountryBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_select_phone_country is invalid. Received: ", tag));
          }
          case  231: {
            if ("layout/fragment_setting_0".equals(tag)) {
              return new FragmentSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_setting is invalid. Received: ", tag));
          }
          case  232: {
            if ("layout/fragment_show_list_0".equals(tag)) {
              return new FragmentShowListBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_show_list is invalid. Received: ", tag));
          }
          case  233: {
            if ("layout/fragment_show_live_0".equals(tag)) {
              return new FragmentShowLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_show_live is invalid. Received: ", tag));
          }
          case  234: {
            if ("layout/fragment_splash_0".equals(tag)) {
              // fragment_splash and fragment_splash_active are separate ids, 234 and 235. Their
              // tags differ only after the shared prefix, and both are compared whole.
              return new FragmentSplashBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_splash is invalid. Received: ", tag));
          }
          case  235: {
            if ("layout/fragment_splash_active_0".equals(tag)) {
              return new FragmentSplashActiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_splash_active is invalid. Received: ", tag));
          }
          case  236: {
            if ("layout/fragment_task_center_0".equals(tag)) {
              return new FragmentTaskCenterBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_task_center is invalid. Received: ", tag));
          }
          case  237: {
            if ("layout/fragment_upper_cover_0".equals(tag)) {
              return new FragmentUpperCoverBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_upper_cover is invalid. Received: ", tag));
          }
          case  238: {
            if ("layout/fragment_user_location_layout_0".equals(tag)) {
              return new FragmentUserLocationLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_user_location_layout is invalid. Received: ", tag));
          }
          case  239: {
            if ("layout/fragment_user_pwd_login_0".equals(tag)) {
              return new FragmentUserPwdLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_user_pwd_login is invalid. Received: ", tag));
          }
          case  240: {
            if ("layout/fragment_user_register_login_0".equals(tag)) {
              return new FragmentUserRegisterLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_user_register_login is invalid. Received: ", tag));
          }
          case  241: {
            if ("layout/fragment_verify_desc_0".equals(tag)) {
              return new FragmentVerifyDescBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_verify_desc is invalid. Received: ", tag));
          }
          case  242: {
            if ("layout/fragment_video_chat_0".equals(tag)) {
              return new FragmentVideoChatBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_video_chat is invalid. Received: ", tag));
          }
          case  243: {
            if ("layout/fragment_video_publish_0".equals(tag)) {
              return new FragmentVideoPublishBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_video_publish is invalid. Received: ", tag));
          }
          case  244: {
            if ("layout/fragment_video_red_envelope_layout_0".equals(tag)) {
              return new FragmentVideoRedEnvelopeLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_video_red_envelope_layout is invalid. Received: ", tag));
          }
          case  245: {
            // fragment_videoclip comes after fragment_video_red_envelope_layout in this order
            // because '_' sorts before 'c'. Keep that in mind when placing a new video layout
            // among these ids.
            if ("layout/fragment_videoclip_0".equals(tag)) {
              return new FragmentVideoclipBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_videoclip is invalid. Received: ", tag));
          }
          case  246: {
            if ("layout/fragment_vip_dialog_0".equals(tag)) {
              return new FragmentVipDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_vip_dialog is invalid. Received: ", tag));
          }
          case  247: {
            // fragment_vip_dialog and fragment_vip_new_dialog are distinct layouts with distinct
            // binding classes, 246 and 247. Swapping either the ids or the tags builds a binding
            // over a view it wasn't made for.
            if ("layout/fragment_vip_new_dialog_0".equals(tag)) {
              return new FragmentVipNewDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_vip_new_dialog is invalid. Received: ", tag));
          }
          case  248: {
            if ("layout/fragment_visitor_0".equals(tag)) {
              return new FragmentVisitorBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_visitor is invalid. Received: ", tag));
          }
          case  249: {
            if ("layout/fragment_visitor_item_0".equals(tag)) {
              return new FragmentVisitorItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_visitor_item is invalid. Received: ", tag));
          }
          case  250: {
            // fragment_voice is the last id in this group, 250. An id above it is not handled by
            // this method and reaches the null return.
            if ("layout/fragment_voice_0".equals(tag)) {
              return new FragmentVoiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_voice is invalid. Received: ", tag));
          }
      }
      // Only ids outside 201 to 250 get here, since every case inside the range either returns or
      // throws. Null therefore means "not in this group", while a bad tag for a known id has
      // already thrown. Callers have to treat null as a possible result.
      return null;
	}

}
