/*
 * Registers how the login, registration, payment, recharge, recommend and country-selection
 * screens get their members, and adds their view models to the component's view model map. Shared
 * providers are built first and reused across screens, so pages that take the same provider draw
 * from one source. One RecommendViewModel provider serves the recommend pages, and one
 * RecommendSelectCountry provider serves the newcomer, child and country list pages. One
 * RechargeViewModel provider serves the wallet, VIP, member centre, diamond pop-up, checkout and
 * pay result pages. Each bind lambda runs a screen's members injector on the instance it receives,
 * and screens with no extra dependency get only the base injectors. appExecutorsProvider is first
 * read when the function starts; the dispatching injector, viewModelFactoryProvider and
 * viewModelFactory are read only when a screen is injected or a provider's get() runs.
 */
package com.ixdevex.uplive.beepme

import com.ixdevex.uplive.beepme.business.recommend.morecountry.RecommendMoreCountryActivity
import com.ixdevex.uplive.beepme.business.recommend.morecountry.RecommendMoreCountryActivityInjector
import com.ixdevex.uplive.beepme.business.recommend.morecountry.RecommendMoreCountryFragment
import com.ixdevex.uplive.beepme.business.recommend.morecountry.RecommendMoreCountryFragmentInjector
import com.ixdevex.uplive.beepme.base.BaseActivityMembersInjector
import com.ixdevex.uplive.beepme.business.date.show.ShowActivity
import com.ixdevex.uplive.beepme.business.date.show.ShowFragment
import unnamed.ApiService
import com.ixdevex.uplive.beepme.business.login.FirstProtocolFragment
import com.ixdevex.uplive.beepme.business.login.FirstProtocolFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.login.UserPwdLoginActivity
import com.ixdevex.uplive.beepme.business.login.UserPwdLoginActivityMembersInjector
import com.ixdevex.uplive.beepme.business.login.UserPwdLoginFragment
import com.ixdevex.uplive.beepme.business.login.UserPwdLoginFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.login.UserRegisterLoginActivity
import com.ixdevex.uplive.beepme.business.login.UserRegisterLoginActivityMembersInjector
import com.ixdevex.uplive.beepme.business.login.UserRegisterLoginFragment
import com.ixdevex.uplive.beepme.business.login.UserRegisterLoginFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagActivity
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagActivityMembersInjector
import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessActivity
import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessActivityMembersInjector
import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessFragment
import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivityMembersInjector
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoFragment
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryActivity
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryActivityMembersInjector
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryFragment
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideFragment
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideActivity
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideActivityMembersInjector
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountViewModel
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletActivity
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletActivityMembersInjector
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletFragment
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletNewStyleFragment
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletNewStyleFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.pay.PayGuideActivity
import com.ixdevex.uplive.beepme.business.pay.PayGuideActivityMembersInjector
import com.ixdevex.uplive.beepme.business.pay.PayGuideFragment
import com.ixdevex.uplive.beepme.business.pay.PayGuideFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.recharge.DiamondPurchaseFragment
import com.ixdevex.uplive.beepme.business.recharge.DiamondPurchaseFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.recharge.RechargeListChipFragment
import com.ixdevex.uplive.beepme.business.recharge.RechargeListChipFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity_MembersInjector
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingChildFragment
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingChildFragment_MembersInjector
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingFragment
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingFragment_MembersInjector
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryActivity
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryActivity_MembersInjector
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryFragment
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryFragment_MembersInjector
import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.intracity.SameCityFragment
import com.ixdevex.uplive.beepme.business.intracity.SameCityFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.intracity.SameCityRepositoryFactory
import com.ixdevex.uplive.beepme.business.intracity.SameCityViewModel
import com.ixdevex.uplive.beepme.business.intracity.SameCityViewModelFactory
import com.ixdevex.uplive.beepme.business.recommend.RecommendAndSameCityFragment
import com.ixdevex.uplive.beepme.business.recommend.NewcomerFragment
import com.ixdevex.uplive.beepme.business.recommend.NewcomerFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.recommend.RecommendAndSameCityFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.recommend.RecommendFragment
import com.ixdevex.uplive.beepme.business.recommend.RecommendFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.recommend.RecommendChildFragment
import com.ixdevex.uplive.beepme.business.recommend.RecommendChildFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.recommend.RecommendRepositoryFactory
import com.ixdevex.uplive.beepme.business.recommend.list.NewListFragment
import com.ixdevex.uplive.beepme.business.recommend.list.NewListFragmentInjector
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendListFragment
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendListFragmentInjector
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModelFactory
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryRepositoryFactory
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryViewModelFactory
import com.ixdevex.uplive.beepme.business.splash.data.SplashRepositoryFactory
import com.ixdevex.uplive.beepme.business.selectcountry.CountryRepository
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryViewModel
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryViewModelFactory
import com.ixdevex.uplive.beepme.business.login.UserRepositoryFactory
import com.ixdevex.uplive.beepme.business.login.UserViewModel
import com.ixdevex.uplive.beepme.business.login.UserViewModelFactory
import com.ixdevex.uplive.beepme.business.mine.MineRepositoryFactory
import com.ixdevex.uplive.beepme.business.pay.PaymentStatusActivity
import com.ixdevex.uplive.beepme.business.pay.PaymentStatusActivityMembersInjector
import com.ixdevex.uplive.beepme.business.pay.PaymentStatusFragment
import com.ixdevex.uplive.beepme.business.pay.PaymentStatusFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.recharge.RechargeRepositoryFactory
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModelFactory
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagFragment
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoViewModelFactory
import com.ixdevex.uplive.beepme.business.mine.editinfo.RepositoryFactory
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivityMembersInjector
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginFragment
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.pay.CheckStandActivity
import com.ixdevex.uplive.beepme.business.pay.CheckStandActivityMembersInjector
import com.ixdevex.uplive.beepme.business.pay.CheckStandFragment
import com.ixdevex.uplive.beepme.business.pay.CheckStandFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogActivity
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogActivityMembersInjector
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.pay.MemberCenterActivity
import com.ixdevex.uplive.beepme.business.pay.MemberCenterActivityMembersInjector
import com.ixdevex.uplive.beepme.business.pay.MemberCenterFragment
import com.ixdevex.uplive.beepme.business.pay.MemberCenterFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.pay.MemberCenterNewStyleFragment
import com.ixdevex.uplive.beepme.business.pay.MemberCenterNewStyleFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.pay.VipDialogActivity
import com.ixdevex.uplive.beepme.business.pay.VipDialogActivityMembersInjector
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.sun_vip.SVipActivity
import com.ixdevex.uplive.beepme.business.sun_vip.SVipActivityMembersInjector
import com.ixdevex.uplive.beepme.business.sun_vip.SVipFragment
import com.ixdevex.uplive.beepme.business.sun_vip.SVipFragmentMembersInjector
import com.common.sun.viewmodel.SViewModel
import com.common.sun.viewmodel.SViewModelFactory
import javax.inject.Provider
import unnamed.AnalyticsTracker
import unnamed.AppServices
import unnamed.EditInfoService
import unnamed.NetworkManager
import unnamed.RechargeService
import unnamed.ReportService
import unnamed.SplashService
import unnamed.SRepository
import unnamed.SunService
import unnamed.UserService
import unnamed.ViewModelFactory

