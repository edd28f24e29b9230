/*
 * Supplies SplashRepository to Dagger, built from an AppExecutors and a SplashService. get() reads
 * both providers and then calls newInstance. Construction therefore stays in one place, whether
 * Dagger builds the repository or a caller passes values it already has.
 */
package com.ixdevex.uplive.beepme.business.splash.data;

import unnamed.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.SplashRepository;
import unnamed.SplashService;

public final class SplashRepositoryFactory implements Factory<SplashRepository> {
  private final Provider<AppExecutors> appExecutors;

  private final Provider<SplashService> splashService;

  public SplashRepositoryFactory(Provider<AppExecutors> appExecutorsProvider,
      Provider<SplashService> splashServiceProvider) {
    this.appExecutors = appExecutorsProvider;
    this.splashService = splashServiceProvider;
  }

  public static SplashRepositoryFactory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<SplashService> splashServiceProvider) {
    return new SplashRepositoryFactory(appExecutorsProvider, splashServiceProvider);
  }

  public static SplashRepository newInstance(AppExecutors appExecutors,
      SplashService splashService) {
    return new SplashRepository(appExecutors, splashService);
  }

  @Override
  public SplashRepository get() {
    // The executors are read before the service, and a new repository comes back on every call.
    return newInstance(appExecutors.get(), splashService.get());
  }
}
