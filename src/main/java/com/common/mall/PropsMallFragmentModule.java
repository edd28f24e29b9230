/*
 * Registers PropsMallFragment with dagger.android. The @Binds @IntoMap method maps
 * PropsMallFragment.class to the nested subcomponent's factory, which the dispatching injector
 * uses to inject the fragment.
 */
package com.common.mall;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = PropsMallFragmentModule.FragmentSubcomponent.class
)
public abstract class PropsMallFragmentModule {
  private PropsMallFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(PropsMallFragment.class)
  public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FragmentSubcomponent.InjectorFactory builder);

  @Subcomponent
  public interface FragmentSubcomponent extends AndroidInjector<PropsMallFragment> {
    @Subcomponent.Factory
    interface InjectorFactory extends AndroidInjector.Factory<PropsMallFragment> {}
  }
}
