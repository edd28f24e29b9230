/*
 * Builds DateRepository objects from an executor set, the API service and the dynamic info
 * service. The instance get method asks each provider for a value on every call and constructs a
 * new repository, so nothing is cached here; any reuse has to come from the providers or from the
 * caller.
 */
package com.ixdevex.uplive.beepme.business.date;

import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.DateRepository;
import unnamed.DynamicInfoService;
import unnamed.AppExecutors;
import unnamed.ApiService;

public final class DateRepositoryFactory implements Factory<DateRepository> {
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<ApiService> serviceProvider;
    private final Provider<DynamicInfoService> dynamicInfoServiceProvider;

    public DateRepositoryFactory(Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> serviceProvider,Provider<DynamicInfoService> dynamicInfoServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.serviceProvider = serviceProvider;
        this.dynamicInfoServiceProvider=dynamicInfoServiceProvider;
    }

    public static DateRepositoryFactory create(Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> serviceProvider, Provider<DynamicInfoService> dynamicInfoServiceProvider) {
        return new DateRepositoryFactory(appExecutorsProvider, serviceProvider, dynamicInfoServiceProvider);
    }

    /**
     * Overload for callers that already hold the three dependencies; it skips the providers and
     * constructs the repository directly.
     */
    public static DateRepository create(AppExecutors appExecutors, ApiService apiService, DynamicInfoService dynamicInfoService) {
        return new DateRepository(appExecutors, apiService, dynamicInfoService);
    }

    @Override
    public DateRepository get() {
        return new DateRepository(appExecutorsProvider.get(), serviceProvider.get(), dynamicInfoServiceProvider.get());
    }
}
