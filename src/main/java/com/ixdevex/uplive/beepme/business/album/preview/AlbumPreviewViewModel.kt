/*
 * Backs an album preview screen by building protobuf requests from vid and intimate and passing
 * them to the album and analytics repositories, returning their LiveData results. The album list
 * is request-driven: requestAlbumList pushes vid into albumListReq, and switchMap turns each push
 * into a fresh repository call, so vid and intimate should be set before calling it. Detail,
 * delete and report calls go straight to their repositories and return a new LiveData on every
 * call.
 */
package com.ixdevex.uplive.beepme.business.album.preview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType
import unnamed.AlbumDetailProto
import unnamed.AlbumListProto
import unnamed.AlbumRepository
import unnamed.AnalyticsTracker
import javax.inject.Singleton as HiltViewModel
import javax.inject.Inject
import unnamed.Messages3
import unnamed.UserMediaEditProto
import unnamed.ReportProto
import unnamed.Resource

@HiltViewModel
class AlbumPreviewViewModel @Inject constructor(
    private val respository: AlbumRepository,
    private val reportRespository: AnalyticsTracker
) : BaseViewModel() {
    /**
     * Owner uid used by both the list and detail requests; it stays 0 until the caller sets it.
     */
    var vid: Long = 0
    var intimate: Int? = null
    private var albumListReq: MutableLiveData<Long> = MutableLiveData()
    /**
     * Re-runs the list query each time albumListReq gets a value, asking for page 1 with up to 200
     * items; intimate is read at that moment, with null sent as 0.
     */
    val albumListRes: LiveData<Resource<AlbumResEntity>> =
        Transformations.switchMap(albumListReq) {
            respository.albumList(
                AlbumListProto.UserAlbumListReq.newBuilder()
                    .setUid(it)
                    .setPageSize(200)
                    .setPage(1)
                    .setIntimate(intimate ?: 0)
                    .build()
            )
        }

    fun loadAlbum(albumId: String?): LiveData<Resource<AlbumDetailProto.Response>> {
        return respository.albumDetail(
            AlbumDetailProto.Request.newBuilder()
                .setUid(vid)
                .setAlbumId(albumId)
                .build()
        )
    }

    /**
     * 删除媒体文件
     */
    fun deleteAlbumMedia(
        aId: String?,
        type: Int,
        url: String?
    ): LiveData<Resource<Messages3.Response2>> {
        return respository.userMediaEdit(
            UserMediaEditProto.Item.newBuilder()
                // 媒体类型：4 为视频，3 为照片
                .setType(if (type == AlbumType.VIDEO.type) 4 else 3)
                // 操作类型：3 为删除
                .setEditType(3)
                .setId(aId)
                .setRealUrl(url)
                .build()
        )
    }

    /**
     * Every assignment, even of an unchanged vid, is dispatched to the switchMap above.
     */
    fun requestAlbumList() {
        albumListReq.value = vid
    }

    /**
     * 举报
     */
    fun report(req: ReportProto.ReportRequest): LiveData<Resource<ReportProto.ReportResponse>> {
        return reportRespository.report(req)
    }


}
