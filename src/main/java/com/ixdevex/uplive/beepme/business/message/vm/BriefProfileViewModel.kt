/*
 * Turns user id requests into profile LiveData streams. Posting a sid to userProfileRequest drives
 * both a brief-profile lookup and a batch profile fetch with labels, while
 * updateUserProfileRequest drives its own batch fetch. switchMap keeps only the latest sid's
 * source observed, and nothing loads until a result is observed.
 */
package com.ixdevex.uplive.beepme.business.message.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes
import unnamed.Resource
import unnamed.UserBatchProfileGet
import unnamed.UserProfileRepository
import javax.inject.Inject
class BriefProfileViewModel @Inject constructor(val repository: UserProfileRepository) :
    BaseViewModel() {
    /**
     * Both trigger fields must stay declared above the switchMap properties: Kotlin runs
     * initializers in order, so a switchMap declared earlier would receive a null source.
     */
    var userProfileRequest: MediatorLiveData<Long> = MediatorLiveData()
    var updateUserProfileRequest: MediatorLiveData<Long> = MediatorLiveData()

    /**
     * 查询用户简介
     */
    val userProfile = Transformations.switchMap(userProfileRequest) { sid ->
        queryBaseUserProfile(sid)
    }

    /**
     * 请求刷新用户简介
     */
    var updateUserProfileRes: LiveData<Resource<BriefProfileRes>> =
        Transformations.switchMap(updateUserProfileRequest) { sid ->
            loadUpdateUserProfile(sid)
        }

    /**
     * 其它用户信息
     */
    val userProfileInfo = Transformations.switchMap(userProfileRequest) { sid ->
        loadUserProfile(sid)
    }

    /**
     * Builds a single-uid batch request with query labels set to 1. It is the same request
     * loadUserProfile builds, so the two streams differ only in which trigger feeds them.
     */
    private fun loadUpdateUserProfile(sid: Long): LiveData<Resource<BriefProfileRes>> {
        return repository.getBaseUserProfileInfo(
            UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addUids(sid).setQueryLabels(1).build()
        )
    }

    private fun queryBaseUserProfile(sid: Long): LiveData<BriefProfileEntity> {
        return repository.getBriefProfileByUid(sid)
    }

    private fun loadUserProfile(ownerSid: Long): LiveData<Resource<BriefProfileRes>> {
        return repository.getBaseUserProfileInfo(
            UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addUids(ownerSid).setQueryLabels(1).build()
        )
    }
}
