/*
 * Registers an injector for every screen of the app with Dagger's Android support. Each abstract
 * method marked @ContributesAndroidInjector makes the annotation processor generate a subcomponent
 * for the returned activity type, install the listed modules in it, and bind its factory into a
 * map keyed by that activity class. Whichever component includes this module then gets that map,
 * and an activity asking for injection is matched to its factory by class. Each generated
 * subcomponent carries @ActivityScope, so scoped bindings live once per activity instance. The
 * methods are never called directly, and their order carries no meaning.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.album.AlbumActivity;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity;
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity;
import com.ixdevex.uplive.beepme.business.crop.CropActivity;
import com.ixdevex.uplive.beepme.business.date.DateActivity;
import com.ixdevex.uplive.beepme.business.date.list.ShowListActivity;
import com.ixdevex.uplive.beepme.business.date.lover.LoverActivity;
import com.ixdevex.uplive.beepme.business.date.show.ShowActivity;
import com.ixdevex.uplive.beepme.business.error.ErrorActivity;
import com.ixdevex.uplive.beepme.business.game.GameActivity;
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity;
import com.ixdevex.uplive.beepme.business.login.UserPwdLoginActivity;
import com.ixdevex.uplive.beepme.business.login.UserRegisterLoginActivity;
import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneActivity;
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagActivity;
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity;
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryActivity;
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideActivity;
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordActivity;
import com.ixdevex.uplive.beepme.business.main.FeedBackActivity;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.main.UserLocationActivity;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;
import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoActivity;
import com.ixdevex.uplive.beepme.business.message.PhraseListActivity;
import com.ixdevex.uplive.beepme.business.message.UserReportActivity;
import com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeActivity;
import com.ixdevex.uplive.beepme.business.mine.backpack.BackPackActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameActivity;
import com.ixdevex.uplive.beepme.business.mine.femaleguide.MessageManagerActivity;
import com.ixdevex.uplive.beepme.business.mine.femaleguide.SelectManInfoActivity;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowActivity;
import com.ixdevex.uplive.beepme.business.mine.notice.NoticeActivity;
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.AutoMessageModelActivity;
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoActivity;
import com.ixdevex.uplive.beepme.business.mine.remark.RemarkActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.SettingActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.PrivacyActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountActivity;
import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterActivity;
import com.ixdevex.uplive.beepme.business.mine.verify.AuthControlActivity;
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorActivity;
import com.ixdevex.uplive.beepme.business.pay.CheckStandActivity;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogActivity;
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletActivity;
import com.ixdevex.uplive.beepme.business.pay.MemberCenterActivity;
import com.ixdevex.uplive.beepme.business.pay.PayGuideActivity;
import com.ixdevex.uplive.beepme.business.pay.PaymentStatusActivity;
import com.ixdevex.uplive.beepme.business.pay.VipDialogActivity;
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity;
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity;
import com.ixdevex.uplive.beepme.business.recommend.morecountry.RecommendMoreCountryActivity;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryActivity;
import com.ixdevex.uplive.beepme.business.record.RecordActivity;
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity;
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectActivity;
import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewActivity;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity;
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoActivity;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewActivity;
import com.ixdevex.uplive.beepme.business.record.voice.preview.VoicePreviewActivity;
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordActivity;
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.ixdevex.uplive.beepme.business.splash.SplashActiveActivity;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;
import com.ixdevex.uplive.beepme.business.strategy.StrategyActivity;
import com.ixdevex.uplive.beepme.business.sun_vip.SVipActivity;
import com.ixdevex.uplive.beepme.business.videochat.VideoChatActivity;
import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatActivity;
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity;
import com.ixdevex.uplive.beepme.business.webview.game.GameWebActivity;
import com.common.mall.PresentedActivity;
import com.common.mall.PropsMallActivity;
import com.common.voiceroom.MultiVoiceActivity;
import com.common.voiceroom.MultiVoicePrincessActivity;
import com.common.voiceroom.MultiVoiceReadyActivity;
import com.common.voiceroom.roomsetting.livemanger.LiveManagementActivity;
import com.common.voiceroom.roomsetting.setting.VoiceRoomSettingsActivity;
import com.lorsalin.live.LiveEndActivity;
import com.lorsalin.live.ShowLiveActivity;
import com.ixdevex.uplive.beepme.business.mine.backpack.BackPackModule;
import com.ixdevex.uplive.beepme.business.pay.CheckStandModule;
import com.ixdevex.uplive.beepme.business.recommend.morecountry.RecommendMoreCountryModule;
import com.ixdevex.uplive.beepme.business.videochat.VideoChatModule;
import com.ixdevex.uplive.beepme.business.webview.game.GameWebModule;
import com.common.voiceroom.MultiVoiceReadyModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * describe:活动
 **/
