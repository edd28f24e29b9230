/*
 * Supplies LiveProfileViewModel objects to Dagger from three stored providers, one each for
 * profile, follow and report repositories. Each get() call asks those providers for dependencies
 * and passes them to the view model constructor, so this factory holds no instances itself.
 * create() wraps providers in a new factory. newInstance() skips providers and takes ready-made
 * repositories.
 */
package com.quavalin.live.biz.profiledialog;

import com.quavalin.live.biz.follow.FollowRespository;
import com.quavalin.live.biz.report.ReportRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LiveProfileViewModel_Factory implements Factory<LiveProfileViewModel> {
  private final Provider<ProfileRepository> respositoryProvider;

  private final Provider<FollowRespository> followRespositoryProvider;

  /**
   * This one provider feeds both ReportRepository parameters of the view model.
   */
  private final Provider<ReportRepository> reportRespositoryAndRepositoryProvider;

  public LiveProfileViewModel_Factory(Provider<ProfileRepository> respositoryProvider,
      Provider<FollowRespository> followRespositoryProvider,
      Provider<ReportRepository> reportRespositoryAndRepositoryProvider) {
    this.respositoryProvider = respositoryProvider;
    this.followRespositoryProvider = followRespositoryProvider;
    this.reportRespositoryAndRepositoryProvider = reportRespositoryAndRepositoryProvider;
  }

  @Override
  public LiveProfileViewModel get() {
    // The report provider is asked twice, once for the third argument and once for the fourth, so
    // the two are the same object only if that provider hands back one shared instance.
    return new LiveProfileViewModel(respositoryProvider.get(), followRespositoryProvider.get(), reportRespositoryAndRepositoryProvider.get(), reportRespositoryAndRepositoryProvider.get());
  }

  public static LiveProfileViewModel_Factory create(
      Provider<ProfileRepository> respositoryProvider,
      Provider<FollowRespository> followRespositoryProvider,
      Provider<ReportRepository> reportRespositoryAndRepositoryProvider) {
    return new LiveProfileViewModel_Factory(respositoryProvider, followRespositoryProvider, reportRespositoryAndRepositoryProvider);
  }

  /**
   * The last two parameters have the same type, so callers must keep their order matching the view
   * model constructor.
   */
  public static LiveProfileViewModel newInstance(ProfileRepository respository,
      FollowRespository followRespository, ReportRepository reportRespository,
      ReportRepository repository) {
    return new LiveProfileViewModel(respository, followRespository, reportRespository, repository);
  }
}
