/*
 * Routes integer-typed deep-link actions to handlers and carries out a few of them itself: opening
 * the props mall with a receive flag, and entering a voice room or a live room by uid.
 * registerRoutes builds the type-to-handler table and hands it to UriRouter. Each inline handler
 * first asks whether the top activity is SplashActivity. If it is, the work is wrapped in a
 * DeepLinkEvent posted on the LiveEventBus key "DEEP_LINK". Otherwise, or when that check throws,
 * the work runs at once. The tab helpers write the selected-tab holders of MainFragment and
 * LiveFragment.
 */
package com.ixdevex.uplive.beepme.util

import android.os.Bundle
import com.ixdevex.uplive.beepme.business.api.ApiUtil
import com.common.mall.PropsMallActivity
import com.common.mall.ext.unboxBooleanOr
import com.common.voiceroom.MultiVoiceActivity
import com.common.voiceroom.MultiVoicePrincessActivity
import com.common.voiceroom.VoiceRoomManager
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.ShowLiveActivity
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.live.LiveFragment
import unnamed.UriSource
import unnamed.ActivityStack
import unnamed.AppLogger
import unnamed.DeepLinkEvent
import unnamed.DeviceInfo
import unnamed.FormattedLogger
import unnamed.MMKVSettings
import unnamed.RouteTable
import unnamed.UriRouter
import unnamed.VoiceRoomStatus

/**
 * Deep Link 处理帮助类
 * 负责处理应用的深度链接逻辑
 */
object DeepLinkHelper {
    // 私有常量
    private const val DEEP_LINK_EVENT = "DEEP_LINK"
    /**
     * Log tag for every AppLogger call in this object and for the unknown-type message in
     * registerRoutes.
     */
    const val TAG = "JumpAction"
    const val LIVE_LIST_VALUES = "LIVE_LIST_VALUES"
    const val MULTI_ROOM_LIST_VALUES = "MULTI_ROOM_LIST_VALUES"
    /**
     * Same value as DEEP_LINK_EVENT, so events posted by dispatch and by the inline handlers
     * travel on one bus channel.
     */
    const val DEEP_LINK = "DEEP_LINK"

    /**
     * True while the voice room is floating or the user is in a multi-voice room. handleLiveRoom
     * treats the two cases differently for non-push links. With floating=true and
     * inMultiVoice=false it closes the voice room and continues. With inMultiVoice=true it stops.
     */
    val isLiveRoomBlocked: Boolean
        get() = VoiceRoomManager.isFloatingState() || VoiceRoomManager.isInMultiVoice()

    /** Push links into a live room are refused while the user sits in a multi-voice room. */
    val isPushBlocked: Boolean
        get() = VoiceRoomManager.isInMultiVoice()

    /**
     * 处理道具商城图片领取的逻辑
     */
    private val handlePropsMallPicture: (HashMap<String, String>) -> Unit = { hashMap ->
        runCatching {
            val currentActivity = DeviceInfo.activityStack().lastOrNull()
            // Yields null when the stack is empty; unboxBooleanOr(false) then treats that as no
            // splash, so the mall opens at once.
            currentActivity?.let { it is SplashActivity }
        }.onSuccess {
            if (it.unboxBooleanOr(false)) {
                // 启动页还在时，交给事件总线稍后执行
                LiveEventBus.get(DEEP_LINK_EVENT, DeepLinkEvent::class.java)
                    .post(
                        DeepLinkEvent(0) {
                            // The top activity is read again when the event runs, so the mall is
                            // started from whatever is on top at that time rather than from the
                            // splash screen.
                            val currentActivity = DeviceInfo.activityStack().lastOrNull()
                            // If the stack is empty at that moment nothing is opened.
                            currentActivity?.let { activity ->
                                val bundle = Bundle().apply { putBoolean("picture_receive", true) }
                                activity.startActivityWithBundle(
                                    PropsMallActivity::class.java,
                                    bundle
                                )
                            }
                        }
                    )
            } else {
                // Immediate form of the same launch, used when the splash screen is not on top.
                val currentActivity = DeviceInfo.activityStack().lastOrNull()
                currentActivity?.let { activity ->
                    val bundle = Bundle().apply { putBoolean("picture_receive", true) }
                    activity.startActivityWithBundle(
                        PropsMallActivity::class.java,
                        bundle
                    )
                }
            }
        }.onFailure {
            // A failed splash check falls back to the immediate launch rather than dropping the
            // link.
            val currentActivity = DeviceInfo.activityStack().lastOrNull()
            currentActivity?.let { activity ->
                val bundle =
                    Bundle().apply { putBoolean("picture_receive", true) }
                activity.startActivityWithBundle(
                    PropsMallActivity::class.java,
                    bundle
                )
            }
        }
    }

