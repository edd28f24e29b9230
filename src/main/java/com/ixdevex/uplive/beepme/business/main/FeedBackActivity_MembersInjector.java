package com.ixdevex.uplive.beepme.business.main;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import unnamed.ej4;
import unnamed.q93;

/**
 * Injects only the android injector and the view-model factory into FeedBackActivity; the fragment
 * it creates has its own injector.
 */
public final class FeedBackActivity_MembersInjector implements q93<FeedBackActivity> {
    private final ej4<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final ej4<ViewModelProvider.Factory> viewModelFactoryProvider;

    public FeedBackActivity_MembersInjector(ej4<DispatchingAndroidInjector<Object>> provider, ej4<ViewModelProvider.Factory> provider2) {
        this.androidInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    public static q93<FeedBackActivity> create(ej4<DispatchingAndroidInjector<Object>> provider, ej4<ViewModelProvider.Factory> provider2) {
        return new FeedBackActivity_MembersInjector(provider, provider2);
    }

    @Override
    public void injectMembers(FeedBackActivity instance) {
        // Providers are read on every call, the android injector before the view-model factory.
        ActivityInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
