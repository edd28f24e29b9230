package com.common.mall;

import com.common.mall.viewpager.KnapsackPictureFrameFragment;

import dagger.android.AndroidInjector;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

@Module(
    subcomponents = KnapsackPictureFrameFragmentModule.FragmentSubcomponent.class
)
public abstract class KnapsackPictureFrameFragmentModule {
  private KnapsackPictureFrameFragmentModule() {}

  /**
   * Registers this subcomponent's factory in a map keyed by KnapsackPictureFrameFragment.class,
   * where DispatchingAndroidInjector looks it up by fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(KnapsackPictureFrameFragment.class)
  public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FragmentSubcomponent.InjectorFactory builder);

  @Subcomponent
  public interface FragmentSubcomponent extends AndroidInjector<KnapsackPictureFrameFragment> {
    @Subcomponent.Builder2
    interface InjectorFactory extends AndroidInjector.Factory<KnapsackPictureFrameFragment> {}
  }
}
