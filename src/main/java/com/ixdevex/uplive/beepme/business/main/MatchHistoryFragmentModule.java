/*
 * Gives MatchHistoryFragment its own Dagger Android subcomponent and publishes that subcomponent's
 * factory under the fragment's class in the injector map.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.history.MatchHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MatchHistoryFragmentModule.MatchHistoryFragmentSubcomponent.class)
public abstract class MatchHistoryFragmentModule {

    private MatchHistoryFragmentModule() {}

    @Subcomponent
    public interface MatchHistoryFragmentSubcomponent extends AndroidInjector<MatchHistoryFragment> {
        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<MatchHistoryFragment> {}
    }

    /**
     * Only an instance whose runtime class is exactly MatchHistoryFragment matches this key; a
     * subclass needs its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(MatchHistoryFragment.class)
    public abstract AndroidInjector.Factory<?> bindMatchHistoryFragmentInjectorFactory(MatchHistoryFragmentSubcomponent.Builder2 builder);

}
