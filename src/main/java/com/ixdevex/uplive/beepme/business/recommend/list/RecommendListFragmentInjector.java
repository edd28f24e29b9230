/*
 * Injects a RecommendListFragment in the same way the list package's other fragment injector does.
 * The constructor keeps four providers unresolved, and injectMembers asks each provider for a
 * value. Three values go through shared static helpers, and the fourth, the RecommendViewModel, is
 * written straight into the fragment's recommendViewModel field.
 */
package com.ixdevex.uplive.beepme.business.recommend.list;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RecommendListFragmentInjector implements MembersInjector<RecommendListFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AppExecutors> appExecutors;
    private final Provider<RecommendViewModel> recommendViewModel;

    public RecommendListFragmentInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<RecommendViewModel> vmProvider) {
        this.androidInjector = androidInjectorProvider;
        this.viewModelFactory = viewModelFactoryProvider;
        this.appExecutors = appExecutorsProvider;
        this.recommendViewModel = vmProvider;
    }

    /**
     * Static shortcut to the constructor that yields a fresh injector per call.
     */
    public static MembersInjector<RecommendListFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<RecommendViewModel> vmProvider) {
        return new RecommendListFragmentInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
    }

    @Override
    public void injectMembers(RecommendListFragment instance) {
        // The four get() calls are made in a fixed order on every injection. An exception from one
        // of them skips the assignments that follow it.
        FragmentInjector.injectAndroidInjector(instance, this.androidInjector.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
        BaseFragmentMembersInjector.injectAppExecutors(instance, this.appExecutors.get());
        injectRecommendViewModel(instance, this.recommendViewModel.get());
    }

    /**
     * Plain field assignment with no checks, so passing null leaves the fragment's
     * recommendViewModel null.
     */
    public static void injectRecommendViewModel(RecommendListFragment instance, RecommendViewModel vm) {
        instance.recommendViewModel = vm;
    }
}
