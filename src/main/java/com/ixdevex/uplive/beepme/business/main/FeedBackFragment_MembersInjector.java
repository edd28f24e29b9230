/*
 * Injects a FeedBackFragment from four Dagger providers. Three values go through static helpers of
 * the fragment's base classes: the Android injector, the ViewModel factory and the executors. The
 * fourth, a MainViewModel, is written to the fragment's vm field by injectViewModel. Each
 * injectMembers call reads every provider once.
 */
package com.ixdevex.uplive.beepme.business.main;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class FeedBackFragment_MembersInjector implements MembersInjector<FeedBackFragment> {
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<MainViewModel> viewModelProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * The argument order is Android injector, ViewModel factory, executors, view model, not the
     * field order, and create takes the same order.
     */
    public FeedBackFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2, Provider<AppExecutors> provider3, Provider<MainViewModel> provider4) {
        this.androidInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
        this.appExecutorsProvider = provider3;
        this.viewModelProvider = provider4;
    }

    public static MembersInjector<FeedBackFragment> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2, Provider<AppExecutors> provider3, Provider<MainViewModel> provider4) {
        return new FeedBackFragment_MembersInjector(provider, provider2, provider3, provider4);
    }

    @Override
    public void injectMembers(FeedBackFragment instance) {
        // Base-class members are filled before the fragment's own view model.
        FragmentInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragmentMembersInjector.injectAppExecutors(instance, this.appExecutorsProvider.get());
        injectViewModel(instance, this.viewModelProvider.get());
    }

    /**
     * Assigns vm directly, so the field must stay reachable from this package; being static, it
     * needs no injector instance.
     */
    public static void injectViewModel(FeedBackFragment instance, MainViewModel mainViewModel) {
        instance.vm = mainViewModel;
    }
}
