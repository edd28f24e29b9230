/*
 * Creates MultiVoiceReadyViewModel objects, passing a RoomSettingModule from the stored provider
 * into the constructor. Every get() builds a new view model and asks the provider for a repository
 * again.
 */
package com.common.voiceroom;

import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.RoomSettingModule;

public final class MultiVoiceReadyViewModel_Factory implements Factory<MultiVoiceReadyViewModel> {

    private final Provider<RoomSettingModule> repository;

    public MultiVoiceReadyViewModel_Factory(Provider<RoomSettingModule> repositoryProvider) {

        this.repository = repositoryProvider;

    }

    public static MultiVoiceReadyViewModel_Factory create(Provider<RoomSettingModule> repositoryProvider) {

        return new MultiVoiceReadyViewModel_Factory(repositoryProvider);

    }


    /**
     * Constructor call without a provider lookup, for callers that already hold the repository.
     */
    public static MultiVoiceReadyViewModel newInstance(RoomSettingModule repository) {

        return new MultiVoiceReadyViewModel(repository);
    }

    @Override
    public MultiVoiceReadyViewModel get() {

        return newInstance(this.repository.get());

    }
}