/** Injection entries of login, register, pay, recharge and recommend (business/login, pay, recharge, recommend, date, sun_vip, selectcountry): one [BMAppComponent.bind] per screen, one [BMAppComponent.viewModel] per view model. */
internal fun BMAppComponent.bindLoginPay() {
    // Captured once for the factories and most injectors below; the lambdas that name
    // appExecutorsProvider instead read that property again each time their screen is injected.
    val appExecutors = appExecutorsProvider
    // the recommend tab's host, its pager, the recommend page and its two lists share one
    // RecommendViewModel factory (recommend lists over ApiService, cities over EditInfoService,
    // reports over ReportService, banners over SplashService)
    val recommendViewModel = RecommendViewModelFactory.create(
        RecommendRepositoryFactory.create(appExecutors, Provider { NetworkManager.getRetrofit().create(ApiService::class.java) }),
        RecommendSelectCountryRepositoryFactory.create(appExecutors, Provider { NetworkManager.getRetrofit().create(EditInfoService::class.java) }),
        Provider { AnalyticsTracker(appExecutors.get(), NetworkManager.getRetrofit().create(ReportService::class.java)) },
        SplashRepositoryFactory.create(appExecutors, Provider { NetworkManager.getRetrofit().create(SplashService::class.java) })
    )
    // The host and the recommend page receive the same recommendViewModel provider, as do the
    // newcomer, child, list, new-list and more-country pages below. Its AnalyticsTracker argument
    // is a lambda, so each get() creates a new tracker and a new ReportService proxy.
    bind(RecommendAndSameCityFragment::class.java) {
        RecommendAndSameCityFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, recommendViewModel).injectMembers(it)
    }
    bind(RecommendFragment::class.java) {
        // Same shared provider as the host above; only the injector class differs.
        RecommendFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, recommendViewModel).injectMembers(it)
    }
    // the recommend tab's same-city page (nearby users and greetings over ApiService)
    val sameCityViewModel = SameCityViewModelFactory.create(
        SameCityRepositoryFactory.create(appExecutors, Provider { NetworkManager.getRetrofit().create(ApiService::class.java) }))
    // The one provider is registered in the map and handed to SameCityFragment's injector. Its
    // ApiService lambda is separate from the recommend one, so each creates its own proxy on
    // get().
    viewModel(SameCityViewModel::class.java, sameCityViewModel)
    bind(SameCityFragment::class.java) {
        SameCityFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, sameCityViewModel).injectMembers(it)
    }
    // A second RecommendSelectCountryRepositoryFactory is built here, separate from the one inside
    // recommendViewModel. This provider feeds the newcomer, child and country list pages and is
    // not added to the map in this function.
    val selectCountryViewModel = RecommendSelectCountryViewModelFactory.create(
        RecommendSelectCountryRepositoryFactory.create(appExecutors, Provider { NetworkManager.getRetrofit().create(EditInfoService::class.java) })
    )
    // the recommend tab's newcomer page (the new users of every country)
    bind(NewcomerFragment::class.java) {
        // The newcomer and child pages take recommendViewModel and selectCountryViewModel, in that
        // order, after the base members.
        NewcomerFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, recommendViewModel, selectCountryViewModel).injectMembers(it)
    }
    bind(RecommendChildFragment::class.java) {
        RecommendChildFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, recommendViewModel, selectCountryViewModel).injectMembers(it)
    }
    bind(RecommendListFragment::class.java) {
        // The two list pages take only recommendViewModel beyond the base members.
        RecommendListFragmentInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, recommendViewModel).injectMembers(it)
    }
    bind(NewListFragment::class.java) {
        NewListFragmentInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, recommendViewModel).injectMembers(it)
    }

    // phone area-code list (the country list of the resources, searched in memory)
    viewModel(SelectCountryViewModel::class.java, SelectCountryViewModelFactory.create(Provider { CountryRepository() }))

    // login, password, new-user profile, logout and account binding (UserService on the app's Retrofit)
    val userService = Provider { NetworkManager.getRetrofit().create(UserService::class.java) }
    // userService is a lambda, so UserRepositoryFactory gets a fresh UserService proxy each time
    // it asks. UserViewModel is only registered in the map here; the login fragments below reach
    // it through viewModelFactory, not through this provider.
    viewModel(UserViewModel::class.java, UserViewModelFactory.create(UserRepositoryFactory.create(appExecutors, userService)))

    // the shop of the wallet, VIP and checkout screens (RechargeService and the album calls on the app's Retrofit)
    val rechargeService = Provider { NetworkManager.getRetrofit().create(RechargeService::class.java) }
    // Built over AppServices as the second argument of RechargeViewModelFactory; no other entry in
    // this function uses it.
    val albumRepository = MineRepositoryFactory.create(appExecutors, Provider { NetworkManager.getRetrofit().create(AppServices::class.java) })
    // This single provider goes into the map and to the pay result, VIP pop-up, member centre,
    // diamond pop-up, checkout and wallet pages, so a lookup by class and direct injection share
    // one source.
    val rechargeViewModel = RechargeViewModelFactory.create(RechargeRepositoryFactory.create(appExecutors, rechargeService), albumRepository)
    viewModel(RechargeViewModel::class.java, rechargeViewModel)

    // the pay result page (JumpUtils.jumpToPaymentStatus)
    bind(PaymentStatusActivity::class.java) {
        // The activity takes only the dispatching injector and the view model factory; its page
        // below carries the recharge view model.
        PaymentStatusActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(PaymentStatusFragment::class.java) {
        // The pay result page receives rechargeViewModel directly, not through the map.
        PaymentStatusFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, rechargeViewModel).injectMembers(it)
    }

    // account login (SelectLoginRegisterFragment's account button), its password step, and a new
    // account's profile, avatar and interest steps
    val userViewModel = Provider { viewModelFactory.create(UserViewModel::class.java) }
    // Both lambdas call viewModelFactory.create on every get(), so the lookup runs when a fragment
    // is injected rather than while this function runs; two injections make two calls.
    val cancelAccountViewModel = Provider { viewModelFactory.create(CancelAccountViewModel::class.java) }
    bind(UserRegisterLoginActivity::class.java) {
        UserRegisterLoginActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(UserRegisterLoginFragment::class.java) {
        // The register/login page takes both the user and cancel-account providers; the password
        // page below takes only the user one.
        UserRegisterLoginFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, userViewModel, cancelAccountViewModel).injectMembers(it)
    }
    bind(UserPwdLoginActivity::class.java) {
        UserPwdLoginActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(UserPwdLoginFragment::class.java) {
        // Shares the userViewModel lambda with the register/login page, so each page's injection
        // makes its own viewModelFactory.create call.
        UserPwdLoginFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, userViewModel).injectMembers(it)
    }
    bind(RegisterUserInfoActivity::class.java) {
        RegisterUserInfoActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(RegisterUserInfoFragment::class.java) {
        // The profile and success steps get only base members here; no view model provider is
        // passed to their injectors.
        RegisterUserInfoFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }
    bind(RegisterSuccessActivity::class.java) {
        RegisterSuccessActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(RegisterSuccessFragment::class.java) {
        RegisterSuccessFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }
    // the interest step saves through the edit-info repository, built as MineBindings builds it
    val editInfoViewModel = EditInfoViewModelFactory.create(RepositoryFactory.create(
        appExecutors,
        Provider { NetworkManager.provideRetrofit().create(ViewModelFactory::class.java) },
        Provider { NetworkManager.provideRetrofit().create(AppServices::class.java) }
    ))
    bind(SelectInterestTagActivity::class.java) {
        SelectInterestTagActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(SelectInterestTagFragment::class.java) {
        // The interest page is the only entry given editInfoViewModel. That repository's two
        // services come from NetworkManager.provideRetrofit(), not getRetrofit() as elsewhere in
        // this function, and each is created inside a lambda on get().
        SelectInterestTagFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, editInfoViewModel).injectMembers(it)
    }

    // the phone login screen (SelectLoginRegisterFragment's phone button)
    bind(PhoneRegisterLoginActivity::class.java) {
        PhoneRegisterLoginActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(PhoneRegisterLoginFragment::class.java) {
        // The phone login page gets only base members and no view model provider.
        PhoneRegisterLoginFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }

    // the VIP pop-up (JumpUtils.showVipDialog, showVipInterceptDialog) with its privilege pages
    bind(VipDialogActivity::class.java) {
        VipDialogActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(VipDialogFragment::class.java) {
        // The VIP pop-up page takes rechargeViewModel; its privilege page below gets only base
        // members.
        VipDialogFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, rechargeViewModel).injectMembers(it)
    }
    bind(VipIntroductionFragment::class.java) {
        VipIntroductionFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }
    // the member centre (JumpUtils.jumpToMemberCenter), the diamond pop-up (PhoneCallManager.openRechargePage,
    // showDiamondIntercept) and the checkout both open
    bind(MemberCenterActivity::class.java) {
        MemberCenterActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(MemberCenterFragment::class.java) {
        // The classic and new-style member centre pages receive the same rechargeViewModel
        // provider.
        MemberCenterFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, rechargeViewModel).injectMembers(it)
    }
    bind(MemberCenterNewStyleFragment::class.java) {
        MemberCenterNewStyleFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, rechargeViewModel).injectMembers(it)
    }
    bind(DiamondDialogActivity::class.java) {
        DiamondDialogActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(DiamondDialogFragment::class.java) {
        // The diamond pop-up page takes the same shared rechargeViewModel provider.
        DiamondDialogFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, rechargeViewModel).injectMembers(it)
    }
    bind(CheckStandActivity::class.java) {
        CheckStandActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(CheckStandFragment::class.java) {
        // The checkout page takes the shared rechargeViewModel provider as well.
        CheckStandFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, rechargeViewModel).injectMembers(it)
    }

    // the diamond wallet (JumpUtils.createDiamondWalletIntent): the new-style or the classic page;
    // the classic one also takes MineViewModel from the view model map
    val mineViewModel = Provider { viewModelFactory.create(MineViewModel::class.java) }
    // mineViewModel is a lambda over viewModelFactory, evaluated each time the classic wallet's
    // injector asks; the new-style page below takes only rechargeViewModel.
    bind(DiamondWalletActivity::class.java) {
        DiamondWalletActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(DiamondWalletFragment::class.java) {
        // The classic wallet takes rechargeViewModel, then mineViewModel, after the base members.
        DiamondWalletFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, rechargeViewModel, mineViewModel).injectMembers(it)
    }
    bind(DiamondWalletNewStyleFragment::class.java) {
        DiamondWalletNewStyleFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, rechargeViewModel).injectMembers(it)
    }

    // the super-VIP list (SunService on the app's Retrofit)
    val sunService = Provider { NetworkManager.getRetrofit().create(SunService::class.java) }
    // SRepository is built inside the lambda, so each get() creates a new repository and, through
    // sunService.get(), a new SunService proxy. The resulting provider is both registered in the
    // map and passed to SVipFragment.
    val sViewModel = SViewModelFactory.create(Provider { SRepository(appExecutors.get(), sunService.get()) })
    viewModel(SViewModel::class.java, sViewModel)
    bind(SVipActivity::class.java) {
        SVipActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(SVipFragment::class.java) {
        // SVipFragment receives the same sViewModel provider registered in the map just above.
        SVipFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, sViewModel).injectMembers(it)
    }

    // screens whose injectors take only the shared members (and view models of the map)
    // the show viewer (JumpUtils.jumpToShow / jumpToShowList): no injector of its own; its page
    // takes the ShowListViewModel of the map
    bind(ShowActivity::class.java) {
        // The show screen and its page get only the base injectors; ShowFragment's call passes
        // appExecutorsProvider, read when the page is injected.
        BaseActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(ShowFragment::class.java) {
        BaseFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    bind(PayGuideFragment::class.java) {
        // PayGuideFragment asks viewModelFactory for RechargeViewModel on each get() instead of
        // taking the rechargeViewModel provider built above.
        PayGuideFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, Provider { viewModelFactory.create(RechargeViewModel::class.java) }).injectMembers(it)
    }
    bind(PayGuideActivity::class.java) {
        PayGuideActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(DiamondPurchaseFragment::class.java) {
        // The diamond purchase page and the recharge dialog each build their own MineViewModel
        // lambda rather than reusing mineViewModel; each get() calls viewModelFactory.create
        // again.
        DiamondPurchaseFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, Provider { viewModelFactory.create(MineViewModel::class.java) }).injectMembers(it)
    }
    bind(RechargeDialogFragment::class.java) {
        RechargeDialogFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, Provider { viewModelFactory.create(MineViewModel::class.java) }).injectMembers(it)
    }
    bind(RechargeListChipFragment::class.java) {
        // The recharge chip list gets only base members, with executors read from
        // appExecutorsProvider at injection time.
        RechargeListChipFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    bind(SelectCountryGuideActivity::class.java) {
        // The country guide and country selection activities get only the base activity members.
        SelectCountryGuideActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(SelectCountryActivity::class.java) {
        SelectCountryActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    // the guide's page and its country list (the list's view model from the map)
    bind(SelectCountryGuideFragment::class.java) {
        SelectCountryGuideFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    bind(SelectCountryFragment::class.java) {
        SelectCountryFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    bind(FirstProtocolFragment::class.java) {
        // The first protocol page, like the ranking pages below, takes only the base members,
        // reading appExecutorsProvider at injection time.
        FirstProtocolFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    bind(RankingChildFragment::class.java) {
        RankingChildFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    bind(RankingActivity::class.java) {
        // The ranking activity takes only the dispatching injector and the view model factory.
        RankingActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(RankingFragment::class.java) {
        RankingFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    bind(RecommendSelectCountryActivity::class.java) {
        // The activity gets base members only; its page at the end of the function takes
        // selectCountryViewModel.
        RecommendSelectCountryActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }

    // more countries of the recommend tab
    bind(RecommendMoreCountryActivity::class.java) {
        // The more-countries activity takes only the dispatching injector and the view model
        // factory.
        RecommendMoreCountryActivityInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(RecommendMoreCountryFragment::class.java) {
        // The more-countries page reuses recommendViewModel, the same provider as the recommend
        // tab's pages, with the executors captured at the start of the function.
        RecommendMoreCountryFragmentInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, recommendViewModel).injectMembers(it)
    }
    // the recommend tab's country list
    bind(RecommendSelectCountryFragment::class.java) {
        // Shares selectCountryViewModel with the newcomer and child pages, so all three draw from
        // one RecommendSelectCountryViewModelFactory provider.
        RecommendSelectCountryFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, selectCountryViewModel).injectMembers(it)
    }
}
