/*
 * Registers AlbumFragment with dagger-android. The @Binds method puts the subcomponent factory
 * into the class-keyed map of injector factories, so a dispatching injector can find it when an
 * AlbumFragment is injected. The private constructor keeps the module from being instantiated.
 */
package com.ixdevex.uplive.beepme.business.album;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = AlbumFragmentModule.AlbumFragmentSubcomponent.class)
public abstract class AlbumFragmentModule {
    private AlbumFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(AlbumFragment.class)
    public abstract AndroidInjector.Factory<?> bindAlbumFragment(AlbumFragmentSubcomponent.AlbumFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface AlbumFragmentSubcomponent extends AndroidInjector<AlbumFragment> {
        @Subcomponent.Factory
        interface AlbumFragmentSubcomponentBuilder extends AndroidInjector.Factory<AlbumFragment> {
        }
    }
}
