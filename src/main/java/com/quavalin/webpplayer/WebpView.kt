package com.quavalin.webpplayer

import android.content.Context
import android.graphics.ImageDecoder
import android.graphics.drawable.AnimatedImageDrawable
import android.os.Build
import android.util.AttributeSet
import android.graphics.drawable.Animatable2
import android.graphics.drawable.Drawable
import androidx.appcompat.widget.AppCompatImageView
import unnamed.AppLogger
import unnamed.WebpAnimatorListener

/**
 * Shows an animated webp (a gift or car entry effect) from a [WebpImageSource] and starts it.
 * [setRepeatCount] sets how many times it plays (0 or less: it loops forever). [play] does the
 * same as [setSource] and tells the [setAnimatorListener] listener when it starts, ends or fails.
 */
class WebpView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    private var repeatCount = 0
    private var animatorListener: WebpAnimatorListener? = null

    fun setAnimatorListener(listener: WebpAnimatorListener?) {
        animatorListener = listener
    }

    /** Plays [source], telling the animator listener its start, its end and a failed decode. */
    fun play(source: WebpImageSource) {
        val listener = animatorListener
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            setImageURI(source.toUri())
            listener?.onAnimationStart()
            return
        }
        val decoderSource = source.createImageSource(context)
        if (decoderSource == null) {
            listener?.onError(IllegalArgumentException("no webp source"))
            return
        }
        try {
            val decoded = ImageDecoder.decodeDrawable(decoderSource)
            setImageDrawable(decoded)
            if (decoded is AnimatedImageDrawable) {
                decoded.repeatCount = toDrawableRepeatCount(repeatCount)
                decoded.registerAnimationCallback(object : Animatable2.AnimationCallback() {
                    override fun onAnimationStart(drawable: Drawable?) {
                        listener?.onAnimationStart()
                    }

                    override fun onAnimationEnd(drawable: Drawable?) {
                        listener?.onAnimationEnd()
                    }
                })
                decoded.start()
            } else {
                listener?.onAnimationStart()
            }
        } catch (e: Exception) {
            AppLogger.d("WebpView", "decode failed: ${e.message}")
            listener?.onError(e)
        }
    }

    fun setRepeatCount(count: Int) {
        repeatCount = count
        val current = drawable
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && current is AnimatedImageDrawable) {
            current.repeatCount = toDrawableRepeatCount(count)
        }
    }

    fun setSource(source: WebpImageSource) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            setImageURI(source.toUri())
            return
        }
        val decoderSource = source.createImageSource(context) ?: return
        try {
            val decoded = ImageDecoder.decodeDrawable(decoderSource)
            setImageDrawable(decoded)
            if (decoded is AnimatedImageDrawable) {
                decoded.repeatCount = toDrawableRepeatCount(repeatCount)
                decoded.start()
            }
        } catch (e: Exception) {
            AppLogger.d("WebpView", "decode failed: ${e.message}")
        }
    }

    fun stop() {
        val current = drawable
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && current is AnimatedImageDrawable) {
            current.stop()
        }
    }

    // The drawable counts repeats after the first play; its REPEAT_INFINITE is -1.
    private fun toDrawableRepeatCount(count: Int): Int = if (count <= 0) -1 else count - 1
}
