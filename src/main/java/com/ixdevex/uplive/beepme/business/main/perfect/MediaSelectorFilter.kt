/*
 * Rejects any video whose duration is below 3000, giving a video_too_short reason. Images and
 * longer videos pass, because returning null means the item is allowed.
 */
package com.ixdevex.uplive.beepme.business.main.perfect

import android.content.Context
import com.quavalin.live.R
import unnamed.IncapableCause
import unnamed.MediaFilter
import unnamed.MediaItem
import unnamed.MediaType2

class MediaSelectorFilter : MediaFilter() {

    override fun getSupportedTypes(): Set<MediaType2> {
        return MediaType2.ofAll()
    }

    override fun filter(context: Context, item: MediaItem): IncapableCause? {
        if (item.isVideo && item.duration < 3000) {
            return IncapableCause(context.resources.getString(R.string.video_too_short))
        }
        return null
    }
}
