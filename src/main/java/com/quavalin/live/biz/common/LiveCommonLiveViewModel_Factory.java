/*
 * Produces LiveCommonLiveViewModel objects by first calling the no-argument constructor and then
 * setting five repository fields, one from each stored provider. get() is where the two steps
 * meet: it builds the bare instance through newInstance and passes each provider's value to the
 * matching static setter in LiveCommonLiveViewModel_MembersInjector. Field injection therefore
 * uses the same code whether the view model comes from this factory or from that injector. The
 * providers are only stored at construction, and none is asked for a value before get runs.
 */
package com.quavalin.live.biz.common;

import unnamed.ContributorRepository;
import com.quavalin.live.biz.follow.FollowRespository;
import com.quavalin.live.biz.notice.TranslateRepository;
import com.quavalin.live.biz.profiledialog.ProfileRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LiveCommonLiveViewModel_Factory implements Factory<LiveCommonLiveViewModel> {
  private final Provider<FollowRespository> followRespositoryProvider;

  private final Provider<LiveRepository> liveRespostitoryProvider;

  private final Provider<ContributorRepository> contributorRespostitoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<TranslateRepository> translateRepositoryProvider;

  public LiveCommonLiveViewModel_Factory(Provider<FollowRespository> followRespositoryProvider,
      Provider<LiveRepository> liveRespostitoryProvider,
      Provider<ContributorRepository> contributorRespostitoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<TranslateRepository> translateRepositoryProvider) {
    this.followRespositoryProvider = followRespositoryProvider;
    this.liveRespostitoryProvider = liveRespostitoryProvider;
    this.contributorRespostitoryProvider = contributorRespostitoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.translateRepositoryProvider = translateRepositoryProvider;
  }

  public static LiveCommonLiveViewModel_Factory create(
      Provider<FollowRespository> followRespositoryProvider,
      Provider<LiveRepository> liveRespostitoryProvider,
      Provider<ContributorRepository> contributorRespostitoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<TranslateRepository> translateRepositoryProvider) {
    return new LiveCommonLiveViewModel_Factory(followRespositoryProvider, liveRespostitoryProvider, contributorRespostitoryProvider, profileRepositoryProvider, translateRepositoryProvider);
  }

  /**
   * Returns an object whose repository fields are not yet set, so a caller using newInstance alone
   * must inject them before use.
   */
  public static LiveCommonLiveViewModel newInstance() {
    return new LiveCommonLiveViewModel();
  }

  @Override
  public LiveCommonLiveViewModel get() {
    LiveCommonLiveViewModel instance = newInstance();
    // Each setter runs after construction, so the constructor cannot rely on these fields. Every
    // new call to get repeats all five provider lookups in this order.
    LiveCommonLiveViewModel_MembersInjector.injectFollowRespository(instance, followRespositoryProvider.get());
    LiveCommonLiveViewModel_MembersInjector.injectLiveRespostitory(instance, liveRespostitoryProvider.get());
    LiveCommonLiveViewModel_MembersInjector.injectContributorRespostitory(instance, contributorRespostitoryProvider.get());
    LiveCommonLiveViewModel_MembersInjector.injectProfileRepository(instance, profileRepositoryProvider.get());
    LiveCommonLiveViewModel_MembersInjector.injectTranslateRepository(instance, translateRepositoryProvider.get());
    return instance;
  }
}
