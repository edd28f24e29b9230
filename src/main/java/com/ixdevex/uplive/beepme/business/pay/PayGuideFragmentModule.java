/*
 * Makes PayGuideFragment injectable. A subcomponent for it is declared, and its factory goes into
 * the class-keyed map from which a DispatchingAndroidInjector selects the factory by a fragment's
 * class.
 */
package com.ixdevex.uplive.beepme.business.pay;

import dagger.Subcomponent;

@dagger.Module(subcomponents = PayGuideFragmentModule.PayGuideFragmentSubcomponent.class)
public abstract class PayGuideFragmentModule {

    private PayGuideFragmentModule() {
    }

    @dagger.Binds
    @dagger.multibindings.ClassKey(PayGuideFragment.class)
    @dagger.multibindings.IntoMap
    public abstract dagger.android.AndroidInjector.Factory<?> bindPayGuideFragmentInjector(PayGuideFragmentSubcomponent.PayGuideFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface PayGuideFragmentSubcomponent extends dagger.android.AndroidInjector<PayGuideFragment> {
        @Subcomponent.Factory
        interface PayGuideFragmentSubcomponentBuilder extends dagger.android.AndroidInjector.Factory<PayGuideFragment> {
        }
    }
}
