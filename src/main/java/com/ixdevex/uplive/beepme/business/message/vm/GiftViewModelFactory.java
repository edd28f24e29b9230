/*
 * Supplies GiftViewModel instances to Dagger, each built on a GiftRepository from the stored
 * provider.
 */
package com.ixdevex.uplive.beepme.business.message.vm;

import dagger.internal.Factory;
import unnamed.GiftRepository;
import javax.inject.Provider;

@SuppressWarnings("all")
public final class GiftViewModelFactory implements Factory<GiftViewModel> {
  private final Provider<GiftRepository> repository;

  public GiftViewModelFactory(Provider<GiftRepository> repositoryProvider) {
    this.repository = repositoryProvider;
  }

  public static GiftViewModelFactory create(Provider<GiftRepository> repositoryProvider) {
    return new GiftViewModelFactory(repositoryProvider);
  }

  public static GiftViewModel newInstance(GiftRepository repository) {
    return new GiftViewModel(repository);
  }

  @Override
  public GiftViewModel get() {
    // Every call makes a new view model and asks the provider for a repository once.
    return newInstance(repository.get());
  }
}
