package com.ixdevex.uplive.beepme.business.main;

import dagger.android.AndroidInjector;

import unnamed.db2;
import unnamed.dc0;
import unnamed.hr;
import unnamed.ir5;
import unnamed.ld3;

/**
 * The private constructor keeps it from being instantiated; it holds only the abstract binding and
 * its subcomponent.
 */
@ld3(subcomponents = UserLocationFragmentModule.UserLocationFragmentSubcomponent.class)
public abstract class UserLocationFragmentModule {
  private UserLocationFragmentModule() {}
  
  @db2
  @hr
  @dc0(UserLocationFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(UserLocationFragmentSubcomponent.UserLocationFragmentSubcomponentBuilder builder);
  
  /**
   * One subcomponent for this fragment type; its builder is the injector factory that
   * bindInjectorFactory takes.
   */
  @ir5
  public interface UserLocationFragmentSubcomponent extends AndroidInjector<UserLocationFragment> {
    @ir5.b
    public static interface UserLocationFragmentSubcomponentBuilder extends AndroidInjector.Factory<UserLocationFragment> {}
  }
}
