package com.quavalin.live.biz.profiledialog;

import com.quavalin.live.biz.follow.FollowRespository;
import com.quavalin.live.biz.report.ReportRepository;

import unnamed.dc1;
import unnamed.ej4;

/**
 * Builds a LiveProfileViewModel from three providers, asking each for a value on every get() call.
 */
public final class LiveProfileViewModel_Factory implements dc1<LiveProfileViewModel> {
  private final ej4<ProfileRepository> respositoryProvider;

  private final ej4<FollowRespository> followRespositoryProvider;

  private final ej4<ReportRepository> reportRespositoryAndRepositoryProvider;

  public LiveProfileViewModel_Factory(ej4<ProfileRepository> respositoryProvider,
      ej4<FollowRespository> followRespositoryProvider,
      ej4<ReportRepository> reportRespositoryAndRepositoryProvider) {
    this.respositoryProvider = respositoryProvider;
    this.followRespositoryProvider = followRespositoryProvider;
    this.reportRespositoryAndRepositoryProvider = reportRespositoryAndRepositoryProvider;
  }

  @Override
  public LiveProfileViewModel get() {
    // The report provider feeds both the third and fourth constructor arguments. It is asked
    // twice, so whether they share one ReportRepository depends on that provider.
    return new LiveProfileViewModel(respositoryProvider.get(), followRespositoryProvider.get(), reportRespositoryAndRepositoryProvider.get(), reportRespositoryAndRepositoryProvider.get());
  }

  public static LiveProfileViewModel_Factory create(
      ej4<ProfileRepository> respositoryProvider,
      ej4<FollowRespository> followRespositoryProvider,
      ej4<ReportRepository> reportRespositoryAndRepositoryProvider) {
    return new LiveProfileViewModel_Factory(respositoryProvider, followRespositoryProvider, reportRespositoryAndRepositoryProvider);
  }

  /**
   * Takes ready-made dependencies and skips the providers; the caller chooses both
   * ReportRepository arguments.
   */
  public static LiveProfileViewModel newInstance(ProfileRepository respository,
      FollowRespository followRespository, ReportRepository reportRespository,
      ReportRepository repository) {
    return new LiveProfileViewModel(respository, followRespository, reportRespository, repository);
  }
}
