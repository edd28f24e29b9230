/*
 * Builds RecordPublishViewModel instances for injection. get() creates a new view model on every
 * call, taking its ServiceRepository from the stored provider, while newViewModel does the same
 * with a repository the caller already holds.
 */
package com.ixdevex.uplive.beepme.business.record.publish;

import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.ServiceRepository;

public final class RecordPublishViewModelFactory implements Factory<RecordPublishViewModel> {
    private final Provider<ServiceRepository> repository;

    public RecordPublishViewModelFactory(Provider<ServiceRepository> repositoryProvider) {
        this.repository = repositoryProvider;
    }

    public static RecordPublishViewModelFactory create(Provider<ServiceRepository> repositoryProvider) {
        return new RecordPublishViewModelFactory(repositoryProvider);
    }

    public static RecordPublishViewModel newViewModel(ServiceRepository serviceRepository) {
        return new RecordPublishViewModel(serviceRepository);
    }

    @Override // unnamed.Factory
    public RecordPublishViewModel get() {
        // Nothing is cached here: two get() calls yield two view models, each with whatever
        // repository the provider returns at that moment.
        return new RecordPublishViewModel(this.repository.get());
    }
}
