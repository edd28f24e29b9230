/*
 * Builds SameCityRepository instances from an executor bundle and an API service, both pulled from
 * providers when get() runs. The static create and newInstance pair lets callers either wrap
 * providers or construct directly from ready values.
 */
package com.ixdevex.uplive.beepme.business.intracity;

import unnamed.AppExecutors;
import unnamed.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.SameCityRepository;

public final class SameCityRepositoryFactory implements Factory<SameCityRepository> {
  private final Provider<AppExecutors> appExecutors;

  private final Provider<ApiService> serviceProvider;

  public SameCityRepositoryFactory(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> serviceProvider) {
    this.appExecutors = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  public static SameCityRepositoryFactory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> serviceProvider) {
    return new SameCityRepositoryFactory(appExecutorsProvider, serviceProvider);
  }

  public static SameCityRepository newInstance(AppExecutors appExecutors, ApiService service) {
    return new SameCityRepository(appExecutors, service);
  }

  @Override
  public SameCityRepository get() {
    // Every call constructs a new repository through newInstance. Sharing a single instance would
    // have to come from a scope applied where this factory is used.
    return newInstance(appExecutors.get(), serviceProvider.get());
  }
}
