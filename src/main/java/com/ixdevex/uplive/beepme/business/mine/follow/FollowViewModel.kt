/*
 * Backs the follow and fan screens. Each list is a LiveData made by switchMap over a page-number
 * trigger, so a page value set by triggerListLoad starts a repository request. The screen observes
 * the resulting Resource stream through getDateList. Both methods read type 1 as follows and any
 * other value as fans. addFollow, checkFollow and sayHellow return repository LiveData directly.
 * appendFollow and removeFollow edit the loaded follow list and re-emit it, so they do nothing
 * until a follow load has delivered data.
 */
package com.ixdevex.uplive.beepme.business.mine.follow

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowResEntity
import javax.inject.Singleton as HiltViewModel
import javax.inject.Inject
import unnamed.ApiResult
import unnamed.CheckFollowContract
import unnamed.FanListContract
import unnamed.FollowListContract
import unnamed.FollowRepository
import unnamed.Resource
import unnamed.SameRepository
import unnamed.SayHelloContract
import unnamed.UserConfig

@HiltViewModel
class FollowViewModel @Inject constructor(private val respository: FollowRepository, private val sameRespository: SameRepository) : BaseViewModel() {
    /**
     * Page-number trigger: each value set here is mapped through switchMap to a new
     * fetchFollowList call.
     */
    private var followListRes = MutableLiveData<Int>()
    private var followList: LiveData<Resource<FollowResEntity>> = Transformations.switchMap(followListRes) { fetchFollowList(it) }

    private var fansListRes = MutableLiveData<Int>()
    private val fanList: LiveData<Resource<FollowResEntity>> = Transformations.switchMap(fansListRes) { fetchFanList(it) }


    /**
     * Requests fans of the uid from UserConfig, 200 per page, for the given page number.
     */
    private fun fetchFanList(page: Int) =
        getRespository().fanList(
            FanListContract.FanListRequest.newBuilder()
                .setPageSize(200)
                .setPage(page)
                .setVuid(UserConfig.getUid())
                .build() as FanListContract.FanListRequest
        )

    private fun fetchFollowList(page: Int) = getRespository().followList(
        FollowListContract.FollowListRequest.newBuilder()
            .setPageSize(200)
            .setPage(page)
            .setVuid(UserConfig.getUid()).build() as FollowListContract.FollowListRequest
    )


    fun addFollow(followId: Long) = getRespository().addFollow(
        ApiResult.FollowAddRequest.newBuilder()
            .setFuid(followId).build() as ApiResult.FollowAddRequest
    )

    /**
     * Adds the entry only when no loaded follow has the same uid. It then pushes a SUCCESS
     * Resource carrying the edited data and the previous message so observers redraw. The cast
     * works because switchMap returns a MediatorLiveData.
     */
    fun appendFollow(follow: FollowEntity) {
        followList.value?.data?.follows?.also {
            val index = followList.value?.data?.follows?.withIndex()!!.find { it.value.uid == follow.uid }?.index ?: -1
            if (index == -1) {
                followList.value?.data?.follows = followList.value?.data?.follows?.plus(follow)
                (followList as MediatorLiveData<Resource<FollowResEntity>>).value =
                    Resource(ApiStatus.SUCCESS, followList.value?.data, followList.value?.message)
            }
        }
    }

    fun checkFollow(followId: Long) = getRespository().checkFollow(
        CheckFollowContract.CheckFollowRequest.newBuilder().setFuid(
            followId
        ).build() as CheckFollowContract.CheckFollowRequest
    )

    fun getRespository() = respository
    fun getSameRespository() = sameRespository

    /**
     * Type 1 selects the follow list; 0, 2 or any other value selects the fan list.
     */
    fun getDateList(type: Int) = if (type == 1) followList else fanList
    fun triggerListLoad(type: Int) {
        // Every load starts at page 1; no other page is requested here.
        val page = 1
        if (type == 1) {
            followListRes.value = page
        } else {
            fansListRes.value = page
        }
    }

    fun removeFollow(follow: FollowEntity) {
        followList.value?.data?.follows?.also {
            val index = followList.value?.data?.follows?.withIndex()!!.find { it.value.uid == follow.uid }?.index ?: -1
            if (index != -1) {
                // Builds a new list without the matched entry rather than changing the old one,
                // stores it back on the same data object, then re-emits.
                val newList = followList.value?.data?.follows?.toMutableList()?.apply {
                    removeAt(index)
                }
                followList.value?.data?.follows = newList

                (followList as MediatorLiveData<Resource<FollowResEntity>>).value =
                    Resource(ApiStatus.SUCCESS, followList.value?.data, followList.value?.message)
            }
        }
    }

    fun sayHellow(vid: Long): LiveData<Resource<SayHelloContract.SayHelloResponse>> {
        return sameRespository.sayHello(
            SayHelloContract.SayHelloRequest.newBuilder()
                .setReceiver(vid).build() as SayHelloContract.SayHelloRequest
        )
    }
}
