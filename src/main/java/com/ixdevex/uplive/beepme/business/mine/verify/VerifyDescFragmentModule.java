/*
 * Declares the subcomponent that injects VerifyDescFragment and maps its factory under that class
 * for Android injection.
 */
package com.ixdevex.uplive.beepme.business.mine.verify;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = {VerifyDescFragmentModule.VerifyDescFragmentSubcomponent.class})
public abstract class VerifyDescFragmentModule {
    private VerifyDescFragmentModule() {
    }

    // Puts Builder2 in the multibound factory map under VerifyDescFragment.class for the
    // dispatching injector to look up. Binding the same key twice fails the Dagger build.
    @Binds
    @IntoMap
    @ClassKey(VerifyDescFragment.class)
    public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(VerifyDescFragmentSubcomponent.Builder2 builder);

    @Subcomponent
    public interface VerifyDescFragmentSubcomponent extends AndroidInjector<VerifyDescFragment> {
        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<VerifyDescFragment> {

        }
    }

}
