/*
 * Supplies ReportRepository objects to Dagger from a provider of AppExecutors2 and a provider of
 * ReportService. get() pulls one of each and passes them to the constructor; newInstance() takes
 * the two directly.
 */
package com.quavalin.live.biz.report;

import unnamed.AppExecutors2;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReportRepository_Factory implements Factory<ReportRepository> {
  private final Provider<AppExecutors2> appLiveExecutorsProvider;

  private final Provider<ReportService> serviceProvider;

  public ReportRepository_Factory(Provider<AppExecutors2> appLiveExecutorsProvider,
      Provider<ReportService> serviceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ReportRepository get() {
    // Both dependencies are fetched fresh on each call; any sharing of instances comes from the
    // providers' scoping.
    return new ReportRepository(appLiveExecutorsProvider.get(), serviceProvider.get());
  }

  public static ReportRepository_Factory create(
      Provider<AppExecutors2> appLiveExecutorsProvider,
      Provider<ReportService> serviceProvider) {
    return new ReportRepository_Factory(appLiveExecutorsProvider, serviceProvider);
  }

  public static ReportRepository newInstance(AppExecutors2 appLiveExecutors, ReportService service) {
    return new ReportRepository(appLiveExecutors, service);
  }
}
