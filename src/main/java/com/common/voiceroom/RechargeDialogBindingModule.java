/*
 * Adds a dagger.android map entry keyed by RechargeDialogFragment's class, pointing at the factory
 * of a subcomponent that injects that fragment. DispatchingAndroidInjector uses the fragment's
 * runtime class to pick this entry.
 */
package com.common.voiceroom;

import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = RechargeDialogBindingModule.RechargeDialogBindingSubcomponent.class)
public abstract class RechargeDialogBindingModule {

    private RechargeDialogBindingModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(RechargeDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindRechargeDialogBindingFragment(RechargeDialogBindingSubcomponent.RechargeDialogBindingSubcomponentBuilder builder);

    @Subcomponent
    public interface RechargeDialogBindingSubcomponent extends AndroidInjector<RechargeDialogFragment> {
        @Subcomponent.Factory
        interface RechargeDialogBindingSubcomponentBuilder extends AndroidInjector.Factory<RechargeDialogFragment> {
        }

    }

}
