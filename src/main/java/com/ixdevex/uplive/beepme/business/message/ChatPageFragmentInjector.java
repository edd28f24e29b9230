/*
 * Fills the injected fields of a ChatPageFragment from six providers stored at construction. A
 * caller builds the injector through create or the constructor, then runs injectMembers on each
 * fragment. injectMembers asks each provider for a value and writes it. It writes the Android
 * injector, ViewModel factory and executors first, through setters in other injector classes, and
 * then the message, album preview and gift view models through the static setters here. Those
 * static setters take a ready value and write one field each, so they can be used without the
 * providers.
 */
package com.ixdevex.uplive.beepme.business.message;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel;
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChatPageFragmentInjector implements MembersInjector<ChatPageFragment> {
  /**
   * Each provider field is read only inside injectMembers, so no value is fetched until a fragment
   * is injected.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MessageViewModel> messageViewModelProvider;

  private final Provider<AlbumPreviewViewModel> albumPreviewViewModelProvider;

  private final Provider<GiftViewModel> giftViewModelProvider;

  public ChatPageFragmentInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MessageViewModel> messageViewModelProvider,
      Provider<AlbumPreviewViewModel> albumPreviewViewModelProvider,
      Provider<GiftViewModel> giftViewModelProvider) {
    // The constructor only stores the six providers and calls none of them.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.messageViewModelProvider = messageViewModelProvider;
    this.albumPreviewViewModelProvider = albumPreviewViewModelProvider;
    this.giftViewModelProvider = giftViewModelProvider;
  }

  public static MembersInjector<ChatPageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MessageViewModel> messageViewModelProvider,
      Provider<AlbumPreviewViewModel> albumPreviewViewModelProvider,
      Provider<GiftViewModel> giftViewModelProvider) { 
    // Passes the arguments straight to the constructor in the same order, so a new injector comes
    // back on every call.
    return new ChatPageFragmentInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, messageViewModelProvider, albumPreviewViewModelProvider, giftViewModelProvider);
  }

  public static void injectAlbumPreviewViewModel(ChatPageFragment instance,
      AlbumPreviewViewModel albumPreviewViewModel) {
    // Writes the field directly with no null check, so a null argument leaves the fragment holding
    // null, and a later call overwrites the earlier value.
    instance.albumPreviewViewModel = albumPreviewViewModel;
  }

  public static void injectGiftViewModel(ChatPageFragment instance,
      GiftViewModel giftViewModel) {
    instance.giftViewModel = giftViewModel;
  }

  public static void injectMessageViewModel(ChatPageFragment instance,
      MessageViewModel messageViewModel) {
    instance.messageViewModel = messageViewModel;
  }

  @Override
  public void injectMembers(ChatPageFragment instance) {
    // The shared fields are written before this fragment's own view models. A provider that throws
    // stops the method partway and leaves the later fields unset.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectMessageViewModel(instance, messageViewModelProvider.get());
    injectAlbumPreviewViewModel(instance, albumPreviewViewModelProvider.get());
    injectGiftViewModel(instance, giftViewModelProvider.get());
  }
}
