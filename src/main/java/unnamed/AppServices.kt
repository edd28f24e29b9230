package unnamed

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The profile calls of the signed-in user (RechargeViewModel2's profileService): set the nickname,
 * the signature and the avatar; the album and media calls of AlbumRepository. Protobuf bodies.
 */
interface AppServices {

    @POST("pepper-rest/user/profile/set")
    fun setProfile(@Body request: SetProfileProto.Request): LiveData<ApiResponse<SetProfileProto.Response>>

    @POST("pepper-rest/user/profile/update")
    fun updateSignature(@Body request: ProfileUpdate.Request): LiveData<ApiResponse<ProfileUpdate.Response>>

    @POST("pepper-rest/user/avatar/edit")
    fun editAvatar(@Body request: AvatarEdit.AvatarEditReq): LiveData<ApiResponse<AvatarEdit.AvatarEditRes>>

    @POST("pepper-rest/user/album/list")
    fun albumList(@Body request: AlbumListProto.UserAlbumListReq): LiveData<ApiResponse<AlbumListProto.UserAlbumListRes>>

    @POST("pepper-rest/user/album/detail")
    fun albumDetail(@Body request: AlbumDetailProto.Request): LiveData<ApiResponse<AlbumDetailProto.Response>>

    @POST("pepper-rest/user/media/edit")
    fun userMediaEdit(@Body request: UserMediaEditProto.Item): LiveData<ApiResponse<Messages3.Response2>>

    @POST("pepper-rest/user/profile/info")
    fun userProfileInfo(@Body request: GameRoomProto.RoomState): LiveData<ApiResponse<GameRoomProto.RoomInfo>>

    @POST("pepper-rest/user/profile/get")
    fun profileGet(@Body request: UserProfileGet.UserProfileGetReq): LiveData<ApiResponse<UserProfileGet.UserProfileGetRes>>

    @POST("pepper-rest/user/complete/invite")
    fun completeInformation(@Body request: CompleteInformationProto.Request): LiveData<ApiResponse<CompleteInformationProto.Response>>

    @POST("pepper-rest/user/princess/grade")
    fun princessGrade(@Body request: PrincessGradeProto.Request): LiveData<ApiResponse<PrincessGradeProto.Response>>

    @GET("base-restfull/basic/h5/local/page/config/list")
    fun h5LocalPageList(): LiveData<ApiResponse<H5ResourceProto.H5ResourceList>>

    /** The users who visited the signed-in user's profile up to the given time (visitor list; path made up: the code names none). */
    @POST("pepper-rest/user/visitor/list")
    fun visitorList(@Body request: UserProtos.TimeUpdate): LiveData<ApiResponse<UserProtos.UserListResponse>>
}
