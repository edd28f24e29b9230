package com.ixdevex.uplive.beepme.business.phonecall;

import com.ixdevex.uplive.beepme.business.recharge.RechargeListChipFragment;

import dagger.android.AndroidInjector;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Subcomponent;
import unnamed.Module;

/**
 * Registers an AndroidInjector factory for RechargeListChipFragment in the class-keyed map, so the
 * fragment can be injected through a dispatching injector.
 */
@Module(subcomponents = RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.class)
public abstract class RechargeListChipFragmentModule {

  private RechargeListChipFragmentModule() {}

  /**
   * Keyed by RechargeListChipFragment only. Binding the same key twice in one map is a build-time
   * error.
   */
  @Binds
  @IntoMap
  @ClassKey(RechargeListChipFragment.class)
  public abstract AndroidInjector.Factory<?> bindRechargeListChipFragmentInjectorFactory(RechargeListChipFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RechargeListChipFragmentSubcomponent extends AndroidInjector<RechargeListChipFragment> {
    @Subcomponent.Builder2
    public interface Builder extends AndroidInjector.Factory<RechargeListChipFragment> {}
  }
}
