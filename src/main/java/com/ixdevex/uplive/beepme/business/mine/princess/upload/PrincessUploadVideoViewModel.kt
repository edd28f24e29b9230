/*
 * Gives the princess video upload screen two repository-backed LiveData streams. One loads the
 * current grade and media. The other submits a new video by wrapping its real and cover URLs in a
 * single media-edit item and sending it through userMediaEdit.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.upload

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.mine.vo.PrincessGradeAndMediaEntity
import unnamed.AlbumRepository
import javax.inject.Inject
import javax.inject.Singleton as InjectableViewModel
import unnamed.Messages3
import unnamed.UserMediaEditProto
import unnamed.Resource

@InjectableViewModel
class PrincessUploadVideoViewModel @Inject constructor(
    private val respository: AlbumRepository
) : BaseViewModel() {

    fun getGradeAndMedia(): LiveData<Resource<PrincessGradeAndMediaEntity>> {
        return respository.getPrincessGradeAndMedia()
    }

    /**
     * Both URLs are passed through as given; nothing here checks for empty strings.
     */
    fun uploadVideo(realUrl: String, coverUrl: String) : LiveData<Resource<Messages3.Response2>>{
        val lite = UserMediaEditProto.Item.newBuilder()
            // review type: fake video
            .setType(13)
            // edit type: add
            .setEditType(1)
            .setRealUrl(realUrl)
            .setCoverUrl(coverUrl)
            .build()
        return respository.userMediaEdit(lite)
    }

}
