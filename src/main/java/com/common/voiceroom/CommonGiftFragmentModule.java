/*
 * Registers a Dagger-Android subcomponent for CommonGiftFragment. The @Binds method puts that
 * subcomponent's factory into the class-keyed injector map, and DispatchingAndroidInjector looks
 * it up there when such a fragment asks to be injected.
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
    subcomponents = CommonGiftFragmentModule.CommonGiftFragmentSubcomponent.class
)
public abstract class CommonGiftFragmentModule {
  /**
   * Private because the module is abstract and only declares bindings; Dagger never creates an
   * instance of it.
   */
  private CommonGiftFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(CommonGiftFragment.class)
  public abstract AndroidInjector.Factory<?> bindCommonGiftFragmentInjector(
      CommonGiftFragmentSubcomponent.CommonGiftFragmentSubcomponentBuilder builder);

  @Subcomponent
  public interface CommonGiftFragmentSubcomponent extends AndroidInjector<CommonGiftFragment> {
    @Subcomponent.Factory
    public interface CommonGiftFragmentSubcomponentBuilder extends AndroidInjector.Factory<CommonGiftFragment> {
    }
  }
}
