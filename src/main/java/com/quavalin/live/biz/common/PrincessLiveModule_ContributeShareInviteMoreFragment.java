/*
 * Makes ShareInviteMoreFragment injectable through the dispatching AndroidInjector by mapping its
 * class to the factory of a dedicated subcomponent.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.share.ShareInviteMoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PrincessLiveModule_ContributeShareInviteMoreFragment.ShareInviteMoreFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributeShareInviteMoreFragment {
  private PrincessLiveModule_ContributeShareInviteMoreFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShareInviteMoreFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareInviteMoreFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own and relies on its parent's bindings, so it exists
   * only to inject the members of ShareInviteMoreFragment.
   */
  @Subcomponent
  public interface ShareInviteMoreFragmentSubcomponent extends AndroidInjector<ShareInviteMoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareInviteMoreFragment> {}
  }
}
