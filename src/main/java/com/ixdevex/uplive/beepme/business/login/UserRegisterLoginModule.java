/*
 * Puts the subcomponent factory for UserRegisterLoginFragment into the AndroidInjector factory map
 * under that fragment's class. A dispatching injector finds the right subcomponent for the
 * fragment through this entry.
 */
package com.ixdevex.uplive.beepme.business.login;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = UserRegisterLoginModule.UserRegisterLoginFragmentSubcomponent.class
)
public abstract class UserRegisterLoginModule {
  /**
   * Blocks instantiation, since Dagger only reads the abstract binding.
   */
  private UserRegisterLoginModule() {}

  @Binds
  @IntoMap
  @ClassKey(UserRegisterLoginFragment.class)
  public abstract AndroidInjector.Factory<?> bindUserRegisterLoginFragment(UserRegisterLoginFragmentSubcomponent.Builder2 builder);

  @Subcomponent
  public interface UserRegisterLoginFragmentSubcomponent extends AndroidInjector<UserRegisterLoginFragment> {
    @Subcomponent.Factory
    public interface Builder2 extends AndroidInjector.Factory<UserRegisterLoginFragment> {}
  }
}
