/*
 * Injects a MultiVoiceReadyFragment. The android injector, view-model factory and executors go
 * through shared base helpers, then the fragment gets its own MultiVoiceReadyViewModel. All four
 * providers are held until injectMembers, which resolves each one once.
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

public final class MultiVoiceReadyFragment_MembersInjector implements MembersInjector<MultiVoiceReadyFragment> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AppExecutors> appExecutors;

    /**
     * Feeds fragment.viewModel; nothing else in this injector reads it.
     */
    private final Provider<MultiVoiceReadyViewModel> viewModel;

    public MultiVoiceReadyFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<MultiVoiceReadyViewModel> viewModelProvider) {
        this.androidInjector = androidInjectorProvider;
        this.viewModelFactory = viewModelFactoryProvider;
        this.appExecutors = appExecutorsProvider;

        this.viewModel = viewModelProvider;
    }

    public static MembersInjector<MultiVoiceReadyFragment> newInstance(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<MultiVoiceReadyViewModel> viewModelProvider) {

        return new MultiVoiceReadyFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, viewModelProvider);

    }

    /**
     * A direct write to fragment.viewModel, so the field must be accessible from this package; it
     * accepts any value, which lets callers set the view model without a provider.
     */
    public static void injectViewModel(MultiVoiceReadyFragment fragment, MultiVoiceReadyViewModel viewModel) {
        fragment.viewModel = viewModel;
    }

    /**
     * Base-type members are filled first and viewModel last; a get() that throws stops the
     * sequence and leaves the remaining fields untouched.
     */
    @Override
    public void injectMembers(MultiVoiceReadyFragment fragment) {

        FragmentInjector.injectAndroidInjector(fragment, this.androidInjector.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(fragment, this.viewModelFactory.get());
        BaseFragmentMembersInjector.injectAppExecutors(fragment, this.appExecutors.get());

        // The view model comes straight from its provider, not from the viewModelFactory injected
        // two lines above.
        injectViewModel(fragment, this.viewModel.get());

    }
}
