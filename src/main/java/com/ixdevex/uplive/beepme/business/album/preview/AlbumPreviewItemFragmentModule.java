/*
 * Adds AlbumPreviewItemFragment to dagger-android's class-keyed injector map. Its subcomponent
 * factory is what the dispatching injector uses to inject each item fragment.
 */
package com.ixdevex.uplive.beepme.business.album.preview;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = AlbumPreviewItemFragmentModule.AlbumPreviewItemFragmentSubcomponent.class
)
public abstract class AlbumPreviewItemFragmentModule {
  private AlbumPreviewItemFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(AlbumPreviewItemFragment.class)
  public abstract AndroidInjector.Factory<?> bindAlbumPreviewItemFragment(
      com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewItemFragmentModule.AlbumPreviewItemFragmentSubcomponent.AlbumPreviewItemFragmentSubcomponentBuilder builder
      );

  /**
   * Produces an AndroidInjector that handles only AlbumPreviewItemFragment.
   */
  @Subcomponent
  public interface AlbumPreviewItemFragmentSubcomponent extends AndroidInjector<AlbumPreviewItemFragment> {
    @Subcomponent.Factory
    public interface AlbumPreviewItemFragmentSubcomponentBuilder extends AndroidInjector.Factory<AlbumPreviewItemFragment> {
    }
  }
}
