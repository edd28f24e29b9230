/*
 * Fills in a RecordPublishFragment's injected members from three providers: the Android injector,
 * the ViewModelProvider.Factory and AppExecutors. injectMembers pulls one value from each provider
 * and passes it to the matching static injector in the fragment's base class chain. The fragment
 * itself therefore declares no injection code.
 */
package com.ixdevex.uplive.beepme.business.record.publish;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RecordPublishFragmentMembersInjector implements MembersInjector<RecordPublishFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;
    private final Provider<AppExecutors> appExecutors;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    /**
     * The parameter order is androidInjector, viewModelFactory, appExecutors, not the order the
     * fields are declared in, and create takes the same order.
     */
    public RecordPublishFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        this.androidInjector = androidInjectorProvider;
        this.viewModelFactory = viewModelFactoryProvider;
        this.appExecutors = appExecutorsProvider;
    }

    @Override // unnamed.MembersInjector
    public void injectMembers(RecordPublishFragment recordPublishFragment) {
        // Injection runs in a fixed order: the Android injector, then the view model factory, then
        // AppExecutors, each fetched from its provider during this call.
        FragmentInjector.injectAndroidInjector(recordPublishFragment, this.androidInjector.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(recordPublishFragment, this.viewModelFactory.get());
        BaseFragmentMembersInjector.injectAppExecutors(recordPublishFragment, this.appExecutors.get());
    }

    public static MembersInjector<RecordPublishFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        return new RecordPublishFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
    }
}
