/*
 * Lets LiveGiftFragment be injected by class lookup, by binding its subcomponent factory into the
 * multibound map of AndroidInjector factories.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.gift.fragment.LiveGiftFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PrincessLiveModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributeLiveGiftFragment {
  private PrincessLiveModule_ContributeLiveGiftFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LiveGiftFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LiveGiftFragmentSubcomponent.Factory builder);

  /**
   * Declared as a subcomponent so that bindings for the fragment can use everything in the parent
   * component that installs this module, without repeating them.
   */
  @Subcomponent
  public interface LiveGiftFragmentSubcomponent extends AndroidInjector<LiveGiftFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveGiftFragment> {}
  }
}
