/*
 * Declares a Dagger subcomponent for injecting SelectManInfoFragment. Its factory is bound into
 * the dagger-android injector map under the fragment's class key, which is how a
 * DispatchingAndroidInjector picks this injector for the fragment at runtime.
 */
package com.ixdevex.uplive.beepme.business.mine.femaleguide;

import dagger.android.AndroidInjector;

import dagger.multibindings.ClassKey;
import dagger.Module;
import dagger.Subcomponent;
import dagger.Binds;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {SelectManInfoFragmentModule.SelectManInfoFragmentSubcomponent.class})
public abstract class SelectManInfoFragmentModule {

    @Subcomponent
    public interface SelectManInfoFragmentSubcomponent extends AndroidInjector<SelectManInfoFragment> {

        @Subcomponent.Factory
        public interface Builder2 extends AndroidInjector.Factory<SelectManInfoFragment> {
        }
    }

    // Dagger only reads this module's annotations, so it is never instantiated.
    private SelectManInfoFragmentModule() {
    }

    @Binds
    @ClassKey(SelectManInfoFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindSelectManInfoFragmentInjectorFactory(SelectManInfoFragmentSubcomponent.Builder2 builder2);
}
