package com.ixdevex.uplive.beepme.business.phonecall;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.Module;

/**
 * Registers an AndroidInjector factory for TelephoneChildFragment so that a dispatching injector
 * can look it up by class.
 */
@Module(subcomponents = TelephoneChildFragmentModule.TelephoneChildFragmentSubcomponent.class)
public abstract class TelephoneChildFragmentModule {

  private TelephoneChildFragmentModule() {}

  /**
   * The map key is TelephoneChildFragment itself. A duplicate key in one map fails at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(TelephoneChildFragment.class)
  public abstract AndroidInjector.Factory<?> bindTelephoneChildFragmentInjectorFactory(TelephoneChildFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TelephoneChildFragmentSubcomponent extends AndroidInjector<TelephoneChildFragment> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<TelephoneChildFragment> {}
  }
}
