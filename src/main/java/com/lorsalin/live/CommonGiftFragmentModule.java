/*
 * Registers the Dagger Android injector factory for CommonGiftFragment, so a
 * DispatchingAndroidInjector that looks up that fragment's class finds the subcomponent that
 * injects it.
 */
package com.lorsalin.live;

import com.lorsalin.live.gift.CommonGiftFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

/**
 * will bind type: com.lorsalin.live.gift.CommonGiftFragment
 */
@Module(subcomponents = CommonGiftFragmentModule.CommonGiftFragmentSubcomponent.class)
public abstract class CommonGiftFragmentModule {
  private CommonGiftFragmentModule() {
  }

  /**
   * The builder argument is bound into the class-keyed map under CommonGiftFragment.class; a
   * second binding with the same key would make Dagger fail the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(CommonGiftFragment.class)
  public abstract AndroidInjector.Factory<?> bindCommonGiftFragmentInjectorFactory(
      CommonGiftFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CommonGiftFragmentSubcomponent
      extends AndroidInjector<CommonGiftFragment> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<CommonGiftFragment> {
    }
  }
}
