package com.ixdevex.uplive.beepme.business.pay;

import dagger.android.AndroidInjector;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

/**
 * Lists the CheckStandFragment subcomponent so the dispatching android injector can build one when
 * that fragment asks to be injected.
 */
@Module(
  subcomponents = CheckStandModule.CheckStandFragmentSubcomponent.class
)
public abstract class CheckStandModule {
  private CheckStandModule() {}

  /**
   * The map key is exactly CheckStandFragment.class. A subclass gets no entry from this binding.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckStandFragment.class)
  public abstract AndroidInjector.Factory<?> bindCheckStandFragment(
      CheckStandFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CheckStandFragmentSubcomponent extends AndroidInjector<CheckStandFragment> {
    @Subcomponent.Builder
    interface Builder extends AndroidInjector.Factory<CheckStandFragment> {}
  }
}
