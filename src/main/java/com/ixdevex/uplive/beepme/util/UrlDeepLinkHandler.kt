/*
 * Opens a game web page from a deep link by passing the "url" parameter to JumpUtils.jumpToGameWeb
 * with true, or an empty string when the parameter is absent. The call waits behind a "DEEP_LINK"
 * DeepLinkEvent while SplashActivity is on top. It runs immediately otherwise, or when the
 * activity lookup fails.
 */
package com.ixdevex.uplive.beepme.util

import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.ext.unboxBooleanOr
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.Configs
import unnamed.DeepLinkEvent

/**
 * game url Deep link 处理器
 */
class UrlDeepLinkHandler private constructor() {

    companion object {
        val instance by lazy(LazyThreadSafetyMode.NONE) {
            UrlDeepLinkHandler()
        }
    }

    fun handle(map: HashMap<String, String>) {
        val splashOnTop = runCatching {
            Configs.getActivityList().lastOrNull()?.let { it is SplashActivity }
        }
        if (splashOnTop.isSuccess) {
            // 当前为启动页时，通过 DEEP_LINK 事件延后执行跳转
            if (splashOnTop.getOrNull().unboxBooleanOr(false)) {
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java).post(DeepLinkEvent(0, {
                    JumpUtils.jumpToGameWeb(map["url"] ?: "",true)
                }))
            } else {
                JumpUtils.jumpToGameWeb(map["url"] ?: "", true)
            }
        }
        // Reached only when the runCatching lookup threw, so the page still opens without the
        // splash check.
        if (splashOnTop.exceptionOrNull() != null) {
            JumpUtils.jumpToGameWeb(map["url"] ?: "", true)
        }
    }
}
