/*
 * Registers VideoClipFragment with Dagger's Android injection. The module declares a subcomponent
 * whose factory builds an injector for the fragment. It binds that factory into a map keyed by the
 * fragment's class, where a dispatching injector can find it.
 */
package com.ixdevex.uplive.beepme.business.record.clip;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = {VideoClipFragmentModule.VideoClipFragmentSubcomponent.class})
public abstract class VideoClipFragmentModule {

    @Subcomponent
    public interface VideoClipFragmentSubcomponent extends AndroidInjector<VideoClipFragment> {

        @Subcomponent.Factory
        public interface Builder2 extends AndroidInjector.Factory<VideoClipFragment> {
        }
    }

    // The private constructor keeps this module from being instantiated, since it holds only
    // abstract bindings.
    private VideoClipFragmentModule() {
    }

    @ClassKey(VideoClipFragment.class)
    @Binds
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindVideoClipFragmentInjector(VideoClipFragmentSubcomponent.Builder2 builder2);
}
