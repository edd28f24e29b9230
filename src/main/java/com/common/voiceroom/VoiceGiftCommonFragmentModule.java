package com.common.voiceroom;

import dagger.android.AndroidInjector;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

/**
 * Lists the subcomponent so Dagger can supply its factory to the binding below.
 */
@Module(
    subcomponents = VoiceGiftCommonFragmentModule.VoiceGiftCommonFragmentSubcomponent.class
)
public abstract class VoiceGiftCommonFragmentModule {
  /**
   * Prevents instantiation, since the module holds only abstract bindings.
   */
  private VoiceGiftCommonFragmentModule() {
  }

  /**
   * Lookup uses the target's exact runtime class, so a subclass of VoiceGiftCommonFragment is not
   * covered by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(VoiceGiftCommonFragment.class)
  public abstract AndroidInjector.Factory<?> bindVoiceGiftCommonFragmentInjector(
      VoiceGiftCommonFragmentSubcomponent.VoiceGiftCommonFragmentSubcomponentBuilder builder);

  @Subcomponent
  public interface VoiceGiftCommonFragmentSubcomponent extends AndroidInjector<VoiceGiftCommonFragment> {
    @Subcomponent.Factory
    public interface VoiceGiftCommonFragmentSubcomponentBuilder extends AndroidInjector.Factory<VoiceGiftCommonFragment> {
    }
  }
}
