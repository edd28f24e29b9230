/*
 * Declares a Dagger subcomponent for injecting EditNameFragment. Its factory is bound into the
 * dagger-android injector map under the fragment's class key, which is how a
 * DispatchingAndroidInjector finds the right injector at runtime.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editname;

import dagger.android.AndroidInjector;

import dagger.multibindings.ClassKey;
import dagger.Module;
import dagger.Subcomponent;
import dagger.Binds;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {EditNameFragmentModule.EditNameFragmentSubcomponent.class})
public abstract class EditNameFragmentModule {

    @Subcomponent
    public interface EditNameFragmentSubcomponent extends AndroidInjector<EditNameFragment> {

        @Subcomponent.Factory
        public interface Builder2 extends AndroidInjector.Factory<EditNameFragment> {
        }
    }

    // Dagger only reads this module's annotations, so it is never instantiated.
    private EditNameFragmentModule() {
    }

    @Binds
    @ClassKey(EditNameFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindEditNameFragmentInjectorFactory(EditNameFragmentSubcomponent.Builder2 builder2);
}
