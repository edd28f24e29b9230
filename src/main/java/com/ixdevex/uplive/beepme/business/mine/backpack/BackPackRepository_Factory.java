/*
 * Builds a BackPackRepository from AppExecutors and a BackPackService on Dagger's behalf. get
 * resolves both providers on every call and passes them to newInstance, so each get constructs a
 * new repository. newInstance can also be called directly when the dependencies are already at
 * hand.
 */
package com.ixdevex.uplive.beepme.business.mine.backpack;

import unnamed.AppExecutors;
import unnamed.BackPackRepository;
import unnamed.BackPackService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BackPackRepository_Factory implements Factory<BackPackRepository> {
  private final Provider<AppExecutors> appExecutors;

  private final Provider<BackPackService> service;

  public BackPackRepository_Factory(Provider<AppExecutors> appExecutors,
      Provider<BackPackService> service) {
    this.appExecutors = appExecutors;
    this.service = service;
  }

  public static BackPackRepository_Factory create(Provider<AppExecutors> appExecutors,
      Provider<BackPackService> service) {
    return new BackPackRepository_Factory(appExecutors, service);
  }

  public static BackPackRepository newInstance(AppExecutors appExecutors, BackPackService service) {
    return new BackPackRepository(appExecutors, service);
  }

  @Override
  public BackPackRepository get() {
    // Executors are resolved before the service, in the constructor's argument order.
    return newInstance(appExecutors.get(), service.get());
  }
}
