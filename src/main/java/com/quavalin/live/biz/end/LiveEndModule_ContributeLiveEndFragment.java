/*
 * Does the same registration for LiveEndFragment. The subcomponent's Factory is bound into the
 * class-keyed injector factory map under LiveEndFragment.class, so the dispatching injector can
 * find it when the fragment is injected.
 */
package com.quavalin.live.biz.end;

import dagger.android.AndroidInjector;

import dagger.multibindings.ClassKey;
import dagger.Module;
import dagger.Subcomponent;
import dagger.Binds;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = LiveEndModule_ContributeLiveEndFragment.LiveEndFragmentSubcomponent.class
)
public abstract class LiveEndModule_ContributeLiveEndFragment {
  private LiveEndModule_ContributeLiveEndFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(LiveEndFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveEndFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules, so every binding LiveEndFragment needs must come from
   * the parent component.
   */
  @Subcomponent
  public interface LiveEndFragmentSubcomponent extends AndroidInjector<LiveEndFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveEndFragment> {
    }
  }
}
