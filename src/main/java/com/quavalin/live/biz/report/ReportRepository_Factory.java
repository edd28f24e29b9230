package com.quavalin.live.biz.report;

import unnamed.AppExecutors2;
import unnamed.dc1;
import unnamed.ej4;

/**
 * Each get() returns a new ReportRepository built from whatever the executor and service providers
 * hand back at that moment.
 */
public final class ReportRepository_Factory implements dc1<ReportRepository> {
  private final ej4<AppExecutors2> appLiveExecutorsProvider;

  private final ej4<ReportService> serviceProvider;

  public ReportRepository_Factory(ej4<AppExecutors2> appLiveExecutorsProvider,
      ej4<ReportService> serviceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ReportRepository get() {
    return new ReportRepository(appLiveExecutorsProvider.get(), serviceProvider.get());
  }

  public static ReportRepository_Factory create(
      ej4<AppExecutors2> appLiveExecutorsProvider,
      ej4<ReportService> serviceProvider) {
    return new ReportRepository_Factory(appLiveExecutorsProvider, serviceProvider);
  }

  /**
   * Builds one directly from the supplied instances, with no provider involved.
   */
  public static ReportRepository newInstance(AppExecutors2 appLiveExecutors, ReportService service) {
    return new ReportRepository(appLiveExecutors, service);
  }
}
