/*
 * Injects a ShowListActivity with a DispatchingAndroidInjector and a ViewModelProvider.Factory.
 * Both providers are stored at construction and only resolved inside injectMembers, once per call.
 * Each value is set through the static helper of the type that declares the field, with the
 * android injector first.
 */
package com.ixdevex.uplive.beepme.business.date.list;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ShowListActivityMembersInjector implements MembersInjector<ShowListActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public ShowListActivityMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Returns a fresh injector on each call; there is no shared instance, so wiring code must keep
     * the result if it wants to reuse it.
     */
    public static MembersInjector<ShowListActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new ShowListActivityMembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(ShowListActivity showListActivity) {
        ActivityInjector.injectAndroidInjector(showListActivity, this.androidInjectorProvider.get());
        DHNBaseActivity_MembersInjector.injectViewModelFactory(showListActivity, this.viewModelFactoryProvider.get());
    }
}
