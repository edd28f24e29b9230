/*
 * Registers the VideoChatFragment subcomponent for Android injection. The @Binds method adds the
 * subcomponent's factory to the map of injector factories, keyed by the VideoChatFragment class. A
 * dispatching injector can then find it and build the subcomponent that injects that fragment.
 */
package com.ixdevex.uplive.beepme.business.videochat;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = VideoChatModule.VideoChatFragmentSubcomponent.class)
public abstract class VideoChatModule {
  private VideoChatModule() {}

  /**
   * A second binding under the same VideoChatFragment class key in this map would be a duplicate
   * key, which Dagger rejects.
   */
  @Binds
  @IntoMap
  @ClassKey(VideoChatFragment.class)
  public abstract AndroidInjector.Factory<?> bindVideoChatFragmentInjectorFactory(VideoChatFragmentSubcomponent.Builder2 builder);

  @Subcomponent
  public interface VideoChatFragmentSubcomponent extends AndroidInjector<VideoChatFragment> {
    @Subcomponent.Factory
    interface Builder2 extends AndroidInjector.Factory<VideoChatFragment>{}
  }
}
