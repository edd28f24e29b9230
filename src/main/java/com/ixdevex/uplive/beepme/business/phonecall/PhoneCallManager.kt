package com.ixdevex.uplive.beepme.business.phonecall

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.phonecall.vo.CallStatistics
import unnamed.AppLogger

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
        HANGUP
    }

    @JvmField
    val callStateData = MutableLiveData(CallState.IDLE)

    /** Diamonds a minute of the current call costs. */
    private val costDiamondLiveData = MutableLiveData<Int>()

    /** Milliseconds since the call went on the line. */
    private val durationLiveData = MutableLiveData<Long>()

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

    /** Why a diamond intercept was shown: 1 for a man's call, 2 for a woman's, 0 for none. */
    private var interceptType: Int = 0

    /** Set while an incoming call is held back (intercepted) over another screen. */
    private var interceptFlag = false

    private var onLine = false

    @JvmStatic
    fun callState(): MutableLiveData<CallState> = callStateData

    @JvmStatic
    fun callDuration(): MutableLiveData<Long> = durationLiveData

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
        onLine = false
        setState(CallState.CALLING)
    }

    /** An incoming call handed over in an intent: extras "uid" (the caller) and "callType". */
    @JvmStatic
    fun handleIntent(intent: Intent) {
        callType = intent.getIntExtra("callType", CALL_TYPE_VIDEO)
        startCall(0, intent.getLongExtra("uid", 0))
    }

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

    /** Shows a toast on the main thread, from whatever thread the call's callbacks run on. */
    @JvmStatic
    fun showToast(resId: Int) {
        mainHandler.post {
            BMApplication.appContext()?.let { Toast.makeText(it, resId, Toast.LENGTH_SHORT).show() }
        }
    }

    private fun setState(state: CallState) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callStateData.value = state
        } else {
            callStateData.postValue(state)
        }
    }
}
