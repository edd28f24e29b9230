/*
 * Registers CompleteInformationFragment with dagger.android. The nested subcomponent injects that
 * fragment, and its factory is bound into the class-keyed factory map so a
 * DispatchingAndroidInjector can find it.
 */
package com.ixdevex.uplive.beepme.business.profile;

import com.ixdevex.uplive.beepme.business.mine.complete.CompleteInformationFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = {CompleteInformationFragmentModule.CompleteInformationFragmentSubcomponent.class})
public abstract class CompleteInformationFragmentModule {

    // Lists no modules of its own, so it sees only the bindings its parent component exposes.
    @Subcomponent
    public interface CompleteInformationFragmentSubcomponent extends AndroidInjector<CompleteInformationFragment> {
        @Subcomponent.Factory
        public interface Builder2 extends AndroidInjector.Factory<CompleteInformationFragment> {
        }
    }

    private CompleteInformationFragmentModule() {
    }

    @Binds
    @ClassKey(CompleteInformationFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(CompleteInformationFragmentSubcomponent.Builder2 builder);
}
