/*
 * Dagger factory for RankRepository: get() fetches AppExecutors and RankService from their
 * providers and builds a new repository through provideRepository. RankRepository is the type that
 * RankViewModelFactory consumes.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking;

import unnamed.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.RankService;
import unnamed.RankRepository;

public final class RankingRepositoryFactory implements Factory<RankRepository> {
    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<RankService> serviceProvider;

    public RankingRepositoryFactory(Provider<AppExecutors> appExecutorsProvider,
                                                 Provider<RankService> serviceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.serviceProvider = serviceProvider;
    }

    public static RankingRepositoryFactory create(Provider<AppExecutors> appExecutorsProvider,
                                                                   Provider<RankService> serviceProvider) {
        return new RankingRepositoryFactory(appExecutorsProvider, serviceProvider);
    }

    /**
     * Creates a new repository on each call. Any reuse across callers must come from the
     * component's scoping, not from this method.
     */
    public static RankRepository provideRepository(AppExecutors appExecutors, RankService service) {
        return new RankRepository(appExecutors, service);
    }

    @Override
    public RankRepository get() {
        // Both dependencies are fetched at get() time, executors first, then the service.
        return provideRepository(appExecutorsProvider.get(), serviceProvider.get());
    }
}
