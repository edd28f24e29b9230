/*
 * Supplies FriendViewModel instances to Dagger, each built around a FriendRepository taken from
 * the stored provider.
 */
package com.ixdevex.uplive.beepme.business.message.friend;

import dagger.internal.Factory;
import unnamed.FriendRepository;
import javax.inject.Provider;

@SuppressWarnings("all")
public final class FriendViewModelFactory implements Factory<FriendViewModel> {
  private final Provider<FriendRepository> repository;

  public FriendViewModelFactory(Provider<FriendRepository> repositoryProvider) {
    this.repository = repositoryProvider;
  }

  public static FriendViewModelFactory create(Provider<FriendRepository> repositoryProvider) {
    return new FriendViewModelFactory(repositoryProvider);
  }

  public static FriendViewModel newInstance(FriendRepository repository) {
    return new FriendViewModel(repository);
  }

  @Override
  public FriendViewModel get() {
    // A new view model is constructed on every call, and the repository provider is asked once per
    // call.
    return newInstance(repository.get());
  }
}
