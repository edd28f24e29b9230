/*
 * Lets dagger.android inject VideoPreviewFragment. It declares a subcomponent for it and binds the
 * subcomponent's factory into the map of injector factories keyed by class.
 */
package com.ixdevex.uplive.beepme.business.record;

import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = VideoPreviewFragmentModule.FragmentSubcomponent.class)
public abstract class VideoPreviewFragmentModule {

    /**
     * Never instantiated; only the annotations matter to Dagger.
     */
    private VideoPreviewFragmentModule() {
    }

    /**
     * Binds Builder2 as the injector factory stored under VideoPreviewFragment's class key.
     */
    @Binds
    @IntoMap
    @ClassKey(VideoPreviewFragment.class)
    public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FragmentSubcomponent.Builder2 builder);

    @Subcomponent
    public interface FragmentSubcomponent extends AndroidInjector<VideoPreviewFragment> {

        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<VideoPreviewFragment> {
        }
    }
}
