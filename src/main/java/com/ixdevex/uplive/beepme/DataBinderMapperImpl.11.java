package com.ixdevex.uplive.beepme;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.DialogSelectCityBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSelectCityItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSelectInterestBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSelectInterestItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSuperExposedSuccessBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogTimerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogTurnOnMessageNotificationBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogUpdateLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogUserMusicListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogVideoCommentEditBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogVoiceRoomOnlineBindingImpl;
import com.ixdevex.uplive.beepme.databinding.EvaluationCallXpopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ExpoBubbleViewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAboutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAddPhraseDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumEditBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumEditItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumEditPlayItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumPreviewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumPreviewItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAuthControlBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAuthVerifingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAutoMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentBackpackBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentBackpackReceiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentBindPhoneBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCameraBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCancelAccountBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentChangeEnvBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentChangeEnvironmentLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentChatPageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentChatPageMoreInfoLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCheckstandLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCheckstandNewLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentChildRecommendBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentChlidRankingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCommentsDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCommentsGuideDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCommonGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCompleteInformationLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentConfirmAvatarBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentContributorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentContributorItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentContributorListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCoverselectBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCropBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDateBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import unnamed.MessageBuilder2;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * These values are the block numbers ((internal id - 1) / 50) used as case labels in
     * getDataBinder. Changing a value changes which builder a block of ids reaches.
     */
    private static final int LAYOUT_GROUP_THREE = 3;
    private static final int LAYOUT_GROUP_FOUR = 4;
    private static final int LAYOUT_GROUP_FIVE = 5;
    private static final int LAYOUT_GROUP_SIX = 6;
    private static final int LAYOUT_GROUP_SEVEN = 7;
    private static final int LAYOUT_GROUP_EIGHT = 8;
    /**
     * Maps a layout resource id to a positive internal id, and 454 is only the initial capacity. A
     * missing key reads back as 0, which getDataBinder treats as "no binding for this layout".
     * Internal ids must start at 1 for that test to work.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(454);

    /**
     * Builds the binding for internal ids 51 to 100, the second block of 50 that getDataBinder
     * routes here. Each case accepts only the exact tag "layout/<layout name>_0" for its own
     * layout. Any other tag, including null, reaches the throw, because equals is called on the
     * constant string. A view tagged for a different layout therefore fails loudly instead of
     * getting the wrong binding class.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent dataBindingComponent, View view, int i, Object obj) {
        switch (i) {
            case 51:
                if ("layout/dialog_select_city_0".equals(obj)) {
                    return new DialogSelectCityBindingImpl(dataBindingComponent, view);
                }
                // Every case follows this pattern: if the tag does not match, it throws
                // IllegalArgumentException and includes the received tag in the message. Adding a
                // layout to this block means adding both the matching branch and the throw.
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for dialog_select_city is invalid. Received: ", obj));
            case 52:
                if ("layout/dialog_select_city_item_0".equals(obj)) {
                    return new DialogSelectCityItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for dialog_select_city_item is invalid. Received: ", obj));
            case 53:
                if ("layout/dialog_select_interest_0".equals(obj)) {
                    return new DialogSelectInterestBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for dialog_select_interest is invalid. Received: ", obj));
            case 54:
                if ("layout/dialog_select_interest_item_0".equals(obj)) {
                    return new DialogSelectInterestItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for dialog_select_interest_item is invalid. Received: ", obj));
            case 55:
                if ("layout/dialog_super_exposed_success_0".equals(obj)) {
                    return new DialogSuperExposedSuccessBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for dialog_super_exposed_success is invalid. Received: ", obj));
            case 56:
                if ("layout/dialog_timer_0".equals(obj)) {
                    return new DialogTimerBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for dialog_timer is invalid. Received: ", obj));
            case 57:
                if ("layout/dialog_turn_on_message_notification_0".equals(obj)) {
                    return new DialogTurnOnMessageNotificationBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for dialog_turn_on_message_notification is invalid. Received: ", obj));
            case 58:
                if ("layout/dialog_update_layout_0".equals(obj)) {
                    return new DialogUpdateLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for dialog_update_layout is invalid. Received: ", obj));
            case 59:
                if ("layout/dialog_user_music_list_0".equals(obj)) {
                    return new DialogUserMusicListBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for dialog_user_music_list is invalid. Received: ", obj));
            case 60:
                if ("layout/dialog_video_comment_edit_0".equals(obj)) {
                    return new DialogVideoCommentEditBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for dialog_video_comment_edit is invalid. Received: ", obj));
            case 61:
                if ("layout/dialog_voice_room_online_0".equals(obj)) {
                    return new DialogVoiceRoomOnlineBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for dialog_voice_room_online is invalid. Received: ", obj));
            case 62:
                if ("layout/evaluation_call_xpop_0".equals(obj)) {
                    return new EvaluationCallXpopBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for evaluation_call_xpop is invalid. Received: ", obj));
            case 63:
                if ("layout/expo_bubble_view_0".equals(obj)) {
                    return new ExpoBubbleViewBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for expo_bubble_view is invalid. Received: ", obj));
            case 64:
                if ("layout/fragment_about_0".equals(obj)) {
                    return new FragmentAboutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_about is invalid. Received: ", obj));
            case 65:
                if ("layout/fragment_add_phrase_dialog_0".equals(obj)) {
                    return new FragmentAddPhraseDialogBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_add_phrase_dialog is invalid. Received: ", obj));
            case 66:
                if ("layout/fragment_album_0".equals(obj)) {
                    return new FragmentAlbumBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_album is invalid. Received: ", obj));
            case 67:
                if ("layout/fragment_album_edit_0".equals(obj)) {
                    return new FragmentAlbumEditBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_album_edit is invalid. Received: ", obj));
            case 68:
                if ("layout/fragment_album_edit_item_0".equals(obj)) {
                    return new FragmentAlbumEditItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_album_edit_item is invalid. Received: ", obj));
            case 69:
                if ("layout/fragment_album_edit_play_item_0".equals(obj)) {
                    return new FragmentAlbumEditPlayItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_album_edit_play_item is invalid. Received: ", obj));
            case 70:
                if ("layout/fragment_album_item_0".equals(obj)) {
                    return new FragmentAlbumItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_album_item is invalid. Received: ", obj));
            case 71:
                if ("layout/fragment_album_preview_0".equals(obj)) {
                    return new FragmentAlbumPreviewBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_album_preview is invalid. Received: ", obj));
            case 72:
                if ("layout/fragment_album_preview_item_0".equals(obj)) {
                    return new FragmentAlbumPreviewItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_album_preview_item is invalid. Received: ", obj));
            case 73:
                if ("layout/fragment_auth_control_0".equals(obj)) {
                    return new FragmentAuthControlBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_auth_control is invalid. Received: ", obj));
            case 74:
                if ("layout/fragment_auth_verifing_0".equals(obj)) {
                    return new FragmentAuthVerifingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_auth_verifing is invalid. Received: ", obj));
            case 75:
                if ("layout/fragment_auto_message_layout_0".equals(obj)) {
                    return new FragmentAutoMessageLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_auto_message_layout is invalid. Received: ", obj));
            case 76:
                if ("layout/fragment_backpack_0".equals(obj)) {
                    return new FragmentBackpackBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_backpack is invalid. Received: ", obj));
            case 77:
                if ("layout/fragment_backpack_receive_0".equals(obj)) {
                    return new FragmentBackpackReceiveBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_backpack_receive is invalid. Received: ", obj));
            case 78:
                if ("layout/fragment_bind_phone_0".equals(obj)) {
                    return new FragmentBindPhoneBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_bind_phone is invalid. Received: ", obj));
            case 79:
                if ("layout/fragment_camera_0".equals(obj)) {
                    return new FragmentCameraBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_camera is invalid. Received: ", obj));
            case 80:
                if ("layout/fragment_cancel_account_0".equals(obj)) {
                    return new FragmentCancelAccountBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_cancel_account is invalid. Received: ", obj));
            case 81:
                if ("layout/fragment_change_env_0".equals(obj)) {
                    return new FragmentChangeEnvBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_change_env is invalid. Received: ", obj));
            case 82:
                if ("layout/fragment_change_environment_layout_0".equals(obj)) {
                    return new FragmentChangeEnvironmentLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_change_environment_layout is invalid. Received: ", obj));
            case 83:
                if ("layout/fragment_chat_page_0".equals(obj)) {
                    return new FragmentChatPageBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_chat_page is invalid. Received: ", obj));
            case 84:
                if ("layout/fragment_chat_page_more_info_layout_0".equals(obj)) {
                    return new FragmentChatPageMoreInfoLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_chat_page_more_info_layout is invalid. Received: ", obj));
            case 85:
                if ("layout/fragment_checkstand_layout_0".equals(obj)) {
                    return new FragmentCheckstandLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_checkstand_layout is invalid. Received: ", obj));
            case 86:
                if ("layout/fragment_checkstand_new_layout_0".equals(obj)) {
                    return new FragmentCheckstandNewLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_checkstand_new_layout is invalid. Received: ", obj));
            case 87:
                if ("layout/fragment_child_recommend_0".equals(obj)) {
                    return new FragmentChildRecommendBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_child_recommend is invalid. Received: ", obj));
            case 88:
                if ("layout/fragment_chlid_ranking_0".equals(obj)) {
                    return new FragmentChlidRankingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_chlid_ranking is invalid. Received: ", obj));
            case 89:
                if ("layout/fragment_comments_dialog_layout_0".equals(obj)) {
                    return new FragmentCommentsDialogLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_comments_dialog_layout is invalid. Received: ", obj));
            case 90:
                if ("layout/fragment_comments_guide_dialog_layout_0".equals(obj)) {
                    return new FragmentCommentsGuideDialogLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_comments_guide_dialog_layout is invalid. Received: ", obj));
            case 91:
                if ("layout/fragment_common_gift_0".equals(obj)) {
                    return new FragmentCommonGiftBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_common_gift is invalid. Received: ", obj));
            case 92:
                if ("layout/fragment_complete_information_layout_0".equals(obj)) {
                    return new FragmentCompleteInformationLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_complete_information_layout is invalid. Received: ", obj));
            case 93:
                if ("layout/fragment_confirm_avatar_0".equals(obj)) {
                    return new FragmentConfirmAvatarBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_confirm_avatar is invalid. Received: ", obj));
            case 94:
                if ("layout/fragment_contributor_0".equals(obj)) {
                    return new FragmentContributorBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_contributor is invalid. Received: ", obj));
            case 95:
                if ("layout/fragment_contributor_item_0".equals(obj)) {
                    return new FragmentContributorItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_contributor_item is invalid. Received: ", obj));
            case 96:
                if ("layout/fragment_contributor_list_0".equals(obj)) {
                    return new FragmentContributorListBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_contributor_list is invalid. Received: ", obj));
            case 97:
                if ("layout/fragment_coverselect_0".equals(obj)) {
                    return new FragmentCoverselectBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_coverselect is invalid. Received: ", obj));
            case 98:
                if ("layout/fragment_crop_0".equals(obj)) {
                    return new FragmentCropBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_crop is invalid. Received: ", obj));
            case 99:
                if ("layout/fragment_date_0".equals(obj)) {
                    return new FragmentDateBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_date is invalid. Received: ", obj));
            case 100:
                if ("layout/fragment_date_detail_0".equals(obj)) {
                    return new FragmentDateDetailBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.a("The tag for fragment_date_detail is invalid. Received: ", obj));
            // Ids outside 51 to 100 have no case here and yield null, so getDataBinder must only
            // route ids from this block.
            default:
                return null;
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Lists the other modules' mappers that this one depends on. A library whose layouts must
        // also be bound needs an entry here. The capacity of 4 matches the four entries added.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(4);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.quavalin.base.DataBinderMapperImpl());
        arrayList.add(new com.quavalin.deviceyear.DataBinderMapperImpl());
        arrayList.add(new com.quavalin.live.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public String convertBrIdToString(int i) {
        // Resolves a BR variable id to its name through VariableNameMap.
        return VariableNameMap.variableNames.get(i);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // Translates the Android layout id into this mapper's internal id. Only positive values
        // are valid, and 0 means the layout is not one of this module's data-bound layouts.
        int i2 = layoutIds.get(i);
        if (i2 <= 0) {
            return null;
        }
        // The tag is the only thing the builders check the view against, so it must be present
        // before dispatch.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Internal ids are dispatched in blocks of 50
        switch ((i2 - 1) / 50) {
            // For example, internal id 1 gives (1 - 1) / 50 = 0, and id 50 gives 49 / 50 = 0. Id
            // 51 gives 50 / 50 = 1, which lands in internalGetViewDataBinding1. Id 101 gives 100 /
            // 50 = 2.
            case 0:
                return internalGetViewDataBinding0(dataBindingComponent, view, i2, tag);
            case 1:
                return internalGetViewDataBinding1(dataBindingComponent, view, i2, tag);
            case 2:
                return createBinding(dataBindingComponent, view, i2, tag);
            case 3:
                return createGroupThreeBinding(dataBindingComponent, view, i2, tag);
            case LAYOUT_GROUP_FOUR /*4*/:
                return createLayoutBinding(dataBindingComponent, view, i2, tag);
            case LAYOUT_GROUP_FIVE /*5*/:
                return createLayoutBinding2(dataBindingComponent, view, i2, tag);
            case LAYOUT_GROUP_SIX /*6*/:
                return createBinding2(dataBindingComponent, view, i2, tag);
            case LAYOUT_GROUP_SEVEN /*7*/:
                return createBinding3(dataBindingComponent, view, i2, tag);
            case LAYOUT_GROUP_EIGHT /*8*/:
                return createLayoutBinding3(dataBindingComponent, view, i2, tag);
            // Block 9 covers internal ids 451 to 500, since 450 / 50 = 9. Any id of 501 or more
            // gives 10 or above and falls to the default null.
            case 9:
                return createRemainingLayoutBinding(dataBindingComponent, view, i2, tag);
            default:
                return null;
        }
    }

    @Override
    public int getLayoutId(String str) {
        Integer num;
        // Both a null name and an unknown name give 0. This is the same "no layout" value that
        // getDataBinder rejects with its <= 0 test.
        if (str == null || (num = LayoutIdLookup.layoutFileIds.get(str)) == null) {
            return 0;
        }
        return num.intValue();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        // The multi-view form returns null when the array is null or empty, or when the layout has
        // no internal id. Only the first view's tag is examined. Indexing viewArr[0] relies on the
        // length test earlier in this condition.
        if (viewArr == null || viewArr.length == 0 || layoutIds.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        // This line is reached only when the first view has no tag.
        throw new RuntimeException("view must have a tag");
    }

    public static class LayoutIdLookup {
        /**
         * Keyed by layout name, with 454 as the initial capacity. getLayoutId reads it, and a
         * missing key means "no layout".
         */
        public static final HashMap<String, Integer> layoutFileIds = new HashMap<>(454);
    }
}