@Module
public abstract class ActivityBindingModule {

    /**
     * Declaration order here does not affect injection; the processor reads each method
     * independently. The generated subcomponent for ChatPageActivity sees ChatPageModule's
     * bindings plus those of the parent component, and nothing from the other activities' modules.
     */
    @ContributesAndroidInjector(modules = ChatPageModule.class)
    @ActivityScope
    public abstract ChatPageActivity contributeChatPageActivity();

    /**
     * The method is never invoked by app code and needs no body. Only its return type and
     * annotations matter, and Dagger derives the generated class name from the method name.
     * Renaming the method therefore renames generated code without changing behaviour.
     */
    @ContributesAndroidInjector(modules = SplashModule.class)
    @ActivityScope
    public abstract SplashActivity contributeSplashActivity();

    /**
     * MainModule is installed only in MainActivity's subcomponent, so its bindings cannot be
     * injected into any other activity listed here unless that activity's own module also provides
     * them.
     */
    @ContributesAndroidInjector(modules = MainModule.class)
    @ActivityScope
    public abstract MainActivity contributeMainActivity();

    /**
     * As with every entry, removing this method leaves PhraseListActivity without a factory in the
     * injector map. Dagger's dispatching injector then throws at runtime when the activity asks to
     * be injected, rather than failing the build.
     */
    @ContributesAndroidInjector(modules = PhraseListModule.class)
    @ActivityScope
    public abstract PhraseListActivity contributePhraseListActivity();

    /**
     * LoginModule is also listed for UserRegisterLoginActivity and UserPwdLoginActivity further
     * down. An edit to LoginModule changes all three login screens, but each gets a separate
     * subcomponent, so activity-scoped objects are not shared between them.
     */
    @ContributesAndroidInjector(modules = LoginModule.class)
    @ActivityScope
    public abstract SelectLoginRegisterActivity contributeSelectLoginRegisterActivity();
    /**
     * SelectCountryFragmentsModule is shared with SelectCountryGuideActivity below. Each activity still
     * gets its own subcomponent, so no activity-scoped object is common to the two screens.
     */
    @ContributesAndroidInjector(modules = SelectCountryFragmentsModule.class)
    @ActivityScope
    public abstract SelectCountryActivity contributeSelectCountryActivity();
    /**
     * RecordModule is used by nine entries in this class: this one and the reward, publish,
     * cover-select, video-preview, voice-preview, voice-record, voice-photo and photo-preview
     * activities. Any binding added to or removed from it must satisfy all nine.
     */
    @ContributesAndroidInjector(modules = RecordModule.class)
    @ActivityScope
    public abstract RecordActivity contributeRecordActivity();
    /**
     * Placement between two RecordModule entries has no effect.
     */
    @ContributesAndroidInjector(modules = SelectCountryFragmentsModule.class)
    @ActivityScope
    public abstract SelectCountryGuideActivity contributeSelectCountryGuideActivity();

    /**
     * RegisterModule serves both registration screens, this one and RegisterSuccessActivity below.
     * Each screen builds its own subcomponent from it.
     */
    @ContributesAndroidInjector(modules = RegisterModule.class)
    @ActivityScope
    public abstract RegisterUserInfoActivity contributeRegisterUserInfoActivity();

    @ContributesAndroidInjector(modules = RegisterModule.class)
    @ActivityScope
    public abstract RegisterSuccessActivity contributeRegisterSuccessActivity();

    /**
     * Each activity type may appear as a return type only once in this class. Two entries for the
     * same class would put two factories under one map key, which Dagger rejects at compile time.
     */
    @ContributesAndroidInjector(modules = PhoneRegisterLoginModule.class)
    @ActivityScope
    public abstract PhoneRegisterLoginActivity contributePhoneRegisterLoginActivity();

    @ContributesAndroidInjector(modules = BindPhoneModule.class)
    @ActivityScope
    public abstract BindPhoneActivity contributeBindPhoneActivity();

