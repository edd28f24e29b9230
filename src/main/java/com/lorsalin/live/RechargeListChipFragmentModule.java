/*
 * Adds RechargeListChipFragment, from the recharge package, to Dagger's class-keyed map of
 * AndroidInjector factories by binding its subcomponent factory into that map, so a
 * DispatchingAndroidInjector can find an injector for it by its class.
 */
package com.lorsalin.live;

import com.ixdevex.uplive.beepme.business.recharge.RechargeListChipFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.class)
public abstract class RechargeListChipFragmentModule {
  private RechargeListChipFragmentModule() {}

  /**
   * Binds rather than provides, so no factory object is built by this module; the map entry points
   * at the subcomponent's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(RechargeListChipFragment.class)
  public abstract AndroidInjector.Factory<?> bindRechargeListChipFragmentInjectorFactory(
      RechargeListChipFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface RechargeListChipFragmentSubcomponent extends AndroidInjector<RechargeListChipFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RechargeListChipFragment> {}
  }
}
