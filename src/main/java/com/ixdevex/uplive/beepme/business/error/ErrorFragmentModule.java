/*
 * Registers ErrorFragment with dagger-android by binding its subcomponent factory into the
 * class-keyed injector map. A dispatching injector looks up that map to build the subcomponent
 * that injects each ErrorFragment.
 */
package com.ixdevex.uplive.beepme.business.error;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = ErrorFragmentModule.ErrorFragmentSubcomponent.class)
public abstract class ErrorFragmentModule {
  /**
   * Private so the module is never instantiated or subclassed elsewhere; Dagger reads only its
   * annotations.
   */
  private ErrorFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(ErrorFragment.class)
  public abstract AndroidInjector.Factory<?> contributeErrorFragmentInjector(
      ErrorFragmentSubcomponent.Builder2 builder);

  @Subcomponent
  public interface ErrorFragmentSubcomponent extends AndroidInjector<ErrorFragment> {
    @Subcomponent.Factory
    interface Builder2 extends AndroidInjector.Factory<ErrorFragment> {}
  }
}
