package com.ixdevex.uplive.beepme.business.phonecall

import android.content.Intent
import android.app.Activity
import android.content.Context
import unnamed.Configs
import unnamed.NotificationHelper2
import unnamed.CallSettlementProto
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.api.ApiUtil
import unnamed.UserBatchProfileGetProto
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
import com.aig.cloud.im.proto.AigIMContent
import com.common.voiceroom.vo.MultiVoiceHelper
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.ixdevex.uplive.beepme.business.game.GameType
import com.lorsalin.live.business.LiveHelper
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.permission.PermissionUtils
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import java.io.IOException
import java.util.Timer
import java.util.TimerTask
import unnamed.AppLogger
import unnamed.CallFactory
import unnamed.ChatRepository
import unnamed.FloatInsertCall
import unnamed.ClickGuard
import unnamed.GameStateHelper
import unnamed.MediaState
import unnamed.MessageMapper
import unnamed.NetworkManager
import unnamed.RequestFactory
import unnamed.UserConfig
import unnamed.VoiceRoomStatus
import unnamed.ZegoDelegate

/**
 * The state of the one paid call (video or voice) the user can be in: who the peer is, whether
 * it is dialling or on the line, how long it has lasted and what it costs. Screens read the
 * LiveData; the call's callbacks and timers change it.
 */
object PhoneCallManager {

    const val TAG = "PhoneCallManager"

    /** Call type of a video call (as callUser, the strategy call and the insert float read it); a voice call is 1. */
    const val CALL_TYPE_VIDEO = 2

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

    private var callerId: Long = 0

    /** The peer whose call invite was received (handleMultilive); 0 for none. */
    private var incomingFrom: Long = 0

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

    /** The server's id of the current call (callId), as the call's room commands carry it. */
    @JvmStatic
    fun getMultiliveId(): Long = callId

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
        // an invite received from this peer (a call inserted over a room) was started by the peer
        callerId = if (callUserId != 0L && incomingFrom == callUserId) callUserId else UserConfig.uid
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

    /**
     * The call is answered from the view [viewId]: the join request goes out once per tap (the
     * view's click record is dropped when the answer comes, JoinCallCallback), and the join answer
     * puts the call on the line and into its media channel.
     */
    @JvmStatic
    fun answerCall(viewId: Int) {
        AppLogger.d(TAG, "answer call from view $viewId")
        ClickGuard.handleOnce(viewId) {
            callStartTime = System.currentTimeMillis()
            // sent once the tap is recorded, so the answer's removal of the record comes after it
            mainHandler.post { post("join", request(), JoinCallCallback(viewId)) }
        }
    }

    /** The room a call was inserted over (liveMode): 1 a live room, 2 a voice room, -1 none. */
    private var insertLiveMode = -1

    /**
     * Reports what the user did with an inserted call: action "1" answered, "2" hung up. The report
     * is sent after the answer or hang-up has run (CallActionLambda on the main thread).
     */
    @JvmStatic
    fun reportInsertCall(action: String, statistics: Int) {
        AppLogger.d(TAG, "insert call action=$action liveMode=$statistics peer=$callUserId")
        insertLiveMode = statistics
        val send = CallActionLambda(action, true)
        mainHandler.post { send() }
    }

    /** Sends a user [action] of the call to the server; with [needLogin], only for a signed-in user. */
    @JvmStatic
    fun sendAction(action: String, needLogin: Boolean) {
        if (needLogin && UserConfig.getUserToken().isNullOrEmpty()) return
        post("action", request().setAction(action).setType(insertLiveMode), CallResponseCallback())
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
        // the server hears of the hang-up unless the other side ended the call; HangupCallback
        // answers with the rating or the hung-up state
        if (callHangup && callId != 0L) {
            post("out", request().setAction(reason.value), HangupCallback())
        }
        leaveChannel()
        callId = 0
        incomingFrom = 0
        pendingCall = null
        interceptRoomType = 0
        interceptFlag = false
        onLine = false
        if (callNotificationId != 0) {
            NotificationHelper2.cancel(callNotificationId)
            callNotificationId = 0
        }
        resetStreamState()
        mainHandler.post { EasyFloat.dismissAppFloat(FLOAT_TAG) }
        setState(CallState.HANGUP)
    }

