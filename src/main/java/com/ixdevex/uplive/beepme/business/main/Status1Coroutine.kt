package com.ixdevex.uplive.beepme.business.main

import unnamed.StatusQuery

/**
 * Suspends until fetchStatus1 returns; its exceptions propagate to the caller.
 */
suspend fun status1(fragment: MainFragment): StatusQuery.Result {
    return fragment.fetchStatus1()
}
