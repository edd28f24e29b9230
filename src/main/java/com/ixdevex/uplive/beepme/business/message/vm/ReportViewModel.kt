/*
 * Drives block checks, adding blocks and removing blocks through paired LiveData: writing a
 * request into a req field makes switchMap call the matching repository method and publish its
 * result on the res field. A new request replaces the previous source, so only the latest
 * request's result reaches observers, and switchMap only runs while its result is observed. The
 * remaining methods either return a one-shot repository LiveData or only update the local
 * FollowBlockUidCache, which sends nothing to the server here.
 */
package com.ixdevex.uplive.beepme.business.message.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.api.AbsentLiveData
import unnamed.AddBlockProto
import unnamed.AnalyticsTracker
import unnamed.BlockReasonProto
import unnamed.CheckBlockProto
import unnamed.FollowBlockUidCache
import unnamed.FriendProto
import unnamed.FriendRepository
import javax.inject.Inject
import unnamed.RemoveBlockProto
import unnamed.ReportProto
import unnamed.Resource

class ReportViewModel @Inject constructor(
        val friendRepository: FriendRepository,
                val repository: AnalyticsTracker
) : BaseViewModel() {

    /**
     * The res LiveData stays bound to the instance captured in init, so callers must set a value
     * on it rather than assign a new MutableLiveData to the field.
     */
    var checkBlockReq: MutableLiveData<CheckBlockProto.Req> = MutableLiveData()
    val checkBlockRes: LiveData<Resource<CheckBlockProto.Res>>

    var addBlockReq: MutableLiveData<AddBlockProto.Req> = MutableLiveData()
    val addBlockRes: LiveData<Resource<AddBlockProto.Res>>

    var removeBlockReq: MutableLiveData<RemoveBlockProto.Req> = MutableLiveData()
    val removeBlockRes: LiveData<Resource<RemoveBlockProto.Res>>

    /**
     * Runs after the field initializers, so the three request LiveData already exist when
     * switchMap subscribes to them.
     */
    init {
        // A null request maps to AbsentLiveData instead of a repository call, so clearing the
        // request stops any call.
        checkBlockRes = Transformations.switchMap(checkBlockReq) { search ->
            if (checkBlockReq.value == null) {
                AbsentLiveData.factory.create()
            } else {
                repository.checkBlock(search)
            }
        }

        addBlockRes = Transformations.switchMap(addBlockReq) { search ->
            if (addBlockReq.value == null) {
                AbsentLiveData.factory.create()
            } else {
                repository.addBlock(search)
            }
        }

        removeBlockRes = Transformations.switchMap(removeBlockReq) { search ->
            if (removeBlockReq.value == null) {
                AbsentLiveData.factory.create()
            } else {
                repository.removeBlock(search)
            }
        }
    }

    /**
     * Updates the local cache only; the server-side block goes through addBlockReq.
     */
    fun blockUser(friendUid: Long) {
        FollowBlockUidCache.addUid(friendUid)
    }

    fun queryFriend(friendUid: Long): LiveData<Resource<FriendProto.Res>> {
        val req = FriendProto.Req.newBuilder().setFriendUid(friendUid).build()
        return friendRepository.getFriend(req)
    }
    fun unblockUser(friendUid: Long) {
        FollowBlockUidCache.removeUid(friendUid)
    }

    /**
     * Builds the reason request from the uid and text and returns its own LiveData, separate from
     * the block flows above.
     */
    fun submitBlockReason(uid: Long, reason: String): LiveData<Resource<BlockReasonProto.Res>> {
        val req = BlockReasonProto.Req.newBuilder().setReason(reason).setUid(uid).build()
        return repository.submitBlockReason(req)
    }

    fun report(req: ReportProto.ReportRequest): LiveData<Resource<ReportProto.ReportResponse>> {
        return repository.report(req)
    }
}
