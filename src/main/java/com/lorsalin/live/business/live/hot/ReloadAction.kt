/*
 * Singleton no-argument callable; invoking it calls PlayerController.stopPlayer and nothing else.
 */
package com.lorsalin.live.business.live.hot

import unnamed.PlayerController

object ReloadAction : () -> Unit {
    override fun invoke() {
        reload()
    }

    private fun reload() {
        PlayerController.stopPlayer()
    }
}
