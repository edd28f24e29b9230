/*
 * Completes a PrincessNoticeDialogFragment after it is created by giving it an Android injector
 * and a ViewModel factory. The constructor or create() stores the two providers, and injectMembers
 * fetches one value from each. It passes the writes to the shared FragmentInjector and
 * DHNBaseFragment_MembersInjector helpers and adds no fields of its own.
 */
package com.quavalin.live.biz.notice;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.FragmentInjector;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class PrincessNoticeDialogFragment_MembersInjector implements MembersInjector<PrincessNoticeDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PrincessNoticeDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PrincessNoticeDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PrincessNoticeDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Sets the Android injector before the ViewModel factory. Both providers are asked for a value
   * again on every call.
   */
  @Override
  public void injectMembers(PrincessNoticeDialogFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
