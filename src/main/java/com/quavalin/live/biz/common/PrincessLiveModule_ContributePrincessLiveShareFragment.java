/*
 * Registers PrincessLiveStartFragment, from this same package, in the class-keyed map of
 * AndroidInjector factories through a nested subcomponent.
 */
package com.quavalin.live.biz.common;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PrincessLiveModule_ContributePrincessLiveShareFragment.PrincessLiveStartFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributePrincessLiveShareFragment {
  private PrincessLiveModule_ContributePrincessLiveShareFragment() {}

  /**
   * The key is PrincessLiveStartFragment, so this entry serves injection of that fragment class
   * only. A second entry with the same key installed in the same component would clash when the
   * map is built.
   */
  @Binds
  @IntoMap
  @ClassKey(PrincessLiveStartFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrincessLiveStartFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrincessLiveStartFragmentSubcomponent extends AndroidInjector<PrincessLiveStartFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrincessLiveStartFragment> {}
  }
}
