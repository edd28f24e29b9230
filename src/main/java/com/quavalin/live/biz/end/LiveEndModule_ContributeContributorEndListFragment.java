/*
 * Registers an injector for ContributorEndListFragment. It declares a subcomponent and binds that
 * subcomponent's factory into the class-keyed map of AndroidInjector.Factory. A
 * DispatchingAndroidInjector can then look up the fragment's class and create its subcomponent.
 */
package com.quavalin.live.biz.end;

import com.quavalin.live.biz.contributor.ContributorEndListFragment;

import dagger.android.AndroidInjector;

import dagger.multibindings.ClassKey;
import dagger.Module;
import dagger.Subcomponent;
import dagger.Binds;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = LiveEndModule_ContributeContributorEndListFragment.ContributorEndListFragmentSubcomponent.class
)
public abstract class LiveEndModule_ContributeContributorEndListFragment {
  /**
   * The private constructor keeps the module from being instantiated; its only member is an
   * abstract binding.
   */
  private LiveEndModule_ContributeContributorEndListFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ContributorEndListFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContributorEndListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ContributorEndListFragmentSubcomponent extends AndroidInjector<ContributorEndListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContributorEndListFragment> {
    }
  }
}
