/*
 * Fills the injectable members of a RankingActivity: injectMembers fetches a
 * DispatchingAndroidInjector and a ViewModelProvider.Factory from their providers and hands each
 * to the helper that assigns it on the activity.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RankingActivity_MembersInjector implements MembersInjector<RankingActivity> {
    /**
     * Providers are held instead of values, so each injectMembers call asks them again.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public RankingActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                               Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<RankingActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                                              Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new RankingActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(RankingActivity instance) {
        ActivityInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // The view-model factory goes through the base activity's injector helper, not through a
        // method on this class.
        DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
