/*
 * Tells Dagger how to inject a DiamondWalletFragment. The subcomponent's factory is bound into the
 * class-keyed map of AndroidInjector factories. A DispatchingAndroidInjector looks up that map by
 * a fragment's class.
 */
package com.ixdevex.uplive.beepme.business.pay;

import dagger.Subcomponent;

@dagger.Module(subcomponents = DiamondWalletFragmentModule.DiamondWalletFragmentSubcomponent.class)
public abstract class DiamondWalletFragmentModule {

    private DiamondWalletFragmentModule() {
    }

    @dagger.Binds
    @dagger.multibindings.ClassKey(DiamondWalletFragment.class)
    @dagger.multibindings.IntoMap
    public abstract dagger.android.AndroidInjector.Factory<?> bindDiamondWalletFragmentInjector(DiamondWalletFragmentSubcomponent.DiamondWalletFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface DiamondWalletFragmentSubcomponent extends dagger.android.AndroidInjector<DiamondWalletFragment> {
        @Subcomponent.Factory
        interface DiamondWalletFragmentSubcomponentBuilder extends dagger.android.AndroidInjector.Factory<DiamondWalletFragment> {
        }
    }
}
