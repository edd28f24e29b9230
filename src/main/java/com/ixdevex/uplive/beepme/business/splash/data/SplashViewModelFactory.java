/*
 * Dagger factory for SplashViewModel, whose only dependency is a SplashRepository. newInstance
 * builds from a repository the caller supplies.
 */
package com.ixdevex.uplive.beepme.business.splash.data;

import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.SplashRepository;

public final class SplashViewModelFactory implements Factory<SplashViewModel> {
  private final Provider<SplashRepository> splashRepositoryProvider;

  public SplashViewModelFactory(Provider<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  public static SplashViewModelFactory create(
      Provider<SplashRepository> splashRepositoryProvider) {
    return new SplashViewModelFactory(splashRepositoryProvider);
  }

  public static SplashViewModel newInstance(SplashRepository splashRepository) {
    return new SplashViewModel(splashRepository);
  }

  @Override
  public SplashViewModel get() {
    // get() reads the repository provider on each call and returns a new view model every time.
    return newInstance(splashRepositoryProvider.get());
  }
}
