/*
 * Builds AlbumViewModel instances for injection. get() pulls an AlbumRepository from its provider
 * and passes it to newInstance, which calls the constructor, so every get() returns a new view
 * model. newInstance can also be called directly when a repository is already at hand.
 */
package com.ixdevex.uplive.beepme.business.album;

import unnamed.AlbumRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AlbumViewModel_Factory implements Factory<AlbumViewModel> {
    private final Provider<AlbumRepository> repositoryProvider;

    public AlbumViewModel_Factory(Provider<AlbumRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static AlbumViewModel_Factory create(Provider<AlbumRepository> repositoryProvider) {
        return new AlbumViewModel_Factory(repositoryProvider);
    }

    public static AlbumViewModel newInstance(AlbumRepository repository) {
        return new AlbumViewModel(repository);
    }

    @Override
    public AlbumViewModel get() {
        return newInstance(this.repositoryProvider.get());
    }
}
