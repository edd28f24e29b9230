/*
 * Fills an AddPhraseFragment's dependencies from four providers. The Android injector, the view
 * model factory and the executors are passed to the shared base-class injectors. A
 * MessageViewModel is then written directly into the fragment's vm field. The constructor and
 * create only keep the providers, so nothing is fetched until injectMembers runs, and each run
 * calls get once on every provider.
 */
package com.ixdevex.uplive.beepme.business.message.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddPhraseFragmentMembersInjector implements MembersInjector<AddPhraseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<MessageViewModel> messageViewModel;

  public AddPhraseFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<MessageViewModel> vmProvider) {
    this.androidInjector = androidInjectorProvider;
    this.viewModelFactory = viewModelFactoryProvider;
    this.appExecutors = appExecutorsProvider;
    this.messageViewModel = vmProvider;
  }

  public static MembersInjector<AddPhraseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<MessageViewModel> vmProvider) {
    return new AddPhraseFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * Static so that any code can set vm without holding a provider, for example another injector.
   * The field is assigned directly, so it must stay visible to this package.
   */
  public static void injectMessageViewModel(AddPhraseFragment instance,
      MessageViewModel vm) {
    instance.vm = vm;
  }

  @Override
  public void injectMembers(AddPhraseFragment instance) {
    // Base-class members go in first and the fragment's own vm goes in last. If any get throws,
    // the fields after it stay unset for this call.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectMessageViewModel(instance, messageViewModel.get());
  }
}
