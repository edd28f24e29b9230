/*
 * Registers RecommendSelectCountryFragment with dagger.android. It declares a subcomponent for the
 * fragment and binds that subcomponent's factory into the class-keyed map of injector factories. A
 * dispatching injector can then find this fragment's injector by its class.
 */
package com.ixdevex.uplive.beepme.business.recommend.selectcountry;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = RecommendSelectCountryFragmentModule.FragmentSubcomponent.class)
public abstract class RecommendSelectCountryFragmentModule {
    /**
     * Private and never called; Dagger only reads this abstract module's annotations.
     */
    private RecommendSelectCountryFragmentModule() {
    }

    /**
     * Dagger implements this binding. The ClassKey makes the fragment class the map key, so there
     * is one entry for this fragment type.
     */
    @Binds
    @IntoMap
    @ClassKey(RecommendSelectCountryFragment.class)
    public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FragmentSubcomponent.Builder2 builder);

    @Subcomponent
    public interface FragmentSubcomponent extends AndroidInjector<RecommendSelectCountryFragment> {
        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<RecommendSelectCountryFragment> {
        }
    }
}
