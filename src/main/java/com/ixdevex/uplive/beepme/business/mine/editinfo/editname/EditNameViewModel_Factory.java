/*
 * Dagger factory that builds EditNameViewModel from a repository provider.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editname;

import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.RechargeViewModel2;

public final class EditNameViewModel_Factory implements Factory<EditNameViewModel> {
    private final Provider<RechargeViewModel2> repositoryProvider;

    public EditNameViewModel_Factory(Provider<RechargeViewModel2> provider) {
        this.repositoryProvider = provider;
    }

    public static EditNameViewModel_Factory create(Provider<RechargeViewModel2> provider) {
        return new EditNameViewModel_Factory(provider);
    }

    /**
     * Skips the provider for callers that already hold a repository.
     */
    public static EditNameViewModel newInstance(RechargeViewModel2 repository) {
        return new EditNameViewModel(repository);
    }

    @Override
    public EditNameViewModel get() {
        // Builds a new view model on every call and pulls the repository from its provider each
        // time. Whether that repository instance is shared depends on the provider's scope.
        return new EditNameViewModel(this.repositoryProvider.get());
    }
}
