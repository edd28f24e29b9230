/*
 * Registers the subcomponent that injects VoiceGiftBackFragment, placing its factory in the
 * class-keyed dagger.android injector map.
 */
package com.common.voiceroom;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = VoiceGiftBackModule.VoiceGiftBackSubcomponent.class)
public abstract class VoiceGiftBackModule {

    /**
     * Private so the module cannot be instantiated.
     */
    private VoiceGiftBackModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(VoiceGiftBackFragment.class)
    public abstract AndroidInjector.Factory<?> bindVoiceGiftBackFragment(VoiceGiftBackSubcomponent.VoiceGiftBackSubcomponentBuilder builder);

    /**
     * A subcomponent extending AndroidInjector of the fragment; its generated inject method
     * performs the field injection.
     */
    @Subcomponent
    public interface VoiceGiftBackSubcomponent extends AndroidInjector<VoiceGiftBackFragment> {
        @Subcomponent.Factory
        interface VoiceGiftBackSubcomponentBuilder extends AndroidInjector.Factory<VoiceGiftBackFragment> {
        }

    }

}
