/*
 * Maps this app's data-bound layouts to their binding classes, and maps names back to ids. The
 * static layoutIds table turns a layout resource id into a sequence number from 1 to 455.
 * getDataBinder first checks that the root view has a tag, then picks one of ten switch methods by
 * the block of 50 that the number falls in; the chosen case compares the tag with one exact string
 * and either builds the binding or throws. getLayoutId maps such a tag string back to a resource
 * id through LayoutIdLookup, and convertBrIdToString names a variable id through VariableNameMap.
 * The methods here only read the three tables, which are filled in static initializers, and
 * collectDependencies names four further mappers.
 */
package com.ixdevex.uplive.beepme;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cinta.videochat.R;
import com.ixdevex.uplive.beepme.databinding.BackpackListItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.BackpackReceiveListItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.BaseDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.BigAnimationViewLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.BottomXpopLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CarShowLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CommonGameDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CommonHalfScreenDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CommonRecyclerviewLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ContributorTabXpopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CustomInfoContentsBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogAutoCallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogAutoCallCloseBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogAutoCallItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogAutoCallingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogBottomDeleteBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogBottomHeartbeatBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCancelAccountBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogChosePkTimeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonLiveOverBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonMultiCloseLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonNormalBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonRedEnvelopReminderBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogDeleteMusicTipsBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogDjPlayerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogFemaleGuideBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogGameMoreBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogGiftSelectNumberBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogGuideLiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogJoinQueueBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLiveInnerRankingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLiveMoreBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLiveStartBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLiveSuperExposedBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLocalMusicListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLogUploadBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLuckyGiftPoolExplainBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogMultiVoiceSelectLabelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogPermissionLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogPkLevelExplainBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogRegisterProtocolLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogReportBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogReportItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogRoomBarrageCardOverdueBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogRoomFollowBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogRoomShareBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSelectBindingImpl;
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
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailAlbumBlankBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailAlbumItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailBindingImpl;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import unnamed.MapPutter;
import unnamed.MessageBuilder2;

