/*
 * Wires SelectEnvironmentFragment into Android dispatch injection. A subcomponent typed to the
 * fragment is declared, and its factory is bound into the map keyed by the fragment class, so
 * injecting the fragment finds and runs this subcomponent.
 */
package com.ixdevex.uplive.beepme.business.mine.setting;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
  subcomponents = {
    SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.class
  })
public abstract class SelectEnvironmentFragmentModule {
  // The private constructor keeps the module from being instantiated; it is only read for its
  // declarations.
  private SelectEnvironmentFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(SelectEnvironmentFragment.class)
  public abstract AndroidInjector.Factory<?> provideSelectEnvironmentFragment(
      SelectEnvironmentFragmentSubcomponent.SelectEnvironmentFragmentSubcomponentBuilder builder);

  @Subcomponent
  public interface SelectEnvironmentFragmentSubcomponent extends AndroidInjector<SelectEnvironmentFragment> {
    @Subcomponent.Factory
    public interface SelectEnvironmentFragmentSubcomponentBuilder extends AndroidInjector.Factory<SelectEnvironmentFragment> {}
  }
}
