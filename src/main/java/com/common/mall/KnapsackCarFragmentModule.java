/*
 * Dagger module that adds KnapsackCarFragment to dagger.android's injector map. The @Binds
 * @IntoMap method stores the nested subcomponent's factory under the fragment's class key. A
 * DispatchingAndroidInjector can then create that subcomponent to inject the fragment.
 */
package com.common.mall;

import com.common.mall.viewpager.KnapsackCarFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = KnapsackCarFragmentModule.FragmentSubcomponent.class
)
public abstract class KnapsackCarFragmentModule {
  private KnapsackCarFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(KnapsackCarFragment.class)
  public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FragmentSubcomponent.InjectorFactory builder);

  @Subcomponent
  public interface FragmentSubcomponent extends AndroidInjector<KnapsackCarFragment> {
    @Subcomponent.Factory
    interface InjectorFactory extends AndroidInjector.Factory<KnapsackCarFragment> {}
  }
}
