package com.ixdevex.uplive.beepme.im

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.tencent.mmkv.MMKV
import unnamed.Configs
import unnamed.ImUserInfo
import unnamed.Logger
import unnamed.TaskManager
import java.util.concurrent.ConcurrentHashMap

/**
 * The IM connection of the logged-in user. [connectionState] tells the screens its state: 0 logged
 * in, 1002 reconnecting, any other code a failed login. [pendingStatus] keeps the status reports
 * whose upload failed, to be sent again. What the IM service delivers goes to [ImReceiver].
 */
class IMCore private constructor() {

    private var userInfo: ImUserInfo? = null

    init {
        TaskManager.getInstance().setReceiver(ImReceiver)
    }

    fun getUserInfo(): ImUserInfo? = userInfo

    /** Keeps the user's IM credentials, in memory and in its store for the next start, and connects with them. */
    fun login(info: ImUserInfo) {
        userInfo = info
        store().edit().putLong("uid", info.uid).putString("authToken", info.authToken).putString("imToken", info.imToken)
            .putString("imKey", info.imKey).putString("userToken", info.userToken).apply()
        connect(Configs.getContext(), false)
    }

    /**
     * Connects with the kept credentials (after a restart, those of the store); without an IM
     * token the login fails.
     */
    fun connect(context: Context?, reconnect: Boolean) {
        val info = userInfo ?: context?.let { stored() }?.also { userInfo = it }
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
        TaskManager.getInstance().connected()
    }

    fun disconnect() {
        userInfo = null
        store().edit().clear().apply()
        Configs.imLogin = false
        connectionState.postValue(STATE_DISCONNECTED)
    }

    fun isConnected(): Boolean = connectionState.value == STATE_CONNECTED

    private fun store(): MMKV = MMKV.mmkvWithID("im")

    private fun stored(): ImUserInfo? = store().takeIf { it.contains("imToken") }?.let {
        ImUserInfo.Builder.newBuilder().setUid(it.getLong("uid", 0L)).setAuthToken(it.getString("authToken", null))
            .setImToken(it.getString("imToken", null)).setImKey(it.getString("imKey", null))
            .setUserToken(it.getString("userToken", null)).build()
    }

    companion object {
        const val STATE_CONNECTED = 0
        const val STATE_RECONNECTING = 1002
        const val STATE_FAILED = 1001
        const val STATE_DISCONNECTED = -1

        /**
         * The command of the offline pull: the server's announcement of the kept message versions
         * and the pull request (MessageMapper.toPullAigMessage) carry it. The number is the IM
         * stand-in's; the IM library's own is not in the tree.
         */
        const val CMD_OFFLINE_PULL = 3001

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
