/*
 * Fills the injected fields of a BaseViewPageSimpleFragment from three providers. The providers
 * are stored once, through create or the constructor. Each injectMembers call then takes one value
 * from each provider and passes it to a static setter that lives on another injector class. That
 * way the field-writing code is shared with the fragment's base types instead of being repeated
 * here.
 */
package com.ixdevex.uplive.beepme.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import dagger.MembersInjector;
import javax.inject.Provider;
import unnamed.ViewPageFragmentInjector;

public final class BaseViewPageSimpleFragmentMembersInjector<E extends ViewDataBinding> implements MembersInjector<BaseViewPageSimpleFragment<E>> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    public BaseViewPageSimpleFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static <E extends ViewDataBinding> MembersInjector<BaseViewPageSimpleFragment<E>> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        return new BaseViewPageSimpleFragmentMembersInjector<>(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
    }

    @Override
    public void injectMembers(BaseViewPageSimpleFragment<E> instance) {
        // get() runs once per provider on every call, so the provider's scope decides whether
        // fragments share an instance. The android injector is set first, then the two values that
        // go through BaseViewPageFragmentMembersInjector.
        ViewPageFragmentInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseViewPageFragmentMembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseViewPageFragmentMembersInjector.injectAppExecutors(instance, this.appExecutorsProvider.get());
    }
}
