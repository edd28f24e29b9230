package com.ixdevex.uplive.beepme.business.recommend.selectcountry;

import dagger.android.AndroidInjector;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

/**
 * Puts the fragment's subcomponent factory into the class-keyed injector map, where a dispatching
 * injector finds it.
 */
@Module(subcomponents = RecommendSelectCountryFragmentModule.FragmentSubcomponent.class)
public abstract class RecommendSelectCountryFragmentModule {
    private RecommendSelectCountryFragmentModule() {
    }

    /**
     * A second binding under the same class key would clash in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(RecommendSelectCountryFragment.class)
    public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FragmentSubcomponent.Builder2 builder);

    @Subcomponent
    public interface FragmentSubcomponent extends AndroidInjector<RecommendSelectCountryFragment> {
        @Subcomponent.Builder2
        interface Builder2 extends AndroidInjector.Factory<RecommendSelectCountryFragment> {
        }
    }
}
