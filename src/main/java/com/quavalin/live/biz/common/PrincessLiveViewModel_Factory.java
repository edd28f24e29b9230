/*
 * Builds PrincessLiveViewModel in two stages: the live repository and pk use case go through the
 * constructor, then the follow repository is set on the built object through the LiveBaseViewModel
 * injector. get() runs both stages, while newInstance runs only the first.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.follow.FollowRespository;
import com.quavalin.live.biz.pk.LivePkUsecase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrincessLiveViewModel_Factory implements Factory<PrincessLiveViewModel> {
  private final Provider<LiveRepository> liveRepositoryProvider;

  private final Provider<LivePkUsecase> pkUsecaseProvider;

  private final Provider<FollowRespository> followRespositoryProvider;

  public PrincessLiveViewModel_Factory(Provider<LiveRepository> liveRepositoryProvider,
      Provider<LivePkUsecase> pkUsecaseProvider,
      Provider<FollowRespository> followRespositoryProvider) {
    this.liveRepositoryProvider = liveRepositoryProvider;
    this.pkUsecaseProvider = pkUsecaseProvider;
    this.followRespositoryProvider = followRespositoryProvider;
  }

  public static PrincessLiveViewModel_Factory create(Provider<LiveRepository> liveRepositoryProvider,
      Provider<LivePkUsecase> pkUsecaseProvider,
      Provider<FollowRespository> followRespositoryProvider) {
    return new PrincessLiveViewModel_Factory(liveRepositoryProvider, pkUsecaseProvider, followRespositoryProvider);
  }

  /**
   * Uses constructor arguments only, so the follow repository is left unset until a caller injects
   * it, as get() does.
   */
  public static PrincessLiveViewModel newInstance(LiveRepository liveRepository,
      LivePkUsecase pkUsecase) {
    return new PrincessLiveViewModel(liveRepository, pkUsecase);
  }

  @Override
  public PrincessLiveViewModel get() {
    PrincessLiveViewModel instance = newInstance(liveRepositoryProvider.get(), pkUsecaseProvider.get());
    // This writes into the already built object, so it can only come after newInstance; a caller
    // who builds through newInstance alone must perform this step too.
    LiveBaseViewModel_MembersInjector.injectFollowRespository(instance, followRespositoryProvider.get());
    return instance;
  }
}
