package com.common.voiceroom;

import com.lorsalin.live.gift.LiveGiftFragment;

import dagger.android.AndroidInjector;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

/**
 * Lists the subcomponent so Dagger can supply its factory to the binding below.
 */
@Module(
    subcomponents = LiveGiftFragmentBindingModule.LiveGiftFragmentBindingSubcomponent.class
)
public abstract class LiveGiftFragmentBindingModule {
  private LiveGiftFragmentBindingModule() {
  }

  /**
   * Keyed by LiveGiftFragment.class, the same key LiveGiftFragmentModule uses. Installing both in
   * one component is a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(LiveGiftFragment.class)
  public abstract AndroidInjector.Factory<?> bindLiveGiftFragmentBindingInjector(
      LiveGiftFragmentBindingSubcomponent.LiveGiftFragmentBindingSubcomponentBuilder builder);

  @Subcomponent
  public interface LiveGiftFragmentBindingSubcomponent extends AndroidInjector<LiveGiftFragment> {
    @Subcomponent.Factory
    public interface LiveGiftFragmentBindingSubcomponentBuilder extends AndroidInjector.Factory<LiveGiftFragment> {
    }
  }
}
