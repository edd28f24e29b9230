/*
 * Media selector filter that rejects videos shorter than 5000 duration units with the too-short
 * message; every other item passes by returning null.
 */
package com.ixdevex.uplive.beepme.business.album

import android.content.Context
import com.quavalin.live.R
import unnamed.IncapableCause
import unnamed.MediaFilter
import unnamed.MediaItem
import unnamed.MediaType2

class VideoDurationFilter: MediaFilter() {
    override fun getSupportedTypes(): Set<MediaType2> = MediaType2.ofAll()

    override fun filter(context: Context, item: MediaItem): IncapableCause? {
        // Only videos are checked: a duration of 4999 is rejected and 5000 passes.
        if (item.isVideo && item.duration < 5000) {
            return IncapableCause(context.resources.getString(R.string.video_too_short))
        }
        return null
    }

}
