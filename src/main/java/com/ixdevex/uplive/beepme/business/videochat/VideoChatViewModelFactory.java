/*
 * Builds VideoChatViewModel instances from four repository providers: chat, profile, friend and
 * phone call. get resolves all four providers and passes them to the constructor in that fixed
 * order. newInstance performs the same construction from values the caller already holds. Nothing
 * is cached, so every get call yields a new view model.
 */
package com.ixdevex.uplive.beepme.business.videochat;

import unnamed.ChatRepository;
import dagger.internal.Factory;
import unnamed.FriendRepository;
import unnamed.PhoneCallRepository;
import unnamed.ProfileRepository2;
import javax.inject.Provider;

/**
 * Any scoping or reuse must come from the binding that uses this factory, since the factory itself
 * keeps no instance.
 */
public final class VideoChatViewModelFactory implements Factory<VideoChatViewModel> {
  private final Provider<ChatRepository> respositoryProvider;

  private final Provider<ProfileRepository2> profileRespositoryProvider;

  private final Provider<FriendRepository> friendRespositoryProvider;

  private final Provider<PhoneCallRepository> phoneCallRepositoryProvider;

  public VideoChatViewModelFactory(
      Provider<ChatRepository> respositoryProvider,
      Provider<ProfileRepository2> profileRespositoryProvider,
      Provider<FriendRepository> friendRespositoryProvider,
      Provider<PhoneCallRepository> phoneCallRepositoryProvider) {
    this.respositoryProvider = respositoryProvider;
    this.profileRespositoryProvider = profileRespositoryProvider;
    this.friendRespositoryProvider = friendRespositoryProvider;
    this.phoneCallRepositoryProvider = phoneCallRepositoryProvider;
  }

  /**
   * Wraps the four providers in a factory that makes the same view model as calling the
   * constructor directly.
   */
  public static VideoChatViewModelFactory create(
      Provider<ChatRepository> respositoryProvider,
      Provider<ProfileRepository2> profileRespositoryProvider,
      Provider<FriendRepository> friendRespositoryProvider,
      Provider<PhoneCallRepository> phoneCallRepositoryProvider) {
    return new VideoChatViewModelFactory(respositoryProvider, profileRespositoryProvider, friendRespositoryProvider, phoneCallRepositoryProvider);
  }

  /**
   * Uses the same argument order as get (chat, profile, friend, phone call); swapping two
   * arguments of different types would not compile.
   */
  public static VideoChatViewModel newInstance(ChatRepository respository,
      ProfileRepository2 profileRespository, FriendRepository friendRespository, PhoneCallRepository phoneCallRepository) {
    return new VideoChatViewModel(respository, profileRespository, friendRespository, phoneCallRepository);
  }

  @Override
  public VideoChatViewModel get() {
    // Calls each provider once per get, in argument order, so four resolutions happen for every
    // view model built.
    return new VideoChatViewModel(respositoryProvider.get(), profileRespositoryProvider.get(), friendRespositoryProvider.get(), phoneCallRepositoryProvider.get());
  }
}
