/*
 * Registers member injection and view-model providers for the recording, album, web, splash,
 * ranking and lover screens on the app component. Each [bind] lambda receives a screen and fills
 * it through an injector. Activity injectors take the dispatching Android injector and the
 * view-model factory providers, and fragment injectors also take the executor provider. Some
 * fragment injectors take one or more extra view-model providers built earlier in this function.
 * Each [viewModel] call pairs a view-model class with a Provider. The Retrofit service requests to
 * NetworkManager sit inside Provider lambdas, so they run only when those providers are asked, not
 * while bindMedia runs. Screens without a generated injector of their own use the base activity,
 * base fragment or binding-typed base simple fragment injectors.
 */
package com.ixdevex.uplive.beepme

import com.ixdevex.uplive.beepme.business.splash.SplashActiveActivity
import com.ixdevex.uplive.beepme.business.splash.SplashActiveActivityMembersInjector
import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneActivity
import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneActivityMembersInjector
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity
import com.ixdevex.uplive.beepme.business.webview.WebViewFragment
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel_Factory
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewFragment
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewItemFragment
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewItemFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditFragment
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditViewModel
import com.ixdevex.uplive.beepme.business.strategy.StrategyFragment
import com.ixdevex.uplive.beepme.business.strategy.StrategyFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.webview.game.GameWebFragment
import com.ixdevex.uplive.beepme.business.webview.game.GameWebFragment_MembersInjector
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel
import unnamed.AnalyticsTracker
import unnamed.ReportService
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivityMembersInjector
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivityMembersInjector
import com.ixdevex.uplive.beepme.business.game.GameActivity
import com.ixdevex.uplive.beepme.business.game.GameActivityMembersInjector
import com.ixdevex.uplive.beepme.business.game.GameFragment
import com.ixdevex.uplive.beepme.business.game.GameFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.strategy.StrategyActivity
import com.ixdevex.uplive.beepme.business.strategy.StrategyActivityMembersInjector
import com.ixdevex.uplive.beepme.business.webview.game.GameWebActivity
import com.ixdevex.uplive.beepme.business.webview.game.GameWebActivity_MembersInjector
import com.ixdevex.uplive.beepme.business.error.ErrorActivity
import com.ixdevex.uplive.beepme.business.error.ErrorActivityMembersInjector
import com.ixdevex.uplive.beepme.business.error.ErrorFragment
import com.ixdevex.uplive.beepme.business.error.ErrorFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewActivity
import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewActivity_MembersInjector
import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewFragment
import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewFragment_MembersInjector
import com.ixdevex.uplive.beepme.business.mine.MineRepositoryFactory
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoActivity
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoActivityMembersInjector
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoFragment
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoViewModel_Factory
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordActivity
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordActivity_MembersInjector
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordFragment
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordFragment_MembersInjector
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordViewModel_Factory
import com.ixdevex.uplive.beepme.business.record.RecordActivity
import com.ixdevex.uplive.beepme.business.record.RecordActivity_MembersInjector
import com.ixdevex.uplive.beepme.business.record.RecordFragment
import com.ixdevex.uplive.beepme.business.record.RecordFragment_MembersInjector
import com.ixdevex.uplive.beepme.business.record.RecordViewModel
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity_MembersInjector
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipFragment
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipFragment_MembersInjector
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivityMembersInjector
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishFragment
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivityMembersInjector
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardFragment
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordActivity
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordFragment
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordViewModel
import com.ixdevex.uplive.beepme.base.BaseActivityMembersInjector
import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector
import com.ixdevex.uplive.beepme.base.BaseSimpleFragmentMembersInjector
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRecordBinding
import javax.inject.Provider
import unnamed.ApiRepository
import com.ixdevex.uplive.beepme.business.webview.WebViewViewModelModel
import unnamed.PayloadFactory
import unnamed.AppServices
import unnamed.LoverRecordRepository
import unnamed.LoverRecordService
import unnamed.NetworkManager
import unnamed.VoiceRecordService
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectActivity
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectActivity_MembersInjector
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectFragment
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectFragment_MembersInjector
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectViewModel
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoActivity
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoActivityMembersInjector
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoFragment
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoViewModel
import com.ixdevex.uplive.beepme.business.record.voice.preview.VoicePreviewFragment
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishViewModel
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishViewModelFactory
import com.ixdevex.uplive.beepme.business.record.publish.RecordRepositoryFactory
import com.ixdevex.uplive.beepme.business.splash.SplashActiveFragment
import com.ixdevex.uplive.beepme.business.splash.SplashActiveFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneFragment
import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.login.selectcountry.CountryRepositoryFactory
import com.ixdevex.uplive.beepme.business.login.selectcountry.CountryViewModel
import com.ixdevex.uplive.beepme.business.login.selectcountry.CountryViewModelFactory
import com.ixdevex.uplive.beepme.business.profile.UpperCoverFragment
import com.ixdevex.uplive.beepme.business.profile.UpperCoverFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.message.vm.UpperCoverViewModelFactory
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankViewModel
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingDetailFragment
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingDetailFragment_MembersInjector
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryViewModelFactory
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryRepositoryFactory
import unnamed.EditInfoService
import com.ixdevex.uplive.beepme.databinding.FragmentVoicePreviewBinding
import com.lorsalin.live.CommonLiveViewModel
import unnamed.ApiService
import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewActivity
import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewFragment
import com.ixdevex.uplive.beepme.business.record.voice.preview.VoicePreviewActivity
import com.ixdevex.uplive.beepme.databinding.FragmentPhotoPreviewBinding
import com.ixdevex.uplive.beepme.business.date.lover.LoverActivity
import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment
import com.ixdevex.uplive.beepme.databinding.FragmentLoverBinding
import unnamed.CountryService
import unnamed.UpperCoverRepository
import unnamed.UpperCoverService

