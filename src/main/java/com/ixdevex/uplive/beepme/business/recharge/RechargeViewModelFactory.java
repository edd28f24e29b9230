/*
 * Builds RechargeViewModel objects from a RechargeRepository and an AlbumRepository. get() reads
 * both providers and forwards them to newInstance, the only place that calls the constructor, so
 * the argument order is kept in one spot.
 */
package com.ixdevex.uplive.beepme.business.recharge;

import unnamed.AlbumRepository;
import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.RechargeRepository;

public final class RechargeViewModelFactory implements Factory<RechargeViewModel> {
  private final Provider<RechargeRepository> repository;

  /**
   * This AlbumRepository becomes the view model's second constructor argument. Its provider is
   * read each time get() runs.
   */
  private final Provider<AlbumRepository> secondaryRepository;

  public RechargeViewModelFactory(Provider<RechargeRepository> repository,
      Provider<AlbumRepository> secondaryRepository) {
    this.repository = repository;
    this.secondaryRepository = secondaryRepository;
  }

  @Override
  public RechargeViewModel get() {
    // Each call returns a new view model. Whether fragments share one depends on how this factory
    // is bound, not on this code.
    return newInstance(repository.get(), secondaryRepository.get());
  }

  public static RechargeViewModelFactory create(Provider<RechargeRepository> repository,
      Provider<AlbumRepository> secondaryRepository) {
    return new RechargeViewModelFactory(repository, secondaryRepository);
  }

  public static RechargeViewModel newInstance(RechargeRepository repository,
      AlbumRepository secondaryRepository) {
    return new RechargeViewModel(repository, secondaryRepository);
  }
}