    /**
     * 处理道具商城跳转的逻辑
     */
    private val handlePropsMallCar: (HashMap<String, String>) -> Unit = { hashMap ->
        runCatching {
            // Mirrors handlePropsMallPicture step for step, with car_receive as the bundle flag.
            val currentActivity = DeviceInfo.activityStack().lastOrNull()
            currentActivity?.let { it is SplashActivity }
        }.onSuccess {
            if (it.unboxBooleanOr(false)) {
                LiveEventBus.get(DEEP_LINK_EVENT, DeepLinkEvent::class.java)
                    .post(
                        DeepLinkEvent(0) {
                            val currentActivity = DeviceInfo.activityStack().lastOrNull()
                            currentActivity?.let { activity ->
                                val bundle = Bundle().apply { putBoolean("car_receive", true) }
                                activity.startActivityWithBundle(
                                    PropsMallActivity::class.java,
                                    bundle
                                )
                            }
                        }
                    )
            } else {
                val currentActivity = DeviceInfo.activityStack().lastOrNull()
                currentActivity?.let { activity ->
                    val bundle = Bundle().apply { putBoolean("car_receive", true) }
                    activity.startActivityWithBundle(
                        PropsMallActivity::class.java,
                        bundle
                    )
                }
            }
        }.onFailure {
            val currentActivity = DeviceInfo.activityStack().lastOrNull()
            currentActivity?.let { activity ->
                val bundle = Bundle().apply { putBoolean("car_receive", true) }
                activity.startActivityWithBundle(
                    PropsMallActivity::class.java,
                    bundle
                )
            }
        }
    }

