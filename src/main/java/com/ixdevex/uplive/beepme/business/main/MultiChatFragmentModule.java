package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.message.MultiChatFragment;

import dagger.android.AndroidInjector;

import unnamed.db2;
import unnamed.dc0;
import unnamed.hr;
import unnamed.ir5;
import unnamed.ld3;

/**
 * Lives in the main package but binds MultiChatFragment from the message package.
 */
@ld3(subcomponents = MultiChatFragmentModule.MultiChatFragmentSubcomponent.class)
public abstract class MultiChatFragmentModule {
  private MultiChatFragmentModule() {}
  
  /**
   * Abstract with no body and never called here; its annotated class matches the subcomponent's
   * type argument.
   */
  @db2
  @hr
  @dc0(MultiChatFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(MultiChatFragmentSubcomponent.MultiChatFragmentSubcomponentBuilder builder);
  
  @ir5
  public interface MultiChatFragmentSubcomponent extends AndroidInjector<MultiChatFragment> {
    @ir5.b
    public static interface MultiChatFragmentSubcomponentBuilder extends AndroidInjector.Factory<MultiChatFragment> {}
  }
}
