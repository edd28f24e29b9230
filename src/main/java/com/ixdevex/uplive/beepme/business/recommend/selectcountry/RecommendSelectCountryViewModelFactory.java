/*
 * Creates RecommendSelectCountryViewModel instances on demand. get fetches a GiftCityRepository
 * from its provider and passes it to newInstance, which calls the view model constructor.
 */
package com.ixdevex.uplive.beepme.business.recommend.selectcountry;

import dagger.internal.Factory;
import unnamed.GiftCityRepository;
import javax.inject.Provider;

public final class RecommendSelectCountryViewModelFactory implements Factory<RecommendSelectCountryViewModel> {
  private final Provider<GiftCityRepository> repositoryProvider;

  public RecommendSelectCountryViewModelFactory(Provider<GiftCityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RecommendSelectCountryViewModelFactory create(
      Provider<GiftCityRepository> repositoryProvider) {
    return new RecommendSelectCountryViewModelFactory(repositoryProvider);
  }

  /**
   * Static path for building the view model directly from a repository that is already available.
   */
  public static RecommendSelectCountryViewModel newInstance(GiftCityRepository repository) {
    return new RecommendSelectCountryViewModel(repository);
  }

  @Override
  public RecommendSelectCountryViewModel get() {
    // Each call returns a new view model, although the repository may be shared if its provider is
    // scoped.
    return newInstance(repositoryProvider.get());
  }
}
