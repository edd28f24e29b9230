/*
 * Dagger module, kept in the main package, whose nested subcomponent injects MultiChatFragment
 * from the message package. Its @Binds @IntoMap @ClassKey method places the subcomponent's factory
 * in the class-keyed map that a DispatchingAndroidInjector reads.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.message.MultiChatFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.Module;

@Module(subcomponents = MultiChatFragmentModule.MultiChatFragmentSubcomponent.class)
public abstract class MultiChatFragmentModule {
  /**
   * The constructor is private because only abstract binding declarations live here.
   */
  private MultiChatFragmentModule() {}
  
  @Binds
  @IntoMap
  @ClassKey(MultiChatFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(MultiChatFragmentSubcomponent.MultiChatFragmentSubcomponentBuilder builder);
  
  @Subcomponent
  public interface MultiChatFragmentSubcomponent extends AndroidInjector<MultiChatFragment> {
    @Subcomponent.Factory
    public static interface MultiChatFragmentSubcomponentBuilder extends AndroidInjector.Factory<MultiChatFragment> {}
  }
}
