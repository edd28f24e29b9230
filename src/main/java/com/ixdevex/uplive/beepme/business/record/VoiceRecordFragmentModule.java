/*
 * Registers VoiceRecordFragment with dagger.android. It binds a fragment-specific subcomponent's
 * factory into the class-keyed map of injector factories.
 */
package com.ixdevex.uplive.beepme.business.record;

import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = VoiceRecordFragmentModule.FragmentSubcomponent.class)
public abstract class VoiceRecordFragmentModule {

    /**
     * Private constructor, since Dagger never instantiates this module.
     */
    private VoiceRecordFragmentModule() {
    }

    /**
     * Maps VoiceRecordFragment's class to the Builder2 factory, which Dagger implements.
     */
    @Binds
    @IntoMap
    @ClassKey(VoiceRecordFragment.class)
    public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FragmentSubcomponent.Builder2 builder);

    @Subcomponent
    public interface FragmentSubcomponent extends AndroidInjector<VoiceRecordFragment> {

        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<VoiceRecordFragment> {
        }
    }
}
