/*
 * Registers ShowListFragment for dagger.android injection. It pairs a subcomponent for the
 * fragment with a map binding from the fragment class to that subcomponent's factory.
 */
package com.ixdevex.uplive.beepme.business.profile;

import com.ixdevex.uplive.beepme.business.date.list.ShowListFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = {ShowListFragmentModule.ShowListFragmentSubcomponent.class})
public abstract class ShowListFragmentModule {

    @Subcomponent
    public interface ShowListFragmentSubcomponent extends AndroidInjector<ShowListFragment> {
        /**
         * Adds no methods; the inherited create takes the fragment instance and returns the
         * subcomponent that injects it.
         */
        @Subcomponent.Factory
        public interface Builder2 extends AndroidInjector.Factory<ShowListFragment> {
        }
    }

    private ShowListFragmentModule() {
    }

    @Binds
    @ClassKey(ShowListFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(ShowListFragmentSubcomponent.Builder2 builder);
}
