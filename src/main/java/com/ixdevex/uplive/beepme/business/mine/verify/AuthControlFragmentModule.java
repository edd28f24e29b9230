/*
 * Declares the Dagger subcomponent that injects AuthControlFragment and adds its factory to the
 * map of Android injector factories keyed by class.
 */
package com.ixdevex.uplive.beepme.business.mine.verify;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = {AuthControlFragmentModule.AuthControlFragmentSubcomponent.class})
public abstract class AuthControlFragmentModule {

    private AuthControlFragmentModule() {
    }

    // The Builder2 factory becomes the map entry under AuthControlFragment.class. A dispatching
    // injector finds it there by the fragment's class, and a second binding under the same key
    // fails the Dagger build.
    @Binds
    @IntoMap
    @ClassKey(AuthControlFragment.class)
    public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(AuthControlFragmentSubcomponent.Builder2 builder);

    @Subcomponent
    public interface AuthControlFragmentSubcomponent extends AndroidInjector<AuthControlFragment> {
        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<AuthControlFragment> {

        }
    }

}
