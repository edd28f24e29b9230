/*
 * Supplies the cover-selection code with a thumbnail folder under the app's external cache. Each
 * view-model instance gets its own subfolder, named by its creation time in milliseconds.
 */
package com.ixdevex.uplive.beepme.business.record.coverselect

import android.content.Context
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject
class VideoCoverSelectViewModel @Inject constructor() : BaseViewModel() {
    /**
     * Fixed at construction, so every read of thumbsDir on one instance returns the same path.
     */
    val startTimeStamp: Long = System.currentTimeMillis()

    val thumbsDir: String
        get() {
            val context: Context? = BMApplication.appContext()
            return "${context!!.externalCacheDir}/record/temp/thumbs/$startTimeStamp"
        }
}
