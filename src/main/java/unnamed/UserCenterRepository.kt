package unnamed

import com.google.protobuf.MessageLite
import com.quavalin.user.vo.BriefProfileEntity
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import unnamed.GameRoomProto.RoomState
import unnamed.ProfileSetProto.ProfileSetReq
import unnamed.UserBatchProfileGet.UserBatchProfileGetReq

/**
 * The requests behind UserCenter's profile calls: protobuf bodies posted through the app's client,
 * each answered as a [Result] (a failed call or an unreadable reply is a failure). Brief profiles
 * fetched are kept for [UserCenter.briefProfilecacheTime] and served again from memory.
 */
class UserCenterRepository {

    /** The reply to a profile update: its code, message and the profile as the server holds it. */
    class ProfileSetReply(val code: Int, val msg: String, val profile: ProtoMessages9.UserProfile)

    /** The reply to a brief profile query. */
    class BriefProfilesReply(
        val code: Int,
        val msg: String,
        val profilesList: List<UserProfileOuterClass.UserProfile>
    )

    private val briefCache = ConcurrentHashMap<Long, BriefProfileEntity>()

    /**
     * The reply of user-web/user/profile/set carries only its code, so [ProfileSetReply.profile] is
     * an empty profile.
     */
    suspend fun setProfile(req: ProfileSetReq): Result<ProfileSetReply> =
        post(PROFILE_SET, req) { bytes ->
            val res = ProfileSetProto.ProfileSetRes.parseFrom(bytes)
            ProfileSetReply(res.code, "", ProtoMessages9.UserProfile.getDefaultInstance())
        }

    /** The cached brief profiles of [uids] when every one is cached and fresh, else null. */
    fun getCachedProfiles(uids: List<Long>): List<BriefProfileEntity>? {
        val now = System.currentTimeMillis()
        val list = uids.map { uid ->
            val entity = briefCache[uid] ?: return null
            val updated = entity.lastUpdateTime ?: 0L
            if (now - updated > UserCenter.briefProfilecacheTime) return null
            entity
        }
        return list
    }

    suspend fun getBriefProfiles(req: UserBatchProfileGetReq): Result<BriefProfilesReply> =
        post(BATCH_PROFILE, req) { bytes ->
            val res = UserBatchProfileGetProto.UserProfileResponse.parseFrom(bytes)
            if (res.code == 0) {
                val now = System.currentTimeMillis()
                res.profilesList.forEach { pb ->
                    briefCache[pb.uid] = BriefProfileEntity(pb).apply { lastUpdateTime = now }
                }
            }
            BriefProfilesReply(res.code, "", res.profilesList)
        }

    /** The user's room-card info: its code, message and the profile it carries. */
    suspend fun getFullUserInfo(req: RoomState): Result<GameRoomProto.RoomInfo> =
        post(FULL_INFO, req) { bytes -> GameRoomProto.RoomInfo.parseFrom(bytes) }

    private suspend fun <T> post(path: String, body: MessageLite, parse: (ByteArray) -> T): Result<T> =
        suspendCancellableCoroutine { cont ->
            val call = CallFactory.newCall(
                RequestFactory.withUrl(path, Request.Builder()),
                body.toByteArray().toRequestBody(PROTOBUF),
                NetworkManager.client
            )
            cont.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    if (cont.isActive) cont.resume(Result.failure(e))
                }

                override fun onResponse(call: Call, response: Response) {
                    val result = try {
                        if (!response.isSuccessful) throw IOException("HTTP ${response.code} from $path")
                        val bytes = response.body?.bytes() ?: throw IOException("empty reply from $path")
                        Result.success(parse(bytes))
                    } catch (e: Exception) {
                        Result.failure(e)
                    } finally {
                        response.close()
                    }
                    if (cont.isActive) cont.resume(result)
                }
            })
        }

    companion object {
        private val PROTOBUF = "application/x-protobuf".toMediaTypeOrNull()
        private const val PROFILE_SET = "user-web/user/profile/set"
        private const val BATCH_PROFILE = "user-web/user/batch/profile/get"
        private const val FULL_INFO = "user-web/user/profile/get"
    }
}
