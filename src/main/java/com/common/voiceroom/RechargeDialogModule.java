/*
 * Declares a subcomponent whose factory is contributed to the dagger.android injector map under
 * the RechargeDialogFragment class key.
 */
package com.common.voiceroom;

import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = RechargeDialogModule.RechargeDialogSubcomponent.class)
public abstract class RechargeDialogModule {

    /**
     * Never instantiated; Dagger reads only the annotations and abstract methods.
     */
    private RechargeDialogModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(RechargeDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindRechargeDialogFragment(RechargeDialogSubcomponent.RechargeDialogSubcomponentBuilder builder);

    /**
     * Extends AndroidInjector of RechargeDialogFragment, so the generated subcomponent's inject
     * method fills that fragment's fields.
     */
    @Subcomponent
    public interface RechargeDialogSubcomponent extends AndroidInjector<RechargeDialogFragment> {
        @Subcomponent.Factory
        interface RechargeDialogSubcomponentBuilder extends AndroidInjector.Factory<RechargeDialogFragment> {
        }

    }

}
