/*
 * Declares a subcomponent for LiveDataFragment and binds its factory into the map of
 * AndroidInjector factories under the LiveDataFragment.class key, where dispatching injectors look
 * it up.
 */
package com.quavalin.live.biz.livedata;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = LiveDataModule_ContributeLiveDataFragment.LiveDataFragmentSubcomponent.class
)
public abstract class LiveDataModule_ContributeLiveDataFragment {
  /**
   * The private constructor keeps the module from being instantiated; only its abstract binding
   * declarations are used.
   */
  private LiveDataModule_ContributeLiveDataFragment() {
  }

  @Binds
  @ClassKey(LiveDataFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveDataFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LiveDataFragmentSubcomponent extends AndroidInjector<LiveDataFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveDataFragment> {
    }
  }
}
