/*
 * Injects a CommentsGuideDialogFragment from four Dagger providers. Three values reach the
 * fragment through static helpers of its base classes: the Android injector, the ViewModel factory
 * and the executors. The fourth, a MessageViewModel from the message package, is assigned to the
 * fragment's vm field by injectViewModel. Each injectMembers call reads every provider once.
 */
package com.ixdevex.uplive.beepme.business.main;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class CommentsGuideDialogFragment_MembersInjector implements MembersInjector<CommentsGuideDialogFragment> {
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<MessageViewModel> viewModelProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Parameters arrive as Android injector, ViewModel factory, executors, view model, which is
     * not the field order; create uses the same order.
     */
    public CommentsGuideDialogFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2, Provider<AppExecutors> provider3, Provider<MessageViewModel> provider4) {
        this.androidInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
        this.appExecutorsProvider = provider3;
        this.viewModelProvider = provider4;
    }

    public static MembersInjector<CommentsGuideDialogFragment> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2, Provider<AppExecutors> provider3, Provider<MessageViewModel> provider4) {
        return new CommentsGuideDialogFragment_MembersInjector(provider, provider2, provider3, provider4);
    }

    @Override
    public void injectMembers(CommentsGuideDialogFragment instance) {
        // Base-class members go in first, and the view model specific to this dialog comes last.
        FragmentInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragmentMembersInjector.injectAppExecutors(instance, this.appExecutorsProvider.get());
        injectViewModel(instance, this.viewModelProvider.get());
    }

    /**
     * Writes vm directly, so the field must stay visible to this package; being static, it can be
     * called without an injector instance.
     */
    public static void injectViewModel(CommentsGuideDialogFragment instance, MessageViewModel messageViewModel) {
        instance.vm = messageViewModel;
    }
}
