/*
 * Creates LiveRepository objects for Dagger from two providers, an AppExecutors and a
 * LiveService2, and pulls both each time get is called.
 */
package com.lorsalin.live.business;

import unnamed.AppExecutors;
import dagger.internal.Factory;
import unnamed.LiveRepository;
import unnamed.LiveService2;
import javax.inject.Provider;

public final class LiveRepository_Factory2 implements Factory<LiveRepository> {
  private final Provider<AppExecutors> appExecutors;

  private final Provider<LiveService2> liveService;

  public LiveRepository_Factory2(Provider<AppExecutors> appExecutorsProvider,
      Provider<LiveService2> liveServiceProvider) {
    this.appExecutors = appExecutorsProvider;
    this.liveService = liveServiceProvider;
  }

  @Override
  public LiveRepository get() {
    // No caching: each call resolves both providers and builds a new LiveRepository through the
    // static method below.
    return provideLiveRepository(appExecutors.get(), liveService.get());
  }

  public static LiveRepository_Factory2 create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LiveService2> liveServiceProvider) {
    return new LiveRepository_Factory2(appExecutorsProvider, liveServiceProvider);
  }

  /**
   * Usable without providers when the dependencies are already in hand; returns a fresh instance
   * on every call.
   */
  public static LiveRepository provideLiveRepository(AppExecutors appExecutors,
      LiveService2 liveService) {
    return new LiveRepository(appExecutors, liveService);
  }
}
