package com.ixdevex.uplive.beepme.business.album.vo

import android.net.Uri
import androidx.databinding.BaseObservable

/**
 * One photo or video of the album editor. A newly picked file has albumId "0" until the server
 * registers it; the trailing "add" cell has no albumId. privacy 1 marks a private item.
 * The item layouts listen to it as a whole (field id 0).
 */
class MediaEntity(
    var coverUrl: String? = null,
    var uri: Uri? = null
) : BaseObservable() {
    var albumId: String? = "0"
    var privacy: Int = 0
    var smallCoverUrl: String? = null
    var realUrl: String? = null

    /** The editor's current item; a change redraws the item's cell. */
    var select: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    /** True for the "add to album" cell, the entry with no albumId. */
    val addAlubm: Boolean
        get() = albumId == null
}
