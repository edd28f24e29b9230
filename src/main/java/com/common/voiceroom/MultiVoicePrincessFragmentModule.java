/*
 * Contributes an injector factory for MultiVoicePrincessFragment, keyed by class, to the
 * Dagger-Android map. DispatchingAndroidInjector reads that map to build the subcomponent that
 * injects the fragment.
 */
package com.common.voiceroom;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = MultiVoicePrincessFragmentModule.MultiVoicePrincessFragmentSubcomponent.class
)
public abstract class MultiVoicePrincessFragmentModule {
  private MultiVoicePrincessFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(MultiVoicePrincessFragment.class)
  public abstract AndroidInjector.Factory<?> bindMultiVoicePrincessFragmentInjector(
      MultiVoicePrincessFragmentSubcomponent.MultiVoicePrincessFragmentSubcomponentBuilder builder);

  /**
   * The subcomponent declares no modules; the factory's create call binds the fragment instance so
   * it can be injected.
   */
  @Subcomponent
  public interface MultiVoicePrincessFragmentSubcomponent extends AndroidInjector<MultiVoicePrincessFragment> {
    @Subcomponent.Factory
    public interface MultiVoicePrincessFragmentSubcomponentBuilder extends AndroidInjector.Factory<MultiVoicePrincessFragment> {
    }
  }
}
