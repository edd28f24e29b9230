package com.ixdevex.uplive.beepme.business.phonecall;

import com.common.voiceroom.VoiceGiftCommonFragment;

import dagger.android.AndroidInjector;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Subcomponent;
import unnamed.Module;

/**
 * Registers an AndroidInjector factory for VoiceGiftCommonFragment in the class-keyed map, so the
 * fragment can be injected through a dispatching injector.
 */
@Module(subcomponents = VoiceGiftCommonFragmentModule.VoiceGiftCommonFragmentSubcomponent.class)
public abstract class VoiceGiftCommonFragmentModule {

  private VoiceGiftCommonFragmentModule() {}

  /**
   * Keyed by VoiceGiftCommonFragment only. A duplicate key in one map fails at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(VoiceGiftCommonFragment.class)
  public abstract AndroidInjector.Factory<?> bindVoiceGiftCommonFragmentInjectorFactory(VoiceGiftCommonFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VoiceGiftCommonFragmentSubcomponent extends AndroidInjector<VoiceGiftCommonFragment> {
    @Subcomponent.Builder2
    public interface Builder extends AndroidInjector.Factory<VoiceGiftCommonFragment> {}
  }
}
