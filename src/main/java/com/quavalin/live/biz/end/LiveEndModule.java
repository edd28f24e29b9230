package com.quavalin.live.biz.end;

import com.quavalin.live.biz.contributor.ContributorEndListFragment;
import com.quavalin.live.base.BaseModule;

import dagger.android.ContributesAndroidInjector;

import kotlin.Metadata;

import dagger.Module;
import org.jetbrains.annotations.NotNull;

@Metadata(
    bv = {1, 0, 3},
        k = 1,
        mv = {1, 5, 1},
        d1 = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b'\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0006\u0010\u0007J\b\u0010\u0003\u001a\u00020\u0002H'J\b\u0010\u0005\u001a\u00020\u0004H'\u00a8\u0006\b"},
        d2 = {"Lcom/quavalin/live/biz/end/LiveEndModule;", "Lcom/quavalin/live/temp/di/BaseModule;", "Lcom/quavalin/live/biz/end/LiveEndFragment;", "contributeLiveEndFragment", "Lcom/quavalin/live/biz/contributor/ContributorEndListFragment;", "contributeContributorEndListFragment", "<init>", "()V", "live_release"})
@Module
public abstract class LiveEndModule extends BaseModule {
  @ContributesAndroidInjector
  @NotNull
  public abstract LiveEndFragment contributeLiveEndFragment();

  @ContributesAndroidInjector
  @NotNull
  public abstract ContributorEndListFragment contributeContributorEndListFragment();
}
