/*
 * Sends MP4 player errors to Logger, with alpha errors at debug level and exceptions at error
 * level.
 */
package com.common.mall.animview

import unnamed.Mp4ErrorListener
import unnamed.Logger

class ErrorReporter : Mp4ErrorListener {
    override fun onAlphaError(error: String?) {
        Logger.d(error)
    }

    override fun onError(e: java.lang.Exception?) {
        Logger.e(e)
    }
}
