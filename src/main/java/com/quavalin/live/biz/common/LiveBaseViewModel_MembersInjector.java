/*
 * Sets the followRespository field of an already built LiveBaseViewModel from a stored provider.
 * injectMembers asks the provider once per call and delegates to the static setter, which can also
 * be called directly with a value the caller already has.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.follow.FollowRespository;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class LiveBaseViewModel_MembersInjector implements MembersInjector<LiveBaseViewModel> {
  private final Provider<FollowRespository> followRespositoryProvider;

  public LiveBaseViewModel_MembersInjector(
      Provider<FollowRespository> followRespositoryProvider) {
    this.followRespositoryProvider = followRespositoryProvider;
  }

  public static MembersInjector<LiveBaseViewModel> create(
      Provider<FollowRespository> followRespositoryProvider) {
    return new LiveBaseViewModel_MembersInjector(followRespositoryProvider);
  }

  @Override
  public void injectMembers(LiveBaseViewModel instance) {
    injectFollowRespository(instance, followRespositoryProvider.get());
  }

  public static void injectFollowRespository(LiveBaseViewModel instance,
      FollowRespository followRespository) {
    // This is a plain field write with no check, so the field must be visible within the package,
    // and a null argument is stored as null.
    instance.followRespository = followRespository;
  }
}
