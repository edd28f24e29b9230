/*
 * Registers the dependency entries for the me tab and its settings, identity-verification, album,
 * crop and profile screens with BMAppComponent. Each bind entry is a lambda that receives a new
 * screen instance and runs a members injector on it. Activities get the dispatching-injector and
 * view-model-factory providers. Fragments also get the executors provider and, where their
 * injector takes one, a view-model provider built in this function. A few repository providers
 * (edit info, album, posts) are made once here and shared by several view-model factories, and
 * those view-model providers are in turn handed to several fragments. The lambdas run only when a
 * screen is injected, so the Retrofit services inside the Provider blocks are created then, not
 * when bindMine runs.
 */
package com.ixdevex.uplive.beepme

import com.ixdevex.uplive.beepme.business.mine.notice.NoticeFragment
import com.ixdevex.uplive.beepme.business.mine.notice.NoticeFragmentInjector
import com.ixdevex.uplive.beepme.business.mine.backpack.BackPackFragment
import com.ixdevex.uplive.beepme.business.mine.backpack.BackPackFragment_MembersInjector
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModelFactory
import com.ixdevex.uplive.beepme.business.profile.ProfileRepositoryFactory
import com.ixdevex.uplive.beepme.business.profile.ProfileFragment
import com.ixdevex.uplive.beepme.business.profile.ProfileFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.mine.complete.CompleteInformationFragment
import com.ixdevex.uplive.beepme.business.mine.complete.CompleteInformationFragment_MembersInjector
import com.lorsalin.live.ShowLiveViewModel
import unnamed.AnalyticsTracker
import unnamed.ReportService
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModelFactory
import com.ixdevex.uplive.beepme.business.mine.follow.FollowDetailFragment
import com.ixdevex.uplive.beepme.business.mine.follow.FollowDetailFragmentInjector
import com.ixdevex.uplive.beepme.business.mine.backpack.BackPackReceiveFragment
import com.ixdevex.uplive.beepme.business.mine.backpack.BackPackReceiveFragment_MembersInjector
import com.ixdevex.uplive.beepme.business.mine.backpack.BackPackViewModel
import unnamed.FollowRepository
import unnamed.FollowService2
import unnamed.SameRepository
import unnamed.SayHelloService
import com.ixdevex.uplive.beepme.business.mine.backpack.BackPackActivity
import com.ixdevex.uplive.beepme.business.mine.backpack.BackPackActivity_MembersInjector
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivityMembersInjector
import com.ixdevex.uplive.beepme.business.mine.femaleguide.MessageManagerActivity
import com.ixdevex.uplive.beepme.business.mine.femaleguide.MessageManagerActivityMembersInjector
import com.ixdevex.uplive.beepme.business.mine.femaleguide.MessageManagerFragment
import com.ixdevex.uplive.beepme.business.mine.femaleguide.MessageManagerFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.mine.femaleguide.SelectManInfoActivity
import com.ixdevex.uplive.beepme.business.mine.femaleguide.SelectManInfoActivityMembersInjector
import com.ixdevex.uplive.beepme.business.mine.follow.FollowActivity
import com.ixdevex.uplive.beepme.business.mine.follow.FollowActivityInjector
import com.ixdevex.uplive.beepme.business.mine.follow.FollowFragment
import com.ixdevex.uplive.beepme.business.mine.follow.FollowFragmentInjector
import com.ixdevex.uplive.beepme.business.mine.notice.NoticeActivity
import com.ixdevex.uplive.beepme.business.mine.notice.NoticeActivityInjector
import com.ixdevex.uplive.beepme.business.mine.remark.RemarkActivity
import com.ixdevex.uplive.beepme.business.mine.remark.RemarkActivityMembersInjector
import com.ixdevex.uplive.beepme.business.mine.setting.SettingActivity
import com.ixdevex.uplive.beepme.business.mine.setting.SettingActivityMembersInjector
import com.ixdevex.uplive.beepme.business.mine.setting.SettingFragment
import com.ixdevex.uplive.beepme.business.mine.setting.SettingFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.mine.setting.SelectEnvironmentFragment
import com.ixdevex.uplive.beepme.business.mine.setting.SelectEnvironmentFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.mine.MineFragment
import com.ixdevex.uplive.beepme.business.mine.MineFragmentInjector
import com.ixdevex.uplive.beepme.business.mine.femaleguide.SelectManInfoFragment
import com.ixdevex.uplive.beepme.business.mine.femaleguide.SelectManInfoFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.mine.remark.RemarkFragment
import com.ixdevex.uplive.beepme.business.mine.remark.RemarkFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoFragment
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoViewModelFactory
import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterActivity
import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterFragment
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorActivity
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorFragment
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentVisitorBinding
import unnamed.VisitorListRepository
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.PrivacyActivity
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.PrivacyActivityMembersInjector
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.PrivacyFragment
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.PrivacyFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.mine.verify.AuthControlActivity
import com.ixdevex.uplive.beepme.business.mine.verify.AuthControlActivity_MembersInjector
import com.ixdevex.uplive.beepme.business.mine.verify.AuthControlFragment
import com.ixdevex.uplive.beepme.business.mine.verify.AuthControlFragment_MembersInjector
import com.ixdevex.uplive.beepme.business.mine.verify.AuthVerifingFragment
import com.ixdevex.uplive.beepme.business.mine.verify.AuthVerifingFragment_MembersInjector
import com.ixdevex.uplive.beepme.business.mine.verify.ConfirmAvatarFragment
import com.ixdevex.uplive.beepme.business.mine.verify.ConfirmAvatarFragment_MembersInjector
import com.ixdevex.uplive.beepme.business.mine.verify.FaceAuthDescFragment
import com.ixdevex.uplive.beepme.business.mine.verify.FaceAuthDescFragment_MembersInjector
import com.ixdevex.uplive.beepme.business.mine.verify.FaceAuthFragment
import com.ixdevex.uplive.beepme.business.mine.verify.FaceAuthFragment_MembersInjector
import com.ixdevex.uplive.beepme.business.mine.verify.VerifyDescFragment
import com.ixdevex.uplive.beepme.business.mine.verify.VerifyDescFragment_MembersInjector
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity
import com.ixdevex.uplive.beepme.business.profile.ProfileActivityMembersInjector
import com.ixdevex.uplive.beepme.base.BaseActivityMembersInjector
import com.ixdevex.uplive.beepme.base.BaseSimpleFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.album.AlbumActivity
import com.ixdevex.uplive.beepme.business.album.AlbumActivityMembersInjector
import com.ixdevex.uplive.beepme.business.album.AlbumFragment
import com.ixdevex.uplive.beepme.business.album.AlbumFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.album.AlbumViewModel
import com.ixdevex.uplive.beepme.business.album.AlbumViewModel_Factory
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditViewModel
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditViewModel_Factory
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.crop.CropActivity
import com.ixdevex.uplive.beepme.business.crop.CropFragment
import com.ixdevex.uplive.beepme.business.mine.MineRepositoryFactory
import com.ixdevex.uplive.beepme.databinding.FragmentCropBinding
import com.ixdevex.uplive.beepme.databinding.FragmentTaskCenterBinding
import com.ixdevex.uplive.beepme.databinding.FragmentVideoPublishBinding
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivityMembersInjector
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutFragment
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.mine.editinfo.RepositoryFactory
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographActivity
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographActivityMembersInjector
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographFragment
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographViewModelFactory
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameActivity
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameActivityMembersInjector
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameFragment
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameViewModel_Factory
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountActivity
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountFragment
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentCancelAccountBinding
import com.ixdevex.uplive.beepme.business.date.DateRepositoryFactory
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.business.mine.MineViewModelFactory
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.AutoMessageModelActivity
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.AutoMessageModelActivityMembersInjector
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.AutoMessageModelFragment
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.AutoMessageModelFragmentMembersInjector
import javax.inject.Provider
import unnamed.ApiService
import unnamed.DynamicInfoService
import unnamed.CancelAccountRepository
import unnamed.CancelAccountService
import unnamed.AppServices
import unnamed.NetworkManager
import unnamed.ViewModelFactory

