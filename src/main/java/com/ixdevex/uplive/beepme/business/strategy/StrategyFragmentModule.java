/*
 * Registers the StrategyFragment subcomponent for Android injection. The @Binds method puts the
 * subcomponent's factory into the map of injector factories under the StrategyFragment class key.
 * A dispatching injector can then look up that key and build the subcomponent that injects the
 * fragment.
 */
package com.ixdevex.uplive.beepme.business.strategy;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = StrategyFragmentModule.StrategyFragmentSubcomponent.class)
public abstract class StrategyFragmentModule {
  private StrategyFragmentModule() {}

  /**
   * Any other binding with the same StrategyFragment class key in this map would be a duplicate
   * key, which Dagger rejects.
   */
  @Binds
  @IntoMap
  @ClassKey(StrategyFragment.class)
  public abstract AndroidInjector.Factory<?> bindStrategyFragmentInjectorFactory(StrategyFragmentSubcomponent.Builder2 builder);

  @Subcomponent
  public interface StrategyFragmentSubcomponent extends AndroidInjector<StrategyFragment> {
    @Subcomponent.Factory
    interface Builder2 extends AndroidInjector.Factory<StrategyFragment>{}
  }
}
