/*
 * Registers a subcomponent factory for FollowDetailFragment in the dagger-android injector map,
 * keyed by the fragment's class. When the fragment is injected, the dispatching injector looks up
 * that class and uses the bound factory to build the subcomponent that does the injection.
 */
package com.ixdevex.uplive.beepme.business.mine.follow;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = FollowDetailFragmentModule.FollowDetailFragmentSubcomponent.class)
public abstract class FollowDetailFragmentModule {
  /**
   * The private constructor keeps this abstract module from being instantiated; it only declares
   * bindings.
   */
  private FollowDetailFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(FollowDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindFollowDetailFragment(FollowDetailFragmentSubcomponent.FollowDetailFragmentSubcomponentBuilder builder);

  @Subcomponent
  public interface FollowDetailFragmentSubcomponent extends AndroidInjector<FollowDetailFragment> {
    /**
     * Declares no methods; Dagger generates its implementation from the inherited factory
     * contract.
     */
    @Subcomponent.Factory
    interface FollowDetailFragmentSubcomponentBuilder extends AndroidInjector.Factory<FollowDetailFragment> {
    }
  }
}
