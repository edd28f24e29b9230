package com.common.voiceroom

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import unnamed.ApiResponse
import unnamed.ApiSuccessResponse
import unnamed.AppExecutors
import unnamed.ChatMessages
import unnamed.ContributorRepository
import unnamed.FollowRepository
import unnamed.LiveRepository
import unnamed.MicLockProto
import unnamed.MultiRoomApplyMicProto
import unnamed.NetworkManager
import unnamed.ProfileRepository2
import unnamed.Resource
import unnamed.RoomSettingModule
import unnamed.UserProfileRepository
import com.common.voiceroom.vo.MultiVoiceHelper
import unnamed.VoiceRoomStatus

/**
 * The state of the voice room now open, shared by the room screen, its gift panel and its dialogs
 * (they take it from the activity): the room, the layout of the seats, and the mic seat requests.
 * The repositories are set by MultiVoiceViewModel_Factory right after construction.
 */
class MultiVoiceViewModel : BaseViewModel() {

    lateinit var briefProfileRepository: UserProfileRepository
    lateinit var followRepository: FollowRepository
    lateinit var liveRepository: LiveRepository
    lateinit var multiVoiceRepository: RoomSettingModule
    lateinit var contributorRepository: ContributorRepository
    lateinit var profileRepository: ProfileRepository2

    private val appExecutors = AppExecutors()

    private val service: MultiVoiceRoomService by lazy {
        NetworkManager.getRetrofit().create(MultiVoiceRoomService::class.java)
    }

    private var multiVoiceInfo: MultiVoiceInfoEntity? = null

    /** The seat layout was set up again; the value is the number of mic seats shown. */
    val layoutChangeLiveData = MutableLiveData<Int>()

    fun getMultiVoiceInfo(): MultiVoiceInfoEntity? = multiVoiceInfo

    fun setMultiVoiceInfo(info: MultiVoiceInfoEntity?) {
        multiVoiceInfo = info
        currentUid.set(info?.uid)
    }

    /** Sends [optType] for the seat [index] of this room's host (the room's mic type goes along). */
    fun changeMicStatus(index: Int, optType: Long): LiveData<Resource<MultiRoomApplyMicProto.Response>> {
        val request = MultiRoomApplyMicProto.Request.newBuilder()
            .setHostId(multiVoiceInfo?.uid ?: 0L)
            .setOptType(optType.toInt())
            .setIndex(index.toLong())
            .setMicroType((multiVoiceInfo?.microModel ?: 0).toLong())
            .build()
        return object : SNBResource<MultiRoomApplyMicProto.Response, MultiRoomApplyMicProto.Response>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<MultiRoomApplyMicProto.Response>> = service.applyMic(request)

            override fun processResponse(response: ApiSuccessResponse<MultiRoomApplyMicProto.Response>) = response.body
        }.asLiveData()
    }

    /** Locks ([lockType] 1) or unlocks (2) the seat [index] (1-based) of the host's room. */
    fun updateMicLock(hostId: Long, roomId: Long, index: Int, lockType: Int): LiveData<Resource<MicLockProto.AgeLimitedResponse>> {
        val request = MicLockProto.Request.newBuilder()
            .setHostId(hostId)
            .setRoomId(roomId)
            .setIndex(index.toLong())
            .setLockType(lockType)
            .build()
        return object : SNBResource<MicLockProto.AgeLimitedResponse, MicLockProto.AgeLimitedResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<MicLockProto.AgeLimitedResponse>> = service.lockMic(request)

            override fun processResponse(response: ApiSuccessResponse<MicLockProto.AgeLimitedResponse>) = response.body
        }.asLiveData()
    }

    /** Leaves the seat [index] (optType 2, as VoiceRoomManager leaves a seat). */
    fun quitMic(index: Int): LiveData<Resource<MultiRoomApplyMicProto.Response>> = changeMicStatus(index, 2L)

    /**
     * The user agreed to an invitation to the mic: takes a seat (optType 1, the counterpart of
     * leaving; seat -1, the server picks it). Nobody waits for the answer, so the request is observed
     * here until it comes; taken (code 0), the user is a guest on the mic.
     */
    fun agreeJoinMic() {
        val answer = changeMicStatus(-1, 1L)
        answer.observeForever(object : Observer<Resource<MultiRoomApplyMicProto.Response>> {
            override fun onChanged(value: Resource<MultiRoomApplyMicProto.Response>) {
                if (value.status == ApiStatus.LOADING) return
                answer.removeObserver(this)
                if (value.status == ApiStatus.SUCCESS && value.data?.code == 0) MultiVoiceHelper.status = VoiceRoomStatus.GUEST
            }
        })
    }

    /** The users now in this room (its host's voice room), for the room's invite list. */
    fun fetchOnlineUsers(): LiveData<Resource<MultiRoomOnlineProto.Response>> {
        val request = ChatMessages.HostInfo.newBuilder().setType(2).setHostId(multiVoiceInfo?.uid ?: 0L).build()
        return object : SNBResource<MultiRoomOnlineProto.Response, MultiRoomOnlineProto.Response>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<MultiRoomOnlineProto.Response>> = service.getOnlineList(request)

            override fun processResponse(response: ApiSuccessResponse<MultiRoomOnlineProto.Response>) = response.body
        }.asLiveData()
    }

    /** The menu entries (ChatMenuType names) a manager of this room may use, for the manager's menu. */
    val managerAuths = MutableLiveData<MutableList<String>>()

    /** The user's role in this room (a MicRole code). */
    val userRole: Int
        get() = UserPrefs.getMultiVoiceRole()

    /** The uid of the room's owner, set with the room's info. */
    val currentUid = ObservableField<Long>()

    /** Clears the room's chat for everyone ([uid] is the user asking). */
    fun clearChat(roomId: Long, uid: Long): LiveData<Resource<ClearChatProto.Response>> {
        val request = ClearChatProto.Request.newBuilder().setRoomId(roomId).setUid(uid).build()
        return object : SNBResource<ClearChatProto.Response, ClearChatProto.Response>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ClearChatProto.Response>> = service.clearChat(request)

            override fun processResponse(response: ApiSuccessResponse<ClearChatProto.Response>) = response.body
        }.asLiveData()
    }

    /** Turns the room's heartbeat (charm) values on or off (the owner menu's HeartBeatDialog). */
    fun switchHeartBeat(roomId: Long, on: Boolean): LiveData<Resource<HeartBeatProto.Response>> {
        val request = HeartBeatProto.Request.newBuilder().setRoomId(roomId).setStatus(if (on) 1L else 0L).build()
        return object : SNBResource<HeartBeatProto.Response, HeartBeatProto.Response>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<HeartBeatProto.Response>> = service.switchHeartBeat(request)

            override fun processResponse(response: ApiSuccessResponse<HeartBeatProto.Response>) = response.body
        }.asLiveData()
    }
}
