/*
 * Contributes the injector factory for VoiceRoomFragment to the class-keyed map read by
 * DispatchingAndroidInjector.
 */
package com.common.voiceroom;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = VoiceRoomModule.VoiceRoomSubcomponent.class)
public abstract class VoiceRoomModule {

    /**
     * Prevents instantiation; only the declarations matter to Dagger.
     */
    private VoiceRoomModule() {
    }

    /**
     * The map key is the exact VoiceRoomFragment class, so a subclass would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(VoiceRoomFragment.class)
    public abstract AndroidInjector.Factory<?> bindVoiceRoomFragment(VoiceRoomSubcomponent.VoiceRoomSubcomponentBuilder builder);

    @Subcomponent
    public interface VoiceRoomSubcomponent extends AndroidInjector<VoiceRoomFragment> {
        @Subcomponent.Factory
        interface VoiceRoomSubcomponentBuilder extends AndroidInjector.Factory<VoiceRoomFragment> {
        }

    }

}
