/*
 * Registers a subcomponent factory for FollowFragment in the dagger-android injector map, keyed by
 * its class. The dispatching injector then finds that factory when a FollowFragment asks to be
 * injected.
 */
package com.ixdevex.uplive.beepme.business.mine.follow;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = FollowFragmentModule.FollowFragmentSubcomponent.class)
public abstract class FollowFragmentModule {
  /**
   * Keeps the abstract module from being instantiated; it exists only for its binding
   * declarations.
   */
  private FollowFragmentModule() {}

  /**
   * Binds the nested factory interface as the map entry for FollowFragment.class, with no
   * hand-written implementation.
   */
  @Binds
  @IntoMap
  @ClassKey(FollowFragment.class)
  public abstract AndroidInjector.Factory<?> bindFollowFragment(FollowFragmentSubcomponent.FollowFragmentSubcomponentBuilder builder);

  @Subcomponent
  public interface FollowFragmentSubcomponent extends AndroidInjector<FollowFragment> {
    /**
     * Has no members of its own; Dagger generates it from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface FollowFragmentSubcomponentBuilder extends AndroidInjector.Factory<FollowFragment> {
    }
  }
}
