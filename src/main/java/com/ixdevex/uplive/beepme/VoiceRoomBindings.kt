package com.ixdevex.uplive.beepme

import com.common.voiceroom.MultiVoiceEndFragment
import com.common.voiceroom.MultiVoiceEndFragment_MembersInjector
import com.common.voiceroom.MultiVoiceEndViewModel
import com.common.voiceroom.MultiVoiceOverFragment
import com.common.voiceroom.MultiVoiceOverFragment_MembersInjector2
import com.common.voiceroom.MultiVoiceOverViewModel
import com.common.voiceroom.MultiVoiceOverViewModel_Factory
import com.common.voiceroom.MultiVoiceActivity
import com.common.voiceroom.MultiVoiceActivity_MembersInjector
import com.common.voiceroom.MultiVoiceFragment
import com.common.voiceroom.MultiVoiceFragment_MembersInjector
import com.common.voiceroom.MultiVoicePrincessActivity
import com.common.voiceroom.MultiVoicePrincessActivity_MembersInjector
import com.common.voiceroom.MultiVoiceReadyActivity
import com.common.voiceroom.MultiVoiceReadyActivity_MembersInjector
import com.common.voiceroom.MultiVoiceReadyFragment
import com.common.voiceroom.MultiVoiceReadyFragment_MembersInjector
import com.common.voiceroom.MultiVoiceReadyViewModel_Factory
import com.common.voiceroom.MultiVoiceRepository_Factory
import com.common.voiceroom.MultiVoiceViewModel
import com.common.voiceroom.MultiVoiceViewModel_Factory
import com.common.voiceroom.VoiceRoomFragment
import com.common.voiceroom.VoiceRoomFragment_MembersInjector
import com.common.voiceroom.roomsetting.setting.VoiceRoomSettingFragment
import com.common.voiceroom.roomsetting.setting.VoiceRoomSettingViewModel
import com.common.voiceroom.roomsetting.setting.VoiceRoomSettingsActivity
import com.ixdevex.uplive.beepme.base.BaseActivityMembersInjector
import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModelFactory
import com.ixdevex.uplive.beepme.business.profile.ProfileRepositoryFactory
import com.ixdevex.uplive.beepme.common.CommonHalfScreenDialog
import com.ixdevex.uplive.beepme.common.CommonHalfScreenDialog_MembersInjector
import com.ixdevex.uplive.beepme.common.GameHalfScreenDialog
import com.ixdevex.uplive.beepme.common.GameHalfScreenDialog_MembersInjector
import com.lorsalin.live.business.live.multi.MultiRoomListFragment
import com.lorsalin.live.business.LiveViewModel
import com.common.voiceroom.roomsetting.livemanger.LiveManagementActivity
import com.common.voiceroom.roomsetting.livemanger.LiveManagementActivity_MembersInjector
import com.common.voiceroom.roomsetting.livemanger.LiveManagementFragment
import com.common.voiceroom.roomsetting.livemanger.LiveManagementFragment_MembersInjector
import com.common.voiceroom.MultiVoiceOverFragment_MembersInjector
import com.common.voiceroom.MultiVoicePrincessFragment
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import javax.inject.Provider
import unnamed.AppServices
import unnamed.BriefProfileService
import unnamed.ContributorRepository
import unnamed.ContributorService2
import unnamed.FollowRepository
import unnamed.FollowService2
import unnamed.LiveRepository
import unnamed.LiveService2
import unnamed.MultiVoiceService
import unnamed.NetworkManager
import unnamed.UserProfileRepository

