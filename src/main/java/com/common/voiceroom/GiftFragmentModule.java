/*
 * Makes GiftFragment injectable through Dagger-Android: its subcomponent factory is bound under
 * the fragment's class for DispatchingAndroidInjector to find.
 */
package com.common.voiceroom;

import com.lorsalin.live.gift.GiftFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = GiftFragmentModule.GiftFragmentSubcomponent.class
)
public abstract class GiftFragmentModule {
  private GiftFragmentModule() {
  }

  /**
   * This duplicates the key used by GiftFragmentBindingModule; Dagger fails on both in one
   * component.
   */
  @Binds
  @IntoMap
  @ClassKey(GiftFragment.class)
  public abstract AndroidInjector.Factory<?> bindGiftFragmentInjector(
      GiftFragmentSubcomponent.GiftFragmentSubcomponentBuilder builder);

  @Subcomponent
  public interface GiftFragmentSubcomponent extends AndroidInjector<GiftFragment> {
    @Subcomponent.Factory
    public interface GiftFragmentSubcomponentBuilder extends AndroidInjector.Factory<GiftFragment> {
    }
  }
}
