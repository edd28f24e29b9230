/*
 * Binds the factory of the FaceAuthFragment subcomponent into the Android injector factory map,
 * keyed by that fragment's class.
 */
package com.ixdevex.uplive.beepme.business.mine.verify;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = {FaceAuthFragmentModule.FaceAuthFragmentSubcomponent.class})
public abstract class FaceAuthFragmentModule {
    private FaceAuthFragmentModule() {
    }

    // The ClassKey must name FaceAuthFragment.class for the dispatching injector to find this
    // factory. A duplicate key is rejected when Dagger builds the graph.
    @Binds
    @IntoMap
    @ClassKey(FaceAuthFragment.class)
    public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FaceAuthFragmentSubcomponent.Builder2 builder);

    @Subcomponent
    public interface FaceAuthFragmentSubcomponent extends AndroidInjector<FaceAuthFragment> {
        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<FaceAuthFragment> {

        }
    }

}
