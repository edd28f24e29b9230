/*
 * Binds the Dagger subcomponent factory for RankingFragment into the class-keyed injector map,
 * which is how the fragment that RankingActivity creates gets its members injected.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = RankingFragmentModule.RankingFragmentSubcomponent.class)
public abstract class RankingFragmentModule {
    private RankingFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(RankingFragment.class)
    public abstract AndroidInjector.Factory<?> bindRankingFragmentInjectorFactory(
            RankingFragmentSubcomponent.Builder2 builder);

    @Subcomponent
    public interface RankingFragmentSubcomponent extends AndroidInjector<RankingFragment> {
        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<RankingFragment> {
        }
    }
}
