/*
 * Suspending shortcut that returns princessVm's current contributor list for one live id.
 */
package com.quavalin.live.biz.common

suspend fun InnerPrincessLiveUILogic.currentContributorList(liveUniqueId: String) =
    with(this) {
        princessVm.getCurrentContributorList(liveUniqueId)
    }
