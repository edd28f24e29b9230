/*
 * Registers EditAutographFragment in the AndroidInjector.Factory map, keyed by its class. A
 * dispatching injector asked to inject that fragment then uses the Builder2 factory of
 * EditAutographFragmentSubcomponent to build its injector.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.Module;

@Module(subcomponents = EditAutographFragmentModule.EditAutographFragmentSubcomponent.class)
public abstract class EditAutographFragmentModule {
    /**
     * A private constructor means only nested types can subclass this abstract module.
     */
    private EditAutographFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(EditAutographFragment.class)
    public abstract AndroidInjector.Factory<?> contributeEditAutographFragment(
            EditAutographFragmentSubcomponent.Builder2 builder);

    @Subcomponent
    public interface EditAutographFragmentSubcomponent extends AndroidInjector<EditAutographFragment> {
        @Subcomponent.Factory
        public interface Builder2 extends AndroidInjector.Factory<EditAutographFragment> {}
    }
}
