/*
 * Adds VoiceGiftFragment's subcomponent factory to the dagger.android injector map, keyed by the
 * fragment class.
 */
package com.common.voiceroom;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = VoiceGiftModule.VoiceGiftSubcomponent.class)
public abstract class VoiceGiftModule {

    private VoiceGiftModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(VoiceGiftFragment.class)
    public abstract AndroidInjector.Factory<?> bindVoiceGiftFragment(VoiceGiftSubcomponent.VoiceGiftSubcomponentBuilder builder);

    @Subcomponent
    public interface VoiceGiftSubcomponent extends AndroidInjector<VoiceGiftFragment> {
        /**
         * Generated by Dagger; its create method receives the fragment instance and returns the
         * subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface VoiceGiftSubcomponentBuilder extends AndroidInjector.Factory<VoiceGiftFragment> {
        }

    }

}
