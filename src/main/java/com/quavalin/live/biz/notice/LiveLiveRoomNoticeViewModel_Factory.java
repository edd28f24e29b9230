/*
 * Builds LiveLiveRoomNoticeViewModel objects in two steps. It calls the no-argument constructor,
 * then injects the TranslateRepository field through the sibling members injector.
 */
package com.quavalin.live.biz.notice;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LiveLiveRoomNoticeViewModel_Factory implements Factory<LiveLiveRoomNoticeViewModel> {
  private final Provider<TranslateRepository> messageRepositoryProvider;

  public LiveLiveRoomNoticeViewModel_Factory(
      Provider<TranslateRepository> messageRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  public static LiveLiveRoomNoticeViewModel_Factory create(
      Provider<TranslateRepository> messageRepositoryProvider) {
    return new LiveLiveRoomNoticeViewModel_Factory(messageRepositoryProvider);
  }

  /**
   * The returned object still has messageRepository unset until get() fills it in.
   */
  public static LiveLiveRoomNoticeViewModel newInstance() {
    return new LiveLiveRoomNoticeViewModel();
  }

  /**
   * Each call creates a new view model and asks the provider for a repository. Whether that
   * repository is shared between view models depends on the provider that was passed in.
   */
  @Override
  public LiveLiveRoomNoticeViewModel get() {
    LiveLiveRoomNoticeViewModel instance = newInstance();
    LiveLiveRoomNoticeViewModel_MembersInjector.injectMessageRepository(instance, messageRepositoryProvider.get());
    return instance;
  }
}
