package com.ixdevex.uplive.beepme.business.phonecall

import android.content.Intent
import android.app.Activity
import android.content.Context
import unnamed.Configs
import unnamed.NotificationHelper2
import unnamed.CallSettlementProto
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import java.util.concurrent.ScheduledExecutorService
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogActivity
import com.ixdevex.uplive.beepme.business.phonecall.vo.CallStatistics
import com.ixdevex.uplive.beepme.util.JumpUtils
import unnamed.AppLogger
import unnamed.ChatRepository
import unnamed.MediaState
import unnamed.UserConfig

/**
 * The state of the one paid call (video or voice) the user can be in: who the peer is, whether
 * it is dialling or on the line, how long it has lasted and what it costs. Screens read the
 * LiveData; the call's callbacks and timers change it.
 */
object PhoneCallManager {

    const val TAG = "PhoneCallManager"

    /** Call type of a video call; a voice call is 2. */
    const val CALL_TYPE_VIDEO = 1

    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())

    enum class CallState {
        IDLE,
        CALLING,
        ON_THE_LINE,
        HANGUP,
        /** Hung up after time on the line: the user is asked to rate the call. */
        RATING
    }

    @JvmField
    val callStateData = MutableLiveData(CallState.IDLE)

    /** Diamonds a minute of the current call costs. */
    private val costDiamondLiveData = MutableLiveData<Int>()

    /** Milliseconds since the call went on the line; null once the call is over. */
    @JvmField
    val keepTimeLiveData = MutableLiveData<Long?>()

    /** The server's id of the current call. */
    @JvmField
    var callId: Long = 0

    /** Watches the renderer while a call is up; removed when the call finishes. */
    @JvmField
    var hangupObserver: Observer<Any?>? = null

    @JvmField
    val streamIdData = MutableLiveData<String?>()

    @JvmField
    val playStreamData = MutableLiveData<String?>()

    @JvmField
    var callStartTime: Long = 0

    /** The user on the other end of the call. */
    private var callUserId: Long = 0

    /** The host whose live room the call was started from, 0 outside a live room. */
    private var livingUserId: Long = 0

    /** 1 for a video call, 2 for a voice call. */
    @JvmStatic
    var callType: Int = CALL_TYPE_VIDEO

    private var multiliveId: Long = 0

    private var callerId: Long = 0

    /** Why a diamond intercept was shown: 1 for a man's call, 2 for a woman's, 0 for none. */
    private var interceptType: Int = 0

    /** Set while an incoming call is held back (intercepted) over another screen. */
    private var interceptFlag = false

    private var onLine = false

    @JvmStatic
    fun callState(): MutableLiveData<CallState> = callStateData

    @JvmStatic
    fun callDuration(): MutableLiveData<Long?> = keepTimeLiveData

    @JvmStatic
    fun getCostDiamondLiveData(): MutableLiveData<Int> = costDiamondLiveData

    @JvmStatic
    fun getPeerUid(): Long = callUserId

    @JvmStatic
    fun getCallUserId(): Long = callUserId

    @JvmStatic
    fun getLivingUserId(): Long = livingUserId

    @JvmStatic
    fun getMultiliveId(): Long = multiliveId

    @JvmStatic
    fun getInterceptType(): Int = interceptType

    @JvmStatic
    fun setInterceptType(type: Int) {
        interceptType = type
    }

    @JvmStatic
    fun setInterceptFlag(flag: Boolean) {
        interceptFlag = flag
    }

    @JvmStatic
    fun setOnLine(online: Boolean) {
        onLine = online
    }

    /** Dialling or on the line. */
    @JvmStatic
    fun isInCall(): Boolean {
        val state = callStateData.value
        return state == CallState.CALLING || state == CallState.ON_THE_LINE
    }

    /** In a call, or an incoming call is being held back. */
    @JvmStatic
    fun isBusy(): Boolean = isInCall() || interceptFlag

    @JvmStatic
    fun isIdle(): Boolean = !isBusy()

    @JvmStatic
    fun isAccepted(): Boolean = onLine

    /** A call that has ended no longer counts: the state goes back to idle. */
    @JvmStatic
    fun refreshCallState() {
        if (callStateData.value == CallState.HANGUP) {
            setState(CallState.IDLE)
        }
    }

    /** Starts dialling [callUserId], from the live room of [livingUserId] (0 for none). */
    @JvmStatic
    fun startCall(livingUserId: Long, callUserId: Long) {
        this.livingUserId = livingUserId
        this.callUserId = callUserId
        callerId = UserConfig.uid
        onLine = false
        setState(CallState.CALLING)
    }

    /** An incoming call handed over in an intent: extras "uid" (the caller) and "callType". */
    @JvmStatic
    fun handleIntent(intent: Intent) {
        callType = intent.getIntExtra("callType", CALL_TYPE_VIDEO)
        startCall(0, intent.getLongExtra("uid", 0))
        callerId = callUserId
    }

    /** Who started the current call: the user for an outgoing call, the peer for an incoming one. */
    @JvmStatic
    fun getCallerId(): Long = callerId

    /** The call is answered: it is on the line from now. */
    @JvmStatic
    fun answerCall(viewId: Int) {
        AppLogger.d(TAG, "answer call from view $viewId")
        interceptFlag = false
        onLine = true
        callStartTime = System.currentTimeMillis()
        setState(CallState.ON_THE_LINE)
    }

    /** Logs what the user did with an inserted call: action "1" answered, "2" hung up. */
    @JvmStatic
    fun reportInsertCall(action: String, statistics: Int) {
        AppLogger.d(TAG, "insert call action=$action liveMode=$statistics peer=$callUserId")
    }

    /** The user hangs up. */
    @JvmStatic
    @JvmOverloads
    fun hangUp(hangUpType: CallStatistics = CallStatistics.HANGUP_SELF) {
        finishCall(hangUpType)
    }

    /** Ends the call for [reason]; [callHangup] false when the other side already ended it. */
    @JvmStatic
    @JvmOverloads
    fun finishCall(reason: CallStatistics = CallStatistics.HANGUP_SELF, callHangup: Boolean = true) {
        if (!isBusy() && callStateData.value != CallState.HANGUP) {
            return
        }
        AppLogger.d(TAG, "finish call reason=${reason.value} hangup=$callHangup peer=$callUserId")
        interceptFlag = false
        onLine = false
        if (callNotificationId != 0) {
            NotificationHelper2.cancel(callNotificationId)
            callNotificationId = 0
        }
        resetStreamState()
        setState(CallState.HANGUP)
    }

    @JvmStatic
    fun resetStreamState() {
        streamIdData.postValue(null)
        playStreamData.postValue(null)
    }

    /** Back to idle when the app starts or the user changes. */
    @JvmStatic
    fun start() {
        interceptFlag = false
        onLine = false
        interceptType = 0
        setState(CallState.IDLE)
    }

    /** The media channel of the accepted call, as the apply answer names it. */
    @JvmStatic
    var channelName: String = ""

    /** The channel's auth token and how long it holds, in seconds. */
    @JvmStatic
    var authMsg: String = ""

    @JvmStatic
    var authEffectTime: Long = 0

    /** When the call's paid time runs out, in server time. */
    private var expireTime: Long = 0

    /** Whether this call is pushed to the peer as a notification too. */
    private var currentPushEnabled = false

    /** Whether the call window may show. */
    private var callVisible = false

    @JvmStatic
    fun setExpireTime(time: Long) {
        expireTime = time
    }

    @JvmStatic
    fun getExpireTime(): Long = expireTime

    @JvmStatic
    fun setCurrentPushEnabled(enabled: Boolean) {
        currentPushEnabled = enabled
    }

    @JvmStatic
    fun isCurrentPushEnabled(): Boolean = currentPushEnabled

    @JvmStatic
    fun setCallVisible(visible: Boolean) {
        callVisible = visible
    }

    @JvmStatic
    fun isCallVisible(): Boolean = callVisible

    /** The media room of the current call; commands from other rooms are ignored. */
    @JvmStatic
    var currentRoomId: String? = null

    /** The call record (cmd 2002) of the current call. */
    @JvmStatic
    var chatEntity: ChatEntity? = null

    /**
     * The text records (cmd 2060/2064) exchanged with the peer since the call went on the line,
     * oldest first, so a call screen made again (e.g. back from the float window) shows them.
     */
    @JvmStatic
    fun cachedMessages(): List<ChatEntity> {
        if (callStartTime == 0L || callUserId == 0L) return emptyList()
        return ChatRepository.queryMessages(callUserId, null, Int.MAX_VALUE)
            .filter { (it.cmd == 2060 || it.cmd == 2064) && it.receiveTime >= callStartTime }
            .reversed()
    }

    /** Whether the played (peer's) stream sends audio and video, as the media server last told. */
    @JvmField
    val mediaStateData = MutableLiveData<MediaState?>()

    /** Diamonds a minute the user pays for this call; null or 0 when it is free. */
    @JvmField
    val callFeeData = MutableLiveData<Int?>()

    /** What the ended call came to (time, points, diamonds), for the settlement screen. */
    @JvmField
    val callSettlementData = MutableLiveData<CallSettlementProto.Settlement?>()

    /** Runs the wait for a lost stream to come back. */
    @JvmStatic
    var scheduler: ScheduledExecutorService? = null

    /** Seconds between face checks the server asked for in the call; 0 for none. */
    private var checkFace = 0

    @JvmStatic
    fun setCheckFace(seconds: Int) {
        checkFace = seconds
    }

    @JvmStatic
    fun getCheckFace(): Int = checkFace

    /** Who is told of the face check's results and time-out, by the name each registered under. */
    @JvmField
    val phoneFaceListener = HashMap<String, PhoneFaceListener?>()

    /** The notification shown for the current call while the app is in the background; 0 for none. */
    private var callNotificationId = 0

    /** Keeps the id of the call's notification, so the notification goes when the call ends. */
    @JvmStatic
    fun postNotification(notificationId: Int) {
        callNotificationId = notificationId
    }

    /** Clears what the previous call's apply answer stored, before a new one is stored. */
    @JvmStatic
    fun resetCallState() {
        channelName = ""
        authMsg = ""
        authEffectTime = 0
        expireTime = 0
        currentPushEnabled = false
        callVisible = false
    }

    /** Runs [action] on the main thread over the activity on top, when one is open. */
    @JvmStatic
    fun showDialogAction(action: (Activity) -> Unit) {
        mainHandler.post {
            Configs.activityList().lastOrNull()?.let { action(it) }
        }
    }

    /** Shows a toast on the main thread, from whatever thread the call's callbacks run on. */
    @JvmStatic
    fun showToast(resId: Int) {
        mainHandler.post {
            BMApplication.appContext()?.let { Toast.makeText(it, resId, Toast.LENGTH_SHORT).show() }
        }
    }

    /**
     * Moves the call's start (callStartTime) to [time], after the server's pay answer says how
     * long it has billed the call (PayCallback); the duration timer counts from it.
     */
    @JvmStatic
    fun setKeepTime(time: Long) {
        callStartTime = time
    }

    /**
     * Opens the diamond purchase pop-up (DiamondDialogActivity) over [activity] when a call has
     * run out of diamonds.
     */
    @JvmStatic
    fun openRechargePage(context: Context, activity: Activity) {
        val intent = Intent(context, DiamondDialogActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        activity.overridePendingTransition(com.cinta.videochat.R.anim.diamond_dialog_in, com.cinta.videochat.R.anim.diamond_dialog_out)
    }

    /**
     * Brings the call screen of the call in progress back over [activity] (from the float window
     * or another page): TelephoneActivity with the peer as dialing uid finds the call up and
     * starts none. Does nothing when no call is up.
     */
    @JvmStatic
    fun openTelephoneWindow(context: Context, activity: Activity) {
        if (!isInCall()) return
        AppLogger.d(TAG, "open call screen over ${activity.javaClass.simpleName}")
        val intent = JumpUtils.createCallIntent(
            callUserId,
            // 1 for a call the user dialled, 2 for one the peer dialled
            if (callerId == callUserId) 2 else 1,
            callType,
            msgId = chatEntity?.msgId ?: "",
            isFromFloat = true
        )
        context.startActivity(intent)
    }

    private fun setState(state: CallState) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callStateData.value = state
        } else {
            callStateData.postValue(state)
        }
    }
}
