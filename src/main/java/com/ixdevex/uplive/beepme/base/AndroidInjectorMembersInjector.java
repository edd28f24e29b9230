/*
 * Dagger members injector for BaseApplication. It holds one provider of the dispatching Android
 * injector, and injectMembers takes a value from it and hands it with the application to
 * ApplicationInjector.injectAndroidInjector.
 */
package com.ixdevex.uplive.beepme.base;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ApplicationInjector;
import unnamed.BaseApplication;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AndroidInjectorMembersInjector implements MembersInjector<BaseApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AndroidInjectorMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BaseApplication> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AndroidInjectorMembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    // A fresh get() per call means the injected object is whatever the provider yields when
    // injection runs, not when this injector was built.
    ApplicationInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
