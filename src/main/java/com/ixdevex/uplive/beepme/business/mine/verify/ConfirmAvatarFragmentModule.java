/*
 * Declares the subcomponent that injects ConfirmAvatarFragment and puts its factory into the
 * Android injector factory map under that class.
 */
package com.ixdevex.uplive.beepme.business.mine.verify;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = {ConfirmAvatarFragmentModule.ConfirmAvatarFragmentSubcomponent.class})
public abstract class ConfirmAvatarFragmentModule {

    private ConfirmAvatarFragmentModule() {
    }

    // This binding is the only link between ConfirmAvatarFragment.class and its subcomponent
    // factory. Without it, a dispatching injector has no entry for that fragment, and a duplicate
    // entry fails the Dagger build.
    @Binds
    @IntoMap
    @ClassKey(ConfirmAvatarFragment.class)
    public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(ConfirmAvatarFragmentSubcomponent.Builder2 builder);

    @Subcomponent
    public interface ConfirmAvatarFragmentSubcomponent extends AndroidInjector<ConfirmAvatarFragment> {
        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<ConfirmAvatarFragment> {

        }
    }

}
