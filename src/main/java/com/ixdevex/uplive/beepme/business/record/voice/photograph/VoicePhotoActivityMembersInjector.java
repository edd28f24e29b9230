/*
 * Injects a VoicePhotoActivity from two stored providers, one for the Android injector and one for
 * the ViewModelProvider.Factory. Both are read inside injectMembers, and their values are handed
 * to the static injectors of the activity's base classes. The constructor and the static create
 * both store the providers without calling them.
 */
package com.ixdevex.uplive.beepme.business.record.voice.photograph;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class VoicePhotoActivityMembersInjector implements MembersInjector<VoicePhotoActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public VoicePhotoActivityMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjector = androidInjectorProvider;
        this.viewModelFactory = viewModelFactoryProvider;
    }

    @Override // unnamed.MembersInjector
    public void injectMembers(VoicePhotoActivity voicePhotoActivity) {
        // Both providers are queried on each injection, the Android injector before the view model
        // factory.
        ActivityInjector.injectAndroidInjector(voicePhotoActivity, this.androidInjector.get());
        DHNBaseActivity_MembersInjector.injectViewModelFactory(voicePhotoActivity, this.viewModelFactory.get());
    }

    public static MembersInjector<VoicePhotoActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new VoicePhotoActivityMembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }
}
