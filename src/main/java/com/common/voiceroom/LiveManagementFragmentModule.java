/*
 * Adds LiveManagementFragment to the Dagger-Android injector map. The @Binds method stores the
 * nested subcomponent's factory under the fragment's class so DispatchingAndroidInjector can build
 * it on demand.
 */
package com.common.voiceroom;

import com.common.voiceroom.roomsetting.livemanger.LiveManagementFragment;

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
  private LiveManagementFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(LiveManagementFragment.class)
  public abstract AndroidInjector.Factory<?> bindLiveManagementFragmentInjector(
      LiveManagementFragmentSubcomponent.LiveManagementFragmentSubcomponentBuilder builder);

  /**
   * Declares no modules, so only bindings visible from the parent component reach the fragment;
   * the factory binds the fragment instance itself.
   */
  @Subcomponent
  public interface LiveManagementFragmentSubcomponent extends AndroidInjector<LiveManagementFragment> {
    @Subcomponent.Factory
    public interface LiveManagementFragmentSubcomponentBuilder extends AndroidInjector.Factory<LiveManagementFragment> {
    }
  }
}
