/*
 * Registers a Dagger subcomponent for CommonGiftFragment and adds its factory to the class-keyed
 * map of AndroidInjector factories. A DispatchingAndroidInjector can then find the factory by the
 * fragment's class and build an injector for it.
 */
package com.common.voiceroom;

import com.lorsalin.live.gift.CommonGiftFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = CommonGiftFragmentModule2.CommonGiftFragmentSubcomponent.class
)
public abstract class CommonGiftFragmentModule2 {
  private CommonGiftFragmentModule2() {}

  /**
   * Binds only declares the map entry, so the module is never instantiated, and the private
   * constructor enforces that.
   */
  @Binds
  @IntoMap
  @ClassKey(CommonGiftFragment.class)
  public abstract AndroidInjector.Factory<?> bindCommonGiftFragmentInjectorFactory(
      CommonGiftFragmentSubcomponent.Builder2 builder);

  @Subcomponent
  public interface CommonGiftFragmentSubcomponent extends AndroidInjector<CommonGiftFragment> {
    @Subcomponent.Factory
    interface Builder2 extends AndroidInjector.Factory<CommonGiftFragment> {}
  }
}
