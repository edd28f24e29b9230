/*
 * Deep-link handler whose invoke forwards to an empty handle, so the parameters are ignored.
 */
package com.ixdevex.uplive.beepme.util

object SkipDeepLinkHandler : (HashMap<String, String>) -> Unit {
    override fun invoke(params: HashMap<String, String>) {
        handle(params)
    }

    private fun handle(params: HashMap<String, String>) {
        // 不做任何处理
    }
}
