/*
 * Exposes PK invitation actions to the UI. The invite list is fetched by posting a PK type into
 * pkInviteListReq, which switchMap turns into a repository query. Invite, agree and disagree each
 * build a protobuf request around the target uid and return the repository's LiveData as-is.
 */
package com.quavalin.live.biz.pk

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.quavalin.live.base.BaseViewModel
import unnamed.AgreeInvitePkProto
import unnamed.DisAgreeInvitePkProto
import javax.inject.Inject
import unnamed.Logger
import unnamed.PkInviteListProto
import unnamed.PkInviteProto
import unnamed.Resource

class LivePkViewMode @Inject constructor(private val repository: LivePkRepository): BaseViewModel() {

    /**
     * Private, so within this class only getLiveInviteList can trigger the list query.
     */
    private var pkInviteListReq = MutableLiveData<Long>()

    /**
     * The posted value becomes the PK type, and each new post replaces the previous source
     * LiveData.
     */
    val pkInviteListRes = Transformations.switchMap(pkInviteListReq) {
        Logger.i("PKviewModel", "start --------")
        repository.getPkRoomInfo(PkInviteListProto.Request.newBuilder().setPkType(it).build())
    }

    fun getLiveInviteList() {
        // postValue can be called from any thread, and several posts before delivery collapse into
        // the last one.
        pkInviteListReq.postValue(0)
    }


    // 邀请主播PK
    fun pkInvite(uid: Long): LiveData<Resource<PkInviteProto.PkInviteRes>> {
        // Returns a new LiveData that the caller must observe, and nothing is cached in the view
        // model.
        return repository.pkInvite(PkInviteProto.Request.newBuilder().setInviteUid(uid).build())
    }


    // 同意邀请
    fun agreeInvitePk(uid: Long): LiveData<Resource<AgreeInvitePkProto.Response>> {
        return repository.agreePkInvite(AgreeInvitePkProto.Request.newBuilder().setInviteUid(uid).build())
    }

    // 拒绝邀请
    fun disAgreeInvitePk(uid: Long, type: Int): LiveData<Resource<DisAgreeInvitePkProto.Response>> {
        Logger.i("PkViewModel", "disagreeUid = $uid type = $type")
        // type is sent as the opt type, alongside the inviter's uid.
        return repository.disAgreePkInvite(DisAgreeInvitePkProto.Request.newBuilder().setInviteUid(uid).setOptType(type).build())
    }
}
