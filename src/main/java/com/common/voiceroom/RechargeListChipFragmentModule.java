/*
 * Binds the factory of a RechargeListChipFragment subcomponent under that fragment's class.
 * DispatchingAndroidInjector creates the subcomponent from that entry and uses it to inject the
 * fragment's fields.
 */
package com.common.voiceroom;

import com.ixdevex.uplive.beepme.business.recharge.RechargeListChipFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.class
)
public abstract class RechargeListChipFragmentModule {
  private RechargeListChipFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(RechargeListChipFragment.class)
  public abstract AndroidInjector.Factory<?> bindRechargeListChipFragmentInjector(
      RechargeListChipFragmentSubcomponent.RechargeListChipFragmentSubcomponentBuilder builder);

  /**
   * No modules are listed, so only parent bindings are available; the factory's create call binds
   * the fragment instance.
   */
  @Subcomponent
  public interface RechargeListChipFragmentSubcomponent extends AndroidInjector<RechargeListChipFragment> {
    @Subcomponent.Factory
    public interface RechargeListChipFragmentSubcomponentBuilder extends AndroidInjector.Factory<RechargeListChipFragment> {
    }
  }
}
