/*
 * Fills the fields of an existing DateActivity. The two providers are captured at construction and
 * only queried inside injectMembers, so each injection gets whatever instance the provider hands
 * out at that moment. The android injector is set first and the ViewModel factory second, each
 * through a static helper of the type that declares the field.
 */
package com.ixdevex.uplive.beepme.business.date;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DateActivityMembersInjector implements MembersInjector<DateActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public DateActivityMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static entry point that returns a new injector; nothing is cached, so two calls yield two
     * separate injectors.
     */
    public static MembersInjector<DateActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new DateActivityMembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(DateActivity dateActivity) {
        ActivityInjector.injectAndroidInjector(dateActivity, this.androidInjectorProvider.get());
        DHNBaseActivity_MembersInjector.injectViewModelFactory(dateActivity, this.viewModelFactoryProvider.get());
    }
}
