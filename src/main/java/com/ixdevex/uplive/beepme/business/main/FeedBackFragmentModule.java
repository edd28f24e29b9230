/*
 * Dagger module whose nested subcomponent can inject FeedBackFragment. The @Binds @IntoMap
 * @ClassKey method adds that subcomponent's factory to the class-keyed map that a
 * DispatchingAndroidInjector reads, so injecting a FeedBackFragment goes through it.
 */
package com.ixdevex.uplive.beepme.business.main;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.Module;

@Module(subcomponents = FeedBackFragmentModule.FeedBackFragmentSubcomponent.class)
public abstract class FeedBackFragmentModule {
  /**
   * The constructor is private because the module holds only abstract declarations.
   */
  private FeedBackFragmentModule() {}
  
  @Binds
  @IntoMap
  @ClassKey(FeedBackFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(FeedBackFragmentSubcomponent.FeedBackFragmentSubcomponentBuilder builder);
  
  @Subcomponent
  public interface FeedBackFragmentSubcomponent extends AndroidInjector<FeedBackFragment> {
    @Subcomponent.Factory
    public static interface FeedBackFragmentSubcomponentBuilder extends AndroidInjector.Factory<FeedBackFragment> {}
  }
}
