/*
 * Adds LiveEndFragment to Dagger's class-keyed map of AndroidInjector factories by binding its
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

@Module(subcomponents = LiveEndFragmentModule.LiveEndFragmentSubcomponent.class)
public abstract class LiveEndFragmentModule {
  private LiveEndFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(LiveEndFragment.class)
  public abstract AndroidInjector.Factory<?> bindLiveEndFragmentInjectorFactory(
      LiveEndFragmentSubcomponent.Factory factory);

  /**
   * Declares no modules, so the fragment's bindings come from the parent component.
   */
  @Subcomponent
  public interface LiveEndFragmentSubcomponent extends AndroidInjector<LiveEndFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveEndFragment> {}
  }
}
