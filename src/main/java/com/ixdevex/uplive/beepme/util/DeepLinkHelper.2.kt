package com.ixdevex.uplive.beepme.util

import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.ext.unboxBooleanOr
import com.common.voiceroom.MultiVoiceActivity
import com.common.voiceroom.MultiVoicePrincessActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.live.LiveFragment
import unnamed.ActivityStack
import unnamed.DeepLinkEvent
import unnamed.FormattedLogger
import unnamed.MMKVSettings
import unnamed.RouteTable
import unnamed.UriRouter

/**
 * Maps numeric deep-link types to their handlers, and holds the tab-selection and splash-deferral
 * helpers the handlers share.
 */
object DeepLinkHelper {
    private val TAG = "JumpAction"
    const val LIVE_LIST_VALUES = "LIVE_LIST_VALUES"
    const val MULTI_ROOM_LIST_VALUES = "MULTI_ROOM_LIST_VALUES"
    const val DEEP_LINK = "DEEP_LINK"

    fun registerRoutes() {
        // Each type key is registered once; any type without an entry here goes to the default set
        // at the end.
        UriRouter.init(
            RouteTable.Builder().apply {
                put(1, CallUrlDeepLinkHandler)
                put(3, LiveRoomJumpAction)
                put(30, DeepLinkHandler2)
                put(4, GameArriveDeepLinkHandler)
                put(2, UrlDeepLinkHandler)

                put(5, ProfileDeepLinkHandler)
                put(7, DeepLinkLaunchDefault)

                put(8, DeepLinkLaunchAlternate)
                put(22, DeepLinkChat)
                put(23, UserDeepLinkHandler)
                put(19, RankingDeepLinkHandler)
                put(6, MainDeepLinkHandler)
                put(17, DeepLinkHomeTab)
                put(20, DeepLinkMainTabThree)
                put(52, DeepLinkMainTabFour)

                put(28, DeepLinkJumpHandler)
                put(33, PropsMallPictureHandler)
                put(34, PropsMallCarHandler)

                put(9, NoOpDeepLinkHandler)
                put(10, ProfileJumpAction)
                put(11, IgnoreDeepLinkHandler)

                put(12, SkipDeepLinkHandler)
                put(24, WebUrlJumpAction)
                put(25, RefreshDeepLinkHandler)
                put(27, PassThroughDeepLinkHandler)

                put(45, DeepLinkHandler)
                put(49, MultiRoomHandler)
                put(41, HomeResetHandler)

                put(46, HomeResetDateHandler)
                put(40, DeepLinkFallbackHandler)
                put(44, EditInfoDeepLinkHandler)

                put(51, FinishDeepLinkHandler)

                // Unrecognised types are only logged under TAG; no screen is opened for them.
                setDefault { type, _ ->
                    FormattedLogger.logFormatted(type, "跳转协议无法识别类型", TAG)
                }
            }.build()
        )
    }

    fun selectDefaultTabs() {
        MainFragment.selectedTab().value = 2
        LiveFragment.selectedTab().value = 1
    }

    /**
     * The main tab is 1 either way; only the live tab depends on MMKVSettings.liveJump2 (2 when
     * set, 1 otherwise).
     */
    fun selectTabsByFlag() {
        val isTwo = MMKVSettings.liveJump2
        if (isTwo) {
            MainFragment.selectedTab().value = 1
            LiveFragment.selectedTab().value = 2
        } else {
            MainFragment.selectedTab().value = 1
            LiveFragment.selectedTab().value = 1
        }
    }

    // While the splash screen is on top, the action is handed over through the event bus to run later.
    private inline fun dispatch(type: Int = 0, crossinline normal: () -> Unit = {}) {
        // If reading the stack throws, the failure branch still runs the action at once instead of
        // dropping it.
        runCatching {
            val head = ActivityStack.activities().lastOrNull()
            // An empty stack yields null, which unboxBooleanOr(false) treats as not splash, so the
            // action runs immediately.
            head?.let { it is SplashActivity }
        }.onSuccess { splashHead ->
            if (splashHead.unboxBooleanOr(false)) {
                // The event carries the type and a closure; normal() runs only when a DEEP_LINK
                // receiver invokes it.
                LiveEventBus.get(DEEP_LINK, DeepLinkEvent::class.java).post(DeepLinkEvent(type) { normal() })
            } else {
                normal()
            }
        }.onFailure { normal() }
    }

    private fun hasActivities(): Boolean {
        return ActivityStack.activities().isNotEmpty()
    }

    /**
     * Returns false on an empty stack; only the topmost activity is checked.
     */
    private fun isMultiVoiceOnTop(): Boolean {
        val activities = ActivityStack.activities()
        if (activities.isNotEmpty()) {
            val top = activities[activities.size-1]
            return top is MultiVoiceActivity ||
                    top is MultiVoicePrincessActivity
        }
        return false
    }
}
