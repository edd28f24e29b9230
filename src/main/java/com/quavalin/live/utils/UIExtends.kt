/*
 * Top-level Kotlin helpers for an Android UI. They convert dp and sp to pixels, provide
 * data-binding adapters that load images through Fresco, format counts and country names and
 * toggle visibility, and add shortcuts for the keyboard, popups and starting activities. Each
 * image loader builds a Fresco request, optionally blurred, resized or given a size suffix through
 * ImageUrlHelper. It passes the view's current controller to setOldController and may attach a
 * listener that picks a scale type or reports when an animation stops. Most SimpleDraweeView
 * loaders pass an empty URI to setImageURI for a null or empty address, and many swallow
 * exceptions. The activity launchers funnel into Activity.openActivity(Class, Bundle?, Boolean),
 * and most Fragment variants act only when lifecycleActivity is non-null.
 */
package com.quavalin.live.utils

import unnamed.ImageUrlHelper
import android.annotation.TargetApi
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Outline
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Animatable
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.view.ViewOutlineProvider
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.quavalin.live.R
import com.quavalin.live.base.BaseFragment
import com.ixdevex.uplive.beepme.base.lifecycleActivity
import com.quavalin.live.getFrameId
import com.quavalin.live.getFrameShow
import com.quavalin.ppmediaselector.widget.photodraweeview.PhotoDraweeView
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.controller.ControllerListener
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.interfaces.DraweeController
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.fresco.animation.drawable.AnimationListener
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import java.text.DecimalFormat
import java.util.Locale
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import unnamed.AppLogger
import unnamed.DecimalFormats
import unnamed.DimensionUtils
import unnamed.Resource
import unnamed.ToastUtils

const val IM_STATUS_SENDING = 1
const val IM_STATUS_SUCCESS = 2
const val IM_STATUS_FAILURE = 4

/**
 * Density-scaled values come from DimensionUtils.applyDimension with the dip unit. The dp forms
 * keep the fraction and dpi truncates toward zero, so with a factor of 2.75, 3.dp is 8.25f and
 * 3.dpi is 8.
 */
public val Int.dp: Float
    inline get() = DimensionUtils.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.toFloat())

public val Float.dp: Float
    inline get() = DimensionUtils.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this)

public val Int.dpi: Int
    inline get() = DimensionUtils.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.toFloat()).toInt()

public val Float.dpi: Int
    inline get() = DimensionUtils.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this).toInt()

/**
 * Same pattern with the sp unit, which Android scales by the user's font size setting as well as
 * by density. spi truncates the way dpi does.
 */
public val Int.sp: Float
    inline get() = DimensionUtils.applyDimension(TypedValue.COMPLEX_UNIT_SP, this.toFloat())

public val Float.sp: Float
    inline get() = DimensionUtils.applyDimension(TypedValue.COMPLEX_UNIT_SP, this)

public val Int.spi: Int
    inline get() = DimensionUtils.applyDimension(TypedValue.COMPLEX_UNIT_SP, this.toFloat()).toInt()

public val Float.spi: Int
    inline get() = DimensionUtils.applyDimension(TypedValue.COMPLEX_UNIT_SP, this).toInt()

/**
 * 为空时返回[defaultValue]
 */
public fun Long?.checkLong(defaultValue: Long = 0L): Long {
    // Returns the receiver when it is non-null and defaultValue otherwise, so null.checkLong() is
    // 0L and null.checkLong(5L) is 5L.
    var result = defaultValue
    if (this != null) {
        try {
            result = this
        } catch (e: Exception) {
        }
    }
    return result
}

/**
 * 倒计时
 * [time] 总次数
 * [interval] 间隔(毫秒)
 * [collect] 每次计数回调
 * [onCompletion] 完成回调
 */
public fun CoroutineScope.countDownTask(
    time: Int,
    interval: Long = 1000L,
    collect: (Int) -> Unit = {},
    onCompletion: () -> Unit
): Job = launch {
    // Emits time, time - 1 and so on down to 0, which is time + 1 values, and waits one interval
    // after each value, including the last. With time = 3 and 1000 ms the callback sees 3, 2, 1,
    // 0, and onCompletion fires right after the 0 is collected, about three seconds in. A negative
    // time gives an empty range, so neither callback runs.
    flow {
        for (i in time downTo 0) {
            emit(i)
            delay(interval)
        }
    }.flowOn(Dispatchers.IO).catch {
    }.collect {
        // flowOn moves only the emitting loop and its delays to the IO dispatcher; collect and
        // onCompletion run on the dispatcher of the scope that launched the job. Upstream
        // exceptions are swallowed by the empty catch, which ends the count silently. Cancelling
        // the returned Job before 0 means onCompletion never runs.
        collect.invoke(it)
        if (it == 0) {
            onCompletion.invoke()
        }
    }
}

/**
 * [value]: dp值
 * 转像素
 */
public fun Context.dip(value: Int): Int = (value * resources.displayMetrics.density).toInt()

/**
 * This Float form keeps the fraction while the Int form above truncates: at density 2.75, dip(3)
 * is 8 and dip(3f) is 8.25f.
 */
public fun Context.dip(value: Float): Float = value * resources.displayMetrics.density

/**
 * [value] dp值
 */
public fun Fragment.dip(value: Int): Int = lifecycleActivity?.dip(value) ?: 0

/**
 * Both Fragment forms use the host activity's resources and return 0 or 0f when lifecycleActivity
 * is null.
 */
public fun Fragment.dip(value: Float): Float = lifecycleActivity?.dip(value) ?: 0f

/**
 * Same truncating conversion as dip(Int). The Float overload also returns Int, so 1.5f at density
 * 2.75 (4.125) becomes 4.
 */
public fun Context.dp2px(value: Int): Int = (value * resources.displayMetrics.density).toInt()

public fun Context.dp2px(value: Float): Int = (value * resources.displayMetrics.density).toInt()

/**
 * 根据[show]做渐显或渐隐动画，tag记录上次的状态
 */
@BindingAdapter("fade")
public fun View.fade(show: Boolean) {
    // The last requested state is kept in the view's tag, so repeated bindings with the same value
    // do nothing, and any other tag on this view is overwritten. On the first call the tag is not
    // a Boolean, so even show = false runs a fade-out.
    if (show == tag) {
        return
    }
    tag = show
    // Cancels a fade that is still running, so the new one starts from its own first alpha value.
    clearAnimation()
    // fillAfter keeps the end alpha after the 500 ms run. Visibility is never changed here, so a
    // faded-out view still takes its layout space.
    if (show) {
        val animation = AlphaAnimation(0f, 1f)
        animation.duration = 500
        animation.fillAfter = true
        this.startAnimation(animation)
    } else {
        val animation = AlphaAnimation(1f, 0f)
        animation.duration = 500
        animation.fillAfter = true
        this.startAnimation(animation)
    }
}

