/*
 * Supplies ProfileRepository2 to Dagger. get builds a new repository from the current executor and
 * service provider values, while newInstance builds one from values already in hand.
 */
package com.ixdevex.uplive.beepme.business.profile;

import unnamed.AppExecutors;
import unnamed.AppServices;
import dagger.internal.Factory;
import unnamed.ProfileRepository2;
import javax.inject.Provider;

public final class ProfileRepositoryFactory implements Factory<ProfileRepository2> {
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<AppServices> serviceProvider;

    public ProfileRepositoryFactory(Provider<AppExecutors> appExecutorsProvider, Provider<AppServices> serviceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.serviceProvider = serviceProvider;
    }

    public static ProfileRepositoryFactory create(Provider<AppExecutors> appExecutorsProvider, Provider<AppServices> serviceProvider) {
        return new ProfileRepositoryFactory(appExecutorsProvider, serviceProvider);
    }

    public static ProfileRepository2 newInstance(AppExecutors appExecutors, AppServices service) {
        return new ProfileRepository2(appExecutors, service);
    }

    @Override // unnamed.Factory
    public ProfileRepository2 get() {
        // Nothing is cached here, so each get call constructs a separate repository; any sharing
        // has to come from a scoped wrapper around this factory.
        return new ProfileRepository2(this.appExecutorsProvider.get(), this.serviceProvider.get());
    }
}
