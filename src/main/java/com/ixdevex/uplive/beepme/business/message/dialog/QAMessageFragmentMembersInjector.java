/*
 * Fills a QAMessageFragment's dependencies from four providers. The Android injector, the view
 * model factory and the executors go through the shared base-class injectors. A MessageViewModel
 * is then assigned to the fragment's vm field. Nothing is fetched at construction; each
 * injectMembers call runs get once on every provider, in a fixed order.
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

public final class QAMessageFragmentMembersInjector implements MembersInjector<QAMessageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<MessageViewModel> messageViewModel;

  public QAMessageFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<MessageViewModel> vmProvider) {
    this.androidInjector = androidInjectorProvider;
    this.viewModelFactory = viewModelFactoryProvider;
    this.appExecutors = appExecutorsProvider;
    this.messageViewModel = vmProvider;
  }

  public static MembersInjector<QAMessageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<MessageViewModel> vmProvider) {
    return new QAMessageFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * Writes the fragment's vm field, the same field name and type that AddPhraseFragment uses.
   * Being static, it lets any code set the field without a provider.
   */
  public static void injectMessageViewModel(QAMessageFragment instance,
      MessageViewModel vm) {
    instance.vm = vm;
  }

  @Override
  public void injectMembers(QAMessageFragment instance) {
    // The three base-class members are set before vm. If a get throws, the fields after it stay
    // unset for this call.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectMessageViewModel(instance, messageViewModel.get());
  }
}
