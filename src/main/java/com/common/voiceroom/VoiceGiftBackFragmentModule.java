/*
 * Adds VoiceGiftBackFragment from this package to the class-keyed injector map by binding its
 * subcomponent factory. DispatchingAndroidInjector resolves the fragment's injector through that
 * entry.
 */
package com.common.voiceroom;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = VoiceGiftBackFragmentModule.VoiceGiftBackFragmentSubcomponent.class
)
public abstract class VoiceGiftBackFragmentModule {
  private VoiceGiftBackFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(VoiceGiftBackFragment.class)
  public abstract AndroidInjector.Factory<?> bindVoiceGiftBackFragmentInjector(
      VoiceGiftBackFragmentSubcomponent.VoiceGiftBackFragmentSubcomponentBuilder builder);

  /**
   * The subcomponent declares no modules, so it relies on bindings from the parent component.
   */
  @Subcomponent
  public interface VoiceGiftBackFragmentSubcomponent extends AndroidInjector<VoiceGiftBackFragment> {
    @Subcomponent.Factory
    public interface VoiceGiftBackFragmentSubcomponentBuilder extends AndroidInjector.Factory<VoiceGiftBackFragment> {
    }
  }
}
