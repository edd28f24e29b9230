/*
 * Builds an EditAutographViewModel around a RechargeViewModel2 taken from repositoryProvider.
 * get() fetches the dependency and calls newInstance each time, so every call returns a new view
 * model and none is kept here.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph;

import dagger.internal.Factory;
import unnamed.RechargeViewModel2;
import javax.inject.Provider;

public final class EditAutographViewModelFactory implements Factory<EditAutographViewModel> {
    private final Provider<RechargeViewModel2> repositoryProvider;

    public EditAutographViewModelFactory(Provider<RechargeViewModel2> respositoryProvider) {
        this.repositoryProvider = respositoryProvider;
    }

    public static EditAutographViewModelFactory create(Provider<RechargeViewModel2> respositoryProvider) {
        return new EditAutographViewModelFactory(respositoryProvider);
    }

    /**
     * Static, so a caller already holding a RechargeViewModel2 can build the view model without a
     * provider.
     */
    public static EditAutographViewModel newInstance(RechargeViewModel2 respository) {
        return new EditAutographViewModel(respository);
    }

    @Override
    public EditAutographViewModel get() {
        EditAutographViewModel result = newInstance(repositoryProvider.get());
        return result;
    }
}