    /**
     * EditInfoActivity, EditNameActivity and EditAutographActivity each have a dedicated module,
     * so the three editing screens keep separate binding sets.
     */
    @ContributesAndroidInjector(modules = EditInfoModule.class)
    @ActivityScope
    public abstract EditInfoActivity contributeEditInfoActivity();

    @ContributesAndroidInjector(modules = EditNameModule.class)
    @ActivityScope
    public abstract EditNameActivity contributeEditNameActivity();

    @ContributesAndroidInjector(modules = EditAutographModule.class)
    @ActivityScope
    public abstract EditAutographActivity contributeEditAutographActivity();

    @ContributesAndroidInjector(modules = ProfileModule.class)
    @ActivityScope
    public abstract ProfileActivity contributeProfileActivity();

    @ContributesAndroidInjector(modules = FollowModule.class)
    @ActivityScope
    public abstract FollowActivity contributeFollowActivity();

    /**
     * PrincessUploadModule is unqualified and not imported, so it resolves to a class in this
     * module's own package.
     */
    @ContributesAndroidInjector(modules = PrincessUploadModule.class)
    @ActivityScope
    public abstract PrincessUploadVideoActivity contributePrincessUploadVideoActivity();

    /**
     * VideoChatModule is one of the few modules imported from a feature package. Most module names
     * here are unqualified and resolve inside package unnamed.
     */
    @ContributesAndroidInjector(modules = VideoChatModule.class)
    @ActivityScope
    public abstract VideoChatActivity contributeVideoChatActivity();

    @ContributesAndroidInjector(modules = VoiceChatModule.class)
    @ActivityScope
    public abstract VoiceChatActivity contributeVoiceChatActivity();

    @ContributesAndroidInjector(modules = TelephoneModule.class)
    @ActivityScope
    public abstract TelephoneActivity contributeTelephoneActivity();

    /**
     * ShowLiveActivity lives outside the main business package tree, yet it gets its injector from
     * this same map. Moving its registration to another module requires that module to be
     * installed in the same component.
     */
    @ContributesAndroidInjector(modules = ShowLiveModule.class)
    @ActivityScope
    public abstract ShowLiveActivity contributeShowLiveActivity();

    @ContributesAndroidInjector(modules = CropModule.class)
    @ActivityScope
    public abstract CropActivity contributeCropActivity();

    /**
     * AlbumActivity, AlbumPreviewActivity and AlbumEditActivity each get their own module rather
     * than a shared one.
     */
    @ContributesAndroidInjector(modules = AlbumModule.class)
    @ActivityScope
    public abstract AlbumActivity contributeAlbumActivity();

    @ContributesAndroidInjector(modules = AlbumPreviewModule.class)
    @ActivityScope
    public abstract AlbumPreviewActivity contributeAlbumPreviewActivity();

    @ContributesAndroidInjector(modules = AlbumEditModule.class)
    @ActivityScope
    public abstract AlbumEditActivity contributeAlbumEditActivity();

    @ContributesAndroidInjector(modules = SettingModule.class)
    @ActivityScope
    public abstract SettingActivity contributeSettingActivity();

    @ContributesAndroidInjector(modules = NoticeModule.class)
    @ActivityScope
    public abstract NoticeActivity contributeNoticeActivity();

    /**
     * SelectCountryPhoneAreaCodeActivity uses its own module, separate from
     * SelectCountryFragmentsModule, which backs the two login country screens.
     */
    @ContributesAndroidInjector(modules = SelectCountryPhoneAreaCodeModule.class)
    @ActivityScope
    public abstract SelectCountryPhoneAreaCodeActivity contributeSelectCountryPhoneAreaCodeActivity();

    @ContributesAndroidInjector(modules = WebViewModule.class)
    @ActivityScope
    public abstract WebViewActivity contributeWebViewActivity();

    @ContributesAndroidInjector(modules = UserLocationModule.class)
    @ActivityScope
    public abstract UserLocationActivity contributeUserLocationActivity();

    /**
     * RecommendSelectCountryModule resolves from this package, while RecommendMoreCountryModule
     * below is imported from the recommend feature package.
     */
    @ContributesAndroidInjector(modules = RecommendSelectCountryModule.class)
    @ActivityScope
    public abstract RecommendSelectCountryActivity contributeRecommendSelectCountryActivity();

