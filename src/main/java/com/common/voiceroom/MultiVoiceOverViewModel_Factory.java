/*
 * Builds MultiVoiceOverViewModel instances from a stored FollowRepository provider. get() resolves
 * the repository and calls newInstance, which always constructs a new view model, so every get()
 * yields a distinct object.
 */
package com.common.voiceroom;

import dagger.internal.Factory;
import unnamed.FollowRepository;
import javax.inject.Provider;

public final class MultiVoiceOverViewModel_Factory implements Factory<MultiVoiceOverViewModel> {

    private final Provider<FollowRepository> followRepository;

    public MultiVoiceOverViewModel_Factory(Provider<FollowRepository> followRepositoryProvider) {

        this.followRepository = followRepositoryProvider;

    }

    public static MultiVoiceOverViewModel_Factory create(Provider<FollowRepository> followRepositoryProvider) {

        return new MultiVoiceOverViewModel_Factory(followRepositoryProvider);
    }


    /**
     * Usable without a provider when the caller already holds a FollowRepository.
     */
    public static MultiVoiceOverViewModel newInstance(FollowRepository followRepository) {

        return new MultiVoiceOverViewModel(followRepository);

    }

    @Override
    public MultiVoiceOverViewModel get() {

        return newInstance(this.followRepository.get());

    }

}
