/*
 * Injects a RankingDetailFragment in two stages. First the base members (Android injector,
 * view-model factory, AppExecutors) go through the shared helpers. Then three view models are
 * written straight into the fragment's vm, cityVM and commonVm fields by this class's static
 * helpers. Every value is fetched from its provider inside injectMembers, so constructing the
 * injector fetches nothing.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;
import com.lorsalin.live.CommonLiveViewModel;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RankingDetailFragment_MembersInjector implements MembersInjector<RankingDetailFragment> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    /**
     * Unlike the other ranking fragments, this one receives view models as direct injections, not
     * only through the view-model factory.
     */
    private final Provider<RankViewModel> rankViewModelProvider;
    /**
     * Supplies the RecommendSelectCountryViewModel that injectCityVM writes into the fragment's
     * cityVM field.
     */
    private final Provider<RecommendSelectCountryViewModel> cityViewModelProvider;
    private final Provider<CommonLiveViewModel> commonViewModelProvider;

    /**
     * Parameter order must match the create call: the last three providers are the rank,
     * RecommendSelectCountry and CommonLive view models, in that order.
     */
    public RankingDetailFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                    Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                    Provider<AppExecutors> appExecutorsProvider, Provider<RankViewModel> rankViewModelProvider,
                                                 Provider<RecommendSelectCountryViewModel> cityViewModelProvider1,
                                                 Provider<CommonLiveViewModel> commonViewModelProvider1) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.rankViewModelProvider = rankViewModelProvider;
        this.cityViewModelProvider = cityViewModelProvider1;
        this.commonViewModelProvider = commonViewModelProvider1;
    }

    public static MembersInjector<RankingDetailFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                          Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider,
                                                          Provider<RankViewModel> rankViewModelProvider, Provider<RecommendSelectCountryViewModel> cityViewModelProvider1,
                                                          Provider<CommonLiveViewModel> commonViewModelProvider1) {
        return new RankingDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider
        , rankViewModelProvider, cityViewModelProvider1, commonViewModelProvider1);
    }

    /**
     * Writes the field directly, so RankingDetailFragment must keep vm non-private and assignable
     * from this package.
     */
    public static void injectRankViewModel(RankingDetailFragment instance, RankViewModel rankViewModel) {
        instance.vm = rankViewModel;
    }

    public static void injectCityVM(RankingDetailFragment instance, RecommendSelectCountryViewModel cityVM) {
        instance.cityVM = cityVM;
    }

    /**
     * Same direct-field pattern for commonVm. Renaming any of these three fields breaks these
     * setters at compile time.
     */
    public static void injectCommonViewModel(RankingDetailFragment instance, CommonLiveViewModel commonViewModel) {
        instance.commonVm = commonViewModel;
    }

    @Override
    public void injectMembers(RankingDetailFragment instance) {
        // Base-class members are injected before the fragment's own view models, in the same order
        // as the other ranking injectors.
        FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // Each get() here is a new request to the provider. Whether it returns a shared instance
    // depends on how the component binds it.
    injectRankViewModel(instance, rankViewModelProvider.get());
    injectCityVM(instance, cityViewModelProvider.get());
    injectCommonViewModel(instance, commonViewModelProvider.get());
    }
}
