/*
 * Adds ContributorItemFragment, imported from the com.quavalin.live.biz.contributor.xpop package,
 * to the Dagger Android injector map through a dedicated subcomponent.
 */
package com.lorsalin.live;

import com.quavalin.live.biz.contributor.xpop.ContributorItemFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

/**
 * will bind type: com.lorsalin.live.xpop.contributor.ContributorItemFragment
 */
@Module(subcomponents = ContributorItemFragmentModule.ContributorItemFragmentSubcomponent.class)
public abstract class ContributorItemFragmentModule {
  /**
   * The private constructor blocks instantiation; Dagger only reads the abstract bindings and
   * never needs an instance.
   */
  private ContributorItemFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(ContributorItemFragment.class)
  public abstract AndroidInjector.Factory<?> bindContributorItemFragmentInjectorFactory(
      ContributorItemFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ContributorItemFragmentSubcomponent
      extends AndroidInjector<ContributorItemFragment> {
    /**
     * Calling create with the fragment on this factory yields the subcomponent that fills the
     * fragment's injected members.
     */
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<ContributorItemFragment> {
    }
  }
}
