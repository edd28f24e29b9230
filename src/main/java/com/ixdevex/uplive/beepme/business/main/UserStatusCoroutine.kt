package com.ixdevex.uplive.beepme.business.main

import unnamed.StatusQuery

/**
 * Suspends until fetchUserStatus returns; its exceptions propagate to the caller.
 */
suspend fun userStatus(fragment: MainFragment): StatusQuery.Result {
    return fragment.fetchUserStatus()
}
