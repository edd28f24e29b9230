package com.common.mall;

import com.common.mall.viewpager.MallPictureFrameFragment;

import dagger.android.AndroidInjector;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

@Module(
    subcomponents = MallPictureFrameFragmentModule.FragmentSubcomponent.class
)
public abstract class MallPictureFrameFragmentModule {
  private MallPictureFrameFragmentModule() {}

  /**
   * Registers this subcomponent's factory in a map keyed by MallPictureFrameFragment.class, where
   * DispatchingAndroidInjector looks it up by class.
   */
  @Binds
  @IntoMap
  @ClassKey(MallPictureFrameFragment.class)
  public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FragmentSubcomponent.InjectorFactory builder);

  @Subcomponent
  public interface FragmentSubcomponent extends AndroidInjector<MallPictureFrameFragment> {
    @Subcomponent.Builder2
    interface InjectorFactory extends AndroidInjector.Factory<MallPictureFrameFragment> {}
  }
}
