/*
 * On upload failure, logs the exception message, which may be null, and merges the captured map
 * into IMCore's pending status.
 */
package com.ixdevex.uplive.beepme.business.main

import com.ixdevex.uplive.beepme.im.IMCore
import unnamed.Logger

class UploadErrorHandler(private val map: Map<String, String>) : Function1<Exception?, kotlin.Unit> {
    override fun invoke(it: Exception?) {
        Logger.debug(it?.message)
        IMCore.pendingStatus().putAll(map)
    }
}
