package com.ixdevex.uplive.beepme.util

import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.mine.level.UserLevelPopupView
import com.ixdevex.uplive.beepme.business.mine.level.vo.UserLevelEntity
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.gift.vo.LiveGiftEntity
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.launch
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import unnamed.CallFactory
import unnamed.CoroutineScopes
import unnamed.DeviceInfo
import unnamed.AppDispatchers
import unnamed.NetworkManager
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lxj.xpopup.XPopup
import unnamed.RequestFactory
import unnamed.TaskEventProto
import unnamed.UserLevelProto

/**
 * Manages user level state and level-up popups.
 *
 * Tracks experience (score / upgrade gap / diamond conversion) and shows a popup
 * dialog for the user's level.
 */
object LevelNoticeManager {

    // ── User level state ───────────────────────────────────────────────

    /** Current user level. */
    var userLevel = 0; private set

    /** Accumulated score. */
    var score = 0L; private set

    /** Score still needed for the next level up. */
    var upGradeExp = 0L; private set

    /** Diamond-to-experience conversion ratio. */
    var diamondRatio = 0.0; private set

    /** Diamond amount. */
    var diamondNum = 0; private set

    /** Experience from diamonds. */
    var diamondExp = 0; private set

    /** Lucky-gift diamond conversion ratio. */
    var luckGiftDiamondRatio = 0.0; private set

    /** Lucky-gift diamond amount. */
    var luckGiftDiamondNum = 0; private set

    /** Experience from lucky gifts. */
    var luckGiftDiamondExp = 0; private set

    /** Whether a server fetch is currently in-flight. */
    private var isDelay = false

    // ── Pending display state ──────────────────────────────────────────

    /** Level entity waiting to be shown once the main screen is available. */
    private var pendingUserLevel: UserLevelEntity? = null

    /** Whether a level-up popup is currently visible. */
    private var isShow = false

    // ── Report cycle ───────────────────────────────────────────────────

    /**
     * Earliest timestamp (epoch millis) at which a new report may be sent.
     * Persisted via [UserPrefs]; a negative value means "read from prefs".
     */
    private var cycleTime: Long = -1

        get() {
            // A negative field means the value has not been loaded yet, so prefs are read once and
            // then cached.
            if (field < 0) {
                field = UserPrefs.getLevelCycleTime()
            }
            return field
        }

        private set(value) {
            // Negative values are ignored, so the cached value can never go back to the unloaded
            // state. Prefs are written before the field.
            if (value < 0) {
                return
            }
            UserPrefs.setLevelCycleTime(value)
            field = value
        }


    // ── Public API ─────────────────────────────────────────────────────

    /** Flush a pending level-up popup. */
    fun showPendingLevel() {
        // pendingUserLevel is cleared only when the popup is actually shown. If the screen still
        // doesn't allow it, the entity stays queued.
        pendingUserLevel?.also { showUserLevelPopup(it, false) }
    }

    /** Show (or queue) the level-up popup for [userLevelEntity]. */
    fun showUserLevelPopup(userLevelEntity: UserLevelEntity, update: Boolean = false) {
        if (update) {
            userLevel = userLevelEntity.level
        }

        // Levels below 1 are neither shown nor queued, though the update above has already been
        // applied.
        if (userLevelEntity.level < 1) {
            return
        }

        // isShow is claimed before the checks below so only one popup can be open. It is released
        // in the queue branch and by PopupDismissListener when the popup closes.
        if (isShow) return
        isShow = true

        // The top activity is the last entry in the stack, so the stack must not be empty here.
        val topActivity = DeviceInfo.activityStack()[DeviceInfo.activityStack().lastIndex]
        // No popup during a phone call. Otherwise a MainActivity must be somewhere in the stack,
        // but the popup is still attached to the top activity.
        val currentActivity = if (topActivity !is TelephoneActivity) {
            DeviceInfo.activityStack().find { it is MainActivity }
        } else {
            null
        }

        if (currentActivity != null && !LiveHelper.isInLive()) {
            val builder = XPopup.Builder(topActivity).setPopupCallback(PopupDismissListener())
            builder.asCustom(UserLevelPopupView(topActivity, userLevelEntity)).show()
            pendingUserLevel = null
        } else {
            pendingUserLevel = userLevelEntity
            // Released so the queued entity can be shown by a later showPendingLevel call.
            isShow = false
        }
    }

