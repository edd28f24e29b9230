package com.quavalin.live.utils

import android.graphics.drawable.Animatable
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo

/**
 * Listener of a gift image load: the controller is built without auto-play, so an animated gift
 * image is started here once it is set on [view].
 */
class LoadImageController(private val view: SimpleDraweeView) : BaseControllerListener<ImageInfo>() {

    override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
        if (animatable != null && !animatable.isRunning && view.controller?.animatable === animatable) {
            animatable.start()
        }
    }
}
