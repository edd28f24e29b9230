package unnamed

import com.ixdevex.uplive.beepme.vo.ZGBaseState
import com.zego.zegoliveroom.ZegoLiveRoom

/**
 * Holds the app's one Zego live-room engine. UserCenter2 creates it at start ([init]) and again
 * after a login if the first try failed ([onLoggedIn]); ZegoDelegate uses [getLiveRoom] once
 * [getInitState] says the engine is ready.
 */
object ZegoSdkManager {
    private const val TAG = "ZegoSdkManager"

    @Volatile
    private var initState: ZGBaseState = ZGBaseState.InitWaitingState

    private var liveRoom: ZegoLiveRoom? = null

    fun init() {
        if (initState == ZGBaseState.InitSuccessState) return
        initState = try {
            ZegoLiveRoom.setVerbose(false)
            liveRoom = ZegoLiveRoom()
            ZGBaseState.InitSuccessState
        } catch (e: Throwable) {
            Logger.e(TAG, "Zego SDK init failed: $e")
            liveRoom = null
            ZGBaseState.InitFailureState
        }
        Logger.d(TAG, "Zego SDK init state: $initState")
    }

    /** After a login the engine is needed for calls and rooms: a failed or missing start is retried. */
    fun onLoggedIn() {
        if (initState != ZGBaseState.InitSuccessState) {
            init()
        }
    }

    fun getInitState(): ZGBaseState = initState

    fun getLiveRoom(): ZegoLiveRoom? = liveRoom
}
