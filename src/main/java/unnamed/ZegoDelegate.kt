/*
 * Wraps the ZEGO live room SDK for a call. It logs into a room, publishes the local stream from an
 * external texture capture, and plays remote streams through an external RGB renderer. It relays
 * room, stream and quality events to a single StreamListener and a single QualityListener. The SDK
 * instance is fetched from ZegoSdkManager on each use through zegoRoom, so calls made while it
 * returns null do nothing. The usual order is setStreamListener after SDK init, then initRenderer,
 * loginRoom, startPublishing and startPlayingStream, and finally leaveRoom, which unbinds
 * callbacks, stops streams, releases the renderer and logs out. The local mic and camera state
 * reaches peers as JSON stream extra info and is read back by parseMediaState.
 */
package unnamed

import kotlin.collections.isNullOrEmpty
import kotlin.text.isNullOrEmpty
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.media.AudioManager
import android.opengl.EGLContext
import android.text.TextUtils
import android.view.TextureView
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallManager
import com.ixdevex.uplive.beepme.business.phonecall.render.VideoRenderer
import com.ixdevex.uplive.beepme.vo.ZGBaseState
import com.common.voiceroom.vo.MultiVoiceHelper
import com.google.gson.JsonObject
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.zego.zegoavkit2.ZegoExternalVideoCapture
import com.zego.zegoavkit2.videorender.VideoRenderType
import com.zego.zegoavkit2.videorender.ZegoExternalVideoRender
import com.zego.zegoliveroom.ZegoLiveRoom
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback
import com.zego.zegoliveroom.callback.IZegoRoomCallback
import com.zego.zegoliveroom.constants.ZegoAvConfig
import com.zego.zegoliveroom.constants.ZegoConstants
import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality
import com.zego.zegoliveroom.entity.ZegoPublishStreamQuality
import com.zego.zegoliveroom.entity.ZegoStreamInfo
import com.zego.zegoliveroom.entity.ZegoUser
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.lang.ref.WeakReference

/**
 * ZEGO相关处理
 */
@NBSInstrumented
object ZegoDelegate {
    /**
     * Receives stream additions and deletions, remote media state parsed from stream extra info,
     * and custom commands relayed by RoomCallback; loginRoom also calls onStreamAdded for each
     * stream already in the room when login succeeds.
     */
    interface StreamListener {
        fun onStreamAdded(streamId: String)

        fun onStreamDelete(streamId: String)

        fun onMediaStateChanged(streamId: String, mediaState: MediaState)

        fun onRecvCustomCommand(userId: String?, userName: String?, content: String?, roomId: String?)
    }

    /**
     * Receives only the quality samples that pass the isSuccess checks in PublisherCallback and
     * PlayerCallback.
     */
    interface QualityListener {
        fun onPublishStreamQuality(quality: ZegoPublishStreamQuality)

        fun onPlayStreamQuality(quality: ZegoPlayStreamQuality)
    }

    private const val TAG = "ZegoDelegate"

    private var zegoLiveRoom: ZegoLiveRoom? = null
    /**
     * Created by initRenderer and released and nulled by leaveRoom; every use is null-safe, so
     * renderer calls do nothing outside that window.
     */
    @SuppressLint("StaticFieldLeak")
    private var renderer: VideoRenderer? = null

    /**
     * Texture source registered with ZegoExternalVideoCapture at channel index 0; loginRoom
     * replaces it with a fresh factory, so pushCapturedTexture feeds the factory from the latest
     * login.
     */
    private var videoCapture: VideoCaptureFactory? = null

    /**
     * Single slots: setting a listener replaces the previous one, and passing null to
     * setQualityListener stops quality delivery.
     */
    private var streamListener: StreamListener? = null
    private var qualityListener: QualityListener? = null

    // 内部维护的播放流streamId集合，可能是本地预览的自己，也可能是远端播放的流
    private val playingStreams = HashSet<String>()

    /**
     * LiveData observeForever and removeObserver must be called on the main thread, which is why
     * speakerObserver is added and removed through this scope rather than directly.
     */
    private val scope = newMainScope()

