/*
 * Builds LiveContributorListViewModel, which needs no dependencies, so a single shared factory
 * instance serves every caller.
 */
package com.quavalin.live.biz.contributor.live;

import dagger.internal.Factory;

public final class LiveContributorListViewModel_Factory implements Factory<LiveContributorListViewModel> {
  private static final LiveContributorListViewModel_Factory INSTANCE = new LiveContributorListViewModel_Factory();

  public static LiveContributorListViewModel_Factory create() {
    return INSTANCE;
  }

  public static LiveContributorListViewModel newInstance() {
    return new LiveContributorListViewModel();
  }

  @Override
  public LiveContributorListViewModel get() {
    // The factory is shared, but each get() returns a new view model.
    return newInstance();
  }
}
