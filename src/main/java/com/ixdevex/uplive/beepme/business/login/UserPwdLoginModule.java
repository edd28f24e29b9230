/*
 * Binds the subcomponent factory for UserPwdLoginFragment into the class-keyed AndroidInjector
 * factory map. A dispatching injector uses it to build a per-fragment subcomponent and inject the
 * fragment through it.
 */
package com.ixdevex.uplive.beepme.business.login;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = UserPwdLoginModule.UserPwdLoginFragmentSubcomponent.class
)
public abstract class UserPwdLoginModule {
  private UserPwdLoginModule() {}

  @Binds
  @IntoMap
  @ClassKey(UserPwdLoginFragment.class)
  public abstract AndroidInjector.Factory<?> bindUserPwdLoginFragment(UserPwdLoginFragmentSubcomponent.Builder2 builder);

  @Subcomponent
  public interface UserPwdLoginFragmentSubcomponent extends AndroidInjector<UserPwdLoginFragment> {
    /**
     * Builder2 adds nothing to AndroidInjector.Factory; its inherited create method takes the
     * fragment instance to inject.
     */
    @Subcomponent.Factory
    public interface Builder2 extends AndroidInjector.Factory<UserPwdLoginFragment> {}
  }
}