    /**
     * 处理跳转 语音房 的逻辑
     */
    private val handleDeepLink: (HashMap<String, String>) -> Unit = { hashMap ->
        runCatching {
            // Same splash check as the props-mall handlers. The delayed, immediate and
            // failed-check paths below then run one identical guarded sequence.
            val currentActivity = DeviceInfo.activityStack().lastOrNull()
            currentActivity?.let { it is SplashActivity }
        }.onSuccess {
            if (it.unboxBooleanOr(false)) {
                LiveEventBus.get(DEEP_LINK_EVENT, DeepLinkEvent::class.java)
                    .post(
                        DeepLinkEvent(0) {
                            try {
                                // Because && binds tighter than ||, this reads as follows:
                                // floating OR (stack not empty AND top is a multi-voice activity).
                                // Either case stops the jump.
                                if (VoiceRoomManager.isFloatingState() || DeviceInfo.activityStack().size > 0 &&
                                    (DeviceInfo.activityStack()[DeviceInfo.activityStack().size - 1] is MultiVoiceActivity || DeviceInfo.activityStack()[DeviceInfo.activityStack().size - 1] is MultiVoicePrincessActivity)
                                ) {
                                    //不跳转语音房
                                    AppLogger.d(
                                        TAG,
                                        "被语音房拦截 小窗或者嘉宾房主点击不生效====${VoiceRoomManager.isFloatingState()}+${DeviceInfo.activityStack()[DeviceInfo.activityStack().size - 1].toString()}"
                                    )
                                    // Ends just this event's action, so no room info is fetched
                                    // and no tracking is sent.
                                    return@DeepLinkEvent
                                }

                                // Likewise, watching a live stream or having ShowLiveActivity on
                                // top also stops the jump, with the same precedence.
                                if (LiveHelper.liveStatus() == VoiceRoomStatus.WATCH || DeviceInfo.activityStack().size > 0 &&
                                    DeviceInfo.activityStack()[DeviceInfo.activityStack().size - 1] is ShowLiveActivity
                                ) {
                                    //不跳转直播间
                                    AppLogger.d(
                                        TAG,
                                        "被直播间拦截 小窗或者嘉宾房主点击不生效====${LiveHelper.liveStatus() == VoiceRoomStatus.WATCH}+${DeviceInfo.activityStack()[DeviceInfo.activityStack().size - 1]}"
                                    )
                                    return@DeepLinkEvent
                                }
                                // A missing uid requests room 0L. A uid that is not a number
                                // throws NumberFormatException here, before the fetch, and the
                                // catch below logs it, so neither fetch nor tracking happens.
                                ApiUtil.fetchVoiceRoomInfo(hashMap["uid"]?.toLong() ?: 0L)
                                // The tracked value is the uid parsed and printed again. A missing
                                // uid is therefore sent as the text "null", and a uid of "007" as
                                // "7".
                                BuriedPointManager2.trackEvent(
                                    "voiceroom_into",
                                    hashMap["uid"]?.toLong().toString(),
                                    type = 4
                                )
                            } catch (e: Exception) {
                                // Only the exception's cause is logged. For an exception raised
                                // without one, such as a NumberFormatException from toLong, the
                                // log shows null.
                                AppLogger.d(TAG, "JumpAction跳转异常28: ${e.cause}")
                            }
                        }
                    )
            } else {
                // Immediate path, taken when the top activity is not the splash screen; its steps
                // match the event path.
                try {
                    if (VoiceRoomManager.isFloatingState() || DeviceInfo.activityStack().size > 0 &&
                        (DeviceInfo.activityStack()[DeviceInfo.activityStack().size - 1] is MultiVoiceActivity || DeviceInfo.activityStack()[DeviceInfo.activityStack().size - 1] is MultiVoicePrincessActivity)
                    ) {
                        //不跳转语音房
                        AppLogger.d(
                            TAG,
                            "被语音房拦截 小窗或者嘉宾房主点击不生效====${VoiceRoomManager.isFloatingState()}+${DeviceInfo.activityStack()[DeviceInfo.activityStack().size - 1].toString()}"
                        )
                        // The labelled return leaves the onSuccess block, skipping fetch and
                        // tracking.
                        return@onSuccess
                    }

                    if (LiveHelper.liveStatus() == VoiceRoomStatus.WATCH || DeviceInfo.activityStack().size > 0 &&
                        DeviceInfo.activityStack()[DeviceInfo.activityStack().size - 1] is ShowLiveActivity
                    ) {
                        //不跳转直播间
                        AppLogger.d(
                            TAG,
                            "被直播间拦截 小窗或者嘉宾房主点击不生效====${LiveHelper.liveStatus() == VoiceRoomStatus.WATCH}+${DeviceInfo.activityStack()[DeviceInfo.activityStack().size - 1]}"
                        )
                        return@onSuccess
                    }
                    ApiUtil.fetchVoiceRoomInfo(hashMap["uid"]?.toLong() ?: 0L)
                    BuriedPointManager2.trackEvent(
                        "voiceroom_into",
                        hashMap["uid"]?.toLong().toString(),
                        type = 4
                    )
                } catch (e: Exception) {
                    AppLogger.d(TAG, "JumpAction跳转异常28: ${e.cause}")
                }
            }
        }.onFailure {
            // Runs when the splash check itself threw: the jump is attempted at once with the same
            // two guards.
            try {
                if (VoiceRoomManager.isFloatingState() || DeviceInfo.activityStack().size > 0 &&
                    (DeviceInfo.activityStack()[DeviceInfo.activityStack().size - 1] is MultiVoiceActivity || DeviceInfo.activityStack()[DeviceInfo.activityStack().size - 1] is MultiVoicePrincessActivity)
                ) {
                    //不跳转语音房
                    AppLogger.d(
                        TAG,
                        "被语音房拦截 小窗或者嘉宾房主点击不生效====${VoiceRoomManager.isFloatingState()}+${DeviceInfo.activityStack()[DeviceInfo.activityStack().size - 1].toString()}"
                    )
                    // Leaves onFailure without fetching or tracking, as the other paths do.
                    return@onFailure
                }

                if (LiveHelper.liveStatus() == VoiceRoomStatus.WATCH || DeviceInfo.activityStack().size > 0 &&
                    DeviceInfo.activityStack()[DeviceInfo.activityStack().size - 1] is ShowLiveActivity
                ) {
                    //不跳转直播间
                    AppLogger.d(
                        TAG,
                        "被直播间拦截 小窗或者嘉宾房主点击不生效====${LiveHelper.liveStatus() == VoiceRoomStatus.WATCH}+${DeviceInfo.activityStack()[DeviceInfo.activityStack().size - 1]}"
                    )
                    return@onFailure
                }
                ApiUtil.fetchVoiceRoomInfo(hashMap["uid"]?.toLong() ?: 0L)
                BuriedPointManager2.trackEvent(
                    "voiceroom_into",
                    hashMap["uid"]?.toLong().toString(),
                    type = 4
                )
            } catch (e: Exception) {
                AppLogger.d(TAG, "JumpAction跳转异常28: ${e.cause}")
            }
        }
    }

