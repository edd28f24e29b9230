/*
 * Dagger module whose nested subcomponent can inject UserLocationFragment. The @Binds @IntoMap
 * @ClassKey method adds that subcomponent's factory to the class-keyed map a
 * DispatchingAndroidInjector consults, so a UserLocationFragment requesting injection is routed to
 * it.
 */
package com.ixdevex.uplive.beepme.business.main;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.Module;

@Module(subcomponents = UserLocationFragmentModule.UserLocationFragmentSubcomponent.class)
public abstract class UserLocationFragmentModule {
  private UserLocationFragmentModule() {}
  
  @Binds
  @IntoMap
  @ClassKey(UserLocationFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(UserLocationFragmentSubcomponent.UserLocationFragmentSubcomponentBuilder builder);
  
  @Subcomponent
  public interface UserLocationFragmentSubcomponent extends AndroidInjector<UserLocationFragment> {
    @Subcomponent.Factory
    public static interface UserLocationFragmentSubcomponentBuilder extends AndroidInjector.Factory<UserLocationFragment> {}
  }
}
