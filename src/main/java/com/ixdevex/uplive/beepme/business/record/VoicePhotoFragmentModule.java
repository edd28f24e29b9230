/*
 * Registers VoicePhotoFragment for injection. Its subcomponent factory is bound into the
 * class-keyed map of injector factories that dagger.android consults.
 */
package com.ixdevex.uplive.beepme.business.record;

import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = VoicePhotoFragmentModule.FragmentSubcomponent.class)
public abstract class VoicePhotoFragmentModule {

    /**
     * Private constructor; Dagger reads the module without creating it.
     */
    private VoicePhotoFragmentModule() {
    }

    /**
     * Dagger implements Builder2, and this entry maps VoicePhotoFragment's class to it.
     */
    @Binds
    @IntoMap
    @ClassKey(VoicePhotoFragment.class)
    public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FragmentSubcomponent.Builder2 builder);

    @Subcomponent
    public interface FragmentSubcomponent extends AndroidInjector<VoicePhotoFragment> {

        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<VoicePhotoFragment> {
        }
    }
}
