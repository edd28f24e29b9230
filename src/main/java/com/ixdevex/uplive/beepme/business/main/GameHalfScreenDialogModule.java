/*
 * Registers a per-class Dagger Android injector for GameHalfScreenDialog. The nested subcomponent
 * injects one dialog instance, and the binding at the bottom puts its factory into the class-keyed
 * map that a DispatchingAndroidInjector reads, so the dialog's class is the lookup key when
 * injection runs.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.common.GameHalfScreenDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GameHalfScreenDialogModule.GameHalfScreenDialogSubcomponent.class)
public abstract class GameHalfScreenDialogModule {

    private GameHalfScreenDialogModule() { }

    @Subcomponent
    public interface GameHalfScreenDialogSubcomponent extends AndroidInjector<GameHalfScreenDialog> {
        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<GameHalfScreenDialog> {}
    }

    @Binds
    @IntoMap
    @ClassKey(GameHalfScreenDialog.class)
    public abstract AndroidInjector.Factory<?> bindGameHalfScreenDialogInjectorFactory(GameHalfScreenDialogSubcomponent.Builder2 builder);

}
