/*
 * Binds the VoiceRoomFragment subcomponent factory into the class-keyed injector map.
 * DispatchingAndroidInjector finds the factory by class and builds the injector from it.
 */
package com.common.voiceroom;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = VoiceRoomFragmentModule.VoiceRoomFragmentSubcomponent.class
)
public abstract class VoiceRoomFragmentModule {
  private VoiceRoomFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(VoiceRoomFragment.class)
  public abstract AndroidInjector.Factory<?> bindVoiceRoomFragmentInjector(
      VoiceRoomFragmentSubcomponent.VoiceRoomFragmentSubcomponentBuilder builder);

  /**
   * With no modules of its own, the subcomponent draws only on parent bindings.
   */
  @Subcomponent
  public interface VoiceRoomFragmentSubcomponent extends AndroidInjector<VoiceRoomFragment> {
    @Subcomponent.Factory
    public interface VoiceRoomFragmentSubcomponentBuilder extends AndroidInjector.Factory<VoiceRoomFragment> {
    }
  }
}
