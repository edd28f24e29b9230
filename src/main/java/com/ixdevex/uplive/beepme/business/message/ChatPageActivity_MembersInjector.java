/*
 * Injects a ChatPageActivity with two values. Each is read from its provider on every
 * injectMembers call and passed to a base-class static setter; the activity declares no injected
 * fields of its own.
 */
package com.ixdevex.uplive.beepme.business.message;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChatPageActivity_MembersInjector implements MembersInjector<ChatPageActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public ChatPageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<ChatPageActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new ChatPageActivity_MembersInjector(androidInjector, viewModelFactory);
  }

  @Override
  public void injectMembers(ChatPageActivity instance) {
    // The android injector is set before the view-model factory. Both providers are queried per
    // call, so repeated injection may hand over different objects.
    ActivityInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
