/*
 * Supplies FollowViewModel instances built from a FollowRepository and a SameRepository for
 * dependency injection. get pulls both repositories from their providers and constructs a new view
 * model each time. newInstance builds one directly from arguments that are already resolved.
 */
package com.ixdevex.uplive.beepme.business.mine.follow;

import dagger.internal.Factory;
import unnamed.FollowRepository;
import javax.inject.Provider;
import unnamed.SameRepository;

public final class FollowViewModelFactory implements Factory<FollowViewModel> {
  private final Provider<FollowRepository> repositoryProvider;

  /**
   * Second constructor input for the view model, kept separate from the follow repository.
   */
  private final Provider<SameRepository> sameRepositoryProvider;

  public FollowViewModelFactory(Provider<FollowRepository> respositoryProvider,
      Provider<SameRepository> sameRespositoryProvider) {
    this.repositoryProvider = respositoryProvider;
    this.sameRepositoryProvider = sameRespositoryProvider;
  }

  public static FollowViewModelFactory create(Provider<FollowRepository> respositoryProvider,
      Provider<SameRepository> sameRespositoryProvider) {
    return new FollowViewModelFactory(respositoryProvider, sameRespositoryProvider);
  }

  /**
   * Builds a view model without going through the providers.
   */
  public static FollowViewModel newInstance(FollowRepository respository, SameRepository sameRespository) {
    return new FollowViewModel(respository, sameRespository);
  }

  @Override
  public FollowViewModel get() {
    // Not cached: every get returns a distinct view model, and the repositories it receives depend
    // on each provider's scope.
    return new FollowViewModel(repositoryProvider.get(), sameRepositoryProvider.get());
  }
}
