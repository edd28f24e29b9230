/*
 * Registers a Dagger subcomponent factory for MultiVoiceOverFragment under that fragment's class
 * key. A DispatchingAndroidInjector can then find the injector to use when such a fragment asks to
 * be injected.
 */
package com.common.voiceroom;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = MultiVoiceOverModule.MultiVoiceOverSubcomponent.class)
public abstract class MultiVoiceOverModule {

    /**
     * Private constructor: the module only carries abstract binding declarations and is never
     * instantiated.
     */
    private MultiVoiceOverModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(MultiVoiceOverFragment.class)
    public abstract AndroidInjector.Factory<?> bindMultiVoiceOverFragment(MultiVoiceOverSubcomponent.MultiVoiceOverSubcomponentBuilder builder);

    @Subcomponent
    public interface MultiVoiceOverSubcomponent extends AndroidInjector<MultiVoiceOverFragment> {
        @Subcomponent.Factory
        interface MultiVoiceOverSubcomponentBuilder extends AndroidInjector.Factory<MultiVoiceOverFragment> {
        }

    }

}
