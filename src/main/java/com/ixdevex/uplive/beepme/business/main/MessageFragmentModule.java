/*
 * Dagger module, kept in the main package, whose nested subcomponent injects MessageFragment from
 * the message package. Its @Binds @IntoMap @ClassKey method puts the subcomponent's factory into
 * the class-keyed map read by a DispatchingAndroidInjector. A MessageFragment that requests
 * injection is therefore handed to this subcomponent.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.message.MessageFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.Module;

@Module(subcomponents = MessageFragmentModule.MessageFragmentSubcomponent.class)
public abstract class MessageFragmentModule {
  private MessageFragmentModule() {}
  
  @Binds
  @IntoMap
  @ClassKey(MessageFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(MessageFragmentSubcomponent.MessageFragmentSubcomponentBuilder builder);
  
  @Subcomponent
  public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
    @Subcomponent.Factory
    public static interface MessageFragmentSubcomponentBuilder extends AndroidInjector.Factory<MessageFragment> {}
  }
}