/**
 * 有动画消失的bindingadapter
 */
@BindingAdapter("app:fadeout")
public fun fadeOut(view: View, show: Boolean) {
    // Unlike fade, nothing is stored on the view, so every call restarts the animation even when
    // show repeats.
    view.clearAnimation()
    if (show) {
        // The view is made visible before the 300 ms fade-in, which undoes a GONE left by an
        // earlier fade-out.
        view.visibility = View.VISIBLE
        val animation = AlphaAnimation(0f, 1f)
        animation.duration = 300
        animation.fillAfter = true
        view.startAnimation(animation)
    } else {
        // The view stays visible while it fades and becomes GONE only from the end callback below.
        val animation = AlphaAnimation(1f, 0f)
        animation.duration = 300
        animation.fillAfter = true
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            // A fade cleared by a later call ends too; only this view's current fade hides it.
            override fun onAnimationEnd(animation: Animation?) { if (view.animation === animation) view.visibility = View.GONE }
            override fun onAnimationRepeat(animation: Animation?) {}
        })
        view.startAnimation(animation)
    }
}

/**
 * 格式化字符串，失败时返回空字符串
 * [format] 字符串
 * [args] 参数列表
 */
public inline fun String.Companion.format(format: String, vararg args: Any?): String = try {
    // Any exception from java.lang.String.format, for example a pattern whose placeholders need
    // more arguments than were given, is logged and turned into an empty string instead of being
    // thrown.
    java.lang.String.format(format, *args)
} catch (e: Exception) {
    AppLogger.e(e.toString())
    let {
        ""
    }
}

/**
 * Passes only the raw Class of the reified type to Gson. For T = List<Foo> the type argument is
 * erased, so the elements are not built as Foo.
 */
public inline fun <reified T> Gson.fromJson(json: String): T = fromJson(json, T::class.java)

public fun Fragment.getScreenHeight(): Int {
    // A new DisplayMetrics holds zeros, so the result is 0 when lifecycleActivity, its window
    // manager or its display is null. Otherwise the metrics come from the default display.
    val metrics = DisplayMetrics()
    this.lifecycleActivity?.windowManager?.defaultDisplay?.getMetrics(metrics)
    return metrics.heightPixels
}

public fun Fragment.getScreenWidth(): Int {
    // Width counterpart of the function above, which also returns 0 when there is no activity.
    val metrics = DisplayMetrics()
    this.lifecycleActivity?.windowManager?.defaultDisplay?.getMetrics(metrics)
    return metrics.widthPixels
}

