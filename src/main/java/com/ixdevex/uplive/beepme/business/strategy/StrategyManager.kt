package com.ixdevex.uplive.beepme.business.strategy

import unnamed.Logger

/**
 * Entry of the chat strategy (the scripted messages kept in the `strategyhistory` table and shown
 * by the strategy screens). UserCenter2 starts it once per process; nothing else in the tree calls
 * it yet, so [init] only marks the start.
 */
object StrategyManager {
    @Volatile
    var initialized = false
        private set

    fun init() {
        if (initialized) return
        initialized = true
        Logger.d("StrategyManager", "strategy started")
    }
}
