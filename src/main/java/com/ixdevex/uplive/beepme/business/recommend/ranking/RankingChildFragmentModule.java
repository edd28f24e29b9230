package com.ixdevex.uplive.beepme.business.recommend.ranking;

import dagger.android.AndroidInjector;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

/**
 * Only its bindings are used, and the private constructor keeps it from being instantiated.
 */
@Module(subcomponents = RankingChildFragmentModule.RankingChildFragmentSubcomponent.class)
public abstract class RankingChildFragmentModule {
    private RankingChildFragmentModule() {
    }

    /**
     * Puts the subcomponent's builder into the injector map keyed by RankingChildFragment.class.
     * The key must name the fragment class being injected.
     */
    @Binds
    @IntoMap
    @ClassKey(RankingChildFragment.class)
    public abstract AndroidInjector.Factory<?> bindRankingChildFragmentInjectorFactory(
            RankingChildFragmentSubcomponent.Builder2 builder);

    @Subcomponent
    public interface RankingChildFragmentSubcomponent extends AndroidInjector<RankingChildFragment> {
        @Subcomponent.Builder2
        interface Builder2 extends AndroidInjector.Factory<RankingChildFragment> {
        }
    }
}
