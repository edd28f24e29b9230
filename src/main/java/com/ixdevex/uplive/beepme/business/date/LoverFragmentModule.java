/*
 * Binds the LoverFragment subcomponent's factory into the class-keyed injector map, so a
 * DispatchingAndroidInjector can find an injector when given a LoverFragment. The subcomponent
 * lists no modules of its own, so it can only inject what its parent graph supplies.
 */
package com.ixdevex.uplive.beepme.business.date;

import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = {LoverFragmentModule.LoverFragmentSubcomponent.class})
public abstract class LoverFragmentModule {
    private LoverFragmentModule() {
    }

    @ClassKey(LoverFragment.class)
    @Binds
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindFragmentInjector(LoverFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface LoverFragmentSubcomponent extends AndroidInjector<LoverFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LoverFragment> {
        }
    }
}
