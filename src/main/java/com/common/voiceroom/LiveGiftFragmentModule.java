/*
 * Binds the factory of a LiveGiftFragment subcomponent under that fragment's class.
 * DispatchingAndroidInjector uses the entry to inject the fragment.
 */
package com.common.voiceroom;

import com.lorsalin.live.gift.LiveGiftFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = LiveGiftFragmentModule.LiveGiftFragmentSubcomponent.class
)
public abstract class LiveGiftFragmentModule {
  private LiveGiftFragmentModule() {
  }

  /**
   * The key equals the one in LiveGiftFragmentBindingModule; installing both modules together is a
   * Dagger error.
   */
  @Binds
  @IntoMap
  @ClassKey(LiveGiftFragment.class)
  public abstract AndroidInjector.Factory<?> bindLiveGiftFragmentInjector(
      LiveGiftFragmentSubcomponent.LiveGiftFragmentSubcomponentBuilder builder);

  @Subcomponent
  public interface LiveGiftFragmentSubcomponent extends AndroidInjector<LiveGiftFragment> {
    @Subcomponent.Factory
    public interface LiveGiftFragmentSubcomponentBuilder extends AndroidInjector.Factory<LiveGiftFragment> {
    }
  }
}
