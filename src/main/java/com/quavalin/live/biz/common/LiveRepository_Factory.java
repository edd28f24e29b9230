/*
 * Builds LiveRepository by constructor injection from two providers, one for AppExecutors2 and one
 * for LiveService. get() asks both providers for values in that order and passes them to
 * newInstance, which calls the constructor. newInstance can also be used directly with values the
 * caller already holds.
 */
package com.quavalin.live.biz.common;

import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.AppExecutors2;

public final class LiveRepository_Factory implements Factory<LiveRepository> {
  private final Provider<AppExecutors2> appLiveExecutorsProvider;

  private final Provider<LiveService> liveServiceProvider;

  public LiveRepository_Factory(Provider<AppExecutors2> appLiveExecutorsProvider,
      Provider<LiveService> liveServiceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.liveServiceProvider = liveServiceProvider;
  }

  public static LiveRepository_Factory create(Provider<AppExecutors2> appLiveExecutorsProvider,
      Provider<LiveService> liveServiceProvider) {
    return new LiveRepository_Factory(appLiveExecutorsProvider, liveServiceProvider);
  }

  public static LiveRepository newInstance(AppExecutors2 appLiveExecutors,
      LiveService liveService) {
    return new LiveRepository(appLiveExecutors, liveService);
  }

  @Override
  public LiveRepository get() {
    return newInstance(appLiveExecutorsProvider.get(), liveServiceProvider.get());
  }
}
