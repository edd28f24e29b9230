/*
 * Registers GameFragment with dagger-android. Its subcomponent factory goes into the class-keyed
 * injector map that the dispatching injector searches when a GameFragment asks to be injected.
 */
package com.ixdevex.uplive.beepme.business.game;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = GameFragmentModule.GameFragmentSubcomponent.class)
public abstract class GameFragmentModule {
  /**
   * Private so the module is never instantiated or subclassed elsewhere; Dagger uses only its
   * annotations.
   */
  private GameFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(GameFragment.class)
  public abstract AndroidInjector.Factory<?> contributeGameFragmentInjector(
      GameFragmentSubcomponent.Builder2 builder);

  @Subcomponent
  public interface GameFragmentSubcomponent extends AndroidInjector<GameFragment> {
    @Subcomponent.Factory
    interface Builder2 extends AndroidInjector.Factory<GameFragment> {}
  }
}
