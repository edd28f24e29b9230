/*
 * Registers RecommendMoreCountryFragment with dagger.android. The subcomponent's factory is bound
 * into a map keyed by the fragment class, and a dispatching injector can look up that class there
 * to get its injector.
 */
package com.ixdevex.uplive.beepme.business.recommend.morecountry;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = {RecommendMoreCountryModule.RecommendMoreCountrySubcomponent.class})
public abstract class RecommendMoreCountryModule {
    @Subcomponent
    public interface RecommendMoreCountrySubcomponent extends AndroidInjector<RecommendMoreCountryFragment> {

        @Subcomponent.Factory
        public interface Builder2 extends AndroidInjector.Factory<RecommendMoreCountryFragment> {
        }
    }

    @Binds
    @ClassKey(RecommendMoreCountryFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(RecommendMoreCountrySubcomponent.Builder2 builder22);

    // The private constructor keeps the module from being instantiated; Dagger only reads its
    // abstract bindings.
    private RecommendMoreCountryModule() {
    }
}
