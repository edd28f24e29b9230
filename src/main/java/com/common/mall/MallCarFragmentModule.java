/*
 * Adds MallCarFragment to the dagger.android injector map.
 */
package com.common.mall;

import com.common.mall.viewpager.MallCarFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = MallCarFragmentModule.FragmentSubcomponent.class
)
public abstract class MallCarFragmentModule {
  private MallCarFragmentModule() {}

  /**
   * The key is MallCarFragment.class and the value is the factory of the nested subcomponent. A
   * dispatching injector looks the fragment's class up here to get a factory that injects it.
   */
  @Binds
  @IntoMap
  @ClassKey(MallCarFragment.class)
  public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FragmentSubcomponent.InjectorFactory builder);

  @Subcomponent
  public interface FragmentSubcomponent extends AndroidInjector<MallCarFragment> {
    @Subcomponent.Factory
    interface InjectorFactory extends AndroidInjector.Factory<MallCarFragment> {}
  }
}
