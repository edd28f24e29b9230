/*
 * Dagger factory for LiveFollowViewModel that pulls a FollowRespository from its provider on each
 * get() and hands it to the view model constructor.
 */
package com.quavalin.live.biz.follow;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LiveFollowViewModel_Factory implements Factory<LiveFollowViewModel> {
  private final Provider<FollowRespository> respositoryProvider;

  public LiveFollowViewModel_Factory(Provider<FollowRespository> respositoryProvider) {
    this.respositoryProvider = respositoryProvider;
  }

  public static LiveFollowViewModel_Factory create(
      Provider<FollowRespository> respositoryProvider) {
    return new LiveFollowViewModel_Factory(respositoryProvider);
  }

  /**
   * Builds the view model from an already resolved repository, without touching any provider.
   */
  public static LiveFollowViewModel newInstance(FollowRespository respository) {
    return new LiveFollowViewModel(respository);
  }

  @Override
  public LiveFollowViewModel get() {
    return newInstance(respositoryProvider.get());
  }
}
