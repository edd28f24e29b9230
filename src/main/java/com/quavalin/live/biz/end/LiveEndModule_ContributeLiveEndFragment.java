package com.quavalin.live.biz.end;

import dagger.android.AndroidInjector;

import unnamed.ClassKey;
import unnamed.Module;
import unnamed.Subcomponent;
import unnamed.db2;
import unnamed.hr;

/**
 * Declares the subcomponent that builds LiveEndFragment's injector when a fragment of that exact
 * class is injected.
 */
@Module(
    subcomponents = LiveEndModule_ContributeLiveEndFragment.LiveEndFragmentSubcomponent.class
)
public abstract class LiveEndModule_ContributeLiveEndFragment {
  private LiveEndModule_ContributeLiveEndFragment() {
  }

  /**
   * Keyed by LiveEndFragment.class; only an instance of exactly that class resolves to this
   * factory.
   */
  @db2
  @hr
  @ClassKey(LiveEndFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveEndFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LiveEndFragmentSubcomponent extends AndroidInjector<LiveEndFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveEndFragment> {
    }
  }
}
