package com.ixdevex.uplive.beepme.business.album.preview;

import dagger.android.AndroidInjector;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

/**
 * Registers the fragment's subcomponent builder in the class-keyed injector map, so
 * DispatchingAndroidInjector can find it by the fragment's exact class.
 */
@Module(
    subcomponents = AlbumPreviewFragmentModule.AlbumPreviewFragmentSubcomponent.class
)
public abstract class AlbumPreviewFragmentModule {
  /**
   * Never instantiated; the module holds only abstract bindings.
   */
  private AlbumPreviewFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(AlbumPreviewFragment.class)
  public abstract AndroidInjector.Factory<?> bindAlbumPreviewFragment(
      com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewFragmentModule.AlbumPreviewFragmentSubcomponent.AlbumPreviewFragmentSubcomponentBuilder builder
      );

  @Subcomponent
  public interface AlbumPreviewFragmentSubcomponent extends AndroidInjector<AlbumPreviewFragment> {
    @Subcomponent.Builder2
    public interface AlbumPreviewFragmentSubcomponentBuilder extends AndroidInjector.Factory<AlbumPreviewFragment> {
    }
  }
}
