/*
 * Supplies MineViewModel instances to Dagger from three providers: an AlbumRepository, a
 * RechargeViewModel2 and a DateRepository. get() takes one value from each provider and hands them
 * to newInstance, which passes them to the view model's constructor in that order.
 */
package com.ixdevex.uplive.beepme.business.mine;

import unnamed.AlbumRepository;
import unnamed.DateRepository;
import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.RechargeViewModel2;

@SuppressWarnings("all")
public final class MineViewModelFactory implements Factory<MineViewModel> {
  private final Provider<AlbumRepository> repository;

  /**
   * Holds the RechargeViewModel2 provider, whose value fills the view model's second constructor
   * parameter.
   */
  private final Provider<RechargeViewModel2> editInfoRepository;

  private final Provider<DateRepository> dateRepository;

  public MineViewModelFactory(Provider<AlbumRepository> respositoryProvider,
      Provider<RechargeViewModel2> editInfoRespositoryProvider,
      Provider<DateRepository> dateRespositoryProvider) {
    this.repository = respositoryProvider;
    this.editInfoRepository = editInfoRespositoryProvider;
    this.dateRepository = dateRespositoryProvider;
  }

  public static MineViewModelFactory create(Provider<AlbumRepository> respositoryProvider,
      Provider<RechargeViewModel2> editInfoRespositoryProvider,
      Provider<DateRepository> dateRespositoryProvider) {
    return new MineViewModelFactory(respositoryProvider, editInfoRespositoryProvider, dateRespositoryProvider);
  }

  public static MineViewModel newInstance(AlbumRepository respository,
      RechargeViewModel2 editInfoRespository, DateRepository dateRespository) {
    return new MineViewModel(respository, editInfoRespository, dateRespository);
  }

  @Override
  public MineViewModel get() {
    // Arguments are evaluated left to right, so on each call the providers are asked once each, in
    // field order.
    return newInstance(repository.get(), editInfoRepository.get(), dateRepository.get());
  }
}
