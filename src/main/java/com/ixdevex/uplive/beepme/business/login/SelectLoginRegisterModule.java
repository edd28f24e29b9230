/*
 * Registers the subcomponent factory for SelectLoginRegisterFragment in the class-keyed
 * AndroidInjector factory map, so a dispatching injector can build that fragment's subcomponent on
 * request.
 */
package com.ixdevex.uplive.beepme.business.login;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = SelectLoginRegisterModule.SelectLoginRegisterFragmentSubcomponent.class
)
public abstract class SelectLoginRegisterModule {
  private SelectLoginRegisterModule() {}

  /**
   * IntoMap with ClassKey makes this factory the map entry for SelectLoginRegisterFragment. A
   * second binding under the same key would be rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectLoginRegisterFragment.class)
  public abstract AndroidInjector.Factory<?> bindSelectLoginRegisterFragment(SelectLoginRegisterFragmentSubcomponent.Builder2 builder);

  @Subcomponent
  public interface SelectLoginRegisterFragmentSubcomponent extends AndroidInjector<SelectLoginRegisterFragment> {
    @Subcomponent.Factory
    public interface Builder2 extends AndroidInjector.Factory<SelectLoginRegisterFragment> {}
  }
}
