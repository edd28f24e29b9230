/*
 * Registers PrincessShareFragment with the dispatching AndroidInjector: its subcomponent factory
 * goes into the injector-factory map under the fragment class.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.share.PrincessShareFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PrincessLiveModule_ContributePrincessShareFragment.PrincessShareFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributePrincessShareFragment {
  private PrincessLiveModule_ContributePrincessShareFragment() {}

  /**
   * Returns the wildcard factory type because the map holds factories for many classes, while the
   * class key keeps each entry tied to its own fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(PrincessShareFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrincessShareFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrincessShareFragmentSubcomponent extends AndroidInjector<PrincessShareFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrincessShareFragment> {}
  }
}
