/*
 * Registers MultiVoiceEndFragment from this package in the class-keyed injector map by binding its
 * subcomponent factory. DispatchingAndroidInjector finds the factory through the fragment's class.
 */
package com.common.voiceroom;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = MultiVoiceEndFragmentModule.MultiVoiceEndFragmentSubcomponent.class
)
public abstract class MultiVoiceEndFragmentModule {
  private MultiVoiceEndFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(MultiVoiceEndFragment.class)
  public abstract AndroidInjector.Factory<?> bindMultiVoiceEndFragmentInjector(
      MultiVoiceEndFragmentSubcomponent.MultiVoiceEndFragmentSubcomponentBuilder builder);

  /**
   * Lists no modules of its own; the fragment's bindings must come from the parent component.
   */
  @Subcomponent
  public interface MultiVoiceEndFragmentSubcomponent extends AndroidInjector<MultiVoiceEndFragment> {
    @Subcomponent.Factory
    public interface MultiVoiceEndFragmentSubcomponentBuilder extends AndroidInjector.Factory<MultiVoiceEndFragment> {
    }
  }
}
