/*
 * Fills the injectable fields of a BaseMultiVoiceFragment, for any binding type E, from five
 * providers. injectMembers first sets the three inherited members through the base-type injectors
 * (Android injector, view-model factory, executors). It then sets the profile, gift and live
 * view-model fields through the static inject methods, which other injectors can also call with
 * values they already hold. The class keeps providers rather than values, so every injectMembers
 * call asks them again.
 */
package com.common.voiceroom;

import androidx.databinding.ViewDataBinding;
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

public final class BaseMultiVoiceFragment_MembersInjector<E extends ViewDataBinding> implements MembersInjector<BaseMultiVoiceFragment<E>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProfileViewModel> profileViewModelProvider;

  /**
   * Serves both the giftViewModel and the liveViewModel fields; there is no separate provider for
   * the gift field.
   */
  private final Provider<LiveViewModel> liveViewModelProvider;

  public BaseMultiVoiceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ProfileViewModel> profileViewModelProvider,
      Provider<LiveViewModel> liveViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.profileViewModelProvider = profileViewModelProvider;
    this.liveViewModelProvider = liveViewModelProvider;
  }

  public static <E extends ViewDataBinding> MembersInjector<BaseMultiVoiceFragment<E>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ProfileViewModel> profileViewModelProvider,
      Provider<LiveViewModel> liveViewModelProvider) {
    return new BaseMultiVoiceFragment_MembersInjector<E>(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, profileViewModelProvider, liveViewModelProvider);
  }

  /**
   * Writes the field directly, so the field must be visible from this package; giftViewModel is
   * typed LiveViewModel, the same as liveViewModel.
   */
  public static <E extends ViewDataBinding> void injectGiftViewModel(BaseMultiVoiceFragment<E> instance, LiveViewModel giftViewModel) {
    instance.giftViewModel = giftViewModel;
  }

  public static <E extends ViewDataBinding> void injectLiveViewModel(BaseMultiVoiceFragment<E> instance, LiveViewModel liveViewModel) {
    instance.liveViewModel = liveViewModel;
  }

  public static <E extends ViewDataBinding> void injectProfileViewModel(
      BaseMultiVoiceFragment<E> instance, ProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }

  @Override
  public void injectMembers(BaseMultiVoiceFragment<E> instance) {
    // The three inherited members are set through the base types' injectors before the fragment's
    // own view-model fields.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectProfileViewModel(instance, profileViewModelProvider.get());
    // This makes two separate get() calls on the same provider. The gift and live fields point at
    // one object only when the LiveViewModel binding is scoped; an unscoped binding yields two
    // distinct view models.
    injectGiftViewModel(instance, liveViewModelProvider.get());
    injectLiveViewModel(instance, liveViewModelProvider.get());
  }
}
