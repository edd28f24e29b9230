/*
 * Supplies ReportViewModel instances to Dagger from a FriendRepository provider and an
 * AnalyticsTracker provider.
 */
package com.ixdevex.uplive.beepme.business.message.vm;

import unnamed.AnalyticsTracker;
import dagger.internal.Factory;
import unnamed.FriendRepository;
import javax.inject.Provider;

@SuppressWarnings("all")
public final class ReportViewModelFactory implements Factory<ReportViewModel> {
  private final Provider<FriendRepository> friendRepository;

  /**
   * Despite its name, this field holds the AnalyticsTracker provider, whose value becomes the
   * second constructor argument.
   */
  private final Provider<AnalyticsTracker> repository;

  public ReportViewModelFactory(Provider<FriendRepository> friendRepositoryProvider,
      Provider<AnalyticsTracker> repositoryProvider) {
    this.friendRepository = friendRepositoryProvider;
    this.repository = repositoryProvider;
  }

  public static ReportViewModelFactory create(Provider<FriendRepository> friendRepositoryProvider,
      Provider<AnalyticsTracker> repositoryProvider) {
    return new ReportViewModelFactory(friendRepositoryProvider, repositoryProvider);
  }

  public static ReportViewModel newInstance(FriendRepository friendRepository,
      AnalyticsTracker repository) {
    return new ReportViewModel(friendRepository, repository);
  }

  @Override
  public ReportViewModel get() {
    // Each call fetches both values and builds a new view model; the friend repository is
    // requested first.
    return newInstance(friendRepository.get(), repository.get());
  }
}
