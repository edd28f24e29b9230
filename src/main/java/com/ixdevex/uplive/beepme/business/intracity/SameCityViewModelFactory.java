/*
 * Constructs a SameCityViewModel around a SameCityRepository, resolving the repository from its
 * provider on each get() call.
 */
package com.ixdevex.uplive.beepme.business.intracity;

import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.SameCityRepository;

public final class SameCityViewModelFactory implements Factory<SameCityViewModel> {
  private final Provider<SameCityRepository> repositoryProvider;

  public SameCityViewModelFactory(Provider<SameCityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SameCityViewModelFactory create(Provider<SameCityRepository> repositoryProvider) {
    return new SameCityViewModelFactory(repositoryProvider);
  }

  public static SameCityViewModel newInstance(SameCityRepository repository) {
    return new SameCityViewModel(repository);
  }

  @Override
  public SameCityViewModel get() {
    // Returns a fresh view model each time, wrapping whatever repository repositoryProvider yields
    // for that call.
    return newInstance(repositoryProvider.get());
  }
}
