/*
 * Creates ContributorRespostitory from an executor holder and the contributor network service,
 * pulling both from providers each time get() is called.
 */
package com.quavalin.live.biz.contributor;

import unnamed.AppExecutors2;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContributorRespostitory_Factory implements Factory<ContributorRespostitory> {
  private final Provider<AppExecutors2> appLiveExecutorsProvider;

  private final Provider<ContributorService> serviceProvider;

  public ContributorRespostitory_Factory(Provider<AppExecutors2> appLiveExecutorsProvider,
      Provider<ContributorService> serviceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  public static ContributorRespostitory_Factory create(
      Provider<AppExecutors2> appLiveExecutorsProvider,
      Provider<ContributorService> serviceProvider) {
    return new ContributorRespostitory_Factory(appLiveExecutorsProvider, serviceProvider);
  }

  /**
   * Constructs directly from ready objects, letting callers bypass the providers.
   */
  public static ContributorRespostitory newInstance(AppExecutors2 appLiveExecutors,
      ContributorService service) {
    return new ContributorRespostitory(appLiveExecutors, service);
  }

  @Override
  public ContributorRespostitory get() {
    // Each call builds a new repository; any sharing comes only from the providers returning the
    // same executor or service.
    return newInstance(appLiveExecutorsProvider.get(), serviceProvider.get());
  }
}
