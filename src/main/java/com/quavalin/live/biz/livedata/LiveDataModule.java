/*
 * Dagger module that asks, through @ContributesAndroidInjector, for a separate injector
 * subcomponent for each of LiveDataFragment and LiveDataRankFragment.
 */
package com.quavalin.live.biz.livedata;

import com.quavalin.live.base.BaseModule;

import dagger.android.ContributesAndroidInjector;

import dagger.Module;
import org.jetbrains.annotations.NotNull;

@Module
public abstract class LiveDataModule extends BaseModule {

    @ContributesAndroidInjector
    @NotNull
    public abstract LiveDataFragment contributeLiveDataFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract LiveDataRankFragment contributeLiveDataRankFragment();


}
