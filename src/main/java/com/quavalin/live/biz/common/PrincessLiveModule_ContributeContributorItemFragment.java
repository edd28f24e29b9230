/*
 * Makes ContributorItemFragment injectable through a dispatching AndroidInjector by putting its
 * subcomponent factory into a map keyed by the fragment class.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.contributor.xpop.ContributorItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PrincessLiveModule_ContributeContributorItemFragment.ContributorItemFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributeContributorItemFragment {
  private PrincessLiveModule_ContributeContributorItemFragment() {}

  /**
   * Without this entry the dispatcher finds no factory for ContributorItemFragment, and injection
   * fails with an exception instead of being silently skipped.
   */
  @Binds
  @IntoMap
  @ClassKey(ContributorItemFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContributorItemFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ContributorItemFragmentSubcomponent extends AndroidInjector<ContributorItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContributorItemFragment> {}
  }
}
