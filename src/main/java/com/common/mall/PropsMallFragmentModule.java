package com.common.mall;

import dagger.android.AndroidInjector;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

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
    @Subcomponent.Builder2
    interface InjectorFactory extends AndroidInjector.Factory<PropsMallFragment> {}
  }
}
