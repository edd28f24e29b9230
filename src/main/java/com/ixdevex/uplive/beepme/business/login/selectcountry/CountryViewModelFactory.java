/*
 * Builds CountryViewModel objects for dependency injection. get() reads one AppExecutors and one
 * CountryRepository from the held providers and hands them to the view model constructor, making a
 * new view model on each call. create wraps two providers in a factory. newCountryViewModel skips
 * the providers entirely when both dependencies already exist.
 */
package com.ixdevex.uplive.beepme.business.login.selectcountry;

import unnamed.AppExecutors;
import unnamed.CountryRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CountryViewModelFactory implements Factory<CountryViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  public CountryViewModelFactory(
      Provider<AppExecutors> appExecutorsProvider, Provider<CountryRepository> countryRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  @Override
  public CountryViewModel get() {
    // The argument order must match the constructor, executors first and repository second, and
    // both providers are read again on each call.
    return new CountryViewModel(appExecutorsProvider.get(), countryRepositoryProvider.get());
  }

  public static CountryViewModelFactory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<CountryRepository> countryRepositoryProvider) {
    return new CountryViewModelFactory(appExecutorsProvider, countryRepositoryProvider);
  }

  /** Proxies {@link CountryViewModel#CountryViewModel(AppExecutors, CountryRepository)}. */
  public static CountryViewModel newCountryViewModel(AppExecutors appExecutors, CountryRepository countryRepository) {
    return new CountryViewModel(appExecutors, countryRepository);
  }
}
