/*
 * Populates a DateFragment's injected fields from three providers held since construction.
 * injectMembers pulls one value from each provider per call and passes it to the static setter of
 * the class that owns that field: the android injector, then the DHN base fragment's ViewModel
 * factory, then the BaseFragment's AppExecutors.
 */
package com.ixdevex.uplive.beepme.business.date;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;
import unnamed.AppExecutors;

public final class DateFragmentMembersInjector implements MembersInjector<DateFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * The argument order is injector, factory, executors, which differs from the field declaration
     * order; create forwards them in that same order, so callers must match it.
     */
    public DateFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static MembersInjector<DateFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        return new DateFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
    }

    @Override
    public void injectMembers(DateFragment dateFragment) {
        FragmentInjector.injectAndroidInjector(dateFragment, this.androidInjectorProvider.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(dateFragment, this.viewModelFactoryProvider.get());
        BaseFragmentMembersInjector.injectAppExecutors(dateFragment, this.appExecutorsProvider.get());
    }
}