    @ContributesAndroidInjector(modules = RecommendMoreCountryModule.class)
    @ActivityScope
    public abstract RecommendMoreCountryActivity contributeRecommendMoreCountryActivity();

    /**
     * RecordRewardActivity reuses RecordModule, so every binding that module declares must be
     * resolvable here as well as in the recording screens.
     */
    @ContributesAndroidInjector(modules = RecordModule.class)
    @ActivityScope
    public abstract RecordRewardActivity contributeRecordRewardActivity();

    @ContributesAndroidInjector(modules = StrategyModule.class)
    @ActivityScope
    public abstract StrategyActivity contributeStrategyActivity();

    /**
     * RecordPublishActivity gets RecordModule's bindings, in contrast to VideoPublishActivity
     * below.
     */
    @ContributesAndroidInjector(modules = RecordModule.class)
    @ActivityScope
    public abstract RecordPublishActivity contributeRecordPublishActivity();

    /**
     * VideoClipActivity sits in the record package but is given VideoClipModule rather than
     * RecordModule, so RecordModule's bindings are not available to it.
     */
    @ContributesAndroidInjector(modules = VideoClipModule.class)
    @ActivityScope
    public abstract VideoClipActivity contributeVideoClipActivity();

    /**
     * VideoCoverSelectActivity and the previews that follow are all backed by RecordModule.
     */
    @ContributesAndroidInjector(modules = RecordModule.class)
    @ActivityScope
    public abstract VideoCoverSelectActivity contributeVideoCoverSelectActivity();

    @ContributesAndroidInjector(modules = RecordModule.class)
    @ActivityScope
    public abstract VideoPreviewActivity contributeVideoPreviewActivity();

    @ContributesAndroidInjector(modules = RecordModule.class)
    @ActivityScope
    public abstract VoicePreviewActivity contributeVoicePreviewActivity();

    /**
     * VoiceRecordActivity, VoicePreviewActivity, VoicePhotoActivity and PhotoPreviewActivity all
     * use RecordModule, so voice and photo screens draw on the same binding set as video
     * recording.
     */
    @ContributesAndroidInjector(modules = RecordModule.class)
    @ActivityScope
    public abstract VoiceRecordActivity contributeVoiceRecordActivity();

    @ContributesAndroidInjector(modules = RecordModule.class)
    @ActivityScope
    public abstract VoicePhotoActivity contributeVoicePhotoActivity();

    @ContributesAndroidInjector(modules = RecordModule.class)
    @ActivityScope
    public abstract PhotoPreviewActivity contributePhotoPreviewActivity();

    /**
     * VideoPublishActivity uses VideoPublishBindingsModule rather than RecordModule, which
     * backs RecordPublishActivity. Bindings from one of these modules are not visible in the other
     * activity's subcomponent.
     */
    @ContributesAndroidInjector(modules = VideoPublishBindingsModule.class)
    @ActivityScope
    public abstract VideoPublishActivity contributeVideoPublishActivity();

    /**
     * AboutModule is installed only in AboutActivity's subcomponent.
     */
    @ContributesAndroidInjector(modules = AboutModule.class)
    @ActivityScope
    public abstract AboutActivity contributeAboutActivity();

    /**
     * DateActivityModule backs three entries: ShowActivity here, LoverActivity, and DateActivity
     * near the end of the class. Its bindings must satisfy all three.
     */
    @ContributesAndroidInjector(modules = DateActivityModule.class)
    @ActivityScope
    public abstract ShowActivity contributeShowActivity();

    /**
     * ShowListActivity sits in the date package but uses ShowListModule, not DateActivityModule.
     */
    @ContributesAndroidInjector(modules = ShowListModule.class)
    @ActivityScope
    public abstract ShowListActivity contributeShowListActivity();

    /**
     * LoverActivity shares DateActivityModule with ShowActivity and DateActivity.
     */
    @ContributesAndroidInjector(modules = DateActivityModule.class)
    @ActivityScope
    public abstract LoverActivity contributeLoverActivity();

    @ContributesAndroidInjector(modules = FeedBackModule.class)
    @ActivityScope
    public abstract FeedBackActivity contributeFeedBackActivity();

    @ContributesAndroidInjector(modules = SelectInterestTagModule.class)
    @ActivityScope
    public abstract SelectInterestTagActivity contributeSelectInterestTagActivity();

