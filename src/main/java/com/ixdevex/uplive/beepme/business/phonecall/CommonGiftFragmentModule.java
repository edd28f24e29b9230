package com.ixdevex.uplive.beepme.business.phonecall;

import com.lorsalin.live.gift.CommonGiftFragment;

import dagger.android.AndroidInjector;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Subcomponent;
import unnamed.Module;

/**
 * Registers an AndroidInjector factory for CommonGiftFragment so that a dispatching injector can
 * find it by the fragment's class.
 */
@Module(subcomponents = CommonGiftFragmentModule.CommonGiftFragmentSubcomponent.class)
public abstract class CommonGiftFragmentModule {

  private CommonGiftFragmentModule() {}

  /**
   * Keyed by this exact class. A second binding with the same key in one map fails at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(CommonGiftFragment.class)
  public abstract AndroidInjector.Factory<?> bindCommonGiftFragmentInjectorFactory(CommonGiftFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CommonGiftFragmentSubcomponent extends AndroidInjector<CommonGiftFragment> {
    @Subcomponent.Builder2
    public interface Builder extends AndroidInjector.Factory<CommonGiftFragment> {}
  }
}
