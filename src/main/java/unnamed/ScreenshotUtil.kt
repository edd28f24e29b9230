/*
 * Saves PNG screenshots of a TextureView or of an activity's window into the external Pictures
 * directory, named with the current millisecond time. A third method compresses the view bitmap in
 * memory and saves the full-size bitmap elsewhere.
 */
package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.os.Environment
import android.view.TextureView
import com.ixdevex.uplive.beepme.util.ImageUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object ScreenshotUtil {

    private val picturesDirectory: String

    init {
        // Computed once, when the object is first accessed.
        picturesDirectory = Environment.getExternalStorageDirectory().toString() + "/" + Environment.DIRECTORY_PICTURES
    }

    /**
     * Returns "" when the view is null, has no bitmap, or the write fails. Otherwise it returns
     * the absolute path of the new file.
     */
    fun takeTextureViewScreenshot(textureView: TextureView?): String {

        if (textureView == null) {
            return ""
        }
        val mPath = File(picturesDirectory, System.currentTimeMillis().toString() + "_screenshot.png")
        textureView!!.setDrawingCacheEnabled(true)
        val bitmap = textureView!!.getBitmap() ?: return ""
        try {
            // use closes the stream even when compress or flush throws.
            FileOutputStream(mPath).use { fout ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fout)
                fout.flush()
            }
            return mPath.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }

    }


    /**
     * Unlike the TextureView variant, write errors propagate to the caller instead of returning
     * "".
     */
    @Throws(IOException::class)
    fun takeActivityScreenshot(context: Activity): String {
        val decorView = context.window.decorView
        decorView.isDrawingCacheEnabled = true
        decorView.buildDrawingCache()
        // Copies the drawing cache into a separate bitmap before encoding.
        val bitmap = Bitmap.createBitmap(decorView.drawingCache)
        val mPath = File(picturesDirectory, System.currentTimeMillis().toString() + "_screenshot.png")
        FileOutputStream(mPath).use { fout ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fout)
            fout.flush()
        }
        return mPath.path
    }

    /**
     * 截屏、压缩
     */
    fun captureScaledBitmap(textureView: TextureView?, saveFullPathName: String, compressMaxSize: Double): Bitmap? {
        // Returns null when the view is null or yields no bitmap. The returned bitmap is the
        // compressed one, while the uncompressed bitmap is what gets saved to saveFullPathName.
        var scaled: Bitmap? = null
        if (textureView != null) {
            textureView!!.setDrawingCacheEnabled(true)
            val fullScreenBitmap = textureView!!.getBitmap()
            if (fullScreenBitmap != null) {
                scaled = ImageUtils.compressToMaxSize(fullScreenBitmap,compressMaxSize)
                ImageUtils.saveBitmap(fullScreenBitmap, saveFullPathName)
            }
        }
        return scaled
    }

}
