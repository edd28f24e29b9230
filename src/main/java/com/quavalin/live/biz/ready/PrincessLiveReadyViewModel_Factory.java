package com.quavalin.live.biz.ready;

import com.quavalin.live.biz.common.LiveRepository;

import unnamed.dc1;
import unnamed.ej4;

/**
 * Creates a new PrincessLiveReadyViewModel per get() call, resolving LiveRepository from its
 * provider each time.
 */
public final class PrincessLiveReadyViewModel_Factory implements dc1<PrincessLiveReadyViewModel> {
  private final ej4<LiveRepository> liveRepositoryProvider;

  public PrincessLiveReadyViewModel_Factory(ej4<LiveRepository> liveRepositoryProvider) {
    this.liveRepositoryProvider = liveRepositoryProvider;
  }

  @Override
  public PrincessLiveReadyViewModel get() {
    return new PrincessLiveReadyViewModel(liveRepositoryProvider.get());
  }

  public static PrincessLiveReadyViewModel_Factory create(
      ej4<LiveRepository> liveRepositoryProvider) {
    return new PrincessLiveReadyViewModel_Factory(liveRepositoryProvider);
  }

  /**
   * Skips the provider; the given LiveRepository is passed straight to the constructor.
   */
  public static PrincessLiveReadyViewModel newInstance(LiveRepository liveRepository) {
    return new PrincessLiveReadyViewModel(liveRepository);
  }
}
