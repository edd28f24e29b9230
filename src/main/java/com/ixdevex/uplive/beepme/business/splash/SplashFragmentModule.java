package com.ixdevex.uplive.beepme.business.splash;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

/**
 * Makes SplashFragment injectable through dagger.android. It declares a subcomponent for the
 * fragment and binds that subcomponent's factory into the class-keyed injector map, which the
 * dispatching injector consults.
 */
@Module(
    subcomponents = SplashFragmentModule.SplashFragmentSubcomponent.class
)
public abstract class SplashFragmentModule {
  private SplashFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(SplashFragmentSubcomponent.SplashFragmentSubcomponentBuilder builder);

  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Factory
    public interface SplashFragmentSubcomponentBuilder extends AndroidInjector.Factory<SplashFragment> {}
  }
}
