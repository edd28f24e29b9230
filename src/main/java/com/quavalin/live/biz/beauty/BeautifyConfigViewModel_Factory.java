/*
 * Builds BeautifyConfigViewModel through its no-argument constructor. create always returns the
 * one shared factory object, while get and newInstance return a new view model on each call.
 */
package com.quavalin.live.biz.beauty;

import dagger.internal.Factory;

public final class BeautifyConfigViewModel_Factory implements Factory<BeautifyConfigViewModel> {
  private static final BeautifyConfigViewModel_Factory INSTANCE = new BeautifyConfigViewModel_Factory();

  public static BeautifyConfigViewModel_Factory create() {
    return INSTANCE;
  }

  public static BeautifyConfigViewModel newInstance() {
    return new BeautifyConfigViewModel();
  }

  @Override
  public BeautifyConfigViewModel get() {
    return newInstance();
  }
}
