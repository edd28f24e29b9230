/*
 * Contributes the injector factory for GiftFragment to the Dagger Android map, keyed by
 * GiftFragment.class, so injection of that fragment runs through GiftFragmentSubcomponent.
 */
package com.lorsalin.live;

import com.lorsalin.live.gift.GiftFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

/**
 * will bind type: com.lorsalin.live.gift.GiftFragment
 */
@Module(subcomponents = GiftFragmentModule.GiftFragmentSubcomponent.class)
public abstract class GiftFragmentModule {
  private GiftFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(GiftFragment.class)
  public abstract AndroidInjector.Factory<?> bindGiftFragmentInjectorFactory(
      GiftFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GiftFragmentSubcomponent
      extends AndroidInjector<GiftFragment> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<GiftFragment> {
    }
  }
}
