/*
 * Injects a RecommendMoreCountryFragment, using the same RecommendViewModel type that the list
 * package's fragments use. The constructor keeps four providers unresolved. injectMembers resolves
 * each provider in turn and sets the Android injector, the view model factory and the executors
 * through shared helpers. It then assigns the view model to the fragment's recommendViewModel
 * field.
 */
package com.ixdevex.uplive.beepme.business.recommend.morecountry;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RecommendMoreCountryFragmentInjector implements MembersInjector<RecommendMoreCountryFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AppExecutors> appExecutors;
    private final Provider<RecommendViewModel> recommendViewModel;

    /**
     * Only stores the providers; nothing is created until injectMembers runs.
     */
    public RecommendMoreCountryFragmentInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<RecommendViewModel> vmProvider) {
        this.androidInjector = androidInjectorProvider;
        this.viewModelFactory = viewModelFactoryProvider;
        this.appExecutors = appExecutorsProvider;
        this.recommendViewModel = vmProvider;
    }

    public static MembersInjector<RecommendMoreCountryFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<RecommendViewModel> vmProvider) {
        return new RecommendMoreCountryFragmentInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
    }

    @Override
    public void injectMembers(RecommendMoreCountryFragment instance) {
        // Every injection calls all four providers again in this order. A provider that throws
        // leaves the later fields unset.
        FragmentInjector.injectAndroidInjector(instance, this.androidInjector.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
        BaseFragmentMembersInjector.injectAppExecutors(instance, this.appExecutors.get());
        injectRecommendViewModel(instance, this.recommendViewModel.get());
    }

    /**
     * Direct field write with no null check, so the fragment holds whatever value is passed.
     */
    public static void injectRecommendViewModel(RecommendMoreCountryFragment instance, RecommendViewModel vm) {
        instance.recommendViewModel = vm;
    }
}
