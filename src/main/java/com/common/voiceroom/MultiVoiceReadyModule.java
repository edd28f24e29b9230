/*
 * Binds the MultiVoiceReadyFragment class key to the factory of a dedicated subcomponent. This
 * lets dagger.android build a per-fragment injector when such a fragment is injected.
 */
package com.common.voiceroom;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = MultiVoiceReadyModule.MultiVoiceReadySubcomponent.class)
public abstract class MultiVoiceReadyModule {

    private MultiVoiceReadyModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(MultiVoiceReadyFragment.class)
    public abstract AndroidInjector.Factory<?> bindMultiVoiceReadyFragment(MultiVoiceReadySubcomponent.MultiVoiceReadySubcomponentBuilder builder);

    @Subcomponent
    public interface MultiVoiceReadySubcomponent extends AndroidInjector<MultiVoiceReadyFragment> {
        /**
         * Dagger generates the implementation; its create method takes the fragment and returns
         * the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface MultiVoiceReadySubcomponentBuilder extends AndroidInjector.Factory<MultiVoiceReadyFragment> {
        }

    }

}
