/*
 * Registers VoiceGiftFragment by binding its subcomponent factory under the fragment's class.
 * DispatchingAndroidInjector injects the fragment through that entry.
 */
package com.common.voiceroom;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = VoiceGiftFragmentModule.VoiceGiftFragmentSubcomponent.class
)
public abstract class VoiceGiftFragmentModule {
  private VoiceGiftFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(VoiceGiftFragment.class)
  public abstract AndroidInjector.Factory<?> bindVoiceGiftFragmentInjector(
      VoiceGiftFragmentSubcomponent.VoiceGiftFragmentSubcomponentBuilder builder);

  /**
   * The subcomponent declares no modules; injected values come from the parent component.
   */
  @Subcomponent
  public interface VoiceGiftFragmentSubcomponent extends AndroidInjector<VoiceGiftFragment> {
    @Subcomponent.Factory
    public interface VoiceGiftFragmentSubcomponentBuilder extends AndroidInjector.Factory<VoiceGiftFragment> {
    }
  }
}