    /**
     * 处理跳转 直播间 的逻辑
     */
    private val handleLiveRoom: (HashMap<String, String>) -> Unit = { hashMap ->
        runCatching {
            // Splash check as before. The event, immediate and failure paths share one push-aware
            // guard sequence.
            val currentActivity = DeviceInfo.activityStack().lastOrNull()
            currentActivity?.let { it is SplashActivity }
        }.onSuccess {
            if (it.unboxBooleanOr(false)) {
                LiveEventBus.get(DEEP_LINK_EVENT, DeepLinkEvent::class.java)
                    .post(
                        DeepLinkEvent(0) {
                            try {
                                // Only an exact match with UriSource.PUSH.name counts as push.
                                // A missing key goes to the else branch.
                                if (hashMap["Android_Source"] != null && hashMap["Android_Source"] == UriSource.PUSH.name) {
                                    // For push links, both the floating and the multi-voice state
                                    // refuse the jump, and no attempt is made to close the voice
                                    // room.
                                    if (VoiceRoomManager.isFloatingState() || isPushBlocked) {
                                        AppLogger.d(
                                            TAG,
                                            "toLive小窗或者嘉宾房主点击不生效===${VoiceRoomManager.isFloatingState()}+${VoiceRoomManager.isInMultiVoice()}"
                                        )
                                        return@DeepLinkEvent
                                    }
                                } else if (isLiveRoomBlocked) {
                                    // This is a non-push link while blocked. Multi-voice refuses
                                    // the jump. Floating alone falls through to closeVoiceRoom and
                                    // then proceeds to the live room.
                                    if (VoiceRoomManager.isInMultiVoice()) {
                                        VoiceRoomManager.runOnMainThread {}
                                        return@DeepLinkEvent
                                    }
                                    // 小窗状态 先退出语音房
                                    VoiceRoomManager.closeVoiceRoom()
                                }
                                // Tracking is sent before the uid is parsed. A missing uid records
                                // the click and then requests live 0L. A non-numeric uid records
                                // the click and then throws into the catch.
                                BuriedPointManager2.trackEvent("live_room_click")
                                ApiUtil.fetchLiveInfo(hashMap["uid"]?.toLong() ?: 0L)
                            } catch (e: Exception) {
                                // The suffix differs from handleDeepLink's, so log lines from the
                                // two handlers can be told apart.
                                AppLogger.d(TAG, "JumpAction跳转异常3: ${e.cause}")
                            }
                        }
                    )
            } else {
                try {
                    // Same push-aware guards as the event path, run immediately.
                    if (hashMap["Android_Source"] != null && hashMap["Android_Source"] == UriSource.PUSH.name) {
                        if (VoiceRoomManager.isFloatingState() || isPushBlocked) {
                            AppLogger.d(
                                TAG,
                                "toLive小窗或者嘉宾房主点击不生效===${VoiceRoomManager.isFloatingState()}+${VoiceRoomManager.isInMultiVoice()}"
                            )
                            return@onSuccess
                        }
                    } else if (isLiveRoomBlocked) {
                        if (VoiceRoomManager.isInMultiVoice()) {
                            VoiceRoomManager.runOnMainThread {}
                            return@onSuccess
                        }
                        // 小窗状态 先退出语音房
                        VoiceRoomManager.closeVoiceRoom()
                    }
                    BuriedPointManager2.trackEvent("live_room_click")
                    ApiUtil.fetchLiveInfo(hashMap["uid"]?.toLong() ?: 0L)
                } catch (e: Exception) {
                    AppLogger.d(TAG, "JumpAction跳转异常3: ${e.cause}")
                }
            }
        }.onFailure {
            try {
                // Reached only when the splash check threw; the guards and their outcomes match
                // the other two paths.
                if (hashMap["Android_Source"] != null && hashMap["Android_Source"] == UriSource.PUSH.name) {
                    if (VoiceRoomManager.isFloatingState() || isPushBlocked) {
                        AppLogger.d(
                            TAG,
                            "toLive小窗或者嘉宾房主点击不生效===${VoiceRoomManager.isFloatingState()}+${VoiceRoomManager.isInMultiVoice()}"
                        )
                        return@onFailure
                    }
                } else if (isLiveRoomBlocked) {
                    if (VoiceRoomManager.isInMultiVoice()) {
                        VoiceRoomManager.runOnMainThread {}
                        return@onFailure
                    }
                    // 小窗状态 先退出语音房
                    VoiceRoomManager.closeVoiceRoom()
                }
                BuriedPointManager2.trackEvent("live_room_click")
                ApiUtil.fetchLiveInfo(hashMap["uid"]?.toLong() ?: 0L)
            } catch (e: Exception) {
                AppLogger.d(TAG, "JumpAction跳转异常3: ${e.cause}")
            }
        }
    }

