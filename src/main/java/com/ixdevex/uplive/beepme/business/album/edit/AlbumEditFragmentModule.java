/*
 * Registers AlbumEditFragment for dagger-android injection. bindAlbumEditFragment maps the
 * AlbumEditFragment class key to the subcomponent factory, so the dispatching injector builds an
 * AlbumEditFragmentSubcomponent for each such fragment it injects. The module is abstract with a
 * private constructor because it only declares bindings.
 */
package com.ixdevex.uplive.beepme.business.album.edit;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = AlbumEditFragmentModule.AlbumEditFragmentSubcomponent.class)
public abstract class AlbumEditFragmentModule {
    private AlbumEditFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(AlbumEditFragment.class)
    public abstract AndroidInjector.Factory<?> bindAlbumEditFragment(AlbumEditFragmentSubcomponent.AlbumEditFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface AlbumEditFragmentSubcomponent extends AndroidInjector<AlbumEditFragment> {
        @Subcomponent.Factory
        interface AlbumEditFragmentSubcomponentBuilder extends AndroidInjector.Factory<AlbumEditFragment> {
        }
    }
}
