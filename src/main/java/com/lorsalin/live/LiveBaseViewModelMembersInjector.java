/*
 * Assigns the two field-injected repositories of an existing LiveBaseViewModel, each from a
 * Provider stored at construction. The contributor and live repositories are not touched here,
 * since LiveBaseViewModelFactory passes those through the constructor. The static setters are
 * shared with that factory, which calls them right after construction.
 */
package com.lorsalin.live;

import dagger.MembersInjector;
import javax.inject.Provider;
import unnamed.UserProfileRepository;
import unnamed.FollowRepository;

public final class LiveBaseViewModelMembersInjector implements MembersInjector<LiveBaseViewModel> {
  private final Provider<UserProfileRepository> briefProfileRespositoryProvider;

  private final Provider<FollowRepository> followRespositoryProvider;

  public LiveBaseViewModelMembersInjector(
      Provider<UserProfileRepository> briefProfileRespositoryProvider,
      Provider<FollowRepository> followRespositoryProvider) {
    this.briefProfileRespositoryProvider = briefProfileRespositoryProvider;
    this.followRespositoryProvider = followRespositoryProvider;
  }

  public static MembersInjector<LiveBaseViewModel> create(
      Provider<UserProfileRepository> briefProfileRespositoryProvider,
      Provider<FollowRepository> followRespositoryProvider) {
    return new LiveBaseViewModelMembersInjector(briefProfileRespositoryProvider, followRespositoryProvider);
  }

  public static void setBriefProfileRespository(LiveBaseViewModel instance,
      UserProfileRepository briefProfileRespository) {
    instance.briefProfileRespository = briefProfileRespository;
  }

  public static void setFollowRespository(LiveBaseViewModel instance,
      FollowRepository followRespository) {
    instance.followRespository = followRespository;
  }

  @Override
  public void injectMembers(LiveBaseViewModel instance) {
    // Every call reads both providers again; there is no null check, so a null value from a
    // provider is stored as is.
    setBriefProfileRespository(instance, briefProfileRespositoryProvider.get());
    setFollowRespository(instance, followRespositoryProvider.get());
  }
}
