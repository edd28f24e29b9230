package com.quavalin.live.biz.livedata;

import dagger.android.AndroidInjector;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

@Module(
    subcomponents = LiveDataModule_ContributeLiveDataFragment.LiveDataFragmentSubcomponent.class
)
public abstract class LiveDataModule_ContributeLiveDataFragment {
  private LiveDataModule_ContributeLiveDataFragment() {
  }

  /**
   * Puts this fragment's injector factory into a map keyed by LiveDataFragment.class, so the
   * fragment's class selects which injector is used.
   */
  @Binds
  @ClassKey(LiveDataFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveDataFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LiveDataFragmentSubcomponent extends AndroidInjector<LiveDataFragment> {
    @Subcomponent.Builder2
    interface Factory extends AndroidInjector.Factory<LiveDataFragment> {
    }
  }
}
