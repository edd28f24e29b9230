/*
 * Builds PhoneCallViewModel from three providers: a PhoneCallRepository, a BmAppData held in the
 * field named messageRepository, and a FollowRepository. get() resolves all three on each call and
 * constructs a new view model, so this factory never hands out one shared instance. newInstance
 * builds a view model from values already resolved.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.PhoneCallRepository;
import unnamed.BmAppData;
import unnamed.FollowRepository;

public final class PhoneCallViewModelFactory implements Factory<PhoneCallViewModel> {
    private final Provider<PhoneCallRepository> repository;

    /**
     * This provider supplies the view model's second constructor argument.
     */
    private final Provider<BmAppData> messageRepository;

    private final Provider<FollowRepository> followRepository;

    public PhoneCallViewModelFactory(Provider<PhoneCallRepository> repository,
                                     Provider<BmAppData> messageRepository, Provider<FollowRepository> followRespository) {
        this.repository = repository;
        this.messageRepository = messageRepository;
        this.followRepository = followRespository;
    }

    public static PhoneCallViewModelFactory create(Provider<PhoneCallRepository> repository,
                                                   Provider<BmAppData> messageRepository, Provider<FollowRepository> followRespository) {
        return new PhoneCallViewModelFactory(repository, messageRepository, followRespository);
    }

    public static PhoneCallViewModel newInstance(
            PhoneCallRepository repository, BmAppData messageRepository, FollowRepository followRespository) {
        return new PhoneCallViewModel(repository, messageRepository, followRespository);
    }

    @Override
    public PhoneCallViewModel get() {
        // The argument order must match the constructor: the repository, then BmAppData, then the
        // follow repository.
        return new PhoneCallViewModel(repository.get(), messageRepository.get(), followRepository.get());
    }
}
