/*
 * Injects a MultiVoiceEndFragment from four providers. injectMembers sets the three inherited
 * members through the base types' injectors and then stores a MultiVoiceEndViewModel in the
 * fragment's vm field. Each call asks every provider for a value again.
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

public final class MultiVoiceEndFragment_MembersInjector implements MembersInjector<MultiVoiceEndFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the vm field; since a value is requested on every injectMembers call, whether
   * fragments share one view model depends on the binding's scope.
   */
  private final Provider<MultiVoiceEndViewModel> viewModelProvider;

  public MultiVoiceEndFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MultiVoiceEndViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MultiVoiceEndFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MultiVoiceEndViewModel> viewModelProvider) {
    return new MultiVoiceEndFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, viewModelProvider);
  }

  /**
   * Assigns vm directly, so this class must share the fragment's package. Callers can use it to
   * set a view model they already have, without a provider.
   */
  public static void injectViewModel(MultiVoiceEndFragment instance,
      MultiVoiceEndViewModel viewModel) {
    instance.vm = viewModel;
  }

  @Override
  public void injectMembers(MultiVoiceEndFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // The fragment's own field is set last, after the three inherited ones.
    injectViewModel(instance, viewModelProvider.get());
  }
}
