/*
 * Supplies a VideoCoverSelectActivity's dependencies from two providers: the dispatching Android
 * injector and the ViewModel factory. The static create method only forwards to the constructor,
 * which stores the providers without calling them. injectMembers calls get on each provider at
 * injection time and passes the result to the helper that sets that field, so every injection
 * pulls values anew.
 */
package com.ixdevex.uplive.beepme.business.record.coverselect;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class VideoCoverSelectActivity_MembersInjector implements MembersInjector<VideoCoverSelectActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public VideoCoverSelectActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider2, Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
        this.androidInjectorProvider = androidInjectorProvider2;
        this.viewModelFactoryProvider = viewModelFactoryProvider2;
    }

    public static MembersInjector<VideoCoverSelectActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider2, Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
        return new VideoCoverSelectActivity_MembersInjector(androidInjectorProvider2, viewModelFactoryProvider2);
    }

    @Override
    public void injectMembers(VideoCoverSelectActivity instance) {
        ActivityInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        // The ViewModel factory goes through the DHNBaseActivity injector helper, not a direct
        // assignment on the instance.
        DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
