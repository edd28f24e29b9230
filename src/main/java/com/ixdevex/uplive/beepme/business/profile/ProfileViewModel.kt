/*
 * Backs a user profile screen. Each request method writes a key (a uid, or a small JSON object for
 * the dynamic list) into a private MutableLiveData, and a switchMap turns that key into a
 * repository call whose LiveData the screen observes. A new key replaces the stream from the
 * previous request. Follow, block, report, greeting and invitation calls return repository results
 * directly and share no state. Three helpers turn a ProfileEntity or a label list into display
 * strings through ProfileLabelResolver and string resources.
 */
package com.ixdevex.uplive.beepme.business.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.ixdevex.uplive.beepme.util.AppSettings
import com.quavalin.live.R
import org.json.JSONArray
import org.json.JSONObject
import unnamed.AlbumListProto
import unnamed.AlbumRepository
import unnamed.ApiResult
import unnamed.AppLogger
import unnamed.AddBlockProto
import unnamed.AnalyticsTracker
import unnamed.DateRepository
import unnamed.DynamicPersonalList
import unnamed.FollowCancelContract
import unnamed.GameRoomProto
import unnamed.FollowRepository
import unnamed.CompleteInformationProto
import unnamed.ProfileLabelResolver
import unnamed.ProfileRepository2
import unnamed.RemoveBlockProto
import unnamed.ReportProto
import unnamed.Resource
import unnamed.SameRepository
import unnamed.SayHelloContract
import unnamed.UserConfig
import unnamed.UserProfileGet
import javax.inject.Inject

