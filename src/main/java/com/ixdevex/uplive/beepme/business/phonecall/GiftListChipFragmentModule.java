/*
 * Provides the dagger.android wiring for GiftListChipFragment by binding a factory for its
 * subcomponent into the injector map, with the fragment class as the key.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import com.ixdevex.uplive.beepme.business.message.dialog.GiftListChipFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.Module;

@Module(subcomponents = GiftListChipFragmentModule.GiftListChipFragmentSubcomponent.class)
public abstract class GiftListChipFragmentModule {

  private GiftListChipFragmentModule() {}

  /**
   * Without this map entry, the dispatching injector finds no factory for GiftListChipFragment and
   * cannot inject it.
   */
  @Binds
  @IntoMap
  @ClassKey(GiftListChipFragment.class)
  public abstract AndroidInjector.Factory<?> bindGiftListChipFragmentInjectorFactory(GiftListChipFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GiftListChipFragmentSubcomponent extends AndroidInjector<GiftListChipFragment> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<GiftListChipFragment> {}
  }
}
