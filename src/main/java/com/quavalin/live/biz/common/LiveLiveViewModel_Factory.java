/*
 * Creates LiveLiveViewModel through constructor injection. get() takes a LiveRepository from the
 * stored provider and passes it to newInstance, which calls the one-argument constructor, so each
 * get yields a new view model.
 */
package com.quavalin.live.biz.common;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LiveLiveViewModel_Factory implements Factory<LiveLiveViewModel> {
  private final Provider<LiveRepository> liveRepositoryProvider;

  public LiveLiveViewModel_Factory(Provider<LiveRepository> liveRepositoryProvider) {
    this.liveRepositoryProvider = liveRepositoryProvider;
  }

  public static LiveLiveViewModel_Factory create(
      Provider<LiveRepository> liveRepositoryProvider) {
    return new LiveLiveViewModel_Factory(liveRepositoryProvider);
  }

  public static LiveLiveViewModel newInstance(LiveRepository liveRepository) {
    return new LiveLiveViewModel(liveRepository);
  }

  @Override
  public LiveLiveViewModel get() {
    return newInstance(liveRepositoryProvider.get());
  }
}
