/*
 * Binds the factory of the MultiVoiceFragment subcomponent under that fragment's class.
 * DispatchingAndroidInjector uses that entry to create the subcomponent and inject the fragment.
 */
package com.common.voiceroom;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = MultiVoiceFragmentModule.MultiVoiceFragmentSubcomponent.class
)
public abstract class MultiVoiceFragmentModule {
  private MultiVoiceFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(MultiVoiceFragment.class)
  public abstract AndroidInjector.Factory<?> bindMultiVoiceFragmentInjector(
      MultiVoiceFragmentSubcomponent.MultiVoiceFragmentSubcomponentBuilder builder);

  /**
   * With no modules declared, the subcomponent sees only parent bindings.
   */
  @Subcomponent
  public interface MultiVoiceFragmentSubcomponent extends AndroidInjector<MultiVoiceFragment> {
    @Subcomponent.Factory
    public interface MultiVoiceFragmentSubcomponentBuilder extends AndroidInjector.Factory<MultiVoiceFragment> {
    }
  }
}
