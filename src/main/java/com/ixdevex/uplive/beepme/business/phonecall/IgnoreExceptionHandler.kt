/*
 * An error callback that accepts an exception, possibly null, and discards it.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import kotlin.Unit

internal object IgnoreExceptionHandler : Function1<Exception?, Unit> {
    override fun invoke(e: Exception?) {}
}
