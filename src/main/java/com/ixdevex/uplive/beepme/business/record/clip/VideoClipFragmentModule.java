package com.ixdevex.uplive.beepme.business.record.clip;

import dagger.android.AndroidInjector;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

/**
 * Declares the subcomponent whose builder injects VideoClipFragment instances.
 */
@Module(subcomponents = {VideoClipFragmentModule.VideoClipFragmentSubcomponent.class})
public abstract class VideoClipFragmentModule {

    @Subcomponent
    public interface VideoClipFragmentSubcomponent extends AndroidInjector<VideoClipFragment> {

        @Subcomponent.Builder2
        public interface Builder2 extends AndroidInjector.Factory<VideoClipFragment> {
        }
    }

    // Never instantiated. Only the annotated bindings are used.
    private VideoClipFragmentModule() {
    }

    // Keyed by VideoClipFragment.class. A second entry with this key in the same map would clash.
    @ClassKey(VideoClipFragment.class)
    @Binds
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindVideoClipFragmentInjector(VideoClipFragmentSubcomponent.Builder2 builder2);
}
