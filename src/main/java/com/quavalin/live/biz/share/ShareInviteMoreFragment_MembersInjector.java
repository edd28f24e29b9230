/*
 * Fills the injected fields of a ShareInviteMoreFragment after it is created, using two stored
 * providers. injectMembers gives the Android injector to FragmentInjector and the view model
 * factory to DHNBaseFragment_MembersInjector, which sets fields declared on the base fragment
 * type. create() builds this injector from the providers.
 */
package com.quavalin.live.biz.share;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.FragmentInjector;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class ShareInviteMoreFragment_MembersInjector implements MembersInjector<ShareInviteMoreFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShareInviteMoreFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ShareInviteMoreFragment instance) {
    // The Android injector is set first, then the view model factory; each provider is read once
    // per injectMembers call.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<ShareInviteMoreFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShareInviteMoreFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }
}