/** Injection entries of multi-person voice rooms (com.common.voiceroom): one [BMAppComponent.bind] per screen, one [BMAppComponent.viewModel] per view model. */
internal fun BMAppComponent.bindVoiceRoom() {
    val appExecutors = appExecutorsProvider
    val userProfileRepository = Provider {
        UserProfileRepository(appExecutors.get(), NetworkManager.getRetrofit().create(BriefProfileService::class.java))
    }

    // the room's shared view model (room, seat layout, seat requests), taken from the activity by the
    // room screens, their gift panel and dialogs
    val followRepository = Provider { FollowRepository(appExecutors.get(), NetworkManager.getRetrofit().create(FollowService2::class.java)) }
    val liveRepository = Provider { LiveRepository(appExecutors.get(), NetworkManager.getRetrofit().create(LiveService2::class.java)) }
    val roomSettings = MultiVoiceRepository_Factory.create(appExecutors, Provider { NetworkManager.getRetrofit().create(MultiVoiceService::class.java) })
    val contributorRepository = Provider { ContributorRepository(appExecutors.get(), NetworkManager.getRetrofit().create(ContributorService2::class.java)) }
    val profileRepository = ProfileRepositoryFactory.create(appExecutors, Provider { NetworkManager.getRetrofit().create(AppServices::class.java) })
    viewModel(MultiVoiceViewModel::class.java, MultiVoiceViewModel_Factory.create(
        userProfileRepository, followRepository, liveRepository, roomSettings, contributorRepository, profileRepository))

    // the owner's room (MultiVoicePrincessActivity) and the audience's (MultiVoiceActivity)
    bind(MultiVoicePrincessActivity::class.java) {
        MultiVoicePrincessActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(MultiVoiceActivity::class.java) {
        MultiVoiceActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }

    // their fragments, through their injectors: the base members, the profile view model (the
    // profile card of a seat), the live view models and the caller's profile view model
    val briefProfileViewModel = BriefProfileViewModelFactory.create(userProfileRepository)
    val liveViewModel = Provider { viewModelFactory.create(LiveViewModel::class.java) }
    val profileViewModel = Provider { viewModelFactory.create(ProfileViewModel::class.java) }
    bind(VoiceRoomFragment::class.java) {
        VoiceRoomFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors,
            profileViewModel, liveViewModel, briefProfileViewModel).injectMembers(it)
    }
    bind(MultiVoiceFragment::class.java) {
        MultiVoiceFragment_MembersInjector.newInstance(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors,
            profileViewModel, liveViewModel, briefProfileViewModel).injectMembers(it)
    }
    // the owner's page MultiVoicePrincessFragment, as its injector (MultiVoiceOverFragment_MembersInjector) sets it
    bind(MultiVoicePrincessFragment::class.java) {
        MultiVoiceOverFragment_MembersInjector.newInstance(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors,
            profileViewModel, liveViewModel).injectMembers(it)
    }

    // creating a room (MultiVoiceReadyActivity): its form's view model is injected directly, a new
    // one per fragment, as its injector takes it
    bind(MultiVoiceReadyActivity::class.java) {
        MultiVoiceReadyActivity_MembersInjector.newInstance(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(MultiVoiceReadyFragment::class.java) {
        MultiVoiceReadyFragment_MembersInjector.newInstance(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors,
            MultiVoiceReadyViewModel_Factory.create(roomSettings)).injectMembers(it)
    }

    // the room settings (VoiceRoomSettingsActivity): no injector of the fragment is in the tree
    // (VoiceRoomSettingsModule is missing), so its base members and its @Inject view model are set
    // here
    bind(VoiceRoomSettingsActivity::class.java) {
        BaseActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(VoiceRoomSettingFragment::class.java) {
        BaseFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
        it.viewModel = VoiceRoomSettingViewModel(roomSettings.get())
    }

    // the room's admin list (LiveManagementActivity, from RoomOwnerDialog's manager entry)
    bind(LiveManagementActivity::class.java) {
        LiveManagementActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(LiveManagementFragment::class.java) {
        LiveManagementFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors,
            Provider { VoiceRoomSettingViewModel(roomSettings.get()) },
            Provider { viewModelFactory.create(MultiVoiceViewModel::class.java) }).injectMembers(it)
    }

    // main-screen children of FragmentBindingModule written with the voice room screens: the room
    // list and the two half-screen pages (base members only)
    bind(MultiRoomListFragment::class.java) {
        BaseFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }
    bind(CommonHalfScreenDialog::class.java) {
        CommonHalfScreenDialog_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }
    bind(GameHalfScreenDialog::class.java) {
        GameHalfScreenDialog_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }

    // the room's end pages: the audience's (the room as it ended) and the owner's summary (follow
    // the owner), each with a view model of its own as their injectors take it
    val multiVoiceEndViewModel = Provider { MultiVoiceEndViewModel() }
    viewModel(MultiVoiceEndViewModel::class.java, multiVoiceEndViewModel)
    bind(MultiVoiceEndFragment::class.java) {
        MultiVoiceEndFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors,
            multiVoiceEndViewModel).injectMembers(it)
    }
    val multiVoiceOverViewModel = MultiVoiceOverViewModel_Factory.create(followRepository)
    viewModel(MultiVoiceOverViewModel::class.java, multiVoiceOverViewModel)
    bind(MultiVoiceOverFragment::class.java) {
        MultiVoiceOverFragment_MembersInjector2.newInstance(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors,
            multiVoiceOverViewModel).injectMembers(it)
    }
}
