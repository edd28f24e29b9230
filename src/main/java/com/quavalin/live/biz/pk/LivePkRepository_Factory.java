/*
 * Builds LivePkRepository objects from an AppExecutors2 and the LiveService in the common live
 * package. It keeps providers for both, resolves them on each get() call and passes the results to
 * the repository constructor, so every call returns a new repository. It is separate from
 * LivePkRespository_Factory, which wires in a LivePkService instead.
 */
package com.quavalin.live.biz.pk;

import com.quavalin.live.biz.common.LiveService;

import unnamed.AppExecutors2;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LivePkRepository_Factory implements Factory<LivePkRepository> {
  private final Provider<AppExecutors2> appLiveExecutorsProvider;

  private final Provider<LiveService> liveServiceProvider;

  public LivePkRepository_Factory(Provider<AppExecutors2> appLiveExecutorsProvider,
      Provider<LiveService> liveServiceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.liveServiceProvider = liveServiceProvider;
  }

  public static LivePkRepository_Factory create(
      Provider<AppExecutors2> appLiveExecutorsProvider,
      Provider<LiveService> liveServiceProvider) {
    return new LivePkRepository_Factory(appLiveExecutorsProvider, liveServiceProvider);
  }

  /**
   * Constructs directly from values the caller already has and skips the providers.
   */
  public static LivePkRepository newInstance(AppExecutors2 appLiveExecutors, LiveService liveService) {
    return new LivePkRepository(appLiveExecutors, liveService);
  }

  @Override
  public LivePkRepository get() {
    return newInstance(appLiveExecutorsProvider.get(), liveServiceProvider.get());
  }
}
