/*
 * Binds the subcomponent factory for ContributorListFragment into the class-keyed injector map, so
 * calling the dispatching injector on that fragment builds a subcomponent and injects its members.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.contributor.live.ContributorListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PrincessLiveModule_ContributeContributorListFragment.ContributorListFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributeContributorListFragment {
  private PrincessLiveModule_ContributeContributorListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ContributorListFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContributorListFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's only job is injecting one ContributorListFragment, and each create call on
   * its Factory gives a new subcomponent instance for that fragment.
   */
  @Subcomponent
  public interface ContributorListFragmentSubcomponent extends AndroidInjector<ContributorListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContributorListFragment> {}
  }
}
