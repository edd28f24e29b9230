// Stand-in for EasyFloat 2.0.x (com.github.princekin-f:EasyFloat is not served here): a float window
// added through WindowManager. From an activity it is laid over that activity's window; from any
// other context it is an overlay window. Floats are kept by tag until dismissed.
package com.lzf.easyfloat

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.lzf.easyfloat.anim.AppFloatDefaultAnimator
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern

class EasyFloat private constructor() {

    class FloatCallbacks {
        internal var createdResult: ((Boolean, String?, View?) -> Unit)? = null
        internal var showCallback: ((View) -> Unit)? = null
        internal var dismissCallback: (() -> Unit)? = null

        fun createResult(action: (isCreated: Boolean, msg: String?, view: View?) -> Unit) {
            createdResult = action
        }

        fun show(action: (view: View) -> Unit) {
            showCallback = action
        }

        fun dismiss(action: () -> Unit) {
            dismissCallback = action
        }
    }

    class Builder internal constructor(private val context: Context) {
        private var layoutId = 0
        private var invokeView: ((View) -> Unit)? = null
        private var showPattern = ShowPattern.CURRENT_ACTIVITY
        private var sidePattern = SidePattern.DEFAULT
        private var widthMatch = false
        private var heightMatch = false
        private var gravity = Gravity.TOP or Gravity.START
        private var offsetX = 0
        private var offsetY = 0
        private var dragEnable = true
        private var tag: String? = null
        private var animator: AppFloatDefaultAnimator? = AppFloatDefaultAnimator()
        private val callbacks = FloatCallbacks()

        fun setLayout(layoutId: Int, invokeView: ((View) -> Unit)? = null) = apply {
            this.layoutId = layoutId
            this.invokeView = invokeView
        }

        fun setShowPattern(showPattern: ShowPattern) = apply { this.showPattern = showPattern }

        fun setSidePattern(sidePattern: SidePattern) = apply { this.sidePattern = sidePattern }

        fun setMatchParent(widthMatch: Boolean = false, heightMatch: Boolean = false) = apply {
            this.widthMatch = widthMatch
            this.heightMatch = heightMatch
        }

        fun setGravity(gravity: Int, offsetX: Int = 0, offsetY: Int = 0) = apply {
            this.gravity = gravity
            this.offsetX = offsetX
            this.offsetY = offsetY
        }

        fun setDragEnable(dragEnable: Boolean) = apply { this.dragEnable = dragEnable }

        fun setTag(tag: String?) = apply { this.tag = tag }

        fun setAppFloatAnimator(animator: AppFloatDefaultAnimator?) = apply { this.animator = animator }

        fun registerCallback(builder: FloatCallbacks.() -> Unit) = apply { callbacks.builder() }

        fun show() {
            val key = tag ?: DEFAULT_TAG
            if (layoutId == 0) {
                callbacks.createdResult?.invoke(false, "No layout exception. You need to set up the layout file.", null)
                return
            }
            if (floats.containsKey(key)) {
                callbacks.createdResult?.invoke(false, "Tag exception. You need to set different EasyFloat tag.", null)
                return
            }
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val params = WindowManager.LayoutParams().apply {
                if (context is Activity) {
                    type = WindowManager.LayoutParams.TYPE_APPLICATION
                    token = context.window?.decorView?.windowToken
                } else {
                    type = if (Build.VERSION.SDK_INT >= 26) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    else @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE
                }
                format = PixelFormat.RGBA_8888
                flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                width = if (widthMatch) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT
                height = if (heightMatch) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT
                gravity = this@Builder.gravity
                x = offsetX
                y = offsetY
            }
            val view = try {
                LayoutInflater.from(context).inflate(layoutId, null).also { windowManager.addView(it, params) }
            } catch (e: RuntimeException) {
                callbacks.createdResult?.invoke(false, e.toString(), null)
                return
            }
            floats[key] = FloatWindow(view, params, windowManager, sidePattern, animator, callbacks)
            invokeView?.invoke(view)
            callbacks.createdResult?.invoke(true, null, view)
            animator?.enterAnim(view, params, windowManager, sidePattern)?.start()
            callbacks.showCallback?.invoke(view)
        }
    }

    private class FloatWindow(
        val view: View,
        val params: WindowManager.LayoutParams,
        val windowManager: WindowManager,
        val sidePattern: SidePattern,
        val animator: AppFloatDefaultAnimator?,
        val callbacks: FloatCallbacks
    ) {
        fun dismiss() {
            val exit = animator?.exitAnim(view, params, windowManager, sidePattern)
            if (exit == null) {
                remove()
                return
            }
            exit.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) = remove()
            })
            exit.start()
        }

        private fun remove() {
            try {
                windowManager.removeView(view)
            } catch (ignored: RuntimeException) {
            }
            callbacks.dismissCallback?.invoke()
        }
    }

    companion object {
        private const val DEFAULT_TAG = "default"
        private val floats = HashMap<String, FloatWindow>()

        @JvmStatic
        fun with(context: Context): Builder = Builder(context)

        @JvmStatic
        @JvmOverloads
        fun dismissAppFloat(tag: String? = null) {
            floats.remove(tag ?: DEFAULT_TAG)?.dismiss()
        }
    }
}
