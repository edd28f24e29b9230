/*
 * Injects a RecommendMoreCountryActivity with two values. injectMembers resolves an Android
 * injector and a ViewModelProvider.Factory from its providers. It hands each value to a shared
 * static helper that writes it into the activity.
 */
package com.ixdevex.uplive.beepme.business.recommend.morecountry;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;

public final class RecommendMoreCountryActivityInjector implements MembersInjector<RecommendMoreCountryActivity> {
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjector;
    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactory;

    public RecommendMoreCountryActivityInjector(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjector = androidInjectorProvider;
        this.viewModelFactory = viewModelFactoryProvider;
    }

    /**
     * Static factory equal to the constructor, giving a new injector per call.
     */
    public static MembersInjector<RecommendMoreCountryActivity> create(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new RecommendMoreCountryActivityInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(RecommendMoreCountryActivity instance) {
        // Both providers are queried on every injection, the Android injector first. If that call
        // throws, the view model factory is never set.
        ActivityInjector.injectAndroidInjector(instance, this.androidInjector.get());
        DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
    }
}
