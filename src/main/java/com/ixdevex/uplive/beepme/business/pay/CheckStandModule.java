/*
 * Registers CheckStandFragment for Android injection by binding its subcomponent factory into a
 * map keyed by CheckStandFragment.class. The dispatching injector can then look up that key and
 * build a subcomponent that injects the fragment.
 */
package com.ixdevex.uplive.beepme.business.pay;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
  subcomponents = CheckStandModule.CheckStandFragmentSubcomponent.class
)
public abstract class CheckStandModule {
  private CheckStandModule() {}

  @Binds
  @IntoMap
  @ClassKey(CheckStandFragment.class)
  public abstract AndroidInjector.Factory<?> bindCheckStandFragment(
      CheckStandFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CheckStandFragmentSubcomponent extends AndroidInjector<CheckStandFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<CheckStandFragment> {}
  }
}
