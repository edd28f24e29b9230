package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.mine.vo.PrincessGradeAndMediaEntity
import com.ixdevex.uplive.beepme.business.mine.vo.ResH5LocalPageEntity
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity
import javax.inject.Inject

/**
 * The user's album and media: one page of album items, one item's detail, media edits (add or
 * delete a photo, video or voice introduction) and the profile summary of the "me" page. Each
 * call starts its own request.
 */
class AlbumRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: AppServices
) {

    /**
     * The items come back as AlbumEntity: media type 4 is a video, anything else a photo. A
     * nonzero code gives an entity with no albums.
     */
    fun albumList(request: AlbumListProto.UserAlbumListReq): LiveData<Resource<AlbumResEntity>> {
        return object : SNBResource<AlbumListProto.UserAlbumListRes, AlbumResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<AlbumListProto.UserAlbumListRes>> {
                return service.albumList(request)
            }

            override fun processResponse(response: ApiSuccessResponse<AlbumListProto.UserAlbumListRes>): AlbumResEntity {
                if (response.body.code != 0) return AlbumResEntity()
                return AlbumResEntity(response.body.albumsList.map {
                    AlbumEntity(it.realUrl, if (it.type == 4) AlbumType.VIDEO else AlbumType.PTOTO, it.coverUrl)
                })
            }
        }.asLiveData()
    }

    fun albumDetail(request: AlbumDetailProto.Request): LiveData<Resource<AlbumDetailProto.Response>> {
        return object : SNBResource<AlbumDetailProto.Response, AlbumDetailProto.Response>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<AlbumDetailProto.Response>> {
                return service.albumDetail(request)
            }

            override fun processResponse(response: ApiSuccessResponse<AlbumDetailProto.Response>): AlbumDetailProto.Response {
                return response.body
            }
        }.asLiveData()
    }

    /** Adds or deletes one media item, as the item's editType says. */
    fun userMediaEdit(item: UserMediaEditProto.Item): LiveData<Resource<Messages3.Response2>> {
        return object : SNBResource<Messages3.Response2, Messages3.Response2>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<Messages3.Response2>> {
                return service.userMediaEdit(item)
            }

            override fun processResponse(response: ApiSuccessResponse<Messages3.Response2>): Messages3.Response2 {
                return response.body
            }
        }.asLiveData()
    }

    /** The profile summary of a user; the request's flags pick the parts sent back. */
    fun userProfileInfo(request: GameRoomProto.RoomState): LiveData<Resource<GameRoomProto.RoomInfo>> {
        return object : SNBResource<GameRoomProto.RoomInfo, GameRoomProto.RoomInfo>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<GameRoomProto.RoomInfo>> {
                return service.userProfileInfo(request)
            }

            override fun processResponse(response: ApiSuccessResponse<GameRoomProto.RoomInfo>): GameRoomProto.RoomInfo {
                return response.body
            }
        }.asLiveData()
    }

    /** A user's profile; when it is the signed-in user's own, the stored copy is refreshed too. */
    fun profileGet(request: UserProfileGet.UserProfileGetReq): LiveData<Resource<ProfileResEntity>> {
        return object : SNBResource<UserProfileGet.UserProfileGetRes, ProfileResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<UserProfileGet.UserProfileGetRes>> {
                return service.profileGet(request)
            }

            override fun processResponse(response: ApiSuccessResponse<UserProfileGet.UserProfileGetRes>): ProfileResEntity {
                val body = response.body
                if (body.code == 0 && body.hasProfile() && body.profile.uid == UserConfig.uid) {
                    UserConfig.loadFromPb(body.profile)
                }
                return ProfileResEntity(body)
            }
        }.asLiveData()
    }

    /** The signed-in host's grade and intro video. */
    fun getPrincessGradeAndMedia(): LiveData<Resource<PrincessGradeAndMediaEntity>> {
        return object : SNBResource<PrincessGradeProto.Response, PrincessGradeAndMediaEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<PrincessGradeProto.Response>> {
                return service.princessGrade(PrincessGradeProto.Request.newBuilder().setUid(UserConfig.uid).build())
            }

            override fun processResponse(response: ApiSuccessResponse<PrincessGradeProto.Response>): PrincessGradeAndMediaEntity {
                val body = response.body
                return PrincessGradeAndMediaEntity(
                    body.grade, body.showStatus, body.reviewStatus, body.coverUrl, body.realUrl, body.code
                )
            }
        }.asLiveData()
    }

    /** The H5 pages that may be kept offline. */
    fun getResH5LocalPage(): LiveData<Resource<ResH5LocalPageEntity>> {
        return object : SNBResource<H5ResourceProto.H5ResourceList, ResH5LocalPageEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<H5ResourceProto.H5ResourceList>> {
                return service.h5LocalPageList()
            }

            override fun processResponse(response: ApiSuccessResponse<H5ResourceProto.H5ResourceList>): ResH5LocalPageEntity {
                return ResH5LocalPageEntity(response.body.code, response.body.listList)
            }
        }.asLiveData()
    }
}
