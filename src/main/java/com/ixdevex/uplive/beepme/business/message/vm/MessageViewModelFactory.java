/*
 * Supplies MessageViewModel instances to Dagger from three providers: BmAppData, FriendRepository
 * and AppExecutors. get() pulls one value from each provider and passes them to newInstance, which
 * calls the view model's constructor with them in the same order.
 */
package com.ixdevex.uplive.beepme.business.message.vm;

import unnamed.AppExecutors;
import unnamed.BmAppData;
import dagger.internal.Factory;
import unnamed.FriendRepository;
import javax.inject.Provider;

@SuppressWarnings("all")
public final class MessageViewModelFactory implements Factory<MessageViewModel> {
  private final Provider<BmAppData> repository;

  private final Provider<FriendRepository> friendRepository;

  private final Provider<AppExecutors> appExecutors;

  public MessageViewModelFactory(Provider<BmAppData> repositoryProvider,
      Provider<FriendRepository> friendRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.repository = repositoryProvider;
    this.friendRepository = friendRepositoryProvider;
    this.appExecutors = appExecutorsProvider;
  }

  public static MessageViewModelFactory create(Provider<BmAppData> repositoryProvider,
      Provider<FriendRepository> friendRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new MessageViewModelFactory(repositoryProvider, friendRepositoryProvider, appExecutorsProvider);
  }

  /**
   * The parameter order mirrors the MessageViewModel constructor, and get() passes the provider
   * values in that same order.
   */
  public static MessageViewModel newInstance(BmAppData repository,
      FriendRepository friendRepository, AppExecutors appExecutors) {
    return new MessageViewModel(repository, friendRepository, appExecutors);
  }

  @Override
  public MessageViewModel get() {
    // Java evaluates arguments left to right, so on each call the providers are asked in the order
    // repository, friendRepository, appExecutors.
    return newInstance(repository.get(), friendRepository.get(), appExecutors.get());
  }
}
