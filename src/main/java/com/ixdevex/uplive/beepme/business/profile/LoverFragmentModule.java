/*
 * Wires LoverFragment into dagger.android injection. It declares a subcomponent for the fragment
 * and binds that subcomponent's factory into the class-keyed injector factory map.
 */
package com.ixdevex.uplive.beepme.business.profile;

import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = {LoverFragmentModule.LoverFragmentSubcomponent.class})
public abstract class LoverFragmentModule {

    @Subcomponent
    public interface LoverFragmentSubcomponent extends AndroidInjector<LoverFragment> {
        @Subcomponent.Factory
        public interface Builder2 extends AndroidInjector.Factory<LoverFragment> {
        }
    }

    private LoverFragmentModule() {
    }

    // The ClassKey must match the concrete fragment class exactly, because the dispatching
    // injector looks factories up by the instance's runtime class.
    @Binds
    @ClassKey(LoverFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(LoverFragmentSubcomponent.Builder2 builder);
}
