/*
 * Dagger module that makes MallItemCardFragment injectable. It names its own FragmentSubcomponent
 * as a child and puts that subcomponent's factory into dagger.android's map under
 * MallItemCardFragment.class, where a DispatchingAndroidInjector finds it by class.
 */
package com.common.mall;

import com.common.mall.viewpager.MallItemCardFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = MallItemCardFragmentModule.FragmentSubcomponent.class
)
public abstract class MallItemCardFragmentModule {
  private MallItemCardFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(MallItemCardFragment.class)
  public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FragmentSubcomponent.InjectorFactory builder);

  @Subcomponent
  public interface FragmentSubcomponent extends AndroidInjector<MallItemCardFragment> {
    @Subcomponent.Factory
    interface InjectorFactory extends AndroidInjector.Factory<MallItemCardFragment> {}
  }
}
