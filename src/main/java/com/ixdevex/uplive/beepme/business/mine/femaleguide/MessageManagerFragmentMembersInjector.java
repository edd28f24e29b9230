/*
 * Dagger members injector for MessageManagerFragment. It sets dependencies only through the shared
 * helpers and writes no field of its own. injectMembers fetches each value at call time and
 * applies them in a fixed order: Android injector, ViewModel factory, then app executors.
 */
package com.ixdevex.uplive.beepme.business.mine.femaleguide;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MessageManagerFragmentMembersInjector implements MembersInjector<MessageManagerFragment> {
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * The constructor's parameter order is not the same as the field declaration order. Generated
     * callers match this signature, so keep it when editing.
     */
    public MessageManagerFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2, Provider<AppExecutors> provider3) {
        this.androidInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
        this.appExecutorsProvider = provider3;
    }

    public static MembersInjector<MessageManagerFragment> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2, Provider<AppExecutors> provider3) {
        return new MessageManagerFragmentMembersInjector(provider, provider2, provider3);
    }

    @Override
    public void injectMembers(MessageManagerFragment instance) {
        FragmentInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        // Last step. Any fragment-specific field would need its own provider and an injection call
        // after this one.
        BaseFragmentMembersInjector.injectAppExecutors(instance, this.appExecutorsProvider.get());
    }
}
