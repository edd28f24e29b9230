/*
 * Assigns the six repository fields of an existing CommonLiveViewModel, each taken from a Provider
 * stored at construction. injectMembers calls the public static setters in a fixed order, and
 * CommonLiveViewModelFactory calls the same setters directly after creating a view model, so those
 * setters are the single place where field names are tied to injected types. Every injectMembers
 * call reads each provider again.
 */
package com.lorsalin.live;

import unnamed.BmAppData;
import unnamed.LiveRepository;
import dagger.MembersInjector;
import javax.inject.Provider;
import unnamed.ProfileRepository2;
import unnamed.UserProfileRepository;
import unnamed.FollowRepository;
import unnamed.ContributorRepository;

public final class CommonLiveViewModelMembersInjector implements MembersInjector<CommonLiveViewModel> {
  private final Provider<UserProfileRepository> briefProfileRespositoryProvider;

  private final Provider<FollowRepository> followRespositoryProvider;

  private final Provider<LiveRepository> liveRespositoryProvider;

  private final Provider<ContributorRepository> contributorRespositoryProvider;

  private final Provider<ProfileRepository2> profileRespositoryProvider;

  private final Provider<BmAppData> messageRepositoryProvider;

  /**
   * Parameter names for the live and contributor providers differ in spelling from their fields;
   * values are assigned by position.
   */
  public CommonLiveViewModelMembersInjector(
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

  public static MembersInjector<CommonLiveViewModel> create(
      Provider<UserProfileRepository> briefProfileRespositoryProvider,
      Provider<FollowRepository> followRespositoryProvider,
      Provider<LiveRepository> liveRespostitoryProvider,
      Provider<ContributorRepository> contributorRespostitoryProvider,
      Provider<ProfileRepository2> profileRespositoryProvider,
      Provider<BmAppData> messageRepositoryProvider) {
    return new CommonLiveViewModelMembersInjector(
        briefProfileRespositoryProvider,
        followRespositoryProvider,
        liveRespostitoryProvider,
        contributorRespostitoryProvider,
        profileRespositoryProvider,
        messageRepositoryProvider);
  }

  /**
   * Static and public so the factory can assign fields without building an injector; the field
   * must stay visible from this package.
   */
  public static void setBriefProfileRespository(CommonLiveViewModel instance,
      UserProfileRepository briefProfileRespository) {
    instance.briefProfileRespository = briefProfileRespository;
  }

  /**
   * The setter name and the field it writes are spelled differently; renaming the field in
   * CommonLiveViewModel means editing this line, not just the setter.
   */
  public static void setContributorRespository(CommonLiveViewModel instance,
      ContributorRepository contributorRespostitory) {
    instance.contributorRespostitory = contributorRespostitory;
  }

  public static void setFollowRespository(CommonLiveViewModel instance,
      FollowRepository followRespository) {
    instance.followRespository = followRespository;
  }

  /**
   * As with the contributor setter, the field name here differs from the setter name.
   */
  public static void setLiveRespository(CommonLiveViewModel instance,
      LiveRepository liveRespostitory) {
    instance.liveRespostitory = liveRespostitory;
  }

  /**
   * A BmAppData value is stored in the field named messageRepository; the setter name follows the
   * field, not the type.
   */
  public static void setMessageRepository(CommonLiveViewModel instance,
      BmAppData messageRepository) {
    instance.messageRepository = messageRepository;
  }

  public static void setProfileRespository(CommonLiveViewModel instance,
      ProfileRepository2 profileRespository) {
    instance.profileRespository = profileRespository;
  }

  @Override
  public void injectMembers(CommonLiveViewModel instance) {
    // Same order as CommonLiveViewModelFactory.get; no setter checks for null, so a provider
    // returning null leaves that field null.
    setBriefProfileRespository(instance, briefProfileRespositoryProvider.get());
    setFollowRespository(instance, followRespositoryProvider.get());
    setLiveRespository(instance, liveRespositoryProvider.get());
    setContributorRespository(instance, contributorRespositoryProvider.get());
    setProfileRespository(instance, profileRespositoryProvider.get());
    setMessageRepository(instance, messageRepositoryProvider.get());
  }
}
