/*
 * Adds RechargeListChipFragment to the dagger.android injector map by binding its subcomponent
 * factory under the fragment's class, so the dispatching injector can build the subcomponent and
 * inject the fragment.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import com.ixdevex.uplive.beepme.business.recharge.RechargeListChipFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.Module;

@Module(subcomponents = RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.class)
public abstract class RechargeListChipFragmentModule {

  private RechargeListChipFragmentModule() {}

  /**
   * The binding returns a wildcard factory type because the map holds factories for many different
   * classes.
   */
  @Binds
  @IntoMap
  @ClassKey(RechargeListChipFragment.class)
  public abstract AndroidInjector.Factory<?> bindRechargeListChipFragmentInjectorFactory(RechargeListChipFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RechargeListChipFragmentSubcomponent extends AndroidInjector<RechargeListChipFragment> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<RechargeListChipFragment> {}
  }
}
