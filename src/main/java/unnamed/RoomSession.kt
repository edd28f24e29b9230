package unnamed

import android.os.Handler
import android.os.Looper
import com.zego.zegoliveroom.ZegoLiveRoom

/** The voice room's audio session on the Zego engine, and the main thread the room's work runs on. */
object RoomSession {

    private val handler = Handler(Looper.getMainLooper())

    private var engine: ZegoLiveRoom? = null

    /** The engine of the current voice room, made on first use. */
    @JvmStatic
    fun engine(): ZegoLiveRoom = engine ?: ZegoLiveRoom().also { engine = it }

    @JvmStatic
    fun runOnMainThread(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else handler.post { block() }
    }

    /** Stops sending this user's voice and leaves the engine's room. */
    @JvmStatic
    fun clearRoom() {
        engine?.let {
            it.stopPublishing()
            it.logoutRoom()
        }
    }

    /** Drops the engine; the next room makes a new one. */
    @JvmStatic
    fun release() {
        engine = null
    }
}