/** Injection entries of recording, album and the other media screens (business/record, album, loverrecord, webview, strategy, intracity, game, error): one [BMAppComponent.bind] per screen, one [BMAppComponent.viewModel] per view model. */
internal fun BMAppComponent.bindMedia() {
    // error screen (shows the error the intent carries and copies its log)
    bind(ErrorActivity::class.java) {
        // Like every activity injector in this function, it takes only the dispatcher and factory
        // providers. The fragment that follows gets the executor provider as a third argument.
        ErrorActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(ErrorFragment::class.java) {
        ErrorFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }

    // recorded video preview (plays the file the intent names, in a loop)
    bind(VideoPreviewActivity::class.java) {
        VideoPreviewActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(VideoPreviewFragment::class.java) {
        VideoPreviewFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }

    // video recorder: records parts, joins them, clips a picked video and publishes it
    bind(RecordActivity::class.java) {
        RecordActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(RecordFragment::class.java) {
        // The recorder fragment is given no dedicated view-model provider, only the factory
        // provider. Its view model is registered separately on the next line.
        RecordFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    // The lambda constructs a new RecordViewModel on every get(). It takes no dependencies, so
    // nothing here touches the network or the executors.
    viewModel(RecordViewModel::class.java, Provider { RecordViewModel() })
    bind(VideoClipActivity::class.java) {
        VideoClipActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(VideoClipFragment::class.java) {
        // The clip and publish fragments get only the three shared providers. The publish view
        // model is registered with viewModel further down, over the main API service.
        VideoClipFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    bind(RecordPublishActivity::class.java) {
        RecordPublishActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(RecordPublishFragment::class.java) {
        RecordPublishFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }

    // reward video recorder (princess upload video, reward record)
    bind(RecordRewardActivity::class.java) {
        // The reward recorder's injectors take no view-model provider of their own. This differs
        // from the princess upload fragment below, whose injector receives one.
        RecordRewardActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(RecordRewardFragment::class.java) {
        RecordRewardFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }

    // voice recorder (the "me" tab's voice signature: records an AAC file and hands its path back)
    viewModel(VoiceRecordViewModel::class.java, Provider {
        // Each get() builds a fresh ApiRepository from appExecutorsProvider.get() and a new
        // VoiceRecordService created from NetworkManager's Retrofit. Both calls therefore happen
        // when the view model is requested, not at registration.
        VoiceRecordViewModel(ApiRepository(appExecutorsProvider.get(), NetworkManager.provideRetrofit().create(VoiceRecordService::class.java)))
    })
    bind(VoiceRecordActivity::class.java) {
        // VoiceRecordActivity has no generated injector. The shared base activity injector
        // receives the same two providers that the generated activity injectors in this file get.
        BaseActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(VoiceRecordFragment::class.java) {
        // The type argument names the fragment's view binding class. It is the only thing that
        // differs between this call and the base simple injectors used below for photo preview,
        // voice preview and lover.
        BaseSimpleFragmentMembersInjector.create<FragmentVoiceRecordBinding>(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }

    // lover record (voice note and media list)
    val loverRecordViewModel = LoverRecordViewModel_Factory.create(Provider {
        // Built once per bindMedia call. The lambda inside makes a new LoverRecordRepository with
        // its own LoverRecordService each time the wrapped Provider is called. This function
        // passes the result only to LoverRecordFragment's injector and never registers it with
        // viewModel.
        LoverRecordRepository(appExecutorsProvider.get(), NetworkManager.provideRetrofit().create(LoverRecordService::class.java))
    })
    bind(LoverRecordActivity::class.java) {
        LoverRecordActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(LoverRecordFragment::class.java) {
        // The fourth argument is the loverRecordViewModel object above, so every
        // LoverRecordFragment injection draws from that one factory.
        LoverRecordFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, loverRecordViewModel).injectMembers(it)
    }

    // princess upload video: plays the video on file, opens the reward recorder and uploads what it hands back
    val princessUploadVideoViewModel = PrincessUploadVideoViewModel_Factory.create(MineRepositoryFactory.create(
        appExecutorsProvider,
        Provider { NetworkManager.provideRetrofit().create(AppServices::class.java) }
    ))
    bind(PrincessUploadVideoActivity::class.java) {
        PrincessUploadVideoActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(PrincessUploadVideoFragment::class.java) {
        // Takes the PrincessUploadVideoViewModel factory built above. That factory wraps a
        // MineRepositoryFactory whose AppServices Retrofit service is requested only inside its
        // Provider lambda.
        PrincessUploadVideoFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, princessUploadVideoViewModel).injectMembers(it)
    }

    // screens whose injectors take only the shared members (and view models of the map)
    bind(AlbumEditActivity::class.java) {
        AlbumEditActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(AlbumPreviewActivity::class.java) {
        AlbumPreviewActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(GameActivity::class.java) {
        GameActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(GameFragment::class.java) {
        // GameFragment is the only fragment among these plain screens. Like the others, it
        // receives the executors on top of the two activity providers.
        GameFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    bind(StrategyActivity::class.java) {
        StrategyActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(GameWebActivity::class.java) {
        GameWebActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }

    // the H5 page's bridge view model (WebViewFragment.getViewModel), over the protocol handlers
    viewModel(WebViewViewModelModel::class.java, Provider { WebViewViewModelModel(PayloadFactory.getInstance().get()) })

    // album preview (the album's items, with report), album edit, and the pages that show the
    // caller's brief profile
    val albumPreviewViewModel = AlbumPreviewViewModel_Factory.create(
        MineRepositoryFactory.create(appExecutorsProvider, Provider { NetworkManager.provideRetrofit().create(AppServices::class.java) }),
        Provider { AnalyticsTracker(appExecutorsProvider.get(), NetworkManager.provideRetrofit().create(ReportService::class.java)) }
    )
    // The same albumPreviewViewModel object is registered here and also passed directly to both
    // album preview fragment injectors below. The MineRepositoryFactory inside it is created
    // separately from the princess upload one. The AnalyticsTracker Provider builds a new tracker
    // with a new ReportService on each get().
    viewModel(AlbumPreviewViewModel::class.java, albumPreviewViewModel)
    // These two providers call viewModelFactory only on get(), that is when a fragment is
    // injected. The factory is therefore consulted at injection time, not while bindMedia runs.
    val albumEditViewModel = Provider { viewModelFactory.create(AlbumEditViewModel::class.java) }
    // One BriefProfileViewModel provider object serves both StrategyFragment and GameWebFragment.
    val briefProfileViewModel = Provider { viewModelFactory.create(BriefProfileViewModel::class.java) }
    bind(AlbumPreviewFragment::class.java) {
        AlbumPreviewFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, albumPreviewViewModel).injectMembers(it)
    }
    bind(AlbumPreviewItemFragment::class.java) {
        // The item page receives the same albumPreviewViewModel object as the album preview page
        // above.
        AlbumPreviewItemFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, albumPreviewViewModel).injectMembers(it)
    }
    bind(AlbumEditFragment::class.java) {
        // The edit fragment takes the deferred AlbumEditViewModel lookup rather than a factory
        // built in this file. AlbumEditActivity was bound earlier with only the two shared
        // providers.
        AlbumEditFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, albumEditViewModel).injectMembers(it)
    }
    bind(StrategyFragment::class.java) {
        StrategyFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, briefProfileViewModel).injectMembers(it)
    }
    bind(GameWebFragment::class.java) {
        GameWebFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, briefProfileViewModel).injectMembers(it)
    }

    // cover frame picker, voice card photo and voice intro preview (record.coverselect, record.voice)
    viewModel(VideoCoverSelectViewModel::class.java, Provider { VideoCoverSelectViewModel() })
    bind(VideoCoverSelectActivity::class.java) {
        VideoCoverSelectActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(VideoCoverSelectFragment::class.java) {
        VideoCoverSelectFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    // Like RecordViewModel and VideoCoverSelectViewModel, VoicePhotoViewModel takes no arguments,
    // and the lambda constructs a new one on every get().
    viewModel(VoicePhotoViewModel::class.java, Provider { VoicePhotoViewModel() })
    bind(VoicePhotoActivity::class.java) {
        VoicePhotoActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(VoicePhotoFragment::class.java) {
        VoicePhotoFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    bind(PhotoPreviewActivity::class.java) {
        // Photo preview and voice preview have no generated injectors. They use the base activity
        // injector and the binding-typed base simple fragment injector, the same pair voice record
        // uses.
        BaseActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(PhotoPreviewFragment::class.java) {
        BaseSimpleFragmentMembersInjector.create<FragmentPhotoPreviewBinding>(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    bind(VoicePreviewActivity::class.java) {
        BaseActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(VoicePreviewFragment::class.java) {
        BaseSimpleFragmentMembersInjector.create<FragmentVoicePreviewBinding>(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    // record publish view model over its repository (the main API service)
    viewModel(RecordPublishViewModel::class.java, RecordPublishViewModelFactory.create(RecordRepositoryFactory.create(
        appExecutorsProvider, Provider { NetworkManager.provideRetrofit().create(ApiService::class.java) })))

    // second splash and phone binding: the fragments their activities host
    bind(SplashActiveFragment::class.java) {
        // Neither the splash nor the phone binding fragment gets a dedicated view-model provider,
        // only the factory provider and the executors.
        SplashActiveFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    bind(BindPhoneFragment::class.java) {
        BindPhoneFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    bind(SplashActiveActivity::class.java) {
        // Their activities are bound after the fragments here. Each bind names its own class, and
        // the activity injectors take only the dispatcher and factory providers.
        SplashActiveActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(BindPhoneActivity::class.java) {
        BindPhoneActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    // the H5 page screen and its page (view models from the factory: recharge, the JS bridge)
    bind(WebViewActivity::class.java) {
        // WebViewActivity uses the base activity injector. Its fragment uses
        // BaseFragmentMembersInjector rather than the binding-typed simple variant, so that call
        // has no type argument.
        BaseActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(WebViewFragment::class.java) {
        BaseFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    // login country view model over the country service
    viewModel(CountryViewModel::class.java, CountryViewModelFactory.create(appExecutorsProvider, CountryRepositoryFactory.create(
        appExecutorsProvider, Provider { NetworkManager.provideRetrofit().create(CountryService::class.java) })))

    // profile cover frame sheet (its list and the buy call)
    val upperCoverViewModel = UpperCoverViewModelFactory.create(Provider {
        // Each call of this Provider creates a fresh UpperCoverRepository with its own
        // UpperCoverService. The factory built from it is held only by UpperCoverFragment's
        // injector.
        UpperCoverRepository(appExecutorsProvider.get(), NetworkManager.provideRetrofit().create(UpperCoverService::class.java))
    })
    bind(UpperCoverFragment::class.java) {
        UpperCoverFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, upperCoverViewModel).injectMembers(it)
    }

    // ranking detail page: the ranking, country and live view models
    val commonLiveViewModel = Provider { viewModelFactory.create(CommonLiveViewModel::class.java) }
    bind(RankingDetailFragment::class.java) {
        // Besides the usual three, this injector takes three view-model providers in this order: a
        // RankViewModel lookup through the factory, a RecommendSelectCountry factory, and the
        // CommonLiveViewModel lookup above. The first two are built inside the bind lambda, so a
        // new RankViewModel Provider and a new country factory are made on every
        // RankingDetailFragment injection. That country factory's repository takes its
        // EditInfoService from NetworkManager.getRetrofit().
        RankingDetailFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider,
            Provider { viewModelFactory.create(RankViewModel::class.java) },
            RecommendSelectCountryViewModelFactory.create(RecommendSelectCountryRepositoryFactory.create(
                appExecutorsProvider, Provider { NetworkManager.getRetrofit().create(EditInfoService::class.java) })),
            commonLiveViewModel).injectMembers(it)
    }

    // lover page of the date section, in its own activity (LoverActivityModule)
    bind(LoverActivity::class.java) {
        // The lover page uses the same base activity and base simple fragment injector pair as
        // voice record.
        BaseActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(LoverFragment::class.java) {
        // Typed with FragmentLoverBinding, the fragment gets only the three shared providers and
        // no dedicated view model.
        BaseSimpleFragmentMembersInjector.create<FragmentLoverBinding>(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
}
