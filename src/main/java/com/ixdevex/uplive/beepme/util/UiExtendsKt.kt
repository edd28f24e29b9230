/*
 * Gathers Android UI helpers shared across screens. They include Data Binding adapters and
 * extension functions that load Fresco images into SimpleDraweeView with optional blur, resizing
 * and aspect-based scale types, set avatar and frame placeholders, toggle visibility and fades,
 * format counts, convert dp and sp, control the soft keyboard and start activities. Most Fresco
 * loaders follow one path: build an ImageRequest from the URL, build a controller with
 * setOldController(this.controller) so the view's existing controller is reused, and pick the
 * scale type in onFinalImageSet once the decoded size is known. The spin, fade and IM status
 * helpers all keep state in View.tag, so they should not share one view. Activity launches go
 * through launchActivity or startActivityInContext, and many loaders catch exceptions and only
 * print them.
 */
@file:JvmName("UiExtendsKt")

package com.ixdevex.uplive.beepme.util

import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Outline
import android.graphics.Rect
import android.graphics.drawable.Animatable
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewOutlineProvider
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.lifecycleActivity
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.UserStatusEntity
import com.quavalin.live.view.PictureFrameView
import com.cinta.videochat.R
import com.quavalin.live.getFrameId
import com.quavalin.live.getFrameShow
import com.quavalin.ppmediaselector.widget.photodraweeview.PhotoDraweeView
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.controller.ControllerListener
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.fresco.animation.drawable.AnimationListener
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.google.gson.Gson

import java.text.DecimalFormat
import java.util.Locale

import kotlin.jvm.JvmName
import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion

import unnamed.AppLogger
import unnamed.ImageUrlHelper
import unnamed.LabelLoader
import unnamed.MsgConstants
import unnamed.DecimalFormats as NumberFormatFactory
import unnamed.Resource
import unnamed.TextViewUtils
import unnamed.DimensionUtils
import unnamed.UserConfig

/**
 * Starts or stops a continuous spin. With start true it loads R.anim.dj_turn, replaces whatever
 * interpolator the resource defines with a LinearInterpolator so the speed is constant through
 * each turn, starts it and stores the Animation in the view's tag. With start false it only clears
 * the running animation and leaves the tag as it was.
 */
fun View.startSpinAnimation(start: Boolean = true){
    if(start){
        AnimationUtils.loadAnimation(context, R.anim.dj_turn).apply{
            interpolator = LinearInterpolator()
        }.also {
            this@startSpinAnimation.startAnimation(it)
            // The tag is also compared against a Boolean by fadeView and parsed as an Int by the
            // IM status adapters, so a view spun here should not also be bound through those.
            this@startSpinAnimation.tag = it
        }
    } else {
        this.clearAnimation()
    }
}

@BindingAdapter("userSex")
fun TextView.setUserSexText(sex: Int?) {
    com.quavalin.live.biz.share.Utils.setUserSexBg(this, sex, context)
}

/**
 * Shows a localized country name. A null or empty code shows the online_unkown string. Otherwise
 * the code is lowercased with the default locale and looked up as a string resource named
 * "country_" plus that code in the app package.
 */
@BindingAdapter("app:country")
fun setCountryName(view: TextView, country: String?) {
    if (country == null || country.isEmpty()) {
        TextViewUtils.setTextResource(view, R.string.online_unkown)
    } else {
        try {
            // getIdentifier returns 0 for an unknown name rather than throwing, and the null check
            // below only covers a missing context. So for a code such as "XX" with no country_xx
            // string, the id 0 reaches getString, which throws Resources.NotFoundException, and
            // the catch logs it and shows the raw "XX".
            val resourceId = view.context?.resources?.getIdentifier("country_" + country.lowercase(Locale.getDefault()),
                    "string", view.context.packageName)
            if (resourceId != null) {
                val text = view.context?.resources?.getString(resourceId) ?: country
                view.text = text
            } else {
                view.text = country
            }
        } catch (e: Exception) {
            AppLogger.error(e.toString())
            view.text = country
        }
    }
}

/**
 * Converts sp to whole pixels with scaledDensity, which includes the user's font scale, and rounds
 * half up by adding 0.5 before truncating. For example, 15sp at scaledDensity 1.5 gives 22.5 + 0.5
 * = 23.0, so 23 px. intSpToPx below does the same for an Int.
 */
fun Context.floatSpToPx(spValue: Float): Int {
    return (spValue * this.resources.displayMetrics.scaledDensity + 0.5f).toInt()
}

fun Context.intSpToPx(spValue: Int): Int {
    return (spValue * this.resources.displayMetrics.scaledDensity + 0.5f).toInt()
}

/**
 * Bit flags tested against the integer held in a view's tag by the IM status adapters below. A tag
 * of 3 has both the sending bit (1) and the success bit (2) set.
 */
const val IM_STATUS_SENDING = 1
const val IM_STATUS_SUCCESS = 2
const val IM_STATUS_FAILURE = 4

/**
 * Sets visibility from a download status, using the view's tag as a bitmask of the states it
 * should appear in. The tag must already hold an integer or an integer string, because
 * toString().toInt() throws NumberFormatException otherwise, including on a null tag, which
 * becomes "null". Statuses other than the four matched leave visibility alone.
 */
@BindingAdapter("app:imDownLoadStatus")
fun setImDownloadStatusVisibility(view: View, status: Int) {
    if (status == MsgConstants.INSTANCE.getDOWNLOAD_ERROR()) {
        // Error and not-started both show the view only when bit 1 (IM_STATUS_SENDING) is in the
        // tag. A tag of 1 or 3 is VISIBLE; a tag of 2 or 4 is GONE.
        view.visibility = if (view.tag.toString().toInt() and IM_STATUS_SENDING == 0) View.GONE else View.VISIBLE
    } else if (status == MsgConstants.INSTANCE.getDOWNLOAD_UNSTART()) {
        view.visibility = if (view.tag.toString().toInt() and IM_STATUS_SENDING == 0) View.GONE else View.VISIBLE
    } else if (status == MsgConstants.INSTANCE.getDOWNLOAD_LOADDING()) {
        // Loading shows the view only when bit 2 (IM_STATUS_SUCCESS) is in the tag, for example a
        // tag of 2 or 3.
        view.visibility = if (view.tag.toString().toInt() and IM_STATUS_SUCCESS == 0) View.GONE else View.VISIBLE
    } else if (status == MsgConstants.INSTANCE.getDOWNLOAD_SUCCESS()) {
        // only the tag is parsed, the visibility stays as it is
        view.tag.toString().toInt()
    }
}

@BindingAdapter("app:voiceReadFlag")
fun setVoiceReadVisibility(view: View, readFlag: Int?) {
    // Only a read flag of exactly 0 shows the view; null or any other value hides it with GONE.
    view.visibility = if (readFlag == 0) View.VISIBLE else View.GONE
}

/**
 * Uses the same tag bitmask scheme as the download adapter, but for send status. Sending tests bit
 * 1, send failure tests bit 2, and any other status keeps the current visibility.
 */
@BindingAdapter("app:imStatus")
fun setImStatusVisibility(view: View, status: Int?) {
    if (status == MsgConstants.INSTANCE.getSENDING()) {
        view.visibility = if (view.tag.toString().toInt() and IM_STATUS_SENDING == 0) View.GONE else View.VISIBLE
    } else if (status == MsgConstants.INSTANCE.getSEND_FAILURE()) {
        view.visibility = if (view.tag.toString().toInt() and IM_STATUS_SUCCESS == 0) View.GONE else View.VISIBLE
    } else if (status == MsgConstants.INSTANCE.getSEND_SUCCESS()) {
        // only the tag is parsed, the visibility stays as it is
        view.tag.toString().toInt()
    }
}

@BindingAdapter("app:visible")
fun setVisibleState(view: View, show: Boolean) {
    // GONE rather than INVISIBLE, so a hidden view frees its layout space.
    view.visibility = if (show) View.VISIBLE else View.GONE
}

@BindingAdapter("app:imageUrl")
fun setImageUrlBinding(view: SimpleDraweeView, imageUrl: String?) {
    // A null or empty URL passes an empty string to setImageURI, so the view gets a new, empty URI
    // instead of keeping the previous one.
    if (imageUrl != null && imageUrl.isNotEmpty()) {
        view.setImageURI(imageUrl)
    } else {
        view.setImageURI("")
    }
}

/**
 * Loads the URL through a fresh controller that reuses the view's current one via
 * setOldController. The hierarchy is switched to FIT_XY only in onFinalImageSet, so placeholders
 * and intermediate images keep the hierarchy's existing scale type until the final image arrives.
 * Parse or build errors are printed and otherwise ignored.
 */
