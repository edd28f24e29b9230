/*
 * Turns an avatar download error into the failure callback, passing gender 0 because it holds no
 * profile.
 */
package com.ixdevex.uplive.beepme.push

import unnamed.Logger

class AvatarFailureHandler(private val failureCallback: (gender: Int) -> Unit) : (Exception?) -> Unit {

    override fun invoke(error: Exception?) {
        Logger.d(PushNotificationHelper.Tag, "头像下载失败 " + error?.message)
        failureCallback.invoke(0)
    }

}
