/*
 * Supplies BriefProfileViewModel instances to Dagger, each built on a UserProfileRepository from
 * the stored provider.
 */
package com.ixdevex.uplive.beepme.business.message.vm;

import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.UserProfileRepository;

@SuppressWarnings("all")
public final class BriefProfileViewModelFactory implements Factory<BriefProfileViewModel> {
  private final Provider<UserProfileRepository> repository;

  public BriefProfileViewModelFactory(Provider<UserProfileRepository> repositoryProvider) {
    this.repository = repositoryProvider;
  }

  public static BriefProfileViewModelFactory create(
      Provider<UserProfileRepository> repositoryProvider) {
    return new BriefProfileViewModelFactory(repositoryProvider);
  }

  /**
   * Gives callers that already hold a repository a direct way to construct the view model; get()
   * routes through it too, so both paths build the view model the same way.
   */
  public static BriefProfileViewModel newInstance(UserProfileRepository repository) {
    return new BriefProfileViewModel(repository);
  }

  @Override
  public BriefProfileViewModel get() {
    return newInstance(repository.get());
  }
}
