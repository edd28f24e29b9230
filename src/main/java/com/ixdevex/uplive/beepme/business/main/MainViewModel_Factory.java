/*
 * Constructs a MainViewModel from a MainRepository: get fetches the repository from its provider
 * each time and hands it to newInstance, which calls the constructor, so every get returns a new
 * view model.
 */
package com.ixdevex.uplive.beepme.business.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.MainRepository;

@SuppressWarnings("all")
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public MainViewModel_Factory(Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(mainRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider) {
    return new MainViewModel_Factory(mainRepositoryProvider);
  }

  public static MainViewModel newInstance(MainRepository mainRepository) {
    return new MainViewModel(mainRepository);
  }
}
