/*
 * Sets the six repository fields of an existing MultiVoiceViewModel. Instances hold one provider
 * per field, and injectMembers resolves them in a fixed order. The same assignments are exposed as
 * public static setters. MultiVoiceViewModel_Factory calls these setters directly after
 * constructing the view model, so both paths leave the object with the same six fields set.
 */
package com.common.voiceroom;

import unnamed.ContributorRepository;
import unnamed.FollowRepository;
import unnamed.LiveRepository;
import dagger.MembersInjector;
import javax.inject.Provider;
import unnamed.ProfileRepository2;
import unnamed.RoomSettingModule;
import unnamed.UserProfileRepository;

public final class MultiVoiceViewModel_MembersInjector implements MembersInjector<MultiVoiceViewModel> {

    /**
     * Providers are stored, not values, so each injectMembers call asks every provider again.
     */
    private final Provider<UserProfileRepository> briefProfileRepository;

    private final Provider<FollowRepository> followRepository;
    private final Provider<LiveRepository> liveRepository;
    private final Provider<RoomSettingModule> multiVoiceRepository;
    private final Provider<ContributorRepository> contributorRepository;
    private final Provider<ProfileRepository2> profileRepository;

    /**
     * Parameter names differ from the field names but map one to one, in the same order as the
     * fields.
     */
    public MultiVoiceViewModel_MembersInjector(
            Provider<UserProfileRepository> briefProfileRespositoryProvider,

            Provider<FollowRepository> followRespositoryProvider,
            Provider<LiveRepository> liveRespostitoryProvider,
            Provider<RoomSettingModule> multiVoiceRespostitoryProvider,
            Provider<ContributorRepository> contributorRespostitoryProvider,
            Provider<ProfileRepository2> profileRespositoryProvider) {

        this.briefProfileRepository = briefProfileRespositoryProvider;

        this.followRepository = followRespositoryProvider;
        this.liveRepository = liveRespostitoryProvider;
        this.multiVoiceRepository = multiVoiceRespostitoryProvider;
        this.contributorRepository = contributorRespostitoryProvider;
        this.profileRepository = profileRespositoryProvider;
    }

    /**
     * Returns the injector typed as the MembersInjector interface, forwarding the six providers
     * unchanged.
     */
    public static MembersInjector<MultiVoiceViewModel> create(
            Provider<UserProfileRepository> briefProfileRespositoryProvider,

            Provider<FollowRepository> followRespositoryProvider,
            Provider<LiveRepository> liveRespostitoryProvider,
            Provider<RoomSettingModule> multiVoiceRespostitoryProvider,
            Provider<ContributorRepository> contributorRespostitoryProvider,
            Provider<ProfileRepository2> profileRespositoryProvider) {

        return new MultiVoiceViewModel_MembersInjector(
                briefProfileRespositoryProvider,
                followRespositoryProvider,
                liveRespostitoryProvider,
                multiVoiceRespostitoryProvider,
                contributorRespostitoryProvider,
                profileRespositoryProvider);

    }

    /**
     * Order is brief profile, follow, live, room-setting, contributor, profile. A provider that
     * throws stops the run and leaves the later fields as they were.
     */
    @Override
    public void injectMembers(MultiVoiceViewModel instance) {

        injectBriefProfileRepository(instance, this.briefProfileRepository.get());
        injectFollowRepository(instance, this.followRepository.get());
        injectLiveRepository(instance, this.liveRepository.get());
        injectMultiVoiceRepository(instance, this.multiVoiceRepository.get());
        injectContributorRepository(instance, this.contributorRepository.get());
        injectProfileRepository(instance, this.profileRepository.get());

    }

    /**
     * Each static setter is a single field write with no checks, so the target fields must be
     * reachable from this package. Calling a setter twice replaces the earlier value.
     */
    public static void injectBriefProfileRepository(MultiVoiceViewModel instance, UserProfileRepository briefProfileRespository) {
        instance.briefProfileRepository = briefProfileRespository;
    }


    public static void injectFollowRepository(MultiVoiceViewModel instance, FollowRepository followRespository) {
        instance.followRepository = followRespository;
    }


    public static void injectLiveRepository(MultiVoiceViewModel instance, LiveRepository liveRespostitory) {
        instance.liveRepository = liveRespostitory;
    }

    /**
     * The multiVoiceRepository field takes a RoomSettingModule, the type that
     * MultiVoiceRepository_Factory produces.
     */
    public static void injectMultiVoiceRepository(MultiVoiceViewModel instance, RoomSettingModule multiVoiceRespostitory) {
        instance.multiVoiceRepository = multiVoiceRespostitory;
    }

    public static void injectContributorRepository(MultiVoiceViewModel instance, ContributorRepository contributorRespostitory) {
        instance.contributorRepository = contributorRespostitory;
    }

    /**
     * Typed ProfileRepository2, a separate type from the UserProfileRepository held in
     * briefProfileRepository.
     */
    public static void injectProfileRepository(MultiVoiceViewModel instance, ProfileRepository2 profileRespository) {
        instance.profileRepository = profileRespository;
    }
}
