/*
 * Registers EditInfoFragment in the AndroidInjector.Factory map, keyed by its class. A dispatching
 * injector asked to inject that fragment then uses the Builder2 factory of
 * EditInfoFragmentSubcomponent to build its injector.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.Module;

@Module(subcomponents = EditInfoFragmentModule.EditInfoFragmentSubcomponent.class)
public abstract class EditInfoFragmentModule {
    /**
     * A private constructor means only nested types can subclass this abstract module.
     */
    private EditInfoFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(EditInfoFragment.class)
    public abstract AndroidInjector.Factory<?> contributeEditInfoFragment(
            EditInfoFragmentSubcomponent.Builder2 builder);

    @Subcomponent
    public interface EditInfoFragmentSubcomponent extends AndroidInjector<EditInfoFragment> {
        @Subcomponent.Factory
        public interface Builder2 extends AndroidInjector.Factory<EditInfoFragment> {}
    }
}
