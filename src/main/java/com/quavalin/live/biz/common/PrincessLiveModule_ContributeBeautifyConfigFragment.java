/*
 * Adds BeautifyConfigFragment to the class-keyed map of injector factories. When the fragment asks
 * to be injected, the dispatcher finds the factory under its exact class and creates a
 * subcomponent for it.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.beauty.BeautifyConfigFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PrincessLiveModule_ContributeBeautifyConfigFragment.BeautifyConfigFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributeBeautifyConfigFragment {
  /**
   * Private because the module holds only abstract bindings and is never instantiated.
   */
  private PrincessLiveModule_ContributeBeautifyConfigFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BeautifyConfigFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BeautifyConfigFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BeautifyConfigFragmentSubcomponent extends AndroidInjector<BeautifyConfigFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BeautifyConfigFragment> {}
  }
}
