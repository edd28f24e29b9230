/*
 * Fills the dependency fields of a MultiVoiceFragment after the fragment already exists, using six
 * stored providers. Nothing is resolved when the injector is built. Each injectMembers call asks
 * the providers for values and hands each value to a static setter. Most setters belong to other
 * injectors: FragmentInjector, DHNBaseFragment_MembersInjector, BaseFragmentMembersInjector and
 * BaseMultiVoiceFragment_MembersInjector, which the princess-fragment injector shares. Only
 * briefProfileViewModel is written by this class itself.
 */
package com.common.voiceroom;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;
import com.lorsalin.live.business.LiveViewModel;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MultiVoiceFragment_MembersInjector implements MembersInjector<MultiVoiceFragment> {

    /**
     * Providers are kept instead of their values, so each injectMembers call fetches instances at
     * that moment; the constructor itself never calls get().
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AppExecutors> appExecutors;

    private final Provider<ProfileViewModel> profileViewModel;
    private final Provider<LiveViewModel> liveViewModel;
    private final Provider<BriefProfileViewModel> briefProfileViewModel;

    /**
     * The fifth provider becomes liveViewModel, which injectMembers reads twice, once for the gift
     * field and once for the live field.
     */
    public MultiVoiceFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<ProfileViewModel> profileViewModelProvider,
            Provider<LiveViewModel> giftViewModelAndLiveVMProvider,
            Provider<BriefProfileViewModel> profileUserViewModelProvider) {
        this.androidInjector = androidInjectorProvider;
        this.viewModelFactory = viewModelFactoryProvider;
        this.appExecutors = appExecutorsProvider;

        this.profileViewModel = profileViewModelProvider;
        this.liveViewModel = giftViewModelAndLiveVMProvider;
        this.briefProfileViewModel = profileUserViewModelProvider;
    }

    public static MembersInjector<MultiVoiceFragment> newInstance(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<ProfileViewModel> profileViewModelProvider,
            Provider<LiveViewModel> giftViewModelAndLiveVMProvider,
            Provider<BriefProfileViewModel> profileUserViewModelProvider) {

        return new MultiVoiceFragment_MembersInjector(androidInjectorProvider,
                viewModelFactoryProvider,
                appExecutorsProvider,
                profileViewModelProvider,
                giftViewModelAndLiveVMProvider,
                profileUserViewModelProvider);
    }

    /**
     * Writes straight to the fragment's briefProfileViewModel field, so that field must be visible
     * from this package; being static, it can be called with any value without going through a
     * provider.
     */
    public static void injectBriefProfileViewModel(MultiVoiceFragment fragment, BriefProfileViewModel profileUserViewModel) {
        fragment.briefProfileViewModel = profileUserViewModel;
    }


    /**
     * Setters run in a fixed order: android injector, view-model factory, executors, then profile,
     * gift and live view models, and finally the brief profile view model. A get() that throws
     * stops the sequence and leaves the later fields unset.
     */
    @Override
    public void injectMembers(MultiVoiceFragment fragment) {

        FragmentInjector.injectAndroidInjector(fragment, androidInjector.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(fragment, this.viewModelFactory.get());
        BaseFragmentMembersInjector.injectAppExecutors(fragment, this.appExecutors.get());

        // the same LiveViewModel instance backs both the gift and the live view model
        BaseMultiVoiceFragment_MembersInjector.injectProfileViewModel(fragment, this.profileViewModel.get());
        BaseMultiVoiceFragment_MembersInjector.injectGiftViewModel(fragment, this.liveViewModel.get());
        // This is a second get() on the same provider; whether it returns the object passed on the
        // line above depends on how that provider is scoped.
        BaseMultiVoiceFragment_MembersInjector.injectLiveViewModel(fragment, this.liveViewModel.get());
        injectBriefProfileViewModel(fragment, this.briefProfileViewModel.get());

    }

}
