/*
 * Dagger members injector for BMApplication. It keeps one provider of the dispatching Android
 * injector, and each injectMembers call takes a value from it and passes that value with the
 * application to ApplicationInjector.injectAndroidInjector.
 */
package com.ixdevex.uplive.beepme;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ApplicationInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BMApplicationMembersInjector implements MembersInjector<BMApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BMApplicationMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BMApplication> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BMApplicationMembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BMApplication instance) {
    // get() runs on every injection, so injecting twice asks the provider twice and stores
    // whatever it returns the second time.
    ApplicationInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
