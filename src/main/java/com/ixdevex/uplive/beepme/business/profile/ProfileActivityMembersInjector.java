/*
 * Fills the injected members of ProfileActivity. It keeps providers for the Android injector and
 * the ViewModel factory. On each injectMembers call it pulls one value from each and hands it to
 * the base-class injector helpers.
 */
package com.ixdevex.uplive.beepme.business.profile;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ProfileActivityMembersInjector implements MembersInjector<ProfileActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public ProfileActivityMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Only wraps the two providers; nothing is resolved until injectMembers runs.
     */
    public static MembersInjector<ProfileActivity> newInstance(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new ProfileActivityMembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override // unnamed.MembersInjector
    public void injectMembers(ProfileActivity instance) {
        // The Android injector goes in first, then the ViewModel factory. Each get happens once
        // per injection, so the binding's scope decides whether activities share instances.
        ActivityInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
