/*
 * Builds a RechargeViewModel2 from three providers (AppExecutors, ViewModelFactory and
 * AppServices), passed to its constructor in that order. get() reads all three providers on each
 * call and hands the values to newInstance, so each call yields a new RechargeViewModel2. This
 * factory keeps no instance of its own.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo;

import dagger.internal.Factory;
import unnamed.RechargeViewModel2;
import javax.inject.Provider;
import unnamed.AppExecutors;
import unnamed.ViewModelFactory;
import unnamed.AppServices;

public final class RepositoryFactory implements Factory<RechargeViewModel2> {
    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<ViewModelFactory> serviceProvider;

    private final Provider<AppServices> profileServiceProvider;

    public RepositoryFactory(
            Provider<AppExecutors> appExecutorsProvider,
            Provider<ViewModelFactory> serviceProvider,
            Provider<AppServices> profileServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.serviceProvider = serviceProvider;
        this.profileServiceProvider = profileServiceProvider;
    }

    public static RepositoryFactory create(
            Provider<AppExecutors> appExecutorsProvider,
            Provider<ViewModelFactory> serviceProvider,
            Provider<AppServices> profileServiceProvider) {
        return new RepositoryFactory(appExecutorsProvider, serviceProvider, profileServiceProvider);
    }

    /**
     * Static, so a RechargeViewModel2 can be built from values already in hand, bypassing the
     * providers.
     */
    public static RechargeViewModel2 newInstance(
            AppExecutors appExecutors,
            ViewModelFactory service,
            AppServices profileService) {
        return new RechargeViewModel2(appExecutors, service, profileService);
    }

    @Override
    public RechargeViewModel2 get() {
        // Java evaluates arguments left to right, so appExecutorsProvider is asked first, then
        // serviceProvider, then profileServiceProvider.
        RechargeViewModel2 result = newInstance(appExecutorsProvider.get(), serviceProvider.get(), profileServiceProvider.get());
        return result;
    }
}
