package com.ixdevex.uplive.beepme.business.mine.verify;

import dagger.android.AndroidInjector;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

/**
 * Puts the FaceAuthDescFragment subcomponent factory into the class-keyed injector map, so the
 * dispatching injector can find it for that fragment.
 */
@Module(subcomponents = {FaceAuthDescFragmentModule.FaceAuthDescFragmentSubcomponent.class})
public abstract class FaceAuthDescFragmentModule {
    private FaceAuthDescFragmentModule() {
    }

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
