/*
 * Supplies TranslateRepository objects through constructor injection, giving each one an
 * AppExecutors2 and a TranslateService. get() resolves both providers on every call and builds a
 * new repository. newInstance lets callers build one from values they already hold.
 */
package com.quavalin.live.biz.notice;

import unnamed.AppExecutors2;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TranslateRepository_Factory implements Factory<TranslateRepository> {
  private final Provider<AppExecutors2> appLiveExecutorsProvider;

  private final Provider<TranslateService> serviceProvider;

  public TranslateRepository_Factory(Provider<AppExecutors2> appLiveExecutorsProvider,
      Provider<TranslateService> serviceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Only stores the providers, and nothing is resolved until get() runs.
   */
  public static TranslateRepository_Factory create(
      Provider<AppExecutors2> appLiveExecutorsProvider, Provider<TranslateService> serviceProvider) {
    return new TranslateRepository_Factory(appLiveExecutorsProvider, serviceProvider);
  }

  public static TranslateRepository newInstance(AppExecutors2 appLiveExecutors,
      TranslateService service) {
    return new TranslateRepository(appLiveExecutors, service);
  }

  @Override
  public TranslateRepository get() {
    return newInstance(appLiveExecutorsProvider.get(), serviceProvider.get());
  }
}
