/*
 * Writes five repository dependencies into an existing LiveCommonLiveViewModel. The constructor
 * stores one provider per dependency, and injectMembers asks every provider for a value and hands
 * it to a public static setter that assigns the matching field directly. The static setters are
 * shared with LiveCommonLiveViewModel_Factory, which calls them one by one after constructing the
 * view model instead of going through injectMembers.
 */
package com.quavalin.live.biz.common;

import unnamed.ContributorRepository;
import com.quavalin.live.biz.follow.FollowRespository;
import com.quavalin.live.biz.notice.TranslateRepository;
import com.quavalin.live.biz.profiledialog.ProfileRepository;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class LiveCommonLiveViewModel_MembersInjector implements MembersInjector<LiveCommonLiveViewModel> {
  private final Provider<FollowRespository> followRespositoryProvider;

  private final Provider<LiveRepository> liveRespostitoryProvider;

  private final Provider<ContributorRepository> contributorRespostitoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<TranslateRepository> translateRepositoryProvider;

  public LiveCommonLiveViewModel_MembersInjector(
      Provider<FollowRespository> followRespositoryProvider,
      Provider<LiveRepository> liveRespostitoryProvider,
      Provider<ContributorRepository> contributorRespostitoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<TranslateRepository> translateRepositoryProvider) {
    // The five providers are stored without null checks, so a null provider only fails when
    // injectMembers calls get on it.
    this.followRespositoryProvider = followRespositoryProvider;
    this.liveRespostitoryProvider = liveRespostitoryProvider;
    this.contributorRespostitoryProvider = contributorRespostitoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.translateRepositoryProvider = translateRepositoryProvider;
  }

  /**
   * create only wraps the providers, so no repository is obtained until injectMembers is called.
   */
  public static MembersInjector<LiveCommonLiveViewModel> create(
      Provider<FollowRespository> followRespositoryProvider,
      Provider<LiveRepository> liveRespostitoryProvider,
      Provider<ContributorRepository> contributorRespostitoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<TranslateRepository> translateRepositoryProvider) {
    return new LiveCommonLiveViewModel_MembersInjector(followRespositoryProvider, liveRespostitoryProvider, contributorRespostitoryProvider, profileRepositoryProvider, translateRepositoryProvider);
  }

  /**
   * Calls the setters in the same order as the factory's get(): follow, live, contributor,
   * profile, translate. Each call to injectMembers asks the providers again and overwrites any
   * earlier values.
   */
  @Override
  public void injectMembers(LiveCommonLiveViewModel instance) {
    injectFollowRespository(instance, followRespositoryProvider.get());
    injectLiveRespostitory(instance, liveRespostitoryProvider.get());
    injectContributorRespostitory(instance, contributorRespostitoryProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
    injectTranslateRepository(instance, translateRepositoryProvider.get());
  }

  /**
   * Each setter is a bare assignment with no check, so passing null stores null, and calling a
   * setter twice keeps only the last value.
   */
  public static void injectFollowRespository(LiveCommonLiveViewModel instance,
      FollowRespository followRespository) {
    instance.followRespository = followRespository;
  }

  public static void injectLiveRespostitory(LiveCommonLiveViewModel instance,
      LiveRepository liveRespostitory) {
    instance.liveRespostitory = liveRespostitory;
  }

  public static void injectContributorRespostitory(LiveCommonLiveViewModel instance,
      ContributorRepository contributorRespostitory) {
    instance.contributorRespostitory = contributorRespostitory;
  }

  public static void injectProfileRepository(LiveCommonLiveViewModel instance,
      ProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  public static void injectTranslateRepository(LiveCommonLiveViewModel instance,
      TranslateRepository translateRepository) {
    instance.translateRepository = translateRepository;
  }
}
