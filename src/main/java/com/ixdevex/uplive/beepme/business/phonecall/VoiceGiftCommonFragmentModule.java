/*
 * Adds dagger.android support for VoiceGiftCommonFragment by pairing a subcomponent for it with an
 * entry in the class-keyed map of injector factories.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import com.common.voiceroom.VoiceGiftCommonFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.Module;

@Module(subcomponents = VoiceGiftCommonFragmentModule.VoiceGiftCommonFragmentSubcomponent.class)
public abstract class VoiceGiftCommonFragmentModule {

  private VoiceGiftCommonFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(VoiceGiftCommonFragment.class)
  public abstract AndroidInjector.Factory<?> bindVoiceGiftCommonFragmentInjectorFactory(VoiceGiftCommonFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VoiceGiftCommonFragmentSubcomponent extends AndroidInjector<VoiceGiftCommonFragment> {
    /**
     * This annotation makes Dagger generate the factory, and the map entry above binds exactly
     * this type.
     */
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<VoiceGiftCommonFragment> {}
  }
}
