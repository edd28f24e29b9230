/*
 * Registers VideoCoverSelectFragment with dagger.android. A subcomponent is declared for the
 * fragment, and its factory is bound into the injector-factory map under the fragment class, so
 * the fragment can be injected by class lookup.
 */
package com.ixdevex.uplive.beepme.business.record;

import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = VideoCoverSelectFragmentModule.FragmentSubcomponent.class)
public abstract class VideoCoverSelectFragmentModule {

    /**
     * Private constructor, because Dagger uses the module only through its annotations.
     */
    private VideoCoverSelectFragmentModule() {
    }

    /**
     * The ClassKey makes VideoCoverSelectFragment the lookup key for this factory, and Dagger
     * provides the Builder2 implementation.
     */
    @Binds
    @IntoMap
    @ClassKey(VideoCoverSelectFragment.class)
    public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FragmentSubcomponent.Builder2 builder);

    @Subcomponent
    public interface FragmentSubcomponent extends AndroidInjector<VideoCoverSelectFragment> {

        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<VideoCoverSelectFragment> {
        }
    }
}
