package unnamed

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The profile calls of the signed-in user (RechargeViewModel2's profileService): set the nickname,
 * the signature and the avatar. Protobuf bodies; each answer carries the updated profile.
 */
interface AppServices {

    @POST("pepper-rest/user/profile/set")
    fun setProfile(@Body request: SetProfileProto.Request): LiveData<ApiResponse<SetProfileProto.Response>>

    @POST("pepper-rest/user/profile/update")
    fun updateSignature(@Body request: ProfileUpdate.Request): LiveData<ApiResponse<ProfileUpdate.Response>>

    @POST("pepper-rest/user/avatar/edit")
    fun editAvatar(@Body request: AvatarEdit.AvatarEditReq): LiveData<ApiResponse<AvatarEdit.AvatarEditRes>>
}
