package unnamed;
import dagger.Module;
import dagger.Provides;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;

/**
 * Provides the app's Retrofit service interfaces.
 */
@kotlin.Metadata(bv = {1, 0, 3}, d1 = {"\0\u00d0\u0001\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\bD\u0010EJ\b\u0010\u0003\u001a\u00020\u0002H\u0007J\b\u0010\u0005\u001a\u00020\u0004H\u0007J\b\u0010\u0007\u001a\u00020\u0006H\u0007J\b\u0010\t\u001a\u00020\bH\u0007J\b\u0010\u000b\u001a\u00020\nH\u0007J\b\u0010\r\u001a\u00020\fH\u0007J\b\u0010\u000f\u001a\u00020\u000eH\u0007J\b\u0010\u0011\u001a\u00020\u0010H\u0007J\b\u0010\u0013\u001a\u00020\u0012H\u0007J\b\u0010\u0015\u001a\u00020\u0014H\u0007J\b\u0010\u0017\u001a\u00020\u0016H\u0007J\b\u0010\u0019\u001a\u00020\u0018H\u0007J\b\u0010\u001b\u001a\u00020\u001aH\u0007J\b\u0010\u001d\u001a\u00020\u001cH\u0007J\b\u0010\u001f\u001a\u00020\u001eH\u0007J\b\u0010!\u001a\u00020 H\u0007J\b\u0010#\u001a\u00020\"H\u0007J\b\u0010%\u001a\u00020$H\u0007J\b\u0010'\u001a\u00020&H\u0007J\b\u0010)\u001a\u00020(H\u0007J\b\u0010+\u001a\u00020*H\u0007J\b\u0010-\u001a\u00020,H\u0007J\b\u0010/\u001a\u00020.H\u0007J\b\u00101\u001a\u000200H\u0007J\b\u00103\u001a\u000202H\u0007J\b\u00105\u001a\u000204H\u0007J\b\u00107\u001a\u000206H\u0007J\b\u00109\u001a\u000208H\u0007J\b\u0010;\u001a\u00020:H\u0007J\b\u0010=\u001a\u00020<H\u0007J\b\u0010?\u001a\u00020>H\u0007J\b\u0010A\u001a\u00020@H\u0007J\b\u0010C\u001a\u00020BH\u0007\u00a8\u0006F"}, d2 = {"Lx05;", "", "Lfz2;", "o", "Ljm5;", "B", "Luc1;", "x", "Lci6;", "D", "Ltp0;", "h", "Ll64;", "t", "Lwj1;", "k", "Lsg4;", "u", "Lzn4;", "v", "Lwy4;", "z", "Lf61;", "j", "Lhu4;", "y", "Lbr4;", "w", "Lus1;", "m", "Lob3;", "r", "Lju6;", "E", "Ldu;", "e", "Lf51;", "i", "Lhm1;", "a", "Lc63;", "p", "Lh55;", "A", "Ln63;", "q", "Lop2;", "n", "Lbo0;", "g", "Lva6;", "C", "Ljl;", "d", "Lxl3;", "s", "Lpg0;", "f", "Lzp1;", "l", "Lu84;", "c", "Las5;", "F", "Lav5;", "G", "Lt00;", "b", "<init>", "()V", "pengpeng2019_cintaGoogleRelease"}, k = 1, mv = {1, 5, 1})
@Module
public final class RetrofitServices
{
    @Provides
    @Singleton
    @NotNull
    public final RoleService getRoleService()
    {
        return (RoleService) ServiceResolver.resolveService(NetworkManager.INSTANCE, RoleService.class, "ServiceFactory.createRetrofit().create(RoleService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final SplashService getSplashService()
    {
        return (SplashService) ServiceResolver.resolveService(NetworkManager.INSTANCE, SplashService.class, "ServiceFactory.createRetrofit().create(SplashService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final UpperCoverService getUpperCoverService()
    {
        return (UpperCoverService) ServiceResolver.resolveService(NetworkManager.INSTANCE, UpperCoverService.class, "ServiceFactory.createRetrofit().create(UpperCoverService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final UserService getUserService()
    {
        return (UserService) ServiceResolver.resolveService(NetworkManager.INSTANCE, UserService.class, "ServiceFactory.createRetrofit().create(UserService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final VoiceRecordService getVoiceRecordService()
    {
        return (VoiceRecordService) ServiceResolver.resolveService(NetworkManager.INSTANCE, VoiceRecordService.class, "ServiceFactory.createRetrofit().create(VoiceRecordService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final SunService getSunService()
    {
        return (SunService) ServiceResolver.resolveService(NetworkManager.INSTANCE, SunService.class, "ServiceFactory.createRetrofit().create(SunService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final TaskCenterService getTaskCenterService()
    {
        return (TaskCenterService) ServiceResolver.resolveService(NetworkManager.INSTANCE, TaskCenterService.class, "ServiceFactory.createRetrofit().create(TaskCenterService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final FriendService getFriendService()
    {
        return (FriendService) ServiceResolver.resolveService(NetworkManager.INSTANCE, FriendService.class, "ServiceFactory.createRetrofit().create(FriendService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final CancelAccountService getCancelAccountService()
    {
        return (CancelAccountService) ServiceResolver.resolveService(NetworkManager.INSTANCE, CancelAccountService.class, "ServiceFactory.createRetrofit().create(CancelAccountService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final PkService getPkService()
    {
        return (PkService) ServiceResolver.resolveService(NetworkManager.INSTANCE, PkService.class, "ServiceFactory.createRetrofit().create(PkService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final BackPackService getBackPackService()
    {
        return (BackPackService) ServiceResolver.resolveService(NetworkManager.INSTANCE, BackPackService.class, "ServiceFactory.createRetrofit().create(BackPackService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final BriefProfileService getBriefProfileService()
    {
        return (BriefProfileService) ServiceResolver.resolveService(NetworkManager.INSTANCE, BriefProfileService.class, "ServiceFactory.createRetrofit().create(BriefProfileService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final CommonGiftService getCommonGiftService()
    {
        return (CommonGiftService) ServiceResolver.resolveService(NetworkManager.INSTANCE, CommonGiftService.class, "ServiceFactory.createRetrofit().create(CommonGiftService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final ContributorService2 getContributorService()
    {
        return (ContributorService2) ServiceResolver.resolveService(NetworkManager.INSTANCE, ContributorService2.class, "ServiceFactory.createRetrofit().create(ContributorService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final CountryService getCountryService()
    {
        return (CountryService) ServiceResolver.resolveService(NetworkManager.INSTANCE, CountryService.class, "ServiceFactory.createRetrofit().create(CountryService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final DynamicInfoService getDynamicInfoService()
    {
        return (DynamicInfoService) ServiceResolver.resolveService(NetworkManager.INSTANCE, DynamicInfoService.class, "ServiceFactory.createRetrofit().create(DynamicInfoService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final EditInfoService getEditInfoService()
    {
        return (EditInfoService) ServiceResolver.resolveService(NetworkManager.INSTANCE, EditInfoService.class, "ServiceFactory.createRetrofit().create(EditInfoService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final FollowService2 getFollowService()
    {
        return (FollowService2) ServiceResolver.resolveService(NetworkManager.INSTANCE, FollowService2.class, "ServiceFactory.createRetrofit().create(FollowService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final GameService getGameService()
    {
        return (GameService) ServiceResolver.resolveService(NetworkManager.INSTANCE, GameService.class, "ServiceFactory.createRetrofit().create(GameService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final GiftService2 getGiftService()
    {
        return (GiftService2) ServiceResolver.resolveService(NetworkManager.INSTANCE, GiftService2.class, "ServiceFactory.createRetrofit().create(GiftService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final LiveService2 getLiveService()
    {
        return (LiveService2) ServiceResolver.resolveService(NetworkManager.INSTANCE, LiveService2.class, "ServiceFactory.createRetrofit().create(LiveService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final MainService getMainService()
    {
        return (MainService) ServiceResolver.resolveService(NetworkManager.INSTANCE, MainService.class, "ServiceFactory.createRetrofit().create(MainService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final MatchHistoryService getMatchHistoryService()
    {
        return (MatchHistoryService) ServiceResolver.resolveService(NetworkManager.INSTANCE, MatchHistoryService.class, "ServiceFactory.createRetrofit().create(MatchHistoryService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final MatchService getMatchService()
    {
        return (MatchService) ServiceResolver.resolveService(NetworkManager.INSTANCE, MatchService.class, "ServiceFactory.createRetrofit().create(MatchService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final MessageService getMessageService()
    {
        return (MessageService) ServiceResolver.resolveService(NetworkManager.INSTANCE, MessageService.class, "ServiceFactory.createRetrofit().create(MessageService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final MultiVoiceService getMultiVoiceService()
    {
        return (MultiVoiceService) ServiceResolver.resolveService(NetworkManager.INSTANCE, MultiVoiceService.class, "ServiceFactory.createRetrofit().create(MultiVoiceService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final PhoneCallService getPhoneCallService()
    {
        return (PhoneCallService) ServiceResolver.resolveService(NetworkManager.INSTANCE, PhoneCallService.class, "ServiceFactory.createRetrofit().create(PhoneCallService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final FragmentDependencies getProfileService()
    {
        return (FragmentDependencies) ServiceResolver.resolveService(NetworkManager.INSTANCE, FragmentDependencies.class, "ServiceFactory.createRetrofit().create(ProfileService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final RankService getRankService()
    {
        return (RankService) ServiceResolver.resolveService(NetworkManager.INSTANCE, RankService.class, "ServiceFactory.createRetrofit().create(RankService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final RechargeService getRechargeService()
    {
        return (RechargeService) ServiceResolver.resolveService(NetworkManager.INSTANCE, RechargeService.class, "ServiceFactory.createRetrofit().create(RechargeService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final FeedService getFeedService()
    {
        return (FeedService) ServiceResolver.resolveService(NetworkManager.INSTANCE, FeedService.class, "ServiceFactory.createRetrofit().create(FeedService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final ApiService getRecordPublishService()
    {
        return (ApiService) ServiceResolver.resolveService(NetworkManager.INSTANCE, ApiService.class, "ServiceFactory.createRetrofit().create(RecordPublishService::class.java)");
    }

    @Provides
    @Singleton
    @NotNull
    public final ReportService2 getReportService()
    {
        return (ReportService2) ServiceResolver.resolveService(NetworkManager.INSTANCE, ReportService2.class, "ServiceFactory.createRetrofit().create(ReportService::class.java)");
    }
}
