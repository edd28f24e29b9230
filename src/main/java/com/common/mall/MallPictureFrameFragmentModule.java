/*
 * Dagger module for MallPictureFrameFragment.
 */
package com.common.mall;

import com.common.mall.viewpager.MallPictureFrameFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module.
 */
@Module(
    subcomponents = MallPictureFrameFragmentModule.FragmentSubcomponent.class
)
public abstract class MallPictureFrameFragmentModule {
  private MallPictureFrameFragmentModule() {}

  /**
   * Binds that subcomponent's factory into dagger.android's injector map, keyed by
   * MallPictureFrameFragment.class, so the dispatching injector can build the subcomponent and
   * inject the fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(MallPictureFrameFragment.class)
  public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FragmentSubcomponent.InjectorFactory builder);

  @Subcomponent
  public interface FragmentSubcomponent extends AndroidInjector<MallPictureFrameFragment> {
    @Subcomponent.Factory
    interface InjectorFactory extends AndroidInjector.Factory<MallPictureFrameFragment> {}
  }
}
