/*
 * Sets up dagger.android injection for PhoneRegisterLoginFragment, so a DispatchingAndroidInjector
 * can find the right factory from the fragment's class when injecting it.
 */
package com.ixdevex.uplive.beepme.business.login.phone;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

/**
 * 为 {@link PhoneRegisterLoginFragment} 提供注入子组件
 */
@Module(subcomponents = PhoneRegisterLoginFragmentModule.PhoneRegisterLoginFragmentSubcomponent.class)
public abstract class PhoneRegisterLoginFragmentModule {

    /**
     * Private constructor; the module holds only abstract bindings, so Dagger needs no instance of
     * it.
     */
    private PhoneRegisterLoginFragmentModule() {
    }

    /**
     * 以 Fragment 类型为键，将子组件工厂绑定到注入器 Map 中
     */
    @Binds
    @IntoMap
    @ClassKey(PhoneRegisterLoginFragment.class)
    public abstract AndroidInjector.Factory<?> bindPhoneRegisterLoginFragment(PhoneRegisterLoginFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PhoneRegisterLoginFragmentSubcomponent extends AndroidInjector<PhoneRegisterLoginFragment> {

        /**
         * Annotated as a Subcomponent.Factory despite its name; Dagger generates its create
         * method, which receives the fragment instance to inject.
         */
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<PhoneRegisterLoginFragment> {

        }
    }

}
