/*
 * Fills an EditInfoFragment's members in four steps. It injects the android injector through
 * FragmentInjector, the view model factory through DHNBaseFragment_MembersInjector, and
 * AppExecutors through BaseFragmentMembersInjector. Last, it puts the EditInfoViewModel straight
 * into the fragment's viewModel field. The static injectViewModel lets that last step run on its
 * own with a view model already in hand. Providers are only read inside injectMembers, so building
 * the injector fetches nothing.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.FragmentInjector;
import javax.inject.Provider;
import unnamed.AppExecutors;
import dagger.MembersInjector;

public final class EditInfoFragmentMembersInjector implements MembersInjector<EditInfoFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<EditInfoViewModel> viewModelProvider;

    public EditInfoFragmentMembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<EditInfoViewModel> vmProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.viewModelProvider = vmProvider;
    }

    public static MembersInjector<EditInfoFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<EditInfoViewModel> vmProvider) {
        return new EditInfoFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
    }

    @Override
    public void injectMembers(EditInfoFragment instance) {
        FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The view model comes from its own Provider, not from the ViewModelProvider.Factory
        // injected just above, so the field holds whatever that provider builds on this call.
        injectViewModel(instance, viewModelProvider.get());

    }

    /**
     * A direct field write, so viewModel must be visible to this package in EditInfoFragment; a
     * null argument is stored as is.
     */
    public static void injectViewModel(EditInfoFragment instance, EditInfoViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
