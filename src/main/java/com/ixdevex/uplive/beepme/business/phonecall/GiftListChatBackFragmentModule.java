/*
 * Connects GiftListChatBackFragment to dagger.android injection by declaring a subcomponent for it
 * and adding that subcomponent's generated factory to the class-keyed map the dispatching injector
 * searches when the fragment asks to be injected.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import com.ixdevex.uplive.beepme.business.message.dialog.GiftListChatBackFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.Module;

@Module(subcomponents = GiftListChatBackFragmentModule.GiftListChatBackFragmentSubcomponent.class)
public abstract class GiftListChatBackFragmentModule {

  private GiftListChatBackFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(GiftListChatBackFragment.class)
  public abstract AndroidInjector.Factory<?> bindGiftListChatBackFragmentInjectorFactory(GiftListChatBackFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GiftListChatBackFragmentSubcomponent extends AndroidInjector<GiftListChatBackFragment> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<GiftListChatBackFragment> {}
  }
}
