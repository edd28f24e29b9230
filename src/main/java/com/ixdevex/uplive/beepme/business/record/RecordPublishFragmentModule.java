/*
 * Makes RecordPublishFragment injectable through dagger.android. It declares a subcomponent for
 * the fragment and places that subcomponent's factory in the map of injector factories under the
 * fragment's class.
 */
package com.ixdevex.uplive.beepme.business.record;

import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = RecordPublishFragmentModule.FragmentSubcomponent.class)
public abstract class RecordPublishFragmentModule {

    /**
     * Private constructor; the abstract module exists only for Dagger to read.
     */
    private RecordPublishFragmentModule() {
    }

    /**
     * Dagger generates this binding, keyed by RecordPublishFragment, from the Builder2 factory
     * declared below.
     */
    @Binds
    @IntoMap
    @ClassKey(RecordPublishFragment.class)
    public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FragmentSubcomponent.Builder2 builder);

    @Subcomponent
    public interface FragmentSubcomponent extends AndroidInjector<RecordPublishFragment> {

        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<RecordPublishFragment> {
        }
    }
}
