/*
 * Puts GiftFragment's subcomponent factory into the class-keyed injector map, so the fragment can
 * be member-injected through a dispatching AndroidInjector.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.gift.fragment.GiftFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PrincessLiveModule_ContributeGiftFragment.GiftFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributeGiftFragment {
  private PrincessLiveModule_ContributeGiftFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GiftFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GiftFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GiftFragmentSubcomponent extends AndroidInjector<GiftFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GiftFragment> {}
  }
}
