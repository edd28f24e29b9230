/*
 * Sets the one injected member of an existing LiveEndViewModel. It passes a provider-supplied
 * FollowRespository to LiveBaseViewModel_MembersInjector, the same step that
 * LiveEndViewModel_Factory performs after construction.
 */
package com.quavalin.live.biz.end;

import com.quavalin.live.biz.common.LiveBaseViewModel_MembersInjector;
import com.quavalin.live.biz.follow.FollowRespository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LiveEndViewModel_MembersInjector implements MembersInjector<LiveEndViewModel> {
  private final Provider<FollowRespository> followRespositoryProvider;

  public LiveEndViewModel_MembersInjector(
      Provider<FollowRespository> followRespositoryProvider) {
    this.followRespositoryProvider = followRespositoryProvider;
  }

  public static MembersInjector<LiveEndViewModel> create(
      Provider<FollowRespository> followRespositoryProvider) {
    return new LiveEndViewModel_MembersInjector(followRespositoryProvider);
  }

  @Override
  public void injectMembers(LiveEndViewModel instance) {
    // Each call asks the provider again rather than reusing a repository from an earlier call.
    LiveBaseViewModel_MembersInjector.injectFollowRespository(instance, followRespositoryProvider.get());
  }
}
