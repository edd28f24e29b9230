/*
 * On a successful image upload, logs it and stores the returned url as the avatar through
 * PhoneCallManager; the local file path is ignored.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import unnamed.AppLogger
import kotlin.Unit

internal object ImageUploadSuccessCallback : Function2<String, String, Unit> {
    override fun invoke(url: String, filePath: String) {
        AppLogger.d(PhoneCallManager.TAG, "upload IMG SUCCESS ")
        PhoneCallManager.setAvatarUrl(url)
    }
}
