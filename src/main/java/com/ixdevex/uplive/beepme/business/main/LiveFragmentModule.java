/*
 * Makes LiveFragment injectable through Dagger Android by declaring a subcomponent whose factory
 * is published in the class-keyed injector map.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.lorsalin.live.business.live.LiveFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LiveFragmentModule.LiveFragmentSubcomponent.class)
public abstract class LiveFragmentModule {

    private LiveFragmentModule() {}

    @Subcomponent
    public interface LiveFragmentSubcomponent extends  AndroidInjector<LiveFragment> {
        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<LiveFragment> {}
    }

    /**
     * The map key is LiveFragment.class; without this entry a DispatchingAndroidInjector has no
     * factory to use for that fragment, and injecting it fails.
     */
    @Binds
    @IntoMap
    @ClassKey(LiveFragment.class)
    public abstract AndroidInjector.Factory<?> bindLiveFragmentInjectorFactory(LiveFragmentSubcomponent.Builder2 builder);

}
