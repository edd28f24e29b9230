/*
 * Supplies ProfileRepository objects to Dagger from a provider of AppExecutors2 and a provider of
 * ProfileService. get() pulls one of each and passes both to the constructor. create() builds the
 * factory from providers, while newInstance() takes the two dependencies directly.
 */
package com.quavalin.live.biz.profiledialog;

import unnamed.AppExecutors2;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<AppExecutors2> appLiveExecutorsProvider;

  private final Provider<ProfileService> serviceProvider;

  public ProfileRepository_Factory(Provider<AppExecutors2> appLiveExecutorsProvider,
      Provider<ProfileService> serviceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ProfileRepository get() {
    // Arguments are fetched fresh on every call; any sharing of instances comes from how the
    // providers are scoped, not from this class.
    return new ProfileRepository(appLiveExecutorsProvider.get(), serviceProvider.get());
  }

  public static ProfileRepository_Factory create(
      Provider<AppExecutors2> appLiveExecutorsProvider,
      Provider<ProfileService> serviceProvider) {
    return new ProfileRepository_Factory(appLiveExecutorsProvider, serviceProvider);
  }

  public static ProfileRepository newInstance(AppExecutors2 appLiveExecutors,
      ProfileService service) {
    return new ProfileRepository(appLiveExecutors, service);
  }
}
