/*
 * Builds AlbumEditViewModel instances from a provider of AlbumRepository.
 */
package com.ixdevex.uplive.beepme.business.album.edit;

import unnamed.AlbumRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AlbumEditViewModel_Factory implements Factory<AlbumEditViewModel> {
  private final Provider<AlbumRepository> repository;

  public AlbumEditViewModel_Factory(Provider<AlbumRepository> repositoryProvider) {
    this.repository = repositoryProvider;
  }

  public static AlbumEditViewModel_Factory create(Provider<AlbumRepository> repositoryProvider) {
    return new AlbumEditViewModel_Factory(repositoryProvider);
  }

  public static AlbumEditViewModel newInstance(AlbumRepository repository) {
    return new AlbumEditViewModel(repository);
  }

  @Override
  public AlbumEditViewModel get() {
    // Every call constructs a new view model. Whether the repository is shared between view models
    // depends on the provider that was bound.
    return newInstance(repository.get());
  }
}
