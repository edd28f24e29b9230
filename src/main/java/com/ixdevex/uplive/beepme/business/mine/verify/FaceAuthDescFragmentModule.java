/*
 * Provides the Dagger subcomponent for FaceAuthDescFragment and enters its factory into the
 * class-keyed Android injector factory map.
 */
package com.ixdevex.uplive.beepme.business.mine.verify;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = {FaceAuthDescFragmentModule.FaceAuthDescFragmentSubcomponent.class})
public abstract class FaceAuthDescFragmentModule {
    private FaceAuthDescFragmentModule() {
    }

    // Maps FaceAuthDescFragment.class to Builder2 so the dispatching injector can build that
    // fragment's subcomponent. A second entry with the same key is a Dagger build error.
    @Binds
    @IntoMap
    @ClassKey(FaceAuthDescFragment.class)
    public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FaceAuthDescFragmentSubcomponent.Builder2 builder);

    @Subcomponent
    public interface FaceAuthDescFragmentSubcomponent extends AndroidInjector<FaceAuthDescFragment> {
        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<FaceAuthDescFragment> {

        }
    }

}
