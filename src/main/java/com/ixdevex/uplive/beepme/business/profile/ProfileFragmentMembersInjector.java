/*
 * Injects a ProfileFragment from seven providers. The three base-class members (Android injector,
 * ViewModel factory, app executors) go through the base injector helpers. Four ViewModels are
 * written straight into the fragment's fields by the static inject methods here. injectMembers
 * pulls one value from each provider per call and writes them in a fixed order, base members
 * before the fragment's own.
 */
package com.ixdevex.uplive.beepme.business.profile;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;
import com.lorsalin.live.ShowLiveViewModel;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ProfileFragmentMembersInjector implements MembersInjector<ProfileFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<FollowViewModel> followViewModelProvider;
    private final Provider<MineViewModel> mineViewModelProvider;
    private final Provider<ProfileViewModel> profileViewModelProvider;
    private final Provider<ShowLiveViewModel> showLiveViewModelProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Callers follow the parameter order here, not the field order. The vmProvider argument feeds
     * profileViewModelProvider, and mineVMProvider feeds mineViewModelProvider.
     */
    public ProfileFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<MineViewModel> mineVMProvider, Provider<ProfileViewModel> vmProvider, Provider<FollowViewModel> followViewModelProvider, Provider<ShowLiveViewModel> showLiveViewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.mineViewModelProvider = mineVMProvider;
        this.profileViewModelProvider = vmProvider;
        this.followViewModelProvider = followViewModelProvider;
        this.showLiveViewModelProvider = showLiveViewModelProvider;
    }

    public static MembersInjector<ProfileFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<MineViewModel> mineVMProvider, Provider<ProfileViewModel> vmProvider, Provider<FollowViewModel> followViewModelProvider, Provider<ShowLiveViewModel> showLiveViewModelProvider) {
        return new ProfileFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, mineVMProvider, vmProvider, followViewModelProvider, showLiveViewModelProvider);
    }

    /**
     * Each static inject method assigns a field directly, so the matching ProfileFragment fields
     * cannot be private and must stay assignable from this package. There is no null check, so a
     * null argument leaves the field null.
     */
    public static void injectFollowViewModel(ProfileFragment profileFragment, FollowViewModel followViewModel) {
        profileFragment.followViewModel = followViewModel;
    }

    public static void injectMineViewModel(ProfileFragment profileFragment, MineViewModel mineViewModel) {
        profileFragment.mineViewModel = mineViewModel;
    }

    public static void injectShowLiveViewModel(ProfileFragment profileFragment, ShowLiveViewModel showLiveViewModel) {
        profileFragment.showLiveViewModel = showLiveViewModel;
    }

    public static void injectProfileViewModel(ProfileFragment profileFragment, ProfileViewModel profileViewModel) {
        profileFragment.profileViewModel = profileViewModel;
    }

    @Override // unnamed.MembersInjector
    public void injectMembers(ProfileFragment instance) {
        // Base-class members are written first, in the order Android injector, ViewModel factory,
        // executors. Each provider is asked once per injection, so the provider's scope decides
        // whether fragments share a ViewModel instance.
        FragmentInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragmentMembersInjector.injectAppExecutors(instance, this.appExecutorsProvider.get());
        // These four ViewModels come straight from their providers rather than through the
        // injected ViewModelProvider.Factory, so no ViewModelStore lookup happens here.
        injectMineViewModel(instance, this.mineViewModelProvider.get());
        injectProfileViewModel(instance, this.profileViewModelProvider.get());
        injectFollowViewModel(instance, this.followViewModelProvider.get());
        injectShowLiveViewModel(instance, this.showLiveViewModelProvider.get());
    }
}
