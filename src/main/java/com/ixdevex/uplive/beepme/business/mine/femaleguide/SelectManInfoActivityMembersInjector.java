/*
 * Dagger members injector for SelectManInfoActivity. On every call, injectMembers takes a value
 * from each of its two providers and passes it to a shared injection helper: first the Android
 * injector, then the ViewModel factory.
 */
package com.ixdevex.uplive.beepme.business.mine.femaleguide;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectManInfoActivityMembersInjector implements MembersInjector<SelectManInfoActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public SelectManInfoActivityMembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2) {
        this.androidInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    /**
     * Static factory for generated component code. It does the same as calling the constructor.
     */
    public static MembersInjector<SelectManInfoActivity> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2) {
        return new SelectManInfoActivityMembersInjector(provider, provider2);
    }

    @Override
    public void injectMembers(SelectManInfoActivity instance) {
        // Providers are resolved here at injection time, not in the constructor, so the bindings
        // only need to exist once an activity is being injected.
        ActivityInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
