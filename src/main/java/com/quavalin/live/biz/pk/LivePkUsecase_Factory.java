/*
 * Creates LivePkUsecase objects, each wrapping a LivePkRespository that comes from the stored
 * provider when get() is called.
 */
package com.quavalin.live.biz.pk;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LivePkUsecase_Factory implements Factory<LivePkUsecase> {
  private final Provider<LivePkRespository> pkRespositoryProvider;

  public LivePkUsecase_Factory(Provider<LivePkRespository> pkRespositoryProvider) {
    this.pkRespositoryProvider = pkRespositoryProvider;
  }

  public static LivePkUsecase_Factory create(
      Provider<LivePkRespository> pkRespositoryProvider) {
    return new LivePkUsecase_Factory(pkRespositoryProvider);
  }

  public static LivePkUsecase newInstance(LivePkRespository pkRespository) {
    return new LivePkUsecase(pkRespository);
  }

  /**
   * Each call resolves the provider again and returns a new use case.
   */
  @Override
  public LivePkUsecase get() {
    return newInstance(pkRespositoryProvider.get());
  }
}
