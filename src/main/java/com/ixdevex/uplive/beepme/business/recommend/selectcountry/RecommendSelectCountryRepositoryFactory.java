/*
 * Builds a GiftCityRepository for the select-country screen from app executors and an
 * EditInfoService. get draws both dependencies from their providers and passes them to
 * newInstance, which simply calls the repository constructor.
 */
package com.ixdevex.uplive.beepme.business.recommend.selectcountry;

import unnamed.AppExecutors;
import unnamed.EditInfoService;
import dagger.internal.Factory;
import unnamed.GiftCityRepository;
import javax.inject.Provider;

public final class RecommendSelectCountryRepositoryFactory implements Factory<GiftCityRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<EditInfoService> serviceProvider;

  public RecommendSelectCountryRepositoryFactory(Provider<AppExecutors> appExecutorsProvider,
      Provider<EditInfoService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  public static RecommendSelectCountryRepositoryFactory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<EditInfoService> serviceProvider) {
    return new RecommendSelectCountryRepositoryFactory(appExecutorsProvider, serviceProvider);
  }

  /**
   * Static helper that builds the repository without providers, for callers that already hold both
   * dependencies.
   */
  public static GiftCityRepository newInstance(AppExecutors appExecutors,
      EditInfoService service) {
    return new GiftCityRepository(appExecutors, service);
  }

  @Override
  public GiftCityRepository get() {
    // Constructs a new repository on every call. No instance is cached here, so any sharing
    // depends on scoping applied around this factory.
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }
}
