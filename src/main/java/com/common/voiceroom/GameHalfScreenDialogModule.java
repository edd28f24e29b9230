/*
 * Registers GameHalfScreenDialog with Dagger-Android by binding its subcomponent factory into the
 * map keyed by class. DispatchingAndroidInjector uses that map to build the dialog's injector.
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
    subcomponents = GameHalfScreenDialogModule.GameHalfScreenDialogSubcomponent.class
)
public abstract class GameHalfScreenDialogModule {
  private GameHalfScreenDialogModule() {
  }

  /**
   * The key is shared with GameHalfScreenDialogBindingModule; only one of these modules may be
   * present in a given component.
   */
  @Binds
  @IntoMap
  @ClassKey(GameHalfScreenDialog.class)
  public abstract AndroidInjector.Factory<?> bindGameHalfScreenDialogInjector(
      GameHalfScreenDialogSubcomponent.GameHalfScreenDialogSubcomponentBuilder builder);

  @Subcomponent
  public interface GameHalfScreenDialogSubcomponent extends AndroidInjector<GameHalfScreenDialog> {
    @Subcomponent.Factory
    public interface GameHalfScreenDialogSubcomponentBuilder extends AndroidInjector.Factory<GameHalfScreenDialog> {
    }
  }
}
