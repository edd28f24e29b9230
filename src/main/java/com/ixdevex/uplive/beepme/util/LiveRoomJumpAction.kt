/*
 * Opens a live room from deep-link parameters. While a SplashActivity is the last entry of
 * Configs.activityStack, the jump is deferred by posting a DeepLinkEvent that carries a
 * LiveRoomJumpTask on the DEEP_LINK bus. Otherwise, or if reading the stack throws, the same steps
 * run at once. A push-sourced link is dropped when the voice room is floating or push jumps are
 * blocked. Any other link is dropped when live rooms are blocked and the user is in multi-voice,
 * or closes the voice room first when not. The click is then tracked and ApiUtil.fetchLiveInfo is
 * called with the uid.
 */
package com.ixdevex.uplive.beepme.util

import com.ixdevex.uplive.beepme.business.api.ApiUtil
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.ext.unboxBooleanOr
import com.common.voiceroom.VoiceRoomManager
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.Configs
import unnamed.DeepLinkEvent
import unnamed.UriSource
import unnamed.Logger

object LiveRoomJumpAction : (HashMap<String, String>)->Unit {
    override fun invoke(params: HashMap<String, String>) {
        handle(params)
    }

    private fun handle(params: HashMap<String, String>) {
        // An empty stack makes the let give null, which unboxBooleanOr(false) treats as not being
        // on the splash screen, so the jump runs directly.
        runCatching { Configs.activityStack.lastOrNull()?.let { it is SplashActivity } }.onSuccess {
            if (it.unboxBooleanOr(false)) {
                LiveEventBus
                    .get("DEEP_LINK", DeepLinkEvent::class.java)
                    .post(
                        DeepLinkEvent(0, LiveRoomJumpTask(params),
                        )
                    )
            } else {
                try {
                    // Android_Source must equal the name of UriSource.PUSH exactly; a missing key
                    // or any other value goes to the live-room-blocked check instead.
                    if (params.get("Android_Source") != null && params.get("Android_Source") == UriSource.PUSH.name) {
                        if (VoiceRoomManager.isFloatingState() || DeepLinkHelper.isPushBlocked) {
                            Logger.debug(
                                DeepLinkHelper.TAG,
                                "toLive小窗或者嘉宾房主点击不生效===" + (VoiceRoomManager.isFloatingState()) + "+" + (VoiceRoomManager.isInMultiVoice())
                            )
                            return@onSuccess
                        }
                    } else {
                        if (DeepLinkHelper.isLiveRoomBlocked) {
                            if (VoiceRoomManager.isInMultiVoice()) {
                                VoiceRoomManager.runOnMainThread {
                                }
                                return@onSuccess
                            } else {
                                // When live rooms are blocked but the user is not in multi-voice,
                                // the voice room is closed and the jump carries on to the fetch
                                // below.
                                VoiceRoomManager.closeVoiceRoom()
                            }
                        }
                    }
                    BuriedPointManager2.trackEvent("live_room_click")
                    // A missing uid becomes 0. A uid that is not a number throws
                    // NumberFormatException, which the catch logs, so no fetch happens; for
                    // example, uid "123" fetches 123, while uid "abc" only logs.
                    ApiUtil.fetchLiveInfo(params.get("uid")?.toLong() ?: 0)
                } catch (e: Exception) {
                    Logger.debug(DeepLinkHelper.TAG, "JumpAction跳转异常3: " + e.cause)
                }
            }

        }.onFailure {
            // Reached only when reading Configs.activityStack threw; it runs the same checks and
            // fetch as the direct branch, so the link is still acted on.
            try {
                if (params.get("Android_Source") != null && params.get("Android_Source") == UriSource.PUSH.name) {
                    if (VoiceRoomManager.isFloatingState() || DeepLinkHelper.isPushBlocked) {
                        Logger.debug(
                            DeepLinkHelper.TAG,
                            "toLive小窗或者嘉宾房主点击不生效===" + (VoiceRoomManager.isFloatingState()) + "+" + (VoiceRoomManager.isInMultiVoice())
                        )
                        return@onFailure
                    }
                } else {
                    if (DeepLinkHelper.isLiveRoomBlocked) {
                        if (VoiceRoomManager.isInMultiVoice()) {
                            VoiceRoomManager.runOnMainThread {
                            }
                            return@onFailure
                        } else {
                            VoiceRoomManager.closeVoiceRoom()
                        }
                    }
                }
                BuriedPointManager2.trackEvent("live_room_click")
                ApiUtil.fetchLiveInfo(params.get("uid")?.toLong() ?: 0)
            } catch (e: Exception) {
                Logger.debug(DeepLinkHelper.TAG, "JumpAction跳转异常3: " + e.cause)
            }
        }
    }

    /**
     * The jump deferred while the splash screen is on top: the same steps as the direct branch,
     * run when the DEEP_LINK event is handled.
     */
    private class LiveRoomJumpTask(private val params: HashMap<String, String>) : () -> Unit {
        /**
         * The blocked flags and voice-room state are read when the event is handled, not when the
         * link arrived, so a state change in between decides the outcome.
         */
        override fun invoke() {
            try {
                if (params.get("Android_Source") != null && params.get("Android_Source") == UriSource.PUSH.name) {
                    if (VoiceRoomManager.isFloatingState() || DeepLinkHelper.isPushBlocked) {
                        Logger.debug(
                            DeepLinkHelper.TAG,
                            "toLive小窗或者嘉宾房主点击不生效===" + (VoiceRoomManager.isFloatingState()) + "+" + (VoiceRoomManager.isInMultiVoice())
                        )
                        return
                    }
                } else {
                    if (DeepLinkHelper.isLiveRoomBlocked) {
                        if (VoiceRoomManager.isInMultiVoice()) {
                            VoiceRoomManager.runOnMainThread {
                            }
                            return
                        } else {
                            VoiceRoomManager.closeVoiceRoom()
                        }
                    }
                }
                BuriedPointManager2.trackEvent("live_room_click")
                ApiUtil.fetchLiveInfo(params.get("uid")?.toLong() ?: 0)
            } catch (e: Exception) {
                Logger.debug(DeepLinkHelper.TAG, "JumpAction跳转异常3: " + e.cause)
            }
        }
    }
}
