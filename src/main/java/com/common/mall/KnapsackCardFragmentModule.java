/*
 * Registers KnapsackCardFragment with dagger.android. The module names FragmentSubcomponent as its
 * child. The @Binds @IntoMap @ClassKey method maps KnapsackCardFragment.class to that
 * subcomponent's factory, so a dispatching injector can find it by class and inject the fragment.
 */
package com.common.mall;

import com.common.mall.viewpager.KnapsackCardFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = KnapsackCardFragmentModule.FragmentSubcomponent.class
)
public abstract class KnapsackCardFragmentModule {
  private KnapsackCardFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(KnapsackCardFragment.class)
  public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FragmentSubcomponent.InjectorFactory builder);

  @Subcomponent
  public interface FragmentSubcomponent extends AndroidInjector<KnapsackCardFragment> {
    @Subcomponent.Factory
    interface InjectorFactory extends AndroidInjector.Factory<KnapsackCardFragment> {}
  }
}
