/*
 * Declares the Dagger Android subcomponent that injects LoverFragment and binds its factory into
 * the multibound injector map.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoverFragmentModule.LoverFragmentSubcomponent.class)
public abstract class LoverFragmentModule {

    private LoverFragmentModule() {}
    @Subcomponent
    public interface LoverFragmentSubcomponent extends AndroidInjector<LoverFragment> {
        /**
         * The factory receives the fragment instance and returns the injector for it; this is the
         * type the binding below stores in the map.
         */
        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<LoverFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(LoverFragment.class)
    public abstract AndroidInjector.Factory<?> bindLoverFragmentInjectorFactory(LoverFragmentSubcomponent.Builder2 builder);

}
