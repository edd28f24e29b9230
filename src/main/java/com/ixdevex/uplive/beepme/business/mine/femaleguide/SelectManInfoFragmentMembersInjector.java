/*
 * Dagger members injector for SelectManInfoFragment that sets four dependencies. injectMembers
 * fetches each value at call time and applies it in a fixed order: Android injector, ViewModel
 * factory and app executors through the shared helpers, then the fragment's own vm field. That
 * field is typed as ProfileViewModel, the profile package's view model, not a view model from this
 * package.
 */
package com.ixdevex.uplive.beepme.business.mine.femaleguide;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectManInfoFragmentMembersInjector implements MembersInjector<SelectManInfoFragment> {
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    /**
     * Supplies the ProfileViewModel that is written directly into the fragment's vm field,
     * bypassing the injected ViewModelProvider.Factory.
     */
    private final Provider<ProfileViewModel> viewModelProvider;

    public SelectManInfoFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2, Provider<AppExecutors> provider3, Provider<ProfileViewModel> provider4) {
        this.androidInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
        this.appExecutorsProvider = provider3;
        this.viewModelProvider = provider4;
    }

    public static MembersInjector<SelectManInfoFragment> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2, Provider<AppExecutors> provider3, Provider<ProfileViewModel> provider4) {
        return new SelectManInfoFragmentMembersInjector(provider, provider2, provider3, provider4);
    }

    /**
     * Static so generated code can set this field on its own. The direct assignment needs vm to be
     * visible from this package and assignable from ProfileViewModel.
     */
    public static void injectViewModel(SelectManInfoFragment instance, ProfileViewModel viewModel) {
        instance.vm = viewModel;
    }

    @Override
    public void injectMembers(SelectManInfoFragment instance) {
        FragmentInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragmentMembersInjector.injectAppExecutors(instance, this.appExecutorsProvider.get());
        // Runs last, so all dependencies set through the shared helpers are in place before vm is
        // assigned.
        injectViewModel(instance, this.viewModelProvider.get());
    }
}
