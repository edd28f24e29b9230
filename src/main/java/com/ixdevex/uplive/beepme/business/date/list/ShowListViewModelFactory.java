/*
 * Creates ShowListViewModel instances, each wrapping a DateRepository. get resolves the repository
 * provider on every call and returns a new view model, so no instance is cached here. The static
 * create overload builds one from a repository the caller already holds.
 */
package com.ixdevex.uplive.beepme.business.date.list;

import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.DateRepository;

public final class ShowListViewModelFactory implements Factory<ShowListViewModel> {
    private final Provider<DateRepository> repositoryProvider;

    public ShowListViewModelFactory(Provider<DateRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static ShowListViewModelFactory create(Provider<DateRepository> repositoryProvider) {
        return new ShowListViewModelFactory(repositoryProvider);
    }

    public static ShowListViewModel create(DateRepository dateRepository) {
        return new ShowListViewModel(dateRepository);
    }

    @Override
    public ShowListViewModel get() {
        return new ShowListViewModel(this.repositoryProvider.get());
    }
}
