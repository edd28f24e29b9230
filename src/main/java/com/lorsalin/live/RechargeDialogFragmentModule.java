/*
 * Adds RechargeDialogFragment, from the recharge package, to Dagger's class-keyed map of
 * AndroidInjector factories by binding its subcomponent factory into that map, so a
 * DispatchingAndroidInjector can find an injector for it by its class.
 */
package com.lorsalin.live;

import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.class)
public abstract class RechargeDialogFragmentModule {
  /**
   * Private constructor; the module only holds the abstract binding and is never instantiated.
   */
  private RechargeDialogFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(RechargeDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindRechargeDialogFragmentInjectorFactory(
      RechargeDialogFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface RechargeDialogFragmentSubcomponent extends AndroidInjector<RechargeDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RechargeDialogFragment> {}
  }
}
