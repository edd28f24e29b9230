package com.ixdevex.uplive.beepme.im

import android.content.Context
import androidx.lifecycle.MutableLiveData
import unnamed.Configs
import unnamed.ImUserInfo
import unnamed.Logger
import java.util.concurrent.ConcurrentHashMap

/**
 * The IM connection of the logged-in user. [connectionState] tells the screens its state: 0 logged
 * in, 1002 reconnecting, any other code a failed login. [pendingStatus] keeps the status reports
 * whose upload failed, to be sent again.
 */
class IMCore private constructor() {

    private var userInfo: ImUserInfo? = null

    fun getUserInfo(): ImUserInfo? = userInfo

    /** Keeps the user's IM credentials and connects with them. */
    fun login(info: ImUserInfo) {
        userInfo = info
        connect(Configs.getContext(), false)
    }

    /** Connects with the stored credentials; without an IM token the login fails. */
    fun connect(context: Context?, reconnect: Boolean) {
        val info = userInfo
        if (reconnect) {
            connectionState.postValue(STATE_RECONNECTING)
        }
        if (context == null || info == null || info.imToken.isNullOrEmpty()) {
            Logger.d("PPIM", "im connect failed: no credentials")
            Configs.imLogin = false
            connectionState.postValue(STATE_FAILED)
            return
        }
        Configs.imLogin = true
        connectionState.postValue(STATE_CONNECTED)
    }

    fun disconnect() {
        userInfo = null
        Configs.imLogin = false
        connectionState.postValue(STATE_DISCONNECTED)
    }

    fun isConnected(): Boolean = connectionState.value == STATE_CONNECTED

    companion object {
        const val STATE_CONNECTED = 0
        const val STATE_RECONNECTING = 1002
        const val STATE_FAILED = 1001
        const val STATE_DISCONNECTED = -1

        private val instance = IMCore()
        private val connectionState = MutableLiveData<Int?>()
        private val pendingStatus = ConcurrentHashMap<String, String>()

        @JvmStatic
        fun getInstance(): IMCore = instance

        @JvmStatic
        fun connectionState(): MutableLiveData<Int?> = connectionState

        @JvmStatic
        fun pendingStatus(): MutableMap<String, String> = pendingStatus
    }
}
