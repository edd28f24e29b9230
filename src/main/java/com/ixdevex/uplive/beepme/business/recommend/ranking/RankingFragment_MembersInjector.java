/*
 * Injects a RankingFragment by pulling the Android injector, the view-model factory and
 * AppExecutors from their providers and assigning each through the matching base-class helper.
 * Nothing specific to RankingFragment itself is set.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RankingFragment_MembersInjector implements MembersInjector<RankingFragment> {
    /**
     * All three members come from providers captured at construction and are read only when
     * injectMembers runs.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    public RankingFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                           Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                           Provider<AppExecutors> appExecutorsProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    /**
     * Static creator used by generated component code. Its argument order matches the
     * constructor's.
     */
    public static MembersInjector<RankingFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                         Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                         Provider<AppExecutors> appExecutorsProvider) {
        return new RankingFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
    }

    @Override
    public void injectMembers(RankingFragment instance) {
        // Android injector, then view-model factory, then executors: the same order the child and
        // detail fragment injectors use.
        FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    }
}
