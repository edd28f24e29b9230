/*
 * Supplies BackPackViewModel to Dagger by resolving a BackPackRepository and handing it to the
 * constructor. Each get creates a new view model, while newInstance skips the provider when a
 * repository is already available.
 */
package com.ixdevex.uplive.beepme.business.mine.backpack;

import unnamed.BackPackRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BackPackViewModel_Factory implements Factory<BackPackViewModel> {
  private final Provider<BackPackRepository> repository;

  public BackPackViewModel_Factory(Provider<BackPackRepository> repository) {
    this.repository = repository;
  }

  public static BackPackViewModel_Factory create(Provider<BackPackRepository> repository) {
    return new BackPackViewModel_Factory(repository);
  }

  public static BackPackViewModel newInstance(BackPackRepository repository) {
    return new BackPackViewModel(repository);
  }

  @Override
  public BackPackViewModel get() {
    return newInstance(repository.get());
  }
}
