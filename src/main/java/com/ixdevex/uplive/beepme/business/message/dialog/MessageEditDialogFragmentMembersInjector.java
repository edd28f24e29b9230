/*
 * Fills only the base-class dependencies of a MessageEditDialogFragment: the Android injector, the
 * view model factory and the executors. The fragment declares no injected field of its own, so
 * there is no static inject method here. Providers are kept at construction and read once each per
 * injectMembers call.
 */
package com.ixdevex.uplive.beepme.business.message.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MessageEditDialogFragmentMembersInjector implements MembersInjector<MessageEditDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  public MessageEditDialogFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjector = androidInjectorProvider;
    this.viewModelFactory = viewModelFactoryProvider;
    this.appExecutors = appExecutorsProvider;
  }

  public static MembersInjector<MessageEditDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new MessageEditDialogFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(MessageEditDialogFragment instance) {
    // These three calls match the opening of every sibling injector. Adding a field to the
    // fragment means adding a provider here, a constructor and create parameter, and a call after
    // these.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
  }
}
