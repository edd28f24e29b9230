/*
 * Injects a MultiVoiceOverFragment. The android injector, view-model factory and executors go
 * through shared base helpers. A MultiVoiceOverViewModel is then written straight into the
 * fragment's vm field. Providers are kept and only resolved when injectMembers runs.
 */
package com.common.voiceroom;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MultiVoiceOverFragment_MembersInjector2 implements MembersInjector<MultiVoiceOverFragment> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AppExecutors> appExecutors;

    /**
     * Source of the fragment's vm value; it is read once per injectMembers call.
     */
    private final Provider<MultiVoiceOverViewModel> viewModel;

    public MultiVoiceOverFragment_MembersInjector2(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<MultiVoiceOverViewModel> vmProvider) {
        this.androidInjector = androidInjectorProvider;
        this.viewModelFactory = viewModelFactoryProvider;
        this.appExecutors = appExecutorsProvider;

        this.viewModel = vmProvider;
    }

    public static MembersInjector<MultiVoiceOverFragment> newInstance(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<MultiVoiceOverViewModel> vmProvider) {

        return new MultiVoiceOverFragment_MembersInjector2(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);

    }

    /**
     * A plain assignment to fragment.vm, which must therefore be reachable from this package; it
     * stores whatever value it is given.
     */
    public static void injectViewModel(MultiVoiceOverFragment fragment, MultiVoiceOverViewModel vm) {
        fragment.vm = vm;
    }

    /**
     * Base-type fields are set before vm, so the view model is the last value assigned; if an
     * earlier get() throws, vm stays unset.
     */
    @Override
    public void injectMembers(MultiVoiceOverFragment fragment) {

        FragmentInjector.injectAndroidInjector(fragment, this.androidInjector.get());

        DHNBaseFragment_MembersInjector.injectViewModelFactory(fragment, this.viewModelFactory.get());
        BaseFragmentMembersInjector.injectAppExecutors(fragment, this.appExecutors.get());

        injectViewModel(fragment, this.viewModel.get());

    }

}
