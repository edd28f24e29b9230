package com.ixdevex.uplive.beepme.business.recommend.list;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;

/**
 * Fills the injected fields of a NewListFragment. It holds providers rather than values, so
 * nothing is resolved until injectMembers runs.
 */
public final class NewListFragmentInjector implements MembersInjector<NewListFragment> {
    private final unnamed.Provider<DispatchingAndroidInjector<Object>> androidInjector;
    private final unnamed.Provider<ViewModelProvider.Factory> viewModelFactory;
    private final unnamed.Provider<AppExecutors> appExecutors;
    private final unnamed.Provider<RecommendViewModel> recommendViewModel;

    public NewListFragmentInjector(unnamed.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, unnamed.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, unnamed.Provider<AppExecutors> appExecutorsProvider, unnamed.Provider<RecommendViewModel> mRecommendViewModelProvider) {
        this.androidInjector = androidInjectorProvider;
        this.viewModelFactory = viewModelFactoryProvider;
        this.appExecutors = appExecutorsProvider;
        this.recommendViewModel = mRecommendViewModelProvider;
    }

    public static MembersInjector<NewListFragment> create(unnamed.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, unnamed.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, unnamed.Provider<AppExecutors> appExecutorsProvider, unnamed.Provider<RecommendViewModel> mRecommendViewModelProvider) {
        return new NewListFragmentInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, mRecommendViewModelProvider);
    }

    @Override
    public void injectMembers(NewListFragment instance) {
        // Base-class fields are set before the subclass field. Each provider's get() runs once per
        // call, at call time.
        FragmentInjector.injectAndroidInjector(instance, this.androidInjector.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
        BaseFragmentMembersInjector.injectAppExecutors(instance, this.appExecutors.get());
        injectRecommendViewModel(instance, this.recommendViewModel.get());
    }

    /**
     * Assigns the field directly, so recommendViewModel must stay visible within this package. A
     * null argument is stored as given.
     */
    public static void injectRecommendViewModel(NewListFragment instance, RecommendViewModel mRecommendViewModel) {
        instance.recommendViewModel = mRecommendViewModel;
    }
}
