/*
 * Fills the fields of a MessageFragment from five providers kept since construction. injectMembers
 * first writes the Android injector, ViewModel factory and executors through setters in other
 * injector classes. It then writes the message and main view models through this class's static
 * setters. Those setters are public and static, and IntimacyMessageFragmentInjector also calls
 * them to fill the same fields on an IntimacyMessageFragment.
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

public final class MessageFragmentInjector implements MembersInjector<MessageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Provider fields are final and set once in the constructor; injectMembers reads them again on
   * each call.
   */
  private final Provider<MessageViewModel> messageViewModelProvider;

  private final Provider<MainViewModel> mainViewModelProvider;

  public MessageFragmentInjector(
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

  public static MembersInjector<MessageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MessageViewModel> messageViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider) { 
    return new MessageFragmentInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, messageViewModelProvider, mainViewModelProvider);
  }

  /**
   * Accepts any MessageFragment, subtypes included, and stores the value as given with no null
   * check.
   */
  public static void injectMainViewModel(MessageFragment instance, MainViewModel mainViewModel) {
    instance.mainViewModel = mainViewModel;
  }

  public static void injectMessageViewModel(MessageFragment instance,
      MessageViewModel messageViewModel) {
    // Same shape as injectMainViewModel: a later call overwrites the earlier value.
    instance.messageViewModel = messageViewModel;
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // The message view model comes first, then the main one. If a provider throws, the fields
    // after it stay unset.
    injectMessageViewModel(instance, messageViewModelProvider.get());
    injectMainViewModel(instance, mainViewModelProvider.get());
  }
}
