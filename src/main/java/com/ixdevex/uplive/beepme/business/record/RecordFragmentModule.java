/*
 * Registers RecordFragment for dagger.android injection. It uses a subcomponent whose factory is
 * bound into the class-keyed factory map.
 */
package com.ixdevex.uplive.beepme.business.record;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = RecordFragmentModule.FragmentSubcomponent.class)
public abstract class RecordFragmentModule {

    /**
     * Private so the abstract module cannot be subclassed from outside; Dagger only reads its
     * annotations.
     */
    private RecordFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(RecordFragment.class)
    public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FragmentSubcomponent.Builder2 builder);

    /**
     * Subcomponent that injects RecordFragment; its Builder2 factory creates one for each fragment
     * instance passed in.
     */
    @Subcomponent
    public interface FragmentSubcomponent extends AndroidInjector<RecordFragment> {

        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<RecordFragment> {
        }
    }
}
