/*
 * Fills a ShowListFragment's dependencies from four providers. injectMembers resolves each
 * provider once per call and applies the values in this order: the android injector, the DHN base
 * fragment's ViewModel factory, the BaseFragment's AppExecutors, and last the fragment's own
 * ShowListViewModel. Unlike the DateFragment injector, it also hands the fragment a
 * ShowListViewModel instance directly.
 */
package com.ixdevex.uplive.beepme.business.date.list;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;
import unnamed.AppExecutors;

public final class ShowListFragmentMembersInjector implements MembersInjector<ShowListFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<ShowListViewModel> viewModelProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * The parameter order (injector, factory, executors, view model) differs from the field order;
     * create forwards the arguments in that same sequence.
     */
    public ShowListFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<ShowListViewModel> viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<ShowListFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<ShowListViewModel> viewModelProvider) {
        return new ShowListFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, viewModelProvider);
    }

    /**
     * Assigns straight into the fragment's vm field, which works because both classes share this
     * package; a null argument is stored as is.
     */
    public static void injectViewModel(ShowListFragment showListFragment, ShowListViewModel showListViewModel) {
        showListFragment.vm = showListViewModel;
    }

    @Override
    public void injectMembers(ShowListFragment showListFragment) {
        FragmentInjector.injectAndroidInjector(showListFragment, this.androidInjectorProvider.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(showListFragment, this.viewModelFactoryProvider.get());
        BaseFragmentMembersInjector.injectAppExecutors(showListFragment, this.appExecutorsProvider.get());
        injectViewModel(showListFragment, this.viewModelProvider.get());
    }
}
