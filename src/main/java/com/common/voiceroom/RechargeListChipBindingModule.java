/*
 * Contributes an injector factory for RechargeListChipFragment to the class-keyed map that
 * dagger.android consults. The key is the fragment class, so only an object of exactly that
 * runtime class finds this entry.
 */
package com.common.voiceroom;

import com.ixdevex.uplive.beepme.business.recharge.RechargeListChipFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = RechargeListChipBindingModule.RechargeListChipBindingSubcomponent.class)
public abstract class RechargeListChipBindingModule {

    private RechargeListChipBindingModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(RechargeListChipFragment.class)
    public abstract AndroidInjector.Factory<?> bindRechargeListChipBindingFragment(RechargeListChipBindingSubcomponent.RechargeListChipBindingSubcomponentBuilder builder);

    @Subcomponent
    public interface RechargeListChipBindingSubcomponent extends AndroidInjector<RechargeListChipFragment> {
        @Subcomponent.Factory
        interface RechargeListChipBindingSubcomponentBuilder extends AndroidInjector.Factory<RechargeListChipFragment> {
        }

    }

}
