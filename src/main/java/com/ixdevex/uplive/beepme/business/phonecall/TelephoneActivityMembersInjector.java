/*
 * Injects a TelephoneActivity with an Android injector and a ViewModelProvider.Factory. create
 * stores both providers, and injectMembers resolves them in that order and hands each to the
 * activity-level injector helpers. Unlike the fragment injectors in this package, it injects no
 * executors.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class TelephoneActivityMembersInjector implements MembersInjector<TelephoneActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

    public TelephoneActivityMembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjector,
            Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.androidInjector = androidInjector;
        this.viewModelFactory = viewModelFactory;
    }


    public static MembersInjector<TelephoneActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjector,
            Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new TelephoneActivityMembersInjector(androidInjector, viewModelFactory);
    }


    @Override
    public void injectMembers(TelephoneActivity instance) {
        // The Android injector is set before the view-model factory, and both values are fetched
        // from their providers at this call rather than when the injector was created.
        ActivityInjector.injectAndroidInjector(instance, androidInjector.get());
        DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());

    }
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

}
