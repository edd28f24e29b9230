/*
 * Registers LiveManagerListFragment with the dispatching AndroidInjector by binding its
 * subcomponent factory into the map keyed by fragment class. Injecting the fragment then creates
 * the subcomponent, which fills the fragment's injectable members.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.manager.LiveManagerListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PrincessLiveModule_ContributeLiveManagerListFragment.LiveManagerListFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributeLiveManagerListFragment {
  /**
   * Never called, because only abstract bindings live here and the class needs no instance.
   */
  private PrincessLiveModule_ContributeLiveManagerListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LiveManagerListFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LiveManagerListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LiveManagerListFragmentSubcomponent extends AndroidInjector<LiveManagerListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveManagerListFragment> {}
  }
}
