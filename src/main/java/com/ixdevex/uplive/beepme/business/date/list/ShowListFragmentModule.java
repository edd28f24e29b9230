/*
 * Binds the ShowListFragment subcomponent's Factory into the injector map under
 * ShowListFragment.class. When the fragment is injected, that factory creates a subcomponent that
 * draws on the parent graph for the members the ShowListFragment injector sets.
 */
package com.ixdevex.uplive.beepme.business.date.list;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = {ShowListFragmentModule.ShowListFragmentSubcomponent.class})
public abstract class ShowListFragmentModule {
    private ShowListFragmentModule() {
    }

    @ClassKey(ShowListFragment.class)
    @Binds
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindFragmentInjector(ShowListFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ShowListFragmentSubcomponent extends AndroidInjector<ShowListFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ShowListFragment> {
        }
    }
}
