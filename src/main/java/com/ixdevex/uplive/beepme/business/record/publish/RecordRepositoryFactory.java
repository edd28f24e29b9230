/*
 * Supplies ServiceRepository instances built from AppExecutors and ApiService. get() fetches both
 * from their providers and constructs a new repository on each call. The static newRepository
 * builds one from instances already in hand, and create wraps the constructor.
 */
package com.ixdevex.uplive.beepme.business.record.publish;

import unnamed.AppExecutors;
import unnamed.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.ServiceRepository;

public final class RecordRepositoryFactory implements Factory<ServiceRepository> {
    private final Provider<AppExecutors> appExecutors;
    private final Provider<ApiService> service;

    public RecordRepositoryFactory(Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> serviceProvider) {
        this.appExecutors = appExecutorsProvider;
        this.service = serviceProvider;
    }

    public static RecordRepositoryFactory create(Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> serviceProvider) {
        return new RecordRepositoryFactory(appExecutorsProvider, serviceProvider);
    }

    public static ServiceRepository newRepository(AppExecutors appExecutors, ApiService apiService) {
        return new ServiceRepository(appExecutors, apiService);
    }

    @Override // unnamed.Factory
    public ServiceRepository get() {
        // The providers are read only when get() runs, not at construction, so the executors and
        // the service are resolved anew for each repository.
        return new ServiceRepository(this.appExecutors.get(), this.service.get());
    }
}
