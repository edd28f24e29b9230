/*
 * Fills the injectable members of a VideoChatActivity from two providers kept since construction.
 * injectMembers pulls an Android injector and a ViewModel factory and passes each to a helper that
 * writes it into the activity. Both values are resolved only at injection time.
 */
package com.ixdevex.uplive.beepme.business.videochat;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Holds only its two final providers, so one instance can inject many activities.
 */
public final class VideoChatActivityMembersInjector implements MembersInjector<VideoChatActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VideoChatActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Builds the same object as the constructor.
   */
  public static MembersInjector<VideoChatActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VideoChatActivityMembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VideoChatActivity instance) {
    // The Android injector is written before the ViewModel factory, each fetched from its provider
    // per injection.
    ActivityInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
