package com.lorsalin.live;

import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.UserProfileRepository;
import unnamed.LiveRepository;
import unnamed.BmAppData;
import unnamed.ProfileRepository2;
import unnamed.FollowRepository;
import unnamed.ContributorRepository;

/**
 * Creates CommonLiveViewModel objects with an empty constructor and then fills six repository
 * fields by field assignment, using the static setters of CommonLiveViewModelMembersInjector. Each
 * get() builds a new view model and asks every provider again, so whether repositories are shared
 * between view models depends on how those providers are bound. The field assignments in get()
 * match, in order and content, what CommonLiveViewModelMembersInjector.injectMembers does, and any
 * new injected field of the view model must be added in both places.
 */
public final class CommonLiveViewModelFactory implements Factory<CommonLiveViewModel> {
  private final Provider<UserProfileRepository> briefProfileRespositoryProvider;

  private final Provider<FollowRepository> followRespositoryProvider;

  private final Provider<LiveRepository> liveRespositoryProvider;

  private final Provider<ContributorRepository> contributorRespositoryProvider;

  private final Provider<ProfileRepository2> profileRespositoryProvider;

  private final Provider<BmAppData> messageRepositoryProvider;

  /**
   * Parameters are matched to fields by position; the third and fourth parameter names are spelled
   * differently from the fields they fill.
   */
  public CommonLiveViewModelFactory(
      Provider<UserProfileRepository> briefProfileRespositoryProvider,
      Provider<FollowRepository> followRespositoryProvider,
      Provider<LiveRepository> liveRespostitoryProvider,
      Provider<ContributorRepository> contributorRespostitoryProvider,
      Provider<ProfileRepository2> profileRespositoryProvider,
      Provider<BmAppData> messageRepositoryProvider) {
    this.briefProfileRespositoryProvider = briefProfileRespositoryProvider;
    this.followRespositoryProvider = followRespositoryProvider;
    this.liveRespositoryProvider = liveRespostitoryProvider;
    this.contributorRespositoryProvider = contributorRespostitoryProvider;
    this.profileRespositoryProvider = profileRespositoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  public static CommonLiveViewModelFactory create(
      Provider<UserProfileRepository> briefProfileRespositoryProvider,
      Provider<FollowRepository> followRespositoryProvider,
      Provider<LiveRepository> liveRespostitoryProvider,
      Provider<ContributorRepository> contributorRespostitoryProvider,
      Provider<ProfileRepository2> profileRespositoryProvider,
      Provider<BmAppData> messageRepositoryProvider) {
    return new CommonLiveViewModelFactory(
        briefProfileRespositoryProvider,
        followRespositoryProvider,
        liveRespostitoryProvider,
        contributorRespostitoryProvider,
        profileRespositoryProvider,
        messageRepositoryProvider);
  }

  /**
   * Takes no arguments, so a view model made only through this method has none of the six
   * repositories assigned; get() is the path that assigns them.
   */
  public static CommonLiveViewModel newInstance() {
    return new CommonLiveViewModel();
  }

  @Override
  public CommonLiveViewModel get() {
    // Setters run right after construction, so the view model's constructor cannot use any of
    // these repositories.
    CommonLiveViewModel instance = newInstance();
    // Providers are read in this fixed order; a provider that throws leaves the later fields
    // unassigned and the half-filled instance is not returned.
    CommonLiveViewModelMembersInjector.setBriefProfileRespository(instance, briefProfileRespositoryProvider.get());
    CommonLiveViewModelMembersInjector.setFollowRespository(instance, followRespositoryProvider.get());
    CommonLiveViewModelMembersInjector.setLiveRespository(instance, liveRespositoryProvider.get());
    CommonLiveViewModelMembersInjector.setContributorRespository(instance, contributorRespositoryProvider.get());
    CommonLiveViewModelMembersInjector.setProfileRespository(instance, profileRespositoryProvider.get());
    CommonLiveViewModelMembersInjector.setMessageRepository(instance, messageRepositoryProvider.get());
    return instance;
  }
}
