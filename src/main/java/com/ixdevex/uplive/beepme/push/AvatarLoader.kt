/*
 * Starts an avatar download for a profile and wraps the caller's callbacks in an
 * AvatarLoadCallback, so the result reaches either the bitmap callback or the gender fallback
 * callback.
 */
package com.ixdevex.uplive.beepme.push

import android.graphics.Bitmap
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.util.ImageUtils
import unnamed.Logger

class AvatarLoader(private val successCallback: (Bitmap) -> Unit, private val failureCallback: (gender: Int) -> Unit) : (BriefProfileEntity) -> Unit {

    override fun invoke(entity: BriefProfileEntity) {
        loadAvatar(entity)
    }

    private fun loadAvatar(entity: BriefProfileEntity) {
        Logger.d(PushNotificationHelper.Tag, entity.toString())
        val context = BMApplication.context
        // If the application context is null, nothing is loaded and neither callback ever fires,
        // so the notification waiting on it is not shown.
        if (context != null) {
            ImageUtils.loadBitmap(context, entity.avatar ?: "", AvatarLoadCallback(successCallback, failureCallback, entity))
        }
    }
}
