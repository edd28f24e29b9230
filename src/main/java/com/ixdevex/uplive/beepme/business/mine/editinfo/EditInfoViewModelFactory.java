/*
 * Builds an EditInfoViewModel around a RechargeViewModel2 taken from repositoryProvider. get()
 * fetches the dependency and calls newInstance each time, so every call returns a new view model.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo;

import dagger.internal.Factory;
import unnamed.RechargeViewModel2;
import javax.inject.Provider;

public final class EditInfoViewModelFactory implements Factory<EditInfoViewModel> {
    private final Provider<RechargeViewModel2> repositoryProvider;

    public EditInfoViewModelFactory(Provider<RechargeViewModel2> respositoryProvider) {
        this.repositoryProvider = respositoryProvider;
    }

    public static EditInfoViewModelFactory create(Provider<RechargeViewModel2> respositoryProvider) {
        return new EditInfoViewModelFactory(respositoryProvider);
    }

    /**
     * Static, so a caller already holding a RechargeViewModel2 can build the view model without a
     * provider.
     */
    public static EditInfoViewModel newInstance(RechargeViewModel2 respository) {
        return new EditInfoViewModel(respository);
    }

    @Override
    public EditInfoViewModel get() {
        EditInfoViewModel result = newInstance(repositoryProvider.get());
        return result;
    }
}
