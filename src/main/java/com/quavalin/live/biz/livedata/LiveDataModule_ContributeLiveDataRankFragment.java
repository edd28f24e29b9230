/*
 * Declares the injector subcomponent for LiveDataRankFragment and binds its factory into the
 * AndroidInjector factory map, keyed by LiveDataRankFragment.class, so injection requests for that
 * class find it.
 */
package com.quavalin.live.biz.livedata;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = LiveDataModule_ContributeLiveDataRankFragment.LiveDataRankFragmentSubcomponent.class
)
public abstract class LiveDataModule_ContributeLiveDataRankFragment {
  private LiveDataModule_ContributeLiveDataRankFragment() {
  }

  /**
   * Without this map entry, asking for a LiveDataRankFragment injector would find no factory for
   * the class key.
   */
  @Binds
  @ClassKey(LiveDataRankFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveDataRankFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LiveDataRankFragmentSubcomponent extends AndroidInjector<LiveDataRankFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveDataRankFragment> {
    }
  }
}
