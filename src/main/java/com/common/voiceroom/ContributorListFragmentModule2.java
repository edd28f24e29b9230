/*
 * Declares a Dagger subcomponent for ContributorListFragment and contributes its factory to the
 * class-keyed injector map. A DispatchingAndroidInjector uses that map to inject the fragment by
 * looking up its class.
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
    subcomponents = ContributorListFragmentModule2.ContributorListFragmentSubcomponent.class
)
public abstract class ContributorListFragmentModule2 {
  private ContributorListFragmentModule2() {}

  @Binds
  @IntoMap
  @ClassKey(ContributorListFragment.class)
  public abstract AndroidInjector.Factory<?> bindContributorListFragmentInjectorFactory(
      ContributorListFragmentSubcomponent.Builder2 builder);

  @Subcomponent
  public interface ContributorListFragmentSubcomponent extends AndroidInjector<ContributorListFragment> {
    /**
     * Dagger implements this Subcomponent.Factory, and its create(instance) from
     * AndroidInjector.Factory builds the subcomponent for one fragment.
     */
    @Subcomponent.Factory
    interface Builder2 extends AndroidInjector.Factory<ContributorListFragment> {}
  }
}
