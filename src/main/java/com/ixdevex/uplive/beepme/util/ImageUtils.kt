/*
 * Decodes, transforms and saves Android bitmaps, and copies image bytes between content URIs,
 * files and the app's cache. Most transforms build a Matrix or Canvas and return a new Bitmap.
 * Only rotateBitmap, rotateBitmapByDegrees and cropToSquare recycle their input, so callers must
 * not reuse the source after those calls. decodeSampledBitmap chains the other steps: a
 * bounds-only decode, calculateInSampleSize, a sampled decode, an EXIF read and rotateBitmap.
 * Remote images go through the Fresco pipeline, and the result comes back through
 * OnImageLoadListener via ImageLoadSubscriber.
 */
package com.ixdevex.uplive.beepme.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.media.ExifInterface
import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils

import androidx.fragment.app.FragmentActivity

import com.facebook.common.executors.CallerThreadExecutor
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.BaseDataSubscriber
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.image.CloseableBitmap
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer

import unnamed.Logger

/**
 * Stateless singleton: no method keeps data between calls, so each helper can be called on its
 * own.
 */
@NBSInstrumented
object ImageUtils {
    /**
     * Maps an EXIF orientation tag to a Matrix and redraws the bitmap with it. A null, normal or
     * unknown tag returns the input untouched. On success the input is recycled, and on
     * OutOfMemoryError the unrotated input is returned, so the caller always gets one usable
     * bitmap.
     */
    private fun rotateBitmap(bitmap: Bitmap, orientation: Int?): Bitmap {
        var rotationMatrix = Matrix()
        when (orientation) {
            ExifInterface.ORIENTATION_NORMAL -> return bitmap
            ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> rotationMatrix.setScale(-1f, 1f)
            ExifInterface.ORIENTATION_ROTATE_180 -> rotationMatrix.setRotate(180f)
            ExifInterface.ORIENTATION_FLIP_VERTICAL -> {
                rotationMatrix.setRotate(180f)
                // Rotating 180 then mirroring horizontally gives a vertical flip.
                rotationMatrix.postScale(-1f, 1f)
            }
            ExifInterface.ORIENTATION_TRANSPOSE -> {
                rotationMatrix.setRotate(90f)
                // Transpose is a 90-degree turn followed by a horizontal mirror, and transverse
                // below uses -90 the same way.
                rotationMatrix.postScale(-1f, 1f)
            }
            ExifInterface.ORIENTATION_ROTATE_90 -> rotationMatrix.setRotate(90f)
            ExifInterface.ORIENTATION_TRANSVERSE -> {
                rotationMatrix.setRotate(-90f)
                rotationMatrix.postScale(-1f, 1f)
            }
            ExifInterface.ORIENTATION_ROTATE_270 -> rotationMatrix.setRotate(-90f)
            else -> return bitmap
        }
        try {
            val bmRotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, rotationMatrix, true)
            bitmap.recycle()
            return bmRotated
        } catch (e: OutOfMemoryError) {
            e.printStackTrace()
            return bitmap
        }
    }

    /**
     * Creates a bitmap from a provided ByteBuffer.
     * The buffer is rewound to position 0 before copying.
     */
    fun createBitmapFromBuffer(buffer: ByteBuffer, width: Int, height: Int,
                               format: Bitmap.Config = Bitmap.Config.ARGB_4444): Bitmap {
        // The buffer must hold at least width × height × bytes-per-pixel bytes for the chosen
        // config. With the default ARGB_4444 that is 2 bytes per pixel, so 100x100 needs 20,000
        // bytes.
        val bitmap = Bitmap.createBitmap(width, height, format)
        // Rewinding matters because copyPixelsFromBuffer reads from the current position. A buffer
        // that was just written would otherwise be read from its end.
        buffer.position(0)
        bitmap.copyPixelsFromBuffer(buffer)
        return bitmap
    }

    /**
     * Scales the given Bitmap uniformly so that both sides are at least size.
     * Will preserve aspect ratio.
     */
    fun scaleBitmap(bgimage: Bitmap, size: Double): Bitmap {
        val width = bgimage.width.toFloat()
        val height = bgimage.height.toFloat()
        val matrix = Matrix()
        val newWidth: Float = size.toFloat()
        val newHeight: Float = size.toFloat()
        // calculate the scale
        val scaleWidth = newWidth / width
        val scaleHeight = newHeight / height
        // Taking the larger ratio makes the shorter side reach size, so the longer side ends up at
        // or above it. For example, 200x100 with size 300 gives ratios 1.5 and 3.0, so the scale
        // is 3 and the result is 600x300.
        if (scaleHeight > scaleWidth) {
            matrix.postScale(scaleHeight, scaleHeight)
        } else {
            matrix.postScale(scaleWidth, scaleWidth)
        }

        // create the new Bitmap object
        val resizedBitmap: Bitmap = Bitmap.createBitmap(bgimage,
                0, 0, width.toInt(), height.toInt(), matrix, true)
        return resizedBitmap
    }

    /**
     * Scales each axis on its own to the requested size, so the aspect ratio changes when the two
     * ratios differ.
     */
    fun resizeBitmap(bgimage: Bitmap, newWidth: Double, newHeight: Double): Bitmap {
        val width = bgimage.width.toFloat()
        val height = bgimage.height.toFloat()
        val matrix = Matrix()

        // calculate the scale
        val scaleWidth = newWidth.toFloat() / width
        val scaleHeight = newHeight.toFloat() / height
        matrix.postScale(scaleWidth, scaleHeight)

        // create the new Bitmap object
        val resizedBitmap: Bitmap = Bitmap.createBitmap(bgimage,
                0, 0, width.toInt(), height.toInt(), matrix, true)
        return resizedBitmap
    }

    /**
     * Reads the whole file into memory in 1024-byte chunks. Returns null if the file is missing or
     * a read fails.
     */
    fun readFileBytes(filePath: String): ByteArray? {
        try {
            val file = File(filePath)
            val `in` = FileInputStream(file)
            `in`.use {
                val out = ByteArrayOutputStream()
                val buf = ByteArray(1024)
                var size: Int = 0
                size = `in`.read(buf)
                while (size != -1) {
                    out.write(buf, 0, size)
                    size = `in`.read(buf)
                }
                `in`.close()
                out.close()
                return out.toByteArray()
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return null
    }

    /**
     * Transform bitmap to grayscale bitmap
     */
    fun toGrayscale(bmSrc: Bitmap): Bitmap {
        val width = bmSrc.width
        val height = bmSrc.height
        // RGB_565 has no alpha channel, so transparent areas of the source are not kept.
        val bmpGrayscale: Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
        val c = Canvas(bmpGrayscale)
        val paint = Paint()
        val matrix = ColorMatrix()
        // Zero saturation removes all colour, leaving only luminance.
        matrix.setSaturation(0f)
        val f = ColorMatrixColorFilter(matrix)
        paint.colorFilter = f
        c.drawBitmap(bmSrc, 0f, 0f, paint)
        return bmpGrayscale
    }
    /**
     * Get circle bitmap
     */
    fun toCircleBitmap(source: Bitmap): Bitmap {
        // Uses the width as the diameter. A source taller than it is wide has its lower part cut
        // off, and the left edge is drawn at x=0.
        val diameter = source.width
        val paint = Paint()
        paint.isAntiAlias = true
        val target = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(target)
        val radius = diameter / 2f
        canvas.drawCircle(radius, radius, radius, paint)
        // SRC_IN keeps source pixels only where the circle was already painted, so everything
        // outside the circle stays transparent.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(source, 0f, 0f, paint)
        return target
    }


    /**
     * Callback for loadBitmap. Exactly one of the two methods is expected per delivered result.
     */
    interface OnImageLoadListener {
        fun onSuccess(bitmap: Bitmap)
        fun onFailure()
    }

    /**
     * A null or empty URL fails at once without touching the image pipeline. Otherwise the decoded
     * image is requested with the application context.
     */
    fun loadBitmap(context: Context, url: String, listener: OnImageLoadListener?) {
        if (TextUtils.isEmpty(url)) {
            if (listener != null) {
                listener.onFailure()
            }
            return
        }
        val uri = Uri.parse(url)
        val builder = ImageRequestBuilder.newBuilderWithSource(uri)
        val imageRequest = builder.build()
        val dataSource = Fresco.getImagePipeline().fetchDecodedImage(imageRequest, context.applicationContext)
        // CallerThreadExecutor runs the subscriber callbacks on whichever thread delivers the
        // result, so the listener may not be called on the main thread.
        dataSource.subscribe(ImageLoadSubscriber(listener), CallerThreadExecutor.getInstance())
    }

    /**
     * Turns Fresco data-source results into OnImageLoadListener calls and releases the image
     * reference after each result.
     */
    class ImageLoadSubscriber(private val listener: OnImageLoadListener?) : BaseDataSubscriber<CloseableReference<CloseableImage>>() {

        override fun onNewResultImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
            if (!dataSource.isFinished) {
                listener?.onFailure()
                return
            }
            var imageReference: CloseableReference<CloseableImage>? = null
            try {
                imageReference = dataSource.result
                if (listener != null) {
                    // The cast assumes the decoded image is a CloseableBitmap. Any other image
                    // type throws, which lands in the catch and reports failure.
                    val result = imageReference!!.get() as CloseableBitmap
                    listener.onSuccess(result.underlyingBitmap)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                listener?.onFailure()
            } finally {
                // Runs after onSuccess has returned, so the listener has the bitmap while the
                // image reference is still open.
                dataSource.close()
                CloseableReference.closeSafely(imageReference)
            }

        }

        override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
            listener?.onFailure()
        }

    }

    /**
     * Converts the EXIF orientation tag to clockwise degrees. Only the three pure rotations map to
     * 90, 180 or 270. Flips, a missing tag and an unreadable file all give 0.
     */
    fun readExifRotation(filepath: String): Int {
        var exif: ExifInterface? = null

        try {
            exif = ExifInterface(filepath)
        } catch (e: IOException) {
            Logger.d("ImageUtils", "cannot read exif" + e)
        }

        if (exif != null) {
            val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, -1)

            if (orientation != -1) {
                // We only recognize a subset of orientation tag values.
                when (orientation) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> return 90

                    ExifInterface.ORIENTATION_ROTATE_180 -> return 180

                    ExifInterface.ORIENTATION_ROTATE_270 -> return 270
                }
            }
        }

        return 0
    }

    /**
     * Copies the content at uri into the app's external "image" folder under a
     * millisecond-timestamp .jpg name, whatever the source format is. Returns the absolute path on
     * success, or "" if any step throws.
     */
    fun copyImageToCache(uri: Uri, activity: FragmentActivity): String {
        // Throws if external storage is unavailable, because getExternalFilesDir returns null in
        // that case.
        val imageFolderPath = activity.getExternalFilesDir("image")!!
        if (!imageFolderPath.exists()) {
            imageFolderPath.mkdir()
        }

        try {
            val dstFile = File(imageFolderPath.absolutePath + File.separator +
                    System.currentTimeMillis() + ".jpg")
            val inputStream = activity.contentResolver.openInputStream(uri)!!
            inputStream.use {
                var out = FileOutputStream(dstFile)
                out.use {
                    var read = 0
                    val buffer = ByteArray(1024)
                    while (inputStream.read(buffer)
                                    .also { read = it } != -1) {
                        out.write(buffer, 0, read)
                    }
                    inputStream.close()
                    out.flush()
                    out.close()
                }
            }
            return dstFile.absolutePath
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return ""
    }

    /**
     * Reads outWidth and outHeight, so options must first have gone through a bounds-only decode.
     * Returns 1 when both sides fit. Otherwise it returns the smaller of the rounded ratios, so
     * the tighter side stays near its target. For example, 4000x3000 with a 1024 target gives
     * round(3.91)=4 and round(2.93)=3, so the result is 3.
     */
    fun calculateInSampleSize(reqWidth: Int, reqHeight: Int, options: BitmapFactory.Options): Int {
        val width = options.outWidth
        val height = options.outHeight
        var inSampleSize = 1

        if (width > reqWidth || height > reqHeight) {
            inSampleSize = Math.min(Math.round(width.toFloat() / reqWidth),
                    Math.round(height.toFloat() / reqHeight))

        }
        return inSampleSize
    }
    /**
     * Loads an image, resamples it to about 1024x1024 at most and
     * corrects its orientation if necessary.
     *
     * @return rotated bitmap object
     */
    fun decodeSampledBitmap(filePath: String): Bitmap {
        // First decode the dimensions of the file without
        // actually loading it into memory
        val options = BitmapFactory.Options()
        // Bounds-only decode: fills outWidth and outHeight without allocating pixels, which
        // calculateInSampleSize then reads.
        options.inJustDecodeBounds = true
        NBSBitmapFactoryInstrumentation.decodeFile(filePath, options)
        // Next load a scaled version into memory
        options.inSampleSize = calculateInSampleSize(1024, 1024, options)
        // Must be reset before the real decode, or the second call would again return no bitmap.
        options.inJustDecodeBounds = false
        var srcBitmap = NBSBitmapFactoryInstrumentation.decodeFile(filePath, options)

        var orientation: Int? = null
        // Read the image's orientation, and rotate it if necessary
        try {
            val exif = ExifInterface(filePath)
            // If the EXIF read fails, orientation stays null and rotateBitmap returns the bitmap
            // unchanged.
            orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        srcBitmap = rotateBitmap(srcBitmap, orientation)
        return srcBitmap
    }

    /**
     * Sniffs the first 10 bytes for the GIF, PNG or JFIF signature. Only GIF or PNG leads to PNG,
     * because CompressFormat has no GIF. Files of 10 bytes or less, read errors and unrecognised
     * headers all fall back to JPEG.
     */
    fun detectImageFormat(path: String): Bitmap.CompressFormat {
        var mimeType = "unknown"
        try {
            val imageFile = File(path)
            if (imageFile.length() > 10L) {
                val buffer = ByteArray(10)
                val `in` = FileInputStream(imageFile)
                val size = `in`.read(buffer)
                `in`.close()
                if (size == 10) {
                    mimeType = if (buffer[0] == 'G'.toByte() &&
                            buffer[1] == 'I'.toByte() &&
                            buffer[2] == 'F'.toByte()
                    ) {
                        // GIF
                        "gif"
                    } else if (buffer[1] == 'P'.toByte() &&
                            buffer[2] == 'N'.toByte() &&
                            buffer[3] == 'G'.toByte()
                    ) {
                        // PNG
                        "png"
                    } else if (buffer[6] == 'J'.toByte() && buffer[7] == 'F'.toByte() && buffer[8] == 'I'.toByte() && buffer[9] == 'F'.toByte()) {
                        // JPG
                        "jpg"
                    } else {
                        "unknown"
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return if ("png" == mimeType || "gif" == mimeType) {
            Bitmap.CompressFormat.PNG
        } else {
            Bitmap.CompressFormat.JPEG
        }
    }

    /**
     * Inserts the bitmap into the system image collection titled "Title" and returns the location
     * that MediaStore reports, parsed as a Uri.
     */
    fun saveImageToGallery(inContext: Context, inImage: Bitmap): Uri {
        val bytes = ByteArrayOutputStream()
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        val path = MediaStore.Images.Media.insertImage(inContext.contentResolver, inImage, "Title", null)
        return Uri.parse(path)
    }

    /**
     * Reads only the image header through a file descriptor, then returns [width, height] without
     * decoding pixels.
     */
    fun getImageSize(uri: Uri, activity: Context): ArrayList<Int>? {
        val parcelFd = try {
            activity.contentResolver.openFileDescriptor(uri, "r")!!
        } catch (e: FileNotFoundException) {
            null
        }
        val fileDescriptor = parcelFd?.fileDescriptor
        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }
        NBSBitmapFactoryInstrumentation.decodeFileDescriptor(fileDescriptor, null, options)
        parcelFd?.close()

        return arrayListOf(options.outWidth, options.outHeight)
    }

    /**
     * Compresses bitmap to max allowable size
     *
     * @param sourceBitmap The original bitmap to be modified
     * @param maxSize The max allowable size for the image(in KB)
     * @return Bitmap The compressed version of the bitmap
     */
    fun compressToMaxSize(sourceBitmap: Bitmap, maxSize: Double): Bitmap {
        var bitmap = sourceBitmap
        val os = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, os)
        val byteArray = os.toByteArray()
        // Integer division truncates to whole kilobytes before comparing.
        val currentSize = (byteArray.size / 1024).toDouble()

        if (currentSize > maxSize) {
            // File size grows roughly with pixel count, so each side is divided by the square root
            // of the size ratio. For example, 400 KB against a 100 KB limit gives a multiplier of
            // 4 and a divisor of 2, turning 1000x800 into 500x400.
            val sizeMultiplier = currentSize / maxSize
            val newWidth = bitmap.width / Math.sqrt(sizeMultiplier)
            val newHeight = bitmap.height / Math.sqrt(sizeMultiplier)
            bitmap = resizeBitmap(bitmap, newWidth, newHeight)
        }
        return bitmap
    }

    /**
     * Takes the centred square whose side is the shorter dimension. For example, 400x300 gives a
     * 300x300 crop starting at x=50, and 300x400 starts at y=50.
     */
    fun cropToSquare(bitmap: Bitmap?, recycle: Boolean = true): Bitmap? {
        if (bitmap == null) return null
        val w = bitmap.width
        val h = bitmap.height
        val newWH = if (w > h) h else w
        // Only one of cropW and cropH is used, namely the non-negative one chosen by the w > h
        // test below.
        val cropW = (w - h) / 2
        val cropH = (h - w) / 2
        val cropImg = Bitmap.createBitmap(bitmap, if (w > h) cropW else 0, if (w > h) 0 else cropH, newWH, newWH, null, false)
        // createBitmap can return the source itself when nothing changes, as with an
        // already-square immutable bitmap. The equality check stops the returned bitmap from being
        // recycled.
        if (recycle && (!bitmap.equals(cropImg) && !bitmap.isRecycled)) {
            bitmap.recycle()
        }
        return cropImg
    }

    fun scaleByFactor(bitmap: Bitmap, factor: Float): Bitmap? {
        val matrix = Matrix().apply {
            setScale(factor, factor)
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    /**
     * Scaling applies only when both width and height are non-zero. Otherwise the matrix stays
     * identity and the bitmap keeps its size.
     */
    fun scaleToSize(bitmap: Bitmap, width: Int = 0, height: Int = 0): Bitmap? {
        val matrix = Matrix().apply {
            if (height != 0 && width != 0) {
                setScale(width.toFloat() / bitmap.width, height.toFloat() / bitmap.height)
            }
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    /**
     * Returns the input as-is for 0 degrees. On success it recycles the input, and on
     * OutOfMemoryError it returns null.
     */
    fun rotateBitmapByDegrees(bitmap: Bitmap, rotation: Int): Bitmap? {
        if (rotation == 0) return bitmap

        val rotationMatrix = Matrix().apply { setRotate(rotation.toFloat()) }
        try {
            val bmRotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, rotationMatrix, true)
            bitmap.recycle()
            return bmRotated
        } catch (e: OutOfMemoryError) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * Returns silently for a null or recycled bitmap. Otherwise it replaces any existing file at
     * targetPath, creates missing parent folders and writes at quality 90.
     */
    fun saveBitmap(bitmap: Bitmap?, targetPath: String, imageFormat: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG) {
        if (bitmap == null || bitmap.isRecycled) return
        val imageFile = File(targetPath)
        if (imageFile.exists()) imageFile.delete()
        val parent = imageFile.parent
        if (parent != null) {
            val parentFile = File(parent)
            if (!parentFile.exists()) parentFile.mkdirs()
        }
        if (!imageFile.exists()) {
            try {
                imageFile.createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val bos: BufferedOutputStream
        try {
            bos = BufferedOutputStream(FileOutputStream(imageFile))
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            return
        }
        try {
            // Wrapped in try/finally so the stream is closed even when compress throws.
            bitmap.compress(imageFormat, 90, bos)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } finally {
            try {
                bos.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }


    /**
     * Save the image for sending
     *
     * @return The path of cache file
     */
    fun saveSendPicCache(context: Context, bitmap: Bitmap, imagePath: String): String {
        // A fixed file name means each call overwrites the previous send cache. The extension and
        // the compress format both come from detectImageFormat on the source path, so they always
        // agree.
        val bufferedPath = context.cacheDir.toString() + "/im_send_pic_cache" +
                if (detectImageFormat(imagePath) == Bitmap.CompressFormat.JPEG) ".jpg" else ".png"
        val file = File(bufferedPath)
        if (file.exists()) {
            file.delete()
        }

        try {
            FileOutputStream(file).use { out ->
                bitmap.compress(detectImageFormat(imagePath), 80, out)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return bufferedPath
    }

    fun saveToTimestampedCache(context: Context, bitmap: Bitmap, imagePath: String): String {
        // Naming by millisecond timestamp keeps earlier cache files. Only two calls within the
        // same millisecond share a name, and the later one overwrites the earlier.
        val bufferedPath = context.cacheDir.toString() + '/' +
                System.currentTimeMillis() +
                if (detectImageFormat(imagePath) == Bitmap.CompressFormat.JPEG) ".jpg" else ".png"
        val file = File(bufferedPath)
        if (file.exists()) file.delete()

        try {
            FileOutputStream(file).use { out ->
                bitmap.compress(detectImageFormat(imagePath), 80, out)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return bufferedPath
    }

    // Crops the centred square of the bitmap and draws it with a corner radius of half its side.
    fun toRoundedCorners(bitmap: Bitmap): Bitmap {
        var width = bitmap.width
        val height = bitmap.height
        var left = 0f
        var top = 0f
        var right = 0f
        var bottom = 0f
        var dstSize = 0f
        val roundPx: Float
        // Portrait or square input: the source rectangle is the full width, centred vertically.
        // For example, 300x400 gives top=50, bottom=350, a radius of 150 and a 300x300 output.
        if (width <= height) {
            roundPx = (width / 2).toFloat()
            top = ((height - width) / 2).toFloat()
            bottom = height - top
            right = width.toFloat()
            dstSize = right
        } else {
            roundPx = (height / 2).toFloat()
            left = ((width - height) / 2).toFloat()
            dstSize = height.toFloat()
            right = width - left
            width = height
            bottom = dstSize
        }
        val output: Bitmap = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val paint = Paint()
        val src = Rect(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
        val dst = Rect(0, 0, dstSize.toInt(), dstSize.toInt())
        val rectf = RectF(dst)
        paint.isAntiAlias = true
        canvas.drawARGB(0, 0, 0, 0)
        paint.color = -0xbdbdbe
        canvas.drawRoundRect(rectf, roundPx, roundPx, paint)
        // The rounded rectangle painted just before acts as the mask, and SRC_IN keeps only the
        // bitmap pixels that fall inside it.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, src, dst, paint)
        return output
    }
}
