/*
 * Registers MainFragment, which lives in this same package, with Dagger Android through a
 * subcomponent and a class-keyed factory binding.
 */
package com.ixdevex.uplive.beepme.business.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentModule.MainFragmentSubcomponent.class)
public abstract class MainFragmentModule {

    private MainFragmentModule() {}

    @Subcomponent
    public interface MainFragmentSubcomponent extends  AndroidInjector<MainFragment> {
        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<MainFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(MainFragment.class)
    public abstract AndroidInjector.Factory<?> bindMainFragmentInjectorFactory(MainFragmentSubcomponent.Builder2 builder);

}
