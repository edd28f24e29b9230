/*
 * Glide-backed image engine for the media picker. Thumbnails are decoded as bitmaps, scaled to a
 * resize-by-resize square and center-cropped to fill it, while previews keep their aspect ratio,
 * fitted within resizeX by resizeY.
 */
package com.ixdevex.uplive.beepme.business.mine

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import unnamed.MediaSelector

/** Draws the media picker's cells and previews with Glide: square-cropped thumbnails, fitted previews. */
class MediaLoader : MediaSelector.ImageEngine {

    override fun loadThumbnail(context: Context, resize: Int, imageView: ImageView, uri: Uri) {
        Glide.with(context).asBitmap().load(uri).override(resize, resize).centerCrop().into(imageView)
    }

    override fun loadImage(context: Context, resizeX: Int, resizeY: Int, imageView: ImageView, uri: Uri) {
        Glide.with(context).load(uri).override(resizeX, resizeY).fitCenter().into(imageView)
    }
}
