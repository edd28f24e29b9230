/*
 * Registers InnerShowLiveFragment, a class in this same package and so needing no import, with the
 * Dagger Android injector map through its own subcomponent.
 */
package com.lorsalin.live;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

/**
 * will bind type: com.lorsalin.live.InnerShowLiveFragment
 */
@Module(subcomponents = InnerShowLiveFragmentModule.InnerShowLiveFragmentSubcomponent.class)
public abstract class InnerShowLiveFragmentModule {
  private InnerShowLiveFragmentModule() {
  }

  /**
   * The map entry lets an injection request for InnerShowLiveFragment find this factory, which
   * creates a subcomponent for each injected instance.
   */
  @Binds
  @IntoMap
  @ClassKey(InnerShowLiveFragment.class)
  public abstract AndroidInjector.Factory<?> bindInnerShowLiveFragmentInjectorFactory(
      InnerShowLiveFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface InnerShowLiveFragmentSubcomponent
      extends AndroidInjector<InnerShowLiveFragment> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<InnerShowLiveFragment> {
    }
  }
}
