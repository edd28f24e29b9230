/*
 * A zip upload error callback that only logs the exception, or null, under PhoneCallManager's tag.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import unnamed.AppLogger
import kotlin.Unit

internal object ZipUploadErrorHandler : Function1<Exception?, Unit> {
    override fun invoke(e: Exception?) {
        AppLogger.d(PhoneCallManager.TAG, "upload ZIP ERROR it$e")
    }
}
