/*
 * Registers MallDetailFragment with dagger.android. The class-keyed @Binds @IntoMap method exposes
 * the factory of the nested FragmentSubcomponent. The dispatching injector resolves that factory
 * by the fragment's class and uses it to inject the fragment's members.
 */
package com.common.mall;

import com.common.mall.viewpager.MallDetailFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = MallDetailFragmentModule.FragmentSubcomponent.class
)
public abstract class MallDetailFragmentModule {
  private MallDetailFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(MallDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FragmentSubcomponent.InjectorFactory builder);

  @Subcomponent
  public interface FragmentSubcomponent extends AndroidInjector<MallDetailFragment> {
    @Subcomponent.Factory
    interface InjectorFactory extends AndroidInjector.Factory<MallDetailFragment> {}
  }
}
