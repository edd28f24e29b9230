/*
 * Builds CountryRepository objects for dependency injection. get() reads one AppExecutors and one
 * CountryService from the held providers and passes them to the repository constructor, so each
 * call returns a new repository. create wraps two providers in a factory. newCountryRepository
 * builds a repository directly when both dependencies are already in hand.
 */
package com.ixdevex.uplive.beepme.business.login.selectcountry;

import unnamed.AppExecutors;
import unnamed.CountryRepository;
import unnamed.CountryService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CountryRepositoryFactory implements Factory<CountryRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CountryService> countryServiceProvider;

  public CountryRepositoryFactory(
      Provider<AppExecutors> appExecutorsProvider, Provider<CountryService> countryServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.countryServiceProvider = countryServiceProvider;
  }

  @Override
  public CountryRepository get() {
    // Both providers are read again on every call, so whether repositories share the same
    // executors or service depends on how those providers are scoped.
    return new CountryRepository(appExecutorsProvider.get(), countryServiceProvider.get());
  }

  public static CountryRepositoryFactory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<CountryService> countryServiceProvider) {
    return new CountryRepositoryFactory(appExecutorsProvider, countryServiceProvider);
  }

  /** Proxies {@link CountryRepository#CountryRepository(AppExecutors, CountryService)}. */
  public static CountryRepository newCountryRepository(AppExecutors appExecutors, CountryService countryService) {
    return new CountryRepository(appExecutors, countryService);
  }
}
