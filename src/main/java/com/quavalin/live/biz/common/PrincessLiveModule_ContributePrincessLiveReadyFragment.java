/*
 * Makes PrincessLiveReadyFragment injectable through a dispatching AndroidInjector by binding its
 * subcomponent factory under the fragment's class key.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.ready.PrincessLiveReadyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PrincessLiveModule_ContributePrincessLiveReadyFragment.PrincessLiveReadyFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributePrincessLiveReadyFragment {
  private PrincessLiveModule_ContributePrincessLiveReadyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PrincessLiveReadyFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrincessLiveReadyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrincessLiveReadyFragmentSubcomponent extends AndroidInjector<PrincessLiveReadyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrincessLiveReadyFragment> {}
  }
}
