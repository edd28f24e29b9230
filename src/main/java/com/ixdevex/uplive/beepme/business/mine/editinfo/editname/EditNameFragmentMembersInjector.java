/*
 * Dagger members injector for EditNameFragment that sets four dependencies. injectMembers fetches
 * a value from each provider at call time and writes them in a fixed order: Android injector,
 * ViewModel factory and app executors through the shared helpers, then the fragment's own vm field
 * through injectViewModel.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editname;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class EditNameFragmentMembersInjector implements MembersInjector<EditNameFragment> {
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    /**
     * Supplies the EditNameViewModel that is written straight into the fragment's vm field. This
     * path is separate from the ViewModelProvider.Factory injected above.
     */
    private final Provider<EditNameViewModel> viewModelProvider;

    public EditNameFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2, Provider<AppExecutors> provider3, Provider<EditNameViewModel> provider4) {
        this.androidInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
        this.appExecutorsProvider = provider3;
        this.viewModelProvider = provider4;
    }

    public static MembersInjector<EditNameFragment> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2, Provider<AppExecutors> provider3, Provider<EditNameViewModel> provider4) {
        return new EditNameFragmentMembersInjector(provider, provider2, provider3, provider4);
    }

    /**
     * Static so generated code can set this one field on its own. The direct assignment only
     * compiles if vm is visible from this package.
     */
    public static void injectViewModel(EditNameFragment instance, EditNameViewModel viewModel) {
        instance.vm = viewModel;
    }

    @Override
    public void injectMembers(EditNameFragment instance) {
        FragmentInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragmentMembersInjector.injectAppExecutors(instance, this.appExecutorsProvider.get());
        // Runs last, so every dependency set through the shared helpers is already in place when
        // vm is assigned.
        injectViewModel(instance, this.viewModelProvider.get());
    }
}
