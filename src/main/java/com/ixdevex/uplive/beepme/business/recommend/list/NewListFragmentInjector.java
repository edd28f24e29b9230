/*
 * Fills the dependencies of a NewListFragment. The constructor only stores four providers.
 * injectMembers pulls one value from each provider and writes it into the fragment through static
 * helpers. The last helper, injectRecommendViewModel, sets the fragment's recommendViewModel field
 * directly. Nothing is resolved when the injector is built, so every injection asks all four
 * providers afresh.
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

public final class NewListFragmentInjector implements MembersInjector<NewListFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AppExecutors> appExecutors;
    private final Provider<RecommendViewModel> recommendViewModel;

    public NewListFragmentInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<RecommendViewModel> mRecommendViewModelProvider) {
        this.androidInjector = androidInjectorProvider;
        this.viewModelFactory = viewModelFactoryProvider;
        this.appExecutors = appExecutorsProvider;
        this.recommendViewModel = mRecommendViewModelProvider;
    }

    /**
     * Static entry point equal to the constructor; it returns a new injector on each call and
     * keeps no state of its own.
     */
    public static MembersInjector<NewListFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<RecommendViewModel> mRecommendViewModelProvider) {
        return new NewListFragmentInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, mRecommendViewModelProvider);
    }

    @Override
    public void injectMembers(NewListFragment instance) {
        // Each provider's get() runs once per injectMembers call. If one of them throws, the
        // assignments after it never happen and the fragment is left partly filled.
        FragmentInjector.injectAndroidInjector(instance, this.androidInjector.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
        BaseFragmentMembersInjector.injectAppExecutors(instance, this.appExecutors.get());
        injectRecommendViewModel(instance, this.recommendViewModel.get());
    }

    /**
     * Stores the given view model as is, with no null check, so the fragment sees exactly what the
     * caller passes.
     */
    public static void injectRecommendViewModel(NewListFragment instance, RecommendViewModel mRecommendViewModel) {
        instance.recommendViewModel = mRecommendViewModel;
    }
}
