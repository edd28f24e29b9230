package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.message.MessageFragment;

import dagger.android.AndroidInjector;

import unnamed.db2;
import unnamed.dc0;
import unnamed.hr;
import unnamed.ir5;
import unnamed.ld3;

/**
 * Lives in the main package but binds MessageFragment from the message package.
 */
@ld3(subcomponents = MessageFragmentModule.MessageFragmentSubcomponent.class)
public abstract class MessageFragmentModule {
  private MessageFragmentModule() {}
  
  /**
   * Abstract and never called here; the class in the annotation matches the subcomponent's type
   * argument.
   */
  @db2
  @hr
  @dc0(MessageFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(MessageFragmentSubcomponent.MessageFragmentSubcomponentBuilder builder);
  
  @ir5
  public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
    @ir5.b
    public static interface MessageFragmentSubcomponentBuilder extends AndroidInjector.Factory<MessageFragment> {}
  }
}
