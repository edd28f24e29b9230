/*
 * Declares the dagger.android subcomponent that injects UpperCoverFragment. It maps that fragment
 * class to the subcomponent's factory, which DispatchingAndroidInjector looks up when the fragment
 * asks to be injected.
 */
package com.ixdevex.uplive.beepme.business.profile;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = {UpperCoverFragmentModule.UpperCoverFragmentSubcomponent.class})
public abstract class UpperCoverFragmentModule {

    @Subcomponent
    public interface UpperCoverFragmentSubcomponent extends AndroidInjector<UpperCoverFragment> {
        @Subcomponent.Factory
        public interface Builder2 extends AndroidInjector.Factory<UpperCoverFragment> {
        }
    }

    private UpperCoverFragmentModule() {
    }

    // Uses Binds rather than Provides, so no factory object is built here; the parameter type
    // decides what the map entry holds.
    @Binds
    @ClassKey(UpperCoverFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(UpperCoverFragmentSubcomponent.Builder2 builder);
}
