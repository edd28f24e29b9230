/*
 * Puts the factory of a GameHalfScreenDialog subcomponent into the class-keyed injector map. When
 * the dialog requests injection, DispatchingAndroidInjector finds that factory by class and builds
 * a subcomponent to fill the dialog's fields.
 */
package com.common.voiceroom;

import com.ixdevex.uplive.beepme.common.GameHalfScreenDialog;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = GameHalfScreenDialogBindingModule.GameHalfScreenDialogBindingSubcomponent.class
)
public abstract class GameHalfScreenDialogBindingModule {
  private GameHalfScreenDialogBindingModule() {
  }

  /**
   * GameHalfScreenDialogModule binds the same GameHalfScreenDialog.class key. Installing both in
   * one component gives a duplicate map key, which Dagger reports as an error.
   */
  @Binds
  @IntoMap
  @ClassKey(GameHalfScreenDialog.class)
  public abstract AndroidInjector.Factory<?> bindGameHalfScreenDialogBindingInjector(
      GameHalfScreenDialogBindingSubcomponent.GameHalfScreenDialogBindingSubcomponentBuilder builder);

  @Subcomponent
  public interface GameHalfScreenDialogBindingSubcomponent extends AndroidInjector<GameHalfScreenDialog> {
    @Subcomponent.Factory
    public interface GameHalfScreenDialogBindingSubcomponentBuilder extends AndroidInjector.Factory<GameHalfScreenDialog> {
    }
  }
}
