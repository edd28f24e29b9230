/*
 * Sets AlbumEditActivity's injected android injector and ViewModelProvider.Factory. The two
 * providers are stored at construction. Every injectMembers call fetches one value from each and
 * hands it to static setters shared with the base activity injectors, so nothing about a
 * particular activity is kept here.
 */
package com.ixdevex.uplive.beepme.business.album.edit;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AlbumEditActivityMembersInjector implements MembersInjector<AlbumEditActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public AlbumEditActivityMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<AlbumEditActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new AlbumEditActivityMembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(AlbumEditActivity instance) {
        // Values are taken at injection time, so a provider's scope decides whether activities
        // share them.
        ActivityInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
