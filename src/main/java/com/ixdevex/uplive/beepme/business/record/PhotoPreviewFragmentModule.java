/*
 * Lets Dagger inject PhotoPreviewFragment. It declares a subcomponent for the fragment and binds
 * that subcomponent's factory into the map of injector factories keyed by fragment class.
 */
package com.ixdevex.uplive.beepme.business.record;

import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = PhotoPreviewFragmentModule.FragmentSubcomponent.class)
public abstract class PhotoPreviewFragmentModule {

    /**
     * Never instantiated; Dagger reads only the annotations.
     */
    private PhotoPreviewFragmentModule() {
    }

    /**
     * The ClassKey ties this map entry to PhotoPreviewFragment, and Dagger supplies the Builder2
     * implementation.
     */
    @Binds
    @IntoMap
    @ClassKey(PhotoPreviewFragment.class)
    public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FragmentSubcomponent.Builder2 builder);

    @Subcomponent
    public interface FragmentSubcomponent extends AndroidInjector<PhotoPreviewFragment> {

        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<PhotoPreviewFragment> {
        }
    }
}
