/*
 * Fills in a RecordPublishActivity's injected members. The constructor keeps two providers, and
 * injectMembers pulls a value from each and hands it to the static injectors of the activity's
 * base classes. create is a static shortcut to the same constructor.
 */
package com.ixdevex.uplive.beepme.business.record.publish;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RecordPublishActivityMembersInjector implements MembersInjector<RecordPublishActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public RecordPublishActivityMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjector = androidInjectorProvider;
        this.viewModelFactory = viewModelFactoryProvider;
    }

    @Override // unnamed.MembersInjector
    public void injectMembers(RecordPublishActivity recordPublishActivity) {
        // The providers are asked again on each call, so whether the activity gets a shared or a
        // fresh instance depends on the providers' own scoping; the Android injector is set before
        // the view model factory.
        ActivityInjector.injectAndroidInjector(recordPublishActivity, this.androidInjector.get());
        DHNBaseActivity_MembersInjector.injectViewModelFactory(recordPublishActivity, this.viewModelFactory.get());
    }

    public static MembersInjector<RecordPublishActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new RecordPublishActivityMembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }
}