    /**
     * SplashActiveActivity is kept apart from SplashActivity, with its own SplashActiveModule.
     */
    @ContributesAndroidInjector(modules = SplashActiveModule.class)
    @ActivityScope
    public abstract SplashActiveActivity contributeSplashActiveActivity();

    @ContributesAndroidInjector(modules = ErrorModule.class)
    @ActivityScope
    public abstract ErrorActivity contributeErrorActivity();

    /**
     * GameModule2 resolves within this package. GameActivity and GameWebActivity below use
     * different modules.
     */
    @ContributesAndroidInjector(modules = GameModule2.class)
    @ActivityScope
    public abstract GameActivity contributeGameActivity();

    /**
     * GameWebModule is imported from the webview game package, not resolved locally.
     */
    @ContributesAndroidInjector(modules = GameWebModule.class)
    @ActivityScope
    public abstract GameWebActivity contributeGameWebActivity();

    /**
     * This entry and the next reuse LoginModule from the first login screen.
     */
    @ContributesAndroidInjector(modules = LoginModule.class)
    @ActivityScope
    public abstract UserRegisterLoginActivity contributeUserRegisterLoginActivity();

    @ContributesAndroidInjector(modules = LoginModule.class)
    @ActivityScope
    public abstract UserPwdLoginActivity contributeUserPwdLoginActivity();

    /**
     * RankingModule is installed only for RankingActivity.
     */
    @ContributesAndroidInjector(modules = RankingModule.class)
    @ActivityScope
    public abstract RankingActivity contributeRankingActivity();

    @ContributesAndroidInjector(modules = VisitorModule.class)
    @ActivityScope
    public abstract VisitorActivity contributeVisitorActivity();

    @ContributesAndroidInjector(modules = AuthControlModule.class)
    @ActivityScope
    public abstract AuthControlActivity contributeAuthControlActivity();

    /**
     * BackPackModule is imported from the backpack package alongside BackPackActivity.
     */
    @ContributesAndroidInjector(modules = BackPackModule.class)
    @ActivityScope
    public abstract BackPackActivity contributeBackPackActivity();

    @ContributesAndroidInjector(modules = SVipModule.class)
    @ActivityScope
    public abstract SVipActivity contributeSVipActivity();

    /**
     * The three multi-voice activities each get a different module: MultiVoiceModule,
     * MultiVoiceReadyModule (imported) and MultiVoicePrincessModule. Bindings do not carry across
     * them.
     */
    @ContributesAndroidInjector(modules = MultiVoiceModule.class)
    @ActivityScope
    public abstract MultiVoiceActivity contributeMultiVoiceActivity();

    /**
     * MultiVoiceReadyModule comes from the voiceroom package by import; MultiVoiceModule and
     * MultiVoicePrincessModule resolve from this package.
     */
    @ContributesAndroidInjector(modules = MultiVoiceReadyModule.class)
    @ActivityScope
    public abstract MultiVoiceReadyActivity contributeMultiVoiceReadyActivity();

    @ContributesAndroidInjector(modules = MultiVoicePrincessModule.class)
    @ActivityScope
    public abstract MultiVoicePrincessActivity contributeMultiVoicePrincessActivity();

    /**
     * DateActivity is the third user of DateActivityModule, after ShowActivity and LoverActivity.
     */
    @ContributesAndroidInjector(modules = DateActivityModule.class)
    @ActivityScope
    public abstract DateActivity contributeDateActivity();

    /**
     * Each payment-related screen from here through DiamondWalletActivity has its own module, so a
     * binding needed by several of them must be provided in each or by the parent component.
     */
    @ContributesAndroidInjector(modules = MemberCenterModule.class)
    @ActivityScope
    public abstract MemberCenterActivity contributeMemberCenterActivity();

    @ContributesAndroidInjector(modules = PayGuideModule.class)
    @ActivityScope
    public abstract PayGuideActivity contributePayGuideActivity();

    /**
     * CheckStandModule is imported from the pay package, while the other payment modules resolve
     * unqualified from this package.
     */
    @ContributesAndroidInjector(modules = CheckStandModule.class)
    @ActivityScope
    public abstract CheckStandActivity contributeCheckStandActivity();

    @ContributesAndroidInjector(modules = PaymentStatusModule.class)
    @ActivityScope
    public abstract PaymentStatusActivity contributePaymentStatusActivity();

