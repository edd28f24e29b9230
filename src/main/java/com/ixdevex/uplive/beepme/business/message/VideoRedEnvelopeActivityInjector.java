/*
 * Injects a VideoRedEnvelopeActivity with a dispatching Android injector and a ViewModel factory.
 * The injector is obtained through create or the constructor, and injectMembers runs for each
 * activity.
 */
package com.ixdevex.uplive.beepme.business.message;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class VideoRedEnvelopeActivityInjector implements MembersInjector<VideoRedEnvelopeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Kept as a provider so the factory is fetched at injection time rather than when the injector
   * is built.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VideoRedEnvelopeActivityInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VideoRedEnvelopeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) { 
    // Only forwards to the constructor; the providers are kept, not called.
    return new VideoRedEnvelopeActivityInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VideoRedEnvelopeActivity instance) {
    // No null checks: whatever each provider returns is stored.
    ActivityInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