@BindingAdapter("app:imageUrl")
fun SimpleDraweeView.loadImageFitXY(url: String?) {
    try {
        if (url == null || url.isEmpty()) {
            this.setImageURI("")
            return
        }
        val imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build()
        val controller = Fresco.newDraweeControllerBuilder().setOldController(this.controller)
        controller.setControllerListener(object : ControllerListener<ImageInfo> {
            override fun onSubmit(id: String?, callerContext: Any?) {
            }

            override fun onFinalImageSet(
                id: String?,
                imageInfo: ImageInfo?,
                animatable: Animatable?,
            ) {
                (this@loadImageFitXY.hierarchy as GenericDraweeHierarchy).setActualImageScaleType(
                    ScalingUtils.ScaleType.FIT_XY)
            }

            override fun onIntermediateImageSet(
                id: String?,
                imageInfo: ImageInfo?,
            ) {
            }

            override fun onIntermediateImageFailed(
                id: String?,
                throwable: Throwable?,
            ) {
            }

            override fun onFailure(id: String?, throwable: Throwable?) {
            }

            override fun onRelease(id: String?) {
            }
        })
        controller.setImageRequest(imageRequest)
        this.controller = controller.build()
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}

/**
 * With fit false, the sized URL from ImageUrlHelper.buildUrl goes straight to setImageURI and the
 * scale type is left untouched. With fit true, the same URL is loaded through a controller whose
 * listener picks the scale type from the decoded aspect ratio. A null or empty URL sets an empty
 * URI in both modes.
 */
@BindingAdapter("imageUrl", "sizeType", "fit")
inline fun SimpleDraweeView.loadImageWitchSizeAndFit(url: String?, sizeType: String, fit: Boolean) {
    if (!fit) {
        try {
            if (url.isNullOrEmpty()) {
                this.setImageURI("")
            } else {
                this.setImageURI(ImageUrlHelper.buildUrl(url, sizeType))
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    } else {
        try {
            if (url.isNullOrEmpty()) {
                this.setImageURI("")
            } else {
                val imageRequest =
                    ImageRequestBuilder.newBuilderWithSource(Uri.parse(ImageUrlHelper.buildUrl(
                        url, sizeType))).build()
                val draweeController = Fresco.newDraweeControllerBuilder()
                    .setOldController(this.controller)
                    .setControllerListener(object : ControllerListener<ImageInfo> {
                        override fun onSubmit(id: String?, callerContext: Any?) {

                        }

                        override fun onFinalImageSet(
                            id: String?,
                            imageInfo: ImageInfo?,
                            animatable: Animatable?,
                        ) {
                            val width = imageInfo?.width?.toFloat() ?: 0.0f
                            val height = imageInfo?.height?.toFloat() ?: 0.0f
                            // Width over height decides the scale type. A 600x1000 image gives
                            // 0.6, below 0.75, so it is center-cropped; an 800x1000 image gives
                            // 0.8 and is fitted. A missing ImageInfo yields 0/0, which is NaN, and
                            // NaN < 0.75 is false, so it falls to FIT_CENTER. A zero height with a
                            // nonzero width gives infinity, which also lands on FIT_CENTER.
                            val ratio = width / height
                            if (ratio < 0.75f) {
                                (this@loadImageWitchSizeAndFit.hierarchy as GenericDraweeHierarchy).setActualImageScaleType(
                                    ScalingUtils.ScaleType.CENTER_CROP)
                            } else {
                                (this@loadImageWitchSizeAndFit.hierarchy as GenericDraweeHierarchy).setActualImageScaleType(
                                    ScalingUtils.ScaleType.FIT_CENTER)
                            }
                        }

                        override fun onIntermediateImageSet(
                            id: String?,
                            imageInfo: ImageInfo?,
                        ) {
                        }

                        override fun onIntermediateImageFailed(
                            id: String?,
                            throwable: Throwable?,
                        ) {
                        }

                        override fun onFailure(id: String?, throwable: Throwable?) {}

                        override fun onRelease(id: String?) {}
                    })
                    .setImageRequest(imageRequest)
                    .build()
                this.controller = draweeController
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}

/**
 * Loads a photo into a PhotoDraweeView. A null or empty URL returns without touching the view, so
 * the previous image stays, unlike the SimpleDraweeView loaders, which clear it.
 */
@BindingAdapter("imageUrl", "blur")
inline fun PhotoDraweeView.loadBlurredPhoto(url: String?, blur: Boolean?) {
    try {
        if (url == null || url.isEmpty()) {
            return
        }
        // Fresco's IterativeBoxBlurPostProcessor takes iterations, then radius, so blur true means
        // 2 passes at radius 4 applied after decoding.
        val imageRequest =
            if (blur == true) ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setPostprocessor(IterativeBoxBlurPostProcessor(2,
                    4)).build()
            else ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build()
        val controller = Fresco.newDraweeControllerBuilder()
        controller.setOldController(this.controller)
        // The low-resolution request uses the "_200_200" size type of the same URL and is shown
        // until the full image arrives. It carries no postprocessor, so this preview is not
        // blurred even when blur is true.
        ImageRequest.fromUri(ImageUrlHelper.buildUrl(url, "_200_200"))?.let { controller.setLowResImageRequest(it) }
        controller.setControllerListener(object : BaseControllerListener<ImageInfo>() {
            override fun onFinalImageSet(id: String, imageInfo: ImageInfo?, animatable: Animatable?) {
                super.onFinalImageSet(id, imageInfo, animatable)
                if (imageInfo == null) {
                    return
                }
                // Hands the decoded width and height to the view's update; a null ImageInfo skips
                // the call.
                this@loadBlurredPhoto.update(imageInfo.width, imageInfo.height)
            }
        })

        controller.setImageRequest(imageRequest)
        this.controller = controller.build()
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}

//加载高斯模糊的图片，根据原始大小显示图片
@BindingAdapter("app:imageUrl", "app:blur", "app:autoScale")
fun SimpleDraweeView.loadImageAutoScale(
    url: String?,
    blur: Boolean?,
    autoScale: Boolean?,
) {
    // Blur uses the same 2-iteration, radius-4 box blur as loadBlurredPhoto. The size listener is
    // attached only when autoScale is true. Otherwise the image keeps whatever scale type the
    // hierarchy already holds, including one set by an earlier autoScale bind on this view.
    try {
        if (url == null || url.isEmpty()) {
            this.setImageURI("")
            return
        }
        val imageRequest =
            if (blur == true) ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setPostprocessor(IterativeBoxBlurPostProcessor(2,
                    4)).build()
            else ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build()
        val controller =
            Fresco.newDraweeControllerBuilder().setOldController(this.controller)
        if (autoScale == true) controller.setControllerListener(object : ControllerListener<ImageInfo> {
            override fun onSubmit(id: String?, callerContext: Any?) {

            }

            override fun onFinalImageSet(
                id: String?,
                imageInfo: ImageInfo?,
                animatable: Animatable?,
            ) {
                val width = imageInfo?.width?.toFloat() ?: 0.0f
                val height = imageInfo?.height?.toFloat() ?: 0.0f
                val ratio = width / height
                if (ratio < 0.75f) {
                    (this@loadImageAutoScale.hierarchy as GenericDraweeHierarchy).setActualImageScaleType(
                        ScalingUtils.ScaleType.CENTER_CROP)
                } else {
                    (this@loadImageAutoScale.hierarchy as GenericDraweeHierarchy).setActualImageScaleType(
                        ScalingUtils.ScaleType.FIT_CENTER)
                }

            }

            override fun onIntermediateImageSet(
                id: String?,
                imageInfo: ImageInfo?,
            ) {
            }

            override fun onIntermediateImageFailed(
                id: String?,
                throwable: Throwable?,
            ) {
            }

            override fun onFailure(id: String?, throwable: Throwable?) {
            }

            override fun onRelease(id: String?) {
            }

        })
        controller.setImageRequest(imageRequest)
        this.controller = controller.build()
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}

@JvmName("DemoUtils")
fun SimpleDraweeView.loadImageBlurAndScale(
    url: String?,
    blur: Boolean?,
    autoScale: Boolean?,
) {
    try {
        if (url == null || url.isEmpty()) {
            this.setImageURI("")
            return
        }
        val imageRequest =
            if (blur == true) ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setPostprocessor(IterativeBoxBlurPostProcessor(2,
                    4)).build()
            else ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build()
        val controller =
            Fresco.newDraweeControllerBuilder().setOldController(this.controller)
        if (autoScale == true) controller.setControllerListener(object : ControllerListener<ImageInfo> {
            override fun onSubmit(id: String?, callerContext: Any?) {

            }

            override fun onFinalImageSet(
                id: String?,
                imageInfo: ImageInfo?,
                animatable: Animatable?,
            ) {
                val width = imageInfo?.width?.toFloat() ?: 0.0f
                val height = imageInfo?.height?.toFloat() ?: 0.0f
                val ratio = width / height
                if (ratio < 0.75f) {
                    (this@loadImageBlurAndScale.hierarchy as GenericDraweeHierarchy).setActualImageScaleType(
                        ScalingUtils.ScaleType.CENTER_CROP)
                } else {
                    (this@loadImageBlurAndScale.hierarchy as GenericDraweeHierarchy).setActualImageScaleType(
                        ScalingUtils.ScaleType.FIT_CENTER)
                }

            }

            override fun onIntermediateImageSet(
                id: String?,
                imageInfo: ImageInfo?,
            ) {
            }

            override fun onIntermediateImageFailed(
                id: String?,
                throwable: Throwable?,
            ) {
            }

            override fun onFailure(id: String?, throwable: Throwable?) {
            }

            override fun onRelease(id: String?) {
            }

        })
        controller.setImageRequest(imageRequest)
        this.controller = controller.build()
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}


@BindingAdapter("imageUrl", "blur")
inline fun SimpleDraweeView.loadBlurImage(
    url: String?,
    blur: Boolean?,
) {
    // Always auto-scales by fixing autoScale to true, so tall images with a ratio under 0.75 are
    // center-cropped.
    this.loadImageAutoScale(url, blur, true)
}

@BindingAdapter("imageUrl", "blur", "default")
inline fun SimpleDraweeView.loadImageWithDefault(
    url: String?,
    blur: Boolean?,
    default: Int,
) {
    // A null or empty URL loads the default drawable id through newBuilderWithResourceId, so blur
    // applies only to URL images. The aspect-ratio listener runs for both, so the default resource
    // follows the same 0.75 rule.
    try {
        val imageRequest =
            if (url.isNullOrEmpty()) ImageRequestBuilder.newBuilderWithResourceId(default).build()
            else if (blur == true) ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setPostprocessor(IterativeBoxBlurPostProcessor(2,
                    4)).build()
            else ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build()
        val controller =
            Fresco.newDraweeControllerBuilder()
                .setOldController(this.controller)
                .setControllerListener(object : ControllerListener<ImageInfo> {
                    override fun onSubmit(id: String?, callerContext: Any?) {

                    }

                    override fun onFinalImageSet(
                        id: String?,
                        imageInfo: ImageInfo?,
                        animatable: Animatable?,
                    ) {
                        val width = imageInfo?.width?.toFloat() ?: 0f
                        val height = imageInfo?.height?.toFloat() ?: 0f
                        val ratio = width / height
                        if (ratio < 0.75f) {
                            (this@loadImageWithDefault.hierarchy as GenericDraweeHierarchy).setActualImageScaleType(
                                ScalingUtils.ScaleType.CENTER_CROP)
                        } else {
                            (this@loadImageWithDefault.hierarchy as GenericDraweeHierarchy).setActualImageScaleType(
                                ScalingUtils.ScaleType.FIT_CENTER)
                        }

                    }

                    override fun onIntermediateImageSet(
                        id: String?,
                        imageInfo: ImageInfo?,
                    ) {
                    }

                    override fun onIntermediateImageFailed(
                        id: String?,
                        throwable: Throwable?,
                    ) {
                    }

                    override fun onFailure(id: String?, throwable: Throwable?) {
                    }

                    override fun onRelease(id: String?) {
                    }
                })
                .setImageRequest(imageRequest)
                .build()
        this.controller = controller
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}

fun SimpleDraweeView.loadCenterCropImage(url: String?) {
    try {
        if (url == null || url.isEmpty()) {
            this.setImageURI("")
            return
        }
        val imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build()
        // Center-crops the final image only. Until onFinalImageSet fires, the hierarchy keeps its
        // previous scale type.
        this.controller = Fresco.newDraweeControllerBuilder()
            .setOldController(this.controller)
            .setControllerListener(object : ControllerListener<ImageInfo> {
                override fun onSubmit(id: String?, callerContext: Any?) {
                }

                override fun onFinalImageSet(
                    id: String?,
                    imageInfo: ImageInfo?,
                    animatable: Animatable?,
                ) {
                    (this@loadCenterCropImage.hierarchy as GenericDraweeHierarchy).setActualImageScaleType(
                        ScalingUtils.ScaleType.CENTER_CROP)
                }

                override fun onIntermediateImageSet(
                    id: String?,
                    imageInfo: ImageInfo?,
                ) {
                }

                override fun onIntermediateImageFailed(
                    id: String?,
                    throwable: Throwable?,
                ) {
                }

                override fun onFailure(id: String?, throwable: Throwable?) {
                }

                override fun onRelease(id: String?) {
                }
            })
            .setImageRequest(imageRequest)
            .build()
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}

fun SimpleDraweeView.loadBlurImageCenterCrop(url: String?, blur: Boolean?) {
    try {
        if (url == null || url.isEmpty()) {
            this.setImageURI("")
            return
        }
        // The blur here is heavier than elsewhere in this file: 7 iterations at radius 20, against
        // 2 at radius 4 in the other loaders.
        val imageRequest =
            if (blur == true) ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setPostprocessor(IterativeBoxBlurPostProcessor(7, 20)).build()
            else ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build()
        this.controller = Fresco.newDraweeControllerBuilder()
            .setOldController(this.controller)
            .setControllerListener(object : ControllerListener<ImageInfo> {
                override fun onSubmit(id: String?, callerContext: Any?) {
                }

                override fun onFinalImageSet(
                    id: String?,
                    imageInfo: ImageInfo?,
                    animatable: Animatable?,
                ) {
                    (this@loadBlurImageCenterCrop.hierarchy as GenericDraweeHierarchy).setActualImageScaleType(
                        ScalingUtils.ScaleType.CENTER_CROP)
                }

                override fun onIntermediateImageSet(
                    id: String?,
                    imageInfo: ImageInfo?,
                ) {
                }

                override fun onIntermediateImageFailed(
                    id: String?,
                    throwable: Throwable?,
                ) {
                }

                override fun onFailure(id: String?, throwable: Throwable?) {
                }

                override fun onRelease(id: String?) {
                }
            })
            .setImageRequest(imageRequest)
            .build()
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}

// resizes the given view to imageWidth, keeping the aspect ratio of the loaded image
fun SimpleDraweeView.loadImageFitWidth(simpleDraweeView: SimpleDraweeView, url: String?,
                                       imageWidth: Int = 0, imageHeight: Int = 0) {
    try {
        if (url == null || url.isEmpty()) {
            this.setImageURI("")
            return
        }
        val imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build()
        // The image loads into the receiver, while the layout params come from the
        // simpleDraweeView argument. They are read once here and changed when the final image
        // arrives.
        val params = simpleDraweeView.layoutParams
        this.controller = Fresco.newDraweeControllerBuilder()
            .setOldController(this.controller)
            .setControllerListener(object : ControllerListener<ImageInfo> {
                override fun onSubmit(id: String?, callerContext: Any?) {
                }

                override fun onFinalImageSet(
                    id: String?,
                    imageInfo: ImageInfo?,
                    animatable: Animatable?,
                ) {
                    // A null controller id ends the callback with no resize and no scale change.
                    if (id == null) return
                    try {
                        if (imageWidth > 0) {
                            val height = imageInfo?.height ?: 0
                            val width = imageInfo?.width ?: 0
                            // Integer math keeps the image's aspect ratio at the requested width.
                            // With imageWidth 300 and a 400x600 image, 600 * 300 / 400 = 450, so
                            // the view becomes 300x450. A missing ImageInfo gives width 0, the
                            // division throws ArithmeticException, and the catch center-crops
                            // instead.
                            params.height = height * imageWidth / width
                            params.width = imageWidth
                            simpleDraweeView.layoutParams = params
                        } else {
                            (this@loadImageFitWidth.hierarchy as GenericDraweeHierarchy).setActualImageScaleType(
                                ScalingUtils.ScaleType.CENTER_CROP)
                        }
                    } catch (e: Exception) {
                        (this@loadImageFitWidth.hierarchy as GenericDraweeHierarchy).setActualImageScaleType(
                            ScalingUtils.ScaleType.CENTER_CROP)
                    }
                }

                override fun onIntermediateImageSet(
                    id: String?,
                    imageInfo: ImageInfo?,
                ) {
                }

                override fun onIntermediateImageFailed(
                    id: String?,
                    throwable: Throwable?,
                ) {
                }

                override fun onFailure(id: String?, throwable: Throwable?) {
                }

                override fun onRelease(id: String?) {
                }
            })
            .setImageRequest(imageRequest)
            .build()
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}

@BindingAdapter("app:placeholderImageBySex")
fun setPlaceholderBySex(view: SimpleDraweeView, gender: Int?) {
    // Gender 2 picks the female default; null or any other value picks the other default. FIT_XY
    // stretches the placeholder to the view bounds.
    view.hierarchy?.apply {
        setPlaceholderImage(if (gender == 2) R.mipmap.default_user_female_gray else R.mipmap.default_user_gray,
            ScalingUtils.ScaleType.FIT_XY)
    }
}

@BindingAdapter("picFrameLoad")
fun loadPictureFrame(view: PictureFrameView, url: String?) {
    // A null URL returns early, and any exception from refreshAllView is swallowed without
    // logging; the other picture-frame adapters below follow the same pattern.
    url ?: return
    try {
        view.refreshAllView(url)
    } catch (e: Exception) {
    }
}

@BindingAdapter("picFrameLoad", "gender")
fun loadPictureFrameByGender(view: PictureFrameView, url: String?, gender: Int) {
    url ?: return
    try {
        view.refreshAllViewByGender(url, gender)
    } catch (e: Exception) {
    }
}

/**
 * Default arguments are evaluated at each call from UserConfig, so Kotlin callers that omit them
 * get the current avatar and gender. The trailing true passed to refreshAllViewByGender is the
 * difference from loadPictureFrameByGender.
 */
@BindingAdapter("picFrameLoads", "genderNormal")
fun loadPictureFrameGenderNormal(view: PictureFrameView, url: String? = UserConfig.avatar,
                                 genderNormal: Int = UserConfig.gender) {
    url ?: return
    try {
        view.refreshAllViewByGender(url, genderNormal, true)
    } catch (e: Exception) {
    }
}

@BindingAdapter("picFrameLoad", "gender", "userType")
fun loadPictureFrameByGenderAndType(view: PictureFrameView, url: String? = UserConfig.avatar,
                                    gender: Int = UserConfig.gender, userType: String? = "userType") {
    url ?: return
    try {
        // Makes the same refreshAllViewByGender call as loadPictureFrameGenderNormal, bound under
        // the picFrameLoad, gender and userType attributes.
        view.refreshAllViewByGender(url, gender, true)
    } catch (e: Exception) {
    }
}

@BindingAdapter("imageUrlFrame")
inline fun SimpleDraweeView.setImageUrlFrame(url: String?) {
    // The view becomes INVISIBLE, keeping its space, when the URL is empty or getFrameId returns
    // an empty id for it. Otherwise it is made visible before getFrameShow runs. The first lambda
    // passed loads the URL and the second hides the view again. Exceptions are swallowed.
    try {
        if (url.isNullOrEmpty()) {
            this.visibility = View.INVISIBLE
        } else if (getFrameId(url) == "") {
            this.visibility = View.INVISIBLE
        } else {
            this.visibility = View.VISIBLE
            getFrameShow(url, { this.setImageURI(url) },
                { this.visibility = View.INVISIBLE })
        }
    } catch (ex: Exception) {
    }
}

inline fun SimpleDraweeView.loadFrameImage(url: String?, low: Boolean = false, size: Int = 0) {
    // There are two size modes. With low true, size goes to loadResizedImage unchanged as pixels,
    // and an empty or frameless URL only hides the view. With low false, size first goes through
    // AppSettings.dp2px, and those same cases also clear the image by loading an empty URL. The
    // default size of 0 gives ResizeOptions of 0 by 0.
    try {
        if (low) {
            if (url.isNullOrEmpty()) {
                this.visibility = View.INVISIBLE
            } else if (getFrameId(url) == "") {
                this.visibility = View.INVISIBLE
            } else {
                this.visibility = View.VISIBLE
                getFrameShow(url, { this.loadResizedImage(url, size, size) },
                    { this.loadResizedImage("", size, size) })
            }
        } else if (url.isNullOrEmpty()) {
            this.visibility = View.INVISIBLE
            this.loadResizedImage("", AppSettings.dp2px(size), AppSettings.dp2px(size))
        } else if (getFrameId(url) == "") {
            this.visibility = View.INVISIBLE
            this.loadResizedImage("", AppSettings.dp2px(size), AppSettings.dp2px(size))
        } else {
            this.visibility = View.VISIBLE
            getFrameShow(url,
                { this.loadResizedImage(url, AppSettings.dp2px(size), AppSettings.dp2px(size)) },
                { this.loadResizedImage("", AppSettings.dp2px(size), AppSettings.dp2px(size)) })
        }
    } catch (ex: Exception) {
    }
}

@BindingAdapter("rankAvatarStroke")
inline fun ImageView.setRankAvatarStroke(url: String?) {
    // GONE when the URL is non-empty and getFrameId finds a non-empty id; VISIBLE otherwise,
    // including for a null URL.
    this.visibility = if (!url.isNullOrEmpty() && getFrameId(url).isNotEmpty()) View.GONE else View.VISIBLE
}

@BindingAdapter("isLive")
inline fun SimpleDraweeView.showLiveState(userStatus: UserStatusEntity?) {
    // A null status or a living value other than 1 hides the view. A value of 1 shows it and plays
    // the wave animation through loadAnimationImage with no end callback.
    if ((userStatus?.living ?: 0) == 1) {
        this.visibility = View.VISIBLE
        this.loadAnimationImage(R.mipmap.ic_mulit_live_voice_wave_small_window)
    } else {
        this.visibility = View.GONE
    }
}

fun BaseFragment.setTitleBarText(root: View?, title: Int) {
    // A title of 0 is skipped because 0 is never a valid resource id, so getString is reached only
    // with a real id. Views are looked up under root, so a null root changes nothing. The back
    // button finishes the host activity.
    if (title != 0) {
        val tvTitle = root?.findViewById<TextView>(com.quavalin.base.R.id.tvTitle)
        tvTitle?.apply {
            this.text = this@setTitleBarText.getString(title)
        }
    }
    val imageView = root?.findViewById<View>(com.quavalin.base.R.id.ivBack)
    imageView?.setOnClickListener {
        this@setTitleBarText.lifecycleActivity?.finish()
    }
}

fun BaseFragment.setTitleBarWithBack(root: View?, title: String?, isWhite: Boolean = false) {
    // A null title keeps the layout's text. isWhite true sets the white background, but false does
    // not restore any other color.
    if (title != null) {
        val tvTitle = root?.findViewById<TextView>(com.quavalin.base.R.id.tvTitle)
        tvTitle?.apply {
            this.text = title
        }
    }
    if (isWhite) {
        AppLogger.debug("setTitleBar", "走了")
        root?.apply {
            this.findViewById<ConstraintLayout>(R.id.clTitleBar)?.apply {
                this.setBackgroundResource(com.quavalin.base.R.color.white)
            }
        }
    }

    val imageView = root?.findViewById<View>(com.quavalin.base.R.id.ivBack)
    imageView?.setOnClickListener {
        this@setTitleBarWithBack.lifecycleActivity?.finish()
    }
}

@BindingAdapter("app:marginTop")
fun setTopMarginDp(view: View, marginTop: Int) {
    // Applies only when the view's layout params are ConstraintLayout.LayoutParams; other parents
    // are ignored. The dp value is truncated, so 5 dp at density 1.5 gives 7.5, stored as 7 px.
    if (view.layoutParams is ConstraintLayout.LayoutParams) (view.layoutParams as ConstraintLayout.LayoutParams).apply {
        topMargin = view.context.dpToPxInt(marginTop)
    }
}

@BindingAdapter("imageUrl", "sizeType")
inline fun SimpleDraweeView.loadImageSized(url: String?, sizeType: String) {
    try {
        // Passes the URL through ImageUrlHelper.buildUrl with the size type; an empty URL sets an
        // empty URI.
        if (url.isNullOrEmpty()) {
            this.setImageURI("")
        } else {
            this.setImageURI(ImageUrlHelper.buildUrl(url, sizeType))
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}

@BindingAdapter("imageUrl", "blur", "sizeType")
inline fun SimpleDraweeView.loadImageSizedWithBlur(url: String?, blur: Boolean?, sizeType: String) {
    try {
        if (url.isNullOrEmpty()) {
            this.setImageURI("")
        } else if (blur == true) {
            val imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setPostprocessor(IterativeBoxBlurPostProcessor(2, 16)).build()
            this.controller = Fresco.newDraweeControllerBuilder()
                .setOldController(this.controller)
                .setImageRequest(imageRequest)
                .build()
        } else if (url.startsWith("file://")) {
            this.setImageURI(url)
        } else {
            this.setImageURI(ImageUrlHelper.buildUrl(url, sizeType))
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}

fun SimpleDraweeView.setImageWithLabels(userType: Int?, labels: List<String>?) {
    try {
        // A null userType hides the view. Labels show only when LabelLoader.isVipType accepts the
        // type and the list is non-empty. Any exception is printed after whatever visibility was
        // already set.
        if (userType == null) {
            this.visibility = View.GONE
        } else {
            if (LabelLoader.isVipType(userType) && !labels.isNullOrEmpty()) {
                this.visibility = View.VISIBLE
                LabelLoader.showLabels(this, labels)
            } else {
                this.visibility = View.GONE
            }
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}

@TargetApi(21)
fun View.setRoundCorners(radius: Float) {
    // A radius of 0 or less returns without touching the outline, so a rounded outline set earlier
    // stays. The provider reads view.width and view.height each time the outline is computed, so
    // the rounding follows later size changes. ViewOutlineProvider and clipToOutline exist only
    // from API 21, which @TargetApi marks.
    if (radius <= 0) return
    this.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(0, 0, view.width, view.height, radius)
        }
    }
    this.clipToOutline = true
}

fun SimpleDraweeView.setPlaceholderByUser(uid: Long, path: Any?, gender: Int?) {
    // Two official uids get the launcher or service icon as both placeholder and actual image,
    // ignoring path and gender. For all other users, the placeholder follows gender (2 is female).
    // Path then decides the image: null or an empty String shows the gender default, a non-empty
    // String loads as a URI, an Int is used as a drawable resource id, and any other type only
    // sets the placeholder.
    if (uid == MsgConstants.INSTANCE.getOFFICIAL_TEAM_UID()) {
        this.hierarchy.setPlaceholderImage(com.quavalin.base.R.mipmap.ic_launcher_round)
        this.setActualImageResource(com.quavalin.base.R.mipmap.ic_launcher_round)
    } else if (uid == MsgConstants.INSTANCE.getOFFICIAL_HELP_UID()) {
        this.hierarchy.setPlaceholderImage(R.mipmap.im_boy_service)
        this.setActualImageResource(R.mipmap.im_boy_service)
    } else {
        val defaultFemaleRes = R.mipmap.default_user_female_gray
        val defaultMaleRes = R.mipmap.default_user_gray
        this.hierarchy.setPlaceholderImage(if (gender == 2) defaultFemaleRes else defaultMaleRes)
        if (path == null) {
            this.setActualImageResource(if (gender == 2) defaultFemaleRes else defaultMaleRes)
        } else if (path is String) {
            if (path.isNullOrEmpty()) {
                this.setActualImageResource(if (gender == 2) defaultFemaleRes else defaultMaleRes)
            } else {
                this.setImageURI(path)
            }
        } else if (path is Int) {
            this.setActualImageResource(path)
        }
    }
}

fun SimpleDraweeView.setAvatarImage(path: Any?, gender: Int?) {
    // Applies the same path and gender rules as the non-official branch of setPlaceholderByUser.
    this.hierarchy.setPlaceholderImage(if (gender == 2) R.mipmap.default_user_female_gray else R.mipmap.default_user_gray)
    if (path == null) {
        this.setActualImageResource(if (gender == 2) R.mipmap.default_user_female_gray else R.mipmap.default_user_gray)
    } else if (path is String) {
        if (path.isNullOrEmpty()) {
            this.setActualImageResource(if (gender == 2) R.mipmap.default_user_female_gray else R.mipmap.default_user_gray)
        } else {
            this.setImageURI(path)
        }
    } else if (path is Int) {
        this.setActualImageResource(path)
    }
}

@BindingAdapter("number")
inline fun TextView.setNumberShortText(number: Int) {
    // Shortens counts. Zero or less shows "0". Values from 1 to 9999 are formatted whole with
    // grouping. Values from 10000 to 9999999 are divided by 1000 and given a "k" pattern, so 12345
    // passes 12.345. From 10000000 up, the value is divided by a million with an "M" pattern, so
    // 25000000 passes 25.0. The Long overload below uses the same thresholds.
    if (number <= 0) {
        this.text = "0"
    } else if (number < 10000) {
        this.text = NumberFormatFactory.create(",###")
            .format(number.toFloat())
    } else if (number < 10000000) {
        this.text = NumberFormatFactory.create(",###.0k")
            .format(number / 1000.0f)
    } else {
        this.text = NumberFormatFactory.create(",###.0M")
            .format(number / 1000.0f / 1000.0f)
    }
}

@BindingAdapter("number")
inline fun TextView.setLongNumberShortText(number: Long) {
    if (number <= 0) {
        this.text = "0"
    } else if (number < 10000) {
        this.text = NumberFormatFactory.create(",###")
            .format(number.toFloat())
    } else if (number < 10000000) {
        this.text = NumberFormatFactory.create(",###.0k")
            .format(number / 1000.0f)
    } else {
        this.text = NumberFormatFactory.create(",###.0M")
            .format(number / 1000.0f / 1000.0f)
    }
}

@BindingAdapter("micrometer")
inline fun TextView.setNumberFormatted(micrometer: Int?) {
    // A null value counts as 0. In right-to-left mode, the digits are passed to getFormatString as
    // the format with no arguments, so 12345 shows as the plain digit string without grouping.
    // Otherwise the ",###" pattern groups thousands.
    val aNumber: Number = micrometer ?: 0L
    if (AppSettings.isRtl()) {
        this.text = String.getFormatString(aNumber.toString())
    } else {
        this.text = NumberFormatFactory.create(",###").format(aNumber)
    }
}

/**
 * 扩展函数，用于倒计时任务
 * @param time 倒计时时长
 * @param interval 每次倒计时间隔
 * @param collect 每一步的操作
 * @param onCompletion 结束后的操作
 */
fun CoroutineScope.countDownTask(
    time: Int,
    interval: Long = 1000L,
    collect: (Int) -> Unit = {},
    onCompletion: () -> Unit,
): Job {
    // Launches in the caller's scope, so cancelling the returned Job or the scope stops the
    // countdown. The flow waits interval before each emit and counts from time down to 0
    // inclusive. For example, time 3 with the default 1000 ms emits 3, 2, 1, 0 at 1, 2, 3 and 4
    // seconds, time + 1 values in all. A negative time emits nothing, so onCompletion is never
    // called.
    return this.launch {
        flow {
            for (count in time downTo 0) {
                delay(interval)
                emit(count)
            }
        }
            .flowOn(Dispatchers.Default)
            .onCompletion { }
            .collect {
                collect(it)
                // onCompletion runs inside collect right after collect(0), so a countdown
                // cancelled before reaching 0 never calls it.
                if (it == 0) {
                    onCompletion()
                }
            }
    }
}

fun Activity.getActivityScreenWidth(): Int {
    // Fills a fresh DisplayMetrics from the default display and returns its pixel width. The
    // height version below reads the same metrics.
    val dm = DisplayMetrics()
    windowManager.defaultDisplay.getMetrics(dm)
    return dm.widthPixels
}

fun Activity.getActivityScreenHeight(): Int {
    val dm = DisplayMetrics()
    windowManager.defaultDisplay.getMetrics(dm)
    return dm.heightPixels
}

fun Fragment.getFragmentScreenWidth(): Int {
    val dm = DisplayMetrics()
    // With no host activity the metrics are never filled, so both Fragment versions return 0 from
    // the zeroed DisplayMetrics.
    this.lifecycleActivity?.windowManager?.defaultDisplay?.getMetrics(dm)
    return dm.widthPixels
}

fun Fragment.getFragmentScreenHeight(): Int {
    val dm = DisplayMetrics()
    this.lifecycleActivity?.windowManager?.defaultDisplay?.getMetrics(dm)
    return dm.heightPixels
}

/**
 * Maps a Resource status onto the loading dialog. LOADING shows it, ERROR shows a short
 * network-error toast and dismisses it, and SUCCESS dismisses it. A null resource or any other
 * status does nothing. The host activity must be a BaseActivity, because lifecycleActivity is cast
 * to it without a check.
 */
fun <T> BaseFragment.handleResourceState(it: Resource<T>?) {
    if (it?.status == ApiStatus.LOADING) {
        if ((this.lifecycleActivity as BaseActivity).loadingDialog != null) {
            val isShowing = (this.lifecycleActivity as BaseActivity).loadingDialog?.isShowing
            // Returns early so that repeated LOADING states don't call showLoading while the
            // dialog is already showing.
            if (isShowing!!) return
        }
        this.showLoading()
    } else if (it?.status == ApiStatus.ERROR) {
        this@handleResourceState.lifecycleActivity?.run {
            Toast.makeText(this,
                R.string.net_error_request_error,
                Toast.LENGTH_SHORT).apply {
                show()
            }
        }
        this.dismissLoading()
    } else if (it?.status == ApiStatus.SUCCESS) {
        this.dismissLoading()
    }
}

/**
 * Builds an explicit Intent for pClass, copies the bundle's extras when one is given, starts it,
 * and then finishes this activity when isFinish is true. The four wrappers below only fix the
 * bundle and finish arguments.
 */
fun Activity.launchActivity(pClass: Class<*>, pBundle: Bundle?, isFinish: Boolean) {
    val intent = Intent(this, pClass)
    if (pBundle != null) {
        intent.putExtras(pBundle)
    }
    startActivity(intent)
    if (isFinish) {
        finish()
    }
}

fun Activity.startActivityClass(pClass: Class<*>) {
    launchActivity(pClass, null, false)
}

fun Activity.finishAndStartActivity(pClass: Class<*>) {
    launchActivity(pClass, null, true)
}

fun Activity.startActivityWithBundle(pClass: Class<*>, pBundle: Bundle?) {
    launchActivity(pClass, pBundle, false)
}

fun Activity.finishAndStartActivityWithBundle(pClass: Class<*>, pBundle: Bundle?) {
    launchActivity(pClass, pBundle, true)
}

fun Activity.startActivityForResultCode(pClass: Class<*>, requestCode: Int) {
    val intent = Intent(this, pClass)
    // The result comes back to this activity's onActivityResult with the same requestCode.
    startActivityForResult(intent, requestCode)
}

fun Activity.startActivityForResultWithBundle(pClass: Class<*>, pBundle: Bundle, requestCode: Int) {
    val intent = Intent(this, pClass)
    intent.putExtras(pBundle)
    startActivityForResult(intent, requestCode)
}

fun Fragment.startHostActivity(pClass: Class<*>) {
    // The Fragment wrappers do nothing when lifecycleActivity is null. Otherwise the host activity
    // does the launch, so the finish variants close the host activity, not just the fragment.
    this.lifecycleActivity?.apply {
        launchActivity(pClass, null, false)
    }
}

fun Fragment.startHostActivityAndFinish(pClass: Class<*>) {
    this.lifecycleActivity?.apply {
        launchActivity(pClass, null, true)
    }
}

fun Fragment.startHostActivityWithBundle(pClass: Class<*>, pBundle: Bundle?) {
    this.lifecycleActivity?.apply {
        launchActivity(pClass, pBundle, false)
    }
}

fun Fragment.startHostActivityWithBundleAndFinish(pClass: Class<*>, pBundle: Bundle?) {
    this.lifecycleActivity?.apply {
        launchActivity(pClass, pBundle, true)
    }
}

fun Fragment.startHostActivityForResultWithBundle(pClass: Class<*>, pBundle: Bundle, requestCode: Int) {
    val intent = Intent(this.lifecycleActivity, pClass)
    intent.putExtras(pBundle)
    // Goes through the fragment's own startActivityForResult, so the result returns to this
    // fragment's onActivityResult with requestCode, unlike the Activity helpers above.
    startActivityForResult(intent, requestCode)
}

fun Fragment.startFragmentActivityForResult(pClass: Class<*>, requestCode: Int) {
    val intent = Intent(this.lifecycleActivity, pClass)
    startActivityForResult(intent, requestCode)
}

fun Context.startActivityFromContext(pClass: Class<*>) {
    // Passes no flag. When the context is not an Activity, Android requires
    // FLAG_ACTIVITY_NEW_TASK, which only the flag parameter of startActivityInContext can add.
    startActivityInContext(pClass, null)
}

inline fun <reified T : ViewModel> Fragment.provideViewModel(factory: ViewModelProvider.Factory,
                                                             body: T.() -> Unit): T {
    // Gets the fragment-scoped ViewModel of type T through the factory and runs body on it before
    // returning. The provider keeps one instance per fragment, so body runs again on that same
    // instance at each call, for example after a configuration change.
    val vm = ViewModelProviders.of(this, factory)[T::class.java]
    vm.body()
    return vm
}

/**
 * dp and dpi call DimensionUtils.applyDimension with unit 1, and sp and spi with unit 2. The
 * Int-returning dpi and spi truncate toward zero, so a result of 2.7 becomes 2.
 */
inline val Int.dp: Float
    get() = DimensionUtils.applyDimension(1, this.toFloat())

inline val Float.dp: Float
    get() = DimensionUtils.applyDimension(1, this)

inline val Int.dpi: Int
    get() = DimensionUtils.applyDimension(1, this.toFloat()).toInt()

inline val Float.dpi: Int
    get() = DimensionUtils.applyDimension(1, this).toInt()

inline val Int.spi: Int
    get() = DimensionUtils.applyDimension(2, this.toFloat()).toInt()

inline val Float.spi: Int
    get() = DimensionUtils.applyDimension(2, this).toInt()

inline val Int.sp: Float
    get() = DimensionUtils.applyDimension(2, this.toFloat())

inline val Float.sp: Float
    get() = DimensionUtils.applyDimension(2, this)

fun <T : Any, L : LiveData<T>> LifecycleOwner.observeLiveData(liveData: L, body: (T?) -> Unit) {
    // The observer is tied to this owner's lifecycle. It gets values only while the owner is at
    // least started and is removed when the owner is destroyed. body receives T? and can be given
    // null.
    liveData.observe(this, body)
}

fun Fragment.dpToPxFromFragment(value: Float): Float {
    // Returns 0 when the fragment has no host activity; the Int version below does the same.
    return this.lifecycleActivity?.dpToPx(value) ?: 0f
}

fun Fragment.dpToPxIntFromFragment(value: Int): Int {
    return this.lifecycleActivity?.dpToPxInt(value) ?: 0
}

@BindingAdapter("fade")
fun View.fadeView(show: Boolean) {
    // The last requested state is kept in the tag, so binding the same Boolean again returns
    // without restarting the animation. A null or non-Boolean tag always leads to an animation.
    if (show == this.tag) return
    this.tag = show
    this.clearAnimation()
    if (show) {
        val animation = AlphaAnimation(0.0f, 1.0f)
        animation.duration = 500
        // fillAfter holds the final alpha after the 500 ms fade. Visibility is never changed, so a
        // faded-out view still takes its layout space.
        animation.fillAfter = true
        this.startAnimation(animation)
    } else {
        val animation = AlphaAnimation(1.0f, 0.0f)
        animation.duration = 500
        animation.fillAfter = true
        this.startAnimation(animation)
    }
}

@BindingAdapter("app:fadeout")
fun fadeOutView(view: View, show: Boolean) {
    view.clearAnimation()
    if (show) {
        // Fading in sets VISIBLE first, which undoes a GONE left by an earlier fade-out, then
        // animates alpha from 0 to 1 over 300 ms.
        view.visibility = View.VISIBLE
        val animation = AlphaAnimation(0.0f, 1.0f)
        animation.duration = 300
        animation.fillAfter = true
        view.startAnimation(animation)
    } else {
        // Visibility is switched to GONE once the fade-out animation ends, unless a later bind
        // replaced or cleared it.
        val animation = AlphaAnimation(1.0f, 0.0f)
        animation.duration = 300
        animation.fillAfter = true
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(a: Animation?) {
            }

            override fun onAnimationEnd(a: Animation?) {
                if (view.animation === animation) {
                    view.visibility = View.GONE
                }
            }

            override fun onAnimationRepeat(a: Animation?) {
            }
        })
        view.startAnimation(animation)
    }
}

@BindingAdapter("app:imageUrl", "app:resizeWidth", "app:resizeHeight")
fun SimpleDraweeView.loadResizedImage(imageUrl: String?, resizeWidth: Int?, resizeHeight: Int?) {
    // ResizeOptions lets Fresco decode the image at a reduced size near resizeWidth by
    // resizeHeight pixels rather than at full size; null sizes become 0. Blank URLs, including
    // whitespace-only ones, set an empty URI and return. loadFrameImage uses this loader for both
    // its pixel and dp sizes.
    AppLogger.debug("-----", "resize, width:${resizeWidth}, height:${resizeHeight}")
    try {
        if (imageUrl.isNullOrBlank()) {
            this.setImageURI("")
            return
        }
        val imageRequest = ImageRequestBuilder
            .newBuilderWithSource(Uri.parse(imageUrl))
            .setResizeOptions(ResizeOptions(resizeWidth ?: 0, resizeHeight ?: 0))
            .setProgressiveRenderingEnabled(true) // 渐进式加载
            .build()
        val draweeController = Fresco.newDraweeControllerBuilder()
            .setImageRequest(imageRequest) // 设置图片的URI和解码参数
            .setOldController(this.controller) // 设置之前的Controller
            .build()
        this.controller = draweeController
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}

fun Fragment.startActivityAndFinishFragment(pClass: KClass<*>) {
    // Starts the target first and then finishes the host activity; with no host activity the
    // finish is skipped. The next function does the same without a transition.
    startActivityFromFragment(pClass)
    this.lifecycleActivity?.finish()
}

fun Fragment.startActivityWithoutAnimationAndFinish(pClass: KClass<*>) {
    startActivityWithoutAnimation(pClass)
    this.lifecycleActivity?.finish()
}

/**
 * 跳转到指定页面之前，在intent中注入处理逻辑
 * @param pClass 跳转到的页面
 * @param onSendListener 设置处理逻辑的引用
 */
fun Fragment.startActivityWithIntentListener(pClass: KClass<*>,
                                             onSendListener: (intent: Intent) -> Unit = {}) {
    val intent = Intent(this.lifecycleActivity, pClass.java)
    // The listener gets the Intent before it is started, so it can add extras or flags. After
    // starting, the host activity is finished too.
    onSendListener(intent)
    startActivity(intent)
    this.lifecycleActivity?.finish()
}

fun Fragment.startActivityFromFragment(pClass: KClass<*>) {
    val intent = Intent(this.lifecycleActivity, pClass.java)
    startActivity(intent)
}

fun Fragment.startActivityWithoutAnimation(pClass: KClass<*>) {
    val intent = Intent(this.lifecycleActivity, pClass.java)
    startActivity(intent)
    // Calling overridePendingTransition(0, 0) right after startActivity removes the transition
    // animation for this launch.
    this.lifecycleActivity?.overridePendingTransition(0, 0)
}

fun Fragment.getContextOrApp(context: Context?): Context {
    // The application context is used only when context is null, and the !! throws if that is null
    // as well.
    return context ?: BMApplication.appContext()!!
}

fun Activity.hideKeyboard() {
    // The window token comes from the focused view, so nothing happens when no view has focus.
    // HIDE_NOT_ALWAYS does not hide a keyboard that was shown with SHOW_FORCED. hideSoftKeyboard
    // below does the same for a passed Activity.
    val imm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    if (imm != null && imm.isActive && this.currentFocus != null && this.window != null) {
        imm.hideSoftInputFromWindow(this.currentFocus!!.windowToken,
            InputMethodManager.HIDE_NOT_ALWAYS)
    }
}

fun hideSoftKeyboard(act: Activity) {
    val imm = act.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    if (imm != null && imm.isActive && act.currentFocus != null && act.window != null) {
        imm.hideSoftInputFromWindow(act.currentFocus!!.windowToken,
            InputMethodManager.HIDE_NOT_ALWAYS)
    }
}

fun imageTranslateUri(context: Context, resId: Int): String {
    val r = context.resources
    val uri = Uri.parse("android.resource://" +
            r.getResourcePackageName(resId) + '/' +
            r.getResourceTypeName(resId) + '/' +
            r.getResourceEntryName(resId))
    return uri.toString()
}

@BindingAdapter("micrometer")
inline fun TextView.formatLongNumber(micrometer: Long?) {
    val aNumber = micrometer ?: 0L
    // java.text.DecimalFormat with ",###" groups digits by three using the default locale's
    // separator, so 1234567 becomes "1,234,567" in an English locale. A null value counts as 0.
    val formatter = DecimalFormat()
    formatter.applyPattern(",###")
    this.text = formatter.format(aNumber)
}

@BindingAdapter("micrometer2")
inline fun TextView.setJackpotText(micrometer: Long?) {
    val aNumber = micrometer ?: 0L
    val formatter = DecimalFormat()
    formatter.applyPattern(",###")
    // The grouped number fills the ad_lucky_jackpot format string. A format that does not accept
    // this single argument is logged and leaves the text empty.
    val rawText = AppSettings.getString(R.string.ad_lucky_jackpot)
    val formatArgs: Array<out Any?> = arrayOf(formatter.format(aNumber))
    val result = try {
        String.format(rawText, *formatArgs)
    } catch (ex: Exception) {
        AppLogger.error(ex.toString())
        ""
    }
    this.text = result
}

/**
 * 创建带有指定颜色的字符串高亮显示的
 */
fun highlightMatches(fullText: String, color: Int, vararg matchTexts: String): SpannableString {
    val spannableString = SpannableString(fullText)
    for (text in matchTexts) {
        // Empty patterns, or an empty fullText, are skipped. Only the first occurrence of each match is
        // colored: in "abcabc", "bc" colors only indexes 1 to 3. Overlapping matches each add
        // their own span.
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(fullText)) continue
        val index = fullText.indexOf(text)
        if (index >= 0) {
            // SPAN_INCLUSIVE_EXCLUSIVE colors text later inserted at the span's start but not text
            // inserted at its end.
            spannableString.setSpan(ForegroundColorSpan(color), index, index
                    + text.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }
    return spannableString
}

fun Context.startActivityInContext(pClass: Class<*>, pBundle: Bundle?, flag: Int? = -1) {
    // Flags are added only when flag is neither null nor the default -1, and the bundle's extras
    // are copied when present. startActivityWithFlags below does exactly the same.
    val intent = Intent(this, pClass)
    if (flag != null && flag != -1) {
        intent.addFlags(flag)
    }
    if (pBundle != null) {
        intent.putExtras(pBundle)
    }
    startActivity(intent)
}

fun Context.startActivityWithFlags(pClass: Class<*>, pBundle: Bundle?, flag: Int? = -1) {
    val intent = Intent(this, pClass)
    if (flag != null && flag != -1) {
        intent.addFlags(flag)
    }
    if (pBundle != null) {
        intent.putExtras(pBundle)
    }
    startActivity(intent)
}

fun Activity.showKeyboardDelayed(v: View) {
    // Waiting 500 ms before showSoftInput gives the view time to attach and take focus, which the
    // input method needs. A flags value of 0 asks for an ordinary, non-forced show. The next
    // function takes the delay from the caller.
    v.postDelayed({
        (v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(v, 0)
    }, 500L)
}

fun Activity.showKeyboardAfterDelay(v: View, time: Long) {
    v.postDelayed({
        (v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(v, 0)
    }, time)
}

fun Activity.hideKeyboardDelayed(v: View) {
    // post runs on the next main-loop pass rather than after a fixed delay. The token comes from v
    // itself, so v does not need to have focus.
    v.post {
        (v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(v.windowToken, 0)
    }
}

/**
 * location picks the side: 0 left, 1 top, 2 right, 3 bottom. In right-to-left mode 0 and 2 swap,
 * so 0 lands on the start side. Each call clears the other three sides, and any other location
 * value clears all four. The bounds become a size-dp square only when size is positive.
 * setCompoundDrawables uses the drawable's bounds as they are, unlike its WithIntrinsicBounds
 * variant, so with size -1 the bounds stay as loaded.
 */
fun setDrawableCompound(context: Context, textView: TextView, size: Int = -1,
                        res: Int, location: Int = 0) {
    val resource = ContextCompat.getDrawable(context, res)
    if (size > 0 && resource != null) {
        resource.setBounds(0, 0, context.dpToPxInt(size),
            context.dpToPxInt(size))
    }
    if (AppSettings.isRtl()) {
        textView.setCompoundDrawables(
            if (location == 2) resource else null,
            if (location == 1) resource else null,
            if (location == 0) resource else null,
            if (location == 3) resource else null)
    } else {
        textView.setCompoundDrawables(
            if (location == 0) resource else null,
            if (location == 1) resource else null,
            if (location == 2) resource else null,
            if (location == 3) resource else null)
    }
}

//location:0-left,1-top,2-right,3-bottom
fun setDrawableCompoundRect(context: Context, textView: TextView, rect: Rect,
                            res: Int, location: Int = 0) {
    val resource = ContextCompat.getDrawable(context, res)
    // Each Rect edge is converted from dp to px on its own, so Rect(0, 0, 16, 16) at density 2
    // becomes bounds 0, 0, 32, 32. An empty Rect, with right <= left or bottom <= top, leaves the
    // drawable's bounds unchanged. Side placement follows setDrawableCompound.
    if (!rect.isEmpty && resource != null) {
        resource.setBounds(context.dpToPxInt(rect.left),
            context.dpToPxInt(rect.top),
            context.dpToPxInt(rect.right),
            context.dpToPxInt(rect.bottom))
    }
    if (AppSettings.isRtl()) {
        textView.setCompoundDrawables(
            if (location == 2) resource else null,
            if (location == 1) resource else null,
            if (location == 0) resource else null,
            if (location == 3) resource else null)
    } else {
        textView.setCompoundDrawables(
            if (location == 0) resource else null,
            if (location == 1) resource else null,
            if (location == 2) resource else null,
            if (location == 3) resource else null)
    }
}

// always shows the network error icon; res is not used
fun setNetworkErrorDrawable(textView: TextView, rect: Rect, res: Int, location: Int = 0) {
    // Uses the TextView's own context, along with the same dp Rect and side rules as
    // setDrawableCompoundRect.
    val resource = ContextCompat.getDrawable(textView.context, R.mipmap.error_network)
    if (!rect.isEmpty && resource != null) {
        resource.setBounds(textView.context.dpToPxInt(rect.left),
            textView.context.dpToPxInt(rect.top),
            textView.context.dpToPxInt(rect.right),
            textView.context.dpToPxInt(rect.bottom))
    }
    if (AppSettings.isRtl()) {
        textView.setCompoundDrawables(
            if (location == 2) resource else null,
            if (location == 1) resource else null,
            if (location == 0) resource else null,
            if (location == 3) resource else null)
    } else {
        textView.setCompoundDrawables(
            if (location == 0) resource else null,
            if (location == 1) resource else null,
            if (location == 2) resource else null,
            if (location == 3) resource else null)
    }
}

fun Context.dpToPx(value: Float): Float {
    // dpToPx keeps the fraction, while dpToPxInt and both pxToDp overloads truncate toward zero.
    // For example, 3 px at density 2 gives 1 dp.
    return value * resources.displayMetrics.density
}

fun Context.dpToPxInt(value: Int): Int {
    return (value * resources.displayMetrics.density).toInt()
}

fun Context.pxToDp(value: Int): Int {
    return (value / resources.displayMetrics.density).toInt()
}

fun Context.pxToDp(value: Float): Int {
    return (value / resources.displayMetrics.density).toInt()
}

inline fun String.Companion.getFormatString(format: String, vararg args: Any?): String {
    // Returns an empty string instead of throwing when the format and the arguments don't match,
    // after logging the exception.
    return try {
        String.format(format, *args)
    } catch (ex: Exception) {
        AppLogger.error(ex.toString())
        ""
    }
}

fun getColorSafe(resId: Int): Int {
    // Ids of 0 or below return 0 at once. A failed lookup is printed and also returns 0, which as
    // a color int is fully transparent.
    if (resId <= 0) {
        return 0
    }
    var color = 0
    try {
        color = ContextCompat.getColor(BMApplication.appContext(), resId)
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
    return color
}

fun setPkPlaceholder(view: SimpleDraweeView, typePK: Int = 1, isArena: Boolean = false,
                     isWin: Boolean? = false) {
    var resourceRightId = R.mipmap.ic_live_pk_right_empty_view
    var resourceLeftId = R.mipmap.ic_live_pk_left_empty_view
    // For an arena, a win keeps the arena images on their own sides, while a loss, including a
    // null isWin, swaps them. Non-arena views use the plain images.
    if (isArena) {
        if(isWin == true){
            resourceRightId = R.mipmap.ic_live_pk_arena_right_empty_view
            resourceLeftId = R.mipmap.ic_live_pk_arena_left_empty_view
        }else {
            resourceRightId = R.mipmap.ic_live_pk_arena_left_empty_view
            resourceLeftId = R.mipmap.ic_live_pk_arena_right_empty_view
        }
    }
    view.hierarchy?.apply {
        // A typePK of 1 takes the left resource; any other value takes the right one.
        setPlaceholderImage(if (typePK == 1)  resourceLeftId else  resourceRightId, ScalingUtils.ScaleType.FIT_XY)
    }
}

fun <T> T?.logDebug() {
    // Logs the value's toString under the demoapp tag. A null receiver logs "null" through
    // Kotlin's nullable toString.
    this.logDebug("demoapp")
}

fun <T> T?.logDebug(tag: String) {
    AppLogger.debug(tag, this.toString())
}

/**
 * 根据资源id获取动画
 */
fun SimpleDraweeView.loadResourceImage(@DrawableRes resId: Int) {
    val uri = Uri.parse(imageTranslateUri(this.context, resId))
    // Turns resId into an android.resource URI through imageTranslateUri and autoplays any
    // animation it holds, with no listener.
    this.controller = Fresco.newDraweeControllerBuilder()
        .setUri(uri)
        .setAutoPlayAnimations(true)
        .setOldController(this.controller)
        .build()
}

/**
 * 根据资源id获取动画，有回调
 */
fun SimpleDraweeView.loadAnimationImage(@DrawableRes resId: Int,
                                        onAnimationEnd: (() -> Unit)? = null) {
    val uri = Uri.parse(imageTranslateUri(this.context, resId))
    this.controller = Fresco.newDraweeControllerBuilder()
        .setUri(uri)
        .setAutoPlayAnimations(true)
        .setOldController(this.controller)
        .setControllerListener(object : BaseControllerListener<ImageInfo>() {
            override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                // With autoplay on, the drawable may already be running. In that case neither
                // start nor the listener is applied, and onAnimationEnd is never called. The cast
                // expects Fresco's AnimatedDrawable2; any other Animatable throws
                // ClassCastException.
                if (animatable != null && !animatable.isRunning) {
                    animatable.start()
                    (animatable as AnimatedDrawable2).setAnimationListener(object : AnimationListener {
                        override fun onAnimationStart(drawable: AnimatedDrawable2) {
                        }

                        override fun onAnimationStop(drawable: AnimatedDrawable2) {
                            // The end callback is skipped once the view is detached from its
                            // window, so callers never act on a removed view.
                            if (this@loadAnimationImage.isAttachedToWindow) {
                                onAnimationEnd?.invoke()
                            }
                        }

                        override fun onAnimationReset(drawable: AnimatedDrawable2) {
                        }

                        override fun onAnimationRepeat(drawable: AnimatedDrawable2) {
                        }

                        override fun onAnimationFrame(drawable: AnimatedDrawable2, frameNumber: Int) {
                        }
                    })
                }
            }
        })
        .build()
}

/**
 * times 为 true 时只播放一遍
 */
fun SimpleDraweeView.loadAnimationImageWithTimes(@DrawableRes resId: Int,
                                                 onAnimationEnd: (() -> Unit)? = null,
                                                 times: Boolean = false) {
    val uri = Uri.parse(imageTranslateUri(this.context, resId))
    this.controller = Fresco.newDraweeControllerBuilder()
        .setUri(uri) //RES_SCHEME动画形式
        .setAutoPlayAnimations(true)
        .setOldController(this.controller)
        .setControllerListener(object : BaseControllerListener<ImageInfo>() {
            override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                if (animatable != null && !animatable.isRunning) {
                    animatable.start()
                    val animatedDrawable2 = animatable as AnimatedDrawable2
                    // frameCount is read once here and reused in every frame callback.
                    val totalCnt = animatedDrawable2.frameCount
                    animatedDrawable2.setAnimationListener(object : AnimationListener {
                        var lastTime = -1

                        override fun onAnimationStart(drawable: AnimatedDrawable2) {
                            lastTime = -1
                        }

                        override fun onAnimationStop(drawable: AnimatedDrawable2) {
                            if (this@loadAnimationImageWithTimes.isAttachedToWindow) {
                                onAnimationEnd?.invoke()
                            }
                        }

                        override fun onAnimationReset(drawable: AnimatedDrawable2) {
                        }

                        override fun onAnimationRepeat(drawable: AnimatedDrawable2) {
                        }

                        override fun onAnimationFrame(drawable: AnimatedDrawable2, frameNumber: Int) {
                            if (times) {
                                // Stops after one pass by tracking frame numbers. lastTime starts
                                // at -1 and follows each frame while the numbers rise, so a
                                // 3-frame animation passes 0, 1, 2 and stops when it wraps back to
                                // 0. For a single-frame drawable, a second frame after lastTime 0
                                // stops it at once. With times false, no frame check is made.
                                if (!(lastTime == 0 && totalCnt <= 1) && lastTime <= frameNumber) {
                                    lastTime = frameNumber
                                } else {
                                    animatedDrawable2.stop()
                                }
                            }
                        }
                    })
                }
            }
        })
        .build()
}

/**
 * 播放一遍后停止
 */
fun SimpleDraweeView.loadAnimationUriImageTime(uri: Uri?, onAnimationEnd: (() -> Unit)? = null) {
    // Autoplay is off, so playback starts only through the start call in onFinalImageSet. A null
    // uri is passed as it is to setUri.
    this.controller = Fresco.newDraweeControllerBuilder()
        .setUri(uri)
        .setAutoPlayAnimations(false) // 不自动播放
        .setOldController(this.controller)
        .setControllerListener(object : BaseControllerListener<ImageInfo>() {
            override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                if (animatable != null && !animatable.isRunning) {
                    animatable.start()
                    val animatedDrawable2 = animatable as AnimatedDrawable2
                    animatedDrawable2.setAnimationListener(object : AnimationListener {
                        private var lastFrame = 0

                        override fun onAnimationStart(drawable: AnimatedDrawable2) {
                            lastFrame = -1
                        }

                        override fun onAnimationStop(drawable: AnimatedDrawable2) {
                            if (this@loadAnimationUriImageTime.isAttachedToWindow) {
                                onAnimationEnd?.invoke()
                            }
                        }

                        override fun onAnimationReset(drawable: AnimatedDrawable2) {
                        }

                        override fun onAnimationRepeat(drawable: AnimatedDrawable2) {
                        }

                        override fun onAnimationFrame(drawable: AnimatedDrawable2, frameNumber: Int) {
                            // Applies the same one-pass rule as loadAnimationImageWithTimes, but
                            // reads frameCount on each frame. lastFrame starts at 0 rather than -1
                            // until onAnimationStart resets it.
                            if (!(lastFrame == 0 && animatedDrawable2.frameCount <= 1) && lastFrame <= frameNumber) {
                                lastFrame = frameNumber
                            } else {
                                animatedDrawable2.stop()
                            }
                        }
                    })
                }
            }
        })
        .build()
}

/**
 * 根据Uri获取动画
 */
fun SimpleDraweeView.loadAnimationUriImage(uri: Uri?, onAnimationEnd: (() -> Unit)? = null) {
    // Same flow as loadAnimationImage, with autoplay on and the same running check and attach
    // check, but it takes a Uri directly.
    this.controller = Fresco.newDraweeControllerBuilder()
        .setUri(uri)
        .setAutoPlayAnimations(true)
        .setOldController(this.controller)
        .setControllerListener(object : BaseControllerListener<ImageInfo>() {
            override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                if (animatable != null && !animatable.isRunning) {
                    animatable.start()
                    (animatable as AnimatedDrawable2).setAnimationListener(object : AnimationListener {
                        override fun onAnimationStart(drawable: AnimatedDrawable2) {
                        }

                        override fun onAnimationStop(drawable: AnimatedDrawable2) {
                            if (this@loadAnimationUriImage.isAttachedToWindow) {
                                onAnimationEnd?.invoke()
                            }
                        }

                        override fun onAnimationReset(drawable: AnimatedDrawable2) {
                        }

                        override fun onAnimationRepeat(drawable: AnimatedDrawable2) {
                        }

                        override fun onAnimationFrame(drawable: AnimatedDrawable2, frameNumber: Int) {
                        }
                    })
                }
            }
        })
        .build()
}

/**
 * 根据字符串地址获取动画
 */
fun SimpleDraweeView.loadAnimationFromUriString(resId: String?,
                                                onAnimationEnd: (() -> Unit)? = null) {
    // A null or empty string does nothing and leaves the current image. Any other string is parsed
    // and handed to loadAnimationUriImage.
    if (!TextUtils.isEmpty(resId)) {
        loadAnimationUriImage(Uri.parse(resId), onAnimationEnd)
    }
}

/**
 * T::class.java drops type arguments, so a generic T such as List<Item> is parsed without its
 * element type. Malformed JSON surfaces as Gson's JsonSyntaxException.
 */
inline fun <reified T> Gson.parseGson(json: String) = this.fromJson(json, T::class.java)
