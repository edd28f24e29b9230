/*
 * Injects a VoicePhotoFragment from three providers: the Android injector, the
 * ViewModelProvider.Factory and AppExecutors. Construction, whether direct or through create, only
 * stores the providers. injectMembers later resolves each one and sets the value through the
 * static injector of the base fragment class that declares the field.
 */
package com.ixdevex.uplive.beepme.business.record.voice.photograph;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class VoicePhotoFragmentMembersInjector implements MembersInjector<VoicePhotoFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;
    private final Provider<AppExecutors> appExecutors;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    /**
     * The argument order is Android injector, view model factory, app executors, which create
     * repeats but the field declarations do not.
     */
    public VoicePhotoFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        this.androidInjector = androidInjectorProvider;
        this.viewModelFactory = viewModelFactoryProvider;
        this.appExecutors = appExecutorsProvider;
    }

    @Override // unnamed.MembersInjector
    public void injectMembers(VoicePhotoFragment voicePhotoFragment) {
        // The three values are fetched from the providers on every call and set in this order:
        // Android injector, view model factory, AppExecutors.
        FragmentInjector.injectAndroidInjector(voicePhotoFragment, this.androidInjector.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(voicePhotoFragment, this.viewModelFactory.get());
        BaseFragmentMembersInjector.injectAppExecutors(voicePhotoFragment, this.appExecutors.get());
    }

    public static MembersInjector<VoicePhotoFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        return new VoicePhotoFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
    }
}
