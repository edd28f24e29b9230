/*
 * Builds a MainRepository from the app executors and the main service. get resolves both providers
 * on every call and passes the results to newInstance, so each call constructs a new repository;
 * create and newInstance are static, so the pieces can be wired without an existing factory.
 */
package com.ixdevex.uplive.beepme.business.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.AppExecutors;
import unnamed.MainRepository;
import unnamed.MainService;

@SuppressWarnings("all")
public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MainService> serviceProvider;

  public MainRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<MainService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MainRepository get() {
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static MainRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<MainService> serviceProvider) {
    return new MainRepository_Factory(appExecutorsProvider, serviceProvider);
  }

  /**
   * The argument order, executors then service, must match the MainRepository constructor it
   * calls.
   */
  public static MainRepository newInstance(AppExecutors appExecutors, MainService service) {
    return new MainRepository(appExecutors, service);
  }
}
