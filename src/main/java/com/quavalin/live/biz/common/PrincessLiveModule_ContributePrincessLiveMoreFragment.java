/*
 * Binds PrincessLiveMoreFragment's subcomponent factory into the class-keyed AndroidInjector map,
 * so the fragment can be injected by looking up its class.
 */
package com.quavalin.live.biz.common;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PrincessLiveModule_ContributePrincessLiveMoreFragment.PrincessLiveMoreFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributePrincessLiveMoreFragment {
  private PrincessLiveModule_ContributePrincessLiveMoreFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PrincessLiveMoreFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrincessLiveMoreFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent is made per injected fragment: its Factory's create receives the fragment
   * instance, and inject then fills that instance's members.
   */
  @Subcomponent
  public interface PrincessLiveMoreFragmentSubcomponent extends AndroidInjector<PrincessLiveMoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrincessLiveMoreFragment> {}
  }
}
