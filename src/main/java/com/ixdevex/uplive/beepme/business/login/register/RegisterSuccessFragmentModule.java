/*
 * Declares the RegisterSuccessFragment subcomponent; a DispatchingAndroidInjector dispatches on
 * the fragment's class to reach this factory.
 */
package com.ixdevex.uplive.beepme.business.login.register;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

/**
 * 为 {@link RegisterSuccessFragment} 提供注入子组件
 */
@Module(subcomponents = RegisterSuccessFragmentModule.RegisterSuccessFragmentSubcomponent.class)
public abstract class RegisterSuccessFragmentModule {

    /**
     * Blocks instantiation; abstract bindings need no module object.
     */
    private RegisterSuccessFragmentModule() {
    }

    /**
     * 以 Fragment 类型为键，将子组件工厂绑定到注入器 Map 中
     */
    @Binds
    @IntoMap
    @ClassKey(RegisterSuccessFragment.class)
    public abstract AndroidInjector.Factory<?> bindRegisterSuccessFragment(RegisterSuccessFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RegisterSuccessFragmentSubcomponent extends AndroidInjector<RegisterSuccessFragment> {

        /**
         * Named Builder, but it is a Subcomponent.Factory whose generated create method receives
         * the RegisterSuccessFragment to inject.
         */
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<RegisterSuccessFragment> {

        }
    }

}
