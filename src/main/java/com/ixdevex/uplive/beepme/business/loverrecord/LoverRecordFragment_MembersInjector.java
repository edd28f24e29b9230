/*
 * Injects a LoverRecordFragment from four Dagger providers, and injectMembers takes one value from
 * each. Three of them go through static helpers of the fragment's base classes: the Android
 * injector, the ViewModel factory and the executors. The LoverRecordViewModel is written straight
 * into the fragment's viewModel field by injectViewModel.
 */
package com.ixdevex.uplive.beepme.business.loverrecord;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class LoverRecordFragment_MembersInjector implements MembersInjector<LoverRecordFragment> {
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<LoverRecordViewModel> viewModelProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * The constructor and create take providers in the order Android injector, ViewModel factory,
     * executors, view model, which differs from the field order, so callers must pass them in this
     * order.
     */
    public LoverRecordFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2, Provider<AppExecutors> provider3, Provider<LoverRecordViewModel> provider4) {
        this.androidInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
        this.appExecutorsProvider = provider3;
        this.viewModelProvider = provider4;
    }

    public static MembersInjector<LoverRecordFragment> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2, Provider<AppExecutors> provider3, Provider<LoverRecordViewModel> provider4) {
        return new LoverRecordFragment_MembersInjector(provider, provider2, provider3, provider4);
    }

    @Override
    public void injectMembers(LoverRecordFragment instance) {
        // Base-class members are filled before this class's own view model, and each provider is
        // read once per call.
        FragmentInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragmentMembersInjector.injectAppExecutors(instance, this.appExecutorsProvider.get());
        injectViewModel(instance, this.viewModelProvider.get());
    }

    /**
     * Being static, this assignment can be reused without an injector instance; it needs viewModel
     * to be accessible from this package.
     */
    public static void injectViewModel(LoverRecordFragment instance, LoverRecordViewModel loverRecordViewModel) {
        instance.viewModel = loverRecordViewModel;
    }
}
