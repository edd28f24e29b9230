package com.ixdevex.uplive.beepme.business.recommend.list;

import dagger.internal.Factory;
import unnamed.RechargeViewModel2;
import unnamed.RecommendRepository;
import unnamed.AnalyticsTracker;
import unnamed.SplashRepository;

/**
 * Builds a RecommendViewModel from four providers. Every get() queries each provider again and
 * constructs a new view model.
 */
public final class RecommendViewModelFactory implements Factory<RecommendViewModel> {
    private final unnamed.Provider<RecommendRepository> repository;
    private final unnamed.Provider<RechargeViewModel2> dataRepository;
    private final unnamed.Provider<AnalyticsTracker> reportRepository;
    private final unnamed.Provider<SplashRepository> splashRepository;

    public RecommendViewModelFactory(unnamed.Provider<RecommendRepository> respositoryProvider, unnamed.Provider<RechargeViewModel2> dataRespositoryProvider, unnamed.Provider<AnalyticsTracker> reportRespositoryProvider, unnamed.Provider<SplashRepository> splashRepositoryProvider) {
        this.repository = respositoryProvider;
        this.dataRepository = dataRespositoryProvider;
        this.reportRepository = reportRespositoryProvider;
        this.splashRepository = splashRepositoryProvider;
    }

    @Override
    public RecommendViewModel get() {
        // Arguments must follow the constructor's order: RecommendRepository, RechargeViewModel2,
        // AnalyticsTracker, SplashRepository. The field names dataRepository and reportRepository
        // hold the second and third.
        return createRecommendViewModel(this.repository.get(),this.dataRepository.get(),this.reportRepository.get(),this.splashRepository.get());
    }

    public static RecommendViewModelFactory create(unnamed.Provider<RecommendRepository> respositoryProvider, unnamed.Provider<RechargeViewModel2> dataRespositoryProvider, unnamed.Provider<AnalyticsTracker> reportRespositoryProvider, unnamed.Provider<SplashRepository> splashRepositoryProvider) {
        return new RecommendViewModelFactory(respositoryProvider,dataRespositoryProvider,reportRespositoryProvider,splashRepositoryProvider);
    }

    /**
     * Creates the view model directly from instances the caller already holds, without providers.
     */
    public static RecommendViewModel createRecommendViewModel(RecommendRepository respository, RechargeViewModel2 dataRespository, AnalyticsTracker reportRepository, SplashRepository splashRepository) {
        return new RecommendViewModel(respository, dataRespository,reportRepository,splashRepository);
    }
}
