/*
 * Adds GameHalfScreenDialog to Dagger's class-keyed map of AndroidInjector factories by binding
 * its subcomponent factory into that map, so a DispatchingAndroidInjector can look up an injector
 * for the dialog by its class. The subcomponent lists no modules and relies on its parent's
 * bindings.
 */
package com.lorsalin.live;

import com.ixdevex.uplive.beepme.common.GameHalfScreenDialog;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = GameHalfScreenDialogModule.GameHalfScreenDialogSubcomponent.class)
public abstract class GameHalfScreenDialogModule {
  private GameHalfScreenDialogModule() {}

  @Binds
  @IntoMap
  @ClassKey(GameHalfScreenDialog.class)
  public abstract AndroidInjector.Factory<?> bindGameHalfScreenDialogInjectorFactory(
      GameHalfScreenDialogSubcomponent.Factory factory);

  @Subcomponent
  public interface GameHalfScreenDialogSubcomponent extends AndroidInjector<GameHalfScreenDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GameHalfScreenDialog> {}
  }
}
