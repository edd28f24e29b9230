package com.ixdevex.uplive.beepme.business.error;

import dagger.android.AndroidInjector;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

@Module(subcomponents = ErrorFragmentModule.ErrorFragmentSubcomponent.class)
public abstract class ErrorFragmentModule {
  private ErrorFragmentModule() {}

  /**
   * Registers Builder2 under the ErrorFragment class key so the dispatching injector can find a
   * factory for ErrorFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(ErrorFragment.class)
  public abstract AndroidInjector.Factory<?> contributeErrorFragmentInjector(
      ErrorFragmentSubcomponent.Builder2 builder);

  @Subcomponent
  public interface ErrorFragmentSubcomponent extends AndroidInjector<ErrorFragment> {
    @Subcomponent.Builder2
    interface Builder2 extends AndroidInjector.Factory<ErrorFragment> {}
  }
}
