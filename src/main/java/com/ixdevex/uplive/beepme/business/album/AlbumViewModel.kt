package com.ixdevex.uplive.beepme.business.album

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity
import javax.inject.Inject
import unnamed.AlbumListProto
import unnamed.AlbumRepository
import unnamed.Resource
import unnamed.UserConfig

/**
 * The album screen's state: whose album (targetId; null or 0 means the signed-in user's) and which
 * one (intimate 1 = private, otherwise public), and the loaded page.
 */
class AlbumViewModel @Inject constructor(
    private val repository: AlbumRepository
) : BaseViewModel() {

    var targetId: Long? = null

    var intimate: Int? = null

    private val albumsReq = MutableLiveData<Int>()

    /** Each loadAlbums starts a new request and drops the previous one. */
    val albumsResult: LiveData<Resource<AlbumResEntity>> = Transformations.switchMap(albumsReq) { page ->
        val uid = targetId?.takeIf { it != 0L } ?: UserConfig.uid
        repository.albumList(
            AlbumListProto.UserAlbumListReq.newBuilder()
                .setUid(uid)
                .setPageSize(PAGE_SIZE)
                .setIntimate(if (intimate == 1) 1 else 2)
                .setPage(page)
                .build()
        )
    }

    /** Must run on the main thread. */
    fun loadAlbums(page: Int) {
        albumsReq.value = page
    }

    /** One editor entry per picked file, as the album editor takes them: the local file url and its uri. */
    fun toAlbumEntities(paths: List<String>, uris: List<Uri>): ArrayList<MediaEntity> {
        val result = arrayListOf<MediaEntity>()
        paths.forEachIndexed { index, path ->
            result.add(MediaEntity("file://$path", uris[index]))
        }
        return result
    }

    companion object {
        const val PAGE_SIZE = 200
    }
}
