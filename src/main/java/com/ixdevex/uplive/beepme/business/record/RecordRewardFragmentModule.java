/*
 * Makes RecordRewardFragment injectable. It binds the factory of a fragment-specific subcomponent
 * into the class-keyed map that dagger.android uses to find injectors.
 */
package com.ixdevex.uplive.beepme.business.record;

import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = RecordRewardFragmentModule.FragmentSubcomponent.class)
public abstract class RecordRewardFragmentModule {

    /**
     * Never called; the module is only processed by Dagger.
     */
    private RecordRewardFragmentModule() {
    }

    /**
     * One map entry, keyed by RecordRewardFragment, pointing at the Builder2 factory that Dagger
     * implements.
     */
    @Binds
    @IntoMap
    @ClassKey(RecordRewardFragment.class)
    public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FragmentSubcomponent.Builder2 builder);

    @Subcomponent
    public interface FragmentSubcomponent extends AndroidInjector<RecordRewardFragment> {

        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<RecordRewardFragment> {
        }
    }
}
