/*
 * Builds a UserRepository from an AppExecutors and a UserService. get() resolves both providers
 * and passes the results to newUserRepository, which calls the constructor directly. create wraps
 * two providers in a new factory, while newUserRepository serves callers that already hold both
 * values.
 */
package com.ixdevex.uplive.beepme.business.login;

import unnamed.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.UserRepository;
import unnamed.UserService;

public final class UserRepositoryFactory implements Factory<UserRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserService> userServiceProvider;

  public UserRepositoryFactory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserService> userServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public UserRepository get() {
    // Every call constructs a new UserRepository, so any reuse of one repository has to come from
    // scoping outside this factory.
    return newUserRepository(appExecutorsProvider.get(), userServiceProvider.get());
  }

  public static UserRepositoryFactory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserService> userServiceProvider) {
    return new UserRepositoryFactory(appExecutorsProvider, userServiceProvider);
  }

  public static UserRepository newUserRepository(AppExecutors appExecutors,
      UserService userService) {
    return new UserRepository(appExecutors, userService);
  }
}
