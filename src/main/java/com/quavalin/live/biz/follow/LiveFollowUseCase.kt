package com.quavalin.live.biz.follow

import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.quavalin.base.base.logic.DHNBaseUseCase
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.ApiResult
import unnamed.AppExecutors2Factory
import unnamed.FollowService2
import unnamed.NetworkManager
import unnamed.Resource

/**
 * Following a user from a live page (the contributor lists): one follow/add request through
 * [FollowRespository]. Called from the main thread (the request's LiveData is observed there).
 */
class LiveFollowUseCase(
    private val respository: FollowRespository = FollowRespository(
        AppExecutors2Factory.provideInstance(),
        NetworkManager.getRetrofit().create(FollowService2::class.java)
    )
) : DHNBaseUseCase() {

    /**
     * Follows [uid] and hands [block] the server's answer (its code is 0 on success), or null
     * when the request failed without one.
     */
    suspend fun follow(uid: Long, block: (ApiResult.ApiResultData?) -> Unit) {
        val request = ApiResult.FollowAddRequest.newBuilder().setFuid(uid).build()
        val answer = respository.followAdd(request)
        val result = suspendCancellableCoroutine<Resource<ApiResult.ApiResultData>> { cont ->
            val observer = object : Observer<Resource<ApiResult.ApiResultData>> {
                override fun onChanged(value: Resource<ApiResult.ApiResultData>) {
                    if (value.status == ApiStatus.LOADING) return
                    answer.removeObserver(this)
                    if (cont.isActive) cont.resume(value)
                }
            }
            answer.observeForever(observer)
            cont.invokeOnCancellation { answer.removeObserver(observer) }
        }
        block(result.data)
    }
}
