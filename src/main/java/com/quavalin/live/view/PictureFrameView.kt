/*
 * A ConstraintLayout that stacks an avatar image (iv) centred over a square frame image (ivFrame),
 * both SimpleDraweeViews inflated from one layout. The constructor reads the frame's edge length
 * and an icon from styled attributes and sizes the avatar from that edge. The refresh methods load
 * the avatar, the frame, or both from a URL. Each URL goes through ImageUrlHelper.buildUrl with a
 * size suffix and falls back to the raw URL when that returns null. Every resize writes size from
 * sizeFrame and re-applies four-edge constraints to ivFrame, so the avatar stays centred over the
 * frame.
 */
package com.quavalin.live.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.quavalin.live.R
import com.quavalin.live.getFrameShow
import unnamed.ImageUrlHelper
import com.quavalin.live.utils.loadImageFrame
import com.quavalin.live.utils.loadPlaceHolder
import com.quavalin.live.utils.loadAnimationUrlImage
import com.quavalin.live.utils.loadResizeImage
import com.facebook.drawee.view.SimpleDraweeView
import unnamed.UserConfig
import unnamed.AppLogger

class PictureFrameView : ConstraintLayout {
    private var viaIcon: String? = null
    /**
     * Frame edge in pixels from the via attribute, 0 when absent; every avatar size is a multiple
     * of it.
     */
    internal var sizeFrame: Float = 0f
    /**
     * Current avatar edge, always recomputed from sizeFrame before it is used in layout params.
     */
    private var size: Float = 0f
    private var iv: SimpleDraweeView? = null
    private var ivFrame: SimpleDraweeView? = null
    companion object {
        const val TAG = "x"
    }
    constructor(context: Context): this(context, null)
    constructor(context: Context, attrs: AttributeSet?): this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.PictureFrameLayout, defStyleAttr, 0)
        viaIcon = ta.getString(R.styleable.PictureFrameLayout_viaIcon)
        sizeFrame = ta.getDimension(R.styleable.PictureFrameLayout_via, 0f)
        // The avatar starts at two thirds of the frame, e.g. sizeFrame 90px gives 60px.
        size = 0.6666667f * sizeFrame
        ta.recycle()
        // Inflated unattached and then added, so the inflated root becomes this layout's single
        // child.
        val view = LayoutInflater.from(context).inflate(R.layout.live_picture_frame_layout, this, false)
        addView(view)
        iv = view.findViewById(R.id.iv)
        ivFrame = view.findViewById(R.id.ivFrame)
        // Pinning all four edges to ivFrame centres the smaller avatar on the frame.
        val params = ConstraintLayout.LayoutParams(size.toInt(), size.toInt())
        params.topToTop = ivFrame!!.id
        params.bottomToBottom = ivFrame!!.id
        params.startToStart = ivFrame!!.id
        params.endToEnd = ivFrame!!.id
        iv?.layoutParams = params
        try {
            iv?.loadPlaceHolder(2)
            viaIcon?.let { iv?.setImageURI(it) }
            // If the layout has no iv, the frame keeps its inflated size instead of being resized
            // below.
            if (iv == null) return
            val params = ConstraintLayout.LayoutParams(sizeFrame.toInt(), sizeFrame.toInt())
            ivFrame?.layoutParams = params
            viaIcon?.let { ivFrame?.loadImageFrame(it) }
        } catch (e: Exception) {
            AppLogger.e(TAG, "default")
        }
    }

    /** Plays an avatar frame's animation ([url]) in [view] (loadImageFrameShows). */
    internal fun loadAnimationUrlImage(view: SimpleDraweeView, url: String?) {
        view.loadAnimationUrlImage(url)
    }

    /** Shows [url] in [view] at the given size (loadImageFrameShows). */
    internal fun loadResizeImage(view: SimpleDraweeView, url: String?, width: Int, height: Int) {
        view.loadResizeImage(url, width, height)
    }

    /** A frame's expiry time as a number, null when it is none. */
    internal fun String.safeToLong(): Long? = toLongOrNull()

    /**
     * Does nothing for a null URL. The callback passed as getFrameShow's third argument widens the
     * avatar to three quarters of the frame, e.g. 90px becomes 67 after toInt truncates 67.5.
     */
    private fun checkPossession(url: String?) {
        url ?: return
        try {
            getFrameShow(url, {}, {
                size = sizeFrame * 0.75f
                val params = ConstraintLayout.LayoutParams(size.toInt(), size.toInt())
                params.topToTop = ivFrame!!.id
                params.bottomToBottom = ivFrame!!.id
                params.startToStart = ivFrame!!.id
                params.endToEnd = ivFrame!!.id
                iv?.layoutParams = params
            })
        } catch (e: Exception) {
            AppLogger.e(TAG, "checkPossession")
        }
    }

    /**
     * Shows a local drawable as the avatar at scale times the frame edge; a scale of 1 makes it as
     * large as the frame. The frame is made INVISIBLE rather than GONE, so it still takes space
     * and iv's constraints to it keep working.
     */
    fun modfiyViewByMipmap(mipmap: Int, scale: Float = 1f) {
        try {
            size = sizeFrame * scale
            val params = ConstraintLayout.LayoutParams(size.toInt(), size.toInt())
            params.topToTop = ivFrame!!.id
            params.bottomToBottom = ivFrame!!.id
            params.startToStart = ivFrame!!.id
            params.endToEnd = ivFrame!!.id
            iv?.layoutParams = params
            iv?.setImageResource(mipmap)
            ivFrame?.visibility = View.INVISIBLE
        } catch (e: Exception) {
            AppLogger.e(TAG, "modfiyViewByMipmap")
        }
    }

    /**
     * Same resize as the other overload, but it first sets the placeholder for gender, by default
     * the configured user gender.
     */
    fun modfiyViewByMipmap(mipmap: Int, scale: Float = 1f, gender: Int = UserConfig.getGender()) {
        try {
            size = sizeFrame * scale
            val params = ConstraintLayout.LayoutParams(size.toInt(), size.toInt())
            params.topToTop = ivFrame!!.id
            params.bottomToBottom = ivFrame!!.id
            params.startToStart = ivFrame!!.id
            params.endToEnd = ivFrame!!.id
            iv?.layoutParams = params
            iv?.let {
                it.loadPlaceHolder(gender)
                it.setImageResource(mipmap)
            }
            ivFrame?.visibility = View.INVISIBLE
        } catch (e: Exception) {
            AppLogger.e(TAG, "modfiyViewByMipmap")
        }
    }

    /**
     * Loads both images with the user's gender placeholder. Unless isFree, it first runs
     * checkPossession, which can enlarge the avatar.
     */
    fun refreshAllView(url: String?, isFree: Boolean = false, size: String = "_150_150") {
        try {
            if (!isFree) checkPossession(url)
            iv?.let {
                it.loadPlaceHolder(UserConfig.getGender())
                it.setImageURI(ImageUrlHelper.buildUrl(url, size) ?: url)
            }
            ivFrame?.loadImageFrame(ImageUrlHelper.buildUrl(url, size) ?: url, size = sizeFrame.toInt())
        } catch (e: Exception) {
            AppLogger.e(TAG, "refreshAllView")
        }
    }

    /**
     * Same as refreshAllView but with a caller-chosen placeholder gender. This frame load passes
     * no size argument.
     */
    fun refreshAllViewByGender(url: String?, gender: Int = 2, isFree: Boolean = false, size: String = "_150_150") {
        try {
            if (!isFree) checkPossession(url)
            iv?.let {
                it.loadPlaceHolder(gender)
                it.setImageURI(ImageUrlHelper.buildUrl(url, size) ?: url)
            }
            ivFrame?.loadImageFrame(ImageUrlHelper.buildUrl(url, size) ?: url)
        } catch (e: Exception) {
            AppLogger.e(TAG, "refreshAllViewByGender")
        }
    }

    /**
     * Same flow with placeholder gender fixed at 2.
     */
    fun refreshViewByGirls(url: String?, isFree: Boolean = false, size: String = "_150_150") {
        try {
            if (!isFree) checkPossession(url)
            iv?.let {
                it.loadPlaceHolder(2)
                it.setImageURI(ImageUrlHelper.buildUrl(url, size) ?: url)
            }
            ivFrame?.loadImageFrame(ImageUrlHelper.buildUrl(url, size) ?: url, size = sizeFrame.toInt())
        } catch (e: Exception) {
            AppLogger.e(TAG, "refreshViewByGirls")
        }
    }

    /**
     * Reloads only the frame image and leaves the avatar and its size alone.
     */
    fun refreshFrameView(url: String?, size: String = "_150_150") {
        try {
            ivFrame?.loadImageFrame(ImageUrlHelper.buildUrl(url, size) ?: url, size = sizeFrame.toInt())
        } catch (e: Exception) {
            AppLogger.e(TAG, "refreshFrameView")
        }
    }

    /**
     * Reloads only the avatar. Here isFree skips the placeholder instead of the checkPossession
     * call.
     */
    fun refreshPicView(url: String?, size: String = "_150_150", isFree: Boolean = false) {
        try {
            iv?.let {
                if (!isFree) it.loadPlaceHolder(UserConfig.getGender())
                it.setImageURI(ImageUrlHelper.buildUrl(url, size) ?: url)
            }
        } catch (e: Exception) {
            AppLogger.e(TAG, "refreshPicView")
        }
    }
}
