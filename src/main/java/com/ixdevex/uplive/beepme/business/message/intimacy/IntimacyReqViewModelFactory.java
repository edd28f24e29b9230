/*
 * Supplies IntimacyReqViewModel instances to Dagger, each wrapping a BmAppData taken from the
 * stored provider.
 */
package com.ixdevex.uplive.beepme.business.message.intimacy;

import unnamed.BmAppData;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings("all")
public final class IntimacyReqViewModelFactory implements Factory<IntimacyReqViewModel> {
  private final Provider<BmAppData> repository;

  public IntimacyReqViewModelFactory(Provider<BmAppData> respositoryProvider) {
    this.repository = respositoryProvider;
  }

  public static IntimacyReqViewModelFactory create(Provider<BmAppData> respositoryProvider) {
    return new IntimacyReqViewModelFactory(respositoryProvider);
  }

  public static IntimacyReqViewModel newInstance(BmAppData respository) {
    return new IntimacyReqViewModel(respository);
  }

  @Override
  public IntimacyReqViewModel get() {
    // Builds a fresh view model on each call, with one provider call for its BmAppData.
    return newInstance(repository.get());
  }
}
