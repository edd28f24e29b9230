/*
 * Declares a Dagger subcomponent for LiveManagementFragment and binds its factory into the
 * class-keyed AndroidInjector factory map. A DispatchingAndroidInjector then resolves the
 * fragment's class to that factory when the fragment requests injection.
 */
package com.common.voiceroom.roomsetting.livemanger;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = LiveManagementFragmentModule.LiveManagementFragmentSubcomponent.class
)
public abstract class LiveManagementFragmentModule {
  private LiveManagementFragmentModule() {}

  /**
   * Binds maps the Dagger-implemented Builder2 to AndroidInjector.Factory under the fragment's
   * class key; no module instance is ever needed.
   */
  @Binds
  @IntoMap
  @ClassKey(LiveManagementFragment.class)
  public abstract AndroidInjector.Factory<?> bindLiveManagementFragmentInjectorFactory(
      LiveManagementFragmentSubcomponent.Builder2 builder);

  @Subcomponent
  public interface LiveManagementFragmentSubcomponent extends AndroidInjector<LiveManagementFragment> {
    @Subcomponent.Factory
    interface Builder2 extends AndroidInjector.Factory<LiveManagementFragment> {}
  }
}