    /**
     * VipDialogActivity and DiamondDialogActivity are activities, so they need entries here like
     * any other screen, whatever they look like on screen.
     */
    @ContributesAndroidInjector(modules = VipDialogModule.class)
    @ActivityScope
    public abstract VipDialogActivity contributeVipDialogActivity();

    @ContributesAndroidInjector(modules = DiamondDialogModule.class)
    @ActivityScope
    public abstract DiamondDialogActivity contributeDiamondDialogActivity();

    @ContributesAndroidInjector(modules = DiamondWalletModule.class)
    @ActivityScope
    public abstract DiamondWalletActivity contributeDiamondWalletActivity();

    /**
     * LoverRecordModule is separate from DateActivityModule, so LoverRecordActivity does not see
     * the date screens' bindings.
     */
    @ContributesAndroidInjector(modules = LoverRecordModule.class)
    @ActivityScope
    public abstract LoverRecordActivity contributeLoverRecordActivity();

    /**
     * MessageManagerActivity and SelectManInfoActivity share a package but use separate modules.
     */
    @ContributesAndroidInjector(modules = MessageManagerModule.class)
    @ActivityScope
    public abstract MessageManagerActivity contributeMessageManagerActivity();

    @ContributesAndroidInjector(modules = SelectManInfoModule.class)
    @ActivityScope
    public abstract SelectManInfoActivity contributeSelectManInfoActivity();

    @ContributesAndroidInjector(modules = AutoMessageModelModule.class)
    @ActivityScope
    public abstract AutoMessageModelActivity contributeAutoMessageModelActivity();

    /**
     * LiveEndModule2 is installed only for LiveEndActivity.
     */
    @ContributesAndroidInjector(modules = LiveEndModule2.class)
    @ActivityScope
    public abstract LiveEndActivity contributeLiveEndActivity();

    /**
     * ChatPageMoreInfoModule is distinct from ChatPageModule at the top of the class.
     */
    @ContributesAndroidInjector(modules = ChatPageMoreInfoModule.class)
    @ActivityScope
    public abstract ChatPageMoreInfoActivity contributeChatPageMoreInfoActivity();

    @ContributesAndroidInjector(modules = UserReportModule.class)
    @ActivityScope
    public abstract UserReportActivity contributeUserReportActivity();

    /**
     * PrivacyActivity and CancelAccountActivity each get their own module, though one screen's
     * package sits inside the other's.
     */
    @ContributesAndroidInjector(modules = PrivacyModule.class)
    @ActivityScope
    public abstract PrivacyActivity contributePrivacyActivity();

    @ContributesAndroidInjector(modules = CancelAccountModule.class)
    @ActivityScope
    public abstract CancelAccountActivity contributeCancelAccountActivity();

    @ContributesAndroidInjector(modules = RemarkModule.class)
    @ActivityScope
    public abstract RemarkActivity contributeRemarkActivity();

    /**
     * MallModule is installed for both this activity and PresentedActivity below, each in its own
     * subcomponent.
     */
    @ContributesAndroidInjector(modules = MallModule.class)
    @ActivityScope
    public abstract PropsMallActivity contributePropsMallActivity();

    /**
     * PresentedActivity shares MallModule with PropsMallActivity. Changes to MallModule affect
     * both screens.
     */
    @ContributesAndroidInjector(modules = MallModule.class)
    @ActivityScope
    public abstract PresentedActivity contributePresentedActivity();

    /**
     * VideoRedEnvelopeActivityModule is installed only for VideoRedEnvelopeActivity.
     */
    @ContributesAndroidInjector(modules = VideoRedEnvelopeActivityModule.class)
    @ActivityScope
    public abstract VideoRedEnvelopeActivity contributeVideoRedEnvelopeActivity();

    @ContributesAndroidInjector(modules = TaskCenterModule.class)
    @ActivityScope
    public abstract TaskCenterActivity contributeTaskCenterActivity();

    /**
     * LiveManagementActivity and VoiceRoomSettingsActivity come from the voice room settings
     * packages and use separate modules.
     */
    @ContributesAndroidInjector(modules = LiveManagementModule.class)
    @ActivityScope
    public abstract LiveManagementActivity contributeLiveManagementActivity();

    @ContributesAndroidInjector(modules = VoiceRoomSettingsModule.class)
    @ActivityScope
    public abstract VoiceRoomSettingsActivity contributeVoiceRoomSettingsActivity();
}
