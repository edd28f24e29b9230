package com.quavalin.live.biz.profiledialog;

import unnamed.AppExecutors2;
import unnamed.dc1;
import unnamed.ej4;

/**
 * Builds a new ProfileRepository on each get(), pulling the executors and service from their
 * providers at that moment, not at construction.
 */
public final class ProfileRepository_Factory implements dc1<ProfileRepository> {
  private final ej4<AppExecutors2> appLiveExecutorsProvider;

  private final ej4<ProfileService> serviceProvider;

  public ProfileRepository_Factory(ej4<AppExecutors2> appLiveExecutorsProvider,
      ej4<ProfileService> serviceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ProfileRepository get() {
    return new ProfileRepository(appLiveExecutorsProvider.get(), serviceProvider.get());
  }

  public static ProfileRepository_Factory create(
      ej4<AppExecutors2> appLiveExecutorsProvider,
      ej4<ProfileService> serviceProvider) {
    return new ProfileRepository_Factory(appLiveExecutorsProvider, serviceProvider);
  }

  /**
   * Builds directly from the given instances, without any provider.
   */
  public static ProfileRepository newInstance(AppExecutors2 appLiveExecutors,
      ProfileService service) {
    return new ProfileRepository(appLiveExecutors, service);
  }
}
