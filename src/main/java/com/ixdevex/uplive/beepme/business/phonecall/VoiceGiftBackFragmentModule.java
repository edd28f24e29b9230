/*
 * Registers VoiceGiftBackFragment with dagger.android. Its subcomponent is declared here, and its
 * factory enters the injector map under VoiceGiftBackFragment.class.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import com.common.voiceroom.VoiceGiftBackFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.Module;

@Module(subcomponents = VoiceGiftBackFragmentModule.VoiceGiftBackFragmentSubcomponent.class)
public abstract class VoiceGiftBackFragmentModule {

  private VoiceGiftBackFragmentModule() {}

  /**
   * Binding the generated Builder directly means no provider method is needed, because Dagger
   * supplies the Builder instance for the map itself.
   */
  @Binds
  @IntoMap
  @ClassKey(VoiceGiftBackFragment.class)
  public abstract AndroidInjector.Factory<?> bindVoiceGiftBackFragmentInjectorFactory(VoiceGiftBackFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VoiceGiftBackFragmentSubcomponent extends AndroidInjector<VoiceGiftBackFragment> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<VoiceGiftBackFragment> {}
  }
}
