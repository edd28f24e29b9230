/*
 * Supplies LiveShareViewModel objects to Dagger; the view model needs no dependencies.
 */
package com.quavalin.live.biz.share;

import dagger.internal.Factory;

public final class LiveShareViewModel_Factory implements Factory<LiveShareViewModel> {
  /**
   * With no state to hold, one shared factory serves all callers of create().
   */
  private static final LiveShareViewModel_Factory INSTANCE = new LiveShareViewModel_Factory();

  @Override
  public LiveShareViewModel get() {
    return new LiveShareViewModel();
  }

  public static LiveShareViewModel_Factory create() {
    return INSTANCE;
  }

  public static LiveShareViewModel newInstance() {
    return new LiveShareViewModel();
  }
}
