package com.ixdevex.uplive.beepme.business.record;

import dagger.android.AndroidInjector;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

@Module(subcomponents = RecordFragmentModule.FragmentSubcomponent.class)
public abstract class RecordFragmentModule {

    private RecordFragmentModule() {
    }

    /**
     * Keys the map entry on RecordFragment's exact class. A subclass would not match this key.
     */
    @Binds
    @IntoMap
    @ClassKey(RecordFragment.class)
    public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FragmentSubcomponent.Builder2 builder);

    @Subcomponent
    public interface FragmentSubcomponent extends AndroidInjector<RecordFragment> {

        @Subcomponent.Builder2
        interface Builder2 extends AndroidInjector.Factory<RecordFragment> {
        }
    }
}
