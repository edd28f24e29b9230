/*
 * Dagger module, extending BaseModule, that requests an Android injector subcomponent for
 * LiveEndFragment and one for ContributorEndListFragment through @ContributesAndroidInjector.
 * LiveEndModule_ContributeLiveEndFragment and LiveEndModule_ContributeContributorEndListFragment
 * carry the matching bindings.
 */
package com.quavalin.live.biz.end;

import com.quavalin.live.biz.contributor.ContributorEndListFragment;
import com.quavalin.live.base.BaseModule;

import dagger.android.ContributesAndroidInjector;

import dagger.Module;
import org.jetbrains.annotations.NotNull;

@Module
public abstract class LiveEndModule extends BaseModule {
  @ContributesAndroidInjector
  @NotNull
  public abstract LiveEndFragment contributeLiveEndFragment();

  @ContributesAndroidInjector
  @NotNull
  public abstract ContributorEndListFragment contributeContributorEndListFragment();
}
