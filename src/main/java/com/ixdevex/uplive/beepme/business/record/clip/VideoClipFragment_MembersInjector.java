/*
 * Supplies a VideoClipFragment's dependencies from three providers: the dispatching Android
 * injector, the ViewModel factory and AppExecutors. create and the constructor only store the
 * providers. injectMembers later calls get on each provider and passes the value to the matching
 * helper, so each injection pulls values anew.
 */
package com.ixdevex.uplive.beepme.business.record.clip;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class VideoClipFragment_MembersInjector implements MembersInjector<VideoClipFragment> {
    /**
     * Declared first here, but it is the third constructor argument, so argument order and field
     * order differ.
     */
    private final Provider<AppExecutors> appExecutors;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Parameters come in injector, factory, executors order, and callers must match that order
     * because the two Provider<...> types that differ only by type argument are easy to swap.
     */
    public VideoClipFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider2, Provider<ViewModelProvider.Factory> viewModelFactoryProvider2, Provider<AppExecutors> appExecutors2) {
        this.androidInjectorProvider = androidInjectorProvider2;
        this.viewModelFactoryProvider = viewModelFactoryProvider2;
        this.appExecutors = appExecutors2;
    }

    public static MembersInjector<VideoClipFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider2, Provider<ViewModelProvider.Factory> viewModelFactoryProvider2, Provider<AppExecutors> appExecutors2) {
        return new VideoClipFragment_MembersInjector(androidInjectorProvider2, viewModelFactoryProvider2, appExecutors2);
    }

    @Override
    public void injectMembers(VideoClipFragment instance) {
        // Three helpers run in a fixed order: Android injector, then ViewModel factory, then
        // AppExecutors through the BaseFragment helper.
        FragmentInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragmentMembersInjector.injectAppExecutors(instance, this.appExecutors.get());
    }
}
