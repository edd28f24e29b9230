package com.common.mall.ext

import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Loads the user's avatar frame (a full image URL, already sized by ImageUrlHelper.buildUrl) into
 * this view. A null or empty URL clears the view, so a removed frame no longer shows.
 */
fun ImageView.loadPicFrame(url: String?) {
    if (url.isNullOrEmpty()) {
        Glide.with(this).clear(this)
        setImageDrawable(null)
        return
    }
    Glide.with(this).load(url).into(this)
}
