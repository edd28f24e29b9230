/*
 * Makes SelectCountryGuideFragment injectable through dagger.android. The bind method places the
 * subcomponent's Builder2 factory into the class-keyed map of injector factories. A
 * DispatchingAndroidInjector then finds that entry when a fragment of this class asks to be
 * injected.
 */
package com.ixdevex.uplive.beepme.business.login.selectcountry;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = SelectCountryGuideModule.SelectCountryGuideFragmentSubcomponent.class)
abstract public class SelectCountryGuideModule {

    /**
     * The private constructor blocks instances, since only the abstract binding declarations are
     * used.
     */
    private SelectCountryGuideModule() {
    }

    // Registers the fragment's injector factory in the class-keyed injector map.
    @Binds
    @IntoMap
    @ClassKey(SelectCountryGuideFragment.class)
    public abstract AndroidInjector.Factory<?> bindSelectCountryGuideFragmentInjectorFactory(SelectCountryGuideFragmentSubcomponent.Builder2 builder);

    /**
     * Each factory call through Builder2 yields a subcomponent that injects one fragment instance.
     */
    @Subcomponent
    public interface SelectCountryGuideFragmentSubcomponent extends AndroidInjector<SelectCountryGuideFragment> {
        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<SelectCountryGuideFragment> {
        }
    }
}
