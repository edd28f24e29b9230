/*
 * Binds the subcomponent factory for PrincessLiveTypeDialogFragment into the map of injector
 * factories keyed by class, so a dispatching AndroidInjector can inject that dialog fragment on
 * request.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.ready.PrincessLiveTypeDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PrincessLiveModule_ContributePrincessLiveTypeDialogFragment.PrincessLiveTypeDialogFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributePrincessLiveTypeDialogFragment {
  private PrincessLiveModule_ContributePrincessLiveTypeDialogFragment() {}

  /**
   * When the dialog fragment is injected, the dispatcher fetches this factory by the fragment's
   * class and calls create with the instance. The resulting subcomponent then injects it.
   */
  @Binds
  @IntoMap
  @ClassKey(PrincessLiveTypeDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrincessLiveTypeDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrincessLiveTypeDialogFragmentSubcomponent extends AndroidInjector<PrincessLiveTypeDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrincessLiveTypeDialogFragment> {}
  }
}
