package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import javax.inject.Inject

/**
 * Friend calls: each load builds a new SNBResource per call, so two calls give two LiveData objects.
 */
class FriendRepository @Inject constructor(
        private val appExecutors: AppExecutors,
        private val service: FriendService) {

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
}