/** Injection entries of the me tab, settings and profile (business/mine, business/profile): one [BMAppComponent.bind] per screen, one [BMAppComponent.viewModel] per view model. */
internal fun BMAppComponent.bindMine() {
    // Short alias of the component's executors provider. Only code inside Provider blocks calls
    // get() on it, so the executors are read at injection time, not here. Later entries that name
    // appExecutorsProvider directly receive this same object.
    val appExecutors = appExecutorsProvider

    // settings > about
    bind(AboutActivity::class.java) {
        // Activity injectors take only the dispatching Android injector and view-model factory
        // providers. Each run of this lambda creates a fresh injector and fills the passed
        // activity with it.
        AboutActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(AboutFragment::class.java) {
        // Fragment injectors add the executors provider as a third argument. This three-argument
        // form repeats for every fragment below that is given no view-model provider of its own.
        AboutFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }

    // account deletion (settings > privacy, and the sign-in screen of a deleted account)
    viewModel(CancelAccountViewModel::class.java, Provider {
        // The whole construction sits inside the Provider, so every get() builds a new
        // CancelAccountViewModel with a new CancelAccountRepository and a CancelAccountService
        // created from provideRetrofit(). None of these is shared with another view model.
        CancelAccountViewModel(CancelAccountRepository(appExecutors.get(), NetworkManager.provideRetrofit().create(CancelAccountService::class.java)))
    })
    bind(CancelAccountActivity::class.java) {
        // CancelAccountActivity has no injector of its own, so the base activity injector fills
        // only the members its base class declares. VideoPublishActivity, CropActivity,
        // TaskCenterActivity and VisitorActivity are handled the same way.
        BaseActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(CancelAccountFragment::class.java) {
        // The type argument is the fragment's view-binding class, the parameter the generic base
        // fragment injector is declared over; here it is FragmentCancelAccountBinding for
        // CancelAccountFragment.
        BaseSimpleFragmentMembersInjector.create<FragmentCancelAccountBinding>(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }

    // edit info: nickname and signature (one edit-info repository per view model, as RepositoryFactory builds it)
    val editInfoRepository = RepositoryFactory.create(
        appExecutors,
        Provider { NetworkManager.provideRetrofit().create(ViewModelFactory::class.java) },
        Provider { NetworkManager.provideRetrofit().create(AppServices::class.java) }
    )
    // Held as a provider and never registered with viewModel(), so only the injectors it is passed
    // to can reach it. EditNameFragment here and RemarkFragment further down both take their view
    // model from this one provider, and so from the same edit-info repository provider.
    val editNameViewModel = EditNameViewModel_Factory.create(editInfoRepository)
    // Like editNameViewModel, this is reachable only through EditAutographFragment's injector, not
    // through the view-model map.
    val editAutographViewModel = EditAutographViewModelFactory.create(editInfoRepository)
    bind(EditNameActivity::class.java) {
        EditNameActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(EditNameFragment::class.java) {
        // The fourth argument is the view-model provider; EditAutographFragment below follows the
        // same shape with editAutographViewModel.
        EditNameFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, editNameViewModel).injectMembers(it)
    }
    bind(EditAutographActivity::class.java) {
        EditAutographActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(EditAutographFragment::class.java) {
        EditAutographFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, editAutographViewModel).injectMembers(it)
    }

    // album: the user's album, and publishing a video to it (one album repository, as MineRepositoryFactory builds it)
    val albumRepository = MineRepositoryFactory.create(
        appExecutors,
        Provider { NetworkManager.provideRetrofit().create(AppServices::class.java) }
    )
    // Kept in a local because, besides being registered in the map on the next line, it is passed
    // straight to AlbumFragment's injector, so both routes use this one provider.
    val albumViewModel = AlbumViewModel_Factory.create(albumRepository)
    viewModel(AlbumViewModel::class.java, albumViewModel)
    // AlbumEditViewModel shares albumRepository with AlbumViewModel, MineViewModel and
    // ProfileViewModel, but no injector receives it, so it is reachable only through the
    // view-model map.
    viewModel(AlbumEditViewModel::class.java, AlbumEditViewModel_Factory.create(albumRepository))
    bind(AlbumActivity::class.java) {
        AlbumActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(AlbumFragment::class.java) {
        AlbumFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, albumViewModel).injectMembers(it)
    }
    bind(VideoPublishActivity::class.java) {
        // Video publishing gets only base members; its fragment below likewise goes through the
        // generic base fragment injector.
        BaseActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(VideoPublishFragment::class.java) {
        BaseSimpleFragmentMembersInjector.create<FragmentVideoPublishBinding>(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }

    // picture crop (avatars and covers)
    bind(CropActivity::class.java) {
        BaseActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(CropFragment::class.java) {
        // FragmentCropBinding ties the generic base injector to CropFragment; nothing
        // crop-specific is injected here.
        BaseSimpleFragmentMembersInjector.create<FragmentCropBinding>(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }

    // the me tab's profile view model (album, edit info and posts repositories, as MineViewModelFactory
    // takes them), also asked for by the mall tabs and the auto-message templates
    val dateRepository = DateRepositoryFactory.create(
        appExecutors,
        Provider { NetworkManager.provideRetrofit().create(ApiService::class.java) },
        Provider { NetworkManager.provideRetrofit().create(DynamicInfoService::class.java) }
    )
    // Must come after albumRepository, editInfoRepository and dateRepository, which it combines.
    // dateRepository is reused by ProfileViewModelFactory below, so both view models hold the same
    // posts repository provider object.
    val mineViewModel = MineViewModelFactory.create(albumRepository, editInfoRepository, dateRepository)
    // Registered in the map and also passed straight to the injectors of AutoMessageModelFragment,
    // ProfileFragment and MineFragment, so each of them gets its view model from this same
    // provider.
    viewModel(MineViewModel::class.java, mineViewModel)

    // the princess's auto-message templates
    bind(AutoMessageModelActivity::class.java) {
        AutoMessageModelActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(AutoMessageModelFragment::class.java) {
        // The injector receives mineViewModel as its view-model provider; no separate view model
        // is built for the template screens.
        AutoMessageModelFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, mineViewModel).injectMembers(it)
    }

    // screens whose injectors take only the shared members (and view models of the map)
    bind(ProfileActivity::class.java) {
        // Called through newInstance rather than create, but with the same two providers as the
        // other activity injectors.
        ProfileActivityMembersInjector.newInstance(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(RemarkActivity::class.java) {
        RemarkActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(SettingActivity::class.java) {
        SettingActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(PrivacyFragment::class.java) {
        PrivacyFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    bind(PrivacyActivity::class.java) {
        PrivacyActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(FollowFragment::class.java) {
        FollowFragmentInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    bind(FollowActivity::class.java) {
        FollowActivityInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(SelectManInfoActivity::class.java) {
        SelectManInfoActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(MessageManagerActivity::class.java) {
        MessageManagerActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(MessageManagerFragment::class.java) {
        MessageManagerFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    // The backpack activity takes only the two shared providers; its fragments get
    // BackPackViewModel through viewModelFactory instead.
    bind(BackPackActivity::class.java) {
        BackPackActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(EditInfoActivity::class.java) {
        EditInfoActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(AuthVerifingFragment::class.java) {
        AuthVerifingFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    bind(AuthControlActivity::class.java) {
        AuthControlActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(FaceAuthDescFragment::class.java) {
        FaceAuthDescFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    bind(VerifyDescFragment::class.java) {
        VerifyDescFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    bind(AuthControlFragment::class.java) {
        AuthControlFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    bind(FaceAuthFragment::class.java) {
        FaceAuthFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    bind(ConfirmAvatarFragment::class.java) {
        ConfirmAvatarFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    bind(NoticeActivity::class.java) {
        NoticeActivityInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(NoticeFragment::class.java) {
        NoticeFragmentInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }
    bind(BackPackFragment::class.java) {
        // This Provider holds no view model built here. Each get() asks the component's
        // viewModelFactory for BackPackViewModel at that moment, so the fragment receives whatever
        // that factory returns for the class.
        BackPackFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, Provider { viewModelFactory.create(BackPackViewModel::class.java) }).injectMembers(it)
    }

    // follows and fans (FollowRepository over FollowService2, greetings over SayHelloService)
    val followViewModel = FollowViewModelFactory.create(
        Provider { FollowRepository(appExecutors.get(), NetworkManager.provideRetrofit().create(FollowService2::class.java)) },
        Provider { SameRepository(appExecutors.get(), NetworkManager.provideRetrofit().create(SayHelloService::class.java)) }
    )
    // The Provider blocks above build a new FollowRepository, a new SameRepository and their
    // Retrofit services on each call. The resulting provider is registered here and also handed to
    // FollowDetailFragment and ProfileFragment.
    viewModel(FollowViewModel::class.java, followViewModel)
    bind(FollowDetailFragment::class.java) {
        FollowDetailFragmentInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, followViewModel).injectMembers(it)
    }

    // the backpack's receive page
    bind(BackPackReceiveFragment::class.java) {
        // Same shape as BackPackFragment: BackPackViewModel is looked up through viewModelFactory
        // each time the provider's get() is called, not when this entry runs.
        BackPackReceiveFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, Provider { viewModelFactory.create(BackPackViewModel::class.java) }).injectMembers(it)
    }

    // a user's profile page (profile, follow, greetings, report, album and posts repositories, as
    // ProfileViewModelFactory takes them) and the complete-your-information page
    val profileViewModel = ProfileViewModelFactory.create(
        ProfileRepositoryFactory.create(appExecutors, Provider { NetworkManager.provideRetrofit().create(AppServices::class.java) }),
        Provider { FollowRepository(appExecutors.get(), NetworkManager.provideRetrofit().create(FollowService2::class.java)) },
        Provider { SameRepository(appExecutors.get(), NetworkManager.provideRetrofit().create(SayHelloService::class.java)) },
        Provider { AnalyticsTracker(appExecutors.get(), NetworkManager.provideRetrofit().create(ReportService::class.java)) },
        albumRepository,
        dateRepository
    )
    // The follow, greeting and report repositories are built fresh inside their Provider blocks,
    // while albumRepository and dateRepository are the shared providers from above. The result is
    // registered and also passed to ProfileFragment, CompleteInformationFragment and
    // SelectManInfoFragment.
    viewModel(ProfileViewModel::class.java, profileViewModel)
    bind(ProfileFragment::class.java) {
        // ProfileFragment takes four view-model providers in this order: the me tab's, the profile
        // one, the follow one and ShowLiveViewModel. The last is looked up through
        // viewModelFactory on each get(), like the backpack view model.
        ProfileFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, mineViewModel,
            profileViewModel, followViewModel, Provider { viewModelFactory.create(ShowLiveViewModel::class.java) }).injectMembers(it)
    }
    bind(CompleteInformationFragment::class.java) {
        CompleteInformationFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, profileViewModel).injectMembers(it)
    }

    // the me tab itself, the auto-message target page and the settings pages
    bind(MineFragment::class.java) {
        // MineFragment is the third screen given mineViewModel directly, after
        // AutoMessageModelFragment and ProfileFragment.
        MineFragmentInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, mineViewModel).injectMembers(it)
    }
    bind(SelectManInfoFragment::class.java) {
        // The auto-message target page reuses profileViewModel rather than getting a view model of
        // its own.
        SelectManInfoFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, profileViewModel).injectMembers(it)
    }
    bind(SettingFragment::class.java) {
        SettingFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }
    bind(SelectEnvironmentFragment::class.java) {
        SelectEnvironmentFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }
    bind(RemarkFragment::class.java) {
        // RemarkFragment is given editNameViewModel, the same provider EditNameFragment uses, so
        // its view model is built over the shared edit-info repository provider.
        RemarkFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, editNameViewModel).injectMembers(it)
    }
    bind(EditInfoFragment::class.java) {
        // EditInfoViewModelFactory.create runs inside the lambda, so unlike editNameViewModel a
        // new view-model provider is made on every injection of EditInfoFragment, still over the
        // shared editInfoRepository.
        EditInfoFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors,
            EditInfoViewModelFactory.create(editInfoRepository)).injectMembers(it)
    }
    bind(TaskCenterActivity::class.java) {
        BaseActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(TaskCenterFragment::class.java) {
        // FragmentTaskCenterBinding matches TaskCenterFragment; the task center gets only base
        // members here.
        BaseSimpleFragmentMembersInjector.create<FragmentTaskCenterBinding>(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }

    // the visitors page (visitor list and greeting repositories, as VisitorViewModel takes them; it has no injector of its own)
    bind(VisitorActivity::class.java) {
        BaseActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(VisitorFragment::class.java) {
        // Base members are injected first, and vm is then set by hand on the next line. No
        // injector in this function supplies vm, so that assignment is the only place here that
        // sets it.
        BaseSimpleFragmentMembersInjector.create<FragmentVisitorBinding>(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
        // A plain constructor call rather than a provider or viewModelFactory. Each injected
        // VisitorFragment gets its own VisitorViewModel, with a new VisitorListRepository and
        // SameRepository whose Retrofit services are created at this point.
        it.vm = VisitorViewModel(
            VisitorListRepository(appExecutors.get(), NetworkManager.provideRetrofit().create(AppServices::class.java)),
            SameRepository(appExecutors.get(), NetworkManager.provideRetrofit().create(SayHelloService::class.java))
        )
    }
}
