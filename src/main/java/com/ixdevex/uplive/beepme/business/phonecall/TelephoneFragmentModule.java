/*
 * Wires TelephoneFragment into dagger.android by declaring a subcomponent for it and contributing
 * that subcomponent's factory to the class-keyed injector map.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.Module;

@Module(subcomponents = TelephoneFragmentModule.TelephoneFragmentSubcomponent.class)
public abstract class TelephoneFragmentModule {

  private TelephoneFragmentModule() {}

  /**
   * The key is TelephoneFragment.class only; the nested EmptyFragment gets a separate entry in its
   * own module.
   */
  @Binds
  @IntoMap
  @ClassKey(TelephoneFragment.class)
  public abstract AndroidInjector.Factory<?> bindTelephoneFragmentInjectorFactory(TelephoneFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TelephoneFragmentSubcomponent extends AndroidInjector<TelephoneFragment> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<TelephoneFragment> {}
  }
}
