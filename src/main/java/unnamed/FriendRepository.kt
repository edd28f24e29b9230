/*
 * Wraps each friend endpoint of FriendService in an SNBResource bound to the injected
 * AppExecutors, and hands the caller the LiveData of Resource that asLiveData returns. Every
 * method follows one path: createCall forwards the caller's request object to the matching service
 * method, and processResponse returns the success body as it came. No state is kept between calls;
 * the repository holds only its two injected collaborators.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.message.friend.FriendListResponse
import javax.inject.Inject

/**
 * Friend calls: each load builds a new SNBResource per call, so two calls give two LiveData objects.
 */
class FriendRepository @Inject constructor(
        private val appExecutors: AppExecutors,
        private val service: FriendService) {

    /**
     * The stored and returned types of the SNBResource are the same, so the reply body reaches
     * observers without conversion; the same shape repeats for each method below.
     */
    fun getFriendChannel(request: FriendChannelProto.Req): LiveData<Resource<FriendChannelProto.Res>> {
        return object : SNBResource<FriendChannelProto.Res, FriendChannelProto.Res>(appExecutors) {
            override fun createCall() = service.getFriendChannel(request)

            override fun processResponse(response: ApiSuccessResponse<FriendChannelProto.Res>) = response.body
        }.asLiveData()
    }

    fun getFriend(request: FriendProto.Req): LiveData<Resource<FriendProto.Res>> {
        return object : SNBResource<FriendProto.Res, FriendProto.Res>(appExecutors) {
            override fun createCall() = service.getFriend(request)

            override fun processResponse(response: ApiSuccessResponse<FriendProto.Res>) = response.body
        }.asLiveData()
    }

    fun searchUser(request: SearchUserProto.Req): LiveData<Resource<SearchUserProto.Res>> {
        return object : SNBResource<SearchUserProto.Res, SearchUserProto.Res>(appExecutors) {
            override fun createCall() = service.searchUser(request)

            override fun processResponse(response: ApiSuccessResponse<SearchUserProto.Res>) = response.body
        }.asLiveData()
    }

    /**
     * Paging lives entirely in the FriendPageRequest; the repository neither tracks nor advances a
     * page.
     */
    fun loadFriends(request: MessageProtos1.FriendPageRequest): LiveData<Resource<FriendListResponse>> {
        return object : SNBResource<FriendListResponse, FriendListResponse>(appExecutors) {
            override fun createCall() = service.loadFriends(request)

            override fun processResponse(response: ApiSuccessResponse<FriendListResponse>) = response.body
        }.asLiveData()
    }

    fun sendFriendRequest(request: MessageProtos.FriendRequestMessage): LiveData<Resource<MessageProtos.FriendRequestResult>> {
        return object : SNBResource<MessageProtos.FriendRequestResult, MessageProtos.FriendRequestResult>(appExecutors) {
            override fun createCall() = service.sendFriendRequest(request)

            override fun processResponse(response: ApiSuccessResponse<MessageProtos.FriendRequestResult>) = response.body
        }.asLiveData()
    }

    /**
     * Only an ApiSuccessResponse reaches processResponse, so any status carried inside the
     * StatusMessage body is passed on unchecked for the observer to read.
     */
    fun removeFriend(request: FriendRemoveProtos.FriendUidMessage): LiveData<Resource<FriendRemoveProtos.StatusMessage>> {
        return object : SNBResource<FriendRemoveProtos.StatusMessage, FriendRemoveProtos.StatusMessage>(appExecutors) {
            override fun createCall() = service.removeFriend(request)

            override fun processResponse(response: ApiSuccessResponse<FriendRemoveProtos.StatusMessage>) = response.body
        }.asLiveData()
    }
}
