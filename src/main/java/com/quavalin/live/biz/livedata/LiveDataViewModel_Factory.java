package com.quavalin.live.biz.livedata;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory that supplies LiveDataViewModel objects, pulling a LiveDataRepository from its
 * provider each time get() runs.
 */
public final class LiveDataViewModel_Factory implements Factory<LiveDataViewModel> {
  private final Provider<LiveDataRepository> repositoryProvider;

  public LiveDataViewModel_Factory(Provider<LiveDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static LiveDataViewModel_Factory create(Provider<LiveDataRepository> repositoryProvider) {
    return new LiveDataViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model from an already resolved repository, with no provider involved.
   */
  public static LiveDataViewModel newInstance(LiveDataRepository repository) {
    return new LiveDataViewModel(repository);
  }

  @Override
  public LiveDataViewModel get() {
    return newInstance(repositoryProvider.get());
  }
}