    /** Launch a background coroutine to refresh level data from the server. */
    fun updataUserLevel() {
        CoroutineScopes.launch(AppDispatchers.background()) {
            // Only one fetch at a time. Both LevelFetchCallback paths clear isDelay.
            if (isDelay) {
                return@launch
            }

            isDelay = true
            fetchLevel()
        }
    }

    /** Update local experience immediately after the user sends a gift. */
    fun onGiftSent(gift: LiveGiftEntity, giftAmount: Int) {
        val diamond = computeGiftDiamond(gift, giftAmount)
        score += diamond.toLong()
        // This is a local estimate until the next fetch overwrites it, and it can go below zero.
        upGradeExp -= diamond.toLong()
    }

    // ── Internals ──────────────────────────────────────────────────────

    /** Convert a gift purchase into a diamond-equivalent value. */
    fun computeGiftDiamond(gift: LiveGiftEntity, giftAmount: Int): Int {
        // Example: price 100, amount 3, ratio 0.5 gives 150, and toInt truncates. Both ratios stay
        // 0.0 until a fetch succeeds, so gifts add nothing before then.
        return if (gift.isFreeFollowID) {
            0
        } else if (gift.giftType == 5) {
            (gift.price * giftAmount * luckGiftDiamondRatio).toInt()
        } else {
            (gift.price * giftAmount * diamondRatio).toInt()
        }
    }

    /** Fetch user level info from the `simpleGet` endpoint. */
    fun fetchLevel() {
        val req = UserLevelProto.Request.newBuilder()
            .build()
        FirebasePerfOkHttpClient.enqueue(CallFactory.newCall(
            RequestFactory.withUrl("task-web/level/simpleGet", Request.Builder()),
            RequestBody.create("application/x-protobuf".toMediaTypeOrNull(), req.toByteArray()),
            NetworkManager.client
        ), LevelFetchCallback())
    }

    /** Report a task event (throttled by [cycleTime]). */
    fun reportTaskEvent(count: Int) {
        // While cycleTime is in the future, reports are dropped. It only moves on a nonzero reply
        // code with a positive waitTime, added to the clock as milliseconds.
        if (cycleTime > System.currentTimeMillis()) {
            return
        }

        val req = TaskEventProto.Request.newBuilder()
            .setTaskType(1)
            .setTaskCnt(count)
            .build()

        FirebasePerfOkHttpClient.enqueue(CallFactory.newCall(
            RequestFactory.withUrl("task-web/task/user/event", Request.Builder()),
            RequestBody.create("application/x-protobuf".toMediaTypeOrNull(), req.toByteArray()),
            NetworkManager.client
        ), TaskEventCallback())
    }

    // ── Network callbacks ──────────────────────────────────────────────

    private class LevelFetchCallback : Callback {
        override fun onFailure(call: Call, e: IOException) {
            isDelay = false
        }

        override fun onResponse(call: Call, response: Response) {
            // Cleared before parsing so a bad body cannot block later fetches.
            isDelay = false
            try {
                val resp = UserLevelProto.LevelInfo.parseFrom(
                    response.body!!.bytes()
                )

                // On a nonzero code the local values stay as they are, including gift adjustments
                // made by onGiftSent.
                if (resp.code == 0) {
                    userLevel = resp.userLevel
                    score = resp.score
                    upGradeExp = resp.upGradeExp
                    diamondRatio = resp.diamondRatio
                    diamondNum = resp.diamondNum
                    diamondExp = resp.diamondExp
                    luckGiftDiamondRatio = resp.luckGiftDiamondRatio
                    luckGiftDiamondNum = resp.luckGiftDiamondNum
                    luckGiftDiamondExp = resp.luckGiftDiamondExp
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private class TaskEventCallback : Callback {
        /**
         * A failure leaves cycleTime unchanged, so the next report is sent.
         */
        override fun onFailure(call: Call, e: IOException) {
            // Fire-and-forget
        }

        override fun onResponse(call: Call, response: Response) {
            try {
                val resp = TaskEventProto.Reply.parseFrom(response.body!!.bytes())
                if (resp.code != 0 && resp.waitTime > 0) {
                    cycleTime = System.currentTimeMillis() + resp.waitTime
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private class PopupDismissListener : SimpleCallback() {
        override fun onDismiss(popupView: BasePopupView?) {
            isShow = false
        }
    }
}
