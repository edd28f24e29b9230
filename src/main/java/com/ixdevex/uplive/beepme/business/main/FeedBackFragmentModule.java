package com.ixdevex.uplive.beepme.business.main;

import dagger.android.AndroidInjector;

import unnamed.db2;
import unnamed.dc0;
import unnamed.hr;
import unnamed.ir5;
import unnamed.ld3;

/**
 * Private constructor; only the abstract binding and its subcomponent live here.
 */
@ld3(subcomponents = FeedBackFragmentModule.FeedBackFragmentSubcomponent.class)
public abstract class FeedBackFragmentModule {
  private FeedBackFragmentModule() {}
  
  @db2
  @hr
  @dc0(FeedBackFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(FeedBackFragmentSubcomponent.FeedBackFragmentSubcomponentBuilder builder);
  
  /**
   * Typed to FeedBackFragment; its builder is what bindInjectorFactory takes.
   */
  @ir5
  public interface FeedBackFragmentSubcomponent extends AndroidInjector<FeedBackFragment> {
    @ir5.b
    public static interface FeedBackFragmentSubcomponentBuilder extends AndroidInjector.Factory<FeedBackFragment> {}
  }
}
