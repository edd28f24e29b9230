/*
 * Exposes the data behind a user's profile screen as LiveData that reloads whenever a uid is
 * pushed into a trigger. Each private MutableLiveData trigger feeds a Transformations.switchMap
 * that builds a protobuf request and passes it to one of three repositories, so observers only
 * follow the stream for the latest trigger value. The load functions set these triggers, often
 * with UserConfig.uid. Avatar edits, princess grade and the H5 page are fetched directly on each
 * call instead.
 */
package com.ixdevex.uplive.beepme.business.mine

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity
import com.ixdevex.uplive.beepme.business.mine.vo.PrincessGradeAndMediaEntity
import com.ixdevex.uplive.beepme.business.mine.vo.ResH5LocalPageEntity
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity
import unnamed.AlbumListProto
import unnamed.AlbumRepository
import unnamed.AvatarEdit
import unnamed.DateRepository
import unnamed.DynamicPersonalList
import unnamed.GameRoomProto
import javax.inject.Inject
import unnamed.Messages3
import unnamed.UserMediaEditProto
import unnamed.RechargeViewModel2
import unnamed.Resource
import unnamed.UserConfig
import unnamed.UserProfileGet

class MineViewModel @Inject constructor(private val respository: AlbumRepository, private val editInfoRespository: RechargeViewModel2, private val dateRespository: DateRepository) : BaseViewModel() {

    private val profileRes = MutableLiveData<Long>()
    val profileGet: LiveData<Resource<ProfileResEntity>> = Transformations.switchMap(profileRes) { uid ->
        respository.profileGet(UserProfileGet.UserProfileGetReq.newBuilder().setVuid(uid).setIsSendSpace(1).build())
    }

    /**
     * Public and mutable: callers set the item here to start an edit, but if they assign a new
     * MutableLiveData to this var, userMediaEditRes keeps listening to the original instance.
     */
    var userMediaEditReq = MutableLiveData<UserMediaEditProto.Item>()

    val userMediaEditRes: LiveData<Resource<Messages3.Response2>> = Transformations.switchMap(userMediaEditReq) {
        respository.userMediaEdit(it)
    }

    private val dynamicListRes = MutableLiveData<Long>()

    /**
     * Asks for the first page of at most 7 entries with dynamic type 1; loverList below sends the
     * same request but with dynamic type 2.
     */
    val dynamicList: LiveData<Resource<DateResEntity>> = Transformations.switchMap(dynamicListRes) {
        dateRespository.personalList(DynamicPersonalList.DynamicPersonalListReq.newBuilder().setVuid(it).setDynamicType(1).setPage(1).setPageSize(7).build())
    }

    private val loverListRes = MutableLiveData<Long>()

    val loverList: LiveData<Resource<DateResEntity>> = Transformations.switchMap(loverListRes) {
        dateRespository.personalList(DynamicPersonalList.DynamicPersonalListReq.newBuilder().setVuid(it).setPage(1).setDynamicType(2).setPageSize(7).build())
    }


    /**
     * Uses setValue, so this must run on the main thread; setting the same id again still emits
     * and triggers a fresh profile request.
     */
    fun loadProfile(id: Long) {
        profileRes.value = id
    }

    private var albumListReq = MutableLiveData<Long>()

    // intimate: 1 = private, 2 = public
    val albumListRes: LiveData<Resource<AlbumResEntity>> = Transformations.switchMap(albumListReq) { uid ->
        respository.albumList(AlbumListProto.UserAlbumListReq.newBuilder().setUid(uid).setPageSize(7).setIntimate(2).setPage(1).build())
    }

    private var privateAlbumReq = MutableLiveData<Long>()

    //私照
    val privateAlbumRes: LiveData<Resource<AlbumResEntity>> = Transformations.switchMap(privateAlbumReq) { uid ->
        respository.albumList(AlbumListProto.UserAlbumListReq.newBuilder().setUid(uid).setPageSize(7).setIntimate(1).setPage(1).build())
    }

    fun getPrincessGrade(): LiveData<Resource<PrincessGradeAndMediaEntity>> = respository.getPrincessGradeAndMedia()

    private var userProfileInfo = MutableLiveData<Long>()
    /**
     * Every flag is sent as 1, and each count asks for 7 items from the public album, private
     * album, feed videos and show videos.
     */
    val userProfileInfoRes: LiveData<Resource<GameRoomProto.RoomInfo>> = Transformations.switchMap(userProfileInfo) { uid ->
        respository.userProfileInfo(GameRoomProto.RoomState.newBuilder()
                .setUid(uid)
                .setStar(1)
                .setFriend(1)
                .setTicket(1)
                .setVideoAuth(1)
                .setPublicAlbumCount(7)
                .setFeedVideoCount(7)
                .setPrivateAlbumCount(7)
                .setUserVoiceRoomSumInfo(1)
                .setRequireVipSupport(1)
                .setIsSendSpace(1)
                .setShowVideoCount(7)
                .build())
    }

    fun updateAvatar(avatar: String): LiveData<Resource<AvatarEdit.AvatarEditRes>> {
        return editInfoRespository.editAvatar(AvatarEdit.AvatarEditReq.newBuilder().setAvatar(avatar).build())
    }

    fun buildMediaEntities(list: List<String>, uris: List<Uri>): ArrayList<MediaEntity> {
        var medias = ArrayList<MediaEntity>()
        for ((i, path) in list.withIndex()) {
            medias.add(MediaEntity("file://$path", uris[i]))
        }
        return medias
    }

    /**
     * Always loads the current user's list, taking the uid from UserConfig at call time.
     */
    fun loadDynamicList() {
        dynamicListRes.value = UserConfig.uid
    }

    fun loadLoverList() {
        loverListRes.value = UserConfig.uid
    }

    fun loadUserProfileInfo() {
        userProfileInfo.value = UserConfig.uid
    }

    fun getResH5LocalPage(): LiveData<Resource<ResH5LocalPageEntity>> = respository.getResH5LocalPage()

    /**
     * postValue lets this be called off the main thread, and a null uid falls back to the current
     * user. If several posts arrive before the main thread runs, only the last uid is delivered.
     */
    fun loadAlbumList(uid: Long?) {
        albumListReq.postValue(uid ?: UserConfig.uid)
    }

    fun loadPrivateAlbum(uid: Long?) {
        privateAlbumReq.postValue(uid ?: UserConfig.uid)
    }

}
