/*
 * Helpers for the share screen. One writes a bitmap as a JPEG into the app's external cache and
 * returns a Uri that other apps can open. The others style a TextView's start icon, text colour
 * and background from a sex code, and setUserSexBg delegates the icon step to
 * setTextViewDrawables.
 */
package com.quavalin.live.biz.share

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.quavalin.live.R
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import unnamed.AppLogger

object Utils {
    fun saveBitmapToFile(bitmap: Bitmap, context: Context): Uri? {
        // A recycled bitmap cannot be compressed, so it yields null before any file is touched.
        if (bitmap.isRecycled)
            return null
        val path = "${context.externalCacheDir}/share_image/"
        // The millisecond timestamp gives repeated shares distinct files; if two calls land in the
        // same millisecond, the delete below replaces the older file.
        val f = File(path, "share_img_" + System.currentTimeMillis() + ".jpg")
        if (f.exists()) {
            f.delete()
        }
        f.parent?.let {
            val dirFile = File(it)
            if (!dirFile.exists()) {
                dirFile.mkdirs()   //不存在文件夹，就给创建一个
            }
        }
        // If creation fails, the error is only printed; the FileOutputStream below then tries
        // again and returns null on IOException.
        if (!f.exists()) {
            try {
                f.createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        try {
            val outputStream = BufferedOutputStream(FileOutputStream(f))
            // Quality 90 of 100. The finally block closes the stream even when compress or flush
            // throws, and that IOException then reaches the outer catch.
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream)
                outputStream.flush()
            } finally {
                outputStream.close()
            }
        } catch (e: IOException) {
            return null
        }
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                FileProvider.getUriForFile(
                    context,
                    context.packageName + ".fileprovider",
                    f
                )
            } catch (e: Exception) {
                null
            }
        } else {
            Uri.fromFile(f)
        }
    }

    fun setTextViewDrawables(text: TextView, res: Int) {
        try {
            // A res of 0 means no icon and clears the start drawable instead of looking up a
            // resource.
            val drawable = when (res) {
                0 -> null
                else -> ContextCompat.getDrawable(
                    text.context!!, res
                )
            }
            // The relative variant puts the icon on the start side, so it appears on the right in
            // right-to-left layouts.
            text.setCompoundDrawablesRelativeWithIntrinsicBounds(
                drawable, null, null, null
            )
        } catch (e: Exception) {
            // Lookup failures, such as a missing resource id, are only logged and leave the
            // TextView's drawables unchanged.
            AppLogger.error(e.toString())
        }
    }

    fun setUserSexBg(
        text: TextView,
        sex: Int?,
        context: Context?
    ) {
        // Only 1 selects the male style; any other code, including null, falls through to the
        // female style.
        when (sex) {
            1 -> {
                // With a null context the text colour falls back to black, while the background
                // and icon are still set.
                text.setTextColor(context?.resources?.getColor(R.color.color_57A5F0) ?: Color.BLACK)
                text.setBackgroundResource(R.drawable.start_live_rounded_rect_man_bg)
                setTextViewDrawables(
                    text,
                    R.mipmap.sex_man
                )
            }
            else -> {
                text.setTextColor(context?.resources?.getColor(R.color.color_ff6c6c) ?: Color.BLACK)
                text.setBackgroundResource(R.drawable.start_live_rounded_rect_woman_bg)
                setTextViewDrawables(
                    text,
                    R.mipmap.sex_woman
                )
            }
        }
    }
}
