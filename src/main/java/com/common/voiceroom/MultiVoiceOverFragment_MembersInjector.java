/*
 * Performs field injection for MultiVoicePrincessFragment from five stored providers. It follows
 * the same sequence as the MultiVoiceFragment injector but has no brief profile view model.
 * injectMembers resolves each provider only when called and passes each value to a static setter
 * on another injector. No setter for the fragment's own class lives here, so every field it
 * receives is set through those shared helpers.
 */
package com.common.voiceroom;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;
import com.lorsalin.live.business.LiveViewModel;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * The injected type is MultiVoicePrincessFragment; newInstance returns an injector for that type
 * and injectMembers accepts only that type.
 */
public final class MultiVoiceOverFragment_MembersInjector implements MembersInjector<MultiVoicePrincessFragment> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AppExecutors> appExecutors;

    private final Provider<ProfileViewModel> profileViewModel;
    private final Provider<LiveViewModel> liveViewModel;

    /**
     * Stores the providers without calling them; giftViewModelAndLiveVMProvider becomes
     * liveViewModel and later serves two fields.
     */
    public MultiVoiceOverFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<ProfileViewModel> profileViewModelProvider,
            Provider<LiveViewModel> giftViewModelAndLiveVMProvider) {
        this.androidInjector = androidInjectorProvider;
        this.viewModelFactory = viewModelFactoryProvider;
        this.appExecutors = appExecutorsProvider;

        this.profileViewModel = profileViewModelProvider;
        this.liveViewModel = giftViewModelAndLiveVMProvider;

    }

    /**
     * Static entry point that only forwards to the constructor, keeping the argument order
     * unchanged.
     */
    public static MembersInjector<MultiVoicePrincessFragment> newInstance(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<ProfileViewModel> profileViewModelProvider,
            Provider<LiveViewModel> giftViewModelAndLiveVMProvider) {

        return new MultiVoiceOverFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, profileViewModelProvider, giftViewModelAndLiveVMProvider);

    }

    /**
     * Order runs from the android injector through the view-model factory and executors to the
     * profile, gift and live view models. get() is called on demand, so a provider that fails
     * throws here and leaves the later fields unset.
     */
    @Override
    public void injectMembers(MultiVoicePrincessFragment fragment) {

        FragmentInjector.injectAndroidInjector(fragment, androidInjector.get());

        DHNBaseFragment_MembersInjector.injectViewModelFactory(fragment, this.viewModelFactory.get());
        BaseFragmentMembersInjector.injectAppExecutors(fragment, this.appExecutors.get());

        // the same LiveViewModel instance backs both the gift and the live view model
        BaseMultiVoiceFragment_MembersInjector.injectProfileViewModel(fragment, this.profileViewModel.get());
        BaseMultiVoiceFragment_MembersInjector.injectGiftViewModel(fragment, this.liveViewModel.get());
        // Calls get() again instead of reusing the previous value, so whether both fields share
        // one instance depends on the provider's scope.
        BaseMultiVoiceFragment_MembersInjector.injectLiveViewModel(fragment, this.liveViewModel.get());

    }

}
