/*
 * Registers PaymentStatusFragment with dagger.android. The subcomponent's factory is bound into
 * the class-keyed map of AndroidInjector factories that a DispatchingAndroidInjector looks up by a
 * fragment's class.
 */
package com.ixdevex.uplive.beepme.business.pay;

import dagger.Subcomponent;

@dagger.Module(subcomponents = PaymentStatusFragmentModule.PaymentStatusFragmentSubcomponent.class)
public abstract class PaymentStatusFragmentModule {

    private PaymentStatusFragmentModule() {
    }

    @dagger.Binds
    @dagger.multibindings.ClassKey(PaymentStatusFragment.class)
    @dagger.multibindings.IntoMap
    public abstract dagger.android.AndroidInjector.Factory<?> bindPaymentStatusFragmentInjector(PaymentStatusFragmentSubcomponent.PaymentStatusFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface PaymentStatusFragmentSubcomponent extends dagger.android.AndroidInjector<PaymentStatusFragment> {
        @Subcomponent.Factory
        interface PaymentStatusFragmentSubcomponentBuilder extends dagger.android.AndroidInjector.Factory<PaymentStatusFragment> {
        }
    }
}
