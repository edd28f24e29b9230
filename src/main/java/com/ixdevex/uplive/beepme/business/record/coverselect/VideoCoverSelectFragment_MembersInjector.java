/*
 * Supplies a VideoCoverSelectFragment's dependencies from three providers: the Android injector,
 * the ViewModel factory and AppExecutors. The constructor and create only keep the providers.
 * injectMembers fetches each value with get and passes it to a field-setting helper, so nothing is
 * resolved before injection and each call fetches again.
 */
package com.ixdevex.uplive.beepme.business.record.coverselect;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class VideoCoverSelectFragment_MembersInjector implements MembersInjector<VideoCoverSelectFragment> {
    /**
     * Declared first, but it is the last constructor parameter, so keep the two orders straight
     * when editing.
     */
    private final Provider<AppExecutors> appExecutors;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Argument order is injector, factory, executors, and create forwards its arguments in that
     * same order.
     */
    public VideoCoverSelectFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider2, Provider<ViewModelProvider.Factory> viewModelFactoryProvider2, Provider<AppExecutors> appExecutors2) {
        this.androidInjectorProvider = androidInjectorProvider2;
        this.viewModelFactoryProvider = viewModelFactoryProvider2;
        this.appExecutors = appExecutors2;
    }

    public static MembersInjector<VideoCoverSelectFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider2, Provider<ViewModelProvider.Factory> viewModelFactoryProvider2, Provider<AppExecutors> appExecutors2) {
        return new VideoCoverSelectFragment_MembersInjector(androidInjectorProvider2, viewModelFactoryProvider2, appExecutors2);
    }

    @Override
    public void injectMembers(VideoCoverSelectFragment instance) {
        // The Android injector is set first, then the ViewModel factory, and finally AppExecutors
        // through the BaseFragment helper.
        FragmentInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragmentMembersInjector.injectAppExecutors(instance, this.appExecutors.get());
    }
}
