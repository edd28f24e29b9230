/*
 * Makes GiftBackFragment injectable through Dagger Android by contributing its subcomponent
 * factory to the class-keyed injector map.
 */
package com.lorsalin.live;

import com.lorsalin.live.gift.GiftBackFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

/**
 * will bind type: com.lorsalin.live.gift.GiftBackFragment
 */
@Module(subcomponents = GiftBackFragmentModule.GiftBackFragmentSubcomponent.class)
public abstract class GiftBackFragmentModule {
  private GiftBackFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(GiftBackFragment.class)
  public abstract AndroidInjector.Factory<?> bindGiftBackFragmentInjectorFactory(
      GiftBackFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GiftBackFragmentSubcomponent
      extends AndroidInjector<GiftBackFragment> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<GiftBackFragment> {
    }
  }
}
