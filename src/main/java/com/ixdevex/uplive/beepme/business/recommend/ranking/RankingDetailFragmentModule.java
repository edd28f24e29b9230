/*
 * Declares the Dagger subcomponent that injects RankingDetailFragment and binds its factory into
 * the map keyed by fragment class, so the dispatching Android injector can find it when that
 * fragment asks to be injected.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = RankingDetailFragmentModule.RankingDetailFragmentSubcomponent.class)
public abstract class RankingDetailFragmentModule {
    private RankingDetailFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(RankingDetailFragment.class)
    public abstract AndroidInjector.Factory<?> bindRankingDetailFragmentInjectorFactory(
            RankingDetailFragmentSubcomponent.Builder2 builder);

    @Subcomponent
    public interface RankingDetailFragmentSubcomponent extends AndroidInjector<RankingDetailFragment> {
        /**
         * Builder2 is the subcomponent factory that the module's binding exposes as
         * AndroidInjector.Factory. It adds no methods of its own.
         */
        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<RankingDetailFragment> {
        }
    }
}
