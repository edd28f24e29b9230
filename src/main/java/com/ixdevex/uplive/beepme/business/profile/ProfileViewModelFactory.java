/*
 * Builds ProfileViewModel instances for Dagger from six providers. The ViewModel constructor takes
 * seven arguments, and the AnalyticsTracker provider fills two of them, the fourth and the
 * seventh, so get asks that provider twice. create only stores providers, while newInstance takes
 * values that are already resolved.
 */
package com.ixdevex.uplive.beepme.business.profile;

import unnamed.AlbumRepository;
import unnamed.AnalyticsTracker;
import unnamed.DateRepository;
import unnamed.FollowRepository;
import dagger.internal.Factory;
import unnamed.ProfileRepository2;
import javax.inject.Provider;
import unnamed.SameRepository;

public final class ProfileViewModelFactory implements Factory<ProfileViewModel> {
    private final Provider<DateRepository> dateProvider;
    private final Provider<AlbumRepository> mineRepositoryProvider;
    private final Provider<ProfileRepository2> repositoryProvider;
    private final Provider<AnalyticsTracker> reportRepositoryProvider;
    private final Provider<FollowRepository> followRepositoryProvider;
    private final Provider<SameRepository> sameRepositoryProvider;

    /**
     * The parameter order differs from the field order. The first argument feeds
     * repositoryProvider, and the fourth feeds reportRepositoryProvider, which get later reads
     * twice.
     */
    public ProfileViewModelFactory(Provider<ProfileRepository2> respositoryProvider, Provider<FollowRepository> followRespositoryProvider, Provider<SameRepository> sameRespositoryProvider, Provider<AnalyticsTracker> reportRespositoryAndRepositoryProvider, Provider<AlbumRepository> mineRespositoryProvider, Provider<DateRepository> dateProvider) {
        this.repositoryProvider = respositoryProvider;
        this.followRepositoryProvider = followRespositoryProvider;
        this.sameRepositoryProvider = sameRespositoryProvider;
        this.reportRepositoryProvider = reportRespositoryAndRepositoryProvider;
        this.mineRepositoryProvider = mineRespositoryProvider;
        this.dateProvider = dateProvider;
    }

    public static ProfileViewModelFactory create(Provider<ProfileRepository2> respositoryProvider, Provider<FollowRepository> followRespositoryProvider, Provider<SameRepository> sameRespositoryProvider, Provider<AnalyticsTracker> reportRespositoryAndRepositoryProvider, Provider<AlbumRepository> mineRespositoryProvider, Provider<DateRepository> dateProvider) {
        return new ProfileViewModelFactory(respositoryProvider, followRespositoryProvider, sameRespositoryProvider, reportRespositoryAndRepositoryProvider, mineRespositoryProvider, dateProvider);
    }

    /**
     * Takes both AnalyticsTracker values separately, so a caller may pass two different trackers.
     * get, by contrast, draws both from one provider.
     */
    public static ProfileViewModel newInstance(ProfileRepository2 respository, FollowRepository followRespository, SameRepository sameRespository, AnalyticsTracker repository, AlbumRepository mineRespository, DateRepository date, AnalyticsTracker reportRespository) {
        return new ProfileViewModel(respository, followRespository, sameRespository, repository, mineRespository, date, reportRespository);
    }

    @Override // unnamed.Factory
    public ProfileViewModel get() {
        // Arguments follow the constructor order: profile, follow, same, tracker, album, date,
        // tracker. Whether the two tracker get calls return the same object depends on that
        // binding's scope.
        return new ProfileViewModel(this.repositoryProvider.get(), this.followRepositoryProvider.get(), this.sameRepositoryProvider.get(), this.reportRepositoryProvider.get(), this.mineRepositoryProvider.get(), this.dateProvider.get(), this.reportRepositoryProvider.get());
    }
}
