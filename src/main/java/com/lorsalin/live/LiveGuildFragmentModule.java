/*
 * Adds LiveGuildFragment to Dagger's class-keyed map of AndroidInjector factories by binding its
 * subcomponent factory into that map, so a DispatchingAndroidInjector can find an injector for the
 * fragment by its class.
 */
package com.lorsalin.live;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = LiveGuildFragmentModule.LiveGuildFragmentSubcomponent.class)
public abstract class LiveGuildFragmentModule {
  private LiveGuildFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(LiveGuildFragment.class)
  public abstract AndroidInjector.Factory<?> bindLiveGuildFragmentInjectorFactory(
      LiveGuildFragmentSubcomponent.Factory factory);

  /**
   * Declares no modules; every binding it needs must come from the parent.
   */
  @Subcomponent
  public interface LiveGuildFragmentSubcomponent extends AndroidInjector<LiveGuildFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveGuildFragment> {}
  }
}
