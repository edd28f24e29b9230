package com.ixdevex.uplive.beepme.business.record;

import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordFragment;

import dagger.android.AndroidInjector;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

/**
 * Adds VoiceRecordFragment's subcomponent factory to the class-keyed injector map, so that
 * fragment class can be injected.
 */
@Module(subcomponents = VoiceRecordFragmentModule.FragmentSubcomponent.class)
public abstract class VoiceRecordFragmentModule {

    private VoiceRecordFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(VoiceRecordFragment.class)
    public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FragmentSubcomponent.Builder2 builder);

    @Subcomponent
    public interface FragmentSubcomponent extends AndroidInjector<VoiceRecordFragment> {

        /**
         * Only this builder creates the subcomponent. The binding above exposes it.
         */
        @Subcomponent.Builder2
        interface Builder2 extends AndroidInjector.Factory<VoiceRecordFragment> {
        }
    }
}
