/*
 * Builds SViewModel objects for Dagger. get() takes an SRepository from the stored provider on
 * every call and wraps it in a new SViewModel, so nothing is cached here. newInstance builds one
 * from a repository the caller already holds.
 */
package com.common.sun.viewmodel;

import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.SRepository;

public final class SViewModelFactory implements Factory<SViewModel> {
  private final Provider<SRepository> repositoryProvider;

  public SViewModelFactory(Provider<SRepository> sRepositoryProvider) {
    this.repositoryProvider = sRepositoryProvider;
  }

  public static SViewModelFactory create(Provider<SRepository> sRepositoryProvider) {
    return new SViewModelFactory(sRepositoryProvider);
  }

  public static SViewModel newInstance(SRepository sRepository) {
    return new SViewModel(sRepository);
  }

  @Override
  public SViewModel get() {
    return new SViewModel(repositoryProvider.get());
  }
}
