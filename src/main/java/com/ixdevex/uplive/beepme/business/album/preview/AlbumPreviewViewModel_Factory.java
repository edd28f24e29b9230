/*
 * Builds AlbumPreviewViewModel instances from a repository provider and an analytics provider.
 * get() resolves both providers and passes the results to newInstance, which calls the
 * constructor.
 */
package com.ixdevex.uplive.beepme.business.album.preview;

import unnamed.AlbumRepository;
import unnamed.AnalyticsTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AlbumPreviewViewModel_Factory implements Factory<AlbumPreviewViewModel> {
  private final Provider<AlbumRepository> repository;

  /**
   * Named reportRepository but typed AnalyticsTracker. It is passed as the constructor's second
   * argument.
   */
  private final Provider<AnalyticsTracker> reportRepository;

  public AlbumPreviewViewModel_Factory(Provider<AlbumRepository> repositoryProvider,
      Provider<AnalyticsTracker> reportRepositoryProvider) {
    this.repository = repositoryProvider;
    this.reportRepository = reportRepositoryProvider;
  }

  public static AlbumPreviewViewModel_Factory create(Provider<AlbumRepository> repositoryProvider,
      Provider<AnalyticsTracker> reportRepositoryProvider) {
    return new AlbumPreviewViewModel_Factory(repositoryProvider, reportRepositoryProvider);
  }

  /**
   * The arguments keep the constructor's order: the repository first, then the tracker.
   */
  public static AlbumPreviewViewModel newInstance(AlbumRepository repository,
      AnalyticsTracker reportRepository) {
    return new AlbumPreviewViewModel(repository, reportRepository);
  }

  @Override
  public AlbumPreviewViewModel get() {
    // Each call creates a new view model. Both providers are resolved again on every call.
    return newInstance(repository.get(), reportRepository.get());
  }
}