    /**
     * 空操作
     */
    private val noOpDeepLinkHandler: (HashMap<String, String>) -> Unit = { _ -> }


    /**
     * Each put binds an integer link type to a handler: an object, a bound handle reference of a
     * singleton, or one of the function values above. The finished table only takes effect once
     * passed to UriRouter.init. Types missing from it reach setDefault, which only logs them.
     */
    fun registerRoutes() {
        UriRouter.init(
            RouteTable.Builder().apply {
                put(1, CallUrlDeepLinkHandler)
                put(3, LiveRoomJumpAction)
                put(4, GameArriveDeepLinkHandler.instance::handle)
                put(2, UrlDeepLinkHandler.instance::handle)

                put(5, ProfileDeepLinkHandler.instance::handle)
                put(7, DeepLinkLaunchDefault)

                put(8, DeepLinkLaunchAlternate)
                put(22, DeepLinkChat)
                put(23, UserDeepLinkHandler)
                put(19, RankingDeepLinkHandler.instance::handle)
                put(6, MainDeepLinkHandler.instance::handle)
                put(17, DeepLinkHomeTab)
                put(20, DeepLinkMainTabThree)
                put(52, DeepLinkMainTabFour)

                // Types 28, 33 and 34 go to the function values defined in this object.
                put(28, handleDeepLink)
                put(33, handlePropsMallPicture)
                put(34, handlePropsMallCar)

                // Type 9 is accepted but does nothing, unlike an unknown type, which reaches the
                // logging default.
                put(9, noOpDeepLinkHandler)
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
                put(44, EditInfoDeepLinkHandler)

                put(51, FinishDeepLinkHandler)

                setDefault { type, _ ->
                    FormattedLogger.logFormatted(type, "跳转协议无法识别类型", TAG)
                }
            }.build()
        )
    }

    /**
     * Sets the main tab holder to 2 and the live tab holder to 1. selectTabsByFlag and
     * openMultiRoomList write these same holders.
     */
    fun selectDefaultTabs() {
        MainFragment.selectedTab().value = 2
        LiveFragment.selectedTab().value = 1
    }

    /**
     * The main tab is 1 either way; only the live tab depends on MMKVSettings.liveJump (2 when
     * set, 1 otherwise).
     */
    fun selectTabsByFlag() {
        if (MMKVSettings.liveJump) {
            MainFragment.selectedTab().value = 1
            LiveFragment.selectedTab().value = 2
        } else {
            MainFragment.selectedTab().value = 1
            LiveFragment.selectedTab().value = 1
        }
    }

    // While the splash screen is on top, the action is handed over through the event bus to run later.
    private inline fun dispatch(type: Int = 0, crossinline normal: () -> Unit = {}) {
        // normal is crossinline because it is called inside the DeepLinkEvent lambda, where a
        // non-local return is not allowed. The default empty lambda makes a call with no action a
        // no-op.
        runCatching {
            // Reads ActivityStack rather than the DeviceInfo.activityStack() used by the inline
            // handlers.
            val head = ActivityStack.activities().lastOrNull()
            head?.let { it is SplashActivity }
        }.onSuccess { splashHead ->
            if (splashHead.unboxBooleanOr(false)) {
                // The event carries the caller's type, whereas the inline handlers always post
                // type 0.
                LiveEventBus.get(DEEP_LINK, DeepLinkEvent::class.java).post(DeepLinkEvent(type) { normal() })
            } else {
                normal()
            }
        }.onFailure { normal() }
    }

    /**
     * The same non-empty test the inline handlers repeat before indexing the top activity.
     */
    private fun hasActivities(): Boolean {
        return ActivityStack.activities().isNotEmpty()
    }

    /**
     * Matches the top-activity half of handleDeepLink's voice-room guard, without its
     * floating-state check.
     */
    private fun isMultiVoiceOnTop(): Boolean {
        val activities = ActivityStack.activities()
        // The non-empty check guards the size-1 index; an empty stack returns false.
        if (activities.isNotEmpty()) {
            val top = activities[activities.size-1]
            return top is MultiVoiceActivity ||
                    top is MultiVoicePrincessActivity
        }
        return false
    }

    /**
     * Shows the party (multi-voice) rooms: the main screen's live tab, on LiveFragment's
     * multi-room page.
     */
    fun openMultiRoomList() {
        MainFragment.selectedTab().value = 1
        // TAB_MULTI is LiveFragment's own constant, while the other tab helpers write bare
        // numbers.
        LiveFragment.selectedTab().value = LiveFragment.TAB_MULTI
    }

}
