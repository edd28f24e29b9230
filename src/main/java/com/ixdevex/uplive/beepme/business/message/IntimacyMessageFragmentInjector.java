/*
 * Injects an IntimacyMessageFragment with the same five values a MessageFragment receives, but has
 * no setters of its own. For the two view models it reuses the static setters of
 * MessageFragmentInjector. Those setters take a MessageFragment, so this code compiles only while
 * IntimacyMessageFragment is a MessageFragment or a subclass of it.
 */
package com.ixdevex.uplive.beepme.business.message;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.main.MainViewModel;
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class IntimacyMessageFragmentInjector implements MembersInjector<IntimacyMessageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MessageViewModel> messageViewModelProvider;

  /**
   * Held as a provider like the rest, so the MainViewModel is fetched only when injectMembers
   * runs.
   */
  private final Provider<MainViewModel> mainViewModelProvider;

  public IntimacyMessageFragmentInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MessageViewModel> messageViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.messageViewModelProvider = messageViewModelProvider;
    this.mainViewModelProvider = mainViewModelProvider;
  }

  public static MembersInjector<IntimacyMessageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MessageViewModel> messageViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider) { 
    // Forwards the five providers to the constructor unchanged; none is called here.
    return new IntimacyMessageFragmentInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, messageViewModelProvider, mainViewModelProvider);
  }

  @Override
  public void injectMembers(IntimacyMessageFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // These calls write fields declared on MessageFragment, so renaming or removing those setters
    // in MessageFragmentInjector breaks this class too. The message view model is written before
    // the main view model, the same order MessageFragmentInjector uses.
    MessageFragmentInjector.injectMessageViewModel(instance, messageViewModelProvider.get());
    MessageFragmentInjector.injectMainViewModel(instance, mainViewModelProvider.get());
  }
}