/**
 * Holds no instance state: every override reads the static tables, so any number of instances or
 * calls see the same data. A layout is served only when three things exist: an entry in layoutIds,
 * a case in the block method its number selects, and, for getLayoutId, a key in LayoutIdLookup.
 * Adding a layout means adding to all three and keeping the sequence number, the case label and
 * the tag string in agreement.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ID_27 = 27;
    private static final int LAYOUT_ID_79 = 79;
    private static final int LAYOUT_ID_131 = 131;
    private static final int LAYOUT_ID_183 = 183;
    private static final int LAYOUT_ID_235 = 235;
    private static final int LAYOUT_ID_287 = 287;
    private static final int LAYOUT_ID_339 = 339;
    private static final int LAYOUT_ID_391 = 391;
    private static final int LAYOUT_ID_443 = 443;
    private static final int LAYOUT_ID_28 = 28;
    private static final int LAYOUT_ID_80 = 80;
    private static final int LAYOUT_ID_132 = 132;
    private static final int LAYOUT_ID_184 = 184;
    private static final int LAYOUT_ID_236 = 236;
    private static final int LAYOUT_ID_288 = 288;
    private static final int LAYOUT_ID_340 = 340;
    private static final int LAYOUT_ID_392 = 392;
    private static final int LAYOUT_ID_444 = 444;
    private static final int LAYOUT_ID_29 = 29;
    private static final int LAYOUT_ID_81 = 81;
    private static final int LAYOUT_ID_133 = 133;
    private static final int LAYOUT_ID_185 = 185;
    private static final int LAYOUT_ID_237 = 237;
    private static final int LAYOUT_ID_289 = 289;
    private static final int LAYOUT_ID_341 = 341;
    private static final int LAYOUT_ID_393 = 393;
    private static final int LAYOUT_ID_445 = 445;
    private static final int LAYOUT_ID_30 = 30;
    private static final int LAYOUT_ID_82 = 82;
    private static final int LAYOUT_ID_134 = 134;
    private static final int LAYOUT_ID_186 = 186;
    private static final int LAYOUT_ID_238 = 238;
    private static final int LAYOUT_ID_290 = 290;
    private static final int LAYOUT_ID_342 = 342;
    private static final int LAYOUT_ID_394 = 394;
    private static final int LAYOUT_ID_446 = 446;
    private static final int LAYOUT_ID_31 = 31;
    private static final int LAYOUT_ID_83 = 83;
    private static final int LAYOUT_ID_135 = 135;
    private static final int LAYOUT_ID_187 = 187;
    private static final int LAYOUT_ID_239 = 239;
    private static final int LAYOUT_ID_291 = 291;
    private static final int LAYOUT_ID_343 = 343;
    private static final int LAYOUT_ID_395 = 395;
    private static final int LAYOUT_ID_447 = 447;
    private static final int LAYOUT_ID_32 = 32;
    private static final int LAYOUT_ID_84 = 84;
    private static final int LAYOUT_ID_136 = 136;
    private static final int LAYOUT_ID_188 = 188;
    private static final int LAYOUT_ID_240 = 240;
    private static final int LAYOUT_ID_292 = 292;
    private static final int LAYOUT_ID_344 = 344;
    private static final int LAYOUT_ID_396 = 396;
    private static final int LAYOUT_ID_448 = 448;
    private static final int LAYOUT_ID_33 = 33;
    private static final int LAYOUT_ID_85 = 85;
    private static final int LAYOUT_ID_137 = 137;
    private static final int LAYOUT_ID_189 = 189;
    private static final int LAYOUT_ID_241 = 241;
    private static final int LAYOUT_ID_293 = 293;
    private static final int LAYOUT_ID_345 = 345;
    private static final int LAYOUT_ID_397 = 397;
    private static final int LAYOUT_ID_449 = 449;
    private static final int LAYOUT_ID_34 = 34;
    private static final int LAYOUT_ID_86 = 86;
    private static final int LAYOUT_ID_138 = 138;
    private static final int LAYOUT_ID_190 = 190;
    private static final int LAYOUT_ID_242 = 242;
    private static final int LAYOUT_ID_294 = 294;
    private static final int LAYOUT_ID_346 = 346;
    private static final int LAYOUT_ID_398 = 398;
    private static final int LAYOUT_ID_450 = 450;
    private static final int LAYOUT_ID_35 = 35;
    private static final int LAYOUT_ID_87 = 87;
    private static final int LAYOUT_ID_139 = 139;
    private static final int LAYOUT_ID_191 = 191;
    private static final int LAYOUT_ID_243 = 243;
    private static final int LAYOUT_ID_295 = 295;
    private static final int LAYOUT_ID_347 = 347;
    private static final int LAYOUT_ID_399 = 399;
    private static final int LAYOUT_ID_451 = 451;
    private static final int LAYOUT_ID_36 = 36;
    private static final int LAYOUT_ID_88 = 88;
    private static final int LAYOUT_ID_140 = 140;
    private static final int LAYOUT_ID_192 = 192;
    private static final int LAYOUT_ID_244 = 244;
    private static final int LAYOUT_ID_296 = 296;
    private static final int LAYOUT_ID_348 = 348;
    private static final int LAYOUT_ID_400 = 400;
    private static final int LAYOUT_ID_452 = 452;
    private static final int LAYOUT_ID_37 = 37;
    private static final int LAYOUT_ID_89 = 89;
    private static final int LAYOUT_ID_141 = 141;
    private static final int LAYOUT_ID_193 = 193;
    private static final int LAYOUT_ID_245 = 245;
    private static final int LAYOUT_ID_297 = 297;
    private static final int LAYOUT_ID_349 = 349;
    private static final int LAYOUT_ID_401 = 401;
    private static final int LAYOUT_ID_453 = 453;
    private static final int LAYOUT_ID_38 = 38;
    private static final int LAYOUT_ID_90 = 90;
    private static final int LAYOUT_ID_142 = 142;
    private static final int LAYOUT_ID_194 = 194;
    private static final int LAYOUT_ID_246 = 246;
    private static final int LAYOUT_ID_298 = 298;
    private static final int LAYOUT_ID_350 = 350;
    private static final int LAYOUT_ID_402 = 402;
    private static final int LAYOUT_ID_454 = 454;
    private static final int LAYOUT_ID_39 = 39;
    private static final int LAYOUT_ID_91 = 91;
    private static final int LAYOUT_ID_143 = 143;
    private static final int LAYOUT_ID_195 = 195;
    private static final int LAYOUT_ID_247 = 247;
    private static final int LAYOUT_ID_299 = 299;
    private static final int LAYOUT_ID_351 = 351;
    private static final int LAYOUT_ID_403 = 403;
    private static final int LAYOUT_ID_40 = 40;
    private static final int LAYOUT_ID_92 = 92;
    private static final int LAYOUT_ID_144 = 144;
    private static final int LAYOUT_ID_196 = 196;
    private static final int LAYOUT_ID_248 = 248;
    private static final int LAYOUT_ID_300 = 300;
    private static final int LAYOUT_ID_352 = 352;
    private static final int LAYOUT_ID_404 = 404;
    private static final int LAYOUT_ID_41 = 41;
    private static final int LAYOUT_ID_93 = 93;
    private static final int LAYOUT_ID_145 = 145;
    private static final int LAYOUT_ID_197 = 197;
    private static final int LAYOUT_ID_249 = 249;
    private static final int LAYOUT_ID_301 = 301;
    private static final int LAYOUT_ID_353 = 353;
    private static final int LAYOUT_ID_405 = 405;
    private static final int LAYOUT_ID_42 = 42;
    private static final int LAYOUT_ID_94 = 94;
    private static final int LAYOUT_ID_146 = 146;
    private static final int LAYOUT_ID_198 = 198;
    private static final int LAYOUT_ID_250 = 250;
    private static final int LAYOUT_ID_302 = 302;
    private static final int LAYOUT_ID_354 = 354;
    private static final int LAYOUT_ID_406 = 406;
    private static final int LAYOUT_ID_43 = 43;
    private static final int LAYOUT_ID_95 = 95;
    private static final int LAYOUT_ID_147 = 147;
    private static final int LAYOUT_ID_199 = 199;
    private static final int LAYOUT_ID_251 = 251;
    private static final int LAYOUT_ID_303 = 303;
    private static final int LAYOUT_ID_355 = 355;
    private static final int LAYOUT_ID_407 = 407;
    private static final int LAYOUT_ID_44 = 44;
    private static final int LAYOUT_ID_96 = 96;
    private static final int LAYOUT_ID_148 = 148;
    private static final int LAYOUT_ID_200 = 200;
    private static final int LAYOUT_ID_252 = 252;
    private static final int LAYOUT_ID_304 = 304;
    private static final int LAYOUT_ID_356 = 356;
    private static final int LAYOUT_ID_408 = 408;
    private static final int LAYOUT_ID_45 = 45;
    private static final int LAYOUT_ID_97 = 97;
    private static final int LAYOUT_ID_149 = 149;
    private static final int LAYOUT_ID_201 = 201;
    private static final int LAYOUT_ID_253 = 253;
    private static final int LAYOUT_ID_305 = 305;
    private static final int LAYOUT_ID_357 = 357;
    private static final int LAYOUT_ID_409 = 409;
    private static final int LAYOUT_ID_46 = 46;
    private static final int LAYOUT_ID_98 = 98;
    private static final int LAYOUT_ID_150 = 150;
    private static final int LAYOUT_ID_202 = 202;
    private static final int LAYOUT_ID_254 = 254;
    private static final int LAYOUT_ID_306 = 306;
    private static final int LAYOUT_ID_358 = 358;
    private static final int LAYOUT_ID_410 = 410;
    private static final int LAYOUT_ID_47 = 47;
    private static final int LAYOUT_ID_99 = 99;
    private static final int LAYOUT_ID_151 = 151;
    private static final int LAYOUT_ID_203 = 203;
    private static final int LAYOUT_ID_255 = 255;
    private static final int LAYOUT_ID_307 = 307;
    private static final int LAYOUT_ID_359 = 359;
    private static final int LAYOUT_ID_411 = 411;
    private static final int LAYOUT_ID_48 = 48;
    private static final int LAYOUT_ID_100 = 100;
    private static final int LAYOUT_ID_152 = 152;
    private static final int LAYOUT_ID_204 = 204;
    private static final int LAYOUT_ID_256 = 256;
    private static final int LAYOUT_ID_308 = 308;
    private static final int LAYOUT_ID_360 = 360;
    private static final int LAYOUT_ID_412 = 412;
    private static final int LAYOUT_ID_49 = 49;
    private static final int LAYOUT_ID_101 = 101;
    private static final int LAYOUT_ID_153 = 153;
    private static final int LAYOUT_ID_205 = 205;
    private static final int LAYOUT_ID_257 = 257;
    private static final int LAYOUT_ID_309 = 309;
    private static final int LAYOUT_ID_361 = 361;
    private static final int LAYOUT_ID_413 = 413;
    private static final int LAYOUT_ID_50 = 50;
    private static final int LAYOUT_ID_102 = 102;
    private static final int LAYOUT_ID_154 = 154;
    private static final int LAYOUT_ID_206 = 206;
    private static final int LAYOUT_ID_258 = 258;
    private static final int LAYOUT_ID_310 = 310;
    private static final int LAYOUT_ID_362 = 362;
    private static final int LAYOUT_ID_414 = 414;
    private static final int LAYOUT_ID_51 = 51;
    private static final int LAYOUT_ID_103 = 103;
    private static final int LAYOUT_ID_155 = 155;
    private static final int LAYOUT_ID_207 = 207;
    private static final int LAYOUT_ID_259 = 259;
    private static final int LAYOUT_ID_311 = 311;
    private static final int LAYOUT_ID_363 = 363;
    private static final int LAYOUT_ID_415 = 415;
    private static final int LAYOUT_ID_52 = 52;
    private static final int LAYOUT_ID_104 = 104;
    private static final int LAYOUT_ID_156 = 156;
    private static final int LAYOUT_ID_208 = 208;
    private static final int LAYOUT_ID_260 = 260;
    private static final int LAYOUT_ID_312 = 312;
    private static final int LAYOUT_ID_364 = 364;
    private static final int LAYOUT_ID_416 = 416;
    private static final int LAYOUT_ID_1 = 1;
    private static final int LAYOUT_ID_53 = 53;
    private static final int LAYOUT_ID_105 = 105;
    private static final int LAYOUT_ID_157 = 157;
    private static final int LAYOUT_ID_209 = 209;
    private static final int LAYOUT_ID_261 = 261;
    private static final int LAYOUT_ID_313 = 313;
    private static final int LAYOUT_ID_365 = 365;
    private static final int LAYOUT_ID_417 = 417;
    private static final int LAYOUT_ID_2 = 2;
    private static final int LAYOUT_ID_54 = 54;
    private static final int LAYOUT_ID_106 = 106;
    private static final int LAYOUT_ID_158 = 158;
    private static final int LAYOUT_ID_210 = 210;
    private static final int LAYOUT_ID_262 = 262;
    private static final int LAYOUT_ID_314 = 314;
    private static final int LAYOUT_ID_366 = 366;
    private static final int LAYOUT_ID_418 = 418;
    private static final int LAYOUT_GROUP_THREE = 3;
    private static final int LAYOUT_ID_55 = 55;
    private static final int LAYOUT_ID_107 = 107;
    private static final int LAYOUT_ID_159 = 159;
    private static final int LAYOUT_ID_211 = 211;
    private static final int LAYOUT_ID_263 = 263;
    private static final int LAYOUT_ID_315 = 315;
    private static final int LAYOUT_ID_367 = 367;
    private static final int LAYOUT_ID_419 = 419;
    /**
     * Case label for block 4 in getDataBinder. Block 4 holds sequence numbers 201 to 250, because
     * (201-1)/50 and (250-1)/50 both give 4.
     */
    private static final int LAYOUT_GROUP_FOUR = 4;
    private static final int LAYOUT_ID_56 = 56;
    private static final int LAYOUT_ID_108 = 108;
    private static final int LAYOUT_ID_160 = 160;
    private static final int LAYOUT_ID_212 = 212;
    private static final int LAYOUT_ID_264 = 264;
    private static final int LAYOUT_ID_316 = 316;
    private static final int LAYOUT_ID_368 = 368;
    private static final int LAYOUT_ID_420 = 420;
    /**
     * Case label for block 5 in getDataBinder, covering 251 to 300: (251-1)/50 = 5 and (300-1)/50
     * = 5, while 301 gives 6.
     */
    private static final int LAYOUT_GROUP_FIVE = 5;
    private static final int LAYOUT_ID_57 = 57;
    private static final int LAYOUT_ID_109 = 109;
    private static final int LAYOUT_ID_161 = 161;
    private static final int LAYOUT_ID_213 = 213;
    private static final int LAYOUT_ID_265 = 265;
    private static final int LAYOUT_ID_317 = 317;
    private static final int LAYOUT_ID_369 = 369;
    private static final int LAYOUT_ID_421 = 421;
    /**
     * Case label for block 6: sequence numbers 301 to 350 reach createBinding2 through it, since
     * (301-1)/50 = 6 and (350-1)/50 = 6.
     */
    private static final int LAYOUT_GROUP_SIX = 6;
    private static final int LAYOUT_ID_58 = 58;
    private static final int LAYOUT_ID_110 = 110;
    private static final int LAYOUT_ID_162 = 162;
    private static final int LAYOUT_ID_214 = 214;
    private static final int LAYOUT_ID_266 = 266;
    private static final int LAYOUT_ID_318 = 318;
    private static final int LAYOUT_ID_370 = 370;
    private static final int LAYOUT_ID_422 = 422;
    /**
     * Case label for block 7, numbers 351 to 400, which getDataBinder hands to createBinding3. 400
     * still gives (400-1)/50 = 7.
     */
    private static final int LAYOUT_GROUP_SEVEN = 7;
    private static final int LAYOUT_ID_59 = 59;
    private static final int LAYOUT_ID_111 = 111;
    private static final int LAYOUT_ID_163 = 163;
    private static final int LAYOUT_ID_215 = 215;
    private static final int LAYOUT_ID_267 = 267;
    private static final int LAYOUT_ID_319 = 319;
    private static final int LAYOUT_ID_371 = 371;
    private static final int LAYOUT_ID_423 = 423;
    /**
     * Case label for block 8, numbers 401 to 450, routed to createLayoutBinding3. 451 already
     * gives (451-1)/50 = 9 and goes to a different method.
     */
    private static final int LAYOUT_GROUP_EIGHT = 8;
    private static final int LAYOUT_ID_60 = 60;
    private static final int LAYOUT_ID_112 = 112;
    private static final int LAYOUT_ID_164 = 164;
    private static final int LAYOUT_ID_216 = 216;
    private static final int LAYOUT_ID_268 = 268;
    private static final int LAYOUT_ID_320 = 320;
    private static final int LAYOUT_ID_372 = 372;
    private static final int LAYOUT_ID_424 = 424;
    private static final int LAYOUT_ID_9 = 9;
    private static final int LAYOUT_ID_61 = 61;
    private static final int LAYOUT_ID_113 = 113;
    private static final int LAYOUT_ID_165 = 165;
    private static final int LAYOUT_ID_217 = 217;
    private static final int LAYOUT_ID_269 = 269;
    private static final int LAYOUT_ID_321 = 321;
    private static final int LAYOUT_ID_373 = 373;
    private static final int LAYOUT_ID_425 = 425;
    private static final int LAYOUT_ID_10 = 10;
    private static final int LAYOUT_ID_62 = 62;
    private static final int LAYOUT_ID_114 = 114;
    private static final int LAYOUT_ID_166 = 166;
    private static final int LAYOUT_ID_218 = 218;
    private static final int LAYOUT_ID_270 = 270;
    private static final int LAYOUT_ID_322 = 322;
    private static final int LAYOUT_ID_374 = 374;
    private static final int LAYOUT_ID_426 = 426;
    private static final int LAYOUT_ID_11 = 11;
    private static final int LAYOUT_ID_63 = 63;
    private static final int LAYOUT_ID_115 = 115;
    private static final int LAYOUT_ID_167 = 167;
    private static final int LAYOUT_ID_219 = 219;
    private static final int LAYOUT_ID_271 = 271;
    private static final int LAYOUT_ID_323 = 323;
    private static final int LAYOUT_ID_375 = 375;
    private static final int LAYOUT_ID_427 = 427;
    private static final int LAYOUT_ID_12 = 12;
    private static final int LAYOUT_ID_64 = 64;
    private static final int LAYOUT_ID_116 = 116;
    private static final int LAYOUT_ID_168 = 168;
    private static final int LAYOUT_ID_220 = 220;
    private static final int LAYOUT_ID_272 = 272;
    private static final int LAYOUT_ID_324 = 324;
    private static final int LAYOUT_ID_376 = 376;
    private static final int LAYOUT_ID_428 = 428;
    private static final int LAYOUT_ID_13 = 13;
    private static final int LAYOUT_ID_65 = 65;
    private static final int LAYOUT_ID_117 = 117;
    private static final int LAYOUT_ID_169 = 169;
    private static final int LAYOUT_ID_221 = 221;
    private static final int LAYOUT_ID_273 = 273;
    private static final int LAYOUT_ID_325 = 325;
    private static final int LAYOUT_ID_377 = 377;
    private static final int LAYOUT_ID_429 = 429;
    private static final int LAYOUT_ID_14 = 14;
    private static final int LAYOUT_ID_66 = 66;
    private static final int LAYOUT_ID_118 = 118;
    private static final int LAYOUT_ID_170 = 170;
    private static final int LAYOUT_ID_222 = 222;
    private static final int LAYOUT_ID_274 = 274;
    private static final int LAYOUT_ID_326 = 326;
    private static final int LAYOUT_ID_378 = 378;
    private static final int LAYOUT_ID_430 = 430;
    private static final int LAYOUT_ID_15 = 15;
    private static final int LAYOUT_ID_67 = 67;
    private static final int LAYOUT_ID_119 = 119;
    private static final int LAYOUT_ID_171 = 171;
    private static final int LAYOUT_ID_223 = 223;
    private static final int LAYOUT_ID_275 = 275;
    private static final int LAYOUT_ID_327 = 327;
    private static final int LAYOUT_ID_379 = 379;
    private static final int LAYOUT_ID_431 = 431;
    private static final int LAYOUT_ID_16 = 16;
    private static final int LAYOUT_ID_68 = 68;
    private static final int LAYOUT_ID_120 = 120;
    private static final int LAYOUT_ID_172 = 172;
    private static final int LAYOUT_ID_224 = 224;
    private static final int LAYOUT_ID_276 = 276;
    private static final int LAYOUT_ID_328 = 328;
    private static final int LAYOUT_ID_380 = 380;
    private static final int LAYOUT_ID_432 = 432;
    private static final int LAYOUT_ID_17 = 17;
    private static final int LAYOUT_ID_69 = 69;
    private static final int LAYOUT_ID_121 = 121;
    private static final int LAYOUT_ID_173 = 173;
    private static final int LAYOUT_ID_225 = 225;
    private static final int LAYOUT_ID_277 = 277;
    private static final int LAYOUT_ID_329 = 329;
    private static final int LAYOUT_ID_381 = 381;
    private static final int LAYOUT_ID_433 = 433;
    private static final int LAYOUT_ID_18 = 18;
    private static final int LAYOUT_ID_70 = 70;
    private static final int LAYOUT_ID_122 = 122;
    private static final int LAYOUT_ID_174 = 174;
    private static final int LAYOUT_ID_226 = 226;
    private static final int LAYOUT_ID_278 = 278;
    private static final int LAYOUT_ID_330 = 330;
    private static final int LAYOUT_ID_382 = 382;
    private static final int LAYOUT_ID_434 = 434;
    private static final int LAYOUT_ID_19 = 19;
    private static final int LAYOUT_ID_71 = 71;
    private static final int LAYOUT_ID_123 = 123;
    private static final int LAYOUT_ID_175 = 175;
    private static final int LAYOUT_ID_227 = 227;
    private static final int LAYOUT_ID_279 = 279;
    private static final int LAYOUT_ID_331 = 331;
    private static final int LAYOUT_ID_383 = 383;
    private static final int LAYOUT_ID_435 = 435;
    private static final int LAYOUT_ID_20 = 20;
    private static final int LAYOUT_ID_72 = 72;
    private static final int LAYOUT_ID_124 = 124;
    private static final int LAYOUT_ID_176 = 176;
    private static final int LAYOUT_ID_228 = 228;
    private static final int LAYOUT_ID_280 = 280;
    private static final int LAYOUT_ID_332 = 332;
    private static final int LAYOUT_ID_384 = 384;
    private static final int LAYOUT_ID_436 = 436;
    private static final int LAYOUT_ID_21 = 21;
    private static final int LAYOUT_ID_73 = 73;
    private static final int LAYOUT_ID_125 = 125;
    private static final int LAYOUT_ID_177 = 177;
    private static final int LAYOUT_ID_229 = 229;
    private static final int LAYOUT_ID_281 = 281;
    private static final int LAYOUT_ID_333 = 333;
    private static final int LAYOUT_ID_385 = 385;
    private static final int LAYOUT_ID_437 = 437;
    private static final int LAYOUT_ID_22 = 22;
    private static final int LAYOUT_ID_74 = 74;
    private static final int LAYOUT_ID_126 = 126;
    private static final int LAYOUT_ID_178 = 178;
    private static final int LAYOUT_ID_230 = 230;
    private static final int LAYOUT_ID_282 = 282;
    private static final int LAYOUT_ID_334 = 334;
    private static final int LAYOUT_ID_386 = 386;
    private static final int LAYOUT_ID_438 = 438;
    private static final int LAYOUT_ID_23 = 23;
    private static final int LAYOUT_ID_75 = 75;
    private static final int LAYOUT_ID_127 = 127;
    private static final int LAYOUT_ID_179 = 179;
    private static final int LAYOUT_ID_231 = 231;
    private static final int LAYOUT_ID_283 = 283;
    private static final int LAYOUT_ID_335 = 335;
    private static final int LAYOUT_ID_387 = 387;
    private static final int LAYOUT_ID_439 = 439;
    private static final int LAYOUT_ID_24 = 24;
    private static final int LAYOUT_ID_76 = 76;
    private static final int LAYOUT_ID_128 = 128;
    private static final int LAYOUT_ID_180 = 180;
    private static final int LAYOUT_ID_232 = 232;
    private static final int LAYOUT_ID_284 = 284;
    private static final int LAYOUT_ID_336 = 336;
    private static final int LAYOUT_ID_388 = 388;
    private static final int LAYOUT_ID_440 = 440;
    private static final int LAYOUT_ID_25 = 25;
    private static final int LAYOUT_ID_77 = 77;
    private static final int LAYOUT_ID_129 = 129;
    private static final int LAYOUT_ID_181 = 181;
    private static final int LAYOUT_ID_233 = 233;
    private static final int LAYOUT_ID_285 = 285;
    private static final int LAYOUT_ID_337 = 337;
    private static final int LAYOUT_ID_389 = 389;
    private static final int LAYOUT_ID_441 = 441;
    private static final int LAYOUT_ID_26 = 26;
    private static final int LAYOUT_ID_78 = 78;
    private static final int LAYOUT_ID_130 = 130;
    private static final int LAYOUT_ID_182 = 182;
    private static final int LAYOUT_ID_234 = 234;
    private static final int LAYOUT_ID_286 = 286;
    private static final int LAYOUT_ID_338 = 338;
    private static final int LAYOUT_ID_390 = 390;
    private static final int LAYOUT_ID_442 = 442;

    /**
     * Keys are layout resource ids; values are the sequence numbers that select a switch case.
     * SparseIntArray.get returns 0 for a key that was never put, and getDataBinder treats any
     * value of 0 or less as a layout this mapper does not own, so numbering starts at 1. The
     * constructor argument only sizes the backing arrays, so the 455th put still succeeds.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(454);



  static {
    // Filled once during class initialisation, before getDataBinder can read it. SparseIntArray
    // keeps its keys sorted by resource id and finds them by binary search, so the order of these
    // puts does not affect lookups; only the number paired with each id matters. Here
    // backpack_list_item gets 1, and (1-1)/50 = 0 sends it to case 1 of
    // internalGetViewDataBinding0.
    layoutIds.put(com.cinta.videochat.R.layout.backpack_list_item, 1);
    layoutIds.put(com.cinta.videochat.R.layout.backpack_receive_list_item, 2);
    layoutIds.put(com.cinta.videochat.R.layout.base_dialog_layout, 3);
    layoutIds.put(com.cinta.videochat.R.layout.big_animation_view_layout, 4);
    layoutIds.put(com.cinta.videochat.R.layout.bottom_xpop_layout, 5);
    layoutIds.put(com.cinta.videochat.R.layout.car_show_layout, 6);
    layoutIds.put(com.cinta.videochat.R.layout.common_game_dialog, 7);
    layoutIds.put(com.cinta.videochat.R.layout.common_half_screen_dialog, 8);
    layoutIds.put(com.cinta.videochat.R.layout.common_recyclerview_layout, 9);
    // This id comes from the com.quavalin.live R class rather than com.cinta.videochat. It still takes
    // its sequence number from its alphabetical place among all the names, between
    // common_recyclerview_layout (9) and contributor_tab_xpop (11). Moving it to the other R class
    // would change the key but not the number.
    layoutIds.put(com.quavalin.live.R.layout.common_toolbar_layout, 10);
    // Back to the app's own R class. SparseIntArray.put replaces the value of a key that is
    // already present, so each resource id must appear only once in this block, or the later
    // number wins.
    layoutIds.put(com.cinta.videochat.R.layout.contributor_tab_xpop, 11);
    layoutIds.put(com.cinta.videochat.R.layout.custom_info_contents, 12);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_auto_call, 13);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_auto_call_close, 14);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_auto_call_item, 15);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_auto_calling, 16);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_bottom_delete, 17);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_bottom_heartbeat, 18);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_cancel_account, 19);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_chose_pk_time, 20);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_common, 21);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_common_center, 22);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_common_live_over, 23);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_common_multi_close_layout, 24);
    // This id also comes from the com.quavalin.live R class and is numbered by name order, between
    // dialog_common_multi_close_layout (24) and dialog_common_red_envelop_reminder (26). The two R
    // classes share one numbering sequence, so the values must stay unique across both.
    layoutIds.put(com.quavalin.live.R.layout.dialog_common_normal, 25);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_common_red_envelop_reminder, 26);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_delete_music_tips, 27);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_dj_player, 28);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_female_guide, 29);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_game_more, 30);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_gift_select_number, 31);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_guide_live, 32);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_join_queue, 33);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_live_inner_ranking, 34);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_live_more, 35);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_live_start, 36);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_live_super_exposed, 37);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_local_music_list, 38);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_log_upload, 39);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_lucky_gift_pool_explain, 40);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_multi_voice_select_label, 41);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_permission_layout, 42);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_pk_level_explain, 43);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_register_protocol_layout, 44);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_report, 45);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_report_item, 46);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_room_barrage_card_overdue, 47);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_room_follow, 48);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_room_share, 49);
    // dialog_select takes 50, the last number of block 0: (50-1)/50 = 0, so
    // internalGetViewDataBinding0 handles it. Dividing 50 itself by 50 would give 1, which is why
    // getDataBinder subtracts 1 before dividing.
    layoutIds.put(com.cinta.videochat.R.layout.dialog_select, 50);
    // dialog_select_city takes 51, the first number of block 1: (51-1)/50 = 1 routes it to case 51
    // of internalGetViewDataBinding1.
    layoutIds.put(com.cinta.videochat.R.layout.dialog_select_city, 51);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_select_city_item, 52);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_select_interest, 53);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_select_interest_item, 54);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_super_exposed_success, 55);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_timer, 56);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_turn_on_message_notification, 57);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_update_layout, 58);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_user_music_list, 59);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_video_comment_edit, 60);
    layoutIds.put(com.cinta.videochat.R.layout.dialog_voice_room_online, 61);
    layoutIds.put(com.cinta.videochat.R.layout.evaluation_call_xpop, 62);
    layoutIds.put(com.cinta.videochat.R.layout.expo_bubble_view, 63);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_about, 64);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_add_phrase_dialog, 65);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_album, 66);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_album_edit, 67);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_album_edit_item, 68);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_album_edit_play_item, 69);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_album_item, 70);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_album_preview, 71);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_album_preview_item, 72);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_auth_control, 73);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_auth_verifing, 74);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_auto_message_layout, 75);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_backpack, 76);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_backpack_receive, 77);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_bind_phone, 78);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_camera, 79);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_cancel_account, 80);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_change_env, 81);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_change_environment_layout, 82);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_chat_page, 83);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_chat_page_more_info_layout, 84);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_checkstand_layout, 85);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_checkstand_new_layout, 86);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_child_recommend, 87);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_chlid_ranking, 88);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_comments_dialog_layout, 89);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_comments_guide_dialog_layout, 90);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_common_gift, 91);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_complete_information_layout, 92);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_confirm_avatar, 93);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_contributor, 94);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_contributor_item, 95);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_contributor_list, 96);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_coverselect, 97);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_crop, 98);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_date, 99);
    // fragment_date_detail takes 100. It is still in block 1 because (100-1)/50 = 1, and
    // internalGetViewDataBinding1 ends with its case.
    layoutIds.put(com.cinta.videochat.R.layout.fragment_date_detail, 100);
    // fragment_date_detail_album_blank takes 101 and opens block 2: (101-1)/50 = 2 routes it to
    // createBinding, even though its name shares a prefix with number 100 in the previous block.
    layoutIds.put(com.cinta.videochat.R.layout.fragment_date_detail_album_blank, 101);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_date_detail_album_item, 102);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_date_detail_item, 103);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_dialog_diamond_purchase, 104);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_diamond_center, 105);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_diamond_dialog, 106);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_diamond_new_style_center, 107);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_diamond_popup_dialog, 108);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_edit_autograph, 109);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_edit_info, 110);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_edit_name, 111);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_empty, 112);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_error, 113);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_face_auth, 114);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_face_auth_desc, 115);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_feed_back_layout, 116);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_first_protocol, 117);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_follow, 118);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_follow_detail, 119);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_follow_item, 120);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_follow_list, 121);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_free_random_chat_dialog, 122);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_friend, 123);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_game, 124);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_game_more_dialog, 125);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_game_new, 126);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_game_webview, 127);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_get_gift_layout, 128);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_get_video_gift_layout, 129);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_gift, 130);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_hot_list, 131);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_hot_list_pk, 132);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_inner_show_live, 133);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_input_layout, 134);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_interest_tag, 135);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_knapsack, 136);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_knapsack_call, 137);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_knapsack_card, 138);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_knapsack_gift, 139);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_knapsack_picture_frame, 140);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_live, 141);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_live_child, 142);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_live_end, 143);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_live_gift, 144);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_live_inner_ranking, 145);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_live_notice_board, 146);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_live_over_fragment, 147);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_livemanagement, 148);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_lover, 149);
    // fragment_lover_item takes 150, the last number createBinding handles: (150-1)/50 = 2.
    layoutIds.put(com.cinta.videochat.R.layout.fragment_lover_item, 150);
    // fragment_lover_record takes 151, the first number of block 3: (151-1)/50 = 3 sends it to
    // createGroupThreeBinding.
    layoutIds.put(com.cinta.videochat.R.layout.fragment_lover_record, 151);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_lover_record_item, 152);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_main, 153);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_mall, 154);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_mall_car, 155);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_mall_fans, 156);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_mall_follows, 157);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_mall_item_card, 158);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_mall_picture_frame, 159);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_mass_message_tips_layout, 160);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_matching, 161);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_member_center, 162);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_member_new_style_center, 163);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_message, 164);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_message_edit_dialog_layout, 165);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_message_gift_layout, 166);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_message_gift_new_layout, 167);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_message_manager, 168);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_message_read_all_dialog_layout, 169);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_mine, 170);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_multi_chat, 171);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_multi_room_list, 172);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_multi_voice, 173);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_multi_voice_end, 174);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_multi_voice_over, 175);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_multi_voice_princess, 176);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_multi_voice_ready, 177);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_notice, 178);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_notice_item, 179);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_pay_guide, 180);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_pay_status, 181);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_perfect_dialog_item, 182);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_perfect_dialog_layout, 183);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_phone_guide_pay, 184);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_phone_register_login, 185);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_phonecall, 186);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_phonecall_child_layout, 187);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_photo_preview, 188);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_phrase_layout, 189);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_presented, 190);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_preview, 191);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_princess_upload_video, 192);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_privacy, 193);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_profile, 194);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_props_mall, 195);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_qa_message_layout, 196);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_ranking, 197);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_ranking_detail, 198);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_ranking_item, 199);
    // fragment_ranking_item_first takes 200, closing block 3 with (200-1)/50 = 3.
    layoutIds.put(com.cinta.videochat.R.layout.fragment_ranking_item_first, 200);
    // fragment_ranking_item_second takes 201, the first number for createLayoutBinding: (201-1)/50
    // = 4 matches the LAYOUT_GROUP_FOUR label in getDataBinder.
    layoutIds.put(com.cinta.videochat.R.layout.fragment_ranking_item_second, 201);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_receive_mission_redenvelope, 202);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_recharge_dialog_layout, 203);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_recharge_list, 204);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_recommend, 205);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_recommend_and_same_city, 206);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_recommend_banner, 207);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_recommend_divider, 208);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_recommend_item, 209);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_recommend_list, 210);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_recommend_more_country, 211);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_recommend_select_country, 212);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_record, 213);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_record_publish, 214);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_record_reward, 215);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_red_and_rob, 216);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_red_envelope, 217);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_register_success, 218);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_register_user_info, 219);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_remark, 220);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_report_layout, 221);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_rob_order, 222);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_s_vip, 223);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_same_city, 224);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_same_city_item, 225);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_select_country, 226);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_select_country_guide, 227);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_select_login_register, 228);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_select_man_info, 229);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_select_phone_country, 230);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_setting, 231);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_show_list, 232);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_show_live, 233);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_splash, 234);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_splash_active, 235);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_task_center, 236);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_upper_cover, 237);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_user_location_layout, 238);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_user_pwd_login, 239);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_user_register_login, 240);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_verify_desc, 241);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_video_chat, 242);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_video_publish, 243);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_video_red_envelope_layout, 244);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_videoclip, 245);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_vip_dialog, 246);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_vip_new_dialog, 247);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_visitor, 248);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_visitor_item, 249);
    // fragment_voice takes 250, the last number of block 4: (250-1)/50 = 4.
    layoutIds.put(com.cinta.videochat.R.layout.fragment_voice, 250);
    // fragment_voice_chat takes 251 and starts block 5, which createLayoutBinding2 handles.
    layoutIds.put(com.cinta.videochat.R.layout.fragment_voice_chat, 251);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_voice_gift, 252);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_voice_preview, 253);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_voice_record, 254);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_voice_room, 255);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_voice_room_setting, 256);
    layoutIds.put(com.cinta.videochat.R.layout.fragment_webview, 257);
    layoutIds.put(com.cinta.videochat.R.layout.game_half_screen_layout, 258);
    layoutIds.put(com.cinta.videochat.R.layout.gift_show_layout, 259);
    layoutIds.put(com.cinta.videochat.R.layout.gift_wheatbit_item, 260);
    layoutIds.put(com.cinta.videochat.R.layout.header_red_envelope_list_header_layout, 261);
    layoutIds.put(com.cinta.videochat.R.layout.hot_pk_item, 262);
    layoutIds.put(com.cinta.videochat.R.layout.intimacy_item, 263);
    layoutIds.put(com.cinta.videochat.R.layout.invitation_item, 264);
    layoutIds.put(com.cinta.videochat.R.layout.item_album, 265);
    layoutIds.put(com.cinta.videochat.R.layout.item_album_add, 266);
    layoutIds.put(com.cinta.videochat.R.layout.item_auto_message_bottom, 267);
    layoutIds.put(com.cinta.videochat.R.layout.item_auto_message_img, 268);
    layoutIds.put(com.cinta.videochat.R.layout.item_auto_message_qa, 269);
    layoutIds.put(com.cinta.videochat.R.layout.item_auto_message_qa_layout, 270);
    layoutIds.put(com.cinta.videochat.R.layout.item_auto_message_text, 271);
    layoutIds.put(com.cinta.videochat.R.layout.item_auto_message_voice, 272);
    layoutIds.put(com.cinta.videochat.R.layout.item_base_data, 273);
    layoutIds.put(com.cinta.videochat.R.layout.item_bottom_permission, 274);
    layoutIds.put(com.cinta.videochat.R.layout.item_car_title, 275);
    layoutIds.put(com.cinta.videochat.R.layout.item_chat_call_message_layout, 276);
    layoutIds.put(com.cinta.videochat.R.layout.item_chat_incoming_layout, 277);
    layoutIds.put(com.cinta.videochat.R.layout.item_chat_receive_gift_message_layout, 278);
    layoutIds.put(com.cinta.videochat.R.layout.item_chat_receive_img_message_layout, 279);
    layoutIds.put(com.cinta.videochat.R.layout.item_chat_receive_sys_group_message_layout, 280);
    layoutIds.put(com.cinta.videochat.R.layout.item_chat_receive_sys_group_text_message_layout, 281);
    layoutIds.put(com.cinta.videochat.R.layout.item_chat_receive_text_message_layout, 282);
    layoutIds.put(com.cinta.videochat.R.layout.item_chat_receive_video_gift_message_layout, 283);
    layoutIds.put(com.cinta.videochat.R.layout.item_chat_receive_video_message_layout, 284);
    layoutIds.put(com.cinta.videochat.R.layout.item_chat_receive_voice_message_layout, 285);
    layoutIds.put(com.cinta.videochat.R.layout.item_chat_red_packet_tip_layout, 286);
    layoutIds.put(com.cinta.videochat.R.layout.item_chat_send_gift_message_layout, 287);
    layoutIds.put(com.cinta.videochat.R.layout.item_chat_send_img_message_layout, 288);
    layoutIds.put(com.cinta.videochat.R.layout.item_chat_send_text_message_layout, 289);
    layoutIds.put(com.cinta.videochat.R.layout.item_chat_send_video_gift_message_layout, 290);
    layoutIds.put(com.cinta.videochat.R.layout.item_chat_send_video_message_layout, 291);
    layoutIds.put(com.cinta.videochat.R.layout.item_chat_send_voice_message_layout, 292);
    layoutIds.put(com.cinta.videochat.R.layout.item_chat_system_empty_message_layout, 293);
    layoutIds.put(com.cinta.videochat.R.layout.item_chat_system_message_layout, 294);
    layoutIds.put(com.cinta.videochat.R.layout.item_chose_pk_time, 295);
    layoutIds.put(com.cinta.videochat.R.layout.item_complete_information_layout, 296);
    layoutIds.put(com.cinta.videochat.R.layout.item_contributor, 297);
    layoutIds.put(com.cinta.videochat.R.layout.item_contributou_list, 298);
    layoutIds.put(com.cinta.videochat.R.layout.item_date_more, 299);
    // item_diamond_dialog_list_layout takes 300, the last number of block 5: (300-1)/50 = 5.
    layoutIds.put(com.cinta.videochat.R.layout.item_diamond_dialog_list_layout, 300);
    // item_diamond_dialog_list_new_style_layout takes 301, starting block 6 for createBinding2.
    layoutIds.put(com.cinta.videochat.R.layout.item_diamond_dialog_list_new_style_layout, 301);
    layoutIds.put(com.cinta.videochat.R.layout.item_diamond_dialog_list_new_style_two_layout, 302);
    layoutIds.put(com.cinta.videochat.R.layout.item_discount_pay_diamond_layout, 303);
    layoutIds.put(com.cinta.videochat.R.layout.item_discount_pay_diamond_new_style_layout, 304);
    layoutIds.put(com.cinta.videochat.R.layout.item_empty, 305);
    layoutIds.put(com.cinta.videochat.R.layout.item_follow_list, 306);
    layoutIds.put(com.cinta.videochat.R.layout.item_footer, 307);
    layoutIds.put(com.cinta.videochat.R.layout.item_friend_header_layout, 308);
    layoutIds.put(com.cinta.videochat.R.layout.item_friend_layout, 309);
    layoutIds.put(com.cinta.videochat.R.layout.item_friend_no_data, 310);
    layoutIds.put(com.cinta.videochat.R.layout.item_game_banner, 311);
    layoutIds.put(com.cinta.videochat.R.layout.item_game_banner_pic, 312);
    layoutIds.put(com.cinta.videochat.R.layout.item_game_detail, 313);
    layoutIds.put(com.cinta.videochat.R.layout.item_game_recent, 314);
    layoutIds.put(com.cinta.videochat.R.layout.item_game_recent_item, 315);
    layoutIds.put(com.cinta.videochat.R.layout.item_game_title, 316);
    layoutIds.put(com.cinta.videochat.R.layout.item_gift_number_select, 317);
    layoutIds.put(com.cinta.videochat.R.layout.item_gift_view, 318);
    layoutIds.put(com.cinta.videochat.R.layout.item_guild_bar, 319);
    layoutIds.put(com.cinta.videochat.R.layout.item_header, 320);
    layoutIds.put(com.cinta.videochat.R.layout.item_high_footer, 321);
    layoutIds.put(com.cinta.videochat.R.layout.item_high_footer_60, 322);
    layoutIds.put(com.cinta.videochat.R.layout.item_high_footer_60_no, 323);
    layoutIds.put(com.cinta.videochat.R.layout.item_hot_banner, 324);
    layoutIds.put(com.cinta.videochat.R.layout.item_hot_end_list, 325);
    layoutIds.put(com.cinta.videochat.R.layout.item_hot_list, 326);
    layoutIds.put(com.cinta.videochat.R.layout.item_interest_tag_layout, 327);
    layoutIds.put(com.cinta.videochat.R.layout.item_list_super_exposed_empty, 328);
    layoutIds.put(com.cinta.videochat.R.layout.item_list_super_exposed_normal, 329);
    layoutIds.put(com.cinta.videochat.R.layout.item_list_super_exposed_showing, 330);
    layoutIds.put(com.cinta.videochat.R.layout.item_list_super_exposed_title, 331);
    layoutIds.put(com.cinta.videochat.R.layout.item_list_super_exposed_top, 332);
    layoutIds.put(com.cinta.videochat.R.layout.item_live_backpack_gift, 333);
    layoutIds.put(com.cinta.videochat.R.layout.item_live_gift, 334);
    layoutIds.put(com.cinta.videochat.R.layout.item_live_manager, 335);
    layoutIds.put(com.cinta.videochat.R.layout.item_live_normal_chat_room, 336);
    layoutIds.put(com.cinta.videochat.R.layout.item_live_ranking_inner, 337);
    layoutIds.put(com.cinta.videochat.R.layout.item_live_room_chat_notice, 338);
    layoutIds.put(com.cinta.videochat.R.layout.item_live_speedy_gift, 339);
    layoutIds.put(com.cinta.videochat.R.layout.item_live_system_chat_room, 340);
    layoutIds.put(com.cinta.videochat.R.layout.item_live_vip_chat_room, 341);
    layoutIds.put(com.cinta.videochat.R.layout.item_live_vip_text_chat_room, 342);
    layoutIds.put(com.cinta.videochat.R.layout.item_lover, 343);
    layoutIds.put(com.cinta.videochat.R.layout.item_member_center_vip_layout, 344);
    layoutIds.put(com.cinta.videochat.R.layout.item_message_gift_backpack_layout, 345);
    layoutIds.put(com.cinta.videochat.R.layout.item_message_gift_layout, 346);
    layoutIds.put(com.cinta.videochat.R.layout.item_message_list_layout, 347);
    layoutIds.put(com.cinta.videochat.R.layout.item_message_notification_layout, 348);
    layoutIds.put(com.cinta.videochat.R.layout.item_message_tags, 349);
    // item_more_city takes 350, closing block 6.
    layoutIds.put(com.cinta.videochat.R.layout.item_more_city, 350);
    // item_multi_voice_live_room_follow_list takes 351, the first number of block 7 and of
    // createBinding3.
    layoutIds.put(com.cinta.videochat.R.layout.item_multi_voice_live_room_follow_list, 351);
    layoutIds.put(com.cinta.videochat.R.layout.item_multi_voice_live_room_list, 352);
    layoutIds.put(com.cinta.videochat.R.layout.item_multi_voice_mic, 353);
    layoutIds.put(com.cinta.videochat.R.layout.item_multi_voice_online, 354);
    layoutIds.put(com.cinta.videochat.R.layout.item_multi_voice_select_label, 355);
    layoutIds.put(com.cinta.videochat.R.layout.item_multivoice_queue, 356);
    layoutIds.put(com.cinta.videochat.R.layout.item_music_list, 357);
    layoutIds.put(com.cinta.videochat.R.layout.item_new_contributor, 358);
    layoutIds.put(com.cinta.videochat.R.layout.item_pay_diamond_layout, 359);
    layoutIds.put(com.cinta.videochat.R.layout.item_pay_diamond_new_style_layout, 360);
    layoutIds.put(com.cinta.videochat.R.layout.item_pay_type_layout, 361);
    layoutIds.put(com.cinta.videochat.R.layout.item_pay_type_sub_layout, 362);
    layoutIds.put(com.cinta.videochat.R.layout.item_phrase_list_layout, 363);
    layoutIds.put(com.cinta.videochat.R.layout.item_profile_interest, 364);
    layoutIds.put(com.cinta.videochat.R.layout.item_qa_message_layout, 365);
    layoutIds.put(com.cinta.videochat.R.layout.item_ranking, 366);
    layoutIds.put(com.cinta.videochat.R.layout.item_ranking_footer, 367);
    layoutIds.put(com.cinta.videochat.R.layout.item_ranking_vocie_live_footer, 368);
    layoutIds.put(com.cinta.videochat.R.layout.item_receive_hello, 369);
    layoutIds.put(com.cinta.videochat.R.layout.item_recharge_layout, 370);
    layoutIds.put(com.cinta.videochat.R.layout.item_report_type_layout, 371);
    layoutIds.put(com.cinta.videochat.R.layout.item_roomowner, 372);
    layoutIds.put(com.cinta.videochat.R.layout.item_select_country, 373);
    layoutIds.put(com.cinta.videochat.R.layout.item_send_hello, 374);
    layoutIds.put(com.cinta.videochat.R.layout.item_show_list, 375);
    layoutIds.put(com.cinta.videochat.R.layout.item_show_video, 376);
    layoutIds.put(com.cinta.videochat.R.layout.item_task_center, 377);
    layoutIds.put(com.cinta.videochat.R.layout.item_task_center_sign, 378);
    layoutIds.put(com.cinta.videochat.R.layout.item_task_sign_in_layout, 379);
    layoutIds.put(com.cinta.videochat.R.layout.item_toast, 380);
    layoutIds.put(com.cinta.videochat.R.layout.item_user_evaluate, 381);
    layoutIds.put(com.cinta.videochat.R.layout.item_user_level, 382);
    layoutIds.put(com.cinta.videochat.R.layout.item_user_level_diamond, 383);
    layoutIds.put(com.cinta.videochat.R.layout.item_user_member, 384);
    layoutIds.put(com.cinta.videochat.R.layout.item_user_member_diamond, 385);
    layoutIds.put(com.cinta.videochat.R.layout.item_user_music_list, 386);
    layoutIds.put(com.cinta.videochat.R.layout.item_video_chat_gift_message, 387);
    layoutIds.put(com.cinta.videochat.R.layout.item_video_chat_system_message, 388);
    layoutIds.put(com.cinta.videochat.R.layout.item_video_chat_text_message, 389);
    layoutIds.put(com.cinta.videochat.R.layout.item_video_envelope_gift, 390);
    layoutIds.put(com.cinta.videochat.R.layout.item_vip_dialog_list_layout, 391);
    layoutIds.put(com.cinta.videochat.R.layout.item_voice_backpack_gift, 392);
    layoutIds.put(com.cinta.videochat.R.layout.item_voice_demo, 393);
    layoutIds.put(com.cinta.videochat.R.layout.item_voice_gift, 394);
    layoutIds.put(com.cinta.videochat.R.layout.item_voice_ready_label, 395);
    layoutIds.put(com.cinta.videochat.R.layout.jump_queue_item, 396);
    layoutIds.put(com.cinta.videochat.R.layout.layout_common_gift_dialog, 397);
    layoutIds.put(com.cinta.videochat.R.layout.layout_jump_queue_arena, 398);
    layoutIds.put(com.cinta.videochat.R.layout.layout_live_user_into_pwd, 399);
    // layout_vip_desc takes 400, the last number createBinding3 handles.
    layoutIds.put(com.cinta.videochat.R.layout.layout_vip_desc, 400);
    // main_prompt_dialog takes 401, opening block 8 for createLayoutBinding3.
    layoutIds.put(com.cinta.videochat.R.layout.main_prompt_dialog, 401);
    layoutIds.put(com.cinta.videochat.R.layout.mall_car_grid_item, 402);
    layoutIds.put(com.cinta.videochat.R.layout.mall_car_item, 403);
    layoutIds.put(com.cinta.videochat.R.layout.mall_card_grid_item, 404);
    layoutIds.put(com.cinta.videochat.R.layout.mall_card_item, 405);
    layoutIds.put(com.cinta.videochat.R.layout.mall_friends_item, 406);
    layoutIds.put(com.cinta.videochat.R.layout.mall_pic_grid_item, 407);
    layoutIds.put(com.cinta.videochat.R.layout.mall_pic_item, 408);
    layoutIds.put(com.cinta.videochat.R.layout.mall_presented_item, 409);
    layoutIds.put(com.cinta.videochat.R.layout.match_history_fragment, 410);
    layoutIds.put(com.cinta.videochat.R.layout.match_history_top_item, 411);
    layoutIds.put(com.cinta.videochat.R.layout.match_history_user, 412);
    layoutIds.put(com.cinta.videochat.R.layout.pk_contributor_tab_xpop, 413);
    layoutIds.put(com.cinta.videochat.R.layout.pk_exposure_layout, 414);
    layoutIds.put(com.cinta.videochat.R.layout.pk_title_layout, 415);
    layoutIds.put(com.cinta.videochat.R.layout.pop_payment_bank_list, 416);
    layoutIds.put(com.cinta.videochat.R.layout.pop_permission_bottom, 417);
    layoutIds.put(com.cinta.videochat.R.layout.pop_task_signin_layout, 418);
    layoutIds.put(com.cinta.videochat.R.layout.pop_task_success_dialog, 419);
    layoutIds.put(com.cinta.videochat.R.layout.popub_view_contributour_tab, 420);
    layoutIds.put(com.cinta.videochat.R.layout.popub_voice_room_fragment_notic, 421);
    layoutIds.put(com.cinta.videochat.R.layout.popub_webview_half_screen, 422);
    layoutIds.put(com.cinta.videochat.R.layout.popup_task_reward, 423);
    layoutIds.put(com.cinta.videochat.R.layout.popup_user_intimacy, 424);
    layoutIds.put(com.cinta.videochat.R.layout.popup_user_level, 425);
    layoutIds.put(com.cinta.videochat.R.layout.popup_user_member, 426);
    layoutIds.put(com.cinta.videochat.R.layout.profile_car_item, 427);
    layoutIds.put(com.cinta.videochat.R.layout.rating_label, 428);
    layoutIds.put(com.cinta.videochat.R.layout.recommend_list_country_item, 429);
    layoutIds.put(com.cinta.videochat.R.layout.recommend_list_countrys, 430);
    layoutIds.put(com.cinta.videochat.R.layout.recommend_other_country_title_item, 431);
    layoutIds.put(com.cinta.videochat.R.layout.recommend_other_country_user_item, 432);
    layoutIds.put(com.cinta.videochat.R.layout.recommend_select_country_item, 433);
    layoutIds.put(com.cinta.videochat.R.layout.reward_list_item, 434);
    layoutIds.put(com.cinta.videochat.R.layout.s_vip_list_item, 435);
    layoutIds.put(com.cinta.videochat.R.layout.show_more_xpop, 436);
    layoutIds.put(com.cinta.videochat.R.layout.splash_lottie_animation, 437);
    layoutIds.put(com.cinta.videochat.R.layout.straight_cup_layout, 438);
    layoutIds.put(com.cinta.videochat.R.layout.template_item, 439);
    layoutIds.put(com.cinta.videochat.R.layout.top_contributor_item, 440);
    layoutIds.put(com.cinta.videochat.R.layout.upper_cover_item, 441);
    layoutIds.put(com.cinta.videochat.R.layout.user_on_line_view, 442);
    layoutIds.put(com.cinta.videochat.R.layout.view_barrage_item, 443);
    layoutIds.put(com.cinta.videochat.R.layout.view_barrage_layout, 444);
    layoutIds.put(com.cinta.videochat.R.layout.view_pk_guide_follow_view, 445);
    layoutIds.put(com.cinta.videochat.R.layout.waive_evaluation_call_xpop, 446);
    layoutIds.put(com.cinta.videochat.R.layout.window_beautify_config, 447);
    layoutIds.put(com.cinta.videochat.R.layout.window_phonecall_rating, 448);
    layoutIds.put(com.cinta.videochat.R.layout.xpop_car_layout, 449);
    // xpop_change_room_topic takes 450, the last number of block 8: (450-1)/50 = 8.
    layoutIds.put(com.cinta.videochat.R.layout.xpop_change_room_topic, 450);
    // xpop_room_lock_layout takes 451, so (451-1)/50 = 9 hands it to createRemainingLayoutBinding,
    // the method for the last block, which is only partly filled.
    layoutIds.put(com.cinta.videochat.R.layout.xpop_room_lock_layout, 451);
    layoutIds.put(com.cinta.videochat.R.layout.xpop_room_manager_layout, 452);
    layoutIds.put(com.cinta.videochat.R.layout.xpop_room_owner_layout, 453);
    // xpop_room_wheat_layout takes 454, and the entry below continues the sequence. A further
    // layout would take 456 and still fall in block 9, since (456-1)/50 = 9, so its case would
    // belong in createRemainingLayoutBinding.
    layoutIds.put(com.cinta.videochat.R.layout.xpop_room_wheat_layout, 454);
    // Added after the first 454: the backpack screen's included toolbar takes the next number.
    layoutIds.put(com.cinta.videochat.R.layout.backpack_top_layout, 455);
  }



  // Builds the binding for internal layout ids 1..50 after checking that the view's tag matches the layout.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
          Object tag) {
      // internalId arrives between 1 and 50, and tag is already known to be non-null, because
      // getDataBinder filters out both cases before calling. Every case follows the same pattern:
      // compare the tag with one fixed string, build the binding on a match, throw otherwise.
      switch(internalId) {
          // Reached for the resource id of backpack_list_item, which layoutIds maps to 1. The
          // braces only scope the case body. Every path inside a case either returns or throws, so
          // no case falls through into the next one.
          case 1: {
              // The literal is the receiver of equals, so the comparison works for any tag object.
              // String.equals returns false for a tag that is not a String, and such a tag reaches
              // the throw below.
              if ("layout/backpack_list_item_0".equals(tag)) {
                  // The binding is built from the DataBindingComponent and the root view exactly
                  // as received; nothing else from this mapper goes into it.
                  return new BackpackListItemBindingImpl(component, view);
              }
              // A root that belongs to this layout but carries a different tag string ends here.
              // The fixed text and the received tag are passed to MessageBuilder2.concat, and its
              // result becomes the exception message.
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for backpack_list_item is invalid. Received: ", tag));
          }
          // Sequence number 2, backpack_receive_list_item. The tag must match exactly: a root
          // tagged with the string for backpack_list_item is rejected here, even though that tag
          // is valid for case 1.
          case 2: {
              if ("layout/backpack_receive_list_item_0".equals(tag)) {
                  return new BackpackReceiveListItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for backpack_receive_list_item is invalid. Received: ", tag));
          }
          // Number 3, base_dialog_layout. The resource id that led here is the key put third in
          // layoutIds, and the accepted tag is the key paired with that id in LayoutIdLookup's
          // first putFour call.
          case 3: {
              if ("layout/base_dialog_layout_0".equals(tag)) {
                  return new BaseDialogLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for base_dialog_layout is invalid. Received: ", tag));
          }
          // Case 4 expects "layout/big_animation_view_layout_0". As in every case in this file,
          // the accepted string is the layout's name between "layout/" and "_0", the same form
          // LayoutIdLookup uses as its keys.
          case 4: {
              if ("layout/big_animation_view_layout_0".equals(tag)) {
                  return new BigAnimationViewLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for big_animation_view_layout is invalid. Received: ", tag));
          }
          // Number 5, bottom_xpop_layout. This is the first layout of LayoutIdLookup's second
          // group of four, which covers 5 to 8.
          case 5: {
              if ("layout/bottom_xpop_layout_0".equals(tag)) {
                  return new BottomXpopLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for bottom_xpop_layout is invalid. Received: ", tag));
          }
          // Number 6, car_show_layout, built as CarShowLayoutBindingImpl. Throughout this file the
          // class name is the layout name in camel case followed by BindingImpl, which is the
          // quickest way to find the case for a given class.
          case 6: {
              if ("layout/car_show_layout_0".equals(tag)) {
                  return new CarShowLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for car_show_layout is invalid. Received: ", tag));
          }
          case 7: {
              if ("layout/common_game_dialog_0".equals(tag)) {
                  return new CommonGameDialogBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for common_game_dialog is invalid. Received: ", tag));
          }
          case 8: {
              if ("layout/common_half_screen_dialog_0".equals(tag)) {
                  return new CommonHalfScreenDialogBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for common_half_screen_dialog is invalid. Received: ", tag));
          }
          // Number 9, common_recyclerview_layout, is the last entry before the first id taken from
          // com.quavalin.live.R.
          case 9: {
              if ("layout/common_recyclerview_layout_0".equals(tag)) {
                  return new CommonRecyclerviewLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for common_recyclerview_layout is invalid. Received: ", tag));
          }
          // Case 10 is reached through the key com.quavalin.live.R.layout.common_toolbar_layout.
          // This switch only sees the sequence number, so which R class supplied the key makes no
          // difference from here on.
          case 10: {
              if ("layout/common_toolbar_layout_0".equals(tag)) {
                  // The binding class comes from this package's databinding imports, even though
                  // the layout id key was taken from another module's R class.
                  return new CommonToolbarLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for common_toolbar_layout is invalid. Received: ", tag));
          }
          // Number 11, contributor_tab_xpop, returns to a key from the app's own R class. The
          // numbering carries on from 10 without a gap.
          case 11: {
              if ("layout/contributor_tab_xpop_0".equals(tag)) {
                  return new ContributorTabXpopBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for contributor_tab_xpop is invalid. Received: ", tag));
          }
          case 12: {
              if ("layout/custom_info_contents_0".equals(tag)) {
                  return new CustomInfoContentsBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for custom_info_contents is invalid. Received: ", tag));
          }
          // Number 13, dialog_auto_call. Numbers 14 to 16 share its prefix and each has its own
          // exact tag, so a root tagged for dialog_auto_call_close cannot be bound as
          // dialog_auto_call.
          case 13: {
              if ("layout/dialog_auto_call_0".equals(tag)) {
                  return new DialogAutoCallBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_auto_call is invalid. Received: ", tag));
          }
          // Number 14, dialog_auto_call_close. A tag such as "layout/dialog_auto_call_0" fails
          // here and the exception reports it, even though that string is accepted by case 13.
          case 14: {
              if ("layout/dialog_auto_call_close_0".equals(tag)) {
                  return new DialogAutoCallCloseBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_auto_call_close is invalid. Received: ", tag));
          }
          case 15: {
              if ("layout/dialog_auto_call_item_0".equals(tag)) {
                  return new DialogAutoCallItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_auto_call_item is invalid. Received: ", tag));
          }
          case 16: {
              if ("layout/dialog_auto_calling_0".equals(tag)) {
                  return new DialogAutoCallingBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_auto_calling is invalid. Received: ", tag));
          }
          // Number 17, dialog_bottom_delete, the first of the four layouts in LayoutIdLookup's
          // group for 17 to 20.
          case 17: {
              if ("layout/dialog_bottom_delete_0".equals(tag)) {
                  return new DialogBottomDeleteBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_bottom_delete is invalid. Received: ", tag));
          }
          case 18: {
              if ("layout/dialog_bottom_heartbeat_0".equals(tag)) {
                  return new DialogBottomHeartbeatBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_bottom_heartbeat is invalid. Received: ", tag));
          }
          case 19: {
              if ("layout/dialog_cancel_account_0".equals(tag)) {
                  return new DialogCancelAccountBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_cancel_account is invalid. Received: ", tag));
          }
          case 20: {
              if ("layout/dialog_chose_pk_time_0".equals(tag)) {
                  return new DialogChosePkTimeBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_chose_pk_time is invalid. Received: ", tag));
          }
          // Number 21, dialog_common. Numbers 22 to 26 are longer names that share this prefix, in
          // alphabetical order like the rest of the numbering.
          case 21: {
              if ("layout/dialog_common_0".equals(tag)) {
                  return new DialogCommonBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_common is invalid. Received: ", tag));
          }
          case 22: {
              if ("layout/dialog_common_center_0".equals(tag)) {
                  return new DialogCommonCenterBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_common_center is invalid. Received: ", tag));
          }
          case 23: {
              if ("layout/dialog_common_live_over_0".equals(tag)) {
                  return new DialogCommonLiveOverBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_common_live_over is invalid. Received: ", tag));
          }
          // Number 24, dialog_common_multi_close_layout, the last key in its group of four before
          // the group that begins with the com.quavalin.live entry.
          case 24: {
              if ("layout/dialog_common_multi_close_layout_0".equals(tag)) {
                  return new DialogCommonMultiCloseLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_common_multi_close_layout is invalid. Received: ", tag));
          }
          // Case 25 belongs to the second key taken from com.quavalin.live.R,
          // dialog_common_normal. As with case 10, only the number reaches this switch.
          case 25: {
              if ("layout/dialog_common_normal_0".equals(tag)) {
                  return new DialogCommonNormalBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_common_normal is invalid. Received: ", tag));
          }
          // Number 26, dialog_common_red_envelop_reminder. The tag must spell "envelop" exactly as
          // the layout name does, because equals accepts no variant.
          case 26: {
              if ("layout/dialog_common_red_envelop_reminder_0".equals(tag)) {
                  return new DialogCommonRedEnvelopReminderBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_common_red_envelop_reminder is invalid. Received: ", tag));
          }
          case 27: {
              if ("layout/dialog_delete_music_tips_0".equals(tag)) {
                  return new DialogDeleteMusicTipsBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_delete_music_tips is invalid. Received: ", tag));
          }
          case 28: {
              if ("layout/dialog_dj_player_0".equals(tag)) {
                  return new DialogDjPlayerBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_dj_player is invalid. Received: ", tag));
          }
          case 29: {
              if ("layout/dialog_female_guide_0".equals(tag)) {
                  return new DialogFemaleGuideBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_female_guide is invalid. Received: ", tag));
          }
          case 30: {
              if ("layout/dialog_game_more_0".equals(tag)) {
                  return new DialogGameMoreBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_game_more is invalid. Received: ", tag));
          }
          // Number 31, dialog_gift_select_number. A null tag never gets this far, because
          // getDataBinder throws its RuntimeException first; the IllegalArgumentException below
          // only reports tags that are present but do not match.
          case 31: {
              if ("layout/dialog_gift_select_number_0".equals(tag)) {
                  return new DialogGiftSelectNumberBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_gift_select_number is invalid. Received: ", tag));
          }
          case 32: {
              if ("layout/dialog_guide_live_0".equals(tag)) {
                  return new DialogGuideLiveBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_guide_live is invalid. Received: ", tag));
          }
          case 33: {
              if ("layout/dialog_join_queue_0".equals(tag)) {
                  return new DialogJoinQueueBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_join_queue is invalid. Received: ", tag));
          }
          case 34: {
              if ("layout/dialog_live_inner_ranking_0".equals(tag)) {
                  return new DialogLiveInnerRankingBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_live_inner_ranking is invalid. Received: ", tag));
          }
          case 35: {
              if ("layout/dialog_live_more_0".equals(tag)) {
                  return new DialogLiveMoreBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_live_more is invalid. Received: ", tag));
          }
          // Number 36, dialog_live_start; (36-1)/50 = 0 confirms that its case belongs in this
          // method.
          case 36: {
              if ("layout/dialog_live_start_0".equals(tag)) {
                  return new DialogLiveStartBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_live_start is invalid. Received: ", tag));
          }
          case 37: {
              if ("layout/dialog_live_super_exposed_0".equals(tag)) {
                  return new DialogLiveSuperExposedBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_live_super_exposed is invalid. Received: ", tag));
          }
          case 38: {
              if ("layout/dialog_local_music_list_0".equals(tag)) {
                  return new DialogLocalMusicListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_local_music_list is invalid. Received: ", tag));
          }
          case 39: {
              if ("layout/dialog_log_upload_0".equals(tag)) {
                  return new DialogLogUploadBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_log_upload is invalid. Received: ", tag));
          }
          case 40: {
              if ("layout/dialog_lucky_gift_pool_explain_0".equals(tag)) {
                  return new DialogLuckyGiftPoolExplainBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_lucky_gift_pool_explain is invalid. Received: ", tag));
          }
          case 41: {
              if ("layout/dialog_multi_voice_select_label_0".equals(tag)) {
                  return new DialogMultiVoiceSelectLabelBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_multi_voice_select_label is invalid. Received: ", tag));
          }
          // Number 42, dialog_permission_layout. LayoutIdLookup pairs the same tag string with its
          // resource id in the group that covers 41 to 44.
          case 42: {
              if ("layout/dialog_permission_layout_0".equals(tag)) {
                  return new DialogPermissionLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_permission_layout is invalid. Received: ", tag));
          }
          case 43: {
              if ("layout/dialog_pk_level_explain_0".equals(tag)) {
                  return new DialogPkLevelExplainBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_pk_level_explain is invalid. Received: ", tag));
          }
          // Number 44, dialog_register_protocol_layout. The same tag string is the fourth key of
          // the putFour call for 41 to 44 in LayoutIdLookup.
          case 44: {
              if ("layout/dialog_register_protocol_layout_0".equals(tag)) {
                  return new DialogRegisterProtocolLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_register_protocol_layout is invalid. Received: ", tag));
          }
          case 45: {
              if ("layout/dialog_report_0".equals(tag)) {
                  return new DialogReportBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_report is invalid. Received: ", tag));
          }
          case 46: {
              if ("layout/dialog_report_item_0".equals(tag)) {
                  return new DialogReportItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_report_item is invalid. Received: ", tag));
          }
          // Number 47, dialog_room_barrage_card_overdue. Like every case here, the string it
          // accepts must end in "_0".
          case 47: {
              if ("layout/dialog_room_barrage_card_overdue_0".equals(tag)) {
                  return new DialogRoomBarrageCardOverdueBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_room_barrage_card_overdue is invalid. Received: ", tag));
          }
          case 48: {
              if ("layout/dialog_room_follow_0".equals(tag)) {
                  return new DialogRoomFollowBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_room_follow is invalid. Received: ", tag));
          }
          // Number 49, dialog_room_share, is the first of the four keys in LayoutIdLookup's group
          // for 49 to 52. That group straddles this method and internalGetViewDataBinding1.
          case 49: {
              if ("layout/dialog_room_share_0".equals(tag)) {
                  return new DialogRoomShareBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_room_share is invalid. Received: ", tag));
          }
          // Case 50 is the highest number this method can receive, since 51 already gives
          // (51-1)/50 = 1 in getDataBinder.
          case 50: {
              if ("layout/dialog_select_0".equals(tag)) {
                  return new DialogSelectBindingImpl(component, view);
              }
              // Same failure form as every case above: the layout name is fixed in the text and
              // the received tag is appended.
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_select is invalid. Received: ", tag));
          }
          // Only numbers from 1 to 50 are passed in, and each of them has a case above, so this
          // default returns null only for a value outside that range.
          default:
              return null;
      }
  }



    /**
     * Handles sequence numbers 51 to 100 with the same compare-then-build pattern as
     * internalGetViewDataBinding0: i is the number from layoutIds and obj is the root's non-null
     * tag. Each if returns directly and each throw ends the remaining path, so no case falls into
     * the next even without break statements.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent dataBindingComponent, View view, int i, Object obj) {
        // getDataBinder calls this only when (i-1)/50 = 1, so i lies between 51 and 100 here.
        switch (i) {
            // Number 51, dialog_select_city, the first case of block 1.
            case 51:
                // Exact match only: the item variant, number 52, has its own string, and a tag
                // ending in "_item_0" fails this comparison.
                if ("layout/dialog_select_city_0".equals(obj)) {
                    return new DialogSelectCityBindingImpl(dataBindingComponent, view);
                }
                // Thrown for a root whose resource id maps to 51 but whose tag is some other
                // value. The message carries the received tag after the fixed text.
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_select_city is invalid. Received: ", obj));
            // Number 52, dialog_select_city_item, the last key of LayoutIdLookup's group for 49 to
            // 52.
            case 52:
                if ("layout/dialog_select_city_item_0".equals(obj)) {
                    return new DialogSelectCityItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_select_city_item is invalid. Received: ", obj));
            case 53:
                if ("layout/dialog_select_interest_0".equals(obj)) {
                    return new DialogSelectInterestBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_select_interest is invalid. Received: ", obj));
            case 54:
                if ("layout/dialog_select_interest_item_0".equals(obj)) {
                    return new DialogSelectInterestItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_select_interest_item is invalid. Received: ", obj));
            case 55:
                if ("layout/dialog_super_exposed_success_0".equals(obj)) {
                    return new DialogSuperExposedSuccessBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_super_exposed_success is invalid. Received: ", obj));
            case 56:
                if ("layout/dialog_timer_0".equals(obj)) {
                    return new DialogTimerBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_timer is invalid. Received: ", obj));
            case 57:
                if ("layout/dialog_turn_on_message_notification_0".equals(obj)) {
                    return new DialogTurnOnMessageNotificationBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_turn_on_message_notification is invalid. Received: ", obj));
            // Number 58, dialog_update_layout. A root for this layout that was inflated without
            // its data binding tag would never reach this comparison; it stops at getDataBinder's
            // null check.
            case 58:
                if ("layout/dialog_update_layout_0".equals(obj)) {
                    return new DialogUpdateLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_update_layout is invalid. Received: ", obj));
            case 59:
                if ("layout/dialog_user_music_list_0".equals(obj)) {
                    return new DialogUserMusicListBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_user_music_list is invalid. Received: ", obj));
            case 60:
                if ("layout/dialog_video_comment_edit_0".equals(obj)) {
                    return new DialogVideoCommentEditBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_video_comment_edit is invalid. Received: ", obj));
            // Number 61, dialog_voice_room_online, the last dialog_ name in the sequence. From 62
            // the names move on to evaluation_call_xpop and expo_bubble_view.
            case 61:
                if ("layout/dialog_voice_room_online_0".equals(obj)) {
                    return new DialogVoiceRoomOnlineBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for dialog_voice_room_online is invalid. Received: ", obj));
            // Number 62, evaluation_call_xpop. Its tag string is the second key of
            // LayoutIdLookup's group for 61 to 64.
            case 62:
                if ("layout/evaluation_call_xpop_0".equals(obj)) {
                    return new EvaluationCallXpopBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for evaluation_call_xpop is invalid. Received: ", obj));
            case 63:
                if ("layout/expo_bubble_view_0".equals(obj)) {
                    return new ExpoBubbleViewBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for expo_bubble_view is invalid. Received: ", obj));
            // Number 64, fragment_about, the first fragment_ layout. The fragment_ names run from
            // 64 to 257 and are spread over five methods: this one, createBinding,
            // createGroupThreeBinding, createLayoutBinding and createLayoutBinding2.
            case 64:
                if ("layout/fragment_about_0".equals(obj)) {
                    return new FragmentAboutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_about is invalid. Received: ", obj));
            case 65:
                if ("layout/fragment_add_phrase_dialog_0".equals(obj)) {
                    return new FragmentAddPhraseDialogBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_add_phrase_dialog is invalid. Received: ", obj));
            case 66:
                if ("layout/fragment_album_0".equals(obj)) {
                    return new FragmentAlbumBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_album is invalid. Received: ", obj));
            case 67:
                if ("layout/fragment_album_edit_0".equals(obj)) {
                    return new FragmentAlbumEditBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_album_edit is invalid. Received: ", obj));
            case 68:
                if ("layout/fragment_album_edit_item_0".equals(obj)) {
                    return new FragmentAlbumEditItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_album_edit_item is invalid. Received: ", obj));
            case 69:
                if ("layout/fragment_album_edit_play_item_0".equals(obj)) {
                    return new FragmentAlbumEditPlayItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_album_edit_play_item is invalid. Received: ", obj));
            case 70:
                if ("layout/fragment_album_item_0".equals(obj)) {
                    return new FragmentAlbumItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_album_item is invalid. Received: ", obj));
            case 71:
                if ("layout/fragment_album_preview_0".equals(obj)) {
                    return new FragmentAlbumPreviewBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_album_preview is invalid. Received: ", obj));
            case 72:
                if ("layout/fragment_album_preview_item_0".equals(obj)) {
                    return new FragmentAlbumPreviewItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_album_preview_item is invalid. Received: ", obj));
            case 73:
                if ("layout/fragment_auth_control_0".equals(obj)) {
                    return new FragmentAuthControlBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_auth_control is invalid. Received: ", obj));
            case 74:
                if ("layout/fragment_auth_verifing_0".equals(obj)) {
                    return new FragmentAuthVerifingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_auth_verifing is invalid. Received: ", obj));
            case 75:
                if ("layout/fragment_auto_message_layout_0".equals(obj)) {
                    return new FragmentAutoMessageLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_auto_message_layout is invalid. Received: ", obj));
            // Number 76, fragment_backpack. The backpack screen's other layouts sit far away in
            // the numbering: 1, 2, 77 and 455.
            case 76:
                if ("layout/fragment_backpack_0".equals(obj)) {
                    return new FragmentBackpackBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_backpack is invalid. Received: ", obj));
            case 77:
                if ("layout/fragment_backpack_receive_0".equals(obj)) {
                    return new FragmentBackpackReceiveBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_backpack_receive is invalid. Received: ", obj));
            case 78:
                if ("layout/fragment_bind_phone_0".equals(obj)) {
                    return new FragmentBindPhoneBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_bind_phone is invalid. Received: ", obj));
            // Number 79, fragment_camera. (79-1)/50 = 1, which is why it is here and not in
            // internalGetViewDataBinding0.
            case 79:
                if ("layout/fragment_camera_0".equals(obj)) {
                    return new FragmentCameraBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_camera is invalid. Received: ", obj));
            case 80:
                if ("layout/fragment_cancel_account_0".equals(obj)) {
                    return new FragmentCancelAccountBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_cancel_account is invalid. Received: ", obj));
            // Number 81, fragment_change_env. Case 82 accepts the longer
            // fragment_change_environment_layout tag, and neither tag matches the other's case.
            case 81:
                if ("layout/fragment_change_env_0".equals(obj)) {
                    return new FragmentChangeEnvBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_change_env is invalid. Received: ", obj));
            case 82:
                if ("layout/fragment_change_environment_layout_0".equals(obj)) {
                    return new FragmentChangeEnvironmentLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_change_environment_layout is invalid. Received: ", obj));
            case 83:
                if ("layout/fragment_chat_page_0".equals(obj)) {
                    return new FragmentChatPageBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_chat_page is invalid. Received: ", obj));
            case 84:
                if ("layout/fragment_chat_page_more_info_layout_0".equals(obj)) {
                    return new FragmentChatPageMoreInfoLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_chat_page_more_info_layout is invalid. Received: ", obj));
            // Number 85, fragment_checkstand_layout. Number 86 is the _new_ variant, and its tag
            // is "layout/fragment_checkstand_new_layout_0".
            case 85:
                if ("layout/fragment_checkstand_layout_0".equals(obj)) {
                    return new FragmentCheckstandLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_checkstand_layout is invalid. Received: ", obj));
            case 86:
                if ("layout/fragment_checkstand_new_layout_0".equals(obj)) {
                    return new FragmentCheckstandNewLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_checkstand_new_layout is invalid. Received: ", obj));
            case 87:
                if ("layout/fragment_child_recommend_0".equals(obj)) {
                    return new FragmentChildRecommendBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_child_recommend is invalid. Received: ", obj));
            // Number 88, fragment_chlid_ranking. The tag must use the layout name exactly as
            // spelled, and so must the key in LayoutIdLookup, or getLayoutId and this check
            // disagree.
            case 88:
                if ("layout/fragment_chlid_ranking_0".equals(obj)) {
                    return new FragmentChlidRankingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_chlid_ranking is invalid. Received: ", obj));
            case 89:
                if ("layout/fragment_comments_dialog_layout_0".equals(obj)) {
                    return new FragmentCommentsDialogLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_comments_dialog_layout is invalid. Received: ", obj));
            case 90:
                if ("layout/fragment_comments_guide_dialog_layout_0".equals(obj)) {
                    return new FragmentCommentsGuideDialogLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_comments_guide_dialog_layout is invalid. Received: ", obj));
            case 91:
                if ("layout/fragment_common_gift_0".equals(obj)) {
                    return new FragmentCommonGiftBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_common_gift is invalid. Received: ", obj));
            case 92:
                if ("layout/fragment_complete_information_layout_0".equals(obj)) {
                    return new FragmentCompleteInformationLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_complete_information_layout is invalid. Received: ", obj));
            case 93:
                if ("layout/fragment_confirm_avatar_0".equals(obj)) {
                    return new FragmentConfirmAvatarBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_confirm_avatar is invalid. Received: ", obj));
            case 94:
                if ("layout/fragment_contributor_0".equals(obj)) {
                    return new FragmentContributorBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_contributor is invalid. Received: ", obj));
            case 95:
                if ("layout/fragment_contributor_item_0".equals(obj)) {
                    return new FragmentContributorItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_contributor_item is invalid. Received: ", obj));
            case 96:
                if ("layout/fragment_contributor_list_0".equals(obj)) {
                    return new FragmentContributorListBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_contributor_list is invalid. Received: ", obj));
            case 97:
                if ("layout/fragment_coverselect_0".equals(obj)) {
                    return new FragmentCoverselectBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_coverselect is invalid. Received: ", obj));
            case 98:
                if ("layout/fragment_crop_0".equals(obj)) {
                    return new FragmentCropBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_crop is invalid. Received: ", obj));
            // Number 99, fragment_date. Case 100, fragment_date_detail, follows it here, while the
            // next fragment_date_detail_ layout, number 101, already belongs to createBinding.
            case 99:
                if ("layout/fragment_date_0".equals(obj)) {
                    return new FragmentDateBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_date is invalid. Received: ", obj));
            // Case 100 is the highest number this method can receive: (100-1)/50 = 1, while 101
            // gives 2.
            case 100:
                if ("layout/fragment_date_detail_0".equals(obj)) {
                    return new FragmentDateDetailBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_date_detail is invalid. Received: ", obj));
            // Every number from 51 to 100 has a case above, so null comes back here only for a
            // value outside that range.
            default:
                return null;
        }
    }

    /**
     * Returns the other mappers to consult for layouts absent from layoutIds. A fresh list holding
     * four fresh mapper instances is built on every call, in the order they are added, and the
     * initial capacity of 4 matches that count.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(4);
        // The library's base adapters mapper comes first. It is followed by three module mappers
        // whose classes share the name DataBinderMapperImpl and differ only by package.
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.quavalin.base.DataBinderMapperImpl());
        arrayList.add(new com.quavalin.deviceyear.DataBinderMapperImpl());
        // The mapper of com.quavalin.live is listed too, the module whose R class supplies the
        // keys for common_toolbar_layout and dialog_common_normal in layoutIds.
        arrayList.add(new com.quavalin.live.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * Turns an integer variable id into its name by reading VariableNameMap. SparseArray.get
     * returns null for a key it does not hold, so ids outside 0 to 65 give null; for example, 0
     * gives "_all" and 65 gives "vm".
     */
    @Override
    public String convertBrIdToString(int i) {
        // The first call here triggers initialisation of VariableNameMap, which fills all 66 names
        // before the lookup runs.
        return VariableNameMap.variableNames.get(i);
    }

    /**
     * Main lookup: i is a layout resource id and view is the inflated root. A layout not in
     * layoutIds gives null, a listed layout whose root has no tag gives a RuntimeException, and
     * anything else is passed with its sequence number and tag to the method for its block of 50.
     * Example: for R.layout.item_toast, layoutIds gives 380 and (380-1)/50 = 7, so createBinding3
     * checks the tag against "layout/item_toast_0".
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // layoutIds.get returns 0 for an id that was never put. Every stored value is 1 or more,
        // so 0 can only mean the layout is not listed here.
        int i2 = layoutIds.get(i);
        // Returning before the tag is read means an unknown layout yields null even when its root
        // has no tag, so the caller can try another mapper instead of catching an exception.
        if (i2 <= 0) {
            return null;
        }
        // The tag is read once and the same object is passed on, so the switch methods compare
        // exactly the value that was checked for null here.
        Object tag = view.getTag();
        // Every root this mapper handles needs a tag. A missing one fails here with a
        // RuntimeException, unlike the IllegalArgumentException used for a wrong tag, which keeps
        // the two failures apart.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Internal ids are dispatched in blocks of 50
        switch ((i2 - 1) / 50) {
            // Block 0, numbers 1 to 50. The subtraction keeps 50 here: (50-1)/50 = 0.
            case 0:
                return internalGetViewDataBinding0(dataBindingComponent, view, i2, tag);
            // Block 1, numbers 51 to 100; for example, fragment_chat_page is 83 and (83-1)/50 = 1.
            case 1:
                return internalGetViewDataBinding1(dataBindingComponent, view, i2, tag);
            // Block 2, numbers 101 to 150; for example, fragment_live is 141 and (141-1)/50 = 2.
            case 2:
                return createBinding(dataBindingComponent, view, i2, tag);
            // Block 3, numbers 151 to 200. This label is a literal 3 rather than a named constant;
            // the value is what matters.
            case 3:
                return createGroupThreeBinding(dataBindingComponent, view, i2, tag);
            // Block 4, numbers 201 to 250; for example, fragment_setting is 231 and (231-1)/50 =
            // 4.
            case LAYOUT_GROUP_FOUR /*4*/:
                return createLayoutBinding(dataBindingComponent, view, i2, tag);
            // Block 5, numbers 251 to 300; for example, item_empty is 305, which falls outside it,
            // while item_footer... no, item_chat_send_text_message_layout is 289 and (289-1)/50 =
            // 5.
            case LAYOUT_GROUP_FIVE /*5*/:
                return createLayoutBinding2(dataBindingComponent, view, i2, tag);
            // Block 6, numbers 301 to 350; for example, item_empty is 305 and (305-1)/50 = 6.
            case LAYOUT_GROUP_SIX /*6*/:
                return createBinding2(dataBindingComponent, view, i2, tag);
            // Block 7, numbers 351 to 400, including item_toast at 380.
            case LAYOUT_GROUP_SEVEN /*7*/:
                return createBinding3(dataBindingComponent, view, i2, tag);
            // Block 8, numbers 401 to 450; for example, rating_label is 428 and (428-1)/50 = 8.
            case LAYOUT_GROUP_EIGHT /*8*/:
                return createLayoutBinding3(dataBindingComponent, view, i2, tag);
            // Block 9 starts at 451 and currently ends at 455, backpack_top_layout, since
            // (455-1)/50 = 9.
            case 9:
                return createRemainingLayoutBinding(dataBindingComponent, view, i2, tag);
            // Numbers from 501 upward would land here and yield null; a layout numbered that high
            // would need its own block case and method.
            default:
                return null;
        }
    }

    /**
     * Reverse lookup from a tag string such as "layout/dialog_timer_0" to the resource id of that
     * layout, through LayoutIdLookup. The name must include the "layout/" prefix and the "_0"
     * suffix exactly; "dialog_timer" alone finds nothing and returns 0.
     */
    @Override
    public int getLayoutId(String str) {
        Integer num;
        // The null test short-circuits, so a null name returns 0 without touching LayoutIdLookup
        // at all. Otherwise the map value is assigned to num inside the condition, and a missing
        // key also yields 0.
        if (str == null || (num = LayoutIdLookup.layoutFileIds.get(str)) == null) {
            return 0;
        }
        // Reached only when both the name and its entry are non-null; the stored Integer is
        // unboxed into the resource id.
        return num.intValue();
    }

    /**
     * Overload for a layout given as several root views. It returns null when the array is null or
     * empty, when layoutIds has no number for i, or when the first view has a tag. It throws the
     * same RuntimeException as the single-view form when that first view has no tag. Only the
     * first element is read, and no path builds a binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        // The conditions are checked left to right, so viewArr[0] is read only after the array is
        // known to be non-null and non-empty and the layout is known to this mapper.
        if (viewArr == null || viewArr.length == 0 || layoutIds.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        // Reached only for a listed layout whose first root view has a null tag.
        throw new RuntimeException("view must have a tag");
    }




  // Creates the binding for layout ids 101 to 150 after checking the view's layout tag.
  private final ViewDataBinding createBinding(DataBindingComponent component, View view, int internalId, Object tag) {
    // internalId lies between 101 and 150 when getDataBinder calls this, since only those numbers
    // give (internalId-1)/50 = 2. The tag is non-null.
    switch (internalId) {
        // 101, fragment_date_detail_album_blank, is the first layout numbered in block 2. It
        // shares the fragment_date_detail prefix with 100, which belongs to the previous block.
        case 101: {
          // Compared the same way as in the first two methods: the literal's equals rejects both
          // other strings and non-String tags.
          if ("layout/fragment_date_detail_album_blank_0".equals(tag)) {
            return new FragmentDateDetailAlbumBlankBindingImpl(component, view);
          }
          // Thrown when the resource id maps to 101 but the tag names anything else. The message
          // names the expected layout and shows the tag received.
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_date_detail_album_blank is invalid. Received: ", tag));
        }
        case 102: {
          if ("layout/fragment_date_detail_album_item_0".equals(tag)) {
            return new FragmentDateDetailAlbumItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_date_detail_album_item is invalid. Received: ", tag));
        }
        case 103: {
          if ("layout/fragment_date_detail_item_0".equals(tag)) {
            return new FragmentDateDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_date_detail_item is invalid. Received: ", tag));
        }
        // Number 104, fragment_dialog_diamond_purchase, the last key of LayoutIdLookup's group for
        // 101 to 104.
        case 104: {
          if ("layout/fragment_dialog_diamond_purchase_0".equals(tag)) {
            return new FragmentDialogDiamondPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_dialog_diamond_purchase is invalid. Received: ", tag));
        }
        case 105: {
          if ("layout/fragment_diamond_center_0".equals(tag)) {
            return new FragmentDiamondCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_diamond_center is invalid. Received: ", tag));
        }
        case 106: {
          if ("layout/fragment_diamond_dialog_0".equals(tag)) {
            return new FragmentDiamondDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_diamond_dialog is invalid. Received: ", tag));
        }
        case 107: {
          if ("layout/fragment_diamond_new_style_center_0".equals(tag)) {
            return new FragmentDiamondNewStyleCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_diamond_new_style_center is invalid. Received: ", tag));
        }
        case 108: {
          if ("layout/fragment_diamond_popup_dialog_0".equals(tag)) {
            return new FragmentDiamondPopupDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_diamond_popup_dialog is invalid. Received: ", tag));
        }
        case 109: {
          if ("layout/fragment_edit_autograph_0".equals(tag)) {
            return new FragmentEditAutographBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_edit_autograph is invalid. Received: ", tag));
        }
        case 110: {
          if ("layout/fragment_edit_info_0".equals(tag)) {
            return new FragmentEditInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_edit_info is invalid. Received: ", tag));
        }
        case 111: {
          if ("layout/fragment_edit_name_0".equals(tag)) {
            return new FragmentEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_edit_name is invalid. Received: ", tag));
        }
        // Number 112, fragment_empty. Its tag differs from item_empty's (305), so neither root can
        // be bound as the other.
        case 112: {
          if ("layout/fragment_empty_0".equals(tag)) {
            return new FragmentEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_empty is invalid. Received: ", tag));
        }
        // Number 113, fragment_error, which comes straight after fragment_empty in the
        // alphabetical numbering.
        case 113: {
          if ("layout/fragment_error_0".equals(tag)) {
            return new FragmentErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_error is invalid. Received: ", tag));
        }
        case 114: {
          if ("layout/fragment_face_auth_0".equals(tag)) {
            return new FragmentFaceAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_face_auth is invalid. Received: ", tag));
        }
        case 115: {
          if ("layout/fragment_face_auth_desc_0".equals(tag)) {
            return new FragmentFaceAuthDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_face_auth_desc is invalid. Received: ", tag));
        }
        case 116: {
          if ("layout/fragment_feed_back_layout_0".equals(tag)) {
            return new FragmentFeedBackLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_feed_back_layout is invalid. Received: ", tag));
        }
        case 117: {
          if ("layout/fragment_first_protocol_0".equals(tag)) {
            return new FragmentFirstProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_first_protocol is invalid. Received: ", tag));
        }
        case 118: {
          if ("layout/fragment_follow_0".equals(tag)) {
            return new FragmentFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_follow is invalid. Received: ", tag));
        }
        case 119: {
          if ("layout/fragment_follow_detail_0".equals(tag)) {
            return new FragmentFollowDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_follow_detail is invalid. Received: ", tag));
        }
        case 120: {
          if ("layout/fragment_follow_item_0".equals(tag)) {
            return new FragmentFollowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_follow_item is invalid. Received: ", tag));
        }
        case 121: {
          if ("layout/fragment_follow_list_0".equals(tag)) {
            return new FragmentFollowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_follow_list is invalid. Received: ", tag));
        }
        case 122: {
          if ("layout/fragment_free_random_chat_dialog_0".equals(tag)) {
            return new FragmentFreeRandomChatDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_free_random_chat_dialog is invalid. Received: ", tag));
        }
        // Number 123, fragment_friend. (123-1)/50 = 2 keeps it in this method.
        case 123: {
          if ("layout/fragment_friend_0".equals(tag)) {
            return new FragmentFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_friend is invalid. Received: ", tag));
        }
        case 124: {
          if ("layout/fragment_game_0".equals(tag)) {
            return new FragmentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_game is invalid. Received: ", tag));
        }
        case 125: {
          if ("layout/fragment_game_more_dialog_0".equals(tag)) {
            return new FragmentGameMoreDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_game_more_dialog is invalid. Received: ", tag));
        }
        case 126: {
          if ("layout/fragment_game_new_0".equals(tag)) {
            return new FragmentGameNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_game_new is invalid. Received: ", tag));
        }
        case 127: {
          if ("layout/fragment_game_webview_0".equals(tag)) {
            return new FragmentGameWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_game_webview is invalid. Received: ", tag));
        }
        case 128: {
          if ("layout/fragment_get_gift_layout_0".equals(tag)) {
            return new FragmentGetGiftLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_get_gift_layout is invalid. Received: ", tag));
        }
        case 129: {
          if ("layout/fragment_get_video_gift_layout_0".equals(tag)) {
            return new FragmentGetVideoGiftLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_get_video_gift_layout is invalid. Received: ", tag));
        }
        case 130: {
          if ("layout/fragment_gift_0".equals(tag)) {
            return new FragmentGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_gift is invalid. Received: ", tag));
        }
        case 131: {
          if ("layout/fragment_hot_list_0".equals(tag)) {
            return new FragmentHotListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_hot_list is invalid. Received: ", tag));
        }
        case 132: {
          if ("layout/fragment_hot_list_pk_0".equals(tag)) {
            return new FragmentHotListPkBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_hot_list_pk is invalid. Received: ", tag));
        }
        case 133: {
          if ("layout/fragment_inner_show_live_0".equals(tag)) {
            return new FragmentInnerShowLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_inner_show_live is invalid. Received: ", tag));
        }
        case 134: {
          if ("layout/fragment_input_layout_0".equals(tag)) {
            return new FragmentInputLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_input_layout is invalid. Received: ", tag));
        }
        case 135: {
          if ("layout/fragment_interest_tag_0".equals(tag)) {
            return new FragmentInterestTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_interest_tag is invalid. Received: ", tag));
        }
        // Number 136, fragment_knapsack. Cases 137 to 140 are its longer-named siblings, each with
        // its own exact tag.
        case 136: {
          if ("layout/fragment_knapsack_0".equals(tag)) {
            return new FragmentKnapsackBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_knapsack is invalid. Received: ", tag));
        }
        case 137: {
          if ("layout/fragment_knapsack_call_0".equals(tag)) {
            return new FragmentKnapsackCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_knapsack_call is invalid. Received: ", tag));
        }
        case 138: {
          if ("layout/fragment_knapsack_card_0".equals(tag)) {
            return new FragmentKnapsackCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_knapsack_card is invalid. Received: ", tag));
        }
        case 139: {
          if ("layout/fragment_knapsack_gift_0".equals(tag)) {
            return new FragmentKnapsackGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_knapsack_gift is invalid. Received: ", tag));
        }
        case 140: {
          if ("layout/fragment_knapsack_picture_frame_0".equals(tag)) {
            return new FragmentKnapsackPictureFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_knapsack_picture_frame is invalid. Received: ", tag));
        }
        // Number 141, fragment_live, the first of the fragment_live names that run to 148,
        // fragment_livemanagement.
        case 141: {
          if ("layout/fragment_live_0".equals(tag)) {
            return new FragmentLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_live is invalid. Received: ", tag));
        }
        case 142: {
          if ("layout/fragment_live_child_0".equals(tag)) {
            return new FragmentLiveChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_live_child is invalid. Received: ", tag));
        }
        case 143: {
          if ("layout/fragment_live_end_0".equals(tag)) {
            return new FragmentLiveEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_live_end is invalid. Received: ", tag));
        }
        case 144: {
          if ("layout/fragment_live_gift_0".equals(tag)) {
            return new FragmentLiveGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_live_gift is invalid. Received: ", tag));
        }
        case 145: {
          if ("layout/fragment_live_inner_ranking_0".equals(tag)) {
            return new FragmentLiveInnerRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_live_inner_ranking is invalid. Received: ", tag));
        }
        case 146: {
          if ("layout/fragment_live_notice_board_0".equals(tag)) {
            return new FragmentLiveNoticeBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_live_notice_board is invalid. Received: ", tag));
        }
        case 147: {
          if ("layout/fragment_live_over_fragment_0".equals(tag)) {
            return new FragmentLiveOverFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_live_over_fragment is invalid. Received: ", tag));
        }
        // Number 148, fragment_livemanagement, written without an underscore before "management"
        // in both the tag and the class name.
        case 148: {
          if ("layout/fragment_livemanagement_0".equals(tag)) {
            return new FragmentLivemanagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_livemanagement is invalid. Received: ", tag));
        }
        case 149: {
          if ("layout/fragment_lover_0".equals(tag)) {
            return new FragmentLoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_lover is invalid. Received: ", tag));
        }
        // Case 150 is the highest number this method can receive; 151 gives (151-1)/50 = 3 and
        // goes to createGroupThreeBinding.
        case 150: {
          if ("layout/fragment_lover_item_0".equals(tag)) {
            return new FragmentLoverItemBindingImpl(component, view);
          }
          // The last throw of block 2. Like the others, it names fragment_lover_item and appends
          // the tag received.
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_lover_item is invalid. Received: ", tag));
        }
    }
    // The switch has no default, so a number without a case ends here and yields null. Every
    // number from 101 to 150 has a case above.
    return null;
  }



  // Handles the internal layout ids 151 to 200.
  private final ViewDataBinding createGroupThreeBinding(DataBindingComponent bindingComponent, View root, int layoutId, Object tag) {
    // Called with numbers 151 to 200 only, from getDataBinder's literal case 3. root is the
    // inflated view passed on unchanged.
    switch(layoutId) {
      // Number 151, fragment_lover_record, the first case of block 3. Its item variant, 152,
      // follows.
      case  151: {
        if ("layout/fragment_lover_record_0".equals(tag)) {
          return new FragmentLoverRecordBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_lover_record is invalid. Received: ", tag));
      }
      case  152: {
        if ("layout/fragment_lover_record_item_0".equals(tag)) {
          return new FragmentLoverRecordItemBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_lover_record_item is invalid. Received: ", tag));
      }
      // Number 153, fragment_main. It is the first key of LayoutIdLookup's group for 153 to 156.
      case  153: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_main is invalid. Received: ", tag));
      }
      case  154: {
        if ("layout/fragment_mall_0".equals(tag)) {
          return new FragmentMallBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_mall is invalid. Received: ", tag));
      }
      case  155: {
        if ("layout/fragment_mall_car_0".equals(tag)) {
          return new FragmentMallCarBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_mall_car is invalid. Received: ", tag));
      }
      case  156: {
        if ("layout/fragment_mall_fans_0".equals(tag)) {
          return new FragmentMallFansBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_mall_fans is invalid. Received: ", tag));
      }
      case  157: {
        if ("layout/fragment_mall_follows_0".equals(tag)) {
          return new FragmentMallFollowsBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_mall_follows is invalid. Received: ", tag));
      }
      case  158: {
        if ("layout/fragment_mall_item_card_0".equals(tag)) {
          return new FragmentMallItemCardBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_mall_item_card is invalid. Received: ", tag));
      }
      case  159: {
        if ("layout/fragment_mall_picture_frame_0".equals(tag)) {
          return new FragmentMallPictureFrameBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_mall_picture_frame is invalid. Received: ", tag));
      }
      case  160: {
        if ("layout/fragment_mass_message_tips_layout_0".equals(tag)) {
          return new FragmentMassMessageTipsLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_mass_message_tips_layout is invalid. Received: ", tag));
      }
      case  161: {
        if ("layout/fragment_matching_0".equals(tag)) {
          return new FragmentMatchingBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_matching is invalid. Received: ", tag));
      }
      case  162: {
        if ("layout/fragment_member_center_0".equals(tag)) {
          return new FragmentMemberCenterBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_member_center is invalid. Received: ", tag));
      }
      case  163: {
        if ("layout/fragment_member_new_style_center_0".equals(tag)) {
          return new FragmentMemberNewStyleCenterBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_member_new_style_center is invalid. Received: ", tag));
      }
      case  164: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_message is invalid. Received: ", tag));
      }
      case  165: {
        if ("layout/fragment_message_edit_dialog_layout_0".equals(tag)) {
          return new FragmentMessageEditDialogLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_message_edit_dialog_layout is invalid. Received: ", tag));
      }
      case  166: {
        if ("layout/fragment_message_gift_layout_0".equals(tag)) {
          return new FragmentMessageGiftLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_message_gift_layout is invalid. Received: ", tag));
      }
      case  167: {
        if ("layout/fragment_message_gift_new_layout_0".equals(tag)) {
          return new FragmentMessageGiftNewLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_message_gift_new_layout is invalid. Received: ", tag));
      }
      case  168: {
        if ("layout/fragment_message_manager_0".equals(tag)) {
          return new FragmentMessageManagerBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_message_manager is invalid. Received: ", tag));
      }
      case  169: {
        if ("layout/fragment_message_read_all_dialog_layout_0".equals(tag)) {
          return new FragmentMessageReadAllDialogLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_message_read_all_dialog_layout is invalid. Received: ", tag));
      }
      // Number 170, fragment_mine. (170-1)/50 = 3 places it here.
      case  170: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_mine is invalid. Received: ", tag));
      }
      case  171: {
        if ("layout/fragment_multi_chat_0".equals(tag)) {
          return new FragmentMultiChatBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_multi_chat is invalid. Received: ", tag));
      }
      case  172: {
        if ("layout/fragment_multi_room_list_0".equals(tag)) {
          return new FragmentMultiRoomListBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_multi_room_list is invalid. Received: ", tag));
      }
      // Number 173, fragment_multi_voice. Cases 174 to 177 accept its _end, _over, _princess and
      // _ready variants, each only under its own tag.
      case  173: {
        if ("layout/fragment_multi_voice_0".equals(tag)) {
          return new FragmentMultiVoiceBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_multi_voice is invalid. Received: ", tag));
      }
      case  174: {
        if ("layout/fragment_multi_voice_end_0".equals(tag)) {
          return new FragmentMultiVoiceEndBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_multi_voice_end is invalid. Received: ", tag));
      }
      case  175: {
        if ("layout/fragment_multi_voice_over_0".equals(tag)) {
          return new FragmentMultiVoiceOverBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_multi_voice_over is invalid. Received: ", tag));
      }
      case  176: {
        if ("layout/fragment_multi_voice_princess_0".equals(tag)) {
          return new FragmentMultiVoicePrincessBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_multi_voice_princess is invalid. Received: ", tag));
      }
      case  177: {
        if ("layout/fragment_multi_voice_ready_0".equals(tag)) {
          return new FragmentMultiVoiceReadyBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_multi_voice_ready is invalid. Received: ", tag));
      }
      case  178: {
        if ("layout/fragment_notice_0".equals(tag)) {
          return new FragmentNoticeBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_notice is invalid. Received: ", tag));
      }
      case  179: {
        if ("layout/fragment_notice_item_0".equals(tag)) {
          return new FragmentNoticeItemBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_notice_item is invalid. Received: ", tag));
      }
      case  180: {
        if ("layout/fragment_pay_guide_0".equals(tag)) {
          return new FragmentPayGuideBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_pay_guide is invalid. Received: ", tag));
      }
      case  181: {
        if ("layout/fragment_pay_status_0".equals(tag)) {
          return new FragmentPayStatusBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_pay_status is invalid. Received: ", tag));
      }
      case  182: {
        if ("layout/fragment_perfect_dialog_item_0".equals(tag)) {
          return new FragmentPerfectDialogItemBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_perfect_dialog_item is invalid. Received: ", tag));
      }
      case  183: {
        if ("layout/fragment_perfect_dialog_layout_0".equals(tag)) {
          return new FragmentPerfectDialogLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_perfect_dialog_layout is invalid. Received: ", tag));
      }
      case  184: {
        if ("layout/fragment_phone_guide_pay_0".equals(tag)) {
          return new FragmentPhoneGuidePayBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_phone_guide_pay is invalid. Received: ", tag));
      }
      case  185: {
        if ("layout/fragment_phone_register_login_0".equals(tag)) {
          return new FragmentPhoneRegisterLoginBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_phone_register_login is invalid. Received: ", tag));
      }
      // Number 186, fragment_phonecall. The tag for the child layout, 187, is longer and is
      // rejected here.
      case  186: {
        if ("layout/fragment_phonecall_0".equals(tag)) {
          return new FragmentPhonecallBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_phonecall is invalid. Received: ", tag));
      }
      // Number 187, fragment_phonecall_child_layout. The name is written with "phonecall" as one
      // word, in both the tag and the class name.
      case  187: {
        if ("layout/fragment_phonecall_child_layout_0".equals(tag)) {
          return new FragmentPhonecallChildLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_phonecall_child_layout is invalid. Received: ", tag));
      }
      case  188: {
        if ("layout/fragment_photo_preview_0".equals(tag)) {
          return new FragmentPhotoPreviewBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_photo_preview is invalid. Received: ", tag));
      }
      case  189: {
        if ("layout/fragment_phrase_layout_0".equals(tag)) {
          return new FragmentPhraseLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_phrase_layout is invalid. Received: ", tag));
      }
      case  190: {
        if ("layout/fragment_presented_0".equals(tag)) {
          return new FragmentPresentedBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_presented is invalid. Received: ", tag));
      }
      case  191: {
        if ("layout/fragment_preview_0".equals(tag)) {
          return new FragmentPreviewBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_preview is invalid. Received: ", tag));
      }
      case  192: {
        if ("layout/fragment_princess_upload_video_0".equals(tag)) {
          return new FragmentPrincessUploadVideoBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_princess_upload_video is invalid. Received: ", tag));
      }
      case  193: {
        if ("layout/fragment_privacy_0".equals(tag)) {
          return new FragmentPrivacyBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_privacy is invalid. Received: ", tag));
      }
      case  194: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_profile is invalid. Received: ", tag));
      }
      case  195: {
        if ("layout/fragment_props_mall_0".equals(tag)) {
          return new FragmentPropsMallBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_props_mall is invalid. Received: ", tag));
      }
      case  196: {
        if ("layout/fragment_qa_message_layout_0".equals(tag)) {
          return new FragmentQaMessageLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_qa_message_layout is invalid. Received: ", tag));
      }
      // Number 197, fragment_ranking, the first of the four ranking layouts in LayoutIdLookup's
      // group for 197 to 200.
      case  197: {
        if ("layout/fragment_ranking_0".equals(tag)) {
          return new FragmentRankingBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_ranking is invalid. Received: ", tag));
      }
      case  198: {
        if ("layout/fragment_ranking_detail_0".equals(tag)) {
          return new FragmentRankingDetailBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_ranking_detail is invalid. Received: ", tag));
      }
      // Number 199, fragment_ranking_item. Cases 200 and 201 accept its _first and _second
      // variants, and 201 is handled in the next method.
      case  199: {
        if ("layout/fragment_ranking_item_0".equals(tag)) {
          return new FragmentRankingItemBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_ranking_item is invalid. Received: ", tag));
      }
      // Case 200 is the highest number this method can receive; its sibling
      // fragment_ranking_item_second, at 201, gives (201-1)/50 = 4.
      case  200: {
        if ("layout/fragment_ranking_item_first_0".equals(tag)) {
          return new FragmentRankingItemFirstBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_ranking_item_first is invalid. Received: ", tag));
      }
    }
    // Without a default, a number with no case returns null here. Every number from 151 to 200 has
    // a case above.
    return null;
  }



    // Creates the binding for layout ids 201 to 250 after checking the view's layout tag.
    private final ViewDataBinding createLayoutBinding(DataBindingComponent component, View view,
        int internalId, Object tag) {
        // Reached through the LAYOUT_GROUP_FOUR label, so internalId lies between 201 and 250 and
        // the tag is non-null.
        switch (internalId) {
          // Number 201, fragment_ranking_item_second, the first layout of block 4.
          case  201: {
            if ("layout/fragment_ranking_item_second_0".equals(tag)) {
              return new FragmentRankingItemSecondBindingImpl(component, view);
            }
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
          // Number 205, fragment_recommend. The cases from 206 to 212 cover its longer-named
          // variants, each checked only against its own tag.
          case  205: {
            if ("layout/fragment_recommend_0".equals(tag)) {
              return new FragmentRecommendBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_recommend is invalid. Received: ", tag));
          }
          case  206: {
            if ("layout/fragment_recommend_and_same_city_0".equals(tag)) {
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
          // Number 209, fragment_recommend_item, the first key of LayoutIdLookup's group for 209
          // to 212.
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
          // Number 223, fragment_s_vip, built as FragmentSVipBindingImpl. The single letter s
          // becomes a capital S in the class name.
          case  223: {
            if ("layout/fragment_s_vip_0".equals(tag)) {
              return new FragmentSVipBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_s_vip is invalid. Received: ", tag));
          }
          case  224: {
            if ("layout/fragment_same_city_0".equals(tag)) {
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
          // Number 234, fragment_splash, followed by its _active variant at 235; fragment_splash
          // comes first in the numbering.
          case  234: {
            if ("layout/fragment_splash_0".equals(tag)) {
              return new FragmentSplashBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_splash is invalid. Received: ", tag));
          }
          // Number 235, fragment_splash_active. A root tagged "layout/fragment_splash_0" reaching
          // this case throws.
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
          // Case 250, fragment_voice, is the last case for block 4; fragment_voice_chat at 251
          // goes to createLayoutBinding2.
          case  250: {
            if ("layout/fragment_voice_0".equals(tag)) {
              return new FragmentVoiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_voice is invalid. Received: ", tag));
          }
      }
      // Null for a number with no case; every number from 201 to 250 has a case above.
      return null;
	}



  // Creates the binding for layout ids 251..300 after checking the view's layout tag.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Reached through the LAYOUT_GROUP_FIVE label with numbers 251 to 300 and a non-null tag.
    switch (internalId) {
            // Number 251, fragment_voice_chat, the first layout of block 5, though fragment_voice
            // itself sits at 250 in block 4.
            case 251: {
              if ("layout/fragment_voice_chat_0".equals(tag)) {
                return new FragmentVoiceChatBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_voice_chat is invalid. Received: ",  tag));
            }
            case 252: {
              if ("layout/fragment_voice_gift_0".equals(tag)) {
                return new FragmentVoiceGiftBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_voice_gift is invalid. Received: ",  tag));
            }
            case 253: {
              if ("layout/fragment_voice_preview_0".equals(tag)) {
                return new FragmentVoicePreviewBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_voice_preview is invalid. Received: ",  tag));
            }
            case 254: {
              if ("layout/fragment_voice_record_0".equals(tag)) {
                return new FragmentVoiceRecordBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_voice_record is invalid. Received: ",  tag));
            }
            case 255: {
              if ("layout/fragment_voice_room_0".equals(tag)) {
                return new FragmentVoiceRoomBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_voice_room is invalid. Received: ",  tag));
            }
            case 256: {
              if ("layout/fragment_voice_room_setting_0".equals(tag)) {
                return new FragmentVoiceRoomSettingBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_voice_room_setting is invalid. Received: ",  tag));
            }
            // Number 257, fragment_webview, the last fragment_ layout in the sequence.
            case 257: {
              if ("layout/fragment_webview_0".equals(tag)) {
                return new FragmentWebviewBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for fragment_webview is invalid. Received: ",  tag));
            }
            // Number 258, game_half_screen_layout. From here the names leave the fragment_ prefix.
            case 258: {
              if ("layout/game_half_screen_layout_0".equals(tag)) {
                return new GameHalfScreenLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for game_half_screen_layout is invalid. Received: ",  tag));
            }
            case 259: {
              if ("layout/gift_show_layout_0".equals(tag)) {
                return new GiftShowLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for gift_show_layout is invalid. Received: ",  tag));
            }
            case 260: {
              if ("layout/gift_wheatbit_item_0".equals(tag)) {
                return new GiftWheatbitItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for gift_wheatbit_item is invalid. Received: ",  tag));
            }
            case 261: {
              if ("layout/header_red_envelope_list_header_layout_0".equals(tag)) {
                return new HeaderRedEnvelopeListHeaderLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for header_red_envelope_list_header_layout is invalid. Received: ",  tag));
            }
            case 262: {
              if ("layout/hot_pk_item_0".equals(tag)) {
                return new HotPkItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for hot_pk_item is invalid. Received: ",  tag));
            }
            case 263: {
              if ("layout/intimacy_item_0".equals(tag)) {
                return new IntimacyItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for intimacy_item is invalid. Received: ",  tag));
            }
            case 264: {
              if ("layout/invitation_item_0".equals(tag)) {
                return new InvitationItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for invitation_item is invalid. Received: ",  tag));
            }
            // Number 265, item_album, the first item_ layout. The item_ names run from 265 to 395
            // and are spread over three methods.
            case 265: {
              if ("layout/item_album_0".equals(tag)) {
                return new ItemAlbumBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_album is invalid. Received: ",  tag));
            }
            // Number 266, item_album_add. It follows item_album because the numbering goes by name
            // order.
            case 266: {
              if ("layout/item_album_add_0".equals(tag)) {
                return new ItemAlbumAddBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_album_add is invalid. Received: ",  tag));
            }
            case 267: {
              if ("layout/item_auto_message_bottom_0".equals(tag)) {
                return new ItemAutoMessageBottomBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_auto_message_bottom is invalid. Received: ",  tag));
            }
            case 268: {
              if ("layout/item_auto_message_img_0".equals(tag)) {
                return new ItemAutoMessageImgBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_auto_message_img is invalid. Received: ",  tag));
            }
            case 269: {
              if ("layout/item_auto_message_qa_0".equals(tag)) {
                return new ItemAutoMessageQaBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_auto_message_qa is invalid. Received: ",  tag));
            }
            case 270: {
              if ("layout/item_auto_message_qa_layout_0".equals(tag)) {
                return new ItemAutoMessageQaLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_auto_message_qa_layout is invalid. Received: ",  tag));
            }
            case 271: {
              if ("layout/item_auto_message_text_0".equals(tag)) {
                return new ItemAutoMessageTextBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_auto_message_text is invalid. Received: ",  tag));
            }
            case 272: {
              if ("layout/item_auto_message_voice_0".equals(tag)) {
                return new ItemAutoMessageVoiceBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_auto_message_voice is invalid. Received: ",  tag));
            }
            case 273: {
              if ("layout/item_base_data_0".equals(tag)) {
                return new ItemBaseDataBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_base_data is invalid. Received: ",  tag));
            }
            case 274: {
              if ("layout/item_bottom_permission_0".equals(tag)) {
                return new ItemBottomPermissionBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_bottom_permission is invalid. Received: ",  tag));
            }
            case 275: {
              if ("layout/item_car_title_0".equals(tag)) {
                return new ItemCarTitleBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_car_title is invalid. Received: ",  tag));
            }
            case 276: {
              if ("layout/item_chat_call_message_layout_0".equals(tag)) {
                return new ItemChatCallMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_chat_call_message_layout is invalid. Received: ",  tag));
            }
            case 277: {
              if ("layout/item_chat_incoming_layout_0".equals(tag)) {
                return new ItemChatIncomingLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_chat_incoming_layout is invalid. Received: ",  tag));
            }
            case 278: {
              if ("layout/item_chat_receive_gift_message_layout_0".equals(tag)) {
                return new ItemChatReceiveGiftMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_chat_receive_gift_message_layout is invalid. Received: ",  tag));
            }
            case 279: {
              if ("layout/item_chat_receive_img_message_layout_0".equals(tag)) {
                return new ItemChatReceiveImgMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_chat_receive_img_message_layout is invalid. Received: ",  tag));
            }
            // Number 280, item_chat_receive_sys_group_message_layout. Case 281 accepts the _text_
            // variant, and each rejects the other's tag.
            case 280: {
              if ("layout/item_chat_receive_sys_group_message_layout_0".equals(tag)) {
                return new ItemChatReceiveSysGroupMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_chat_receive_sys_group_message_layout is invalid. Received: ",  tag));
            }
            // Number 281, item_chat_receive_sys_group_text_message_layout, the longest name so
            // far. Its tag must still match character for character.
            case 281: {
              if ("layout/item_chat_receive_sys_group_text_message_layout_0".equals(tag)) {
                return new ItemChatReceiveSysGroupTextMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_chat_receive_sys_group_text_message_layout is invalid. Received: ",  tag));
            }
            case 282: {
              if ("layout/item_chat_receive_text_message_layout_0".equals(tag)) {
                return new ItemChatReceiveTextMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_chat_receive_text_message_layout is invalid. Received: ",  tag));
            }
            case 283: {
              if ("layout/item_chat_receive_video_gift_message_layout_0".equals(tag)) {
                return new ItemChatReceiveVideoGiftMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_chat_receive_video_gift_message_layout is invalid. Received: ",  tag));
            }
            case 284: {
              if ("layout/item_chat_receive_video_message_layout_0".equals(tag)) {
                return new ItemChatReceiveVideoMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_chat_receive_video_message_layout is invalid. Received: ",  tag));
            }
            case 285: {
              if ("layout/item_chat_receive_voice_message_layout_0".equals(tag)) {
                return new ItemChatReceiveVoiceMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_chat_receive_voice_message_layout is invalid. Received: ",  tag));
            }
            case 286: {
              if ("layout/item_chat_red_packet_tip_layout_0".equals(tag)) {
                return new ItemChatRedPacketTipLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_chat_red_packet_tip_layout is invalid. Received: ",  tag));
            }
            // Number 287, item_chat_send_gift_message_layout, the first of the send layouts that
            // run to 292.
            case 287: {
              if ("layout/item_chat_send_gift_message_layout_0".equals(tag)) {
                return new ItemChatSendGiftMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_chat_send_gift_message_layout is invalid. Received: ",  tag));
            }
            case 288: {
              if ("layout/item_chat_send_img_message_layout_0".equals(tag)) {
                return new ItemChatSendImgMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_chat_send_img_message_layout is invalid. Received: ",  tag));
            }
            case 289: {
              if ("layout/item_chat_send_text_message_layout_0".equals(tag)) {
                return new ItemChatSendTextMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_chat_send_text_message_layout is invalid. Received: ",  tag));
            }
            case 290: {
              if ("layout/item_chat_send_video_gift_message_layout_0".equals(tag)) {
                return new ItemChatSendVideoGiftMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_chat_send_video_gift_message_layout is invalid. Received: ",  tag));
            }
            case 291: {
              if ("layout/item_chat_send_video_message_layout_0".equals(tag)) {
                return new ItemChatSendVideoMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_chat_send_video_message_layout is invalid. Received: ",  tag));
            }
            case 292: {
              if ("layout/item_chat_send_voice_message_layout_0".equals(tag)) {
                return new ItemChatSendVoiceMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_chat_send_voice_message_layout is invalid. Received: ",  tag));
            }
            // Number 293, item_chat_system_empty_message_layout, sorted before
            // item_chat_system_message_layout at 294.
            case 293: {
              if ("layout/item_chat_system_empty_message_layout_0".equals(tag)) {
                return new ItemChatSystemEmptyMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_chat_system_empty_message_layout is invalid. Received: ",  tag));
            }
            case 294: {
              if ("layout/item_chat_system_message_layout_0".equals(tag)) {
                return new ItemChatSystemMessageLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_chat_system_message_layout is invalid. Received: ",  tag));
            }
            case 295: {
              if ("layout/item_chose_pk_time_0".equals(tag)) {
                return new ItemChosePkTimeBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_chose_pk_time is invalid. Received: ",  tag));
            }
            case 296: {
              if ("layout/item_complete_information_layout_0".equals(tag)) {
                return new ItemCompleteInformationLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_complete_information_layout is invalid. Received: ",  tag));
            }
            case 297: {
              if ("layout/item_contributor_0".equals(tag)) {
                return new ItemContributorBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_contributor is invalid. Received: ",  tag));
            }
            case 298: {
              if ("layout/item_contributou_list_0".equals(tag)) {
                return new ItemContributouListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_contributou_list is invalid. Received: ",  tag));
            }
            case 299: {
              if ("layout/item_date_more_0".equals(tag)) {
                return new ItemDateMoreBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_date_more is invalid. Received: ",  tag));
            }
            // Case 300, item_diamond_dialog_list_layout, ends block 5. Its _new_style_ variants
            // continue at 301 in createBinding2.
            case 300: {
              if ("layout/item_diamond_dialog_list_layout_0".equals(tag)) {
                return new ItemDiamondDialogListLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_diamond_dialog_list_layout is invalid. Received: ",  tag));
            }
    }
    // Null only for a number with no case; every number from 251 to 300 has one above.
    return null;
  }



  // Creates the binding for layout ids 301..350 after checking the view's layout tag.
  private final ViewDataBinding createBinding2(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Reached through the LAYOUT_GROUP_SIX label with numbers 301 to 350 and a non-null tag.
    switch(layoutId) {
      // Number 301, item_diamond_dialog_list_new_style_layout, the first case of block 6.
      case 301: {
        if ("layout/item_diamond_dialog_list_new_style_layout_0".equals(tag)) {
          return new ItemDiamondDialogListNewStyleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_diamond_dialog_list_new_style_layout is invalid. Received: ", tag));
      }
      case 302: {
        if ("layout/item_diamond_dialog_list_new_style_two_layout_0".equals(tag)) {
          return new ItemDiamondDialogListNewStyleTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_diamond_dialog_list_new_style_two_layout is invalid. Received: ", tag));
      }
      case 303: {
        if ("layout/item_discount_pay_diamond_layout_0".equals(tag)) {
          return new ItemDiscountPayDiamondLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_discount_pay_diamond_layout is invalid. Received: ", tag));
      }
      case 304: {
        if ("layout/item_discount_pay_diamond_new_style_layout_0".equals(tag)) {
          return new ItemDiscountPayDiamondNewStyleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_discount_pay_diamond_new_style_layout is invalid. Received: ", tag));
      }
      // Number 305, item_empty. It is unrelated to fragment_empty at 112 and accepts only its own
      // tag.
      case 305: {
        if ("layout/item_empty_0".equals(tag)) {
          return new ItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_empty is invalid. Received: ", tag));
      }
      case 306: {
        if ("layout/item_follow_list_0".equals(tag)) {
          return new ItemFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_follow_list is invalid. Received: ", tag));
      }
      case 307: {
        if ("layout/item_footer_0".equals(tag)) {
          return new ItemFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_footer is invalid. Received: ", tag));
      }
      case 308: {
        if ("layout/item_friend_header_layout_0".equals(tag)) {
          return new ItemFriendHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_friend_header_layout is invalid. Received: ", tag));
      }
      case 309: {
        if ("layout/item_friend_layout_0".equals(tag)) {
          return new ItemFriendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_friend_layout is invalid. Received: ", tag));
      }
      case 310: {
        if ("layout/item_friend_no_data_0".equals(tag)) {
          return new ItemFriendNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_friend_no_data is invalid. Received: ", tag));
      }
      case 311: {
        if ("layout/item_game_banner_0".equals(tag)) {
          return new ItemGameBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_game_banner is invalid. Received: ", tag));
      }
      case 312: {
        if ("layout/item_game_banner_pic_0".equals(tag)) {
          return new ItemGameBannerPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_game_banner_pic is invalid. Received: ", tag));
      }
      case 313: {
        if ("layout/item_game_detail_0".equals(tag)) {
          return new ItemGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_game_detail is invalid. Received: ", tag));
      }
      case 314: {
        if ("layout/item_game_recent_0".equals(tag)) {
          return new ItemGameRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_game_recent is invalid. Received: ", tag));
      }
      case 315: {
        if ("layout/item_game_recent_item_0".equals(tag)) {
          return new ItemGameRecentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_game_recent_item is invalid. Received: ", tag));
      }
      case 316: {
        if ("layout/item_game_title_0".equals(tag)) {
          return new ItemGameTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_game_title is invalid. Received: ", tag));
      }
      case 317: {
        if ("layout/item_gift_number_select_0".equals(tag)) {
          return new ItemGiftNumberSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_gift_number_select is invalid. Received: ", tag));
      }
      case 318: {
        if ("layout/item_gift_view_0".equals(tag)) {
          return new ItemGiftViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_gift_view is invalid. Received: ", tag));
      }
      case 319: {
        if ("layout/item_guild_bar_0".equals(tag)) {
          return new ItemGuildBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_guild_bar is invalid. Received: ", tag));
      }
      case 320: {
        if ("layout/item_header_0".equals(tag)) {
          return new ItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_header is invalid. Received: ", tag));
      }
      // Number 321, item_high_footer. Cases 322 and 323 accept the _60 and _60_no variants, each
      // with its own string.
      case 321: {
        if ("layout/item_high_footer_0".equals(tag)) {
          return new ItemHighFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_high_footer is invalid. Received: ", tag));
      }
      // Number 322, item_high_footer_60. The digits stay as they are in the class name
      // ItemHighFooter60BindingImpl.
      case 322: {
        if ("layout/item_high_footer_60_0".equals(tag)) {
          return new ItemHighFooter60BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_high_footer_60 is invalid. Received: ", tag));
      }
      // Number 323, item_high_footer_60_no. A root tagged "layout/item_high_footer_60_0" fails
      // here.
      case 323: {
        if ("layout/item_high_footer_60_no_0".equals(tag)) {
          return new ItemHighFooter60NoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_high_footer_60_no is invalid. Received: ", tag));
      }
      case 324: {
        if ("layout/item_hot_banner_0".equals(tag)) {
          return new ItemHotBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_hot_banner is invalid. Received: ", tag));
      }
      case 325: {
        if ("layout/item_hot_end_list_0".equals(tag)) {
          return new ItemHotEndListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_hot_end_list is invalid. Received: ", tag));
      }
      case 326: {
        if ("layout/item_hot_list_0".equals(tag)) {
          return new ItemHotListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_hot_list is invalid. Received: ", tag));
      }
      case 327: {
        if ("layout/item_interest_tag_layout_0".equals(tag)) {
          return new ItemInterestTagLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_interest_tag_layout is invalid. Received: ", tag));
      }
      // Number 328, item_list_super_exposed_empty, the first of five super_exposed list layouts
      // running to 332.
      case 328: {
        if ("layout/item_list_super_exposed_empty_0".equals(tag)) {
          return new ItemListSuperExposedEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_list_super_exposed_empty is invalid. Received: ", tag));
      }
      case 329: {
        if ("layout/item_list_super_exposed_normal_0".equals(tag)) {
          return new ItemListSuperExposedNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_list_super_exposed_normal is invalid. Received: ", tag));
      }
      case 330: {
        if ("layout/item_list_super_exposed_showing_0".equals(tag)) {
          return new ItemListSuperExposedShowingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_list_super_exposed_showing is invalid. Received: ", tag));
      }
      case 331: {
        if ("layout/item_list_super_exposed_title_0".equals(tag)) {
          return new ItemListSuperExposedTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_list_super_exposed_title is invalid. Received: ", tag));
      }
      // Number 332, item_list_super_exposed_top, the last of the super_exposed list layouts.
      case 332: {
        if ("layout/item_list_super_exposed_top_0".equals(tag)) {
          return new ItemListSuperExposedTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_list_super_exposed_top is invalid. Received: ", tag));
      }
      case 333: {
        if ("layout/item_live_backpack_gift_0".equals(tag)) {
          return new ItemLiveBackpackGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_live_backpack_gift is invalid. Received: ", tag));
      }
      case 334: {
        if ("layout/item_live_gift_0".equals(tag)) {
          return new ItemLiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_live_gift is invalid. Received: ", tag));
      }
      case 335: {
        if ("layout/item_live_manager_0".equals(tag)) {
          return new ItemLiveManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_live_manager is invalid. Received: ", tag));
      }
      case 336: {
        if ("layout/item_live_normal_chat_room_0".equals(tag)) {
          return new ItemLiveNormalChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_live_normal_chat_room is invalid. Received: ", tag));
      }
      case 337: {
        if ("layout/item_live_ranking_inner_0".equals(tag)) {
          return new ItemLiveRankingInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_live_ranking_inner is invalid. Received: ", tag));
      }
      case 338: {
        if ("layout/item_live_room_chat_notice_0".equals(tag)) {
          return new ItemLiveRoomChatNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_live_room_chat_notice is invalid. Received: ", tag));
      }
      case 339: {
        if ("layout/item_live_speedy_gift_0".equals(tag)) {
          return new ItemLiveSpeedyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_live_speedy_gift is invalid. Received: ", tag));
      }
      case 340: {
        if ("layout/item_live_system_chat_room_0".equals(tag)) {
          return new ItemLiveSystemChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_live_system_chat_room is invalid. Received: ", tag));
      }
      case 341: {
        if ("layout/item_live_vip_chat_room_0".equals(tag)) {
          return new ItemLiveVipChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_live_vip_chat_room is invalid. Received: ", tag));
      }
      case 342: {
        if ("layout/item_live_vip_text_chat_room_0".equals(tag)) {
          return new ItemLiveVipTextChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_live_vip_text_chat_room is invalid. Received: ", tag));
      }
      case 343: {
        if ("layout/item_lover_0".equals(tag)) {
          return new ItemLoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_lover is invalid. Received: ", tag));
      }
      case 344: {
        if ("layout/item_member_center_vip_layout_0".equals(tag)) {
          return new ItemMemberCenterVipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_member_center_vip_layout is invalid. Received: ", tag));
      }
      case 345: {
        if ("layout/item_message_gift_backpack_layout_0".equals(tag)) {
          return new ItemMessageGiftBackpackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_message_gift_backpack_layout is invalid. Received: ", tag));
      }
      case 346: {
        if ("layout/item_message_gift_layout_0".equals(tag)) {
          return new ItemMessageGiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_message_gift_layout is invalid. Received: ", tag));
      }
      case 347: {
        if ("layout/item_message_list_layout_0".equals(tag)) {
          return new ItemMessageListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_message_list_layout is invalid. Received: ", tag));
      }
      case 348: {
        if ("layout/item_message_notification_layout_0".equals(tag)) {
          return new ItemMessageNotificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_message_notification_layout is invalid. Received: ", tag));
      }
      case 349: {
        if ("layout/item_message_tags_0".equals(tag)) {
          return new ItemMessageTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_message_tags is invalid. Received: ", tag));
      }
      // Case 350, item_more_city, ends block 6; 351 gives (351-1)/50 = 7.
      case 350: {
        if ("layout/item_more_city_0".equals(tag)) {
          return new ItemMoreCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for item_more_city is invalid. Received: ", tag));
      }
    }
    // Null for a number without a case; every number from 301 to 350 has a case above.
    return null;
  }



  /**
   * Handles numbers 351 to 400, reached through the LAYOUT_GROUP_SEVEN label, with the same
   * exact-tag check as the other block methods.
   */
  private final ViewDataBinding createBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId lies between 351 and 400 here, and tag is non-null.
    switch (internalId) {
      // Number 351, item_multi_voice_live_room_follow_list, the first case of block 7. Its sibling
      // at 352 drops "follow_".
      case 351: {
          if ("layout/item_multi_voice_live_room_follow_list_0".equals(tag)) {
            return new ItemMultiVoiceLiveRoomFollowListBindingImpl(component, view);
          }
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
      // Number 356, item_multivoice_queue, written without an underscore inside "multivoice",
      // unlike the item_multi_voice_ layouts at 351 to 355.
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
      // Number 368, item_ranking_vocie_live_footer. The tag must use "vocie" exactly as in the
      // layout name.
      case 368: {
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
      // Number 380, item_toast, the case reached in the worked example for getDataBinder:
      // (380-1)/50 = 7.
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
      // Number 396, jump_queue_item, the first name after the item_ layouts end at 395.
      case 396: {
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
      // Case 400, layout_vip_desc, is the last of block 7; main_prompt_dialog at 401 goes to
      // createLayoutBinding3.
      case 400: {
          if ("layout/layout_vip_desc_0".equals(tag)) {
            return new LayoutVipDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder2.concat("The tag for layout_vip_desc is invalid. Received: ", tag));
      }
    }
    // Null only for a number with no case; every number from 351 to 400 has one above.
    return null;
  }

  


  /**
   * Handles numbers 401 to 450, reached through the LAYOUT_GROUP_EIGHT label. Each case compares
   * the tag and then builds or throws, like the other block methods.
   */
  private final ViewDataBinding createLayoutBinding3(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // layoutId is a sequence number between 401 and 450 here, not a resource id, and tag is
    // non-null.
    switch (layoutId) {
      // Number 401, main_prompt_dialog, the first case of block 8.
      case  401: {
        if ("layout/main_prompt_dialog_0".equals(tag)) {
          return new MainPromptDialogBindingImpl(bindingComponent, view);
        }
        // Thrown for a root whose resource id maps to 401 while its tag names some other layout.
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
      // Number 410, match_history_fragment. Its name puts "fragment" last, so it sorts under m,
      // far from the fragment_ layouts.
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
      // Number 420, popub_view_contributour_tab. The tag must use the "popub" spelling; the popup_
      // layouts at 423 to 426 sort after it.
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
      // Number 423, popup_task_reward, the first of the popup_ names.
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
      // Number 435, s_vip_list_item, built as SVipListItemBindingImpl. It is a different layout
      // from fragment_s_vip at 223.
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
      // Case 450, xpop_change_room_topic, is the last of block 8; the remaining xpop_ layouts
      // start at 451 in createRemainingLayoutBinding.
      case  450: {
        if ("layout/xpop_change_room_topic_0".equals(tag)) {
          return new XpopChangeRoomTopicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for xpop_change_room_topic is invalid. Received: ", tag));
      }
    }
    // Null for a number with no case; every number from 401 to 450 has one above.
    return null;
  }

  /**
   * Covers block 9, which starts at 451. Only 451 to 455 are assigned, so numbers 456 to 500 would
   * also be routed here and return null until a case is added.
   */
  private final ViewDataBinding createRemainingLayoutBinding(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // layoutId is a sequence number from 451 upward and tag is non-null.
    switch (layoutId) {
      // Number 451, xpop_room_lock_layout; (451-1)/50 = 9 routes it here.
      case  451: {
        if ("layout/xpop_room_lock_layout_0".equals(tag)) {
          return new XpopRoomLockLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for xpop_room_lock_layout is invalid. Received: ", tag));
      }
      // Number 452, xpop_room_manager_layout, the last key in LayoutIdLookup's final putFour call.
      case  452: {
        if ("layout/xpop_room_manager_layout_0".equals(tag)) {
          return new XpopRoomManagerLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for xpop_room_manager_layout is invalid. Received: ", tag));
      }
      // Number 453, xpop_room_owner_layout. Its LayoutIdLookup key is stored by a plain put rather
      // than in a group of four.
      case  453: {
        if ("layout/xpop_room_owner_layout_0".equals(tag)) {
          return new XpopRoomOwnerLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for xpop_room_owner_layout is invalid. Received: ", tag));
      }
      // Number 454, xpop_room_wheat_layout, the last of the alphabetically ordered layouts.
      case  454: {
        if ("layout/xpop_room_wheat_layout_0".equals(tag)) {
          return new XpopRoomWheatLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for xpop_room_wheat_layout is invalid. Received: ", tag));
      }
      // Number 455, backpack_top_layout, numbered after the alphabetical run. It still sits in
      // block 9 because (455-1)/50 = 9.
      case  455: {
        // Accepts only "layout/backpack_top_layout_0", the same key the last plain put in
        // LayoutIdLookup stores.
        if ("layout/backpack_top_layout_0".equals(tag)) {
          // The binding class is named by its full package name because it is not among the
          // imports; it lives in the same databinding package as the others.
          return new com.ixdevex.uplive.beepme.databinding.BackpackTopLayoutBindingImpl(bindingComponent, view);
        }
        // Thrown when the resource id maps to 455 but the root's tag is any other value.
        throw new IllegalArgumentException(MessageBuilder2.concat("The tag for backpack_top_layout is invalid. Received: ", tag));
      }
    }
    // Null for a number from 456 to 500, which have no case here.
    return null;
  }


  private static final int LAYOUT_DIALOGREGISTERPROTOCOLLAYOUT = 44;

  /**
   * Holder for the name-to-id map. It is initialised on first access to layoutFileIds, which
   * happens on the first getLayoutId call that gets past the null check.
   */
  public static class LayoutIdLookup {
    /**
     * Keys use the "layout/<name>_0" form that the switch cases compare tags against. The values
     * are the same resource ids layoutIds uses as keys, including the two from
     * com.quavalin.live.R, so an id found here is one getDataBinder recognises. The capacity of
     * 454 is only an initial size; HashMap grows as entries are added.
     */
    public static final HashMap<String, Integer> layoutFileIds = new HashMap<String, Integer>(454);

    // Each putFour call registers four layout ids under their "layout/<name>_0" tag keys.
    static {
      // The first id is passed before the map and the other three after it, each id followed by
      // its key. This call holds sequence numbers 1 to 4, whose tags are compared in cases 1 to 4
      // of internalGetViewDataBinding0.
      MapPutter.putFour(R.layout.backpack_list_item, layoutFileIds, "layout/backpack_list_item_0", R.layout.backpack_receive_list_item, "layout/backpack_receive_list_item_0", R.layout.base_dialog_layout, "layout/base_dialog_layout_0", R.layout.big_animation_view_layout, "layout/big_animation_view_layout_0");
      // Numbers 5 to 8: bottom_xpop_layout, car_show_layout, common_game_dialog and
      // common_half_screen_dialog, with the same key strings their cases compare against.
      MapPutter.putFour(R.layout.bottom_xpop_layout, layoutFileIds, "layout/bottom_xpop_layout_0", R.layout.car_show_layout, "layout/car_show_layout_0", R.layout.common_game_dialog, "layout/common_game_dialog_0", R.layout.common_half_screen_dialog, "layout/common_half_screen_dialog_0");
      // common_toolbar_layout takes its id from com.quavalin.live.R instead of the app's R class, while
      // the key keeps the same naming pattern. The stored id is whatever that R class holds, so
      // moving the resource between modules means changing the R reference here as well.
      MapPutter.putFour(R.layout.common_recyclerview_layout, layoutFileIds, "layout/common_recyclerview_layout_0", com.quavalin.live.R.layout.common_toolbar_layout, "layout/common_toolbar_layout_0", R.layout.contributor_tab_xpop, "layout/contributor_tab_xpop_0", R.layout.custom_info_contents, "layout/custom_info_contents_0");
      // Numbers 13 to 16, the four dialog_auto_call layouts. The keys differ only just before
      // "_0", and getLayoutId finds a name only if it is spelled exactly as stored.
      MapPutter.putFour(R.layout.dialog_auto_call, layoutFileIds, "layout/dialog_auto_call_0", R.layout.dialog_auto_call_close, "layout/dialog_auto_call_close_0", R.layout.dialog_auto_call_item, "layout/dialog_auto_call_item_0", R.layout.dialog_auto_calling, "layout/dialog_auto_calling_0");
      // Numbers 17 to 20, from dialog_bottom_delete to dialog_chose_pk_time.
      MapPutter.putFour(R.layout.dialog_bottom_delete, layoutFileIds, "layout/dialog_bottom_delete_0", R.layout.dialog_bottom_heartbeat, "layout/dialog_bottom_heartbeat_0", R.layout.dialog_cancel_account, "layout/dialog_cancel_account_0", R.layout.dialog_chose_pk_time, "layout/dialog_chose_pk_time_0");
      // Numbers 21 to 24. The next group begins with the key from com.quavalin.live.R for number
      // 25.
      MapPutter.putFour(R.layout.dialog_common, layoutFileIds, "layout/dialog_common_0", R.layout.dialog_common_center, "layout/dialog_common_center_0", R.layout.dialog_common_live_over, "layout/dialog_common_live_over_0", R.layout.dialog_common_multi_close_layout, "layout/dialog_common_multi_close_layout_0");
      // dialog_common_normal is another entry whose id comes from com.quavalin.live.R; the same rule
      // applies as for common_toolbar_layout.
      MapPutter.putFour(com.quavalin.live.R.layout.dialog_common_normal, layoutFileIds, "layout/dialog_common_normal_0", R.layout.dialog_common_red_envelop_reminder, "layout/dialog_common_red_envelop_reminder_0", R.layout.dialog_delete_music_tips, "layout/dialog_delete_music_tips_0", R.layout.dialog_dj_player, "layout/dialog_dj_player_0");
      // Numbers 29 to 32. From here on, each numbered call holds four consecutive sequence
      // numbers, so a call's first number can be read off from its place in the list.
      MapPutter.putFour(R.layout.dialog_female_guide, layoutFileIds, "layout/dialog_female_guide_0", R.layout.dialog_game_more, "layout/dialog_game_more_0", R.layout.dialog_gift_select_number, "layout/dialog_gift_select_number_0", R.layout.dialog_guide_live, "layout/dialog_guide_live_0");
      MapPutter.putFour(R.layout.dialog_join_queue, layoutFileIds, "layout/dialog_join_queue_0", R.layout.dialog_live_inner_ranking, "layout/dialog_live_inner_ranking_0", R.layout.dialog_live_more, "layout/dialog_live_more_0", R.layout.dialog_live_start, "layout/dialog_live_start_0");
      MapPutter.putFour(R.layout.dialog_live_super_exposed, layoutFileIds, "layout/dialog_live_super_exposed_0", R.layout.dialog_local_music_list, "layout/dialog_local_music_list_0", R.layout.dialog_log_upload, "layout/dialog_log_upload_0", R.layout.dialog_lucky_gift_pool_explain, "layout/dialog_lucky_gift_pool_explain_0");
      // Numbers 41 to 44, ending with dialog_register_protocol_layout, whose tag case 44 compares.
      MapPutter.putFour(R.layout.dialog_multi_voice_select_label, layoutFileIds, "layout/dialog_multi_voice_select_label_0", R.layout.dialog_permission_layout, "layout/dialog_permission_layout_0", R.layout.dialog_pk_level_explain, "layout/dialog_pk_level_explain_0", R.layout.dialog_register_protocol_layout, "layout/dialog_register_protocol_layout_0");
      MapPutter.putFour(R.layout.dialog_report, layoutFileIds, "layout/dialog_report_0", R.layout.dialog_report_item, "layout/dialog_report_item_0", R.layout.dialog_room_barrage_card_overdue, "layout/dialog_room_barrage_card_overdue_0", R.layout.dialog_room_follow, "layout/dialog_room_follow_0");
      // Numbers 49 to 52. This group straddles blocks 0 and 1: dialog_room_share and dialog_select
      // are checked in internalGetViewDataBinding0, and the two dialog_select_city layouts in
      // internalGetViewDataBinding1.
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
      // Numbers 97 to 100, the last group whose layouts all fall in block 1, ending with
      // fragment_date_detail.
      MapPutter.putFour(R.layout.fragment_coverselect, layoutFileIds, "layout/fragment_coverselect_0", R.layout.fragment_crop, "layout/fragment_crop_0", R.layout.fragment_date, "layout/fragment_date_0", R.layout.fragment_date_detail, "layout/fragment_date_detail_0");
      // Numbers 101 to 104, the first group of block 2, which createBinding checks.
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
      // Numbers 149 to 152. This group straddles blocks 2 and 3: fragment_lover and
      // fragment_lover_item go to createBinding, and the two fragment_lover_record layouts go to
      // createGroupThreeBinding.
      MapPutter.putFour(R.layout.fragment_lover, layoutFileIds, "layout/fragment_lover_0", R.layout.fragment_lover_item, "layout/fragment_lover_item_0", R.layout.fragment_lover_record, "layout/fragment_lover_record_0", R.layout.fragment_lover_record_item, "layout/fragment_lover_record_item_0");
      // Numbers 153 to 156, from fragment_main to fragment_mall_fans.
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
      // Numbers 197 to 200, the four ranking layouts that close block 3.
      MapPutter.putFour(R.layout.fragment_ranking, layoutFileIds, "layout/fragment_ranking_0", R.layout.fragment_ranking_detail, "layout/fragment_ranking_detail_0", R.layout.fragment_ranking_item, "layout/fragment_ranking_item_0", R.layout.fragment_ranking_item_first, "layout/fragment_ranking_item_first_0");
      // Numbers 201 to 204, the first group of block 4, starting with
      // fragment_ranking_item_second.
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
      // Numbers 245 to 248, from fragment_videoclip to fragment_visitor.
      MapPutter.putFour(R.layout.fragment_videoclip, layoutFileIds, "layout/fragment_videoclip_0", R.layout.fragment_vip_dialog, "layout/fragment_vip_dialog_0", R.layout.fragment_vip_new_dialog, "layout/fragment_vip_new_dialog_0", R.layout.fragment_visitor, "layout/fragment_visitor_0");
      // Numbers 249 to 252. This group straddles blocks 4 and 5: fragment_visitor_item and
      // fragment_voice go to createLayoutBinding, and fragment_voice_chat and fragment_voice_gift
      // go to createLayoutBinding2.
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
      // Numbers 297 to 300, the last group of block 5.
      MapPutter.putFour(R.layout.item_contributor, layoutFileIds, "layout/item_contributor_0", R.layout.item_contributou_list, "layout/item_contributou_list_0", R.layout.item_date_more, "layout/item_date_more_0", R.layout.item_diamond_dialog_list_layout, "layout/item_diamond_dialog_list_layout_0");
      // Numbers 301 to 304, opening block 6 with the new-style diamond layouts.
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
      // Numbers 345 to 348, four item_message_ layouts.
      MapPutter.putFour(R.layout.item_message_gift_backpack_layout, layoutFileIds, "layout/item_message_gift_backpack_layout_0", R.layout.item_message_gift_layout, "layout/item_message_gift_layout_0", R.layout.item_message_list_layout, "layout/item_message_list_layout_0", R.layout.item_message_notification_layout, "layout/item_message_notification_layout_0");
      // Numbers 349 to 352. This group straddles blocks 6 and 7: item_message_tags and
      // item_more_city go to createBinding2, and the two item_multi_voice_live_room_ layouts go to
      // createBinding3.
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
      // Numbers 397 to 400, the four layout_ names that close block 7.
      MapPutter.putFour(R.layout.layout_common_gift_dialog, layoutFileIds, "layout/layout_common_gift_dialog_0", R.layout.layout_jump_queue_arena, "layout/layout_jump_queue_arena_0", R.layout.layout_live_user_into_pwd, "layout/layout_live_user_into_pwd_0", R.layout.layout_vip_desc, "layout/layout_vip_desc_0");
      // Numbers 401 to 404, the first group of block 8, starting with main_prompt_dialog.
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
      // Numbers 445 to 448, from view_pk_guide_follow_view to window_phonecall_rating.
      MapPutter.putFour(R.layout.view_pk_guide_follow_view, layoutFileIds, "layout/view_pk_guide_follow_view_0", R.layout.waive_evaluation_call_xpop, "layout/waive_evaluation_call_xpop_0", R.layout.window_beautify_config, "layout/window_beautify_config_0", R.layout.window_phonecall_rating, "layout/window_phonecall_rating_0");
      // Numbers 449 to 452. This group straddles blocks 8 and 9: the first two keys are checked in
      // createLayoutBinding3 and the last two in createRemainingLayoutBinding.
      MapPutter.putFour(R.layout.xpop_car_layout, layoutFileIds, "layout/xpop_car_layout_0", R.layout.xpop_change_room_topic, "layout/xpop_change_room_topic_0", R.layout.xpop_room_lock_layout, "layout/xpop_room_lock_layout_0", R.layout.xpop_room_manager_layout, "layout/xpop_room_manager_layout_0");
      // Number 453. HashMap.put takes the key first and the id second, the reverse of the
      // id-then-key order in the putFour arguments.
      layoutFileIds.put("layout/xpop_room_owner_layout_0", R.layout.xpop_room_owner_layout);
      // Number 454, the last layout in alphabetical order.
      layoutFileIds.put("layout/xpop_room_wheat_layout_0", R.layout.xpop_room_wheat_layout);
      // Number 455. Without this entry, getLayoutId would return 0 for
      // "layout/backpack_top_layout_0" even though getDataBinder can build that binding.
      layoutFileIds.put("layout/backpack_top_layout_0", R.layout.backpack_top_layout);
    }

    /**
     * The private constructor leaves the class usable only through its static map.
     */
    private LayoutIdLookup() {}
  }

  /**
   * Holder for the variable-name table. It is initialised on the first convertBrIdToString call.
   */
  public static class VariableNameMap {
    /**
     * Sized for exactly the 66 keys put below, 0 to 65, which are filled without gaps.
     */
    public static final SparseArray<String> variableNames = new SparseArray<String>(66);

    static {
      // Key 0 holds "_all". The other names follow in ascending character-code order, and that
      // order matches their ids.
      variableNames.put(0, "_all");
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
      // "item" at 23 is followed by "item1" to "item4" at 24 to 27, so each numbered name has its
      // own id.
      variableNames.put(23, "item");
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
      // "vm" at 65 is the highest id stored, so convertBrIdToString returns null from 66 upward.
      variableNames.put(65, "vm");
    }

    /**
     * The private constructor keeps the class to its static table only.
     */
    private VariableNameMap() {}
  }
}
