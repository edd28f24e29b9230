/*
 * Supplies a VideoPreviewActivity's dependencies from two providers: the dispatching Android
 * injector and the ViewModel factory. create and the constructor only store the providers.
 * injectMembers calls get on each provider when injection happens and passes the value to a helper
 * that sets the field, so whether instances are shared depends on the providers.
 */
package com.ixdevex.uplive.beepme.business.record.preview;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class VideoPreviewActivity_MembersInjector implements MembersInjector<VideoPreviewActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public VideoPreviewActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider2, Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
        this.androidInjectorProvider = androidInjectorProvider2;
        this.viewModelFactoryProvider = viewModelFactoryProvider2;
    }

    public static MembersInjector<VideoPreviewActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider2, Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
        return new VideoPreviewActivity_MembersInjector(androidInjectorProvider2, viewModelFactoryProvider2);
    }

    @Override
    public void injectMembers(VideoPreviewActivity instance) {
        ActivityInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        // The ViewModel factory is assigned through the DHNBaseActivity injector helper, not
        // directly on the activity.
        DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
