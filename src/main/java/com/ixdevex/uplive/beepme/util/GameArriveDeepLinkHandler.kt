/*
 * Handles a game-center deep link by recording a "game_arrive" tracking event with type 3 and then
 * posting an empty string on the "event_name_game_center" bus channel. When SplashActivity is the
 * top activity, this work is wrapped in a DeepLinkEvent and posted on "DEEP_LINK" so it runs
 * later. Otherwise it runs at once.
 */
package com.ixdevex.uplive.beepme.util

import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.ext.unboxBooleanOr
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.Configs
import unnamed.DeepLinkEvent
import unnamed.Logger

/**
 * 游戏中心 Deep link 处理器
 */
class GameArriveDeepLinkHandler private constructor() {

    companion object {
        /**
         * LazyThreadSafetyMode.NONE takes no lock, so there is one shared instance only if the
         * first access comes from a single thread.
         */
        val instance by lazy(LazyThreadSafetyMode.NONE) {
            GameArriveDeepLinkHandler()
        }
    }

    fun handle(map: HashMap<String, String>) {
        // An empty activity list gives null here, and any exception from the lookup is kept in the
        // Result instead of being thrown.
        val splashOnTop = runCatching {
            Configs.getActivityList().lastOrNull()?.let { it is SplashActivity }
        }
        if (splashOnTop.isSuccess) {
            // 当前为启动页时，通过 DEEP_LINK 事件延后执行跳转
            if (splashOnTop.getOrNull().unboxBooleanOr(false)) {
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java).post(DeepLinkEvent(0, {
                    try {
                        // If tracking throws, the game-center post is skipped and only e.cause is
                        // logged.
                        BuriedPointManager2.trackEvent("game_arrive", type = 3)
                        LiveEventBus.get("event_name_game_center", String::class.java).post("")
                    } catch (e: Exception) {
                        Logger.d(DeepLinkHelper.TAG, "JumpAction跳转异常4: ${e.cause}")
                    }
                }))
            } else {
                try {
                    BuriedPointManager2.trackEvent("game_arrive", type = 3)
                    LiveEventBus.get("event_name_game_center", String::class.java).post("")
                } catch (e: Exception) {
                    Logger.d(DeepLinkHelper.TAG, "JumpAction跳转异常4: ${e.cause}")

                }
            }
        }
        // A Result either succeeded or holds an exception, so only one of the two blocks runs; a
        // failed lookup still runs the jump now.
        if (splashOnTop.exceptionOrNull() != null) {
            try {
                BuriedPointManager2.trackEvent("game_arrive", type = 3)
                LiveEventBus.get("event_name_game_center", String::class.java).post("")
            } catch (e: Exception) {
                Logger.d(DeepLinkHelper.TAG, "JumpAction跳转异常4: ${e.cause}")
            }
        }
    }
}
