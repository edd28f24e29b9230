/*
 * Builds protobuf edit requests that add a photo or video to the user's album and forwards each to
 * the repository, whose LiveData result is returned. It also turns local file paths and their URIs
 * into MediaEntity items.
 */
package com.ixdevex.uplive.beepme.business.album.edit

import android.net.Uri
import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity
import javax.inject.Singleton as HiltViewModel
import javax.inject.Inject
import unnamed.AlbumRepository
import unnamed.Messages3
import unnamed.UserMediaEditProto
import unnamed.Resource
import unnamed.ImageUrlHelper

@HiltViewModel
class AlbumEditViewModel @Inject constructor(
        private val respository: AlbumRepository
) : BaseViewModel() {

    fun requestAlbumPhoto(realUrl: String, intimate: Int): LiveData<Resource<Messages3.Response2>> {
        // The size suffix given to `ImageUrlHelper.buildUrl` for the cover depends on `intimate`:
        // 1 gives "_100_100", any other value "_200_200".
        val size = if (intimate == 1) {
            "_100_100"
        } else {
            "_200_200"
        }
        val item = UserMediaEditProto.Item.newBuilder()
                .setType(3) // album photo
                .setEditType(1) // add
                .setRealUrl(realUrl)
                .setCoverUrl(ImageUrlHelper.buildUrl(realUrl, size))
                .setIntimate(intimate)
                .build()
        return respository.userMediaEdit(item)
    }

    fun requestAlbumVideo(realUrl: String, coverUrl: String, intimate: Boolean?): LiveData<Resource<Messages3.Response2>> {
        val item = UserMediaEditProto.Item.newBuilder()
                .setType(4) // album video
                .setEditType(1) // add
                .setRealUrl(realUrl)
                .setCoverUrl(coverUrl)
                .setIntimate(if (intimate == true) 1 else 0)
                .build()
        return respository.userMediaEdit(item)
    }

    fun toMediaEntities(list: List<String>, uris: List<Uri>): ArrayList<MediaEntity> {
        val result = arrayListOf<MediaEntity>()
        list.forEachIndexed { index, s ->
            result.add(MediaEntity("file://$s", uris[index]))
        }
        return result
    }
}
