/*
 * Holds the follow state and room info for the closing screen and sends the follow request for it.
 * addFollow wraps the target uid in a FollowAddRequest and hands back the repository's LiveData
 * unchanged, so the caller observes the result.
 */
package com.common.voiceroom

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import unnamed.ApiResult
import unnamed.FollowRepository
import javax.inject.Inject
import unnamed.Logger
import unnamed.Resource

class MultiVoiceOverViewModel @Inject constructor(private val followRepository: FollowRepository) : BaseViewModel() {
    /**
     * setValue is overridden so every change is logged, including postValue calls, because
     * LiveData applies those through setValue on the main thread.
     */
    var followed: MutableLiveData<Boolean> = object : MutableLiveData<Boolean>() {
        override fun setValue(value: Boolean?) {
            super.setValue(value)
            Logger.d("MultiVoiceOver", "followed:${value}")
        }
    }
    var roomInfo: MutableLiveData<MultiVoiceInfoEntity> = object : MutableLiveData<MultiVoiceInfoEntity>() {
        override fun setValue(value: MultiVoiceInfoEntity?) {
            super.setValue(value)
            Logger.d("MultiVoiceOver", "roomInfo:${value}")
        }
    }

    /**
     * followId becomes the request's fuid; the fragment passes the room's uid.
     */
    fun addFollow(followId: Long): LiveData<Resource<ApiResult.ApiResultData>> {
        val builder = ApiResult.FollowAddRequest.newBuilder().setFuid(followId).build()
        return followRepository.addFollow(builder)
    }
}
