/*
 * Registers PkInviteFragment for injection by class lookup, mapping that class to a factory that
 * creates a subcomponent for each fragment.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.pk.PkInviteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PrincessLiveModule_ContributePkInviteFragment.PkInviteFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributePkInviteFragment {
  private PrincessLiveModule_ContributePkInviteFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PkInviteFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PkInviteFragmentSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector, so the subcomponent's single inject method fills the members of the
   * PkInviteFragment instance that was passed to its Factory's create.
   */
  @Subcomponent
  public interface PkInviteFragmentSubcomponent extends AndroidInjector<PkInviteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PkInviteFragment> {}
  }
}
