/*
 * Registers how DateFragment instances get injected: bindFragmentInjector puts the subcomponent's
 * factory into a map keyed by DateFragment.class, and a DispatchingAndroidInjector can look it up
 * there by the fragment's class.
 */
package com.ixdevex.uplive.beepme.business.date;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = {DateFragmentModule.DateFragmentSubcomponent.class})
public abstract class DateFragmentModule {
    // The private constructor keeps this abstract module from being subclassed or instantiated.
    private DateFragmentModule() {
    }

    @ClassKey(DateFragment.class)
    @Binds
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindFragmentInjector(DateFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface DateFragmentSubcomponent extends AndroidInjector<DateFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<DateFragment> {
        }
    }
}
