package com.ixdevex.uplive.beepme.business.main

import com.ixdevex.uplive.beepme.common.UserPrefs
import kotlinx.coroutines.delay
import unnamed.UriSource
import unnamed.UriRouter

suspend fun bannerAdCoroutine() {
    delay(500)

    // Route the stored deep link once, then clear it
    val router = UriRouter.getInstance()
    // Returns when no link is stored, so routing and clearing are skipped.
    val strDeepLinkInfo = UserPrefs.deepLinkInfo ?: return
    router.route(strDeepLinkInfo, UriSource.BANNER)
    UserPrefs.deepLinkInfo = ""
}
