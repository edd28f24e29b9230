/*
 * Dagger factory for LoverRecordViewModel. get asks the repository provider for a repository and
 * hands it to newInstance, which calls the constructor, so every get returns a newly built view
 * model. newInstance is static, so a caller that already holds a repository can build the view
 * model without the provider.
 */
package com.ixdevex.uplive.beepme.business.loverrecord;

import unnamed.LoverRecordRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoverRecordViewModel_Factory implements Factory<LoverRecordViewModel> {
    private final Provider<LoverRecordRepository> repositoryProvider;

    public LoverRecordViewModel_Factory(Provider<LoverRecordRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static LoverRecordViewModel_Factory create(Provider<LoverRecordRepository> provider) {
        return new LoverRecordViewModel_Factory(provider);
    }

    public static LoverRecordViewModel newInstance(LoverRecordRepository loverRecordRepository) {
        return new LoverRecordViewModel(loverRecordRepository);
    }

    @Override
    public LoverRecordViewModel get() {
        return newInstance(this.repositoryProvider.get());
    }
}
