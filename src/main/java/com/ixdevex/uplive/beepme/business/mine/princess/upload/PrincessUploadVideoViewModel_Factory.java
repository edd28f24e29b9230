/*
 * Builds PrincessUploadVideoViewModel instances from an AlbumRepository. get() asks the provider
 * for a repository and constructs a new view model on every call, so no instance is cached here.
 * newInstance does the same with a repository already in hand, without going through the provider.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.upload;

import unnamed.AlbumRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrincessUploadVideoViewModel_Factory implements Factory<PrincessUploadVideoViewModel> {
  private final Provider<AlbumRepository> respositoryProvider;

  public PrincessUploadVideoViewModel_Factory(Provider<AlbumRepository> respositoryProvider) {
    this.respositoryProvider = respositoryProvider;
  }

  public static PrincessUploadVideoViewModel_Factory create(
      Provider<AlbumRepository> respositoryProvider) {
    return new PrincessUploadVideoViewModel_Factory(respositoryProvider);
  }

  public static PrincessUploadVideoViewModel newInstance(AlbumRepository respository) {
    return new PrincessUploadVideoViewModel(respository);
  }

  @Override
  public PrincessUploadVideoViewModel get() {
    return new PrincessUploadVideoViewModel(respositoryProvider.get());
  }
}
