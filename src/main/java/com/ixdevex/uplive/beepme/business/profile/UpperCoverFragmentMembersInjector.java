/*
 * Injects an UpperCoverFragment. The three base-class members go through the shared base injector
 * helpers, and then its UpperCoverViewModel is written into the vm field. Each injectMembers call
 * asks every provider once, in that fixed order.
 */
package com.ixdevex.uplive.beepme.business.profile;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.UpperCoverViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class UpperCoverFragmentMembersInjector implements MembersInjector<UpperCoverFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AppExecutors> appExecutorsProvider;
    /**
     * Holds the constructor's vmProvider argument under a different name.
     */
    private final Provider<UpperCoverViewModel> viewModelProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public UpperCoverFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<UpperCoverViewModel> vmProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.viewModelProvider = vmProvider;
    }

    public static MembersInjector<UpperCoverFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<UpperCoverViewModel> vmProvider) {
        return new UpperCoverFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
    }

    /**
     * Writes the field directly with no null check, so vm must stay non-private and visible from
     * this package.
     */
    public static void injectViewModel(UpperCoverFragment upperCoverFragment, UpperCoverViewModel upperCoverViewModel) {
        upperCoverFragment.vm = upperCoverViewModel;
    }

    @Override // unnamed.MembersInjector
    public void injectMembers(UpperCoverFragment instance) {
        // The same three base members are written in the same order as in the profile fragment's
        // injector, and the fragment-specific vm is set last.
        FragmentInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragmentMembersInjector.injectAppExecutors(instance, this.appExecutorsProvider.get());
        // Taken straight from its provider, not through the injected ViewModelProvider.Factory, so
        // each injection gets a fresh instance unless the binding is scoped.
        injectViewModel(instance, this.viewModelProvider.get());
    }
}
