/*
 * Dagger members injector that fills EditNameActivity's injectable fields from two providers. On
 * every call, injectMembers pulls a value from each provider and passes it to a shared injection
 * helper: first the Android injector, then the ViewModel factory.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editname;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class EditNameActivityMembersInjector implements MembersInjector<EditNameActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public EditNameActivityMembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2) {
        this.androidInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    /**
     * Static factory for generated component code. It does the same as calling the constructor.
     */
    public static MembersInjector<EditNameActivity> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2) {
        return new EditNameActivityMembersInjector(provider, provider2);
    }

    @Override
    public void injectMembers(EditNameActivity instance) {
        // Each get() runs at injection time, not when the injector is built, so the providers can
        // be wired before their bindings are created.
        ActivityInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
