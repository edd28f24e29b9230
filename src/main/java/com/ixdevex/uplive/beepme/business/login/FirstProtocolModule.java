/*
 * Registers a subcomponent factory for FirstProtocolFragment in the map of AndroidInjector
 * factories, keyed by the fragment class. A dispatching injector looks it up there when that
 * fragment asks to be injected.
 */
package com.ixdevex.uplive.beepme.business.login;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = FirstProtocolModule.FirstProtocolFragmentSubcomponent.class
)
public abstract class FirstProtocolModule {
  /**
   * Private constructor, because the module holds only abstract bindings and is never
   * instantiated.
   */
  private FirstProtocolModule() {}

  @Binds
  @IntoMap
  @ClassKey(FirstProtocolFragment.class)
  public abstract AndroidInjector.Factory<?> bindFirstProtocolFragment(FirstProtocolFragmentSubcomponent.Builder2 builder);

  @Subcomponent
  public interface FirstProtocolFragmentSubcomponent extends AndroidInjector<FirstProtocolFragment> {
    @Subcomponent.Factory
    public interface Builder2 extends AndroidInjector.Factory<FirstProtocolFragment> {}
  }
}
