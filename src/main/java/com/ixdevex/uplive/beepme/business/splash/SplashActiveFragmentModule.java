package com.ixdevex.uplive.beepme.business.splash;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

/**
 * Makes SplashActiveFragment injectable through dagger.android. It declares a subcomponent for
 * that fragment and binds the subcomponent's factory into the map keyed by class. The dispatching
 * Android injector looks up that map when the fragment requests injection.
 */
@Module(
    subcomponents = SplashActiveFragmentModule.SplashActiveFragmentSubcomponent.class
)
public abstract class SplashActiveFragmentModule {
  private SplashActiveFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(SplashActiveFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(SplashActiveFragmentSubcomponent.SplashActiveFragmentSubcomponentBuilder builder);

  /**
   * The subcomponent only injects SplashActiveFragment, and the nested factory interface is what
   * the binding above puts in the map.
   */
  @Subcomponent
  public interface SplashActiveFragmentSubcomponent extends AndroidInjector<SplashActiveFragment> {
    @Subcomponent.Factory
    public interface SplashActiveFragmentSubcomponentBuilder extends AndroidInjector.Factory<SplashActiveFragment> {}
  }
}
