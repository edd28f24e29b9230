package com.quavalin.live.biz.pk;

import unnamed.AppExecutors2;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates LivePkRespository objects by handing an AppExecutors2 and a LivePkService to their
 * constructor. Both providers are stored once, and get() resolves them and builds a new object
 * each time it is called. Note the spelling: this type is distinct from LivePkRepository, which
 * takes a LiveService.
 */
public final class LivePkRespository_Factory implements Factory<LivePkRespository> {
  private final Provider<AppExecutors2> appLiveExecutorsProvider;

  private final Provider<LivePkService> serviceProvider;

  public LivePkRespository_Factory(Provider<AppExecutors2> appLiveExecutorsProvider,
      Provider<LivePkService> serviceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  public static LivePkRespository_Factory create(
      Provider<AppExecutors2> appLiveExecutorsProvider, Provider<LivePkService> serviceProvider) {
    return new LivePkRespository_Factory(appLiveExecutorsProvider, serviceProvider);
  }

  public static LivePkRespository newInstance(AppExecutors2 appLiveExecutors, LivePkService service) {
    return new LivePkRespository(appLiveExecutors, service);
  }

  /**
   * Resolves the executors provider first and the service provider second, then builds the object.
   */
  @Override
  public LivePkRespository get() {
    return newInstance(appLiveExecutorsProvider.get(), serviceProvider.get());
  }
}
