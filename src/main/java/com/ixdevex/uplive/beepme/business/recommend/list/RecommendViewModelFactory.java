/*
 * Builds RecommendViewModel instances for Dagger from four providers. get() resolves each provider
 * and hands the four values to createRecommendViewModel, which calls the view model constructor.
 * Because that helper uses new, every get() call returns a fresh view model rather than a shared
 * one.
 */
package com.ixdevex.uplive.beepme.business.recommend.list;

import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.GiftCityRepository;
import unnamed.RecommendRepository;
import unnamed.AnalyticsTracker;
import unnamed.SplashRepository;

public final class RecommendViewModelFactory implements Factory<RecommendViewModel> {
    private final Provider<RecommendRepository> repository;
    private final Provider<GiftCityRepository> dataRepository;
    private final Provider<AnalyticsTracker> reportRepository;
    private final Provider<SplashRepository> splashRepository;

    /**
     * Only stores the providers; none is resolved here, so building the factory creates no
     * repository or tracker.
     */
    public RecommendViewModelFactory(Provider<RecommendRepository> respositoryProvider, Provider<GiftCityRepository> dataRespositoryProvider, Provider<AnalyticsTracker> reportRespositoryProvider, Provider<SplashRepository> splashRepositoryProvider) {
        this.repository = respositoryProvider;
        this.dataRepository = dataRespositoryProvider;
        this.reportRepository = reportRespositoryProvider;
        this.splashRepository = splashRepositoryProvider;
    }

    @Override
    public RecommendViewModel get() {
        // Arguments must follow the constructor's order: RecommendRepository, GiftCityRepository,
        // AnalyticsTracker, SplashRepository. The field names dataRepository and reportRepository
        // hold the second and third.
        return createRecommendViewModel(this.repository.get(),this.dataRepository.get(),this.reportRepository.get(),this.splashRepository.get());
    }

    /**
     * Static shortcut to the constructor, returning a new factory per call.
     */
    public static RecommendViewModelFactory create(Provider<RecommendRepository> respositoryProvider, Provider<GiftCityRepository> dataRespositoryProvider, Provider<AnalyticsTracker> reportRespositoryProvider, Provider<SplashRepository> splashRepositoryProvider) {
        return new RecommendViewModelFactory(respositoryProvider,dataRespositoryProvider,reportRespositoryProvider,splashRepositoryProvider);
    }

    /**
     * Lets a caller that already holds the four dependencies build a view model directly,
     * bypassing the providers; no checks are added before the constructor runs.
     */
    public static RecommendViewModel createRecommendViewModel(RecommendRepository respository, GiftCityRepository dataRespository, AnalyticsTracker reportRepository, SplashRepository splashRepository) {
        return new RecommendViewModel(respository, dataRespository,reportRepository,splashRepository);
    }
}
