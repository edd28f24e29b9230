/*
 * Builds FollowRespository instances for Dagger: the two providers kept from construction are read
 * on every get() call, and their values go to the repository constructor through newInstance.
 */
package com.quavalin.live.biz.follow;

import unnamed.AppExecutors2;
import unnamed.FollowService2;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FollowRespository_Factory implements Factory<FollowRespository> {
  private final Provider<AppExecutors2> appLiveExecutorsProvider;

  private final Provider<FollowService2> serviceProvider;

  public FollowRespository_Factory(Provider<AppExecutors2> appLiveExecutorsProvider,
      Provider<FollowService2> serviceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  public static FollowRespository_Factory create(
      Provider<AppExecutors2> appLiveExecutorsProvider,
      Provider<FollowService2> serviceProvider) {
    return new FollowRespository_Factory(appLiveExecutorsProvider, serviceProvider);
  }

  /**
   * Static builder that bypasses the providers, so code already holding both dependencies can make
   * a repository directly; get() funnels through it too.
   */
  public static FollowRespository newInstance(AppExecutors2 appLiveExecutors,
      FollowService2 service) {
    return new FollowRespository(appLiveExecutors, service);
  }

  @Override
  public FollowRespository get() {
    return newInstance(appLiveExecutorsProvider.get(), serviceProvider.get());
  }
}
