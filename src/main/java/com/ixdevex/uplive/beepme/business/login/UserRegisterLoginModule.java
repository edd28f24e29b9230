package com.ixdevex.uplive.beepme.business.login;

import dagger.android.AndroidInjector;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

@Module(
    subcomponents = UserRegisterLoginModule.UserRegisterLoginFragmentSubcomponent.class
)
public abstract class UserRegisterLoginModule {
  private UserRegisterLoginModule() {}

  /**
   * Registers the factory used when a UserRegisterLoginFragment is injected by its own class.
   */
  @Binds
  @IntoMap
  @ClassKey(UserRegisterLoginFragment.class)
  public abstract AndroidInjector.Factory<?> bindUserRegisterLoginFragment(UserRegisterLoginFragmentSubcomponent.Builder2 builder);

  /**
   * Keep this type argument and the class key above naming the same fragment.
   */
  @Subcomponent
  public interface UserRegisterLoginFragmentSubcomponent extends AndroidInjector<UserRegisterLoginFragment> {
    @Subcomponent.Builder2
    public interface Builder2 extends AndroidInjector.Factory<UserRegisterLoginFragment> {}
  }
}
