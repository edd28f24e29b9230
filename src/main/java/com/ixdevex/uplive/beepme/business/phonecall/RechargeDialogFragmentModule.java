/*
 * Wires RechargeDialogFragment into dagger.android. The module owns a subcomponent for that
 * fragment and contributes its factory to the injector map keyed by RechargeDialogFragment.class.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.Module;

@Module(subcomponents = RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.class)
public abstract class RechargeDialogFragmentModule {

  private RechargeDialogFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(RechargeDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindRechargeDialogFragmentInjectorFactory(RechargeDialogFragmentSubcomponent.Builder builder);

  /**
   * The injector type argument fixes which class this subcomponent injects, and it must agree with
   * the ClassKey above.
   */
  @Subcomponent
  public interface RechargeDialogFragmentSubcomponent extends AndroidInjector<RechargeDialogFragment> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<RechargeDialogFragment> {}
  }
}