    // Zego 推流拉流时间
    var publishStartTime = 0L
    /**
     * Wall-clock milliseconds set by startPlayingStream, with publishStartTime set by
     * startPublishing; leaveRoom resets both to 0.
     */
    var playStartTime = 0L

    /**
     * 本端的媒体状态，变更时同步到麦克风、摄像头和流附加信息
     */
    var mediaState = MediaState(true, true)
        set(value) {
            // Only assigning a new MediaState pushes it to the SDK; changing audioState or
            // videoState on the current object in place skips this setter and updates nothing.
            field = value
            zegoRoom?.enableMic(value.audioState)
            zegoRoom?.enableCamera(value.videoState)
            // buildMediaStateJson reads the field just assigned, so MediaState(false, true) is
            // published as {"audioState":false,"videoState":true}.
            zegoRoom?.updateStreamExtraInfo(buildMediaStateJson())
        }

    fun setQualityListener(callBack: QualityListener?) {
        qualityListener = callBack
    }

    /**
     * The listener is stored even before init, but the four SDK callbacks are bound only when the
     * state is InitSuccessState; otherwise no room events arrive until this is called again after
     * a successful init.
     */
    fun setStreamListener(callBack: StreamListener) {
        streamListener = callBack
        if (ZegoSdkManager.getInitState() != ZGBaseState.InitSuccessState) {
            Logger.d(TAG, "设置房间回调失败! SDK未初始化, 请先初始化SDK")
            return
        }
        // Each bind installs a new callback object, so calling this twice replaces the SDK
        // callbacks rather than adding more.
        bindRoomCallback()
        bindPublisherCallback()
        bindPlayerCallback()
        bindEventCallback()
    }

