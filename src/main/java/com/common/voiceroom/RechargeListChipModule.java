/*
 * Binds a subcomponent factory for RechargeListChipFragment into the dagger.android injector map,
 * keyed by that fragment's class.
 */
package com.common.voiceroom;

import com.ixdevex.uplive.beepme.business.recharge.RechargeListChipFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = RechargeListChipModule.RechargeListChipSubcomponent.class)
public abstract class RechargeListChipModule {

    private RechargeListChipModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(RechargeListChipFragment.class)
    public abstract AndroidInjector.Factory<?> bindRechargeListChipFragment(RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder builder);

    @Subcomponent
    public interface RechargeListChipSubcomponent extends AndroidInjector<RechargeListChipFragment> {
        @Subcomponent.Factory
        interface RechargeListChipSubcomponentBuilder extends AndroidInjector.Factory<RechargeListChipFragment> {
        }

    }

}
