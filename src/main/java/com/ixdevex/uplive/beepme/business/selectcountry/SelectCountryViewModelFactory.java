/*
 * Builds SelectCountryViewModel objects for Dagger, each wrapping a CountryRepository taken from
 * the held provider. The static newInstance lets a caller pass a repository it already has instead
 * of going through a provider.
 */
package com.ixdevex.uplive.beepme.business.selectcountry;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SelectCountryViewModelFactory implements Factory<SelectCountryViewModel> {
  private final Provider<CountryRepository> selectCountryRepositoryProvider;

  public SelectCountryViewModelFactory(
      Provider<CountryRepository> selectCountryRepositoryProvider) {
    this.selectCountryRepositoryProvider = selectCountryRepositoryProvider;
  }

  public static SelectCountryViewModelFactory create(
      Provider<CountryRepository> selectCountryRepositoryProvider) {
    return new SelectCountryViewModelFactory(selectCountryRepositoryProvider);
  }

  public static SelectCountryViewModel newInstance(
      CountryRepository selectCountryRepository) {
    return new SelectCountryViewModel(selectCountryRepository);
  }

  @Override
  public SelectCountryViewModel get() {
    // Unlike newInstance, get() reads the provider on every call and builds a new view model each
    // time, so nothing is cached at this level.
    return new SelectCountryViewModel(selectCountryRepositoryProvider.get());
  }
}
