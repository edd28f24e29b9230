/*
 * Declares the dagger.android subcomponent that injects ProfileFragment. It binds that
 * subcomponent's factory into the class-keyed factory map used by DispatchingAndroidInjector.
 */
package com.ixdevex.uplive.beepme.business.profile;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = {ProfileFragmentModule.ProfileFragmentSubcomponent.class})
public abstract class ProfileFragmentModule {

    @Subcomponent
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
        @Subcomponent.Factory
        public interface Builder2 extends AndroidInjector.Factory<ProfileFragment> {
        }
    }

    // Private so the module is never instantiated; Dagger only reads its abstract bindings.
    private ProfileFragmentModule() {
    }

    @Binds
    @ClassKey(ProfileFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(ProfileFragmentSubcomponent.Builder2 builder);
}
