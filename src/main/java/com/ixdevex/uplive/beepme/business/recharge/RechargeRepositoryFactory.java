/*
 * Builds RechargeRepository objects from an AppExecutors and a RechargeService. get() resolves
 * both providers and passes the results to newInstance, which calls the constructor, so a
 * repository can be built either through the providers or directly.
 */
package com.ixdevex.uplive.beepme.business.recharge;

import unnamed.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.RechargeRepository;
import unnamed.RechargeService;

public final class RechargeRepositoryFactory implements Factory<RechargeRepository> {
  private final Provider<AppExecutors> appExecutors;

  private final Provider<RechargeService> service;

  public RechargeRepositoryFactory(Provider<AppExecutors> appExecutors,
      Provider<RechargeService> service) {
    this.appExecutors = appExecutors;
    this.service = service;
  }

  @Override
  public RechargeRepository get() {
    // appExecutors is resolved before service. Each call to get() builds a new repository, unless
    // the surrounding binding keeps one.
    return newInstance(appExecutors.get(), service.get());
  }

  public static RechargeRepositoryFactory create(Provider<AppExecutors> appExecutors,
      Provider<RechargeService> service) {
    return new RechargeRepositoryFactory(appExecutors, service);
  }

  /**
   * Constructs directly from ready-made dependencies, skipping the providers. This suits tests or
   * manual wiring.
   */
  public static RechargeRepository newInstance(AppExecutors appExecutors,
      RechargeService service) {
    return new RechargeRepository(appExecutors, service);
  }
}
