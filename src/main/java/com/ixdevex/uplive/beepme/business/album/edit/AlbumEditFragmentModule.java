package com.ixdevex.uplive.beepme.business.album.edit;

import dagger.android.AndroidInjector;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

/**
 * Registers AlbumEditFragment's injector factory under its class key, so the dispatching injector
 * can create its subcomponent on demand.
 */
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
        @Subcomponent.Builder2
        interface AlbumEditFragmentSubcomponentBuilder extends AndroidInjector.Factory<AlbumEditFragment> {
        }
    }
}
