/*
 * Shows loading, then requests auth info for uid; a null uid throws after loading is already
 * shown.
 */
package com.quavalin.live.biz.common

internal suspend fun InnerPrincessLiveUILogic.loadUserAuthInfo(uid: Long?) {
    fragment.showLoading()
    commonVm.getUserAuthInfo(
        hostId,
        uid!!,
        InnerPrincessLiveUILogicProfileCallback(this, uid),
        InnerPrincessLiveUILogicBusyNetworkHandler(this)
    )
}
