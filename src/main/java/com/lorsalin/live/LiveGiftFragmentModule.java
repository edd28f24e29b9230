/*
 * Adds LiveGiftFragment, from the gift package, to Dagger's class-keyed map of AndroidInjector
 * factories by binding its subcomponent factory into that map, so a DispatchingAndroidInjector can
 * find an injector for it by its class.
 */
package com.lorsalin.live;

import com.lorsalin.live.gift.LiveGiftFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = LiveGiftFragmentModule.LiveGiftFragmentSubcomponent.class)
public abstract class LiveGiftFragmentModule {
  private LiveGiftFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(LiveGiftFragment.class)
  public abstract AndroidInjector.Factory<?> bindLiveGiftFragmentInjectorFactory(
      LiveGiftFragmentSubcomponent.Factory factory);

  /**
   * Lists no modules of its own and depends on the parent component's bindings.
   */
  @Subcomponent
  public interface LiveGiftFragmentSubcomponent extends AndroidInjector<LiveGiftFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveGiftFragment> {}
  }
}
