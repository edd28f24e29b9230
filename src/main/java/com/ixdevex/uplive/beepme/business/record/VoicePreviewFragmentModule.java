/*
 * Makes VoicePreviewFragment injectable through dagger.android. It declares a subcomponent for the
 * fragment and binds that subcomponent's factory into the injector-factory map under the
 * fragment's class.
 */
package com.ixdevex.uplive.beepme.business.record;

import com.ixdevex.uplive.beepme.business.record.voice.preview.VoicePreviewFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = VoicePreviewFragmentModule.FragmentSubcomponent.class)
public abstract class VoicePreviewFragmentModule {

    /**
     * Not meant to be created; Dagger reads only the annotations.
     */
    private VoicePreviewFragmentModule() {
    }

    /**
     * Keyed by VoicePreviewFragment, this entry points to the Builder2 factory that Dagger
     * generates.
     */
    @Binds
    @IntoMap
    @ClassKey(VoicePreviewFragment.class)
    public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FragmentSubcomponent.Builder2 builder);

    @Subcomponent
    public interface FragmentSubcomponent extends AndroidInjector<VoicePreviewFragment> {

        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<VoicePreviewFragment> {
        }
    }
}
