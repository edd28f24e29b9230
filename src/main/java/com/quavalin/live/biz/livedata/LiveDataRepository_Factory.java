/*
 * Dagger factory that builds a LiveDataRepository from an executor holder and a LiveDataService.
 * get() resolves both providers on each call and passes them to newInstance.
 */
package com.quavalin.live.biz.livedata;

import unnamed.AppExecutors2;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LiveDataRepository_Factory implements Factory<LiveDataRepository> {
  private final Provider<AppExecutors2> appLiveExecutorsProvider;

  private final Provider<LiveDataService> serviceProvider;

  public LiveDataRepository_Factory(Provider<AppExecutors2> appLiveExecutorsProvider,
      Provider<LiveDataService> serviceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  public static LiveDataRepository_Factory create(
      Provider<AppExecutors2> appLiveExecutorsProvider,
      Provider<LiveDataService> serviceProvider) {
    return new LiveDataRepository_Factory(appLiveExecutorsProvider, serviceProvider);
  }

  /**
   * Lets callers that already hold both dependencies build a repository without going through the
   * providers.
   */
  public static LiveDataRepository newInstance(AppExecutors2 appLiveExecutors,
      LiveDataService service) {
    return new LiveDataRepository(appLiveExecutors, service);
  }

  @Override
  public LiveDataRepository get() {
    return newInstance(appLiveExecutorsProvider.get(), serviceProvider.get());
  }
}
