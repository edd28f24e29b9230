/*
 * Creates LivePkViewMode objects around a LivePkRepository (not LivePkRespository), which is
 * resolved from the stored provider on every get() call.
 */
package com.quavalin.live.biz.pk;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LivePkViewMode_Factory implements Factory<LivePkViewMode> {
  private final Provider<LivePkRepository> repositoryProvider;

  public LivePkViewMode_Factory(Provider<LivePkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static LivePkViewMode_Factory create(
      Provider<LivePkRepository> repositoryProvider) {
    return new LivePkViewMode_Factory(repositoryProvider);
  }

  public static LivePkViewMode newInstance(LivePkRepository repository) {
    return new LivePkViewMode(repository);
  }

  @Override
  public LivePkViewMode get() {
    return newInstance(repositoryProvider.get());
  }
}
