/*
 * Supplies ContributorLiveReqViewModel instances to Dagger. get pulls a ContributorRespostitory
 * from the stored provider and hands it to the constructor through newInstance.
 */
package com.quavalin.live.biz.contributor.xpop;

import com.quavalin.live.biz.contributor.ContributorRespostitory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContributorLiveReqViewModel_Factory implements Factory<ContributorLiveReqViewModel> {
  private final Provider<ContributorRespostitory> respProvider;

  public ContributorLiveReqViewModel_Factory(Provider<ContributorRespostitory> respProvider) {
    this.respProvider = respProvider;
  }

  @Override
  public ContributorLiveReqViewModel get() {
    return newInstance(respProvider.get());
  }

  public static ContributorLiveReqViewModel_Factory create(Provider<ContributorRespostitory> respProvider) {
    return new ContributorLiveReqViewModel_Factory(respProvider);
  }

  /**
   * This is static so a caller that already holds a repository can build the view model without a
   * provider; this factory injects nothing afterwards.
   */
  public static ContributorLiveReqViewModel newInstance(ContributorRespostitory resp) {
    return new ContributorLiveReqViewModel(resp);
  }
}
