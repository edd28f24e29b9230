/*
 * Crops a picked picture and hands it back. init decodes the file behind the incoming Uri into
 * source, or shows a failure toast and closes the activity. The done button cuts the largest
 * centred rectangle of the asked ratio, compresses it and writes it as a JPEG in the cache
 * directory, then sets RESULT_OK with that file's Uri. The cancel button sets RESULT_CANCELED.
 */
package com.ixdevex.uplive.beepme.business.crop

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentCropBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.ImageUtils
import com.ixdevex.uplive.beepme.util.UriPathResolver
import java.io.File
import unnamed.Logger

/**
 * Crops the picture of IMAGE_LOCAL_URI_TAG to the asked aspect ratio (the centre of the picture,
 * 1:1 unless com.ixdevex.uplive.AspectRatioX/Y say otherwise), compresses it toward
 * IMAGE_COMPRESS_SIZE and returns the new file's Uri in the "path" extra.
 */
class CropFragment : BaseSimpleFragment<FragmentCropBinding>() {

    companion object {
        const val EXTRA_SOURCE = "IMAGE_LOCAL_URI_TAG"
        const val EXTRA_COMPRESS_SIZE = "IMAGE_COMPRESS_SIZE"
        const val EXTRA_RATIO_SET = "com.ixdevex.uplive.AspectRatioSet"
        const val EXTRA_RATIO_X = "com.ixdevex.uplive.AspectRatioX"
        const val EXTRA_RATIO_Y = "com.ixdevex.uplive.AspectRatioY"
        const val EXTRA_RESULT = "path"
    }

    private var source: Bitmap? = null

    override fun getLayoutId(): Int = R.layout.fragment_crop

    override fun init() {
        // A missing extra, an unresolvable Uri or a decode exception each leave source null, and a
        // null source ends the screen below.
        val uri = lifecycleActivity?.intent?.getStringExtra(EXTRA_SOURCE)?.let { Uri.parse(it) }
        val path = uri?.let { UriPathResolver.getPathFromUri(requireContext(), it) }
        source = try {
            path?.let { ImageUtils.decodeSampledBitmap(it) }
        } catch (e: Exception) {
            Logger.warn(e.toString())
            null
        }
        if (source == null) {
            AppSettings.showToast(this, R.string.mine_crop_fail)
            lifecycleActivity?.finish()
            return
        }
        binding.cropImage.setImageBitmap(source)
        binding.cropCancel.setOnClickListener {
            lifecycleActivity?.setResult(Activity.RESULT_CANCELED)
            lifecycleActivity?.finish()
        }
        binding.cropDone.setOnClickListener { cropAndReturn() }
    }

    private fun cropAndReturn() {
        val bitmap = source ?: return
        val intent = lifecycleActivity?.intent
        // The X and Y extras are read only when the set flag is true; otherwise the crop is
        // square.
        val ratioSet = intent?.getBooleanExtra(EXTRA_RATIO_SET, false) ?: false
        val ratioX = if (ratioSet) intent?.getFloatExtra(EXTRA_RATIO_X, 1f) ?: 1f else 1f
        val ratioY = if (ratioSet) intent?.getFloatExtra(EXTRA_RATIO_Y, 1f) ?: 1f else 1f
        // The largest centred rectangle of the asked ratio.
        var width = bitmap.width
        // The width is tried first and the height follows from the ratio; if that is too tall, the
        // height is capped and the width follows instead. For a 1000x800 picture at 1:1, 1000x1000
        // is too tall, so 800x800 is taken from x 100, y 0; at 16:9 the result is 1000x562, taken
        // from y 119.
        var height = (width * ratioY / ratioX).toInt()
        if (height > bitmap.height) {
            height = bitmap.height
            width = (height * ratioX / ratioY).toInt()
        }
        val cropped = Bitmap.createBitmap(bitmap, (bitmap.width - width) / 2, (bitmap.height - height) / 2, width, height)
        // The size limit is 1024.0 when the caller gives none.
        val maxSize = intent?.getDoubleExtra(EXTRA_COMPRESS_SIZE, 1024.0) ?: 1024.0
        // The timestamp in the name gives each crop a new file rather than overwriting an earlier
        // one.
        val out = File(requireContext().cacheDir, "crop_${System.currentTimeMillis()}.jpg")
        ImageUtils.saveBitmap(ImageUtils.compressToMaxSize(cropped, maxSize), out.absolutePath)
        lifecycleActivity?.setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_RESULT, Uri.fromFile(out)))
        lifecycleActivity?.finish()
    }
}
