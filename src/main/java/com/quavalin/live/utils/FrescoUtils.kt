/*
 * Loads an image from a URL through Fresco's image pipeline as a static decoded bitmap and reports
 * it through a listener. getBitmap builds the request and subscribes an anonymous subscriber to
 * the pipeline's data source. The subscriber turns the finished result into a Bitmap, or null, for
 * onSuccess, and calls onFailure when the pipeline fails or reading the result throws. The data
 * source and the image reference are closed once the listener returns.
 */
package com.quavalin.live.utils

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.text.TextUtils
import com.facebook.common.executors.CallerThreadExecutor
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.BaseDataSubscriber
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder
import com.facebook.imagepipeline.image.CloseableBitmap
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequestBuilder
import unnamed.AppLogger

object FrescoUtils {

    /**
     * Which method fires depends on the branches in getBitmap, and onSuccess can receive null.
     */
    interface FrescoImageListener {
        fun onSuccess(bitmap: Bitmap?)
        fun onFailure()
    }

    fun getBitmap(
        context: Context,
        url: String?,
        listener: FrescoImageListener?
    ) {
        // A null or empty URL fails at once, on the calling thread, before any request is made.
        if (TextUtils.isEmpty(url)) {
            listener!!.onFailure()
            return
        }
        val uri = Uri.parse(url)

        // 设置仅解码第一帧
        val options = ImageDecodeOptionsBuilder<ImageDecodeOptionsBuilder<ImageDecodeOptionsBuilder<*>>>()
            .setForceStaticImage(true)
            .build()

        val imageRequest = ImageRequestBuilder
            .newBuilderWithSource(uri)
            .setImageDecodeOptions(options)
            .build()

        // The application context is passed as the caller context, so the request does not hold on
        // to the given context.
        val dataSource =
            Fresco.getImagePipeline().fetchDecodedImage(imageRequest, context.applicationContext)

        val dataSubscriber: BaseDataSubscriber<CloseableReference<CloseableImage>> =
            object : BaseDataSubscriber<CloseableReference<CloseableImage>>() {
                override fun onNewResultImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                    // An unfinished, intermediate result is reported as onSuccess(null) without
                    // reading or closing anything.
                    if (!dataSource.isFinished) {
                        listener!!.onSuccess(null)
                        return
                    }

                    // Declared outside the try so the finally block can close it even when reading
                    // the result throws.
                    var ref: CloseableReference<CloseableImage>? = null
                    try {
                        ref = dataSource.result
                        var bitmap: Bitmap? = null
                        if (ref != null) {
                            val image = ref.get()
                            // Decoded images that are not CloseableBitmap leave bitmap null, and
                            // that null still reaches onSuccess.
                            if (image is CloseableBitmap) {
                                bitmap = image.underlyingBitmap
                            }
                        }
                        listener!!.onSuccess(bitmap)
                    } catch (e: Exception) {
                        listener!!.onFailure()
                        AppLogger.logError("通过url获取bitmap异常了:${e.stackTraceToString()}")
                    } finally {
                        // Runs only after the listener returns, so the bitmap taken from ref is
                        // backed by an open reference only during onSuccess.
                        dataSource.close()
                        CloseableReference.closeSafely(ref)
                    }
                }

                override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                    listener?.onFailure()
                }
            }

        // CallerThreadExecutor runs the callbacks on whatever thread delivers the result, not on a
        // chosen thread such as the main one.
        dataSource.subscribe(
            dataSubscriber,
            CallerThreadExecutor.getInstance()
        )
    }

}
