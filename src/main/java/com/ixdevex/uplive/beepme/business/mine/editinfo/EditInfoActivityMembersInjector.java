/*
 * Fills the injectable members of an EditInfoActivity from two providers. The
 * DispatchingAndroidInjector goes in through ActivityInjector, and the ViewModelProvider.Factory
 * goes in through DHNBaseActivity_MembersInjector. create is a static entry that builds this
 * injector from the same two providers.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class EditInfoActivityMembersInjector implements MembersInjector<EditInfoActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public EditInfoActivityMembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<EditInfoActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new EditInfoActivityMembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(EditInfoActivity instance) {
        // Each provider is read with get() on every injectMembers call, so the values are fetched
        // per activity instance rather than held by this injector. The android injector is set
        // before the view model factory.
        ActivityInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
