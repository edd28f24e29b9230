/*
 * Supplies AlbumRepository instances to Dagger, each built from an AppExecutors value and an
 * AppServices value taken from the stored providers, even though the class carries the Mine name.
 */
package com.ixdevex.uplive.beepme.business.mine;

import unnamed.AlbumRepository;
import unnamed.AppExecutors;
import unnamed.AppServices;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings("all")
public final class MineRepositoryFactory implements Factory<AlbumRepository> {
  private final Provider<AppExecutors> appExecutors;

  private final Provider<AppServices> service;

  public MineRepositoryFactory(Provider<AppExecutors> appExecutorsProvider,
      Provider<AppServices> serviceProvider) {
    this.appExecutors = appExecutorsProvider;
    this.service = serviceProvider;
  }

  public static MineRepositoryFactory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<AppServices> serviceProvider) {
    return new MineRepositoryFactory(appExecutorsProvider, serviceProvider);
  }

  public static AlbumRepository newInstance(AppExecutors appExecutors, AppServices service) {
    return new AlbumRepository(appExecutors, service);
  }

  @Override
  public AlbumRepository get() {
    // Every call asks both providers again and constructs a new repository.
    return newInstance(appExecutors.get(), service.get());
  }
}
