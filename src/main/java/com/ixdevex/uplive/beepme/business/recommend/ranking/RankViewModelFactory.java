/*
 * Dagger factory for RankViewModel: get() pulls a RankRepository from the injected provider and
 * hands it to provideViewModel, which builds the view model.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking;

import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.RankRepository;

public final class RankViewModelFactory implements Factory<RankViewModel> {

    private final Provider<RankRepository> repositoryProvider;

    public RankViewModelFactory(Provider<RankRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static RankViewModelFactory create(Provider<RankRepository> repositoryProvider) {
        return new RankViewModelFactory(repositoryProvider);
    }

    /**
     * Static entry that generated component code can call directly when it already holds a
     * repository, skipping the provider.
     */
    public static RankViewModel provideViewModel(RankRepository repository) {
        return new RankViewModel(repository);
    }

    @Override
    public RankViewModel get() {
        return provideViewModel(repositoryProvider.get());
    }
}
