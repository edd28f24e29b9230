/*
 * Supplies UpperCoverViewModel instances to Dagger, each built on an UpperCoverRepository from the
 * stored provider.
 */
package com.ixdevex.uplive.beepme.business.message.vm;

import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.UpperCoverRepository;

@SuppressWarnings("all")
public final class UpperCoverViewModelFactory implements Factory<UpperCoverViewModel> {
  private final Provider<UpperCoverRepository> repository;

  public UpperCoverViewModelFactory(
      Provider<UpperCoverRepository> repositoryProvider) {
    this.repository = repositoryProvider;
  }

  public static UpperCoverViewModelFactory create(
      Provider<UpperCoverRepository> repositoryProvider) {
    return new UpperCoverViewModelFactory(repositoryProvider);
  }

  public static UpperCoverViewModel newInstance(UpperCoverRepository repository) {
    return new UpperCoverViewModel(repository);
  }

  @Override
  public UpperCoverViewModel get() {
    // Makes a new view model on each call; the repository comes from one provider call and reaches
    // the constructor without a null check.
    return newInstance(repository.get());
  }
}
