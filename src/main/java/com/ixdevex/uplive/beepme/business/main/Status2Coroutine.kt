package com.ixdevex.uplive.beepme.business.main

import unnamed.GameQuery

/**
 * Suspends until fetchStatus2 returns; its exceptions propagate to the caller.
 */
suspend fun status2(fragment: MainFragment): GameQuery.Result {
    return fragment.fetchStatus2()
}
