/*
 * Builds ContributorViewModel from a single ContributorRespostitory provider.
 */
package com.quavalin.live.biz.contributor;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContributorViewModel_Factory implements Factory<ContributorViewModel> {
  private final Provider<ContributorRespostitory> contributorRespostitoryProvider;

  public ContributorViewModel_Factory(
      Provider<ContributorRespostitory> contributorRespostitoryProvider) {
    this.contributorRespostitoryProvider = contributorRespostitoryProvider;
  }

  public static ContributorViewModel_Factory create(
      Provider<ContributorRespostitory> contributorRespostitoryProvider) {
    return new ContributorViewModel_Factory(contributorRespostitoryProvider);
  }

  /**
   * Direct constructor path for callers that already hold a repository.
   */
  public static ContributorViewModel newInstance(
      ContributorRespostitory contributorRespostitory) {
    return new ContributorViewModel(contributorRespostitory);
  }

  @Override
  public ContributorViewModel get() {
    // A new view model is made on each get(), while the repository it receives may be shared,
    // depending on how its provider is bound.
    return newInstance(contributorRespostitoryProvider.get());
  }
}
