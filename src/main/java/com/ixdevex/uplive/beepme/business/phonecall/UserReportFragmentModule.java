/*
 * Lets UserReportFragment, from the message package, be injected through dagger.android by binding
 * its subcomponent's factory into the injector map keyed by the fragment class.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import com.ixdevex.uplive.beepme.business.message.UserReportFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.Module;

@Module(subcomponents = UserReportFragmentModule.UserReportFragmentSubcomponent.class)
public abstract class UserReportFragmentModule {

  private UserReportFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(UserReportFragment.class)
  public abstract AndroidInjector.Factory<?> bindUserReportFragmentInjectorFactory(UserReportFragmentSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector gives this subcomponent a single inject method that takes a
   * UserReportFragment.
   */
  @Subcomponent
  public interface UserReportFragmentSubcomponent extends AndroidInjector<UserReportFragment> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<UserReportFragment> {}
  }
}
