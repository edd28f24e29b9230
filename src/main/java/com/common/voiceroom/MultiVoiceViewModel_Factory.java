/*
 * Builds MultiVoiceViewModel objects by calling its no-argument constructor and then filling six
 * repository fields. The fields are filled through the static setters of
 * MultiVoiceViewModel_MembersInjector. The factory holds one provider per repository, and get()
 * resolves them one by one in declaration order. The view model's constructor therefore runs while
 * all six fields are still unset, and the object is returned only after the last assignment.
 */
package com.common.voiceroom;

import unnamed.ContributorRepository;
import dagger.internal.Factory;
import unnamed.FollowRepository;
import unnamed.LiveRepository;
import javax.inject.Provider;
import unnamed.ProfileRepository2;
import unnamed.RoomSettingModule;
import unnamed.UserProfileRepository;

public final class MultiVoiceViewModel_Factory implements Factory<MultiVoiceViewModel> {
    /**
     * Each field pairs with one setter call in get(). Adding a repository means adding a field, a
     * constructor parameter, a create parameter and a setter call.
     */
    private final Provider<UserProfileRepository> briefProfileRepository;

    private final Provider<FollowRepository> followRepository;
    private final Provider<LiveRepository> liveRepository;
    private final Provider<RoomSettingModule> multiVoiceRepository;
    private final Provider<ContributorRepository> contributorRepository;
    private final Provider<ProfileRepository2> profileRepository;

    public MultiVoiceViewModel_Factory(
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
     * Static counterpart of the constructor, forwarding the providers in the same order.
     */
    public static MultiVoiceViewModel_Factory create(
            Provider<UserProfileRepository> briefProfileRespositoryProvider,

            Provider<FollowRepository> followRespositoryProvider,
            Provider<LiveRepository> liveRespostitoryProvider,
            Provider<RoomSettingModule> multiVoiceRespostitoryProvider,
            Provider<ContributorRepository> contributorRespostitoryProvider,
            Provider<ProfileRepository2> profileRespositoryProvider) {

        return new MultiVoiceViewModel_Factory(
                briefProfileRespositoryProvider,
                followRespositoryProvider,
                liveRespostitoryProvider,
                multiVoiceRespostitoryProvider,
                contributorRespostitoryProvider,
                profileRespositoryProvider);
    }

    @Override
    public MultiVoiceViewModel get() {
        // Construction and injection are separate steps: the object exists before any repository
        // is assigned.
        MultiVoiceViewModel viewModel = newInstance();
        MultiVoiceViewModel_MembersInjector.injectBriefProfileRepository(viewModel, this.briefProfileRepository.get());

        MultiVoiceViewModel_MembersInjector.injectFollowRepository(viewModel, this.followRepository.get());
        MultiVoiceViewModel_MembersInjector.injectLiveRepository(viewModel, this.liveRepository.get());
        MultiVoiceViewModel_MembersInjector.injectMultiVoiceRepository(viewModel, this.multiVoiceRepository.get());
        MultiVoiceViewModel_MembersInjector.injectContributorRepository(viewModel, this.contributorRepository.get());
        // Last setter; if any earlier get() throws, the partly filled view model is discarded and
        // never returned.
        MultiVoiceViewModel_MembersInjector.injectProfileRepository(viewModel, this.profileRepository.get());
        return viewModel;
    }

    /**
     * Returns a bare instance with no repositories set; callers using it directly must inject the
     * fields themselves.
     */
    public static MultiVoiceViewModel newInstance() {
        return new MultiVoiceViewModel();
    }
}
