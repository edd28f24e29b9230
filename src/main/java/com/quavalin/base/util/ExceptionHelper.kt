/*
 * Logs an exception's message under an optional tag; it throws nothing.
 */
package com.quavalin.base.util

import unnamed.Logger

fun throwExceptionOnDebug(exception: Exception, tag: String? = null) {
    Logger.log(tag, exception.message)
}
