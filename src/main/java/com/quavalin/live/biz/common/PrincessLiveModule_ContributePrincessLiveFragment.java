/*
 * Adds PrincessLiveFragment, from this same package, to the map of AndroidInjector factories that
 * the dispatching injector searches by the exact class of the object being injected.
 */
package com.quavalin.live.biz.common;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PrincessLiveModule_ContributePrincessLiveFragment.PrincessLiveFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributePrincessLiveFragment {
  private PrincessLiveModule_ContributePrincessLiveFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PrincessLiveFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrincessLiveFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrincessLiveFragmentSubcomponent extends AndroidInjector<PrincessLiveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrincessLiveFragment> {}
  }
}
