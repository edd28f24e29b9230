/*
 * Publishes a Dagger Android subcomponent for MainPromptDialog so a DispatchingAndroidInjector can
 * build its injector when it is looked up by class.
 */
package com.ixdevex.uplive.beepme.business.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainPromptDialogModule.MainPromptDialogSubcomponent.class)
public abstract class MainPromptDialogModule {

    private MainPromptDialogModule() { }

    @Subcomponent
    public interface MainPromptDialogSubcomponent extends AndroidInjector<MainPromptDialog> {
        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<MainPromptDialog> {}
    }

    /**
     * Keyed by MainPromptDialog.class; the builder passed in is the subcomponent factory declared
     * just above.
     */
    @Binds
    @IntoMap
    @ClassKey(MainPromptDialog.class)
    public abstract AndroidInjector.Factory<?> bindMainPromptDialogInjectorFactory(MainPromptDialogSubcomponent.Builder2 builder);

}
