package com.common.voiceroom;

import dagger.android.AndroidInjector;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

/**
 * Registers the injector factory for VoiceRoomFragment under its class key in the android injector
 * map.
 */
@Module(subcomponents = VoiceRoomModule.VoiceRoomSubcomponent.class)
public abstract class VoiceRoomModule {

    private VoiceRoomModule() {
    }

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
