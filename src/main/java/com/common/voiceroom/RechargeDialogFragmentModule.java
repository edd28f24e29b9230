/*
 * Registers RechargeDialogFragment with Dagger-Android. Its subcomponent factory is bound into the
 * class-keyed map, where DispatchingAndroidInjector looks it up to inject the dialog fragment.
 */
package com.common.voiceroom;

import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.class
)
public abstract class RechargeDialogFragmentModule {
  private RechargeDialogFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(RechargeDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindRechargeDialogFragmentInjector(
      RechargeDialogFragmentSubcomponent.RechargeDialogFragmentSubcomponentBuilder builder);

  /**
   * This fragment's subcomponent has no modules of its own, so everything it injects must be bound
   * in the parent component.
   */
  @Subcomponent
  public interface RechargeDialogFragmentSubcomponent extends AndroidInjector<RechargeDialogFragment> {
    @Subcomponent.Factory
    public interface RechargeDialogFragmentSubcomponentBuilder extends AndroidInjector.Factory<RechargeDialogFragment> {
    }
  }
}