    /**
     * The initial false is posted, so value stays null until the main thread handles the post; the
     * speaker checks compare with true, so null behaves like false.
     */
    var speakerState: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        postValue(false)
    }

    /**
     * Posting true calls setBuiltInSpeakerOn(false), while false or null calls
     * setBuiltInSpeakerOn(true).
     */
    private val speakerObserver = Observer<Boolean> { speaker ->
        zegoRoom?.setBuiltInSpeakerOn(speaker != true)
    }

    /**
     * Held weakly so the TextureView can be collected after its screen goes; updatePlayView
     * replaces it and passes it to setPreviewView.
     */
    var previewView: WeakReference<TextureView?> = WeakReference(null)


    /**
     * Runs on first access to the object: it selects RGB external rendering and registers a first
     * capture factory; a failed registration is only logged.
     */
    init {
        zegoLiveRoom = ZegoSdkManager.getLiveRoom()
        // 外部渲染使用RGB格式
        ZegoExternalVideoRender.setVideoRenderType(VideoRenderType.VIDEO_RENDER_TYPE_RGB)
        videoCapture = VideoCaptureFactory()
        if (!ZegoExternalVideoCapture.setVideoCaptureFactory(videoCapture, 0)) {
            Logger.d(TAG, "setVideoCaptureFactory failed")
        }
    }


    /**
     * Keeps one played stream: every stream in playingStreams is stopped in the SDK and the set is
     * cleared, so afterwards it holds just streamId.
     */
    fun startPlayingStream(streamId: String, playView: TextureView?) {
        Logger.log("调用拉流方法")

        renderer?.setPlayView(streamId, playView)

        // Only the SDK play is stopped here; renderer views of the old streams are not removed,
        // unlike in stopPlayingStream.
        for (id in playingStreams) {
            zegoRoom?.stopPlayingStream(id)
        }

        playingStreams.clear()

        playStartTime = System.currentTimeMillis()
        // The SDK gets a null view because frames go to the external renderer; the returned result
        // is only logged.
        Logger.d(TAG, "start play $streamId returns ${ZegoDelegate.zegoRoom?.startPlayingStream(streamId, null)}")
        ZegoDelegate.zegoRoom?.setViewMode(1, streamId)

        playingStreams.add(streamId)
    }

    /**
     * The published stream id is the local uid as a string.
     */
    fun startPublishing() {
        Logger.d(TAG, "startPublishing arrived, zego当前初始化状态 ${ZegoDelegate.zegoRoom == null}")
        Logger.log("调用推流方法")

        // 开始推流
        publishStartTime = System.currentTimeMillis()
        zegoRoom?.startPublishing2(
            UserConfig.uid.toString(),
            "pengpeng",
            0,
            0
        )
    }

    /**
     * Undoes startPlayingStream for one stream in the SDK, the renderer and playingStreams;
     * removing an id that is not in the set leaves it unchanged.
     */
    fun stopPlayingStream(streamId: String) {
        Logger.log("停止拉流streamId ：$streamId")

        zegoRoom?.stopPlayingStream(streamId)
        renderer?.removePlayView(streamId)
        playingStreams.remove(streamId)
    }

    /**
     * The renderer view is updated for any id, but the SDK rebinding and preview handling run only
     * when streamId is in playingStreams.
     */
    fun updatePlayView(streamId: String, view: TextureView?) {
        Logger.log("-----updatePlayView streamId:$streamId textureView:$view")
        playingStreams.forEach {
            Logger.log("-----currentPlayingStreams streamId:$it")
        }

        renderer?.setPlayView(streamId, view)

        if (playingStreams.contains(streamId)) {
            zegoRoom?.updatePlayView(streamId, null)
            previewView = WeakReference(view)
            // For the call peer's stream the same view also becomes the SDK preview view;
            // previewView.get() is read inside the coroutine, so it is null if the view was
            // collected by then.
            if (streamId == PhoneCallManager.getPeerUid().toString()) {
                CoroutineScopes.launch(AppDispatchers.main()) {
                    zegoRoom?.setPreviewView(previewView.get())
                }
            }
        }

    }

    fun enableSpeaker(enable: Boolean) {
        zegoRoom?.enableSpeaker(enable)
    }

    /**
     * checkBitmap runs on the background dispatcher; with no renderer the result is true.
     */
    suspend fun processBitmap(bitmap: Bitmap): Boolean {
        return withContext(AppDispatchers.background()) { renderer?.checkBitmap(bitmap) ?: true }
    }

    /**
     * Answers from the renderer rather than playingStreams, so it is false whenever there is no
     * renderer.
     */
    fun isPlaying(streamId: String): Boolean {
        return renderer?.containsStream(streamId) ?: false
    }

    /**
     * Builds, initialises and installs a renderer as the render callback only when none exists;
     * since leaveRoom nulls it and clearCallbacks unsets the callback, calling this again after
     * leaving installs a new one.
     */
    fun initRenderer() {
        if (renderer == null) {
            renderer = VideoRenderer()
            renderer?.initialize()
            ZegoExternalVideoRender.setVideoRenderCallback(renderer)
        }
    }

    fun loginRoom(roomName: String, authMsg: String?, onSuccess: () -> Unit, onError: () -> Unit, isAnchor: Boolean = true) {
        // Each login registers a new capture factory, replacing the one from init or an earlier
        // login.
        videoCapture = VideoCaptureFactory()
        if (!ZegoExternalVideoCapture.setVideoCaptureFactory(videoCapture, 0)) {
            Logger.d(TAG, "setVideoCaptureFactory failed")
        }
        Logger.log("开始登录ZEGO房间 ----roomName = $roomName")
        // The custom token is set only for a non-null, non-empty authMsg.
        if (!authMsg.isNullOrEmpty()) {
            zegoRoom?.setCustomToken(authMsg)
        }
        Logger.d(TAG, "通话登录房间. roomID = $roomName")
        // 1为主播，2为观众
        zegoRoom?.loginRoom(
            roomName,
            if (isAnchor) 1 else 2
        ) { errorCode, streamList ->
            // 登录房间回调
            Logger.d(TAG, "onLoginCompletion code = $errorCode streamInfos = $streamList")
            Logger.log("ZEGO房间登录结果 code = $errorCode（0为成功） streamInfos = ${streamList.map { it.streamID }}")
            // On code 0 the speaker is routed, the engine configured, existing streams reported
            // and onSuccess run, in that order; any other code runs only onError, so configureZego
            // is skipped.
            if (errorCode == 0) {

                // The !! throws if the application context is null.
                val audioManager: AudioManager = BMApplication.getAppContext()!!.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                val headset = {
                    Logger.d(TAG, "插着耳机 ${audioManager.isWiredHeadsetOn} 连着蓝牙并使用蓝牙播放 ${audioManager.isBluetoothA2dpOn}")
                    audioManager.isWiredHeadsetOn || audioManager.isBluetoothA2dpOn
                }
                Logger.d(TAG, "hasDevices:$headset")

                // With no wired headset and no Bluetooth A2DP output, the built-in speaker follows
                // speakerState the same way speakerObserver does; with a headset the setting is
                // left as is.
                if (!(audioManager.isWiredHeadsetOn || audioManager.isBluetoothA2dpOn)) {
                    //没插耳机
                    zegoRoom?.setBuiltInSpeakerOn(speakerState.value != true)
                }

                // Besides SDK settings, this registers speakerObserver, so later speakerState
                // changes reach the SDK.
                configureZego()
                // Streams already in the room at login reach the listener through the same
                // onStreamAdded path as later ones.
                streamList.forEach { stream ->
                    streamListener?.onStreamAdded(stream.streamID)
                }

                onSuccess.invoke()
            } else {
                onError.invoke()
            }
        }
    }

    //连麦的时候，不退出zego房间
    fun leaveRoom() {
        // While the voice room status is SHOW or GUEST this returns at once, leaving callbacks,
        // streams, renderer, timestamps and the room session untouched.
        if ((MultiVoiceHelper.status == VoiceRoomStatus.SHOW
                        || MultiVoiceHelper.status == VoiceRoomStatus.GUEST)) {
            Logger.d(TAG, "语音房上麦期间不释放zego")
            return
        }

        // Callbacks are detached first, so events raised while stopping and logging out are not
        // delivered to the listeners.
        clearCallbacks()
        // 停止推流
        zegoRoom?.stopPublishing()
        stopAllStreams()
        renderer?.release()
        // Nulling lets a later initRenderer build a new renderer.
        renderer = null
        zegoRoom?.logoutRoom()
        playStartTime = 0L
        publishStartTime = 0L
    }

    /**
     * Sends one JSON command to the single user built from userID and userName; msgId defaults to
     * a new random id per call.
     */
    fun sendCustomCommand(userID: String?, userName: String?, type: Int, msgId: String = IdGenerator.randomId()) {
        val param = JsonObject().apply {
            addProperty("receiver", PhoneCallManager.getPeerUid())
            addProperty("sendTime", System.currentTimeMillis())
            addProperty("cmd", 2096)
            addProperty("msgId", msgId)
            addProperty("multiliveId", PhoneCallManager.getMultiliveId())
            addProperty("sendUid", UserConfig.uid)
            addProperty("type", type)
        }
        zegoRoom?.sendCustomCommand(arrayOf(ZegoUser().apply {
            this.userID = userID
            this.userName = userName
        }), param.toString()) { errorCode, roomId ->
            if (errorCode == 0) {
                // Only success is logged; a non-zero errorCode is ignored.
                Logger.d(TAG, "视频模糊消息发送成功")
            }

        }
    }

    /**
     * Passes the blur flag to the renderer; does nothing when there is none.
     */
    fun setRendererBlur(blurStatus: Boolean) {
        renderer?.setBlur(blurStatus)
    }

    /**
     * 监听ZEGO的各种事件回调
     */
    private class EventCallback : IZegoLiveEventCallback {
        /**
         * Events are only logged.
         */
        override fun onLiveEvent(event: Int, info: HashMap<String, String>?) {
            Logger.d(TAG, "onLiveEvent event=$event info=$info")
        }
    }

    /**
     * 监听推流事件的回调
     */
    private class PublisherCallback : IZegoLivePublisherCallback {

        /**
         * The state change is only logged; the listeners hear nothing from here.
         */
        override fun onPublishStateUpdate(
            stateCode: Int,
            streamId: String,
            streamInfo: HashMap<String, Any>
        ) {
            Logger.d(TAG, "onPublishStateUpdate stateCode=$stateCode streamId=$streamId streamInfo=$streamInfo")
            Logger.log("推流。onPublishStateUpdate \n stateCode 0=推流开始（成功的，失败的操作没回调,放在onPublishQualityUpdate里处理" +
                    " \n streamId=$streamId " +
                    "\n streamInfo=$streamInfo")
        }

        /**
         * A sample is forwarded only when rtt is in 1..5000, audio and video kbps are both above 0
         * and the loss rate is in [0, 100); for example rtt 120, akbps 32, vkbps 0 is dropped
         * because video bitrate is 0.
         */
        override fun onPublishQualityUpdate(
            streamId: String?,
            quality: ZegoPublishStreamQuality?
        ) {
            quality?.let {
                fun ZegoPublishStreamQuality.isSuccess(): Boolean {
                    return rtt in 1..5000
                            && akbps > 0
                            && vkbps >0
                            && (pktLostRate < 100 && pktLostRate >= 0)
                }
                if (quality.isSuccess()) {
                    ZegoDelegate.qualityListener?.onPublishStreamQuality(it)
                }
            }
        }

        /**
         * These empty overrides leave the matching SDK events unhandled.
         */
        override fun onCaptureVideoSizeChangedTo(width: Int, height: Int) {

        }

        override fun onJoinLiveRequest(seq: Int, fromUserId: String?, fromUserName: String?, roomId: String?) {

        }

        override fun onPublishDelayUpdate(
            streamId: String?,
            delay: Int,
            reason: String?,
            info: MutableMap<String, Any>?
        ) {
        }

        override fun onVideoSizeChangedTo(streamId: String?, width: Int, height: Int) {

        }

        override fun onCaptureVideoFirstFrame() {
            Logger.d(TAG, "onCaptureVideoFirstFrame:")
            Logger.log("推流。onCaptureVideoFirstFrame ")
        }

        override fun onPublishLocalDeviceStateUpdate(deviceType: Int, state: Int, streamId: String?) {
        }

        /**
         * Remote camera and mic updates are only logged; remote media state reaches the listener
         * through stream extra info instead.
         */
        override fun onRemoteCameraStateUpdate(streamId: String?, state: Int) {
            Logger.d(TAG, "onRemoteCameraStateUpdate streamId=$streamId, state=$state")
            Logger.log("推流。onRemoteCameraStateUpdate streamId=$streamId, state=$state")

        }

        override fun onCaptureVideoFirstFrame(channelIndex: Int) {
        }

        override fun onRemoteMicStateUpdate(streamId: String?, state: Int) {
            Logger.d(TAG, "onRemoteMicStateUpdate streamId=$streamId, state=$state")
            Logger.log("推流。onRemoteMicStateUpdate streamId=$streamId, state=$state")
        }

        override fun onCaptureVideoSizeChangedTo(channelIndex: Int, streamId: String?, size: Int) {
        }
    }

    /**
     * 监听拉流事件的回调
     */
    private class PlayerCallback : IZegoLivePlayerCallback {
        /**
         * Same filter as publish quality: rtt 5001 or a loss rate of exactly 100 drops the sample.
         */
        override fun onPlayQualityUpdate(
            streamId: String?,
            streamQuality: ZegoPlayStreamQuality?
        ) {
            streamQuality?.let { quality ->
                fun ZegoPlayStreamQuality.isSuccess(): Boolean {
                    return rtt in 1..5000
                            && akbps > 0
                            && vkbps >0
                            && (pktLostRate < 100 && pktLostRate >= 0)
                }
                if (quality.isSuccess()) {
                    ZegoDelegate.qualityListener?.onPlayStreamQuality(quality)
                }
            }
        }

        /**
         * Play state changes are only logged.
         */
        override fun onPlayStateUpdate(
            stateCode: Int,
            streamId: String?
        ) {
            Logger.d(TAG, "onPlayStateUpdate stateCode=$stateCode streamId=$streamId, ")
            Logger.log("拉流。onPlayStateUpdate stateCode=$stateCode streamId=$streamId")
        }

        override fun onPlayStatEvent(event: Int, info: HashMap<String, Any>?) {

        }

        override fun onVideoSizeChangedTo(streamId: String?, width: Int, height: Int) {

        }

        override fun onPlayDelayUpdate(
            streamId: String?,
            delay: Int,
            reason: String?,
            info: MutableMap<String, Any>?
        ) {
        }

        override fun onSeiUpdate(streamId: String?, content: ByteArray?) {

        }

        override fun onRelease(code: Int, info: HashMap<String, Any>?) {

        }

        override fun onRecvRemoteCameraVideoFirstFrame(streamId: String?) {
            Logger.d(TAG, "onRecvRemoteCameraVideoFirstFrame streamId=$streamId")
            Logger.log("onRecvRemoteCameraVideoFirstFrame: $streamId")
        }

        override fun onVideoRenderTypeChange(type: Int, streamId: String?) {
        }
    }

    /**
     * 监听房间事件的回调
     */
    private class RoomCallback : IZegoRoomCallback {
        /**
         * The room id goes to onStreamDelete here and to onStreamAdded in onReconnect, so a
         * listener receives the room id in the stream id slot for this break-and-reconnect pair.
         */
        override fun onTempBroken(errorCode: Int, roomId: String) {
            streamListener?.onStreamDelete(roomId)
            Logger.d(TAG, "断线 ${roomId}")
            Logger.log("回调。onTempBroken 断线 ，$roomId")

        }

        override fun onReconnect(errorCode: Int, roomId: String) {
            streamListener?.onStreamAdded(roomId)
            Logger.d(TAG, "onReconnect $roomId")
            Logger.log("回调。onReconnect 重连 ，$roomId")

        }

        override fun onStreamUpdated(
            type: Int,
            streamList: Array<ZegoStreamInfo>?,
            roomId: String?
        ) {
            Logger.d(TAG, "onStreamUpdated $type $streamList content $roomId")
            Logger.log("拉流。onStreamUpdated 拉流 ，$type, $roomId \n $streamList")
            // streams that join or leave the room after login go to the listener as those in the
            // room at login do
            streamList?.forEach {
                // Update types other than Added and Deleted are ignored.
                when (type) {
                    ZegoConstants.StreamUpdateType.Added -> streamListener?.onStreamAdded(it.streamID)
                    ZegoConstants.StreamUpdateType.Deleted -> streamListener?.onStreamDelete(it.streamID)
                }
            }
        }

        /**
         * Being kicked out is only logged; no streams are stopped and the listener is not told.
         */
        override fun onKickOut(errorCode: Int, roomId: String?, reson: String?) {
            //被踢
            Logger.d(TAG, "被踢 $errorCode $roomId $reson")
            Logger.log("回调。onKickOut 被展示踢出房间")

        }

        override fun onDisconnect(errorCode: Int, roomId: String?) {
            Logger.d(TAG, "onDisconnect $errorCode $roomId")
            Logger.log("回调。onDisconnect 断开连接")

        }

        override fun onRecvCustomCommand(
            userId: String?,
            userName: String?,
            content: String?,
            roomId: String?
        ) {
            // The content is relayed unparsed.
            streamListener?.onRecvCustomCommand(userId, userName, content, roomId)
        }

        override fun onStreamExtraInfoUpdated(streamList: Array<ZegoStreamInfo>?, roomId: String?) {

            Logger.d(TAG, "onStreamExtraInfoUpdated $streamList, content=${roomId}")
            Logger.log("拉流。onStreamExtraInfoUpdated ，内容更新 :$streamList , $roomId")

            // Updates with an empty room id or stream list are dropped.
            if(roomId.isNullOrEmpty() || streamList.isNullOrEmpty()) {
                return
            }

            streamList?.forEach {
                // Streams with empty extra info are skipped, so the listener keeps whatever state
                // it last had for them.
                if (!TextUtils.isEmpty(it.extraInfo)) {
                    // 解析zego中的mediaState
                    val mediaState = parseMediaState(it.extraInfo)
                    streamListener?.onMediaStateChanged(it.streamID, mediaState)

                }
            }

        }

    }

    /**
     * Starts from (true, true) and overwrites keys in order until one fails: {"audioState":false}
     * gives (false, true) because reading videoState throws, and malformed JSON gives (true,
     * true).
     */
    private fun parseMediaState(extraInfo: String): MediaState {
        val result = MediaState(true,true)
        try {
            JSONObject(extraInfo).apply {
                result.audioState = getBoolean("audioState")
                result.videoState = getBoolean("videoState")
            }
        } catch (e: Exception) {
            // 解析失败时返回默认状态
        }
        return result
    }

    /**
     * After this, no room events arrive until setStreamListener binds the callbacks again, so it
     * must be called again before the next login.
     */
    private fun clearCallbacks() {
        ZegoDelegate.zegoRoom?.setZegoRoomCallback(null)
        ZegoDelegate.zegoRoom?.setZegoLivePublisherCallback(null)
        ZegoDelegate.zegoRoom?.setZegoLivePlayerCallback(null)
        ZegoDelegate.zegoRoom?.setZegoLiveEventCallback(null)
        ZegoExternalVideoRender.setVideoRenderCallback(null)

        // The observer is removed later on the scope, not before this method returns.
        scope.launch {
            speakerState.removeObserver(speakerObserver)
        }
    }

    /**
     * When the SDK is not in InitSuccessState nothing is stopped and playingStreams is left as it
     * was.
     */
    private fun stopAllStreams() {
        if (ZegoSdkManager.getInitState() == ZGBaseState.InitSuccessState) {
            Logger.d(TAG, "停止全部拉流")
            playingStreams.forEach {
                stopPlayingStream(it)
            }
            playingStreams.clear()
        }
    }

    /**
     * Read from ZegoSdkManager on each access rather than cached, so it follows whichever instance
     * the manager holds and is null while it has none.
     */
    private val zegoRoom: ZegoLiveRoom?
        get() = ZegoSdkManager.getLiveRoom()

    /**
     * Global engine settings come first, then settings on the current instance, then the speaker
     * observer; it runs on each successful login.
     */
    private fun configureZego() {
        ZegoLiveRoom.setVerbose(false)
        // 硬编解视需求
        ZegoLiveRoom.requireHardwareDecoder(true)
        ZegoLiveRoom.requireHardwareEncoder(true)

        zegoRoom?.apply {
            enableTrafficControl(3, true)
            //开启流量控制
            enableRateControl(true)

            // 设置质量监测间隔5s
            ZegoLiveRoom.setPublishQualityMonitorCycle(5000)
            ZegoLiveRoom.setPlayQualityMonitorCycle(5000)

            ZegoLiveRoom.setAudioDeviceMode(4)

            setAVConfig(ZegoAvConfig(1))
            // Mic and camera follow mediaState, so a state assigned before login takes effect
            // here.
            enableMic(mediaState.audioState)
            enableCamera(mediaState.videoState)
            enableAECWhenHeadsetDetected(true)
            setLatencyMode(4)
        }

        // observeForever delivers the current value at once when one is set, so speakerObserver
        // runs here regardless of the headset check in loginRoom; adding the same observer again
        // is ignored by LiveData.
        scope.launch {
            speakerState.observeForever(speakerObserver)
        }
    }

    /**
     * Forwards a GL texture frame to the current capture factory; frames are dropped while it is
     * null.
     */
    fun pushCapturedTexture(textureId: Int, width: Int, height: Int, eglContext: EGLContext?, timeStamp: Long) {
        videoCapture?.onTextureCaptured(textureId, width, height, eglContext, timeStamp)
    }

    private fun bindRoomCallback() {
        zegoRoom?.setZegoRoomCallback(RoomCallback())
    }

    private fun bindPublisherCallback() {
        zegoRoom?.setZegoLivePublisherCallback(PublisherCallback())
    }

    private fun bindPlayerCallback() {
        zegoRoom?.setZegoLivePlayerCallback(PlayerCallback())
    }

    private fun bindEventCallback() {
        zegoRoom?.setZegoLiveEventCallback(EventCallback())
    }

    /**
     * Key names must match those parseMediaState reads, or a peer falls back to its defaults.
     */
    private fun buildMediaStateJson(): String {
        JSONObject().apply {
            put("audioState", mediaState.audioState)
            put("videoState", mediaState.videoState)
        }.also {
            return it.toString()
        }
    }
}
