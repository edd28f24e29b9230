/*
 * Builds FollowRepository objects from app executors and a FollowService2 for dependency
 * injection. get resolves both providers and constructs a new repository on every call, so sharing
 * one instance has to come from scoping outside this factory. newInstance does the same
 * construction from arguments that are already resolved.
 */
package com.ixdevex.uplive.beepme.business.mine.follow;

import unnamed.AppExecutors;
import dagger.internal.Factory;
import unnamed.FollowRepository;
import unnamed.FollowService2;
import javax.inject.Provider;

public final class FollowRepositoryFactory implements Factory<FollowRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FollowService2> serviceProvider;

  public FollowRepositoryFactory(Provider<AppExecutors> appExecutorsProvider,
      Provider<FollowService2> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Static route to the constructor; nothing is resolved until get is called.
   */
  public static FollowRepositoryFactory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<FollowService2> serviceProvider) {
    return new FollowRepositoryFactory(appExecutorsProvider, serviceProvider);
  }

  /**
   * For callers that already hold both dependencies, bypassing the providers.
   */
  public static FollowRepository newInstance(AppExecutors appExecutors, FollowService2 service) {
    return new FollowRepository(appExecutors, service);
  }

  @Override
  public FollowRepository get() {
    // A new repository on each call, with executors first and service second as the constructor
    // expects.
    return new FollowRepository(appExecutorsProvider.get(), serviceProvider.get());
  }
}
