/*
 * Registers ShowFragment in the class-keyed injector map: the Binds method exposes the nested
 * subcomponent's Factory as an AndroidInjector.Factory under the ShowFragment.class key, and the
 * module's subcomponents list is what makes that Factory available to bind.
 */
package com.ixdevex.uplive.beepme.business.date;

import com.ixdevex.uplive.beepme.business.date.show.ShowFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = {ShowFragmentModule.ShowFragmentSubcomponent.class})
public abstract class ShowFragmentModule {
    private ShowFragmentModule() {
    }

    @ClassKey(ShowFragment.class)
    @Binds
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindFragmentInjector(ShowFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ShowFragmentSubcomponent extends AndroidInjector<ShowFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ShowFragment> {
        }
    }
}
