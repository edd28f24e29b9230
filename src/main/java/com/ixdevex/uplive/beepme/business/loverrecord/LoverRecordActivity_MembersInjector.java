/*
 * Fills LoverRecordActivity's injected members from two Dagger providers, one for the Android
 * injector dispatcher and one for the ViewModel factory. The constructor or create stores them.
 * Each injectMembers call asks both providers for a value and passes it to a static helper of a
 * base class, so those helpers set the fields.
 */
package com.ixdevex.uplive.beepme.business.loverrecord;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class LoverRecordActivity_MembersInjector implements MembersInjector<LoverRecordActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public LoverRecordActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2) {
        this.androidInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    public static MembersInjector<LoverRecordActivity> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2) {
        return new LoverRecordActivity_MembersInjector(provider, provider2);
    }

    @Override
    public void injectMembers(LoverRecordActivity instance) {
        // Providers are read on every call rather than cached, so a repeated injection gets
        // whatever each binding yields at that moment.
        ActivityInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
