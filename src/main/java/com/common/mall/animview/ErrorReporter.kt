package com.common.mall.animview

import unnamed.ErrorCallback
import unnamed.Logger

/**
 * Routes both callback errors to Logger; text messages and exceptions go to separate methods.
 */
class ErrorReporter : ErrorCallback {
    override fun onAlphaError(error: String?) {
        Logger.d(error)
    }

    override fun onError(e: java.lang.Exception?) {
        Logger.e(e)
    }
}
