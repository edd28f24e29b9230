/*
 * Supplies a VideoPreviewFragment's dependencies from three providers: the dispatching Android
 * injector, the ViewModel factory and AppExecutors. The constructor and create only keep the
 * providers. injectMembers resolves each one with get and passes the value to a field-setting
 * helper, so every injection fetches new values.
 */
package com.ixdevex.uplive.beepme.business.record.preview;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class VideoPreviewFragment_MembersInjector implements MembersInjector<VideoPreviewFragment> {
    /**
     * Declared first, but it is passed last to the constructor, so field order and parameter order
     * differ.
     */
    private final Provider<AppExecutors> appExecutors;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Parameters come in injector, factory, executors order, and create forwards them unchanged in
     * that order.
     */
    public VideoPreviewFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider2, Provider<ViewModelProvider.Factory> viewModelFactoryProvider2, Provider<AppExecutors> appExecutors2) {
        this.androidInjectorProvider = androidInjectorProvider2;
        this.viewModelFactoryProvider = viewModelFactoryProvider2;
        this.appExecutors = appExecutors2;
    }

    public static MembersInjector<VideoPreviewFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider2, Provider<ViewModelProvider.Factory> viewModelFactoryProvider2, Provider<AppExecutors> appExecutors2) {
        return new VideoPreviewFragment_MembersInjector(androidInjectorProvider2, viewModelFactoryProvider2, appExecutors2);
    }

    @Override
    public void injectMembers(VideoPreviewFragment instance) {
        // Helpers run in a fixed order: Android injector, ViewModel factory, then AppExecutors
        // through the BaseFragment helper.
        FragmentInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragmentMembersInjector.injectAppExecutors(instance, this.appExecutors.get());
    }
}
