package com.quavalin.live.temp

import android.opengl.EGLContext
import android.view.TextureView
import androidx.lifecycle.MutableLiveData
import com.quavalin.live.biz.beauty.vo.BeautifyEntity
import com.quavalin.live.biz.beauty.vo.BeautifyFilterEntity
import unnamed.AppLogger
import unnamed.CameraController
import unnamed.GLTexture

/**
 * The host camera as the live module sees it: preview target, beautify and filter strengths, and
 * stickers. The camera here is a device this host lacks, so opening it only marks it open and
 * nothing is captured; the beautify values are kept for the panel to show.
 */
object CameraDelegate {
    private const val TAG = "MyCameraDelegate"

    /** No beautify engine is on this host, so the beautify panel stays hidden. */
    const val hasBeautifyEngine: Boolean = false

    val beautifyEntity: BeautifyEntity = BeautifyEntity()

    /** The filter style and its strengths, as the beautify panel shows and changes them. */
    val beautifyFilterEntity: BeautifyFilterEntity = BeautifyFilterEntity()

    /** The view the preview is drawn into; null when no screen shows the camera. */
    var previewTextureView: TextureView? = null
        @JvmName("previewTextureView") set

    /** The sticker in use, or null when none is shown. */
    var stickerPath: String? = null
        private set

    private var opening = false

    /** The GL context the camera's frames are rendered in; null while nothing renders. */
    val eglContext = MutableLiveData<EGLContext?>(null)

    /**
     * Sees every rendered camera frame before the preview does and returns the frame to show
     * (the live ready page hands each one to the stream this way). This camera renders no
     * frames, so it is only kept.
     */
    private var intercepter: ((GLTexture) -> GLTexture)? = null

    fun setIntercepter(intercepter: ((GLTexture) -> GLTexture)?) {
        this.intercepter = intercepter
    }

    fun setPreviewTextureView(textureView: TextureView?) {
        previewTextureView = textureView
    }

    fun isCameraOpening(): Boolean = opening

    /** Opens the camera facing [facing] (front or back). */
    fun openCamera(facing: CameraController.CameraFacing) {
        AppLogger.d(TAG, "openCamera $facing")
        opening = true
    }

    fun closeCamera() {
        AppLogger.d(TAG, "closeCamera")
        opening = false
    }

    /** Shows the sticker at the path (an asset path when formAsset); returns 0 on success. */
    fun changeSticker(stickerPath: String?, formAsset: Boolean = false): Int {
        this.stickerPath = stickerPath
        return 0
    }

    fun removeAllSticker() {
        stickerPath = null
    }

    /**
     * Applies the filter's style and strength to the picture. With no beautify engine on this host
     * there is no picture to change; the values stay in [valueEntity], which has saved them.
     */
    fun setBeautifyFilterValue(valueEntity: BeautifyFilterEntity) {
        AppLogger.d(TAG, "filter ${valueEntity.filterStyle.value} = ${valueEntity.filterValue.value}")
    }
}
