/*
 * Adds LiveInnerRankingListFragment to Dagger's class-keyed map of AndroidInjector factories by
 * binding its subcomponent factory into that map, so a DispatchingAndroidInjector can find an
 * injector for the fragment by its class.
 */
package com.lorsalin.live;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = LiveInnerRankingListFragmentModule.LiveInnerRankingListFragmentSubcomponent.class)
public abstract class LiveInnerRankingListFragmentModule {
  private LiveInnerRankingListFragmentModule() {}

  /**
   * The ClassKey must name the same class the subcomponent injects, or the lookup by class would
   * return the wrong factory.
   */
  @Binds
  @IntoMap
  @ClassKey(LiveInnerRankingListFragment.class)
  public abstract AndroidInjector.Factory<?> bindLiveInnerRankingListFragmentInjectorFactory(
      LiveInnerRankingListFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface LiveInnerRankingListFragmentSubcomponent extends AndroidInjector<LiveInnerRankingListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveInnerRankingListFragment> {}
  }
}
