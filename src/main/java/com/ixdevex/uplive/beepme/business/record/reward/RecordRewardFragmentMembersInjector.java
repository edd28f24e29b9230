/*
 * Supplies a RecordRewardFragment with three dependencies held as providers: the Android injector,
 * the ViewModelProvider.Factory and AppExecutors. injectMembers resolves each provider at call
 * time. It passes each result to the static injector of the base class that owns the field, so the
 * fragment's members are set across three layers of its hierarchy.
 */
package com.ixdevex.uplive.beepme.business.record.reward;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RecordRewardFragmentMembersInjector implements MembersInjector<RecordRewardFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;
    private final Provider<AppExecutors> appExecutors;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    /**
     * Takes the providers in the order Android injector, view model factory, app executors, which
     * is the order create uses but not the order of the field declarations.
     */
    public RecordRewardFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        this.androidInjector = androidInjectorProvider;
        this.viewModelFactory = viewModelFactoryProvider;
        this.appExecutors = appExecutorsProvider;
    }

    @Override // unnamed.MembersInjector
    public void injectMembers(RecordRewardFragment recordRewardFragment) {
        // Each injection pulls new values from the providers in the order written.
        FragmentInjector.injectAndroidInjector(recordRewardFragment, this.androidInjector.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(recordRewardFragment, this.viewModelFactory.get());
        BaseFragmentMembersInjector.injectAppExecutors(recordRewardFragment, this.appExecutors.get());
    }

    public static MembersInjector<RecordRewardFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        return new RecordRewardFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
    }
}