public fun getSpanColorText(str: String, color: Int, vararg matchTexts: String): SpannableString {
    // Each non-empty match text colors only its first occurrence: for str "a b a" and match "a",
    // only index 0 to 1 is colored. Texts that are not found are skipped, and overlapping matches
    // each get their own span. SPAN_INCLUSIVE_EXCLUSIVE gives the color to text inserted at a
    // span's start but not to text inserted at its end.
    val sp = SpannableString(str)
    for (item in matchTexts) {
        if (!TextUtils.isEmpty(item) && !TextUtils.isEmpty(str) && str.indexOf(item) >= 0) {
            val index = str.indexOf(item)
            sp.setSpan(ForegroundColorSpan(color), index, index + item.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }

    return sp
}

/**
 * 获取屏幕宽高(getDisplayMetrics)
 */
public fun Activity.getScreenHeight(): Int {
    // Reads the default display's metrics through the activity's own window manager, with none of
    // the null checks of the Fragment variant.
    val metrics = DisplayMetrics()
    windowManager.defaultDisplay.getMetrics(metrics)
    return metrics.heightPixels
}

/**
 * 获取屏幕宽高(getDisplayMetrics)
 */
public fun Activity.getScreenWidth(): Int {
    // Width counterpart of the function above.
    val metrics = DisplayMetrics()
    windowManager.defaultDisplay.getMetrics(metrics)
    return metrics.widthPixels
}

/**
 * 隐藏软键盘
 */
public fun Activity.hideKeyboard() {
    // Uses the decor view's window token, so it works without knowing which view has focus.
    // Nothing happens when the service is missing or isActive reports false.
    val imm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    if (imm != null && imm.isActive) {
        imm.hideSoftInputFromWindow(this.window?.decorView?.windowToken, 0)
    }
}

/**
 * 关闭软键盘
 */
public fun Activity.hideKeyboard(v: View) {
    // Posting defers the hide until v's message queue runs it, so v's window token is read then
    // rather than at call time.
    v.post {
        val imm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(v.windowToken, 0)
    }
}

public fun View.hideSoftKeyboard(context: Context) {
    this.post {
        // HIDE_NOT_ALWAYS keeps the keyboard up when it was shown with SHOW_FORCED. Otherwise this
        // is the same posted hide as Activity.hideKeyboard(v).
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }
}

public fun SimpleDraweeView.historyIconImg(path: Any?) {
    // The placeholder shows while a URI loads. Null or an empty string shows the same small
    // default image as the final image, a String goes to setImageURI, and an Int is used as a
    // resource id. Any other type sets nothing, leaving the previous image under the new
    // placeholder.
    hierarchy.setPlaceholderImage(R.mipmap.icon_default_small_boy)
    when (path) {
        null -> {
            setActualImageResource(R.mipmap.icon_default_small_boy)
        }
        is String -> {
            if ("" == path) {
                setActualImageResource(R.mipmap.icon_default_small_boy)
            } else {
                setImageURI(path)
            }
        }
        is Int -> {
            setActualImageResource(path)
        }
    }
}

public fun SimpleDraweeView.historyImg(path: Any?) {
    // Same dispatch as historyIconImg, with the larger default image.
    hierarchy.setPlaceholderImage(R.mipmap.icon_default_boy)
    when (path) {
        null -> {
            setActualImageResource(R.mipmap.icon_default_boy)
        }
        is String -> {
            if ("" == path) {
                setActualImageResource(R.mipmap.icon_default_boy)
            } else {
                setImageURI(path)
            }
        }
        is Int -> {
            setActualImageResource(path)
        }
    }
}

public fun imageTranslateUri(context: Context, resId: Int): String {
    val r = context.resources
    val uri = Uri.parse(
        "android.resource://" +
                r.getResourcePackageName(resId) + "/" +
                r.getResourceTypeName(resId) + "/" +
                r.getResourceEntryName(resId)
    ).toString()

    return uri
}

/**
 * 加载gif
 * [times] 为true时只播放一遍
 */
public fun SimpleDraweeView.loadAnimationImage(@DrawableRes resId: Int, onAnimationEnd: (() -> Unit)? = null, times: Boolean = false) {
    // Kotlin picks the overload that needs the fewest default arguments. A call with only resId,
    // or with resId and a callback, therefore reaches the two-parameter version below, and this
    // one runs only when times is passed explicitly.
    val uri = Uri.parse(imageTranslateUri(this.context, resId))
    // setOldController lets Fresco reuse the view's current controller instead of allocating
    // another. The frame listener is attached only on the path where this code itself calls
    // start().
    val controller: DraweeController = Fresco.newDraweeControllerBuilder()
        .setUri(uri)
        .setAutoPlayAnimations(true)
        .setOldController(this.controller)
        .setControllerListener(object : BaseControllerListener<ImageInfo>() {
            override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                if (animatable != null && !animatable.isRunning) {
                    animatable.start()
                    // The drawable is cast to AnimatedDrawable2, and its frameCount is read once
                    // and captured by the listener.
                    val animatedDrawable = animatable as AnimatedDrawable2
                    val frameCount = animatedDrawable.frameCount
                    animatedDrawable.setAnimationListener(object : AnimationListener {
                        // lastTime holds the highest frame number seen in the current run. It is
                        // -1 before the first frame, and onAnimationStart resets it.
                        var lastTime = -1

                        override fun onAnimationRepeat(drawable: AnimatedDrawable2) {
                        }

                        override fun onAnimationStart(drawable: AnimatedDrawable2) {
                            lastTime = -1
                        }

                        override fun onAnimationFrame(drawable: AnimatedDrawable2, frameNumber: Int) {
                            // With times set, playback stops once the frame number goes backwards,
                            // which happens when the loop wraps. For five frames, callbacks 0 to 4
                            // are recorded, and the next 0 is below 4, so stop() is called. A
                            // single-frame image records 0, then stops on the next callback
                            // because lastTime is 0 and frameCount is at most 1.
                            if (times) {
                                if (!(lastTime == 0 && frameCount <= 1) && lastTime <= frameNumber) {
                                    lastTime = frameNumber
                                } else {
                                    animatedDrawable.stop()
                                }
                            }
                        }

                        override fun onAnimationStop(drawable: AnimatedDrawable2) {
                            // onAnimationEnd runs on every stop, including the one forced above,
                            // but only while the view is still attached to a window.
                            if (this@loadAnimationImage.isAttachedToWindow) {
                                onAnimationEnd?.invoke()
                            }
                        }

                        override fun onAnimationReset(drawable: AnimatedDrawable2) {
                        }
                    })
                }
            }
        }).build()
    setController(controller)
}

/**
 * Same loading as the overload above, without the play-once check. The callback fires on each stop
 * only while the view is attached.
 */
public fun SimpleDraweeView.loadAnimationImage(@DrawableRes resId: Int, onAnimationEnd: (() -> Unit)? = null) {
    val uri = Uri.parse(imageTranslateUri(this.context, resId))
    val controller: DraweeController = Fresco.newDraweeControllerBuilder()
        .setUri(uri)
        .setAutoPlayAnimations(true)
        .setOldController(this.controller)
        .setControllerListener(object : BaseControllerListener<ImageInfo>() {
            override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                if (animatable != null && !animatable.isRunning) {
                    animatable.start()
                    (animatable as AnimatedDrawable2).setAnimationListener(object : AnimationListener {
                        override fun onAnimationRepeat(drawable: AnimatedDrawable2) {
                        }

                        override fun onAnimationStart(drawable: AnimatedDrawable2) {
                        }

                        override fun onAnimationFrame(drawable: AnimatedDrawable2, frameNumber: Int) {
                        }

                        override fun onAnimationStop(drawable: AnimatedDrawable2) {
                            if (this@loadAnimationImage.isAttachedToWindow) {
                                onAnimationEnd?.invoke()
                            }
                        }

                        override fun onAnimationReset(drawable: AnimatedDrawable2) {
                        }
                    })
                }
            }
        }).build()
    setController(controller)
}

/**
 * 加载gif绑定到View
 */
public fun SimpleDraweeView.loadAnimationUriImage(uri: Uri?, onAnimationEnd: (() -> Unit)? = null) {
    // Same flow for a Uri supplied by the caller; a null uri is handed to the builder unchanged.
    val controller: DraweeController = Fresco.newDraweeControllerBuilder()
        .setUri(uri)
        .setAutoPlayAnimations(true)
        .setOldController(this.controller)
        .setControllerListener(object : BaseControllerListener<ImageInfo>() {
            override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                if (animatable != null && !animatable.isRunning) {
                    animatable.start()
                    (animatable as AnimatedDrawable2).setAnimationListener(object : AnimationListener {
                        override fun onAnimationRepeat(drawable: AnimatedDrawable2) {
                        }

                        override fun onAnimationStart(drawable: AnimatedDrawable2) {
                        }

                        override fun onAnimationFrame(drawable: AnimatedDrawable2, frameNumber: Int) {
                        }

                        override fun onAnimationStop(drawable: AnimatedDrawable2) {
                            if (this@loadAnimationUriImage.isAttachedToWindow) {
                                onAnimationEnd?.invoke()
                            }
                        }

                        override fun onAnimationReset(drawable: AnimatedDrawable2) {
                        }
                    })
                }
            }
        }).build()
    setController(controller)
}

/**
 * 加载URL gif绑定到View
 */
public fun SimpleDraweeView.loadAnimationUrlImage(resId: String?, onAnimationEnd: (() -> Unit)? = null) {
    // A null or empty string returns before any controller is set, so the view keeps whatever it
    // showed.
    if (TextUtils.isEmpty(resId)) return
    val path = Uri.parse(resId)
    val controller: DraweeController = Fresco.newDraweeControllerBuilder()
        .setUri(path)
        .setAutoPlayAnimations(true)
        .setOldController(this.controller)
        .setControllerListener(object : BaseControllerListener<ImageInfo>() {
            override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                if (animatable != null && !animatable.isRunning) {
                    animatable.start()
                    (animatable as AnimatedDrawable2).setAnimationListener(object : AnimationListener {
                        override fun onAnimationRepeat(drawable: AnimatedDrawable2) {
                        }

                        override fun onAnimationStart(drawable: AnimatedDrawable2) {
                        }

                        override fun onAnimationFrame(drawable: AnimatedDrawable2, frameNumber: Int) {
                        }

                        override fun onAnimationStop(drawable: AnimatedDrawable2) {
                            if (this@loadAnimationUrlImage.isAttachedToWindow) {
                                onAnimationEnd?.invoke()
                            }
                        }

                        override fun onAnimationReset(drawable: AnimatedDrawable2) {
                        }
                    })
                }
            }
        }).build()
    setController(controller)
}

