/*
 * Adds LiveRoomNoticeFragment to Dagger's class-keyed map of AndroidInjector factories by binding
 * its subcomponent factory into that map, so a DispatchingAndroidInjector can find an injector for
 * the fragment by its class.
 */
package com.lorsalin.live;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = LiveRoomNoticeFragmentModule.LiveRoomNoticeFragmentSubcomponent.class)
public abstract class LiveRoomNoticeFragmentModule {
  private LiveRoomNoticeFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(LiveRoomNoticeFragment.class)
  public abstract AndroidInjector.Factory<?> bindLiveRoomNoticeFragmentInjectorFactory(
      LiveRoomNoticeFragmentSubcomponent.Factory factory);

  /**
   * Lists no modules, so it uses only bindings from its parent component.
   */
  @Subcomponent
  public interface LiveRoomNoticeFragmentSubcomponent extends AndroidInjector<LiveRoomNoticeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveRoomNoticeFragment> {}
  }
}
