/*
 * Supplies PrincessLiveReadyViewModel objects to Dagger from one LiveRepository provider. get()
 * reads the provider and calls the constructor; newInstance() takes the repository directly.
 */
package com.quavalin.live.biz.ready;

import com.quavalin.live.biz.common.LiveRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrincessLiveReadyViewModel_Factory implements Factory<PrincessLiveReadyViewModel> {
  private final Provider<LiveRepository> liveRepositoryProvider;

  public PrincessLiveReadyViewModel_Factory(Provider<LiveRepository> liveRepositoryProvider) {
    this.liveRepositoryProvider = liveRepositoryProvider;
  }

  @Override
  public PrincessLiveReadyViewModel get() {
    // The repository is fetched on each call, so each view model receives whatever instance the
    // provider returns at that moment.
    return new PrincessLiveReadyViewModel(liveRepositoryProvider.get());
  }

  public static PrincessLiveReadyViewModel_Factory create(
      Provider<LiveRepository> liveRepositoryProvider) {
    return new PrincessLiveReadyViewModel_Factory(liveRepositoryProvider);
  }

  public static PrincessLiveReadyViewModel newInstance(LiveRepository liveRepository) {
    return new PrincessLiveReadyViewModel(liveRepository);
  }
}
