/*
 * Dagger module that connects GameWebFragment to its own injector subcomponent.
 */
package com.ixdevex.uplive.beepme.business.webview.game;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Binds the injector factory for {@link GameWebFragment}. */
@Module(subcomponents = GameWebModule.GameWebFragmentSubcomponent.class)
public abstract class GameWebModule {
    /**
     * Never called: Dagger uses this abstract module only through its annotations.
     */
    private GameWebModule() {
    }

    /**
     * Keyed by the fragment class, the subcomponent factory lands in the injector map that
     * DispatchingAndroidInjector looks up at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(GameWebFragment.class)
    public abstract AndroidInjector.Factory<?> bindGameWebFragment(
            GameWebFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GameWebFragmentSubcomponent extends AndroidInjector<GameWebFragment> {
        /**
         * The factory builds one subcomponent for each fragment instance passed to it.
         */
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<GameWebFragment> {
        }
    }
}