/**
 * Country
 */
@BindingAdapter("app:country")
public fun loadCountry(view: TextView, country: String?) {
    // A null or empty code shows the localized unknown label.
    if (country.isNullOrEmpty()) {
        view.text = view.context.getString(R.string.online_unkown)
    } else {
        try {
            // The code is lowercased with Locale.US so the resource name does not depend on the
            // device locale; "US" looks up country_us. getIdentifier returns 0 when no such string
            // exists, getString(0) then throws, and the catch shows the raw code.
            val stringId = view.context?.resources?.getIdentifier("country_${country.lowercase(Locale.US)}", "string", view.context.packageName)
            if (stringId != null) {
                view.text = view.context?.resources?.getString(stringId) ?: country
            } else {
                view.text = country
            }
        } catch (e: Exception) {
            AppLogger.e(e.toString())
            view.text = country
        }
    }
}

/**
 * binding adapter
 */
@BindingAdapter("app:imageUrl")
public fun loadImage(view: SimpleDraweeView, imageUrl: String?) {
    // A null or empty address is passed on as an empty string.
    if (imageUrl.isNullOrEmpty()) {
        view.setImageURI("")
    } else {
        view.setImageURI(imageUrl)
    }
}

/**
 * binding adapter
 */
@BindingAdapter("imageUrl")
public inline fun SimpleDraweeView.loadImageBg(url: String?) {
    try {
        // A null or empty address passes an empty URI and returns before any controller is built.
        if (url.isNullOrEmpty()) {
            setImageURI("")
            return
        }
        // The image is requested with no resize options. Once the final image is set, the scale
        // type switches to CENTER_CROP.
        val imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build()
        val controller = Fresco.newDraweeControllerBuilder()
            .setOldController(this.controller)
            .setControllerListener(object : ControllerListener<ImageInfo> {
                override fun onSubmit(id: String?, callerContext: Any?) {
                }

                override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                    val width = imageInfo?.width
                    val height = imageInfo?.height

                    (this@loadImageBg.hierarchy as GenericDraweeHierarchy).setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                }

                override fun onIntermediateImageSet(id: String?, imageInfo: ImageInfo?) {
                }

                override fun onIntermediateImageFailed(id: String?, throwable: Throwable?) {
                }

                override fun onFailure(id: String?, throwable: Throwable?) {
                }

                override fun onRelease(id: String?) {
                }
            })
            .setImageRequest(imageRequest)
            .build()
        setController(controller)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * binding adapter
 */
@BindingAdapter("imageUrl", "blur")
public inline fun SimpleDraweeView.loadImage(url: String?, blur: Boolean?) {
    try {
        if (url.isNullOrEmpty()) {
            setImageURI("")
            return
        }
        val uri = Uri.parse(url)
        // With blur, Fresco runs a box-blur postprocessor on the decoded bitmap: 2 iterations of
        // radius 4.
        val imageRequest = if (blur == true) {
            ImageRequestBuilder.newBuilderWithSource(uri)
                .setPostprocessor(IterativeBoxBlurPostProcessor(2, 4)) // iterations, blurRadius
                .build()
        } else {
            ImageRequestBuilder.newBuilderWithSource(uri)
                .build()
        }
        val controller = Fresco.newDraweeControllerBuilder()
            .setOldController(this.controller)
            .setControllerListener(object : BaseControllerListener<ImageInfo>() {
                override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                    // The scale type follows width / height. A 600x1000 image gives 0.6, below
                    // 0.75, so it is center-cropped; 1000x600 gives about 1.67 and is
                    // fit-centered. Without image info the division is 0f / 0f, which is NaN,
                    // compares false and lands on FIT_CENTER, as does a zero height with a
                    // positive width.
                    val rate = (imageInfo?.width?.toFloat() ?: 0f) / (imageInfo?.height?.toFloat() ?: 0f)
                    if (rate < 0.75f) {
                        (this@loadImage.hierarchy as GenericDraweeHierarchy).setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                    } else {
                        (this@loadImage.hierarchy as GenericDraweeHierarchy).setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                    }
                }
            })
            .setImageRequest(imageRequest)
            .build()
        setController(controller)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * binding adapter，地址为空时显示[default]
 */
@BindingAdapter("imageUrl", "blur", "default")
public inline fun SimpleDraweeView.loadImage(url: String?, blur: Boolean?, default: Int) {
    try {
        // Parsing "" for a null address keeps Uri.parse from throwing. The uri is used only in the
        // blur and plain branches.
        val uri = Uri.parse(url ?: "")
        // A null or empty address loads the default drawable through a resource-id request, so the
        // same scale-type listener also applies to it.
        val imageRequest = if (url.isNullOrEmpty()) {
            ImageRequestBuilder.newBuilderWithResourceId(default).build()
        } else if (blur == true) {
            ImageRequestBuilder.newBuilderWithSource(uri)
                .setPostprocessor(IterativeBoxBlurPostProcessor(2, 4))
                .build()
        } else {
            ImageRequestBuilder.newBuilderWithSource(uri).build()
        }
        val controller = Fresco.newDraweeControllerBuilder()
            .setOldController(this.controller)
            .setControllerListener(object : ControllerListener<ImageInfo> {
                override fun onSubmit(id: String?, callerContext: Any?) {
                }

                override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                    // Same ratio rule as the two-argument loader: below 0.75 is cropped, and
                    // anything else, including the NaN from missing info, is fit-centered.
                    val rate = (imageInfo?.width?.toFloat() ?: 0f) / (imageInfo?.height?.toFloat() ?: 0f)
                    if (rate < 0.75f) {
                        (this@loadImage.hierarchy as GenericDraweeHierarchy).setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                    } else {
                        (this@loadImage.hierarchy as GenericDraweeHierarchy).setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                    }
                }

                override fun onIntermediateImageSet(id: String?, imageInfo: ImageInfo?) {
                }

                override fun onIntermediateImageFailed(id: String?, throwable: Throwable?) {
                }

                override fun onFailure(id: String?, throwable: Throwable?) {
                }

                override fun onRelease(id: String?) {
                }
            })
            .setImageRequest(imageRequest)
            .build()
        setController(controller)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * binding adapter，加载完成后按图片尺寸更新
 */
@BindingAdapter("imageUrl", "blur")
public inline fun PhotoDraweeView.loadImage(url: String?, blur: Boolean?) {
    try {
        // An empty address returns without touching the view, so the previous photo stays.
        if (url.isNullOrEmpty()) {
            return
        }
        val uri = Uri.parse(url)
        val imageRequest = if (blur == true) {
            ImageRequestBuilder.newBuilderWithSource(uri)
                .setPostprocessor(IterativeBoxBlurPostProcessor(2, 4)) // iterations, blurRadius
                .build()
        } else {
            ImageRequestBuilder.newBuilderWithSource(uri)
                .build()
        }
        val builder = Fresco.newDraweeControllerBuilder()
        builder.setOldController(this.controller)
        builder.setControllerListener(object : BaseControllerListener<ImageInfo>() {
            // super runs first, then the decoded width and height are passed to update. A null
            // imageInfo skips that call.
            override fun onFinalImageSet(id: String, imageInfo: ImageInfo?, animatable: Animatable?) {
                super.onFinalImageSet(id, imageInfo, animatable)
                if (imageInfo == null) {
                    return
                }
                this@loadImage.update(imageInfo.width, imageInfo.height)
            }
        })
        builder.setImageRequest(imageRequest)
        setController(builder.build())
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * 头像框列表 默认200_200
 */
@BindingAdapter("imageUrlFrame")
public inline fun SimpleDraweeView.loadImageFrame(url: String?) {
    try {
        // A null or empty address, or one for which getFrameId returns an empty string, loads
        // ImageUrlHelper.buildUrl("", "_200_200"). Otherwise getFrameShow receives two loaders:
        // one requests the frame resized to a 51 dp square, the other uses the _96_96 size suffix.
        // Exceptions are dropped without logging.
        if (url.isNullOrEmpty()) {
            setImageURI(ImageUrlHelper.buildUrl("", "_200_200"))
        } else if (getFrameId(url) == "") {
            setImageURI(ImageUrlHelper.buildUrl("", "_200_200"))
        } else {
            getFrameShow(url, { frameUrl -> this.loadResizeImage(frameUrl, Utils.dp2px(51), Utils.dp2px(51)) }, { frameUrl -> this.loadImage(frameUrl, "_96_96") })
        }
    } catch (e: Exception) {
    }
}

/**
 * 头像框
 */
public inline fun SimpleDraweeView.loadImageFrame(url: String?, low: Boolean = false, size: Int = 0) {
    try {
        // A one-argument call resolves to the binding adapter above, which needs no default
        // arguments. With low set, a missing frame only makes the view INVISIBLE, keeping its
        // space and its old image. Otherwise the image is also replaced through loadResizeImage
        // with an empty address. size is in dp and is converted by Utils.dp2px.
        if (low) {
            if (url.isNullOrEmpty()) {
                visibility = View.INVISIBLE
                return
            }
            if (getFrameId(url) == "") {
                visibility = View.INVISIBLE
                return
            }
            visibility = View.VISIBLE
            getFrameShow(url, { frameUrl -> this.loadResizeImage(frameUrl, Utils.dp2px(size), Utils.dp2px(size)) }, { frameUrl -> this.loadImage(frameUrl, "_96_96") })
        } else {
            if (url.isNullOrEmpty()) {
                visibility = View.INVISIBLE
                this.loadResizeImage("", Utils.dp2px(size), Utils.dp2px(size))
                return
            }
            if (getFrameId(url) == "") {
                visibility = View.INVISIBLE
                this.loadResizeImage("", Utils.dp2px(size), Utils.dp2px(size))
            } else {
                visibility = View.VISIBLE
                getFrameShow(url, { frameUrl -> this.loadResizeImage(frameUrl, Utils.dp2px(size), Utils.dp2px(size)) }, { frameUrl -> this.loadImage(frameUrl, "_96_96") })
            }
        }
    } catch (e: Exception) {
    }
}

public fun SimpleDraweeView.loadImg(path: Any?, gender: Int?) {
    // Gender 2 selects the female default for both the placeholder and the null or empty case.
    // Every other value, including null, selects the general one, and path types other than String
    // and Int set nothing.
    hierarchy.setPlaceholderImage(if (gender == 2) R.mipmap.default_user_female_gray else R.mipmap.default_user_gray)
    when(path){
        null->{
            setActualImageResource(if(gender == 2) R.mipmap.default_user_female_gray else R.mipmap.default_user_gray)
        }
        is String->{
            if ("" == path) {
                setActualImageResource(if (gender == 2) R.mipmap.default_user_female_gray else R.mipmap.default_user_gray)
            } else {
                setImageURI(path)
            }
        }
        is Int -> {
            setActualImageResource(path)
        }
    }
}

/**
 * placeHolder
 */
@BindingAdapter("app:placeholderImageBySex")
public fun SimpleDraweeView.loadPlaceHolder(gender: Int?) {
    // Only the placeholder changes, stretched with FIT_XY; the actual image is left alone.
    hierarchy?.setPlaceholderImage(if (gender == 2) R.mipmap.default_user_female_gray else R.mipmap.default_user_gray, ScalingUtils.ScaleType.FIT_XY)
}

/**
 * resize
 */
@BindingAdapter("app:imageUrl", "app:resizeWidth", "app:resizeHeight")
public fun SimpleDraweeView.loadResizeImage(imageUrl: String?, resizeWidth: Int?, resizeHeight: Int?) {
    // Logs the requested size on every call.
    AppLogger.d("-----", "resize, width:$resizeWidth, height:$resizeHeight")
    try {
        // isBlank also treats whitespace-only addresses as empty.
        if (imageUrl == null || imageUrl.isBlank()) {
            setImageURI("")
            return
        }
        // ResizeOptions asks Fresco to decode toward the given pixel size, and a null width or
        // height becomes 0. Progressive rendering shows a progressive JPEG in passes while it
        // downloads.
        val imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(imageUrl))
            .setResizeOptions(ResizeOptions(resizeWidth ?: 0, resizeHeight ?: 0))
            .setProgressiveRenderingEnabled(true)
            .build()

        val controller = Fresco.newDraweeControllerBuilder()
            .setImageRequest(imageRequest)
            .setOldController(this.controller)
            .build()
        setController(controller)
    } catch (e: Exception) {
        e.printStackTrace()
    }

}

public fun SimpleDraweeView.loadSex(gender: Int) {
    // Only gender 2 maps to the female image; any other value uses the general one.
    setActualImageResource(when (gender) {
        2->R.mipmap.default_user_female_gray
        else->R.mipmap.default_user_gray
    })
}

/**
 * binding adapter
 */
@BindingAdapter(value = ["imageUrl", "blur"])
public inline fun SimpleDraweeView.loadTaskImage(url: String?, blur: Boolean?) {
    try {
        var imageRequest: ImageRequest? = null
        if (url.isNullOrEmpty()) {
            setImageURI("")
            return
        }
        // This blur is far stronger than the others in this file: 20 iterations of radius 40.
        if (blur == true) {
            imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setPostprocessor(IterativeBoxBlurPostProcessor(20, 40)) // iterations, blurRadius
                .build()
        } else {
            imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .build()
        }

        val controller = Fresco.newDraweeControllerBuilder()
            .setOldController(this.controller)
            .setControllerListener(object : ControllerListener<ImageInfo> {
                override fun onSubmit(id: String?, callerContext: Any?) {
                }

                override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                    val width = imageInfo?.width?.toFloat()
                    val height = imageInfo?.height?.toFloat()

                    // Same ratio rule: below 0.75 is center-cropped, anything else is
                    // fit-centered, and missing info gives NaN, which is also fit-centered.
                    val rate = (width ?: 0f) / (height ?: 0f)
                    if (rate < 0.75f) {
                        (this@loadTaskImage.hierarchy as GenericDraweeHierarchy).setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                    } else {
                        (this@loadTaskImage.hierarchy as GenericDraweeHierarchy).setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                    }
                }

                override fun onIntermediateImageSet(id: String?, imageInfo: ImageInfo?) {
                }

                override fun onIntermediateImageFailed(id: String?, throwable: Throwable?) {
                }

                override fun onFailure(id: String?, throwable: Throwable?) {
                }

                override fun onRelease(id: String?) {
                }
            })
            .setImageRequest(imageRequest)
            .build()
        setController(controller)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * binding adapter，sizeType为尺寸后缀
 */
@BindingAdapter("imageUrl", "blur", "sizeType")
public inline fun SimpleDraweeView.loadImage(url: String?, blur: Boolean?, sizeType: String) {
    try {
        if (url.isNullOrEmpty()) {
            setImageURI("")
        } else if (blur == true) {
            val imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setPostprocessor(IterativeBoxBlurPostProcessor(2, 16))
                .build()
            val controller = Fresco.newDraweeControllerBuilder()
                .setOldController(this.controller)
                .setImageRequest(imageRequest)
                .build()
            setController(controller)
        } else if (url?.startsWith("file://") == true) {
            setImageURI(url)
        } else {
            setImageURI(ImageUrlHelper.buildUrl(url!!, sizeType))
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * binding adapter，sizeType为尺寸后缀
 */
@BindingAdapter("imageUrl", "sizeType")
public inline fun SimpleDraweeView.loadImage(url: String?, sizeType: String) {
    try {
        // The address always goes through ImageUrlHelper.buildUrl with sizeType, including local
        // file addresses.
        if (url.isNullOrEmpty()) {
            setImageURI("")
        } else {
            setImageURI(ImageUrlHelper.buildUrl(url, sizeType))
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * binding adapter，[fit]为true时按图片宽高比选择缩放方式
 */
@BindingAdapter("imageUrl", "sizeType", "fit")
public inline fun SimpleDraweeView.loadImage(url: String?, sizeType: String, fit: Boolean) {
    try {
        if (url.isNullOrEmpty()) {
            setImageURI("")
            return
        }
        // With fit, the sized address is loaded with the ratio listener, which crops below 0.75
        // and fits otherwise. Without fit, the hierarchy's current scale type is kept.
        if (fit) {
            val imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(ImageUrlHelper.buildUrl(url, sizeType)))
                .build()
            val controller = Fresco.newDraweeControllerBuilder()
                .setOldController(this.controller)
                .setControllerListener(object : ControllerListener<ImageInfo> {
                    override fun onSubmit(id: String?, callerContext: Any?) {
                    }

                    override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                        val rate = (imageInfo?.width?.toFloat() ?: 0f) / (imageInfo?.height?.toFloat() ?: 0f)
                        if (rate < 0.75f) {
                            (this@loadImage.hierarchy as GenericDraweeHierarchy).setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                        } else {
                            (this@loadImage.hierarchy as GenericDraweeHierarchy).setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                        }
                    }

                    override fun onIntermediateImageSet(id: String?, imageInfo: ImageInfo?) {
                    }

                    override fun onIntermediateImageFailed(id: String?, throwable: Throwable?) {
                    }

                    override fun onFailure(id: String?, throwable: Throwable?) {
                    }

                    override fun onRelease(id: String?) {
                    }
                })
                .setImageRequest(imageRequest)
                .build()
            setController(controller)
        } else {
            setImageURI(ImageUrlHelper.buildUrl(url, sizeType))
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

public fun <T> BaseFragment.netWorkTip(it: Resource<T>?) {
    // A null resource, or a status other than the three handled, changes nothing. On ERROR a toast
    // is shown only when lifecycleActivity is non-null: the request-error text when
    // Utils.isNetworkAvailable reports a connection, the network-error text otherwise.
    // dismissLoading is called in both cases.
    when (it?.status) {
        ApiStatus.LOADING -> {
            showLoading()
        }
        ApiStatus.ERROR -> {
            lifecycleActivity?.let { activity ->
                if (Utils.isNetworkAvailable(activity)) {
                    ToastUtils.show(this, R.string.net_error_request_error)
                } else {
                    ToastUtils.show(this, R.string.network_error)
                }
            }
            dismissLoading()
        }
        ApiStatus.SUCCESS -> {
            dismissLoading()
        }
        else -> {
        }
    }
}

/**
 * RTL时不做千分位分隔
 */
@BindingAdapter("micrometer")
public inline fun TextView.setMicrometer(micrometer: Int?) {
    // In RTL the number is printed as plain digits. Otherwise ,### groups every three digits, so
    // 1234567 becomes 1,234,567 when the separator is a comma. A null value prints 0.
    if (Utils.isSupportRTL()) {
        this.text = String.format("${micrometer ?: 0L}")
    } else {
        this.text = DecimalFormats.create(",###").format(micrometer ?: 0L)
    }
}

@BindingAdapter("micrometer")
public inline fun TextView.setMicrometer(micrometer: Long?) {
    // This overload groups digits in every layout direction, using a DecimalFormat for the default
    // locale, so the separator follows that locale.
    val format = DecimalFormat()
    format.applyPattern(",###")
    this.text = format.format(micrometer ?: 0L)
}

@BindingAdapter("number")
public inline fun TextView.setNumber(number: Int) {
    // Four bands: 0 or less prints 0; below 10000 the value is grouped, so 9876 gives 9,876 with a
    // comma separator; below 10,000,000 it is divided by 1000 and shown with one decimal and k, so
    // 12300 gives 12.3k; larger values are divided by a million, so 25,000,000 gives 25.0M.
    val numberText = if (number <= 0) {
        "0"
    } else if (number < 10000) {
        DecimalFormats.create(",###").format(number.toFloat())
    } else if (number < 10000000) {
        DecimalFormats.create(",###.0k").format(number / 1000f)
    } else {
        DecimalFormats.create(",###.0M").format((number / 1000f / 1000f))
    }
    text = numberText
}

@BindingAdapter("number")
public inline fun TextView.setNumber(number: Long) {
    // Same bands for Long. The division is done in Float, which keeps only about seven significant
    // digits.
    val numberText = if (number <= 0L) {
        "0"
    } else if (number < 10000L) {
        DecimalFormats.create(",###").format(number.toFloat())
    } else if (number < 10000000L) {
        DecimalFormats.create(",###.0k").format(number / 1000f)
    } else {
        DecimalFormats.create(",###.0M").format((number / 1000f / 1000f))
    }
    text = numberText
}

public fun setTextViewDrawables(text: TextView, startRes: Int, endRes: Int) {
    try {
        // A resource id of 0 means no drawable on that side. The relative setter places start and
        // end by layout direction and uses intrinsic bounds, so no setBounds is needed. Failures
        // such as a missing resource are logged instead of thrown.
        val drawableStart = if (startRes == 0) {
            null
        } else {
            ContextCompat.getDrawable(text.context!!, startRes)
        }

        val drawableEnd = if (endRes == 0) {
            null
        } else {
            ContextCompat.getDrawable(text.context!!, endRes)
        }

        text.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableStart, null, drawableEnd, null)
    } catch (e: Exception) {
        AppLogger.e(e.toString())
    }
}

public fun Fragment.setTitleBar(root: View?, title: String?) {
    // Looks up tv_title inside root. A null title, null root or missing view changes nothing,
    // while an empty title clears the text.
    title?.let {
        val titleTv = root?.findViewById<TextView>(R.id.tv_title)
        titleTv?.text = title
    }
}

public fun Fragment.setBlodTitleBar(root: View?, title: Int) {
    // The bold typeface is applied even when title is 0 and the text stays unchanged.
    val titleTv = root?.findViewById<TextView>(R.id.tv_title)
    titleTv?.typeface = Typeface.DEFAULT_BOLD
    setTitleBar(root, title)
}

public fun Fragment.setTitleBar(root: View?, title: Int) {
    // An id of 0 means no title. Fragment.getString reads the fragment's context, so the fragment
    // must be attached when a non-zero id is passed.
    if (title != 0) {
        val titleTv = root?.findViewById<TextView>(R.id.tv_title)
        titleTv?.text = getString(title)
    }
}

@TargetApi(21)
public fun View.setClipViewCornerRadius(radius: Float) {
    // A zero or negative radius returns early and keeps any outline and clipping already set. The
    // provider reads the view's current width and height each time the outline is queried, so the
    // rounded rectangle follows size changes.
    if (radius <= 0f) {
        return
    }
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(0, 0, view.width, view.height, radius)
        }
    }
    clipToOutline = true
}

@BindingAdapter("app:visible")
public fun setVisible(view: View, show: Boolean) {
    // false uses GONE, so the view also gives up its layout space.
    view.visibility = if (show) View.VISIBLE else View.GONE
}

public fun Activity.showDialog(dialog: BasePopupView) {
    // Wraps the popup in an XPopup builder for this activity and shows it at once with default
    // builder settings.
    XPopup.Builder(this).asCustom(dialog).show()
}

public fun Fragment.showDialog(dialog: BasePopupView) {
    // The builder takes its context from lifecycleActivity.
    XPopup.Builder(lifecycleActivity).asCustom(dialog).show()
}

/**
 * 显示软键盘
 */
public fun Activity.showKeyboard(v: View) {
    // Uses a default delay of 500 ms.
    showKeyboard(v, 500L)
}

/**
 * 显示软键盘
 * [v] 视图
 * [time] 延时(毫秒)后显示
 */
public fun Activity.showKeyboard(v: View, time: Long) {
    // The request is posted to v after the delay. Flags 0 makes it an explicit request, and
    // nothing happens when the service is missing.
    v.postDelayed({
        val imm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(v, 0)
    }, time)
}

/**
 * 转像素
 */
public fun Context.sp2px(spValue: Int): Int = (spValue * resources.displayMetrics.scaledDensity + 0.5f).toInt()

/**
 * Both sp2px forms add 0.5 before truncating, which rounds to the nearest pixel: 5 sp at a scaled
 * density of 1.5 is 7.5, plus 0.5 gives 8. dip and dp2px truncate instead.
 */
public fun Context.sp2px(spValue: Float): Int = (spValue * resources.displayMetrics.scaledDensity + 0.5f).toInt()

@BindingAdapter("app:voiceReadFlag")
public fun voiceReadFlag(view: View, readFlag: Int) {
    // Only 0 shows the view; any other value hides it with GONE.
    view.visibility = when (readFlag) {
        0 -> View.VISIBLE
        else -> View.GONE
    }
}

/**
 * [location] 0 左，1 上，2 右，3 下；RTL时左右互换
 */
public fun setCompoundDrawables(context: Context, textView: TextView, size: Int = -1, res: Int, location: Int = 0) {
    // size is in dp and, when positive, becomes a square of context.dip(size) pixels. Otherwise
    // the bounds stay as getDrawable returned them, and setCompoundDrawables draws with those
    // bounds unchanged.
    val drawable = ContextCompat.getDrawable(context, res)
    if (size > 0) {
        drawable?.setBounds(0, 0, context.dip(size), context.dip(size))
    }
    // location fills one slot and sets every other slot to null, so each call replaces all four
    // drawables. setCompoundDrawables uses absolute left and right, so under RTL location 0 goes
    // right and 2 goes left, keeping 0 on the reading-start side. A location outside 0 to 3 clears
    // all four.
    if (Utils.isSupportRTL()) {
        textView.setCompoundDrawables(if (location == 2) drawable else null,
            if (location == 1) drawable else null,
            if (location == 0) drawable else null,
            if (location == 3) drawable else null)
    } else {
        textView.setCompoundDrawables(if (location == 0) drawable else null,
            if (location == 1) drawable else null,
            if (location == 2) drawable else null,
            if (location == 3) drawable else null)
    }
}

public fun setCompoundDrawables(context: Context, textView: TextView, rect: Rect, res: Int, location: Int = 0) {
    val drawable = ContextCompat.getDrawable(context, res)
    // Each edge is in dp and converted separately: Rect(0, 0, 16, 16) at density 2 gives bounds 0,
    // 0, 32, 32. An empty rect, where right is not past left or bottom is not past top, keeps the
    // bounds getDrawable returned.
    if (!rect.isEmpty) {
        drawable?.setBounds(context.dip(rect.left), context.dip(rect.top), context.dip(rect.right), context.dip(rect.bottom))
    }
    if (Utils.isSupportRTL()) {
        // Slot mapping is the same as in the size-based overload.
        textView.setCompoundDrawables(if (location == 2) drawable else null,
            if (location == 1) drawable else null,
            if (location == 0) drawable else null,
            if (location == 3) drawable else null)
    } else {
        textView.setCompoundDrawables(if (location == 0) drawable else null,
            if (location == 1) drawable else null,
            if (location == 2) drawable else null,
            if (location == 3) drawable else null)
    }
}

public fun setCompoundDrawables(textView: TextView, rect: Rect, res: Int, location: Int = 0) {
    // Same as the Rect overload above, with the context taken from textView.
    val drawable = ContextCompat.getDrawable(textView.context, res)
    if (!rect.isEmpty) {
        drawable?.setBounds(
            textView.context.dip(rect.left),
            textView.context.dip(rect.top),
            textView.context.dip(rect.right),
            textView.context.dip(rect.bottom)
        )
    }
    if (Utils.isSupportRTL()) {
        textView.setCompoundDrawables(if (location == 2) drawable else null,
            if (location == 1) drawable else null,
            if (location == 0) drawable else null,
            if (location == 3) drawable else null)
    } else {
        textView.setCompoundDrawables(if (location == 0) drawable else null,
            if (location == 1) drawable else null,
            if (location == 2) drawable else null,
            if (location == 3) drawable else null)
    }
}

public fun Activity.openActivity(pClass: Class<*>, pBundle: Bundle?) {
    openActivity(pClass, pBundle, false)
}

public fun Activity.openActivity(pClass: Class<*>) {
    openActivity(pClass, null, false)
}

public fun Activity.openActivity(pClass: Class<*>, pBundle: Bundle?, isFinish: Boolean) {
    // The bundle, when given, is copied into the intent's extras. With isFinish, the caller is
    // finished right after startActivity, so it leaves the back stack while the new one opens.
    val intent = Intent(this, pClass)
    pBundle?.let { intent.putExtras(it) }
    startActivity(intent)
    if (isFinish) {
        finish()
    }
}

public fun Activity.openActivityAndFinish(pClass: Class<*>) {
    openActivity(pClass, null, true)
}

public fun Activity.openActivityAndFinish(pClass: Class<*>, pBundle: Bundle?) {
    openActivity(pClass, pBundle, true)
}

/**
 * The result returns to this activity's onActivityResult with requestCode.
 */
public fun Activity.openActivityForResult(pClass: Class<*>, pBundle: Bundle, requestCode: Int) {
    val intent = Intent(this, pClass)
    intent.putExtras(pBundle)
    startActivityForResult(intent, requestCode)
}

public fun Activity.openActivityForResult(pClass: Class<*>, requestCode: Int) {
    startActivityForResult(Intent(this, pClass), requestCode)
}

public fun Fragment.openActivity(pClass: Class<*>, pBundle: Bundle?) {
    // Both plain Fragment openActivity forms act only when lifecycleActivity is non-null, and the
    // activity does the starting.
    lifecycleActivity?.let { it.openActivity(pClass, pBundle, false) }
}

public fun Fragment.openActivityForResult(pClass: Class<*>, pBundle: Bundle, requestCode: Int) {
    lifecycleActivity?.let {
        // The intent is built with the host activity but started through the Fragment's
        // startActivityForResult, so the result goes to this fragment's onActivityResult. Nothing
        // starts without an activity.
        val intent = Intent(it, pClass)
        intent.putExtras(pBundle)
        startActivityForResult(intent, requestCode)
    }
}

public fun Fragment.openActivityForResult(pClass: Class<*>, requestCode: Int) {
    lifecycleActivity?.let {
        val intent = Intent(it, pClass)
        startActivityForResult(intent, requestCode)
    }
}

public fun Fragment.openActivity(pClass: Class<*>) {
    lifecycleActivity?.let { it.openActivity(pClass, null, false) }
}

public fun Context.openActivity(pClass: Class<*>) {
    // Calls the Bundle form with no extras.
    openActivity(pClass, null)
}

public fun Context.openActivity(pClass: Class<*>, pBundle: Bundle?) {
    val intent = Intent(this, pClass)
    pBundle?.let { intent.putExtras(it) }
    // Only an Application receiver gets FLAG_ACTIVITY_NEW_TASK, which Android requires when an
    // activity is started from a non-activity context.
    if (this is Application) {
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    }
    startActivity(intent)
}

public fun Fragment.openActivity(pClass: KClass<*>) {
    // Unlike the Class overloads, this one does not check lifecycleActivity and starts through the
    // Fragment itself.
    val intent = Intent(lifecycleActivity, pClass.java)
    startActivity(intent)
}

public fun Fragment.openActivityAndFinish(pClass: Class<*>) {
    // The Class-based variants delegate to Activity.openActivity with isFinish true when an
    // activity is present.
    lifecycleActivity?.let { it.openActivity(pClass, null, true) }
}

public fun Fragment.openActivityAndFinish(pClass: Class<*>, pBundle: Bundle?) {
    lifecycleActivity?.let { it.openActivity(pClass, pBundle, true) }
}

public fun Fragment.openActivityAndFinish(pClass: KClass<*>) {
    // A call with only the class resolves here rather than to the overload below, which would need
    // a default argument. The host activity is finished after the start request.
    openActivity(pClass)
    lifecycleActivity?.finish()
}

/**
 * 启动前可通过[onSendListener]设置intent
 */
public fun Fragment.openActivityAndFinish(pClass: KClass<*>, onSendListener: (intent: Intent) -> Unit = {}) {
    val intent = Intent(lifecycleActivity, pClass.java)
    // onSendListener receives the intent before it is started, so callers can add extras or flags.
    // The host activity is finished afterwards.
    onSendListener.invoke(intent)
    startActivity(intent)
    lifecycleActivity?.finish()
}
