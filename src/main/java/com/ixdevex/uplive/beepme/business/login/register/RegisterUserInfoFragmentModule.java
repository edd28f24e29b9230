/*
 * Lets dagger.android inject RegisterUserInfoFragment by listing the subcomponent here, so
 * dispatch on that class can reach its factory.
 */
package com.ixdevex.uplive.beepme.business.login.register;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

/**
 * 为 {@link RegisterUserInfoFragment} 提供注入子组件
 */
@Module(subcomponents = RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent.class)
public abstract class RegisterUserInfoFragmentModule {

    /**
     * Not instantiable; Dagger uses the abstract binding without a module instance.
     */
    private RegisterUserInfoFragmentModule() {
    }

    /**
     * 以 Fragment 类型为键，将子组件工厂绑定到注入器 Map 中
     */
    @Binds
    @IntoMap
    @ClassKey(RegisterUserInfoFragment.class)
    public abstract AndroidInjector.Factory<?> bindRegisterUserInfoFragment(RegisterUserInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RegisterUserInfoFragmentSubcomponent extends AndroidInjector<RegisterUserInfoFragment> {

        /**
         * A Subcomponent.Factory in spite of the name Builder; its inherited create method takes
         * the RegisterUserInfoFragment.
         */
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<RegisterUserInfoFragment> {

        }
    }

}
