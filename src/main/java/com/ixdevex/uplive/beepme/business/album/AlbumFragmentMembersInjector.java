/*
 * Sets the injected fields of AlbumFragment from four providers. Three of the values go through
 * static setters shared with the fragment's base classes. The AlbumViewModel is written by
 * injectAlbumViewModel in this class. injectMembers reads each provider once per call and applies
 * the values in a fixed order, base class fields first and vm last.
 */
package com.ixdevex.uplive.beepme.business.album;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AlbumFragmentMembersInjector implements MembersInjector<AlbumFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    /**
     * Supplies vm directly, so that field gets its value from this provider and not from the
     * ViewModelProvider.Factory also injected here.
     */
    private final Provider<AlbumViewModel> albumViewModelProvider;

    public AlbumFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<AlbumViewModel> albumViewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.albumViewModelProvider = albumViewModelProvider;
    }

    public static MembersInjector<AlbumFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<AlbumViewModel> albumViewModelProvider) {
        return new AlbumFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, albumViewModelProvider);
    }

    /**
     * Writes straight to the fragment's vm field, so that field must stay visible to this package;
     * any value already there is replaced.
     */
    public static void injectAlbumViewModel(AlbumFragment instance, AlbumViewModel albumViewModel) {
        instance.vm = albumViewModel;
    }

    @Override
    public void injectMembers(AlbumFragment instance) {
        FragmentInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragmentMembersInjector.injectAppExecutors(instance, this.appExecutorsProvider.get());
        injectAlbumViewModel(instance, this.albumViewModelProvider.get());
    }
}
