/*
 * Supplies a SelectNoticeTemplateDialogFragment with an Android injector and a ViewModel factory.
 * The providers are captured once by the constructor or create(), and each injectMembers call
 * resolves both and forwards the values to the helpers that set the base fragment's fields. No
 * extra field is injected here, so this class only holds providers and delegates.
 */
package com.quavalin.live.biz.notice;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.FragmentInjector;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class SelectNoticeTemplateDialogFragment_MembersInjector implements MembersInjector<SelectNoticeTemplateDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectNoticeTemplateDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectNoticeTemplateDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectNoticeTemplateDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Two steps, both delegated: first the Android injector, then the ViewModel factory. Each
   * provider is queried once per call.
   */
  @Override
  public void injectMembers(SelectNoticeTemplateDialogFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
