/*
 * Sets the follow repository on an existing PrincessLiveViewModel, the same step the view model
 * factory's get() performs after construction.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.follow.FollowRespository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PrincessLiveViewModel_MembersInjector implements MembersInjector<PrincessLiveViewModel> {
  private final Provider<FollowRespository> followRespositoryProvider;

  public PrincessLiveViewModel_MembersInjector(Provider<FollowRespository> followRespositoryProvider) {
    this.followRespositoryProvider = followRespositoryProvider;
  }

  public static MembersInjector<PrincessLiveViewModel> create(
      Provider<FollowRespository> followRespositoryProvider) {
    return new PrincessLiveViewModel_MembersInjector(followRespositoryProvider);
  }

  @Override
  public void injectMembers(PrincessLiveViewModel instance) {
    // The repository is fetched from its provider on every call rather than kept in this object,
    // so each injection gets whatever the provider's binding yields at that moment.
    LiveBaseViewModel_MembersInjector.injectFollowRespository(instance, followRespositoryProvider.get());
  }
}
