/*
 * Connects an ImageUtils image load to two callbacks: a loaded bitmap goes to the success
 * callback, while a failed load passes the profile's gender so that the failure handlers can pick
 * a default avatar by sex.
 */
package com.ixdevex.uplive.beepme.push

import android.graphics.Bitmap
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.util.ImageUtils
import unnamed.Logger

class AvatarLoadCallback(private val successCallback: (Bitmap) -> Unit, private val failureCallback: (gender: Int) -> Unit, private val entity: BriefProfileEntity) : ImageUtils.OnImageLoadListener {

    override fun onFailure() {
        Logger.d(PushNotificationHelper.Tag, "头像下载失败")
        failureCallback.invoke(entity.gender)
    }


    override fun onSuccess(bitmap: Bitmap) {
        Logger.d(PushNotificationHelper.Tag, "头像下载成功")
        successCallback.invoke(bitmap)
    }

}
