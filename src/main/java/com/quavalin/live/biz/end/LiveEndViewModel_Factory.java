/*
 * Builds LiveEndViewModel instances for Dagger in two steps. get constructs the view model with a
 * LiveRepository, then sets its FollowRespository through LiveBaseViewModel_MembersInjector.
 * LiveEndViewModel_MembersInjector performs the same member step, so both paths end by handing
 * over a follow repository.
 */
package com.quavalin.live.biz.end;

import com.quavalin.live.biz.common.LiveBaseViewModel_MembersInjector;
import com.quavalin.live.biz.common.LiveRepository;
import com.quavalin.live.biz.follow.FollowRespository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LiveEndViewModel_Factory implements Factory<LiveEndViewModel> {
  private final Provider<LiveRepository> liveRespostitoryProvider;

  private final Provider<FollowRespository> followRespositoryProvider;

  public LiveEndViewModel_Factory(Provider<LiveRepository> liveRespostitoryProvider,
      Provider<FollowRespository> followRespositoryProvider) {
    this.liveRespostitoryProvider = liveRespostitoryProvider;
    this.followRespositoryProvider = followRespositoryProvider;
  }

  @Override
  public LiveEndViewModel get() {
    LiveEndViewModel instance = newInstance(liveRespostitoryProvider.get());
    // Member injection runs after the constructor, so the constructor body cannot rely on the
    // follow repository yet.
    LiveBaseViewModel_MembersInjector.injectFollowRespository(instance, followRespositoryProvider.get());
    return instance;
  }

  public static LiveEndViewModel_Factory create(Provider<LiveRepository> liveRespostitoryProvider,
      Provider<FollowRespository> followRespositoryProvider) {
    return new LiveEndViewModel_Factory(liveRespostitoryProvider, followRespositoryProvider);
  }

  /**
   * This calls only the constructor; a caller using it directly gets no follow repository
   * injected.
   */
  public static LiveEndViewModel newInstance(LiveRepository liveRepository) {
    return new LiveEndViewModel(liveRepository);
  }
}