    @JvmStatic
    fun resetStreamState() {
        streamIdData.postValue(null)
        playStreamData.postValue(null)
    }

    private var observingRecords = false

    /**
     * Back to idle when the app starts or the user changes; from then on the call invites among the
     * records the IM link receives ring here (onCallRecord). Main thread.
     */
    @JvmStatic
    fun start() {
        interceptFlag = false
        onLine = false
        interceptType = 0
        setState(CallState.IDLE)
        if (!observingRecords) {
            observingRecords = true
            ChatRepository.chatMessageLiveData().observeForever { it?.let { entity -> onCallRecord(entity) } }
            callStateData.observeForever { onCallState(it) }
            playStreamData.observeForever { if (it != null) streamTimeoutTask?.cancel() }
        }
    }

    /** Runs the call's timers while it is on the line. */
    private var callTimer: Timer? = null

    /** Ends the call when the peer's stream has not shown 30 s after it went on the line. */
    private var streamTimeoutTask: TimerTask? = null

    /**
     * On the line, the call's time counts from then (CallDurationTask, each second) and the peer's
     * stream must show within 30 s (CallTimeoutTask); any other state stops both. A call answered or
     * ended takes its insert float (over a live or voice room) away.
     */
    private fun onCallState(state: CallState?) {
        if (state == CallState.ON_THE_LINE || state == CallState.HANGUP) FloatInsertCall.dismiss()
        if (state != CallState.ON_THE_LINE) {
            callTimer?.cancel()
            callTimer = null
            return
        }
        if (callTimer != null) return
        callStartTime = System.currentTimeMillis()
        callTimer = Timer().apply {
            schedule(CallDurationTask(), 0, 1000)
            if (playStreamData.value == null) {
                streamTimeoutTask = CallTimeoutTask().also { schedule(it, 30_000) }
            }
        }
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

    /** Tag of the call's float window (showCallFloat). */
    const val FLOAT_TAG = "call_float_window"

    /**
     * Shrinks the call in progress into a float window over the app's screens (the call screen's
     * float button, event FLOATWINDOW); a tap on it brings the call screen back over the screen on top.
     */
    @JvmStatic
    fun showCallFloat(context: Context) {
        EasyFloat.with(context.applicationContext)
            .setLayout(com.cinta.videochat.R.layout.float_call) { view ->
                view.findViewById<android.widget.ImageView>(com.cinta.videochat.R.id.ivCallType).setImageResource(
                    if (callType == CALL_TYPE_VIDEO) com.cinta.videochat.R.mipmap.icon_call_video else com.cinta.videochat.R.mipmap.icon_call_phone)
                view.setOnClickListener {
                    EasyFloat.dismissAppFloat(FLOAT_TAG)
                    showDialogAction(ActivityCallResumer)
                }
            }
            .setShowPattern(ShowPattern.ALL_TIME)
            .setSidePattern(SidePattern.RESULT_RIGHT)
            .setGravity(android.view.Gravity.END or android.view.Gravity.CENTER_VERTICAL)
            .setTag(FLOAT_TAG)
            .show()
    }

    // ---- the call's server calls and media channel ----

    /** The call's server calls: protobuf posts under the root the call's evaluation lives under. */
    private const val API_ROOT = "multilive/pepper/multilive/"

    /** Multilive.mulAction of a call invite. */
    private const val MUL_ACTION_INVITE = 1

    /** The reject type of an invite refused because the user is in another call. */
    private const val REJECT_BUSY = 2

    /** How long a received call waits before its screen opens (DelayedCallTask). */
    private const val PENDING_CALL_DELAY = 500L

    /** The one timer that runs the received calls' DelayedCallTask, so an invite starts no thread of its own. */
    private val pendingCallTimer by lazy { Timer() }

    /** The request of the current call: the peer, the call type and the call's server id. */
    private fun request(): CallRequestProto.CallRequest.Builder = CallRequestProto.CallRequest.newBuilder()
        .setUid(callUserId).setCallType(callType).setMultiliveId(callId)

    private fun post(path: String, request: CallRequestProto.CallRequest.Builder, callback: Callback) {
        FirebasePerfOkHttpClient.enqueue(
            CallFactory.newCall(
                RequestFactory.withUrl(API_ROOT + path, Request.Builder()),
                RequestBody.create("application/x-protobuf".toMediaTypeOrNull(), request.build().toByteArray()),
                NetworkManager.client
            ),
            callback
        )
    }

    /**
     * The body of a successful answer to one of the call's posts. An HTTP error (a refusal, an
     * unknown path) throws as a lost request does, so each callback handles it as its failure.
     */
    @JvmStatic
    fun answerBytes(response: Response): ByteArray {
        if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
        return response.body?.bytes() ?: throw IOException("no body")
    }

    /** The user dials the peer of startCall: the apply request (answered by ApplyCallCallback). */
    @JvmStatic
    fun applyCall() {
        post("apply", request(), ApplyCallCallback(callType))
    }

    /** The peer, whose uid names the call screen of the call. */
    @JvmStatic
    val callRoomId: Long
        get() = callUserId

    /** The call source a call screen reports for the call record [msgId]: the 1v1 source, tagged with the record. */
    @JvmStatic
    fun buildRoomKey(msgId: String): String =
        if (msgId.isEmpty()) CallStatistics.FROM_1V1.value else CallStatistics.FROM_1V1.value + "_" + msgId

    private const val CHANNEL_NONE = 0
    private const val CHANNEL_ENTERING = 1
    private const val CHANNEL_IN = 2

    private var channelState = CHANNEL_NONE

    /** Whether the call's media room has been entered (the login succeeded). */
    @JvmStatic
    fun isChannelEntered(): Boolean = channelState == CHANNEL_IN

    /**
     * Enters the call's media room [channel] with the stored auth token, [publish]ing the user's
     * own stream once in; the room's streams and commands go to ZegoStreamListener. A second call
     * for the room being entered does nothing. A failed login ends the call.
     */
    @JvmStatic
    fun enterChannel(channel: String, publish: Boolean) {
        if (channelState != CHANNEL_NONE && currentRoomId == channel) return
        AppLogger.d(TAG, "enter channel $channel publish=$publish")
        channelState = CHANNEL_ENTERING
        currentRoomId = channel
        channelName = channel
        StreamListenerRegistrar()
        ZegoDelegate.initRenderer()
        val id = callId
        ZegoDelegate.loginRoom(channel, authMsg, onSuccess = {
            if (currentRoomId == channel) {
                channelState = CHANNEL_IN
                if (publish) ZegoDelegate.startPublishing()
                post("config/frame", request().setMultiliveId(id), ConfigFrameCallback(id))
            }
        }, onError = {
            showToast(com.cinta.videochat.R.string.network_error)
            finishCall()
        }, isAnchor = publish)
    }

    private fun leaveChannel() {
        if (channelState == CHANNEL_NONE) return
        channelState = CHANNEL_NONE
        currentRoomId = null
        ZegoDelegate.leaveRoom()
    }

    /** The call's frame settings the server answered: the face-check interval. */
    @JvmStatic
    fun applyConfigFrame(configFrame: ConfigFrameProto.ConfigFrame) {
        if (configFrame.checkFace > 0) setCheckFace(configFrame.checkFace)
    }

    /** The room type (1 live, 2 voice) a received call was inserted over; 0 for none. */
    private var interceptRoomType = 0

    /** Whether the current call came in while the user watched a room. */
    @JvmStatic
    fun isWatchingInCall(): Boolean = interceptRoomType != 0

    /** The received call [entity] is inserted over a room of [callType] (1 live, 2 voice). */
    @JvmStatic
    fun startInterceptCall(callType: Int, entity: ChatEntity) {
        interceptRoomType = callType
        chatEntity = entity
        livingUserId = if (callType == 1) LiveHelper.liveInfo?.uid ?: 0L else 0L
    }

    /** The received call [entity] shows over the live page: it is the call's record and the call window may show. */
    @JvmStatic
    fun showCallOnLive(entity: ChatEntity, multilive: AigIMContent.Multilive, visible: Boolean) {
        chatEntity = entity
        callType = multilive.chatType
        setCallVisible(visible)
    }

    /** Takes the call of a received invite: the inviter rings, for the call's server id. */
    @JvmStatic
    fun handleMultilive(multilive: AigIMContent.Multilive) {
        callUserId = multilive.inviterUid
        incomingFrom = multilive.inviterUid
        callerId = multilive.inviterUid
        callId = multilive.applyMultiLiveId
        callType = multilive.chatType
        onLine = false
        setState(CallState.CALLING)
    }

    /** Refuses the call [applyMultiLiveId] for reason [type] (1 the user refused it). */
    @JvmStatic
    fun rejectCall(type: Int, applyMultiLiveId: Long) {
        post("reject", request().setMultiliveId(applyMultiLiveId).setType(type), RejectCallback())
    }

    /** The received call whose screen opens next (dispatchPendingCall). */
    private var pendingCall: ChatEntity? = null

    /**
     * A record (cmd 2002) the IM link received: an invite from a peer rings. An invite that comes
     * while the user is in a call is refused as busy. Over a live room, a voice room or a game the
     * call is inserted when its float may show (the overlay permission), else refused
     * (CallInterceptHandler); otherwise its call screen opens a moment later (DelayedCallTask).
     */
    @JvmStatic
    fun onCallRecord(entity: ChatEntity) {
        if (entity.cmd != 2002 || entity.isOneself) return
        val multilive = (entity.msg ?: MessageMapper.parseContent(entity.cmd, entity.body)) as? AigIMContent.Multilive ?: return
        if (multilive.mulAction != MUL_ACTION_INVITE) return
        if (isBusy()) {
            rejectCall(REJECT_BUSY, multilive.applyMultiLiveId)
            return
        }
        val inRoom = LiveHelper.liveStatus() == VoiceRoomStatus.WATCH || MultiVoiceHelper.status == VoiceRoomStatus.WATCH ||
                GameStateHelper.gameType() == GameType.GAME
        if (inRoom) {
            val context = BMApplication.appContext() ?: return
            CallInterceptHandler(multilive, entity).invoke(!PermissionUtils.checkPermission(context))
            return
        }
        handleMultilive(multilive)
        chatEntity = entity
        pendingCall = entity
        pendingCallTimer.schedule(DelayedCallTask(), PENDING_CALL_DELAY)
    }

    /** Opens the call screen of the received call, if it still rings. */
    @JvmStatic
    fun dispatchPendingCall() {
        mainHandler.post {
            val entity = pendingCall ?: return@post
            pendingCall = null
            if (callStateData.value != CallState.CALLING || callUserId != entity.chatWithId) return@post
            BMApplication.appContext()?.startActivity(
                JumpUtils.createCallIntent(callUserId, 2, callType, msgId = entity.msgId)
            )
        }
    }

    private var uploadedImageUrl = ""

    /** The url of the image the call uploaded last. */
    @JvmStatic
    val avatarUrl: String
        get() = uploadedImageUrl

    @JvmStatic
    fun setAvatarUrl(url: String) {
        uploadedImageUrl = url
    }

    @JvmStatic
    fun getCurrentUserId(): Long = UserConfig.uid

    /** Asks the server for the brief profile of [uid] (cached as it comes) for [onSuccess]. */
    @JvmStatic
    fun loadProfile(uid: Long, onSuccess: (BriefProfileEntity) -> Unit, onFailure: (Exception?) -> Unit) {
        val request = UserBatchProfileGetProto.UserBatchProfileGetReq.newBuilder().addUids(uid).setQueryLabels(1).build()
        ApiUtil.postRequest("user-web/user/batch/profile/get", request.toByteArray(),
            ProfileResponseHandler(onFailure, onSuccess, uid), ProfileErrorHandler(onFailure))
    }

    /** Reports the call album uploaded to [url] by [uid], with the [users] it shows. */
    @JvmStatic
    fun uploadZipFile(users: List<Long>, uid: Long, url: String) {
        post("album/report", request().setUid(uid).setUrl(url).addAllUids(users), ResponseLogCallback())
    }

    private fun setState(state: CallState) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callStateData.value = state
        } else {
            callStateData.postValue(state)
        }
    }
}
