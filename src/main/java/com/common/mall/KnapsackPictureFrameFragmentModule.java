/*
 * Dagger module for KnapsackPictureFrameFragment. It declares a child subcomponent that injects
 * that fragment and binds the subcomponent's factory into the dagger.android map under
 * KnapsackPictureFrameFragment.class. The dispatching injector uses that map entry to build the
 * subcomponent when the fragment is injected.
 */
package com.common.mall;

import com.common.mall.viewpager.KnapsackPictureFrameFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = KnapsackPictureFrameFragmentModule.FragmentSubcomponent.class
)
public abstract class KnapsackPictureFrameFragmentModule {
  private KnapsackPictureFrameFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(KnapsackPictureFrameFragment.class)
  public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FragmentSubcomponent.InjectorFactory builder);

  @Subcomponent
  public interface FragmentSubcomponent extends AndroidInjector<KnapsackPictureFrameFragment> {
    @Subcomponent.Factory
    interface InjectorFactory extends AndroidInjector.Factory<KnapsackPictureFrameFragment> {}
  }
}
