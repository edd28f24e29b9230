/*
 * Turns plain arguments into protobuf requests and hands each one to a repository, returning the
 * repository's LiveData of Resource unchanged so the caller observes loading and result. Profile,
 * message, question and translation calls go to repository, while friend lookups and user search
 * go to friendRepository. No state is kept between calls: each method builds a fresh request, so
 * calls can be made in any order and repeated freely.
 */
package com.ixdevex.uplive.beepme.business.message.vm

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes
import unnamed.AppExecutors
import unnamed.BmAppData
import unnamed.Configs
import unnamed.FriendChannelProto
import unnamed.FriendProto
import unnamed.FriendRepository
import javax.inject.Inject
import unnamed.Resource
import unnamed.SearchUserProto
import unnamed.SendMessageProto
import unnamed.QaProtos
import unnamed.TranslateProto
import unnamed.UserBatchProfileGetProto
import unnamed.UserConfig

class MessageViewModel @Inject constructor(
        val repository: BmAppData,
        val friendRepository: FriendRepository,
        val appExecutors: AppExecutors
) : BaseViewModel() {

    fun queryFriendChannel(uid: Long, channel: Int): LiveData<Resource<FriendChannelProto.Res>> {
        val req = FriendChannelProto.Req.newBuilder().setFriendUid(uid).setFriendChannel(channel).build()
        return friendRepository.getFriendChannel(req)
    }

    fun queryFriend(friendUid: Long): LiveData<Resource<FriendProto.Res>> {
        val req = FriendProto.Req.newBuilder().setFriendUid(friendUid).build()
        return friendRepository.getFriend(req)
    }

    /**
     * The uid list is added as given, so any duplicates or ordering pass through to the request
     * unchanged.
     */
    fun queryBriefProfiles(uids: List<Long>): LiveData<Resource<BriefProfileRes>> {
        val req = UserBatchProfileGetProto.Req.newBuilder().addAllUids(uids).setQueryLabels(1).build()
        return repository.queryBriefProfiles(req)
    }

    /**
     * Sender id and nickname are read from UserConfig when the call is made, not passed in, so
     * they reflect the user who is current at send time.
     */
    fun sendMessage(type: Int, content: String, receiveId: Long): LiveData<Resource<SendMessageProto.Res>> {
        val req = SendMessageProto.Req.newBuilder().setUserId(UserConfig.uid)
                .setContent(content).setSmDeviceId(Configs.SHUMEI_DEVICEID.V())
                .setType(type).setReceiveUserId(receiveId)
                .setNickname(UserConfig.username).build()
        return repository.sendMessage(req)
    }

    fun querySearchedUser(uid: Long): LiveData<Resource<SearchUserProto.Res>> {
        val req = SearchUserProto.Req.newBuilder().setSearchedUid(uid).build()
        return friendRepository.searchUser(req)
    }


    /**
     * The caller builds the request itself; it is forwarded without changes.
     */
    fun submitRequest(req: QaProtos.QaRequest): LiveData<Resource<QaProtos.QaResponse>> {
        return repository.submitRequest(req)
    }

    /**
     * Texts keep their list order in the request; an empty list sends a request with no source
     * texts.
     */
    fun translateTexts(fromCode: String, receiveCode: String, list: List<String>): LiveData<Resource<TranslateProto.Res>> {
        val req = TranslateProto.Req.newBuilder().setSourceLang(fromCode).setTargetLang(receiveCode).addAllSourceTexts(list).build()
        return repository.translateTexts(req)
    }
}
