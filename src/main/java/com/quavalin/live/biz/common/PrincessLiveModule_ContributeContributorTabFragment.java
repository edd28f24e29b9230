/*
 * Registers ContributorTabFragment with the dispatching AndroidInjector: the @Binds method exposes
 * the subcomponent's Factory as an AndroidInjector.Factory entry keyed by the fragment class.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.contributor.live.ContributorTabFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PrincessLiveModule_ContributeContributorTabFragment.ContributorTabFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributeContributorTabFragment {
  private PrincessLiveModule_ContributeContributorTabFragment() {}

  /**
   * The key is the exact class, so a subclass of ContributorTabFragment would need its own entry
   * in this map to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ContributorTabFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContributorTabFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ContributorTabFragmentSubcomponent extends AndroidInjector<ContributorTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContributorTabFragment> {}
  }
}
