/*
 * Registers an injector factory for BeautifyConfigChildFragment, so a dispatching AndroidInjector
 * can look up the fragment's class and build a dedicated subcomponent that injects its members.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.beauty.BeautifyConfigChildFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module,
 * which is what lets its Factory be bound below.
 */
@Module(
    subcomponents = PrincessLiveModule_ContributeBeautifyConfigChildFragment.BeautifyConfigChildFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributeBeautifyConfigChildFragment {
  private PrincessLiveModule_ContributeBeautifyConfigChildFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BeautifyConfigChildFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BeautifyConfigChildFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BeautifyConfigChildFragmentSubcomponent extends AndroidInjector<BeautifyConfigChildFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BeautifyConfigChildFragment> {}
  }
}