class ProfileViewModel @Inject constructor(
    private val respository: ProfileRepository2,
    private val followRespository: FollowRepository,
    private val sameRespository: SameRepository,
    private val repository: AnalyticsTracker,
    private val mineRespository: AlbumRepository,
    private val date: DateRepository,
    private val reportRespository: AnalyticsTracker
) : BaseViewModel() {
    private val profileRes = MutableLiveData<Long>()
    /**
     * Fires only when requestProfile sets profileRes, and it always asks for the space data
     * (isSendSpace 1).
     */
    val profileGet = Transformations.switchMap(profileRes) { uid ->
        respository.fetchProfile(
            UserProfileGet.UserProfileGetReq.newBuilder().setVuid(uid).setIsSendSpace(1).build()
        )
    }

    private var albumListReq = MutableLiveData<Long>()
    /**
     * Fetches only the first page of up to seven public albums. Nothing here tracks further album
     * pages.
     */
    val albumListRes = Transformations.switchMap(albumListReq) {
        mineRespository.albumList(
            AlbumListProto.UserAlbumListReq.newBuilder().setUid(it).setPageSize(7)
                .setIntimate(2)//1私密  2 非私密
                .setPage(1).build()
        )
    }

    private var privateAlbumReq = MutableLiveData<Long>()
    /**
     * Same request as albumListRes, differing only in the intimate flag, so the two lists load
     * independently.
     */
    val privateAlbumRes = Transformations.switchMap(privateAlbumReq) {
        mineRespository.albumList(
            AlbumListProto.UserAlbumListReq.newBuilder().setUid(it)
                .setPageSize(7).setIntimate(1)//1私密  2 非私密
                .setPage(1).build()
        )
    }


    private val dynamicListRes = MutableLiveData<JSONObject>()
    /**
     * Reads the key from "vid" and the page from "page". optLong and optInt return 0 when a key is
     * missing, so a config without "vid" still sends a request with vuid 0.
     */
    val dynamicList = Transformations.switchMap(dynamicListRes) {
        date.personalList(
            DynamicPersonalList.DynamicPersonalListReq.newBuilder().setVuid(it.optLong("vid"))
                .setPage(it.optInt("page")).setPageSize(20).build()
        )
    }
    /**
     * Holds the page most recently posted to dynamicListRes. changeDynamicPage compares against it
     * to skip repeat requests.
     */
    var page = 1
    private var userProfileInfo = MutableLiveData<Long>()
    /**
     * Asks for space data only when the viewed uid equals the signed-in UserConfig.uid. For
     * example, viewing your own profile sends 1 and viewing another user sends 0.
     */
    val userProfileInfoRes = Transformations.switchMap(userProfileInfo) {
        mineRespository.userProfileInfo(
            GameRoomProto.RoomState.newBuilder().setUid(it).setStar(1).setFriend(1).setTicket(1).setVideoAuth(1)
                .setPublicAlbumCount(7).setFeedVideoCount(7).setPrivateAlbumCount(7).setUserVoiceRoomSumInfo(1).setShowVideoCount(7)
                .setIsCarInfo(1).setRequireVipSupport(1)
                .setIsSendSpace(
                    if (it == UserConfig.uid) 1 else 0
                ).build()
        )
    }

    //加好友
    fun addFollow(followId: Long) = followRespository.addFollow(
        ApiResult.FollowAddRequest.newBuilder().setFuid(followId).build()
    )

    //取消好友
    fun cancelFollow(followId: Long) = followRespository.cancelFollow(
        FollowCancelContract.FollowCancelRequest.newBuilder().setFuid(followId).build()
    )

    //添加黑名单
    fun addBlock(vid: Long) =
        repository.addBlock(AddBlockProto.Request.newBuilder().setFuid(vid).build())

    //移除黑名单
    fun removeBlock(vid: Long) =
        repository.removeBlock(RemoveBlockProto.Request.newBuilder().setFuid(vid).build())

    //举报
    fun report(req: ReportProto.ReportReq) = repository.report(req)

    //邀请完善信息
    fun invitationCompleteInformation(
        uid: Long,
        list: List<Int>
    ): LiveData<Resource<CompleteInformationProto.Response>> {
        // Each int in the list becomes one invitation item, and uid is the user being invited.
        return respository.fetchCompleteInformation(
            CompleteInformationProto.Request.newBuilder()
                .addAllInvitationItems(list).setInvitedUid(uid).build()
        )
    }

    fun sayHellow(vid: Long) =
        sameRespository.sayHello(SayHelloContract.SayHelloRequest.newBuilder().setReceiver(vid).build())

    //解析个人信息资料
    fun buildProfileInfo(entity: ProfileEntity, fragment: Fragment): List<String>? {
        // Gender and age are always added, and the other fields only when non-zero. For example,
        // age 25 and height 170 with weight, affection, education and occupation all 0 give three
        // labels: gender, age and height.
        val labelList = mutableListOf<String>()
        labelList.add(ProfileLabelResolver.getGenderText(fragment, entity.gender))
        val age = String.format(AppSettings.getString(R.string.profile_age), entity.age)
        labelList.add(age)

        if (entity.weight != 0) {
            val weight = String.format(AppSettings.getString(R.string.profile_weight), entity.weight)
            labelList.add(weight)
        }

        if (entity.height != 0) {
            val height = String.format(AppSettings.getString(R.string.profile_height), entity.height)
            labelList.add(height)
        }

        if (entity.affection != 0) {
            labelList.add(ProfileLabelResolver.getEmotionStatusName(fragment, entity.affection))
        }

        if (entity.education != 0) {
            labelList.add(ProfileLabelResolver.getEducationLevelName(fragment, entity.education))
        }

        if (entity.occupation != 0) {
            labelList.add(ProfileLabelResolver.getOccupation(fragment, entity.occupation))
        }
        return labelList
    }

    fun parseInterestLabels(entity: ProfileEntity?, fragment: Fragment): List<LabelEntity>? {
        val labelList = mutableListOf<LabelEntity>()
        try {
            // Returns an empty list for a null entity or empty interest. If the JSON is malformed,
            // the exception is logged and the labels added so far are returned. Any element
            // optLong cannot read as a number becomes id 0.
            if (entity?.interest.isNullOrEmpty()) {
                return labelList
            }
            val jsonArray = JSONArray(entity?.interest)
            for (i in 0 until jsonArray.length()) {
                labelList.add(
                    ProfileLabelResolver.getInterestLabel(
                        fragment,
                        jsonArray.optLong(i)
                    )
                )
            }
        } catch (e: Exception) {
            AppLogger.log("ProfileViewModel抛异常${e.message}")
        }
        return labelList
    }

    //标签处理
    fun formatLabels(list: List<LabelEntity>?, fragment: Fragment): List<String>? {
        // A null list gives null, while an empty list gives an empty list.
        if (list == null) return null
        val mList = mutableListOf<String>()
        list.forEach {
            // Each entry reads as the resolved name, a space and the count, for example a name
            // followed by " 3".
            val label =
                ProfileLabelResolver.getVoiceMaleNegativeName(fragment, it.labelId) + " " + it.count
            mList.add(label)
        }
        return mList
    }

    /**
     * Uses setValue, so it must be called on the main thread. The album requests use postValue,
     * which may be called from any thread and is delivered later.
     */
    fun requestUserProfileInfo(id: Long?) {
        userProfileInfo.value = id
    }

    fun requestAlbumList(uid: Long) {
        albumListReq.postValue(uid)
    }

    fun requestPrivateAlbumList(uid: Long) {
        privateAlbumReq.postValue(uid)
    }

    fun requestProfile(id: Long?) {
        profileRes.value = id
    }

    /**
     * Starts the dynamic list over. It resets the page counter and posts the vid with page 1, so a
     * later changeDynamicPage(1) is ignored.
     */
    fun requestDynamicList(vid: Long?) {
        page = 1
        val jsonObject = JSONObject().apply {
            put("vid", vid)
            put("page", 1)
        }
        dynamicListRes.postValue(jsonObject)
    }

    fun changeDynamicPage(pageInt: Int) {
        // Reads the last value delivered. A postValue still pending is not visible here yet, so
        // the vid comes from the previous config.
        val config = dynamicListRes.value

        // Requesting the current page does nothing. Otherwise, for example with page 1,
        // changeDynamicPage(2) posts the same vid with page 2 and stores 2.
        if (pageInt == page) {
            return
        } else {
            page = pageInt
            val jsonObject = JSONObject().apply {
                put("vid", config?.optLong("vid"))
                put("page", page)
            }
            dynamicListRes.postValue(jsonObject)
        }

    }
}
