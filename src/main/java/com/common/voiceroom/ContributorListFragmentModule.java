/*
 * Contributes an injector factory for ContributorListFragment to the class-keyed map used by
 * DispatchingAndroidInjector. A fragment of that class is injected by a fresh subcomponent built
 * through the nested factory.
 */
package com.common.voiceroom;

import com.quavalin.live.biz.contributor.live.ContributorListFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = ContributorListFragmentModule.ContributorListFragmentSubcomponent.class
)
public abstract class ContributorListFragmentModule {
  private ContributorListFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(ContributorListFragment.class)
  public abstract AndroidInjector.Factory<?> bindContributorListFragmentInjector(
      ContributorListFragmentSubcomponent.ContributorListFragmentSubcomponentBuilder builder);

  /**
   * The subcomponent lists no modules of its own, so the fragment can receive only bindings
   * reachable from the parent component. The factory's create call binds the fragment instance.
   */
  @Subcomponent
  public interface ContributorListFragmentSubcomponent extends AndroidInjector<ContributorListFragment> {
    @Subcomponent.Factory
    public interface ContributorListFragmentSubcomponentBuilder extends AndroidInjector.Factory<ContributorListFragment> {
    }
  }
}
