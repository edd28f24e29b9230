/*
 * Registers DiamondPurchaseFragment, from the recharge package, with dagger.android by pairing a
 * subcomponent for it with a map entry keyed on its class, so injecting that fragment resolves to
 * this subcomponent's factory.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import com.ixdevex.uplive.beepme.business.recharge.DiamondPurchaseFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.Module;

@Module(subcomponents = DiamondPurchaseFragmentModule.DiamondPurchaseFragmentSubcomponent.class)
public abstract class DiamondPurchaseFragmentModule {

  private DiamondPurchaseFragmentModule() {}

  /**
   * Dagger rejects at build time any second module that binds the same ClassKey into this map.
   */
  @Binds
  @IntoMap
  @ClassKey(DiamondPurchaseFragment.class)
  public abstract AndroidInjector.Factory<?> bindDiamondPurchaseFragmentInjectorFactory(DiamondPurchaseFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DiamondPurchaseFragmentSubcomponent extends AndroidInjector<DiamondPurchaseFragment> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<DiamondPurchaseFragment> {}
  }
}
