/*
 * Adds a per-fragment injector for SelectEnvironmentFragment, a class from the mine.setting
 * package, into the class-keyed map of AndroidInjector factories that dispatching injectors
 * consult.
 */
package com.ixdevex.uplive.beepme.business.login;

import com.ixdevex.uplive.beepme.business.mine.setting.SelectEnvironmentFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = SelectEnvironmentModule.SelectEnvironmentFragmentSubcomponent.class
)
public abstract class SelectEnvironmentModule {
  private SelectEnvironmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(SelectEnvironmentFragment.class)
  public abstract AndroidInjector.Factory<?> bindSelectEnvironmentFragment(SelectEnvironmentFragmentSubcomponent.Builder2 builder);

  /**
   * Declares no modules, so SelectEnvironmentFragment can only receive bindings that its parent
   * component already provides.
   */
  @Subcomponent
  public interface SelectEnvironmentFragmentSubcomponent extends AndroidInjector<SelectEnvironmentFragment> {
    @Subcomponent.Factory
    public interface Builder2 extends AndroidInjector.Factory<SelectEnvironmentFragment> {}
  }
}
