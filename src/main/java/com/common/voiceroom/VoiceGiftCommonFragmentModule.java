/*
 * Maps VoiceGiftCommonFragment to the factory of its own subcomponent in the Dagger-Android
 * injector map. DispatchingAndroidInjector builds the subcomponent from that factory when the
 * fragment asks for injection.
 */
package com.common.voiceroom;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = VoiceGiftCommonFragmentModule.VoiceGiftCommonFragmentSubcomponent.class
)
public abstract class VoiceGiftCommonFragmentModule {
  private VoiceGiftCommonFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(VoiceGiftCommonFragment.class)
  public abstract AndroidInjector.Factory<?> bindVoiceGiftCommonFragmentInjector(
      VoiceGiftCommonFragmentSubcomponent.VoiceGiftCommonFragmentSubcomponentBuilder builder);

  /**
   * This fragment can receive only bindings reachable from the parent component, because the
   * subcomponent lists no modules.
   */
  @Subcomponent
  public interface VoiceGiftCommonFragmentSubcomponent extends AndroidInjector<VoiceGiftCommonFragment> {
    @Subcomponent.Factory
    public interface VoiceGiftCommonFragmentSubcomponentBuilder extends AndroidInjector.Factory<VoiceGiftCommonFragment> {
    }
  }
}
