package com.ixdevex.uplive.beepme.business.main

import unnamed.GameQuery

/**
 * Suspends until fetchGameStatus returns; its exceptions propagate to the caller.
 */
suspend fun gameStatus(fragment: MainFragment): GameQuery.Result {
    return fragment.fetchGameStatus()
}
