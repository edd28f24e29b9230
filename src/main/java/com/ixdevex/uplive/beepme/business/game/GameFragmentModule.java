package com.ixdevex.uplive.beepme.business.game;

import dagger.android.AndroidInjector;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

@Module(subcomponents = GameFragmentModule.GameFragmentSubcomponent.class)
public abstract class GameFragmentModule {
  private GameFragmentModule() {}

  /**
   * Registers Builder2 under the GameFragment class key so the dispatching injector can find a
   * factory for GameFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(GameFragment.class)
  public abstract AndroidInjector.Factory<?> contributeGameFragmentInjector(
      GameFragmentSubcomponent.Builder2 builder);

  @Subcomponent
  public interface GameFragmentSubcomponent extends AndroidInjector<GameFragment> {
    @Subcomponent.Builder2
    interface Builder2 extends AndroidInjector.Factory<GameFragment> {}
  }
}
