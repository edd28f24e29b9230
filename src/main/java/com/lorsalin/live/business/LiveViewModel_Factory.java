/*
 * Supplies LiveViewModel instances to Dagger by resolving a LiveRepository from its provider and
 * passing it to the LiveViewModel constructor.
 */
package com.lorsalin.live.business;

import dagger.internal.Factory;
import unnamed.LiveRepository;
import javax.inject.Provider;

public final class LiveViewModel_Factory implements Factory<LiveViewModel> {
  private final Provider<LiveRepository> liveRepository;

  public LiveViewModel_Factory(Provider<LiveRepository> liveRepositoryProvider) {
    this.liveRepository = liveRepositoryProvider;
  }

  @Override
  public LiveViewModel get() {
    // Every call yields a new LiveViewModel; any sharing has to come from a scope applied around
    // this factory.
    return newLiveViewModel(liveRepository.get());
  }

  public static LiveViewModel_Factory create(Provider<LiveRepository> liveRepositoryProvider) {
    return new LiveViewModel_Factory(liveRepositoryProvider);
  }

  public static LiveViewModel newLiveViewModel(LiveRepository liveRepository) {
    return new LiveViewModel(liveRepository);
  }
}
