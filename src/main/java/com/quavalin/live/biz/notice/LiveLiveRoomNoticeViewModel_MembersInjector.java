/*
 * Assigns a TranslateRepository to the messageRepository field of a LiveLiveRoomNoticeViewModel.
 * It does this either from a stored provider through injectMembers, or directly through the static
 * setter that the view model factory also calls.
 */
package com.quavalin.live.biz.notice;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class LiveLiveRoomNoticeViewModel_MembersInjector implements MembersInjector<LiveLiveRoomNoticeViewModel> {
  private final Provider<TranslateRepository> messageRepositoryProvider;

  public LiveLiveRoomNoticeViewModel_MembersInjector(
      Provider<TranslateRepository> messageRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  public static MembersInjector<LiveLiveRoomNoticeViewModel> create(
      Provider<TranslateRepository> messageRepositoryProvider) {
    return new LiveLiveRoomNoticeViewModel_MembersInjector(messageRepositoryProvider);
  }

  /**
   * Plain field write, so the field cannot be private. Any value already in the field is replaced.
   */
  public static void injectMessageRepository(LiveLiveRoomNoticeViewModel instance,
      TranslateRepository messageRepository) {
    instance.messageRepository = messageRepository;
  }

  @Override
  public void injectMembers(LiveLiveRoomNoticeViewModel instance) {
    // A new value is pulled from the provider on every call, so injecting the same view model
    // twice may replace its repository.
    injectMessageRepository(instance, messageRepositoryProvider.get());
  }
}
