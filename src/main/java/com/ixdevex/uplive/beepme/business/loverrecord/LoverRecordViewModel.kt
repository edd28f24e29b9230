/*
 * Builds album media entries from parallel lists of file paths and URIs, and hands record queries
 * to the repository.
 */
package com.ixdevex.uplive.beepme.business.loverrecord

import android.net.Uri
import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity
import javax.inject.Singleton as HiltViewModel
import javax.inject.Inject
import unnamed.LoverRecordRepository
import unnamed.RecordContract
import unnamed.Resource

@HiltViewModel
class LoverRecordViewModel @Inject constructor(private val respository: LoverRecordRepository) : BaseViewModel() {

    fun buildMediaEntities(list: List<String>, uris: List<Uri>): ArrayList<MediaEntity> {
        val res: ArrayList<MediaEntity> = ArrayList()
        var i = 0
        val size = list.size - 1
        if (size >= 0) {
            while (i != size + 1) {
                res.add(MediaEntity("file://"+list[i], uris[i]))
                ++i
            }
        }
        return res
    }

    fun fetchRecords(request: RecordContract.Request): LiveData<Resource<RecordContract.Result>> {
        // Returns the repository's LiveData unchanged.
        return respository.query(request)
    }
}
