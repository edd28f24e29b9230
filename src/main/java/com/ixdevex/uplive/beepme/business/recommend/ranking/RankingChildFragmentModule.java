/*
 * Registers a Dagger subcomponent for RankingChildFragment and binds its factory into the
 * class-keyed multibinding map, so a dispatching Android injector can look up the factory by the
 * fragment's class and inject the fragment.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = RankingChildFragmentModule.RankingChildFragmentSubcomponent.class)
public abstract class RankingChildFragmentModule {
    /**
     * Private constructor: the module carries only abstract binding declarations and is never
     * instantiated.
     */
    private RankingChildFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(RankingChildFragment.class)
    public abstract AndroidInjector.Factory<?> bindRankingChildFragmentInjectorFactory(
            RankingChildFragmentSubcomponent.Builder2 builder);

    @Subcomponent
    public interface RankingChildFragmentSubcomponent extends AndroidInjector<RankingChildFragment> {
        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<RankingChildFragment> {
        }
    }
}
