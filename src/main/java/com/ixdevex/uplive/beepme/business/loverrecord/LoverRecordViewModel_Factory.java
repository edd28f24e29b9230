package com.ixdevex.uplive.beepme.business.loverrecord;

import unnamed.LoverRecordRepository;
import unnamed.dc1;
import unnamed.ej4;

/**
 * Builds a new LoverRecordViewModel on every get(); nothing is cached here.
 */
public final class LoverRecordViewModel_Factory implements dc1<LoverRecordViewModel> {
    private final ej4<LoverRecordRepository> repositoryProvider;

    public LoverRecordViewModel_Factory(ej4<LoverRecordRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static LoverRecordViewModel_Factory create(ej4<LoverRecordRepository> provider) {
        return new LoverRecordViewModel_Factory(provider);
    }

    public static LoverRecordViewModel newInstance(LoverRecordRepository loverRecordRepository) {
        return new LoverRecordViewModel(loverRecordRepository);
    }

    @Override
    public LoverRecordViewModel get() {
        // The repository provider is read once per get(), and its result goes straight into the
        // new view model.
        return newInstance(this.repositoryProvider.get());
    }
}
