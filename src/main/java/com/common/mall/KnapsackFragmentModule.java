/*
 * Makes KnapsackFragment injectable through dagger.android. The nested subcomponent injects the
 * fragment. The bound map entry, keyed by KnapsackFragment.class, exposes the subcomponent's
 * factory to the dispatching injector that looks up factories by class.
 */
package com.common.mall;

import com.common.mall.viewpager.KnapsackFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = KnapsackFragmentModule.FragmentSubcomponent.class
)
public abstract class KnapsackFragmentModule {
  private KnapsackFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(KnapsackFragment.class)
  public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FragmentSubcomponent.InjectorFactory builder);

  @Subcomponent
  public interface FragmentSubcomponent extends AndroidInjector<KnapsackFragment> {
    @Subcomponent.Factory
    interface InjectorFactory extends AndroidInjector.Factory<KnapsackFragment> {}
  }
}
