/*
 * Registers AlbumPreviewFragment with dagger-android's class-keyed injector map. When a fragment
 * of that class requests injection, its subcomponent is created to inject it.
 */
package com.ixdevex.uplive.beepme.business.album.preview;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = AlbumPreviewFragmentModule.AlbumPreviewFragmentSubcomponent.class
)
public abstract class AlbumPreviewFragmentModule {
  private AlbumPreviewFragmentModule() {
  }

  /**
   * Binds the subcomponent factory into the map under the key AlbumPreviewFragment.class. A second
   * binding for the same key would be a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(AlbumPreviewFragment.class)
  public abstract AndroidInjector.Factory<?> bindAlbumPreviewFragment(
      com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewFragmentModule.AlbumPreviewFragmentSubcomponent.AlbumPreviewFragmentSubcomponentBuilder builder
      );

  /**
   * Each creation builds an AndroidInjector for one AlbumPreviewFragment.
   */
  @Subcomponent
  public interface AlbumPreviewFragmentSubcomponent extends AndroidInjector<AlbumPreviewFragment> {
    @Subcomponent.Factory
    public interface AlbumPreviewFragmentSubcomponentBuilder extends AndroidInjector.Factory<AlbumPreviewFragment> {
    }
  }
}
