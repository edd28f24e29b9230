/*
 * Fills an EditAutographFragment's members in four steps. It injects the android injector through
 * FragmentInjector, the view model factory through DHNBaseFragment_MembersInjector, and
 * AppExecutors through BaseFragmentMembersInjector. Last, it puts the EditAutographViewModel
 * straight into the fragment's vm field. The static injectViewModel lets that last step run on its
 * own with a view model already in hand. Providers are only read inside injectMembers, so
 * constructing the injector fetches nothing.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.FragmentInjector;
import javax.inject.Provider;
import unnamed.AppExecutors;
import dagger.MembersInjector;

public final class EditAutographFragmentMembersInjector implements MembersInjector<EditAutographFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<EditAutographViewModel> viewModelProvider;

    public EditAutographFragmentMembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<EditAutographViewModel> vmProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.viewModelProvider = vmProvider;
    }

    public static MembersInjector<EditAutographFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<EditAutographViewModel> vmProvider) {
        return new EditAutographFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
    }

    @Override
    public void injectMembers(EditAutographFragment instance) {
        FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The view model comes from its own Provider, not from the ViewModelProvider.Factory
        // injected just above, so vm holds whatever that provider builds on this call.
        injectViewModel(instance, viewModelProvider.get());
    }

    /**
     * A direct write to vm, so that field must be visible to this package in
     * EditAutographFragment; a null argument is stored as is, with no check.
     */
    public static void injectViewModel(EditAutographFragment instance, EditAutographViewModel viewModel) {
        instance.vm = viewModel;
    }
}
