/*
 * Registers an injector factory for KnapsackGiftFragment. The nested subcomponent's factory is
 * bound into dagger.android's class-keyed map, so the fragment can be injected by class lookup.
 */
package com.common.mall;

import com.common.mall.viewpager.KnapsackGiftFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = KnapsackGiftFragmentModule.FragmentSubcomponent.class
)
public abstract class KnapsackGiftFragmentModule {
  /**
   * The private constructor keeps this holder of abstract binding declarations from being
   * instantiated.
   */
  private KnapsackGiftFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(KnapsackGiftFragment.class)
  public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FragmentSubcomponent.InjectorFactory builder);

  @Subcomponent
  public interface FragmentSubcomponent extends AndroidInjector<KnapsackGiftFragment> {
    @Subcomponent.Factory
    interface InjectorFactory extends AndroidInjector.Factory<KnapsackGiftFragment> {}
  }
}
