/*
 * Binds the GiftFragment subcomponent factory into the class-keyed injector map.
 * DispatchingAndroidInjector looks the fragment's class up in that map and creates the
 * subcomponent that injects it.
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
    subcomponents = GiftFragmentBindingModule.GiftFragmentBindingSubcomponent.class
)
public abstract class GiftFragmentBindingModule {
  private GiftFragmentBindingModule() {
  }

  /**
   * GiftFragmentModule contributes the same GiftFragment.class key, so the two cannot both be
   * installed in one component.
   */
  @Binds
  @IntoMap
  @ClassKey(GiftFragment.class)
  public abstract AndroidInjector.Factory<?> bindGiftFragmentBindingInjector(
      GiftFragmentBindingSubcomponent.GiftFragmentBindingSubcomponentBuilder builder);

  @Subcomponent
  public interface GiftFragmentBindingSubcomponent extends AndroidInjector<GiftFragment> {
    @Subcomponent.Factory
    public interface GiftFragmentBindingSubcomponentBuilder extends AndroidInjector.Factory<GiftFragment> {
    }
  }
}
