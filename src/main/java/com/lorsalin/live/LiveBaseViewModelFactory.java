/*
 * Builds LiveBaseViewModel objects in two steps: the contributor and live repositories are passed
 * to its constructor, then the profile and follow repositories are assigned through
 * LiveBaseViewModelMembersInjector's static setters. Each get() creates a new view model and reads
 * all four providers again.
 */
package com.lorsalin.live;

import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.UserProfileRepository;
import unnamed.LiveRepository;
import unnamed.FollowRepository;
import unnamed.ContributorRepository;

public final class LiveBaseViewModelFactory implements Factory<LiveBaseViewModel> {
  private final Provider<ContributorRepository> contributorRespositoryProvider;

  private final Provider<LiveRepository> liveRespositoryProvider;

  private final Provider<UserProfileRepository> briefProfileRespositoryProvider;

  private final Provider<FollowRepository> followRespositoryProvider;

  /**
   * Parameter order here is contributor, live, profile, follow, which is not the order
   * CommonLiveViewModelFactory uses, so callers must match this signature by position.
   */
  public LiveBaseViewModelFactory(Provider<ContributorRepository> contributorRespostitoryProvider,
      Provider<LiveRepository> liveRespostitoryProvider,
      Provider<UserProfileRepository> briefProfileRespositoryProvider,
      Provider<FollowRepository> followRespositoryProvider) {
    this.contributorRespositoryProvider = contributorRespostitoryProvider;
    this.liveRespositoryProvider = liveRespostitoryProvider;
    this.briefProfileRespositoryProvider = briefProfileRespositoryProvider;
    this.followRespositoryProvider = followRespositoryProvider;
  }

  public static LiveBaseViewModelFactory create(
      Provider<ContributorRepository> contributorRespostitoryProvider,
      Provider<LiveRepository> liveRespostitoryProvider,
      Provider<UserProfileRepository> briefProfileRespositoryProvider,
      Provider<FollowRepository> followRespositoryProvider) {
    return new LiveBaseViewModelFactory(contributorRespostitoryProvider, liveRespostitoryProvider, briefProfileRespositoryProvider, followRespositoryProvider);
  }

  /**
   * Only the two constructor arguments are set here; the other two fields stay unassigned unless
   * get() or the members injector runs.
   */
  public static LiveBaseViewModel newInstance(ContributorRepository contributorRespostitory,
      LiveRepository liveRespostitory) {
    return new LiveBaseViewModel(contributorRespostitory, liveRespostitory);
  }

  @Override
  public LiveBaseViewModel get() {
    // Java evaluates arguments left to right, so the contributor provider is read before the live
    // provider, and both before the two setters run.
    LiveBaseViewModel instance = newInstance(contributorRespositoryProvider.get(), liveRespositoryProvider.get());
    LiveBaseViewModelMembersInjector.setBriefProfileRespository(instance, briefProfileRespositoryProvider.get());
    LiveBaseViewModelMembersInjector.setFollowRespository(instance, followRespositoryProvider.get());
    return instance;
  }
}
