/*
 * Declares a subcomponent whose AndroidInjector handles DiamondWalletNewStyleFragment. It binds
 * that subcomponent's factory into the multibinding map under the fragment's class. A
 * DispatchingAndroidInjector can then find the factory when such a fragment asks to be injected.
 */
package com.ixdevex.uplive.beepme.business.pay;

import dagger.Subcomponent;

@dagger.Module(subcomponents = DiamondWalletNewStyleFragmentModule.DiamondWalletNewStyleFragmentSubcomponent.class)
public abstract class DiamondWalletNewStyleFragmentModule {

    private DiamondWalletNewStyleFragmentModule() {
    }

    /**
     * If another binding in the same graph used this class key, Dagger would reject the map as a
     * duplicate.
     */
    @dagger.Binds
    @dagger.multibindings.ClassKey(DiamondWalletNewStyleFragment.class)
    @dagger.multibindings.IntoMap
    public abstract dagger.android.AndroidInjector.Factory<?> bindDiamondWalletNewStyleFragmentInjector(DiamondWalletNewStyleFragmentSubcomponent.DiamondWalletNewStyleFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface DiamondWalletNewStyleFragmentSubcomponent extends dagger.android.AndroidInjector<DiamondWalletNewStyleFragment> {
        @Subcomponent.Factory
        interface DiamondWalletNewStyleFragmentSubcomponentBuilder extends dagger.android.AndroidInjector.Factory<DiamondWalletNewStyleFragment> {
        }
    }
}
