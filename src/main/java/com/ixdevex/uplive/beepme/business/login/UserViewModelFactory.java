/*
 * Supplies UserViewModel instances: get() takes a UserRepository from its provider and passes it
 * to newUserViewModel, which constructs the view model. create is the static way to wrap a
 * provider.
 */
package com.ixdevex.uplive.beepme.business.login;

import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.UserRepository;

public final class UserViewModelFactory implements Factory<UserViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UserViewModelFactory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserViewModel get() {
    // A new view model is built on each call; the repository is whatever the provider returns at
    // that moment.
    return newUserViewModel(userRepositoryProvider.get());
  }

  public static UserViewModelFactory create(Provider<UserRepository> userRepositoryProvider) {
    return new UserViewModelFactory(userRepositoryProvider);
  }

  public static UserViewModel newUserViewModel(UserRepository userRepository) {
    return new UserViewModel(userRepository);
  }
}
