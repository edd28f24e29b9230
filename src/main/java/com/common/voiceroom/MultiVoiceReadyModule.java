package com.common.voiceroom;

import dagger.android.AndroidInjector;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

/**
 * Adds MultiVoiceReadyFragment to the class-keyed injector map through its own subcomponent.
 */
@Module(subcomponents = MultiVoiceReadyModule.MultiVoiceReadySubcomponent.class)
public abstract class MultiVoiceReadyModule {

    /**
     * This abstract module has only a binding method, so no instance is needed.
     */
    private MultiVoiceReadyModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(MultiVoiceReadyFragment.class)
    public abstract AndroidInjector.Factory<?> bindMultiVoiceReadyFragment(MultiVoiceReadySubcomponent.MultiVoiceReadySubcomponentBuilder builder);

    @Subcomponent
    public interface MultiVoiceReadySubcomponent extends AndroidInjector<MultiVoiceReadyFragment> {
        @Subcomponent.Factory
        interface MultiVoiceReadySubcomponentBuilder extends AndroidInjector.Factory<MultiVoiceReadyFragment> {
        }

    }

}
