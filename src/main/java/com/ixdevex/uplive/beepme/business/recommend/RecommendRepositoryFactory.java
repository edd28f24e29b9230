/*
 * Builds RecommendRepository objects from an AppExecutors and an ApiService. get() resolves both
 * providers on every call and hands them to newInstance, which runs the constructor. create wraps
 * the two providers in a new factory.
 */
package com.ixdevex.uplive.beepme.business.recommend;

import unnamed.ApiService;
import unnamed.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.RecommendRepository;

public final class RecommendRepositoryFactory implements Factory<RecommendRepository> {
  private final Provider<AppExecutors> appExecutors;

  /**
   * An ApiService here, whereas the recharge repository factory takes a RechargeService. Each
   * repository type gets its own service.
   */
  private final Provider<ApiService> service;

  public RecommendRepositoryFactory(Provider<AppExecutors> appExecutors,
      Provider<ApiService> service) {
    this.appExecutors = appExecutors;
    this.service = service;
  }

  @Override
  public RecommendRepository get() {
    // appExecutors is resolved before service, and every call builds a new repository unless the
    // surrounding binding keeps one.
    return newInstance(appExecutors.get(), service.get());
  }

  public static RecommendRepositoryFactory create(Provider<AppExecutors> appExecutors,
      Provider<ApiService> service) {
    return new RecommendRepositoryFactory(appExecutors, service);
  }

  public static RecommendRepository newInstance(AppExecutors appExecutors, ApiService service) {
    return new RecommendRepository(appExecutors, service);
  }
}
