/*
 * Builds FriendRepository objects for Dagger from an AppExecutors provider and a FriendService
 * provider.
 */
package com.ixdevex.uplive.beepme.business.message.friend;

import unnamed.AppExecutors;
import dagger.internal.Factory;
import unnamed.FriendRepository;
import unnamed.FriendService;
import javax.inject.Provider;

@SuppressWarnings("all")
public final class FriendRepositoryFactory implements Factory<FriendRepository> {
  private final Provider<AppExecutors> appExecutors;

  private final Provider<FriendService> service;

  public FriendRepositoryFactory(Provider<AppExecutors> appExecutorsProvider,
      Provider<FriendService> serviceProvider) {
    this.appExecutors = appExecutorsProvider;
    this.service = serviceProvider;
  }

  public static FriendRepositoryFactory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<FriendService> serviceProvider) {
    return new FriendRepositoryFactory(appExecutorsProvider, serviceProvider);
  }

  /**
   * Lets callers that already hold both dependencies build a repository without providers; the
   * argument order matches the repository's constructor.
   */
  public static FriendRepository newInstance(AppExecutors appExecutors, FriendService service) {
    return new FriendRepository(appExecutors, service);
  }

  @Override
  public FriendRepository get() {
    // Each call asks both providers again and returns a new repository, so any reuse has to come
    // from outside this class.
    return newInstance(appExecutors.get(), service.get());
  }
}
