/*
 * Registers LiveGiftFragment in the class-keyed injector map by binding its subcomponent factory.
 * DispatchingAndroidInjector builds the subcomponent from that entry when the fragment is
 * injected.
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
    subcomponents = LiveGiftFragmentBindingModule.LiveGiftFragmentBindingSubcomponent.class
)
public abstract class LiveGiftFragmentBindingModule {
  private LiveGiftFragmentBindingModule() {
  }

  /**
   * LiveGiftFragmentModule uses the same LiveGiftFragment.class key; keep these two modules in
   * different components, since Dagger rejects a repeated map key.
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
