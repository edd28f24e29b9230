/*
 * Registers StartPkFragment for injection by class lookup: the binding below puts its subcomponent
 * factory into the AndroidInjector factory map.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.pk.StartPkFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PrincessLiveModule_ContributeStartPkFragment.StartPkFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributeStartPkFragment {
  private PrincessLiveModule_ContributeStartPkFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StartPkFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StartPkFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created through its Factory each time a StartPkFragment is injected,
   * with that fragment instance passed in.
   */
  @Subcomponent
  public interface StartPkFragmentSubcomponent extends AndroidInjector<StartPkFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StartPkFragment> {}
  }
}
