/*
 * Registers PresentedFragment with dagger.android. The nested subcomponent's factory is bound into
 * the class-keyed injector map under PresentedFragment.class, so a dispatching injector can find
 * it and inject the fragment.
 */
package com.common.mall;

import com.common.mall.viewpager.PresentedFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = PresentedFragmentModule.FragmentSubcomponent.class
)
public abstract class PresentedFragmentModule {
  private PresentedFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(PresentedFragment.class)
  public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FragmentSubcomponent.InjectorFactory builder);

  @Subcomponent
  public interface FragmentSubcomponent extends AndroidInjector<PresentedFragment> {
    @Subcomponent.Factory
    interface InjectorFactory extends AndroidInjector.Factory<PresentedFragment> {}
  }
}
