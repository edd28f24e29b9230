/*
 * Registers a Dagger subcomponent for AuthVerifingFragment and binds its factory into the
 * class-keyed map of Android injector factories.
 */
package com.ixdevex.uplive.beepme.business.mine.verify;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = {AuthVerifingFragmentModule.AuthVerifingFragmentSubcomponent.class})
public abstract class AuthVerifingFragmentModule {
    private AuthVerifingFragmentModule() {
    }

    // Adds Builder2 under AuthVerifingFragment.class, which is where the dispatching injector
    // looks when that fragment requests injection. A duplicate key for the same class is rejected
    // at build time.
    @Binds
    @IntoMap
    @ClassKey(AuthVerifingFragment.class)
    public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(AuthVerifingFragmentSubcomponent.Builder2 builder);

    @Subcomponent
    public interface AuthVerifingFragmentSubcomponent extends AndroidInjector<AuthVerifingFragment> {
        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<AuthVerifingFragment> {

        }
    }

}
