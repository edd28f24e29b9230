package com.quavalin.ppmediaselector.widget.photodraweeview

import android.content.Context
import android.util.AttributeSet
import com.facebook.drawee.view.SimpleDraweeView

/**
 * A drawee view for a single photo that keeps the size of the image it shows: the loaders call
 * update with the decoded width and height once the final image is set, and the view then
 * takes that aspect ratio so the whole photo fits.
 */
class PhotoDraweeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SimpleDraweeView(context, attrs, defStyleAttr) {

    var imageWidth: Int = -1
        private set
    var imageHeight: Int = -1
        private set

    fun update(imageInfoWidth: Int, imageInfoHeight: Int) {
        imageWidth = imageInfoWidth
        imageHeight = imageInfoHeight
        // A zero or negative size (not decoded) leaves the ratio as it was.
        if (imageInfoWidth > 0 && imageInfoHeight > 0) {
            aspectRatio = imageInfoWidth.toFloat() / imageInfoHeight
        }
    }
}
