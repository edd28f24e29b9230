/*
 * Holds one image reference, either a resource id, a File or a Uri, set by whichever constructor
 * was used. It converts that reference either to an ImageDecoder source (API 28 and up) or to a
 * Uri. A resId of 0 counts as unset, and both conversions return null when nothing is set.
 */
package com.quavalin.webpplayer

import android.content.Context
import android.graphics.ImageDecoder
import android.net.Uri
import androidx.annotation.RequiresApi
import unnamed.AppLogger
import java.io.File

class WebpImageSource {
    private var resId: Int = 0
    private var uri: Uri? = null
    private var file: File? = null

    constructor(resId: Int) {
        this.resId = resId
    }

    constructor(file: File) {
        this.file = file
    }

    constructor(uri: Uri) {
        this.uri = uri
    }

    @RequiresApi(android.os.Build.VERSION_CODES.P)
    fun createImageSource(context: Context): ImageDecoder.Source? {
        // Each constructor sets only one field, so at most one branch matches; new
        // WebpImageSource(0) reaches the final return null.
        if (resId != 0) {
            return ImageDecoder.createSource(
                context.resources,
                resId
            )
        } else if (file != null) {
            // apply gives a non-null receiver for logging and for createSource without a further
            // null check.
            file?.apply {
                AppLogger.d("WebpView", "播放 : $absolutePath")
                return ImageDecoder.createSource(
                    this
                )
            }
        } else if (uri != null) {
            return ImageDecoder.createSource(
                context.contentResolver,
                uri!!
            )
        }
        return null
    }

    /**
     * This checks the fields in the reverse order of createImageSource, which gives the same
     * result because only one field is ever set.
     */
    fun toUri(): Uri? {
        if (uri != null) {
            return uri
        } else if (file != null) {
            AppLogger.d("WebpView", "播放 : ${file?.absolutePath}")
            return Uri.fromFile(file)
        } else if (resId != 0) {
            return Uri.parse("res:///$resId")
        }
        return null
    }
}
