/*
 * Makes SelectCountryFragment injectable through dagger.android. The bind method maps
 * SelectCountryFragment's class key to the subcomponent's Builder2 factory. A
 * DispatchingAndroidInjector later uses that entry to inject fragments of that class.
 */
package com.ixdevex.uplive.beepme.business.login.selectcountry;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = SelectCountryModule.SelectCountryFragmentSubcomponent.class)
abstract public class SelectCountryModule {
    /**
     * The private constructor prevents instantiation, since only the abstract bindings matter.
     */
    private SelectCountryModule() {
    }

    // Registers the fragment's injector factory in the class-keyed injector map.
    @Binds
    @IntoMap
    @ClassKey(SelectCountryFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindSelectCountryFragmentInjectorFactory(SelectCountryFragmentSubcomponent.Builder2 builder);

    /**
     * Builder2 creates one subcomponent per fragment that is injected.
     */
    @Subcomponent
    public interface SelectCountryFragmentSubcomponent extends AndroidInjector<SelectCountryFragment> {
        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<SelectCountryFragment> {
        }
    }
}
