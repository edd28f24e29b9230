/*
 * Fetches game-room info and brief user profiles through BriefProfileService. Each call is wrapped
 * in an SNBResource built with AppExecutors and exposed as LiveData of Resource. Batch profile
 * results are written to the ChatDao while the response is processed. getBriefProfileByUid builds
 * a one-uid batch request and picks that user out of the answer.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes
import javax.inject.Inject
import unnamed.GameRoomProto.RoomInfo
import unnamed.GameRoomProto.RoomState
import unnamed.UserBatchProfileGet.UserBatchProfileGetReq
import unnamed.UserBatchProfileGetProto.UserProfileResponse

class UserProfileRepository
@Inject constructor(
        private val appExecutors: AppExecutors,
        private val service: BriefProfileService) {

    // Passes the service result through unchanged as the resource data.
    fun fetchProfile(req: RoomState): LiveData<Resource<RoomInfo>> {
        return object : SNBResource<RoomInfo, RoomInfo>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<RoomInfo>> {
                return service.getGameRoomInfo(req)
            }

            override fun processResponse(response: ApiSuccessResponse<RoomInfo>): RoomInfo {
                return response.body
            }

        }.asLiveData()
    }

    fun getBaseUserProfileInfo(req: UserBatchProfileGetReq): LiveData<Resource<BriefProfileRes>> {
        return object : SNBResource<UserProfileResponse, BriefProfileRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<UserProfileResponse>> {
                return service.getBaseUserProfileInfo(req)
            }

            override fun processResponse(response: ApiSuccessResponse<UserProfileResponse>): BriefProfileRes {
                val res = BriefProfileRes(response.body)
                // When getDao returns null, caching is skipped and the parsed result is still
                // returned.
                DbManager.getDao(ChatDao::class.java)?.saveBriefProfiles(res.list)
                return res
            }

        }.asLiveData()
    }


    fun getBriefProfileByUid(uid: Long): LiveData<BriefProfileEntity> {
        val profileLiveData = MediatorLiveData<BriefProfileEntity>()

        // The single-profile lookup reuses the batch endpoint with a one-element uid list.
        val req = UserBatchProfileGetReq
                .newBuilder()
                .addUids(uid)
                .setQueryLabels(1)
                .build()

        // switchMap hands back the same MediatorLiveData for every Resource, and only a SUCCESS
        // result sets its value, so loading and error states leave the last profile in place.
        return Transformations.switchMap(getBaseUserProfileInfo(req)) {
            when (it.status) {
                ApiStatus.SUCCESS -> it.data!!.list.let {
                    DbManager.getDao(ChatDao::class.java)?.saveBriefProfiles(it)
                    // If the answer lacks this uid, find yields null and observers receive null.
                    profileLiveData.value = it.find { f -> f.id == uid }
                }
                else -> Unit
            }
            profileLiveData
        }
    }

}
