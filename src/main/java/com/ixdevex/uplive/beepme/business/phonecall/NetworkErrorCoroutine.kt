/*
 * Shows the network error toast after switching to the main thread.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun NetworkErrorCoroutine() = withContext(Dispatchers.Main) {
    NetworkErrorToastContinuation()
}
