/*
 * Fetches the gift list for scene 2: getLiveGifts posts an id into liveGift, and liveGiftResponse
 * maps each posted id to a repository request.
 */
package com.quavalin.live.biz.common

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.quavalin.live.base.BaseViewModel
import javax.inject.Inject
import unnamed.GiftSceneProto

class LiveLiveViewModel @Inject constructor(private val liveRepository: LiveRepository) : BaseViewModel() {

    private val liveGift = MutableLiveData<String>()

    val liveGiftResponse = Transformations.switchMap(liveGift) {
        // The fetch time is recorded in shared LiveHelper state before each request is built.
        LiveHelper.lastUpdateGiftTime = System.currentTimeMillis()
        liveRepository.getGiftList(GiftSceneProto.GiftSceneReq.newBuilder().apply {
            setScene(2)
            // An empty id, which is the default argument, leaves the unique id unset, so the
            // request carries only the scene.
            if (it.isNotEmpty())
                setLiveUniqueId(it)
        }.build())
    }

    fun getLiveGifts(liveUniqueId: String = "") {
        // postValue may be called from any thread; several posts before the main thread runs
        // deliver only the last value.
        liveGift.postValue(liveUniqueId)
    }
}
