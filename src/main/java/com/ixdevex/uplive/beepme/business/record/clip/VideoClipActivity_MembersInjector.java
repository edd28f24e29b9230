/*
 * Supplies a VideoClipActivity's dependencies from two providers: the dispatching Android injector
 * and the ViewModel factory. create and the constructor only store the providers. Nothing is
 * fetched until injectMembers, which calls get on each provider and hands the value to a
 * field-setting helper. Because get runs again on each injection, whether instances are shared is
 * decided by the providers, not here.
 */
package com.ixdevex.uplive.beepme.business.record.clip;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class VideoClipActivity_MembersInjector implements MembersInjector<VideoClipActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public VideoClipActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider2, Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
        this.androidInjectorProvider = androidInjectorProvider2;
        this.viewModelFactoryProvider = viewModelFactoryProvider2;
    }

    public static MembersInjector<VideoClipActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider2, Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
        return new VideoClipActivity_MembersInjector(androidInjectorProvider2, viewModelFactoryProvider2);
    }

    @Override
    public void injectMembers(VideoClipActivity instance) {
        ActivityInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        // The ViewModel factory is set through the DHNBaseActivity injector helper rather than
        // directly on the instance.
        DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
